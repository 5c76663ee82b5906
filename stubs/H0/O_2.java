// Stand-in name: H0.O_2 is Compose's MeasurePolicy under a shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public interface O_2 extends app.compose.layout.MeasurePolicy {
}
