// Stand-in name: components.CommonUi is a name of Compose component under a readable alias; a plain stand-in (nothing is drawn or measured).
package components;

public class CommonUi {
    public CommonUi() {
    }
}
