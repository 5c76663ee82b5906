// Stand-in name: e.j_2 is activity-compose's ManagedActivityResultLauncher under its shrunk name; a plain
// stand-in: launching registers the real contract with the activity's real ActivityResultRegistry (one key per
// contract) and launches there, so the picker's result comes back to onResult.
package e;

public class j_2 {
    public final h.a_2 contract;
    public final Object onResult;
    /** The inputs launched so far (a g.k_2 is turned into the real PickVisualMediaRequest). */
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    /** The composition's LocalContext (the activity, or a wrapper of it). */
    public android.content.Context context;

    public j_2(h.a_2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void B0(Object input) {
        Object real = input instanceof g.k_2 ? ((g.k_2) input).real() : input;
        launched.add(real);
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof androidx.activity.result.ActivityResultRegistryOwner) {
            androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) c).getActivityResultRegistry();
            // Keyed by the contract's class, so launchers with the same contract share one
            // registration; Compose gives each launcher its own random saved key.
            registry.register("launcher:" + contract.contract.getClass().getName(),
                    (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract.contract,
                    result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result)).launch(real);
        }
    }
}
