// Stand-in name: paragraph.LineData is a name of Compose paragraph under a readable alias; a plain stand-in (nothing is drawn or measured).
package paragraph;

public class LineData {
    public LineData() {
    }

    public float lineBottom(int a0) {
        return 0f;
    }

    public int lineForOffset(int a0) {
        return 0;
    }

    public float lineTop(int a0) {
        return 0f;
    }
}
