// Stand-in name: s3.m_2 is Kotlin's MatcherMatchResult under its shrunk name; d caches its group values (J4.i_2).
package s3;

import java.util.regex.Matcher;

public final class m_2 {
    public final Matcher k;
    public final CharSequence l;
    public Object d;

    public m_2(Matcher matcher, CharSequence input) {
        this.k = matcher;
        this.l = input;
    }
}
