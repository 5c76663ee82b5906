/*
 * Names a reciter as a value type. Equality, hash and string form depend only on the name, so two
 * instances with the same name are interchangeable as map keys or set members.
 */
package app.player.ui;

import app.util.ComposeKeyUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Reciter implements NamedItem {
    public final String name;

    /**
     * Throws on a null name, so hashCode and equals can rely on it being present.
     */
    public Reciter(String reciterName) {
        Intrinsics.checkNotNullParameter(reciterName, "name");
        this.name = reciterName;
    }

    @Override // app.player.ui.NamedItem
    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reciter)) {
            return false;
        }
        Reciter reciter = (Reciter) other;
        return Intrinsics.areEqual(this.name, reciter.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return ComposeKeyUtil.appendTail(new StringBuilder("Reciter(name="), this.name, ")");
    }
}
