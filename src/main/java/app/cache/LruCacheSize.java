/*
 * b always returns l4.y_2.a without side effects, whatever kind holds, so every instance is a
 * click that leaves state untouched.
 */
package app.cache;

/**
 * Click actions that capture nothing, chosen by kind: 7 is the click of the "now playing" row of
 * the queue, which is the track already playing, so it does nothing.
 */
public final class LruCacheSize implements A4.a_2 {
    public final int kind;

    public LruCacheSize(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return l4.y_2.a;
    }
}
