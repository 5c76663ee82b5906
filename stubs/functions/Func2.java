// Stand-in name: functions.Func2 is Kotlin's Function2 under a renamed name; it is A4.Function2.
package functions;

public interface Func2 extends A4.Function2 {
}
