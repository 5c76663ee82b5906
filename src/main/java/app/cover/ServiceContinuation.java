/*
 * Holds the state of CacheEntry.load: n() stores the resumed result, sets the sign bit of label
 * and calls load again with this object.
 */
package app.cover;

import app.radio.ui.CacheEntry;

public final class ServiceContinuation extends r4.c_2 {
    public Object result;
    public int label;
    public final CacheEntry entry;

    public ServiceContinuation(CacheEntry cacheEntry, r4.c_2 continuation) {
        super(continuation);
        this.entry = cacheEntry;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CacheEntry.load(this.entry, null, this);
    }
}
