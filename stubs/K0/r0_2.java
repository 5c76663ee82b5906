// Stand-in name: K0.r0_2 is a name of Compose ui platform (composition locals, clipboard, view owners) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package K0;

public class r0_2 {
    public r0_2() {
    }

    public r0_2(int a0) {
    }

    public Object b;

    public void c(byte a0) {
    }

    public void d(float a0) {
    }

    public void e(long a0) {
    }

    public void f(long a0) {
    }
}
