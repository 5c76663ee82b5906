// Stand-in name: G3.h_2 is Kotlin's NoWhenBranchMatchedException under its shrunk name.
package G3;

import kotlin.NoWhenBranchMatchedException;

public class h_2 extends NoWhenBranchMatchedException {
    public h_2() {
        super();
    }
}
