// Stand-in name: A3.f_2 is a Compose internal under its shrunk name: a holder whose flag v app.compose.slots.DispatchLambda (kind 2) sets.
package A3;

public class f_2 {
    public boolean v;
}
