// Stand-in name: textfield.RemoteRow is a name of Compose text field under a readable alias; a plain stand-in (nothing is drawn or measured).
package textfield;

public class RemoteRow {
    public RemoteRow() {
    }

    public RemoteRow(java.lang.Object a0) {
    }

    public Object text;
}
