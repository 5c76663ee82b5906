// Stand-in name: functions.Function1 is Kotlin's Function1 under a renamed name; it is A4.Function1.
package functions;

public interface Function1 extends A4.Function1 {
}
