// Stand-in name: d0.a_2 is Compose's AtomicInt under its shrunk name: a plain AtomicInteger.
package d0;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }

    public a_2() {
    }
}
