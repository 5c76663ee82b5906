// Stand-in name: functions.Function2 is Kotlin's Function2 under a renamed name; it is A4.Function2.
package functions;

public interface Function2 extends A4.Function2 {
}
