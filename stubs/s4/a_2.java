// Stand-in name: s4.a_2 is Kotlin's EnumEntries under its shrunk name; it extends the real kotlin.enums.EnumEntries.
package s4;

import kotlin.enums.EnumEntries;

public interface a_2 extends EnumEntries {
}
