// Stand-in name: h.a_2 is activity's ActivityResultContracts (the two contracts the callers build) under its
// shrunk name; it hands on to the real contract: new a_2(0) is OpenMultipleDocuments (launched with mime
// types), new a_2(false) is PickVisualMedia (launched with a g.k_2 request).
package h;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 {
    public final ActivityResultContract<?, ?> contract;

    public a_2(int kind) {
        contract = new ActivityResultContracts.OpenMultipleDocuments();
    }

    public a_2(boolean unused) {
        contract = new ActivityResultContracts.PickVisualMedia();
    }
}
