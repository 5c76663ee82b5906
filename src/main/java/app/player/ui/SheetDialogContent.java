/*
 * Wraps one HomeSectionContent, built once from the app state, case index and sheet kind, and
 * forwards every h call to it with the same scope, composer and changed arguments.
 */
package app.player.ui;

/**
 * Content of the sheet dialog while it is shown: the backdrop and the sheet surface holding the
 * sheet of the given kind (HomeSectionContent case 0, which routes the kind).
 */
public final class SheetDialogContent implements A4.f_2 {
    public final HomeSectionContent body;

    public SheetDialogContent(NavigationController appState, int caseIndex, SheetKind kind) {
        this.body = new HomeSectionContent(appState, caseIndex, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.body.h(scope, composer, changed);
    }
}
