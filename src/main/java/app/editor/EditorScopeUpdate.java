/*
 * Holds the title, message, initial name, save action and change flags of one showPlaylistEditor
 * call, so i can call it again with the composer it is handed. onSave is kept as the same object,
 * so a replay saves through the first action.
 */
package app.editor;

import app.player.ui.DeviceDialogs;

/**
 * Restart block of the playlist name editor, stored in its recompose scope: kind 1 runs
 * DeviceDialogs.showPlaylistEditor again with the same title, message, initial name and save action.
 */
public final class EditorScopeUpdate implements A4.e_2 {
    public final String title;
    public final String message;
    public final String initialName;
    public final A4.c_2 onSave;
    public final int changed;
    public final int kind;

    public EditorScopeUpdate(String title, String message, String initialName, A4.c_2 onSave, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.initialName = initialName;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags handed on are the stored changed with bit 0 set, passed through V.r_2.H. A
        // composer that is not a V.q_2 fails the cast.
        DeviceDialogs.showPlaylistEditor(this.title, this.message, this.initialName, this.onSave, (V.q_2) composer,
                V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
