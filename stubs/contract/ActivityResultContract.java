// Stand-in name: contract.ActivityResultContract is activity's ActivityResultContracts under a renamed package;
// new ActivityResultContract(2) is RequestPermission (MainActivity asks for POST_NOTIFICATIONS). It extends the
// real ActivityResultContract and hands on to the real contract.
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

public class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final androidx.activity.result.contract.ActivityResultContract real;

    public ActivityResultContract(int kind) {
        // kind is ignored; every instance requests one permission, taking its name and giving a
        // Boolean for whether it was granted.
        real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
