// Stand-in name: platform.OptionsBuilder is a name of Compose platform under a readable alias; a plain stand-in (nothing is drawn or measured).
package platform;

public class OptionsBuilder {
    public OptionsBuilder() {
    }

    public static Object apply(android.app.ActivityOptions a0) {
        return null;
    }
}
