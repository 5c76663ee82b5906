// Stand-in name: functions.ResultCallback is a Kotlin lambda class (one class for several lambdas, chosen by kind)
// passed as an ActivityResultCallback; kind 16 is MainActivity's notification-permission callback, which ignores
// the answer (notifications are posted only where the permission was granted).
package functions;

import androidx.activity.result.ActivityResultCallback;

public class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
