// Stand-in name: app.functions.Function2 is Kotlin's Function2 under a renamed package; it is A4.Function2.
package app.functions;

public interface Function2 extends A4.Function2 {
}
