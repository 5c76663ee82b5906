// Stand-in name: m4.g_2 is Kotlin's AbstractMutableList under its shrunk name; it extends the real one.
package m4;

import kotlin.collections.AbstractMutableList;

public abstract class g_2 extends AbstractMutableList {
}
