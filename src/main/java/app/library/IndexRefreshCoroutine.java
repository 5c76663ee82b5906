/*
 * Coroutine body that fills ReaderRepository's read-state flow with a read index. If the current
 * index has no groups, it first loads the cached index.json in owner.dir, then it fetches the
 * index from the network. A successful download is written back to that file, published as Ready,
 * and sets indexReady. When the download fails, a state that is already Ready is kept, and any
 * other state is replaced with Failed and an empty index. Cache and network errors are caught as
 * Kotlin Result failures rather than thrown, and owner.refreshing is set back to false at the end.
 */
package app.library;

import com.solnovel.player.data.ReadIndex;

import java.io.File;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Shows the cached read index if nothing is loaded yet, then refreshes it from the network. */
public final class IndexRefreshCoroutine extends SuspendLambda implements functions.Function2 {
    public final ReaderRepository owner;

    public IndexRefreshCoroutine(ReaderRepository owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IndexRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IndexRefreshCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object m;
        ResultKt.throwOnFailure(obj);
        ReaderRepository owner = this.owner;
        // The cache is read only when the current index has no groups, so an index already on
        // screen is not replaced by the older file.
        boolean empty = ((ReadState) owner._likes.getValue()).index.groups.isEmpty();
        ReadStatus status2 = ReadStatus.Ready;
        P4.P_2 flow = owner._likes;
        if (empty) {
            try {
                a5.c_2 appJson = ReaderRepository.json;
                // A missing or unreadable index.json throws here and is kept in m as a failure,
                // leaving the state untouched.
                String read = G3.g_2.c0(new File(owner.dir, "index.json"));
                appJson.getClass();
                m = appJson.a(read, ReadIndex.Companion.serializer());
            } catch (Throwable th) {
                m = ResultKt.createFailure(th);
            }
            ReadIndex index = (ReadIndex) (!(m instanceof Result.Failure) ? m : null);
            if (index != null) {
                ReadState value2 = new ReadState(status2, index);
                flow.getClass();
                // Publishing the cached index as Ready lets a failed download below keep it,
                // because that branch replaces only non-Ready states.
                flow.k(null, value2);
            }
        }
        try {
            F1.b_2 referenceHolder = new F1.b_2(6);
            referenceHolder.A(ApiConfig.url("https://pages.example/reader-app/read/index.json"));
            okhttp3.Request build = referenceHolder.j();
            d5.y_2 execute = HttpClientHolder.httpClient.b(build).f();
            try {
                if (execute.b()) {
                    d5.A_2 responseBody = execute.q;
                    if (responseBody != null) {
                        String string = responseBody.d();
                        a5.c_2 appJson2 = ReaderRepository.json;
                        appJson2.getClass();
                        // The body is decoded before the file is written, so text that fails to
                        // decode throws and is never cached.
                        ReadIndex index2 = (ReadIndex) appJson2.a(string, ReadIndex.Companion.serializer());
                        // Cache the downloaded index for the next start.
                        File file = new File(owner.dir, "index.json");
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // If this write throws, the downloaded index is dropped as well, because
                        // the exception reaches the outer catch before m is set.
                        G3.g_2.k0(file, string);
                        m = index2;
                    } else {
                        m = null;
                    }
                } else {
                    // b() being false or a missing body both give null, handled the same as a
                    // failure.
                    m = null;
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(execute, th);
                throw th;
            }
            CloseableKt.closeFinally(execute, null);
        } catch (Throwable th2) {
            m = ResultKt.createFailure(th2);
        }
        ReadIndex index3 = (ReadIndex) (!(m instanceof Result.Failure) ? m : null);
        if (index3 != null) {
            ReadState value3 = new ReadState(status2, index3);
            flow.getClass();
            flow.k(null, value3);
            // indexReady is set only after a network index is published, never from the cache
            // alone.
            owner.indexReady = true;
        } else if (((ReadState) flow.getValue()).status != status2) {
            // The flag 2 leaves bit 0 clear, so the given Failed status is used, paired with a new
            // ReadIndex().
            ReadState state = new ReadState(ReadStatus.Failed, 2);
            flow.getClass();
            flow.k(null, state);
        }
        owner.refreshing.set(false);
        return Unit.INSTANCE;
    }
}
