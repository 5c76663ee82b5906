// Stand-in name: app.functions.ClickAction is Kotlin's Function0 under a renamed package; it is A4.Function0.
package app.functions;

public interface ClickAction extends A4.Function0 {
}
