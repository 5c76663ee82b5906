// Stand-in name: A4.ClickAction is Kotlin's Function0 under a renamed name; it is A4.Function0 (functions.ClickAction
// extends every Function0 name).
package A4;

public interface ClickAction extends A4.Function0 {
}
