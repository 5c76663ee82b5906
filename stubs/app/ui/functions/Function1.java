// Stand-in name: app.ui.functions.Function1 is Kotlin's Function1 under a renamed package; it is A4.c_2 (a(x) is invoke).
package app.ui.functions;

public interface Function1 extends A4.c_2 {
}
