// Stand-in name: base.Regex is Kotlin's Regex under a renamed package; it is B4.t_2.
package base;

public class Regex extends B4.t_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
