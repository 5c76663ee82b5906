/*
 * Immutable Http key for a group, identified by a non-null string id. Equality, hash and the
 * "Group(id=...)" text all derive from that id only.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeKeyUtil;

public final class GroupItem implements Http {
    public final String id;

    public GroupItem(String id) {
        // Rejects a null id up front, which lets hashCode call id.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupItem)) {
            return false;
        }
        GroupItem that = (GroupItem) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Group(id=");
        return ComposeKeyUtil.appendAndBuild(sb, this.id, ")");
    }
}
