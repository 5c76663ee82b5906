/*
 * Two suspending helpers move a REST read and an RPC call onto the IO dispatcher, and suspend
 * there until the matching job object finishes.
 */
package app.library

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Rows of table filtered by query (PostgREST query-string form), on the IO dispatcher. With exact
 * the server is asked for the total row count as well.
 */
suspend fun countRows(table: String, query: String, exact: Boolean = false): QueryResult =
    withContext(Dispatchers.IO) {
        // The job receives the IO scope and this call's continuation, and may return a result at
        // once or resume the continuation later.
        suspendCoroutineUninterceptedOrReturn { CountQuery(table, query, exact, null).invoke(this, it) }
    }

/** Calls the rpc function name with the JSON body params; true when the server answered 2xx. */
suspend fun rpcBoolean(name: String, params: String): Boolean =
    withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn { RpcBoolean(name, params, null).invoke(this, it) }
    }
