/*
 * A plain mutable record with public fields; nothing here checks their values.
 */
package media.loader;

/**
 * One weighted value of a {@link SlidingPercentile}; index is the order in which it was added.
 */
public final class Sample {
    public int index;
    public int weight;
    public float value;
}
