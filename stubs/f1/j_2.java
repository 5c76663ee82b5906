// Stand-in name: f1.j_2 is a name of Compose text style values (TextAlign, TextDecoration, line height) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package f1;

public class j_2 {
    public j_2() {
    }

    public Object ordinal() {
        return null;
    }
}
