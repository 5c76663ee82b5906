/*
 * Supplies lazy-list row content, picking one of three layouts by kind: a share-menu entry for a
 * PackageLabel, a selectable search item for a Reciter, or a clip card for an AudioItem. Each call
 * receives the item scope, the row index, the composer and a change mask, and reads
 * items.get(index) for the row. Click handlers and derived values are cached with the composer and
 * rebuilt only when an input they capture reports a change. The five Object fields hold captured
 * values whose types depend on kind; every branch casts them itself.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import app.library.AudioItem;
import app.library.LibraryState;
import app.library.Reciter;
import app.library.ReciterFilter;
import app.library.UploadRepository;
import app.loader.DeferredCallback;
import app.player.ui3.PlaylistSaver;
import app.player.ui3.ClipUiKt;
import app.player.ui3.IdActionHandler;
import app.player.ui3.ListIndexFunction;
import app.player.ui3.NodeActionRef;
import app.player.ui3.SearchScreens;
import app.search.RecentSearchContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;

public final class ListRowContent implements Function4 {
    /**
     * 0 selects the PackageLabel row, 1 the Reciter row, and any other value the AudioItem clip
     * card.
     */
    public final int kind;
    public final List items;
    public final Object owner;
    /**
     * Despite the name, kind 0 casts this to t0.c_2 and the clip branch to e.j_2; for kind 0 the
     * Android Context is kept in host.
     */
    public final Object context;
    public final Object handler;
    public final Object host;
    public final Object state;

    /**
     * Fixes kind to 2, the clip-card branch; navigationController goes to handler and hostState to
     * host.
     */
    public ListRowContent(List list, SawtApp app, e.j_2 session, NavigationController navigationController, MutableState hostState, MutableState mutableState) {
        this.kind = 2;
        this.items = list;
        this.owner = app;
        this.context = session;
        this.handler = navigationController;
        this.host = hostState;
        this.state = mutableState;
    }

    /**
     * obj3 is stored in host and obj4 in handler, so for kind 0 the Context must come before the
     * NavigationController.
     */
    public ListRowContent(List list, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.items = list;
        this.owner = obj;
        this.context = obj2;
        this.host = obj3;
        this.handler = obj4;
        this.state = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The low bits of changed describe the item argument; when they are clear the
                // composer is asked. Example: changed 0 and a true answer give dirty 4.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    // Same for the index in bits 16 and 32. Continuing the example, a false answer
                    // turns dirty 4 into 20.
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // With dirty 20, dirty & 147 is 16, not 146, so the second argument is true; 146
                // needs bit 128 from changed together with 16 and 2.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold PackageLabel objects for kind 0, otherwise this cast
                    // throws ClassCastException.
                    PackageLabel packageLabel = (PackageLabel) this.items.get(index);
                    composer.a0(-1681553161);
                    String label = packageLabel.label;
                    ComposableLambda labelIcon = ComposableLambdaKt.c(1664280267, new RecentSearchContent(1, packageLabel), composer);
                    composer.a0(-1716808939);
                    // The single | runs every check on every pass; || would stop at the first true
                    // and skip the rest.
                    boolean invalid = composer.h((CoroutineScope) this.owner) | composer.h((t0.c_2) this.context) | composer.h((Context) this.host) | composer.h((NavigationController) this.handler) | composer.h(packageLabel) | composer.f((Track) this.state);
                    Object remembered = composer.P();
                    // The stored handler is reused unless an input changed or the slot equals
                    // Composer.Companion.getEmpty(), so the QueueTask never keeps stale captures.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new QueueTask((Context) this.host, packageLabel, (Track) this.state, (CoroutineScope) this.owner, (NavigationController) this.handler, (t0.c_2) this.context, 0);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ShareSheets.menuItem(label, labelIcon, onClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 is passed an A.u_2 scope instead of a LazyItemScope, yet the dirty-mask
                // steps are the same.
                A.u_2 item = (A.u_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    Reciter reciter = (Reciter) this.items.get(index);
                    composer.a0(2077287686);
                    // Selection is looked up by reciter name, so two reciters sharing a name show
                    // the same state.
                    boolean selected = ((h0.q_2) this.owner).contains(reciter.name);
                    State targets = (MutableState) this.host;
                    // The target set is read from host on each composition, so the flag follows
                    // changes to that state.
                    boolean hasTarget = ((Set) targets.getValue()).contains(reciter.name);
                    p.O_2 fadeInSpec = p.c_2.n(0.0f, 400.0f, null, 5);
                    long one = 1;
                    // Packs 1 into the high and low 32-bit halves of one long, 4294967297, before
                    // wrapping it in g1.j_2.
                    p.O_2 placementSpec = p.c_2.n(0.0f, 400.0f, new g1.j_2(one << 32 | one & 0xffffffffL), 1);
                    p.O_2 fadeOutSpec = p.c_2.n(0.0f, 400.0f, null, 5);
                    // The three specs, each built with 400.0f, are combined into the placement
                    // passed to SearchItem.
                    B.p_2 placement = new B.p_2(fadeInSpec, placementSpec, fadeOutSpec);
                    composer.a0(1036842806);
                    SawtApp app = (SawtApp) this.context;
                    // Only app and reciter are checked; owner, handler, state and targets stay as
                    // captured by the first build until one of those two changes.
                    boolean invalid = composer.h(app) | composer.f(reciter);
                    Object remembered = composer.P();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new QueueTask(reciter, (h0.q_2) this.owner, app, (MutableState) this.handler, (MutableState) this.state, targets, 1);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // onClick::invoke adapts the cached Function0 to the parameter type SearchItem
                    // takes.
                    SearchScreens.SearchItem(reciter, selected, hasTarget, placement, onClick::invoke, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // The constructor with SawtApp uses this branch, so the list must hold
                    // AudioItem objects here.
                    AudioItem clip = (AudioItem) this.items.get(index);
                    composer.a0(454556221);
                    String reciter = clip.reciter;
                    State library = (MutableState) this.host;
                    List reciters = ((LibraryState) library.getValue()).reciters;
                    composer.a0(-1924999866);
                    // The match depends only on the reciter name and the current reciters list, so
                    // findMatch runs again only when one of them changes.
                    boolean matchInvalid = composer.f(reciter) | composer.f(reciters);
                    Object rememberedMatch = composer.P();
                    // Fetched once and reused as the comparison value for all six cached slots
                    // below.
                    Object empty = Composer.Companion.getEmpty();
                    SawtApp app = (SawtApp) this.owner;
                    if (matchInvalid || rememberedMatch == empty) {
                        rememberedMatch = app.getUploads().findMatch(clip.reciter);
                        composer.l0(rememberedMatch);
                    }
                    ReciterFilter match = (ReciterFilter) rememberedMatch;
                    composer.p(false);
                    // Read again from the state for the card; the cached match stays keyed on the
                    // list read above.
                    List currentReciters = ((LibraryState) library.getValue()).reciters;
                    composer.a0(-1924993842);
                    boolean indexInvalid = composer.h(app) | composer.h(clip);
                    Object rememberedIndex = composer.P();
                    if (indexInvalid || rememberedIndex == empty) {
                        // Rebuilt whenever app or the clip changes, so the handler always captures
                        // the clip this row shows.
                        rememberedIndex = new ListIndexFunction(app, 15, clip);
                        composer.l0(rememberedIndex);
                    }
                    Function1<? super Integer, Unit> onIndex = (Function1) rememberedIndex;
                    composer.p(false);
                    composer.a0(-1924991138);
                    boolean deferredInvalid = composer.h(app) | composer.h(clip);
                    Object rememberedDeferred = composer.P();
                    if (deferredInvalid || rememberedDeferred == empty) {
                        rememberedDeferred = new DeferredCallback(app, 11, clip);
                        composer.l0(rememberedDeferred);
                    }
                    Function0 onDeferred = (Function0) rememberedDeferred;
                    composer.p(false);
                    composer.a0(-1924988799);
                    e.j_2 session = (e.j_2) this.context;
                    boolean actionInvalid = composer.h(clip) | composer.h(session);
                    Object rememberedAction = composer.P();
                    if (actionInvalid || rememberedAction == empty) {
                        rememberedAction = new PlaylistSaver(clip, session, (MutableState) this.state, 2);
                        composer.l0(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composer.p(false);
                    UploadRepository uploads = app.getUploads();
                    composer.a0(-1924981584);
                    // Keyed only on the upload repository, because the reference captures nothing
                    // from the clip.
                    boolean startInvalid = composer.h(uploads);
                    Object rememberedStart = composer.P();
                    if (startInvalid || rememberedStart == empty) {
                        // Binds to the repository's start method, whose signature "start()V" means
                        // no arguments and a void result.
                        NodeActionRef startRef = new NodeActionRef(0, uploads, UploadRepository.class, "start", "start()V", 0, 0);
                        composer.l0(startRef);
                        rememberedStart = startRef;
                    }
                    B4.h_2 startReference = (B4.h_2) rememberedStart;
                    composer.p(false);
                    // The cached object is cast through B4.h_2 and then to Function0, so it has to
                    // satisfy both casts.
                    Function0 onStart = (Function0) startReference;
                    composer.a0(-1924979868);
                    NavigationController navigationController = (NavigationController) this.handler;
                    boolean openInvalid = composer.h(navigationController);
                    Object rememberedOpen = composer.P();
                    if (openInvalid || rememberedOpen == empty) {
                        // Variant 0 is used for onOpen and variant 1, typed as taking a String,
                        // for onOpenTrack; both are rebuilt only when the navigation controller
                        // changes.
                        rememberedOpen = new IdActionHandler(navigationController, 0);
                        composer.l0(rememberedOpen);
                    }
                    Function1 onOpen = (Function1) rememberedOpen;
                    composer.p(false);
                    composer.a0(-1924977404);
                    boolean openTrackInvalid = composer.h(navigationController);
                    Object rememberedOpenTrack = composer.P();
                    if (openTrackInvalid || rememberedOpenTrack == empty) {
                        rememberedOpenTrack = new IdActionHandler(navigationController, 1);
                        composer.l0(rememberedOpenTrack);
                    }
                    Function1<? super String, Unit> onOpenTrack = (Function1) rememberedOpenTrack;
                    composer.p(false);
                    // The clip, its cached match, the current reciters and the seven handlers are
                    // passed in the order the card declares.
                    ClipUiKt.clipCard(clip, match, currentReciters, onIndex, onDeferred, onAction, onStart, onOpen, onOpenTrack, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
