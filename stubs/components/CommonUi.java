// Stand-in name: components.CommonUi is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package components;

public class CommonUi {
    public CommonUi() {
    }
}
