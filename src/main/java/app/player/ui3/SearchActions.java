/*
 * A single-method callback whose behavior is picked by kind, with two untyped captured values cast
 * differently in each case. The cases filter tracks, record a tapped track as a recent search and
 * start playback, submit the typed query, fill a category row, and serve as effect, drawing,
 * placement and completion callbacks. A kind that does not match the stored objects fails with a
 * ClassCastException at the cast. Several cases return a B.y0_2 built from the same pair plus
 * another kind number; the rest return the shared unit value.
 */
package app.player.ui3;

import android.view.View;

import app.cover.PlaybackController;
import app.graphics.TrackListContent;
import app.library.Category;
import app.library.AudioItem;
import app.library.TrackUtils;
import app.library.UserPrefsRepository;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.RecentSearch;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SearchActions implements A4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SearchActions(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                {
                    // a track passes when its reciter isn't excluded and its category is in a selected filter
                    Track track = (Track) arg;
                    B4.j_2.e(track, "t");
                    boolean matches;
                    // An excluded reciter returns false before any category is checked; an empty
                    // category list also returns false, so with no filter selected nothing passes.
                    if (!((LinkedHashSet) this.first).contains(track.reciterName)) {
                        ArrayList categories = (ArrayList) this.second;
                        if (!categories.isEmpty()) {
                            Iterator iterator = categories.iterator();
                            // For filters [A{x,y}, B{z}] and track category z, the loop passes A,
                            // finds z in B and returns true; for category w the iterator runs out
                            // and returns false.
                            do {
                                if (!iterator.hasNext()) {
                                    boolean noMatch = false;
                                    return noMatch;
                                }
                            } while (!((Category) iterator.next()).values.contains(track.category));
                            matches = true;
                            return matches;
                        }
                    }
                    matches = false;
                    return matches;
                }
            case 1:
                {
                    Track track = (Track) arg;
                    B4.j_2.e(track, "t");
                    K0.N0_2 keyboard = (K0.N0_2) this.first;
                    // The first value may be null; a() is called only when it is present.
                    if (keyboard != null) {
                        ((K0.o0_2) keyboard).a();
                    }
                    SawtApp app = (SawtApp) this.second;
                    UserPrefsRepository user = app.getUser();
                    String subtitle = "مقطع • " + track.reciterName;
                    String title = track.title;
                    String cover = track.coverImage;
                    String id = track.id;
                    // The track is stored as a recent search of type "track" with the
                    // reciter-based subtitle before playback starts.
                    user.addRecentSearch(new RecentSearch("track", id, title, subtitle, cover));
                    // Playback starts at index 0 from the recommender's similarTracks result for
                    // this track with 50, titled as search results.
                    PlaybackController.start$default(app.getPlayer(), app.getRecommender().similarTracks(track, 50), 0,
                            false, "نتائج البحث", null, 20);
                    return l4.y_2.a;
                }
            case 2:
                {
                    B4.j_2.e((F.d0_2) arg, "$this$KeyboardActions");
                    V.Z0_2 query = (V.W_2) this.second;
                    // The current text goes to the first callback only when J4.k_2.K0 returns
                    // false for it; otherwise the action does nothing.
                    if (!J4.k_2.K0((String) query.getValue())) {
                        String value = (String) query.getValue();
                        ((A4.c_2) this.first).a(value);
                    }
                    return l4.y_2.a;
                }
            case 3:
                {
                    z.h_2 listScope = (z.h_2) arg;
                    B4.j_2.e(listScope, "$this$LazyRow");
                    List categories = TrackUtils.categories;
                    ItemKeyMapper keyMapper = new ItemKeyMapper(27);
                    int size = categories.size();
                    // Items are keyed through ListIndexFunction over the same list whose size is
                    // emitted, so keys, content types and contents all index
                    // TrackUtils.categories.
                    ListIndexFunction keyFunction = new ListIndexFunction(keyMapper, 14, categories);
                    app.player.ui.IndexedListAccessor contentType = new app.player.ui.IndexedListAccessor(10, categories);
                    AudioItem filter = (AudioItem) this.first;
                    A4.c_2 onSelect = (A4.c_2) this.second;
                    // Each category item receives the selected filter and the select callback held
                    // by this instance.
                    TrackListContent content = new TrackListContent(categories, filter, onSelect, 5);
                    listScope.r(size, keyFunction, contentType, new d0.g_2(802480018, content, true));
                    return l4.y_2.a;
                }
            case 4:
                {
                    V.G_2 effectScope = (V.G_2) arg;
                    p.E_2 state = (p.E_2) this.first;
                    X.e_2 registry = state.a;
                    p.B_2 callback = (p.B_2) this.second;
                    // Registers the callback on the state's registry and sets state.b to true; the
                    // returned B.y0_2 with kind 6 holds the same pair.
                    registry.b(callback);
                    Boolean enabled = Boolean.TRUE;
                    state.b.setValue(enabled);
                    return new B.y0_2(state, 6, callback);
                }
            case 5:
                {
                    V.G_2 effectScope = (V.G_2) arg;
                    // UNDISPATCHED makes the block start in the calling thread at once, running
                    // until its first suspension.
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    p.g0_2 node = (p.g0_2) this.second;
                    p.e0_2 block = new p.e0_2(node, null);
                    M4.A_2.w((M4.x_2) this.first, null, start, block, 1);
                    return new p.f0_2();
                }
            case 6:
                {
                    V.G_2 effectScope = (V.G_2) arg;
                    p.g0_2 parent = (p.g0_2) this.first;
                    h0.q_2 children = parent.j;
                    p.g0_2 child = (p.g0_2) this.second;
                    // Adds the child to parent.j and returns a B.y0_2 with kind 7 holding parent
                    // and child.
                    children.add(child);
                    return new B.y0_2(parent, 7, child);
                }
            case 7:
                {
                    V.G_2 effectScope = (V.G_2) arg;
                    p.g0_2 parent = (p.g0_2) this.first;
                    p.a0_2 value = (p.a0_2) this.second;
                    // Has no side effect itself; it only returns a B.y0_2 with kind 8 holding
                    // parent and value.
                    return new B.y0_2(parent, 8, value);
                }
            case 8:
                {
                    V.G_2 effectScope = (V.G_2) arg;
                    p.g0_2 parent = (p.g0_2) this.first;
                    h0.q_2 entries = parent.i;
                    p.d0_2 entry = (p.d0_2) this.second;
                    // Adds the entry to parent.i and returns a B.y0_2 with kind 9 holding parent
                    // and entry.
                    entries.add(entry);
                    return new B.y0_2(parent, 9, entry);
                }
            case 9:
                {
                    Throwable cause = (Throwable) arg;
                    // The throwable is ignored; the interaction goes to b() on the first value
                    // whatever the cause.
                    v.j_2 interaction = (v.j_2) this.second;
                    ((v.i_2) this.first).b(interaction);
                    return l4.y_2.a;
                }
            case 10:
                {
                    J0.J_2 drawScope = (J0.J_2) arg;
                    drawScope.a();
                    // Kinds 10 and 11 differ only in the first argument: the object itself here,
                    // its f field in kind 11.
                    s0.d_2.s(drawScope, (q0.g_2) this.first, (q0.o_2) this.second, 0.0F, null, 60);
                    return l4.y_2.a;
                }
            case 11:
                {
                    J0.J_2 drawScope = (J0.J_2) arg;
                    drawScope.a();
                    s0.d_2.s(drawScope, ((q0.F_2) this.first).f, (q0.o_2) this.second, 0.0F, null, 60);
                    return l4.y_2.a;
                }
            case 12:
                {
                    Throwable cause = (Throwable) arg;
                    v.h_2 interaction = (v.h_2) this.second;
                    ((v.i_2) this.first).b(interaction);
                    return l4.y_2.a;
                }
            case 13:
                {
                    Throwable cause = (Throwable) arg;
                    ((B.s_2) this.first).a.j((t.f_2) this.second);
                    return l4.y_2.a;
                }
            case 14:
                {
                    t.v_2 event = (t.v_2) arg;
                    // The sign is -1 when event.b is set, else 1; the delta is then taken with
                    // flag 1 for a Horizontal orientation and flag 2 otherwise, before being
                    // combined with the sign.
                    float sign = event.b ? -1.0F : 1.0F;
                    t.q0_2 orientation = ((t.V0_2) this.second).d;
                    t.q0_2 horizontal = t.q0_2.Horizontal;
                    long delta = event.a;
                    long offset = p0.b_2.f(sign,
                            orientation == horizontal ? p0.b_2.a(delta, 0.0F, 1) : p0.b_2.a(delta, 0.0F, 2));
                    ((t.S0_2) this.first).a(1, offset);
                    return l4.y_2.a;
                }
            case 15:
                {
                    ((Long) arg).longValue();
                    t.z1_2 accumulator = (t.z1_2) this.first;
                    float pending = accumulator.e;
                    // The pending amount is cleared before the callback runs, so each call
                    // forwards only what has gathered since the last one: with e at 3.5 the
                    // callback gets 3.5, and an immediate second call sends 0.
                    accumulator.e = 0.0F;
                    Float boxed = pending;
                    ((A4.c_2) this.second).a(boxed);
                    return l4.y_2.a;
                }
            case 16:
                {
                    H0.d0_2 placementScope = (H0.d0_2) arg;
                    x.d0_2 node = (x.d0_2) this.first;
                    boolean relative = node.A;
                    H0.e0_2 placeable = (H0.e0_2) this.second;
                    // The relative flag picks m over k; both receive node.y and node.z converted
                    // through j.
                    if (relative) {
                        H0.d0_2.m(placementScope, placeable, placementScope.j(node.y), placementScope.j(node.z));
                    } else {
                        H0.d0_2.k(placementScope, placeable, placementScope.j(node.y), placementScope.j(node.z));
                    }
                    return l4.y_2.a;
                }
            case 17:
                {
                    H0.d0_2 placementScope = (H0.d0_2) arg;
                    x.f0_2 node = (x.f0_2) this.first;
                    long offset = ((g1.j_2) node.y.a(placementScope)).a;
                    boolean relative = node.z;
                    H0.e0_2 placeable = (H0.e0_2) this.second;
                    if (relative) {
                        // The offset packs x in the high 32 bits and y in the low 32: for example
                        // 0x0000000A00000014 gives x 10 and y 20.
                        H0.d0_2.n(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        H0.d0_2.p(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL),
                                null, 12);
                    }
                    return l4.y_2.a;
                }
            case 18:
                {
                    H0.d0_2 placementScope = (H0.d0_2) arg;
                    x.h0_2 node = (x.h0_2) this.first;
                    boolean relative = node.C;
                    H0.e0_2 placeable = (H0.e0_2) this.second;
                    // Same choice as kind 16, but the flag is read from node.C.
                    if (relative) {
                        H0.d0_2.m(placementScope, placeable, placementScope.j(node.y), placementScope.j(node.z));
                    } else {
                        H0.d0_2.k(placementScope, placeable, placementScope.j(node.y), placementScope.j(node.z));
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    V.G_2 effectScope = (V.G_2) arg;
                    x.y0_2 insets = (x.y0_2) this.first;
                    View view = (View) this.second;
                    // Calls a() on the insets with the view, then returns a B.y0_2 with kind 10
                    // holding both.
                    insets.a(view);
                    return new B.y0_2(insets, 10, view);
                }
        }
    }
}
