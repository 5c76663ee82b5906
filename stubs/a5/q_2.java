// Stand-in name: a5.q_2 is kotlinx.serialization's JsonImpl (what Json { } builds) under its shrunk name.
package a5;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public q_2(Json real) {
        super(real);
    }
}
