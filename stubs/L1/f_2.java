// Stand-in name: L1.f_2 is media3's common.util Consumer under its shrunk name; it extends the real one.
package L1;

import androidx.media3.common.util.Consumer;

public interface f_2 extends Consumer {
}
