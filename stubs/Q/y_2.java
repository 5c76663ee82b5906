// Stand-in name: Q.y_2 holds Compose foundation's SelectionAdjustment values under its shrunk name (d: the one DispatchLambda passes).
package Q;

public class y_2 {
    public static final Object d = new Object();
}
