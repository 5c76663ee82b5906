/*
 * Runs as a two-label coroutine. i makes a fresh copy through l, which keeps the state object in
 * scope, then starts n, which asks the library and writes the answer into that state.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableState;

import app.library.Reciter;

import com.solnovel.player.SawtApp;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Producer of the reciter's biography on the now-playing sheet: fetches it from the library (an
 * unknown reciter or a failed fetch gives "") and writes it into the state.
 */
public final class ReciterBioLoader extends r4.i_2 implements A4.e_2 {
    public int label;
    public Object scope;
    public final SawtApp app;
    public final Reciter reciter;

    public ReciterBioLoader(SawtApp app, Reciter reciter, p4.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.reciter = reciter;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ReciterBioLoader) l(obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        ReciterBioLoader loader = new ReciterBioLoader(this.app, this.reciter, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object bio;
        if (this.label == 0) {
            l4.a_2.e(obj);
            // The label moves to 1 before the call, so if the fetch suspends, the later resume
            // enters the second branch with the biography as obj.
            this.label = 1;
            bio = this.app.getLibrary().fetchReciterBio(this.reciter, this);
            if (bio == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            l4.a_2.e(obj);
            bio = obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) this.scope).setValue(bio);
        return l4.y_2.a;
    }
}
