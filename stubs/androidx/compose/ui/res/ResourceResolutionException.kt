// Stand-in: androidx.compose.ui.res.ResourceResolutionException, what painterResource throws when a resource
// cannot be loaded (a plain RuntimeException with the message and the cause).
package androidx.compose.ui.res

class ResourceResolutionException(message: String, cause: Throwable) : RuntimeException(message, cause)
