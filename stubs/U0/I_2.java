// Stand-in name: U0.I_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package U0;

public class I_2 {
    public I_2() {
    }

    public static Object j() {
        return null;
    }
}
