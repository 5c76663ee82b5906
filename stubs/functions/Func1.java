// Stand-in name: functions.Func1 is Kotlin's Function1 under a renamed name; it is A4.Function1.
package functions;

public interface Func1 extends A4.Function1 {
}
