// Stand-in name: ui.UiModifier is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public interface UiModifier {
}
