/*
 * Keeps the values of one ClipTextField call so that call can be repeated exactly. Only the
 * changed flags are altered, getting bit 0 set, while the flags passed to i are ignored.
 */
package screens;

/**
 * Restart block of UploadScreenKt.ClipTextField, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class ClipTextFieldRestart implements A4.e_2 {
    public final String value;
    public final A4.c_2 onChange;
    public final String placeholder;
    public final boolean enabled;
    public final boolean emphasized;
    public final boolean invalid;
    /**
     * The flags of the first call; a stored 0 is replayed as 1.
     */
    public final int changed;
    /**
     * Passed back untouched, unlike changed.
     */
    public final int defaults;

    public ClipTextFieldRestart(String value, A4.c_2 onChange, String placeholder, boolean enabled, boolean emphasized, boolean invalid, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.invalid = invalid;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        UploadScreenKt.ClipTextField(this.value, this.onChange, this.placeholder, this.enabled, this.emphasized, this.invalid, c, V.r_2.H(this.changed | 1), this.defaults);
        return l4.y_2.a;
    }
}
