// Stand-in name: P0.b_2 is Compose ui's ImageVectorCache.Key under its shrunk name: a theme and a resource id,
// equal when both are.
package P0;

import android.content.res.Resources;

import java.util.Objects;

public final class b_2 {
    public final Resources.Theme a;
    public final int b;

    public b_2(Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(a, ((b_2) other).a) && b == ((b_2) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + b;
    }
}
