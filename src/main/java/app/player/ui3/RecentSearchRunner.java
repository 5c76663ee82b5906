/*
 * Replays a saved recent search when invoked. It branches on the entry's kind, resolves the id
 * against the category list, the app, the library or the user, and hands what it finds to the
 * matching callback. A query entry passes its title, not its id, to onQuery. A reciter the library
 * cannot find still opens a ReciterPage named by the id. A missing track, category or playlist, or
 * an unknown kind, does nothing. The method returns the same value whichever branch runs.
 */
package app.player.ui3;

import app.library.Category;
import app.library.Reciter;
import app.library.TrackUtils;
import app.player.ui.NavigationController;
import app.player.ui.ReciterPage;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.RecentSearch;
import com.solnovel.player.data.Track;

import java.util.Iterator;

public final class RecentSearchRunner implements A4.a_2 {
    public final RecentSearch search;
    public final A4.c_2 onQuery;
    public final SawtApp app;
    public final A4.c_2 onTrack;
    public final A4.c_2 onReciter;
    public final NavigationController viewModel;
    public final A4.c_2 onCategory;
    public final A4.c_2 onPlaylist;

    public RecentSearchRunner(RecentSearch recentSearch, A4.c_2 onQuery, SawtApp sawtApp, A4.c_2 onTrack, A4.c_2 onReciter, NavigationController viewModel, A4.c_2 onCategory, A4.c_2 onPlaylist) {
        this.search = recentSearch;
        this.onQuery = onQuery;
        this.app = sawtApp;
        this.onTrack = onTrack;
        this.onReciter = onReciter;
        this.viewModel = viewModel;
        this.onCategory = onCategory;
        this.onPlaylist = onPlaylist;
    }

    @Override
    public final Object b() {
        Object obj;
        RecentSearch r = this.search;
        String kind = r.kind;
        int hashCode = kind.hashCode();
        String str = r.id;
        SawtApp sawtApp = this.app;
        // The switch runs on hashCode and each case then calls equals. A kind whose hash collides
        // but whose text differs falls through to the final break with no action.
        switch (hashCode) {
            case 50511102:
                if (kind.equals("category")) {
                    // A linear scan that stops at the first category whose id equals the entry's
                    // id. obj stays null when no category matches.
                    Iterator it = TrackUtils.categories.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj = it.next();
                            if (B4.j_2.a(((Category) obj).id, str)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    Category category = (Category) obj;
                    if (category != null) {
                        this.onCategory.a(category);
                        break;
                    }
                }
                break;
            case 107944136:
                if (kind.equals("query")) {
                    this.onQuery.a(r.title);
                    break;
                }
                break;
            case 110621003:
                if (kind.equals("track")) {
                    Track findTrack = sawtApp.findTrack(str);
                    if (findTrack != null) {
                        this.onTrack.a(findTrack);
                        break;
                    }
                }
                break;
            case 1082420136:
                if (kind.equals("reciter")) {
                    // A reciter missing from the library still gets a page, built from the stored
                    // id.
                    Reciter findReciter = sawtApp.getLibrary().findReciter(str);
                    if (findReciter != null) {
                        this.onReciter.a(findReciter);
                        break;
                    } else {
                        ReciterPage reciterPage = new ReciterPage(str);
                        this.viewModel.pushPage(reciterPage);
                        break;
                    }
                }
                break;
            case 1879474642:
                if (kind.equals("playlist")) {
                    // Playlists are looked up in the user's data rather than in the library.
                    Playlist findPlaylist = sawtApp.getUser().findPlaylist(str);
                    if (findPlaylist != null) {
                        this.onPlaylist.a(findPlaylist);
                        break;
                    }
                }
                break;
        }
        return l4.y_2.a;
    }
}
