// Stand-in name: app.random.RandomSource is Kotlin's Random companion under a readable name; DEFAULT is Random.Default.
package app.random;

public final class RandomSource {
    public static final DefaultRandom DEFAULT = new DefaultRandom();

    private RandomSource() {
    }
}
