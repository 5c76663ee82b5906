// Stand-in name: enums.EnumEntries is Kotlin's EnumEntries under a readable alias; it extends s4.a_2 (s4.b_2 implements it).
package enums;

public interface EnumEntries extends s4.a_2 {
}
