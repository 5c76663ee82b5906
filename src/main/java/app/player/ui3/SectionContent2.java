/*
 * Composable body that draws UploadScreenKt.ClipTextField from the captured text, change callback,
 * label, enabled, singleLine and readOnly flags, and defaults. The Composer comes from the first
 * argument. The second argument is only cast to Integer, so anything else throws
 * ClassCastException.
 */
package app.player.ui3;

import app.compose.runtime.Composer;
import app.compose.runtime.Updater;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.util.types.Unit;

public final class SectionContent2 implements functions.Function2 {
    public final String text;
    public final Function1 onChange;
    public final String label;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean readOnly;
    public final int changed;
    public final int defaults;

    public SectionContent2(String text, Function1 onChange, String label, boolean enabled, boolean singleLine, boolean readOnly, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before Updater.H, so changed 6 becomes 7 and changed 7 stays 7;
        // defaults is passed on unchanged.
        int changedFlags = Updater.H(this.changed | 1);
        boolean singleLine = this.singleLine;
        int defaults = this.defaults;
        screens.UploadScreenKt.ClipTextField(this.text, this.onChange, this.label, this.enabled, singleLine, this.readOnly, composer, changedFlags, defaults);
        return Unit.a;
    }
}
