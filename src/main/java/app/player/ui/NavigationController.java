/*
 * Holds the navigation state: a current section, a back stack of numbered PageRef entries, a tab
 * with its own overlay stack, and flags and pending values for dialogs, menus, sheets and auth
 * screens, each in a holder read with getValue and written with setValue. Push methods close
 * transient UI before adding to a stack, navigateTo and switchTab clear a stack in one step, and
 * onBack removes at most one layer per call in a fixed priority order. The click actions change it
 * directly.
 */
package app.player.ui;

import com.solnovel.player.data.Track;
import V.f0_2;
import V.r_2;
import h0.SnapshotStateList;
import app.work.tasks.C_2;
import m4.CollectionsKt;

public final class NavigationController {
    public final f0_2 currentScreen;
    public final SnapshotStateList backStack;
    /**
     * Id for the next PageRef. It goes up by one on every push and is never reset, even when
     * navigateTo clears backStack: pushing three pages (ids 0, 1, 2), going home and pushing again
     * yields id 3.
     */
    public int nextEntryId;
    public final f0_2 dialogOpen;
    public final f0_2 menuOpen;
    public final f0_2 pendingDialog;
    public final f0_2 sheet;
    public final f0_2 pendingTrack;
    public final f0_2 pendingText;
    public final f0_2 pendingSelection;
    public final f0_2 pendingAction;
    public final f0_2 activeDialog;
    public final f0_2 authScreen;
    public final f0_2 authDialogOpen;
    public final f0_2 tab;
    public final SnapshotStateList overlayStack;
    public final f0_2 showPlaylists;

    /**
     * Starts on NavSection.Home and Tab.Home with SheetKind.None, every boolean flag false and
     * every pending or active value null.
     */
    public NavigationController() {
        Boolean boolValueOf = false;
        this.currentScreen = r_2.v(NavSection.Home);
        this.backStack = new SnapshotStateList();
        this.dialogOpen = r_2.v(boolValueOf);
        this.menuOpen = r_2.v(boolValueOf);
        this.pendingDialog = r_2.v((Object) null);
        this.sheet = r_2.v(SheetKind.None);
        this.pendingTrack = r_2.v((Object) null);
        this.pendingText = r_2.v((Object) null);
        this.pendingSelection = r_2.v((Object) null);
        this.pendingAction = r_2.v((Object) null);
        this.activeDialog = r_2.v((Object) null);
        this.authScreen = r_2.v((Object) null);
        this.authDialogOpen = r_2.v(boolValueOf);
        this.tab = r_2.v(Tab.Home);
        this.overlayStack = new SnapshotStateList();
        this.showPlaylists = r_2.v(boolValueOf);
    }

    public final AuthMode getAuthScreen() {
        return (AuthMode) this.authScreen.getValue();
    }

    public final void setAuthScreen(AuthMode authMode) {
        this.authScreen.setValue(authMode);
    }

    public final void setActiveDialog(LyricsState lyricsState) {
        this.activeDialog.setValue(lyricsState);
    }

    public final void setMenuOpen(boolean z) {
        this.menuOpen.setValue(z);
    }

    public final void setDialogOpen(boolean z) {
        this.dialogOpen.setValue(z);
    }

    public final void setPendingDialog(NamedItem namedItem) {
        this.pendingDialog.setValue(namedItem);
    }

    public final boolean isAuthDialogOpen() {
        return ((Boolean) this.authDialogOpen.getValue()).booleanValue();
    }

    public final void setAuthDialogOpen(boolean z) {
        this.authDialogOpen.setValue(z);
    }

    /**
     * Transient layers are closed before the push; otherwise the next onBack would close one of
     * them instead of leaving this page.
     */
    public final void pushPage(PlaylistEntry playlistEntry) {
        B4.Intrinsics.checkNotNullParameter(playlistEntry, "page");
        setDialogOpen(false);
        setMenuOpen(false);
        setPendingDialog(null);
        setAuthDialogOpen(false);
        SnapshotStateList mutableSet = this.backStack;
        int i = this.nextEntryId;
        this.nextEntryId = i + 1;
        mutableSet.add(new PageRef(i, playlistEntry));
    }

