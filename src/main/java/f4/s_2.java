package f4;

/**
 * Offset blocks (Density -> IntOffset), merged into one class; kind picks the block. Callers:
 * PlayerComponentsKt.ToggleSwitch (2: the knob moves right by the animated offset, in dp).
 */
public final class s_2 implements A4.c_2 {
    public final V.Z0_2 offset;
    public final int kind;

    public s_2(V.Z0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) obj;
        int x = Math.round(((g1.f_2) this.offset.getValue()).k * density.getDensity());
        // IntOffset packs x in the high 32 bits and y in the low ones; y stays 0.
        return new g1.j_2(((long) x) << 32);
    }
}
