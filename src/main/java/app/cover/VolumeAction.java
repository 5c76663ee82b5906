/*
 * Controller command that passes the stored volume to controller.G; the value is not range-checked
 * here.
 */
package app.cover;

public final class VolumeAction implements A4.c_2 {
    public final float volume;

    public VolumeAction(float f) {
        this.volume = f;
    }

    @Override
    public final Object a(Object obj) {
        T2.x_2 controller = (T2.x_2) obj;
        B4.j_2.e(controller, "c");
        controller.G(this.volume);
        return l4.y_2.a;
    }
}
