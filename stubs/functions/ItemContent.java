// Stand-in name: functions.ItemContent is Kotlin's Function3 under a renamed name; it is A4.Function3.
package functions;

public interface ItemContent extends A4.Function3 {
}
