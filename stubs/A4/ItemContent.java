// Stand-in name: A4.ItemContent is Kotlin's Function3 under a renamed name; it is A4.Function3.
package A4;

public interface ItemContent extends A4.Function3 {
}
