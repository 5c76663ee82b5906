// Stand-in name: app.functions.ValueAction is Kotlin's Function1 under a renamed name; it is A4.c_2 (a(x) is invoke).
package app.functions;

public interface ValueAction extends A4.c_2 {
}