    // Returns to the home screen unless the top page is the anonymous-user page.
    public final void ensureAuthenticatedHome() {
        // If r0 yields null, the compared value is null, which never equals UserState.INSTANCE, so
        // that case also leads to navigateTo(Home).
        PageRef pageRef = (PageRef) CollectionsKt.r0(this.backStack);
        if (!B4.Intrinsics.areEqual(pageRef != null ? pageRef.page : null, UserState.INSTANCE)) {
            navigateTo(NavSection.Home);
        }
    }

    /**
     * Opens the auth dialog layer and stacks the entry on overlayStack; onBack removes these one
     * at a time before it will close the auth dialog itself.
     */
    public final void pushOverlay(Http http) {
        setDialogOpen(false);
        setAuthDialogOpen(true);
        this.overlayStack.add(http);
    }

    /**
     * Stores the track and text for the sheet, then its kind. closeSheet and onBack reset only the
     * kind, so pendingTrack and pendingText keep their last values until the next openSheet.
     */
    public final void openSheet(SheetKind sheetKind, Track track, String str) {
        this.pendingTrack.setValue(track);
        this.pendingText.setValue(str);
        this.sheet.setValue(sheetKind);
    }

    /**
     * Default-argument bridge: mask bit 2 replaces track with null and bit 4 replaces the text.
     * With mask 2, as PlaylistAction passes it, the track becomes null and the given text is kept.
     */
    public static void openSheet$default(NavigationController navigationController, SheetKind sheetKind, Track track, String str, int i) {
        if ((i & 2) != 0) {
            track = null;
        }
        if ((i & 4) != 0) {
            str = null;
        }
        navigationController.openSheet(sheetKind, track, str);
    }

    public final void closeSheet() {
        this.sheet.setValue(SheetKind.None);
    }

    /**
     * Switching tabs drops every overlay; backStack, currentScreen and the auth dialog flag are
     * left as they are.
     */
    public final void switchTab(Tab tab) {
        B4.Intrinsics.checkNotNullParameter(tab, "t");
        setDialogOpen(false);
        this.overlayStack.clear();
        this.tab.setValue(tab);
    }

    /**
     * Empties the whole backStack in one step, leaving nextEntryId as it is; the tab and
     * overlayStack are untouched.
     */
    public final void navigateTo(NavSection navSection) {
        B4.Intrinsics.checkNotNullParameter(navSection, "t");
        setDialogOpen(false);
        setAuthDialogOpen(false);
        this.backStack.clear();
        this.currentScreen.setValue(navSection);
    }

    // Closes the topmost open layer, one per call.
    public final void onBack() {
        // Priority order: sign-up falls back to login, then any auth screen closes, then the
        // active dialog, sheet, pending dialog, menu and dialog flag in turn. SignUp goes to Login
        // rather than closing, so from SignUp two presses are needed to clear the auth screen.
        if (getAuthScreen() == AuthMode.SignUp) {
            setAuthScreen(AuthMode.Login);
            return;
        }
        if (getAuthScreen() != null) {
            setAuthScreen(null);
            return;
        }
        if (this.activeDialog.getValue() != null) {
            setActiveDialog(null);
            return;
        }
        if (this.sheet.getValue() != SheetKind.None) {
            this.sheet.setValue(SheetKind.None);
            return;
        }
        if (this.pendingDialog.getValue() != null) {
            setPendingDialog(null);
            return;
        }
        if ((Boolean) this.menuOpen.getValue()) {
            setMenuOpen(false);
            return;
        }
        if ((Boolean) this.dialogOpen.getValue()) {
            setDialogOpen(false);
            return;
        }
        // The auth-dialog layer unwinds in three stages: overlays one per call, then a non-Home
        // tab back to Home, then the dialog itself. With two overlays on another tab, four presses
        // close it.
        if (isAuthDialogOpen() && !this.overlayStack.isEmpty()) {
            this.overlayStack.remove(C_2.D(this.overlayStack));
            return;
        }
        if (isAuthDialogOpen() && this.tab.getValue() != Tab.Home) {
            this.tab.setValue(Tab.Home);
            return;
        }
        if (isAuthDialogOpen()) {
            setAuthDialogOpen(false);
            return;
        }
        // Pages are touched only when no other layer is open: one back-stack entry per call, then
        // the home section; on Home with an empty stack the call changes nothing.
        if (!this.backStack.isEmpty()) {
            this.backStack.remove(C_2.D(this.backStack));
        } else if (this.currentScreen.getValue() != NavSection.Home) {
            this.currentScreen.setValue(NavSection.Home);
        }
    }
}
