/*
 * Two list-item bodies chosen by kind, both reading a list from state and a repository from
 * sawtApp. Kind 0 shows a retry button flagged by whether the list has entries, wired to
 * LibraryRepository.retry. Any other kind shows a review notice for the list, wired to
 * UploadRepository.reciterForAll. Each method reference is remembered and rebuilt only when the
 * repository instance changes or the slot is empty.
 */
package app.player.ui3;

import app.library.LibraryRepository;
import app.library.UploadRepository;
import app.reader.ui.SyncSettings;
import app.state.StateCollectorsKt;
import com.solnovel.player.SawtApp;

import java.util.List;

public final class RetryAndReciteItem implements A4.f_2 {
    public final int kind;
    public final SawtApp sawtApp;
    /**
     * Must hold a List for both kinds, since each branch casts getValue() to List.
     */
    public final V.W_2 state;

    public RetryAndReciteItem(int i, V.W_2 mutableState, SawtApp sawtApp) {
        this.kind = i;
        this.sawtApp = sawtApp;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.b_2 $this$item = (z.b_2) obj;
                V.q_2 $composer = (V.q_2) obj2;
                int i = ((Number) obj3).intValue();
                B4.j_2.e($this$item, "$this$item");
                // When the 0x11 bits of i equal 16 and E() is true, only V() runs and nothing is
                // emitted.
                if ((i & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    boolean hasItems = !((List) this.state.getValue()).isEmpty();
                    LibraryRepository library = this.sawtApp.getLibrary();
                    $composer.a0(-557671378);
                    boolean zChanged = $composer.h(library);
                    Object value = $composer.P();
                    if (zChanged || value == V.l_2.a) {
                        // The reference binds this library instance and carries the name retry
                        // with the descriptor retry()V, a void method that takes no arguments.
                        value = new K.m_2(0, library, LibraryRepository.class, "retry", "retry()V", 0, 18);
                        $composer.l0(value);
                    }
                    B4.h_2 retryReference = (B4.h_2) value;
                    $composer.p(false);
                    StateCollectorsKt.RetryButton(hasItems, (A4.a_2) retryReference, $composer, 0);
                }
                return l4.y_2.a;
            default:
                z.b_2 $this$item2 = (z.b_2) obj;
                V.q_2 $composer2 = (V.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                B4.j_2.e($this$item2, "$this$item");
                if ((i2 & 0x11) == 16 && $composer2.E()) {
                    $composer2.V();
                } else {
                    List list = (List) this.state.getValue();
                    UploadRepository uploads = this.sawtApp.getUploads();
                    $composer2.a0(-1925003720);
                    boolean zChanged2 = $composer2.h(uploads);
                    Object value2 = $composer2.P();
                    if (zChanged2 || value2 == V.l_2.a) {
                        // Its descriptor shows reciterForAll takes one String and returns void, so
                        // the reference is used as a one-argument A4.c_2.
                        value2 = new SyncSettings(1, uploads, UploadRepository.class, "reciterForAll",
                                "reciterForAll(Ljava/lang/String;)V", 0, 7);
                        $composer2.l0(value2);
                    }
                    B4.h_2 reciterReference = (B4.h_2) value2;
                    $composer2.p(false);
                    // ReviewNotice receives the whole list, empty or not; no emptiness check is
                    // made here.
                    screens.UploadScreenKt.ReviewNotice(list, (A4.c_2) reciterReference, $composer2, 0);
                }
                return l4.y_2.a;
        }
    }
}
