// Stand-in name: i0.b_2 is a frame of Compose runtime's composition stack trace under its shrunk name: a group key (a), the group's source information, and a location (b).
package i0;

public class b_2 {
    public final int a;
    public final Object sourceInformation;
    public final Integer b;

    public b_2(int key, Object sourceInformation, Integer location) {
        this.a = key;
        this.sourceInformation = sourceInformation;
        this.b = location;
    }
}
