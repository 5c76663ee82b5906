// Stand-in name: actions.ClickAction is Kotlin's Function0 under a renamed name (the icon tables' lazy builders); its invoke is read as getIconNodes, and it is A4.Function0.
package actions;

public interface ClickAction extends A4.Function0 {
    Object getIconNodes();

    @Override
    default Object invoke() {
        return getIconNodes();
    }
}
