// Stand-in name: H0.n0_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public interface n0_2 {

    // Members RecommendationSource implements (a plain stand-in calls none of them).
    void b();

    boolean k(B.B0_2 node);

    H0.o0_2 l();

    boolean t();
}
