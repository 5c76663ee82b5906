/*
 * Coroutine body that returns, as a boxed Long, the bytes usable on the storage holding the
 * downloads directory, running to completion in one invokeSuspend step without suspending.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StorageSpaceLoader extends SuspendLambda implements functions.Function2 {
    public final SawtApp $app;

    public StorageSpaceLoader(SawtApp sawtApp, Continuation continuation) {
        super(2, continuation);
        this.$app = sawtApp;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, ignoring the scope except as a
        // parameter, and runs it with Unit.
        return ((StorageSpaceLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StorageSpaceLoader(this.$app, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failed Result.
        ResultKt.throwOnFailure(obj);
        File storageRoot = this.$app.getDownloads().directory;
        // Fall back to the parent when the directory has not been created yet.
        File target = storageRoot.exists() ? storageRoot : null;
        if (target == null) {
            target = storageRoot.getParentFile();
        }
        // When the directory is missing and has no parent path, 0 is returned without querying any
        // file system.
        return Boxing.boxLong(target != null ? target.getUsableSpace() : 0L);
    }
}
