// Stand-in name: functions.ClickAction is Kotlin's Function0 under a renamed name; it is A4.Function0.
package functions;

public interface ClickAction extends A4.Function0 {
}
