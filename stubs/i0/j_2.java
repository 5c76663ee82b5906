// Stand-in name: i0.j_2 is Compose runtime's stack-trace builder over a slot reader or writer under its shrunk name; it extends B.h0_2 and holds the table it walks.
package i0;

public class j_2 extends B.h0_2 {
    public final Object table;

    public j_2(Object readerOrWriter) {
        this.table = readerOrWriter;
    }
}
