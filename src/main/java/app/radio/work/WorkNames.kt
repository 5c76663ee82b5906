// Log tags and file names of the WorkManager glue in PlayerUtils (migrateWorkDatabase, serializeData): the
// values WorkManager's own WorkDatabasePathHelper and Data use.
package app.radio.work

import androidx.work.Logger

/** Names of WorkManager's database migration (WorkDatabasePathHelper). */
object WorkDatabaseNames {
    /** Log tag: "WM-WrkDbPathHelper". */
    val tag: String = Logger.tagWithPrefix("WrkDbPathHelper")

    /** The SQLite companion files that move together with the database. */
    val extraFiles: List<String> = listOf("-journal", "-shm", "-wal")
}

/** Names of WorkManager's Data serialization. */
object DataPayloadNames {
    /** Log tag: "WM-Data". */
    val tag: String = Logger.tagWithPrefix("Data")
}
