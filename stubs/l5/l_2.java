// Stand-in name: l5.l_2 holds kotlinx.serialization's built-in serializer functions under their shrunk names.
package l5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
