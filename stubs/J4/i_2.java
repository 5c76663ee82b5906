// Stand-in name: J4.i_2 is Kotlin's MatcherMatchResult.groupValues list under its shrunk name; a missing group reads as "".
package J4;

import java.util.AbstractList;

public final class i_2 extends AbstractList {
    private final s3.m_2 match;

    public i_2(s3.m_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.k.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.k.groupCount() + 1;
    }
}
