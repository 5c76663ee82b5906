// Stand-in name: enums.SortModeEntries is Kotlin's EnumEntries under another readable alias; it extends enums.EnumEntries.
package enums;

public interface SortModeEntries extends EnumEntries {
}
