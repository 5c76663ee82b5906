/*
 * Runs with no arguments. It stores index into selectedIndex, then sets showDialog to true only
 * when the current mine value has sent set. When sent is false, showDialog keeps whatever value it
 * already had.
 */
package app.player.ui3;

import com.solnovel.player.data.Feedback$Mine;

public final class FeedbackDismissAction implements A4.a_2 {
    public final int index;
    public final V.c0_2 selectedIndex;
    public final V.W_2 mine;
    public final V.W_2 showDialog;

    public FeedbackDismissAction(int index, V.c0_2 selectedIndex, V.W_2 mine, V.W_2 showDialog) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.mine = mine;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b() {
        E.d_2 cardShape = FeedbackScreens.cornerRadius;
        selectedIndex.l(index);
        if (((Feedback$Mine) mine.getValue()).sent) {
            Boolean value = Boolean.TRUE;
            showDialog.setValue(value);
        }
        return l4.y_2.a;
    }
}
