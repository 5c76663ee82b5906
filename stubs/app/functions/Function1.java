// Stand-in name: app.functions.Function1 is Kotlin's Function1 under a renamed package; it is A4.Function1.
package app.functions;

public interface Function1 extends A4.Function1 {
}
