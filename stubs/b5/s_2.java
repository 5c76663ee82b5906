// Stand-in name: b5.s_2 holds kotlinx.serialization's JSON string helpers (StringOpsKt) under their shrunk
// names; they hand on to the real ones.
package b5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class s_2 {
    private s_2() {
    }

    // printQuoted: appends value as a quoted, escaped JSON string
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
