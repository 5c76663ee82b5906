// Stand-in name: B4.t_2 is Kotlin's Regex under its shrunk name; it hands on to kotlin.text.Regex, and a(r, s) finds a match as s3.m_2.
package B4;

import java.util.regex.Matcher;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class t_2 {
    public final Regex real;

    public t_2(String pattern) {
        this.real = new Regex(pattern);
    }

    // Regex(pattern, option): the option is given by its ordinal
    public t_2(String pattern, int option) {
        this.real = new Regex(pattern, RegexOption.values()[option]);
    }

    // find(input) from the start; null when nothing matches
    public static s3.m_2 a(t_2 regex, CharSequence input) {
        Matcher matcher = regex.real.toPattern().matcher(input);
        return matcher.find() ? new s3.m_2(matcher, input) : null;
    }

    // containsMatchIn
    public boolean b(CharSequence input) {
        return real.containsMatchIn(input);
    }

    // replace(input, replacement)
    public String c(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }
}
