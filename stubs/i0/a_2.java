// Stand-in name: i0.a_2 is Compose runtime's composition stack trace under its shrunk name: the list of its frames (i0.b_2).
package i0;

import java.util.List;

public class a_2 {
    public final List<?> frames;

    public a_2(List<?> frames) {
        this.frames = frames;
    }
}
