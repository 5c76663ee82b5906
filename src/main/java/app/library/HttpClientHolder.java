package app.library;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

/** Shared HTTP client with 15 s and 20 s timeouts that retries on connection failure. */
public abstract class HttpClientHolder {
    /**
     * Built once when the class loads, so every caller shares these timeouts and the retry
     * setting.
     */
    public static final d5.r_2 httpClient;

    static {
        d5.q_2 httpClientBuilder = new d5.q_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        httpClientBuilder.v = e5.b_2.b(15L, timeUnit);
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        httpClientBuilder.w = e5.b_2.b(20L, timeUnit);
        httpClientBuilder.f = true;
        httpClient = new d5.r_2(httpClientBuilder);
    }
}
