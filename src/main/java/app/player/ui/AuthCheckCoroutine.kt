package app.player.ui

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp

internal suspend fun checkAuthState(
    app: SawtApp,
    navigator: NavigationController,
    loading: MutableState<Boolean>,
    accountName: MutableState<String?>,
) {
    val session = app.loadSession()
    // Cleared before branching, so loading ends false whether or not a session was found.
    loading.value = false
    if (session == null) {
        navigator.setActiveDialog(null)
        navigator.navigateTo(NavSection.Home)
    } else {
        accountName.value = session
    }
}
