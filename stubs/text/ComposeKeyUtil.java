// Stand-in name: text.ComposeKeyUtil is a name of Compose text under a readable alias; a plain stand-in (nothing is drawn or measured).
package text;

public class ComposeKeyUtil {
    public ComposeKeyUtil() {
    }

    public static java.lang.String appendAndClose(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
}
