// Stand-in name: textfield.RemoteRow is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package textfield;

public class RemoteRow {
    public RemoteRow() {
    }

    public RemoteRow(java.lang.Object a0) {
    }

    public Object text;
}
