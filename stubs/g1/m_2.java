// Stand-in name: g1.m_2 is Compose's LayoutDirection (Ltr, Rtl) under its shrunk name; a plain stand-in enum.
package g1;

public enum m_2 {
    Ltr,
    Rtl
}
