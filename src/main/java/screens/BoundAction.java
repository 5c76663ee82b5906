/*
 * Holds a callback, a kind and one captured value. On each click it passes the callback something
 * derived from that value. The value is cast only at that point, so its type must suit the kind.
 */
package screens;

import app.library.AudioItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Click actions of the upload screen that hand one captured value on to a callback, merged into one
 * class; kind picks what is handed on. Kind 4 (ReviewNotice) the one reciter name known among the
 * clips, kind 5 (ClipCard) the uploaded clip's track id, kind 6 (UploadBar) the track ids of the
 * clips that are done.
 */
public final class BoundAction implements A4.a_2 {
    public final A4.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundAction(A4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                // Takes the first element, so the list must not be empty: names ["A", "B"] pass
                // "A".
                this.callback.a(((List) this.value).get(0));
                return l4.y_2.a;
            case 5:
                // The track id is passed as it is, even when it is null.
                this.callback.a(((AudioItem) this.value).trackId);
                return l4.y_2.a;
            // Every kind other than 4 and 5 lands here. It collects the non-null track ids in list
            // order, so clips with ids "a", null, "b" give ["a", "b"].
            default: {
                ArrayList ids = new ArrayList();
                for (Object item : (List) this.value) {
                    String id = ((AudioItem) item).trackId;
                    if (id != null) {
                        ids.add(id);
                    }
                }
                this.callback.a(ids);
                return l4.y_2.a;
            }
        }
    }
}
