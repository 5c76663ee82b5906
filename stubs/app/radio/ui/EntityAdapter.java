// Stand-in name: app.radio.ui.EntityAdapter is one of WorkManager's Room insertion adapters (an anonymous
// EntityInsertionAdapter of a *Dao_Impl, merged with its siblings by kind) under its shrunk name; a plain stand-in
// holding the database, since WorkManager's own jobs run through the real library.
package app.radio.ui;

import androidx.work.impl.WorkDatabase_Impl;

public final class EntityAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public EntityAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
