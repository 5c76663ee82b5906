// Stand-in name: platform.OptionsBuilder is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package platform;

public class OptionsBuilder {
    public OptionsBuilder() {
    }

    public static Object apply(android.app.ActivityOptions a0) {
        return null;
    }
}
