// Stand-in name: layout.Http is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class Http {
    public Http() {
    }

    public Http(int a0) {
    }

    public boolean isPaused() {
        return false;
    }

    public void pause() {
    }

    public void resume() {
    }

    /** measure(index, lane, span, constraints) of a lazy grid's measured-item provider: nothing is measured here. */
    public MeasureResult measure(int index, int lane, int span, long constraints) {
        return new MeasureResult();
    }

    /** getAndMeasure(index, constraints) of a lazy layout: the placeables of the item; nothing is measured, so none. */
    public java.util.List placeablesFor(MeasureScope scope, int index, long constraints) {
        return new java.util.ArrayList<Object>();
    }
}
