// Stand-in name: H2.l_2 is media3's SubtitleParser.OutputOptions under its shrunk name (wrapped); a = startTimeUs, b = outputAllCues.
package H2;

import androidx.media3.extractor.text.SubtitleParser;

public final class l_2 {
    public final SubtitleParser.OutputOptions real;
    /** startTimeUs */
    public final long a;
    /** outputAllCues */
    public final boolean b;

    public l_2(SubtitleParser.OutputOptions real) {
        this.real = real;
        this.a = real.startTimeUs;
        this.b = real.outputAllCues;
    }
}
