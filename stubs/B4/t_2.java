// Stand-in name: B4.t_2 is Kotlin's Regex under its shrunk name; it hands on to kotlin.text.Regex, and a(r, s) finds the first match.
package B4;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class t_2 {
    public final Regex real;

    public t_2(String pattern) {
        this.real = new Regex(pattern);
    }

    // Regex(pattern, option): the option is given by its ordinal
    public t_2(String pattern, int option) {
        // An ordinal outside RegexOption.values() throws ArrayIndexOutOfBoundsException here,
        // whereas Kotlin's Regex takes the RegexOption itself.
        this.real = new Regex(pattern, RegexOption.values()[option]);
    }

    // find(input) from the start; null when nothing matches
    public static MatchResult a(t_2 regex, CharSequence input) {
        return regex.real.find(input, 0);
    }

    // containsMatchIn
    public boolean b(CharSequence input) {
        return real.containsMatchIn(input);
    }

    // replace(input, replacement)
    public String c(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    // matches(input): the whole input matches
    public boolean matches(CharSequence input) {
        return real.matches(input);
    }
}
