// Stand-in name: f1.j_2 is Compose text's ResolvedTextDirection (Ltr, Rtl) under its shrunk name.
package f1;

public enum j_2 {
    Ltr,
    Rtl
}
