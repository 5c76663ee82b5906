// Stand-in name: functions.Func0 is Kotlin's Function0 under a renamed name; it is A4.Function0.
package functions;

public interface Func0 extends A4.Function0 {
}
