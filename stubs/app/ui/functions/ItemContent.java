// Stand-in name: app.ui.functions.ItemContent is Kotlin's Function3 under a renamed name; it is A4.Function3.
package app.ui.functions;

public interface ItemContent extends A4.Function3 {
}
