// Stand-in name: app.random.DefaultRandom is Kotlin's Random.Default under a readable name; it hands on to kotlin.random.Random.Default.
package app.random;

import kotlin.random.Random;

public class DefaultRandom extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
