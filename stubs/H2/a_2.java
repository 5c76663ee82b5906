// Stand-in name: H2.a_2 is media3's CuesWithTiming under its shrunk name; it extends the real one.
package H2;

import androidx.media3.extractor.text.CuesWithTiming;

import java.util.List;

public class a_2 extends CuesWithTiming {
    public a_2(List cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
    }
}
