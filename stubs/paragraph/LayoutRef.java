// Stand-in name: paragraph.LayoutRef is a name of Compose paragraph under a readable alias; a plain stand-in (nothing is drawn or measured).
package paragraph;

public class LayoutRef {
    public LayoutRef() {
    }

    public paragraph.LineData lines;

    public float lineLeft(int a0) {
        return 0f;
    }

    public float lineRight(int a0) {
        return 0f;
    }
}
