/*
 * Stores one deferred action as a kind code with two untyped slots, receiver and argument, and b()
 * runs the branch chosen by kind, returning Unit. The three-argument constructor takes kinds 0 to
 * 11. These push navigation pages or overlays, open the reciter options sheet, call setValue on a
 * W_2, pass a value to an A4.c_2, drop a recent search or remove a finished upload. The
 * two-argument constructor fixes kind 12, which the default branch handles by draining a frame
 * reader and reporting to a stream how reading ended. The casts in each branch are the only type
 * checks, so the slot types must match the kind.
 */
package app.loader;

import V.W_2;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.RecentSearch;
import com.solnovel.player.data.SurahInfo;
import app.library.AudioItem;
import app.library.Category;
import app.library.Reciter;
import app.library.UploadRepository;
import app.library.UploadState;
import app.library.UserPrefsRepository;
import app.player.ui.NavigationController;
import app.player.ui.PlaylistEntry;
import app.player.ui.ReciterPage;
import app.player.ui.SheetKind;
import app.player.ui.SurahKey;
import app.player.ui3.ListEntry;
import app.player.ui3.ListMode;
import app.player.ui3.SortMode;
import screens.SearchFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeferredCallback implements A4.a_2 {
    /**
     * Which slot holds the target and which holds the value depends on kind. Navigation kinds keep
     * the controller in receiver, while kinds 1, 2, 3 and 7 keep the value in receiver and the W_2
     * in argument.
     */
    public final Object argument;
    public final int kind;
    public final Object receiver;

    /**
     * Parameters come in the order receiver, kind, argument. ScreenItemContent builds kind 0 with
     * a SurahInfo and kind 4 with a Reciter.
     */
    public DeferredCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((NavigationController) this.receiver).pushOverlay(new SurahKey(((SurahInfo) this.argument).number));
                return l4.y_2.a;
            case 1:
                ((W_2) this.argument).setValue((SearchFilter) this.receiver);
                return l4.y_2.a;
            // Only the category's id is passed to setValue, not the Category itself.
            case 2:
                ((W_2) this.argument).setValue(((Category) this.receiver).id);
                return l4.y_2.a;
            case 3:
                ((W_2) this.argument).setValue((ListMode) this.receiver);
                return l4.y_2.a;
            case 4:
                ((NavigationController) this.receiver).pushPage(new ReciterPage(((Reciter) this.argument).name));
                return l4.y_2.a;
            case 5:
                ((NavigationController) this.receiver).pushPage(((ListEntry) this.argument).icon);
                return l4.y_2.a;
            // The argument must be a ReciterPage, or the cast throws ClassCastException. The name
            // goes into pendingSelection before the sheet is set to ReciterOptions, so the
            // selection is already in place when the sheet value changes.
            case 6: {
                ReciterPage reciterPage = (ReciterPage) (PlaylistEntry) this.argument;
                NavigationController navigationController = (NavigationController) this.receiver;
                String name = reciterPage.name;
                B4.j_2.e(name, "name");
                navigationController.pendingSelection.setValue(name);
                navigationController.sheet.setValue(SheetKind.ReciterOptions);
                return l4.y_2.a;
            }
            case 7:
                ((W_2) this.argument).setValue((SortMode) this.receiver);
                return l4.y_2.a;
            case 8:
                ((A4.c_2) this.receiver).a((Playlist) this.argument);
                return l4.y_2.a;
            case 9: {
                UserPrefsRepository user = ((SawtApp) this.receiver).getUser();
                RecentSearch recentSearch = (RecentSearch) this.argument;
                B4.j_2.e(recentSearch, "r");
                // The list is read once from recentSearchesState and filtered into a new list,
                // which is then handed to saveRecentSearches.
                Iterable recentSearches = (Iterable) user.recentSearchesState.getValue();
                ArrayList remaining = new ArrayList<>();
                for (Object element : recentSearches) {
                    RecentSearch search = (RecentSearch) element;
                    // Removes every entry whose id (the query) and kind both match, not just the
                    // first one. The list is saved even if nothing matched.
                    if (B4.j_2.a(search.id, recentSearch.id) && B4.j_2.a(search.kind, recentSearch.kind)) {
                        continue;
                    }
                    remaining.add(element);
                }
                user.saveRecentSearches(remaining);
                return l4.y_2.a;
            }
            case 10:
                ((A4.c_2) this.receiver).a((String) this.argument);
                return l4.y_2.a;
            case 11: {
                UploadRepository uploads = ((SawtApp) this.receiver).getUploads();
                AudioItem audioItem = (AudioItem) this.argument;
                kotlinx.coroutines.flow.MutableStateFlow items = uploads.items;
                Iterator iterator = ((Iterable) items.getValue()).iterator();
                // Items are matched by key only. If no item has that key, nothing is changed.
                long id = audioItem.key;
                AudioItem found = null;
                while (iterator.hasNext()) {
                    AudioItem candidate = (AudioItem) iterator.next();
                    if (candidate.key == id) {
                        found = candidate;
                        break;
                    }
                }
                if (found != null) {
                    // An item in any step other than Failed or Done stays in the list, and its
                    // cache file is kept.
                    if (found.step != UploadState.Failed && found.step != UploadState.Done) {
                        return l4.y_2.a;
                    }
                    // The cache file is deleted once, before the retry loop, so a retry only
                    // rebuilds the list.
                    uploads.cacheFile(found).delete();
                    // Retry until the list is replaced without a concurrent change
                    Object current;
                    ArrayList remaining;
                    do {
                        current = items.getValue();
                        remaining = new ArrayList<>();
                        // Each attempt filters a fresh snapshot, so items added in between
                        // survive, while every item with this key is dropped.
                        for (Object element : (List) current) {
                            if (((AudioItem) element).key == id) {
                                continue;
                            }
                            remaining.add(element);
                        }
                    } while (!items.compareAndSet(current, remaining));
                }
                return l4.y_2.a;
            }
            default: {
                k5.n_2 stream = (k5.n_2) this.argument;
                k5.r_2 frameReader = (k5.r_2) this.receiver;
                try {
                    // The first read is called with true and must return true. A false result
                    // becomes an IOException, which the catch below handles like any other read
                    // failure.
                    if (!frameReader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Read frames until the input ends
                    while (frameReader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported as 2, 2 with the exception and then swallowed, so
                    // b() still returns Unit. Any other Throwable reports 3, 3 and is rethrown.
                    // Every path, including the normal end with 1, 9, ends with
                    // e5.b_2.d(frameReader).
                    stream.a(2, 2, e);
                    e5.b_2.d(frameReader);
                    return l4.y_2.a;
                } catch (Throwable th) {
                    stream.a(3, 3, null);
                    e5.b_2.d(frameReader);
                    throw th;
                }
                stream.a(1, 9, null);
                e5.b_2.d(frameReader);
                return l4.y_2.a;
            }
        }
    }

    /**
     * Fixes kind 12 for the frame-reading branch. The stream goes in argument and the reader in
     * receiver.
     */
    public DeferredCallback(k5.n_2 stream, k5.r_2 frameReader) {
        this.kind = 12;
        this.argument = stream;
        this.receiver = frameReader;
    }
}
