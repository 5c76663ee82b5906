package app.player.ui2;

public final class ColorArgLambda implements A4.e_2 {
    public final long color;

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // Redraws the mini progress bar for the captured duration, always passing flag value 1
        // through V.r_2.H.
        PlayerScreens.groupBarSection(this.color, composer, V.r_2.H(1));

        return l4.y_2.a;
    }

    public ColorArgLambda(int i, long j) {
        this.color = j;
    }
}
