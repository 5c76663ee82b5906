// Stand-in name: H2.d_2 is media3's Subtitle under its shrunk name; it extends the real one and bridges the shrunk names.
package H2;

import androidx.media3.extractor.text.Subtitle;

import java.util.List;

public interface d_2 extends Subtitle {
    /** getNextEventTimeIndex(timeUs) */
    default int b(long timeUs) {
        return getNextEventTimeIndex(timeUs);
    }

    /** getEventTimeCount() */
    default int q() {
        return getEventTimeCount();
    }

    /** getEventTime(index) */
    default long k(int index) {
        return getEventTime(index);
    }

    /** getCues(timeUs) */
    default List i(long timeUs) {
        return getCues(timeUs);
    }
}
