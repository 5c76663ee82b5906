package app.library;

import com.solnovel.player.data.SurahText;

import app.compose.keys.ComposeKeyUtil;
import app.net.ReferenceHolder;
import kotlin.io.CloseableKt;

import java.io.File;

/**
 * Loads the text for one numbered item. It tries the JSON file under dir first, then the network.
 * A non-null result is stored in surahCache.
 */
public final class SurahTextLoader extends r4.i_2 implements A4.e_2 {
    public final ReaderRepository repository;
    public final int number;

    public SurahTextLoader(ReaderRepository repository, int number, p4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.number = number;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SurahTextLoader) l(scope, (p4.c_2) continuation)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object value, p4.c_2 continuation) {
        return new SurahTextLoader(this.repository, this.number, continuation);
    }

    @Override
    public final Object n(Object result) {
        ReaderRepository repository = this.repository;
        File dir = repository.dir;
        l4.a_2.e(result);
        int number = this.number;
        String path = "q/" + number + ".json";
        // Local copy first.
        Object cached;
        // A missing or unparsable local file is caught here instead of propagating, and its result
        // then goes through the l4.k_2 check.
        try {
            a5.c_2 json = ReaderRepository.json;
            String content = G3.g_2.c0(new File(dir, path));
            cached = json.a(content, SurahText.Companion.serializer());
        } catch (Throwable e) {
            cached = l4.a_2.b(e);
        }
        SurahText text = (SurahText) (cached instanceof kotlin.Result.Failure ? null : cached);
        if (text == null) {
            // Fall back to the network and keep a local copy of the response.
            String remotePath = ComposeKeyUtil.wrapNumber(number, "q/", ".json");
            Object fetched;
            try {
                ReferenceHolder builder = new ReferenceHolder(6);
                builder.url(ApiConfig.url("https://content.example/read/" + remotePath));
                okhttp3.Request request = builder.build();
                d5.y_2 response = Http.client.b(request).f();
                try {
                    // A non-success status or an absent body yields null without an exception.
                    if (response.b()) {
                        d5.A_2 body = response.q;
                        if (body != null) {
                            String content = body.d();
                            a5.c_2 json = ReaderRepository.json;
                            // The body is parsed before it is written, so content that does not
                            // parse throws and is never saved.
                            fetched = json.a(content, SurahText.Companion.serializer());
                            File file = new File(dir, remotePath);
                            File parentFile = file.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            // The copy is written under remotePath, so later local reads find it
                            // only where remotePath matches path.
                            G3.g_2.k0(file, content);
                        } else {
                            fetched = null;
                        }
                    } else {
                        fetched = null;
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                response.close();
            } catch (Throwable e) {
                // Network, parse and write failures all end here instead of leaving the method.
                fetched = l4.a_2.b(e);
            }
            text = (SurahText) (fetched instanceof kotlin.Result.Failure ? null : fetched);
        }
        // Null is not cached, so a later call tries the file and the network again.
        if (text != null) {
            repository.surahCache.put(Integer.valueOf(number), text);
        }
        return text;
    }
}
