package engine

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Anonymous usage counter: a random install id and the day it was last reported (prefs "counter":
 * "id", "day"). The daily ping itself is app.library.PingRequest, launched on [scope].
 */
class Counter {
    lateinit var scope: CoroutineScope

    /** The "counter" preferences. */
    lateinit var prefs: SharedPreferences

    /** The same preferences under the name the app sets them by. */
    var source: SharedPreferences
        get() = prefs
        set(value) { prefs = value }

    /** Random id of this install, generated once and kept in "id". */
    lateinit var installId: String

    /** The ping in flight, so that a second one is not started meanwhile. */
    @JvmField
    var pingJob: Job? = null
}
