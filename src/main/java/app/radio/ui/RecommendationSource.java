/*
 * Holds one `kind` tag and two untyped fields, `primary` and `secondary`, and plays a different
 * role depending on which constructor filled them. The roles are listener-taste recommendations,
 * daily mixes, radio queues, media data sources, a codec adapter factory, a media controller
 * wrapper, an extractor loader, SVG path parsing and text offset stepping. The recommendation
 * methods expect `primary` to be a `LibraryRepository` and `secondary` a `UserPrefsRepository`.
 * They mostly start from `buildRecommendationScores`, which turns recent plays, favourites and
 * followed reciters into reciter and category scores for ranking, radio, fallback lists and mix
 * building. Each method casts the shared fields to the types it needs, so it only works on an
 * instance built by the constructor that stores those types.
 */
package app.radio.ui;

import B.B0_2;
import B.q0_2;
import B.r0_2;

import H0.n0_2;
import H0.o0_2;

import I1.K_2;

import J0.C_2;
import J0.G_2;
import J0.b0_2;

import M4.A_2;
import kotlinx.coroutines.Job;
import M4.x_2;

import P4.P_2;

import Q3.O_2;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionError;
import T2.f0_2;

import U0.I_2;

import U2.H_2;
import U2.L_2;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import U3.E_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import androidx.work.impl.WorkDatabase_Impl;

import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Track;

import app.library.Category;
import app.library.IntSumMerger;
import app.library.IntSumRef;
import app.library.IntSumRefAlt;
import app.library.JsonCodec;
import app.library.LibraryRepository;
import app.library.LibraryState;
import app.library.MapKeyLister;
import app.library.ScoreComparator;
import app.library.SortComparator;
import app.library.TrackUtils;
import app.library.UserPrefsRepository;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import m4.B_2;
import m4.t_2;

import p.l0_2;

import w0.v_2;
import w0.w_2;
import w0.y_2;
import w0.z_2;

/**
 * Implements several unrelated callback interfaces at once. Which of their methods is meaningful
 * depends on the constructor used, because all of them read the same two fields.
 */
public final class RecommendationSource implements n0_2, O1.g_2, U3.s_2, W0.d_2, Z1.i_2 {
    /**
     * Set by every constructor. Only `f()` branches on it, choosing between the kind 5 default
     * data source and the HTTP source built from request properties.
     */
    public int kind;
    public Object primary;
    public Object secondary;

    /**
     * General constructor used by the recommendation code, where `primary` is the library
     * repository and `secondary` the user preferences repository. The caller picks `kind` freely.
     */
    public RecommendationSource(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 0. Keeps the database and builds an `EntityAdapter` for it with variant 3.
     */
    public RecommendationSource(WorkDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new EntityAdapter(database, 3);
    }

    /**
     * Kind 9, the media controller role used by `getPlaybackState` and `getTransportControls`. The
     * token is checked before any field is set, so a null token fails without building a
     * controller.
     */
    public RecommendationSource(Context context, MediaSessionCompat.Token sessionToken) {
        this.kind = 9;
        if (sessionToken == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        // The set is synchronized because it may be touched from more than one thread.
        this.secondary = Collections.synchronizedSet(new HashSet<>());
        // On API 29 and later the controller is a `U2.I_2`; on older releases it is an `H_2`.
        if (Build.VERSION.SDK_INT >= 29) {
            this.primary = new U2.I_2(context, sessionToken);
        } else {
            this.primary = new H_2(context, sessionToken);
        }
    }

    /**
     * Kind 13, used by `createExtractor`. The flag starts false, meaning the extension class has
     * not yet been found missing.
     */
    public RecommendationSource(I_2 loader) {
        this.kind = 13;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * The byte parameter only separates this overload from the `(int)` one; its value is never
     * read. The `kind` passed in chooses which field is prepared.
     */
    public RecommendationSource(int kind, byte variant) {
        this.kind = kind;
        switch (kind) {
            // Kind 3 gets a `X.e_2` holding a `G_2` array of capacity 16 in `primary`.
            case 3:
                this.primary = new X.e_2(new G_2[16]);
                return;
            case 4:
                return;
            // Kind 15 is the path parser role: `parsePathInto` stores parsed numbers in this
            // 64-slot buffer and grows it when needed.
            case 15:
                this.secondary = new float[64];
                return;
            // Any other kind gets the animation state that `startOffsetAnimation` reads from
            // `secondary`. It starts at value 0 with both time fields set to `Long.MIN_VALUE`, and
            // `primary` stays null until a job is launched.
            default:
                {
                    l0_2 converter = p.c_2.j;
                    Float zero = 0.0F;
                    this.secondary = new p.l_2(converter, zero, (p.q_2) converter.a.a(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
        }
    }

    /**
     * Kind 11, used by `s()`. Both thread holders use the same track type and differ only in the
     * second argument, 0 for `primary` and 1 for `secondary`.
     */
    public RecommendationSource(int trackType) {
        this.kind = 11;
        Z1.b_2 callbackThread = new Z1.b_2(trackType, 0);
        Z1.b_2 queueingThread = new Z1.b_2(trackType, 1);
        this.primary = callbackThread;
        this.secondary = queueingThread;
    }

    /**
     * Uses a `DefaultHttpDataSource.Factory` as the upstream for the kind 5 data source.
     */
    public RecommendationSource(Context context) {
        this(context, new androidx.media3.datasource.DefaultHttpDataSource.Factory());
    }

    /**
     * Kind 5. The application context is kept, not the one passed in, so the created data sources
     * do not hold on to a short-lived context.
     */
    public RecommendationSource(Context context, androidx.media3.datasource.DataSource.Factory upstreamFactory) {
        this.kind = 5;
        this.primary = context.getApplicationContext();
        this.secondary = upstreamFactory;
    }

    /**
     * Kind 6. Starts with empty request properties; `f()` takes a snapshot of them each time it
     * creates a source, so headers set later apply to sources created afterwards.
     */
    public RecommendationSource(d5.r_2 callFactory) {
        this.kind = 6;
        this.secondary = callFactory;
        this.primary = new androidx.media3.datasource.HttpDataSource.RequestProperties();
    }

    /**
     * Kind 7. Pairs the crypto info with a new pattern whose two block counts are 0.
     */
    public RecommendationSource(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 7;
        this.primary = cryptoInfo;
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 14, used by `releaseSession`. `secondary` stays null until assigned elsewhere.
     */
    public RecommendationSource(r.r_2 owner) {
        this.kind = 14;
        this.primary = owner;
    }

    // Adds a track's weight to the score of its reciter (unless unknown) and of its category.
    public static final void addTrackScore(HashMap reciterScores, HashMap categoryScores, Track track, double weight) {
        // Both maps accumulate, so a track seen several times adds its weight each time. For
        // example, weights 1.0 and 1.5 for one reciter give 2.5.
        String reciter = track.reciterName;
        // The placeholder reciter literal is tested with `B4.j_2.a`. When the test passes, only
        // the reciter score is skipped; the category still gets the weight.
        boolean unknown = B4.j_2.a(reciter, "مجهول");
        if (!unknown) {
            Double current = (Double) reciterScores.get(reciter);
            reciterScores.put(reciter, (current != null ? current.doubleValue() : 0.0d) + weight);
        }
        // A track with no matching category adds nothing to the category map.
        Category category = TrackUtils.findCategoryForTrack(track);
        if (category != null) {
            String categoryId = category.id;
            Double current = (Double) categoryScores.get(categoryId);
            categoryScores.put(categoryId, (current != null ? current.doubleValue() : 0.0d) + weight);
        }
    }

    // Scores reciters and categories from recent plays, favourites and followed reciters.
    public MapKeyLister buildRecommendationScores() {
        // Requires `secondary` to be the preferences repository and `primary` the library
        // repository. The current flow values are read once, as a snapshot.
        UserPrefsRepository userPrefsRepository = (UserPrefsRepository) this.secondary;
        // Ids in this set, built by `B_2.c0` from the disliked and blocked ids, add no score from
        // recent plays or favourites.
        Set excluded = B_2.c0((Set) ((P_2) userPrefsRepository.dislikedIds.flow).getValue(), (Iterable) ((P_2) userPrefsRepository.blockedIds.flow).getValue());
        // A missing play count counts as 1 in the weight formula below.
        Map playCounts = (Map) ((P_2) userPrefsRepository.playCounts.flow).getValue();
        HashMap reciterScores = new HashMap<>();
        HashMap categoryScores = new HashMap<>();
        LibraryRepository libraryRepository = (LibraryRepository) this.primary;
        // `i` is the position in the recent list, so the first entry gets the largest weight. The
        // negative check only fires if the counter wrapped past `Integer.MAX_VALUE`.
        int i = 0;
        for (Object obj : (Iterable) ((P_2) userPrefsRepository.recentIds.flow).getValue()) {
            int i2 = i + 1;
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String id = (String) obj;
            if (!excluded.contains(id)) {
                Track track = libraryRepository.getTrack(id);
                if (track != null) {
                    // Weight is (ln(count) + 1) / (i / 20 + 1). At position 0 with count 1 it is
                    // 1.0. At position 20 with count 10 it is (2.303 + 1) / 2 ≈ 1.65, so frequent
                    // plays still count even when they are older.
                    Integer count = (Integer) playCounts.get(id);
                    // Older plays weigh less.
                    addTrackScore(reciterScores, categoryScores, track, (Math.log(count != null ? count.intValue() : 1) + 1.0d) / ((i / 20.0d) + 1.0d));
                }
            }
            i = i2;
        }
        // Each favourite adds a flat 1.5 whatever its position or play count. Tracks missing from
        // the library are skipped.
        for (String id : (Iterable<String>) ((P_2) userPrefsRepository.favoriteIds.flow).getValue()) {
            if (!excluded.contains(id)) {
                Track track = libraryRepository.getTrack(id);
                if (track != null) {
                    addTrackScore(reciterScores, categoryScores, track, 1.5d);
                }
            }
        }
        // Followed reciters get +3.0 even if the library has no track of theirs and even if
        // excluded tracks would otherwise be theirs. This adds nothing to any category.
        for (String reciter : (Iterable<String>) ((P_2) userPrefsRepository.followedReciters.flow).getValue()) {
            Double current = (Double) reciterScores.get(reciter);
            reciterScores.put(reciter, (current != null ? current.doubleValue() : 0.0d) + 3.0d);
        }
        // The reciter map is `firstMap` and the category map is `secondMap`; callers rely on this
        // order.
        return new MapKeyLister(reciterScores, categoryScores);
    }

    /**
     * Requires the default-kind instance, whose `secondary` holds the `p.l_2` animation state and
     * whose `primary` holds the last launched job. A `delta` that does not exceed the
     * density-scaled threshold `r0_2.a` does nothing.
     */
    public void startOffsetAnimation(float delta, g1.c_2 density, x_2 scope) {
        if (delta <= density.U(r0_2.a)) {
            return;
        }
        h0.f_2 snapshot = h0.r_2.e();
        A4.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // The snapshot captured here is restored in `finally`, so the reads and writes below
        // happen in that context and the previous one returns even if a step throws.
        h0.f_2 previousSnapshot = h0.r_2.h(snapshot);
        try {
            float current = ((Number) ((p.l_2) this.secondary).l.getValue()).floatValue();
            // Any earlier job is cancelled before a new animation is built, so two jobs never
            // drive the state at once.
            Job job = (Job) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            p.l_2 animation = (p.l_2) this.secondary;
            // When the flag `p_3` is set, the new state is built from the existing one with target
            // `current - delta`. Otherwise a fresh state starts at `-delta`.
            if (animation.p_3) {
                this.secondary = p.c_2.i(animation, current - delta, 0.0F, 30);
            } else {
                this.secondary = new p.l_2(p.c_2.j, Float.valueOf(-delta), null, 60);
            }
            // The launched job is stored in `primary` so the next call can cancel it.
            this.primary = A_2.w(scope, null, null, new q0_2(this, null), 3);
        } finally {
            h0.r_2.k(snapshot, previousSnapshot, readObserver);
        }
    }

    /**
     * Returns the very same list instance when nothing is blocked, and a new filtered list
     * otherwise, so callers must not assume they may change the result without touching the input.
     */
    public List<Track> excludeBlocked(List<Track> list) {
        Set set = (Set) ((P_2) ((UserPrefsRepository) this.secondary).blockedIds.flow).getValue();
        if (set.isEmpty()) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!set.contains(((Track) obj).id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Recursive walk over a `G_2` tree. For each node it may run the bit-256 pass over its chain
     * of `j0.p_2` entries, then clears `W` and recurses into the children. Recursion depth equals
     * tree depth.
     */
    public static void visitNodeTree(G_2 node) {
        // A node whose `X` is zero or less ends the walk for that whole subtree, children
        // included, and its `W` is left unchanged.
        if (node.X <= 0) {
            return;
        }
        // The chain pass only runs when `node.Q.d` is `Idle`, `p()` and `q()` are false, `Y` is
        // false and `H()` is true. Otherwise the walk goes straight to clearing `W`.
        if (node.Q.d == C_2.Idle && !node.p() && !node.q() && !node.Y && node.H()) {
            j0.p_2 head = node.P.f;
            // The chain is walked only if `head.n` has bit 256 set, and entries are visited only
            // when their own `m_3` has that bit.
            if ((head.n & 256) != 0) {
                for (; head != null; head = head.p_3) {
                    if ((head.m_3 & 256) != 0) {
                        j0.p_2 current = head;
                        X.e_2 stack = null;
                        while (current != null) {
                            // A `J0.n_2` entry gets `B` called with the result of
                            // `J0.k_2.t(target, 256)`. It is a leaf of this inner walk, and the
                            // next entry comes from the stack.
                            if (current instanceof J0.n_2) {
                                J0.n_2 target = (J0.n_2) current;
                                target.B(J0.k_2.t(target, 256));
                            } else if ((current.m_3 & 256) != 0 && current instanceof J0.j_2) {
                                // For a `J0.j_2` entry, its own `z` chain is scanned for entries
                                // with bit 256. A single match is followed directly, with no
                                // stack.
                                j0.p_2 child = ((J0.j_2) current).z;
                                int matches = 0;
                                for (; child != null; child = child.p_3) {
                                    if ((child.m_3 & 256) != 0) {
                                        // On the second and later matches, the first match held in
                                        // `current` is moved onto a lazily created stack (capacity
                                        // 16), followed by each further match. The inner walk is
                                        // therefore depth-first over matching children.
                                        if (++matches == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new X.e_2(new j0.p_2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // Exactly one match means `current` already points at it, so the
                                // loop continues without popping.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // `J0.k_2.e` supplies the next entry from the stack; a null stack or
                            // exhausted stack is expected to end the inner loop with null.
                            current = J0.k_2.e(stack);
                        }
                    }
                    // The scan of the chain stops at the first entry whose `n` no longer has bit
                    // 256, even if later entries exist.
                    if ((head.n & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // `W` is cleared on every visited node before its children are walked, whether or not the
        // chain pass ran.
        node.W = false;
        X.e_2 children = node.y();
        Object[] content = children.k;
        int size = children.m;
        // Only the first `children.m` slots of the backing array are read; slots past `m` are
        // ignored.
        for (int i = 0; i < size; i++) {
            visitNodeTree((G_2) content[i]);
        }
    }

    // Takes `ratio` items from the first list for each item of the second.
    public static ArrayList interleave(ArrayList first, List second, int ratio) {
        // Each round adds up to `ratio` items from `first`, then one from `second`, until both are
        // used up. With first = [a,b,c,d,e], second = [x,y] and ratio 2 the result is
        // a,b,x,c,d,y,e. Leftovers of the longer list go at the end in their order.
        int size = first.size();
        int capacity = second.size() + size;
        ArrayList result = new ArrayList<>(capacity);
        int firstIndex = 0;
        int secondIndex = 0;
        // Items are added in order and never skipped, so the result holds every item of both lists
        // exactly once per occurrence.
        while (firstIndex < first.size() || secondIndex < second.size()) {
            for (int n = 0; n < ratio; n++) {
                if (firstIndex < first.size()) {
                    result.add(first.get(firstIndex));
                    firstIndex++;
                }
            }
            if (secondIndex < second.size()) {
                result.add(second.get(secondIndex));
                secondIndex++;
            }
        }
        return result;
    }

    /**
     * Text role: `primary` is the text and `secondary` an `E2.e_2`. Steps with `p` repeatedly
     * until the character at the returned offset is not whitespace, and returns -1 as soon as `p`
     * does.
     */
    @Override
    public int a(int offset) {
        do {
            offset = ((E2.e_2) this.secondary).p(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    @Override
    public void b() {}

    /**
     * Like `a`, but steps with `l` and tests the character before the offset (`offset - 1`), so it
     * stops where the preceding character is not whitespace.
     */
    @Override
    public int c(int offset) {
        do {
            offset = ((E2.e_2) this.secondary).l(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Steps with `l` until the character at the offset is not whitespace. Reaching the text length
     * returns -1, because there is no character at that offset to test.
     */
    @Override
    public int d(int offset) {
        while (true) {
            offset = ((E2.e_2) this.secondary).l(offset);
            if (offset == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.primary;
            // Checked before `charAt`, since `charAt(length)` would throw.
            if (offset == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    /**
     * Steps with `p` and tests the character before the offset. An offset of 0 returns -1, because
     * `charAt(-1)` would throw.
     */
    @Override
    public int e(int offset) {
        do {
            offset = ((E2.e_2) this.secondary).p(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Creates a new data source on each call. Only kind 5 takes the first branch; every other kind
     * is read as the kind 6 layout.
     */
    @Override
    public androidx.media3.datasource.DataSource f() {
        switch (this.kind) {
            case 5:
                {
                    // A fresh upstream source is created per call, so sources returned by separate
                    // calls share no state through it.
                    androidx.media3.datasource.DataSource upstream = ((androidx.media3.datasource.DataSource.Factory) this.secondary).createDataSource();
                    Context context = (Context) this.primary;
                    return new androidx.media3.datasource.DefaultDataSource(context, upstream);
                }
            default:
                {
                    // `getSnapshot()` copies the headers at this moment, so later changes to
                    // `primary` do not reach an already created source.
                    androidx.media3.datasource.HttpDataSource.RequestProperties headers = (androidx.media3.datasource.HttpDataSource.RequestProperties) this.primary;
                    d5.r_2 callFactory = (d5.r_2) this.secondary;
                    return new androidx.media3.datasource.okhttp.OkHttpDataSource.Factory(callFactory).setDefaultRequestProperties(headers.getSnapshot()).createDataSource();
                }
        }
    }

    /**
     * Failure callback: completes the `E_2` future in `primary` with an error result and logs the
     * exception. `secondary` may be null, in which case the result carries null controller info.
     */
    @Override
    public void g(Throwable e) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Bundle bundle = Bundle.EMPTY;
        // Error code -1 with an empty bundle is used for any failure; the exception's message goes
        // only to the log.
        SessionError error = new SessionError(-1, "no error message provided", bundle);
        f0_2 controllerInfo = (f0_2) this.secondary;
        LibraryResult result = LibraryResult.ofError(error, controllerInfo == null ? null : controllerInfo.real);
        ((E_2) this.primary).l(result);
        L1.b_2.n("MediaSessionImpl", "Failed fetching recent media item at boot time: " + e.getMessage(), e);
    }

    /**
     * Success callback for the same future. An empty item list completes it with error code -2
     * instead of a value.
     */
    @Override
    public void h(Object obj) {
        MediaSession.MediaItemsWithStartPosition items = (MediaSession.MediaItemsWithStartPosition) obj;
        boolean empty = items.mediaItems.isEmpty();
        U3.p_2 future = (E_2) this.primary;
        f0_2 controllerInfo = (f0_2) this.secondary;
        // Returns right after completing, so the success path below never runs for an empty list.
        if (empty) {
            future.l(LibraryResult.ofError(
                    new SessionError(-2, "no error message provided", Bundle.EMPTY), controllerInfo == null ? null : controllerInfo.real));
            return;
        }
        List list = items.mediaItems;
        // The start index is clamped into [0, size-1]: with 3 items, startIndex 5 picks index 2
        // and startIndex -1 picks index 0, so an out-of-range saved index cannot throw.
        int last = list.size() - 1;
        future.l(T2.s_2.c(O_2.o(list.get(Math.max(0, Math.min(items.startIndex, last)))), controllerInfo));
    }

    /**
     * Kind 11 role: builds a codec adapter. The handler thread from `secondary` goes to the
     * `Z1.d_2` enqueuer and the one from `primary` goes to the adapter itself.
     */
    @Override
    public b0_2 s(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration configuration) throws IOException {
        String name = configuration.codecInfo.name;
        b0_2 adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            // Creation by exact codec name; an unknown name throws here, before any adapter
            // exists.
            codec = MediaCodec.createByCodecName(name);
            // `get()` is called on each holder per codec, and its result is cast to
            // `HandlerThread`.
            Z1.d_2 bufferEnqueuer = new Z1.d_2(codec, (HandlerThread) ((Z1.b_2) this.secondary).get());
            adapter = new b0_2(codec, (HandlerThread) ((Z1.b_2) this.primary).get(), bufferEnqueuer, configuration.loudnessCodecController);
            Trace.endSection();
            Surface surface = configuration.surface;
            // Flags value 8 is used only when no surface is given, the codec reports
            // detached-surface support and `L1.B_2.a` is at least 35; otherwise the flags are 0.
            int flags = surface == null && configuration.codecInfo.detachedSurfaceSupported && L1.B_2.a >= 35 ? 8 : 0;
            b0_2.b(adapter, configuration.mediaFormat, surface, configuration.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // On failure, an adapter that was already built is torn down through `adapter.a()`; if
            // only the raw codec exists, the codec is released directly. The original exception is
            // rethrown either way.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.a();
            }
            throw e;
        }
    }

    // Returns today's cached mixes, or builds them from listening history and caches them.
    /** Today's daily mixes (built once a day, see loadDailyMixes). */
    public List getDailyMixes() {
        // Delegates, so the day cache check in `loadDailyMixes` also applies here.
        return loadDailyMixes();
    }

    /**
     * Builds up to six seed-based mixes from the day's scores, or returns the cached ones when the
     * stored day matches today. Requires the library repository in `primary` and the preferences
     * repository in `secondary`. Each mix is seeded by one reciter plus up to three companions,
     * and track order depends on `day`, so the shuffled order changes from one day to the next.
     */
    public List loadDailyMixes() {
        long day = TrackUtils.todayDateKey();
        UserPrefsRepository userPrefsRepository = (UserPrefsRepository) this.secondary;
        String dayKey = userPrefsRepository.key("mixes_day");
        SharedPreferences prefs = userPrefsRepository.prefs;
        // A missing day key reads as 0, which is taken not to match any real day key, so the first
        // call rebuilds.
        long cachedDay = prefs.getLong(dayKey, 0L);
        Z4.c_2 serializer = userPrefsRepository.dailyMixSerializer;
        List cached;
        String string;
        // The cache is used only when the stored day equals today and the mixes string exists;
        // otherwise `cached` is null.
        if (cachedDay == day && (string = prefs.getString(userPrefsRepository.key("mixes"), null)) != null) {
            Object decoded;
            try {
                decoded = (List) JsonCodec.DEFAULT.decode(string, serializer);
            } catch (Throwable th) {
                decoded = l4.a_2.b(th);
            }
            // A decode error is caught as a `Throwable` and turned into a failure value, and a
            // failure value becomes null. Corrupt cached JSON therefore leads to a rebuild instead
            // of an exception.
            cached = (List) (decoded instanceof kotlin.Result.Failure ? null : decoded);
        } else {
            cached = null;
        }
        // An empty cached list is treated like no cache, so the mixes are rebuilt.
        if (cached != null) {
            if (cached.isEmpty()) {
                cached = null;
            }
            if (cached != null) {
                return cached;
            }
        }
        LibraryRepository libraryRepository = (LibraryRepository) this.primary;
        // With no tracks in the library, `t_2.k` is returned and nothing is written to the cache,
        // so the next call tries again.
        boolean libraryEmpty = ((LibraryState) libraryRepository.state.getValue()).tracks.isEmpty();
        List result = t_2.k;
        if (libraryEmpty) {
            return result;
        }
        // Without any reciter score there is nothing to seed from, and `result` stays `t_2.k`.
        MapKeyLister scores = buildRecommendationScores();
        Object reciterScores = scores.firstMap;
        if (!((Map) reciterScores).isEmpty()) {
            Set blocked = (Set) ((P_2) userPrefsRepository.blockedIds.flow).getValue();
            Map playCounts = (Map) ((P_2) userPrefsRepository.playCounts.flow).getValue();
            // Favourites and play counts decide below which of a reciter's tracks count as already
            // known to the listener.
            Set favorites = m4.m_2.G0((Iterable) ((P_2) userPrefsRepository.favoriteIds.flow).getValue());
            Iterable recentIds = (Iterable) ((P_2) userPrefsRepository.recentIds.flow).getValue();
            ArrayList recentReciters = new ArrayList<>();
            for (String id : (Iterable<String>) recentIds) {
                Track track = libraryRepository.getTrack(id);
                String reciter = track != null ? track.reciterName : null;
                if (reciter != null) {
                    recentReciters.add(reciter);
                }
            }
            // Reciters of recent tracks, in recent order, minus names for which the placeholder
            // test in `B4.j_2.a` passes; tracks no longer in the library are skipped.
            ArrayList knownReciters = new ArrayList<>();
            for (Object obj : recentReciters) {
                if (!B4.j_2.a((String) obj, "مجهول")) {
                    knownReciters.add(obj);
                }
            }
            // Counts how often two reciters were played close to each other.
            HashMap coOccurrence = new HashMap<>();
            // Each position is paired with up to the next four positions. For the reciter list
            // [A,B,C,D,E,F], position 0 pairs with 1 to 4 (B..E) but not F. Each counted pair adds
            // 1 in both directions of the nested map.
            int size = knownReciters.size();
            int next;
            for (int i = 0; i < size; i = next) {
                next = i + 1;
                // `last` is capped at the last index, so near the end fewer partners are checked
                // and the final position gets none.
                int last = Math.min(i + 4, kotlin.collections.CollectionsKt.getLastIndex(knownReciters));
                if (next <= last) {
                    int j = next;
                    while (true) {
                        String first = (String) knownReciters.get(i);
                        String second = (String) knownReciters.get(j);
                        // Pairs where both positions hold names that pass the `B4.j_2.a` test are
                        // not counted, so a reciter played twice in a row adds no self pair.
                        if (!B4.j_2.a(first, second)) {
                            Object counts = coOccurrence.get(first);
                            if (counts == null) {
                                HashMap created = new HashMap<>();
                                coOccurrence.put(first, created);
                                counts = created;
                            }
                            HashMap firstCounts = (HashMap) counts;
                            Integer one = 1;
                            IntSumRef sum = IntSumRef.INSTANCE;
                            // `IntSumMerger(0)` and `IntSumMerger(1)` merge the count of 1 into
                            // each direction; the `IntSumRef` and `IntSumRefAlt` locals are not
                            // passed to anything.
                            firstCounts.merge(second, one, new IntSumMerger(0));
                            Object reverse = coOccurrence.get(second);
                            if (reverse == null) {
                                reverse = new HashMap<>();
                                coOccurrence.put(second, reverse);
                            }
                            HashMap secondCounts = (HashMap) reverse;
                            Integer oneAgain = 1;
                            IntSumRefAlt sumAlt = IntSumRefAlt.INSTANCE;
                            secondCounts.merge(first, oneAgain, new IntSumMerger(1));
                        }
                        if (j == last) {
                            break;
                        }
                        j++;
                    }
                }
            }
            // Up to 12 reciter keys from the score map are candidates for seeding mixes.
            ArrayList topReciters = scores.firstMapKeysUpTo(12);
            ArrayList eligibleReciters = new ArrayList<>();
            for (Object obj : topReciters) {
                List reciterTracks = libraryRepository.getTracksByReciter((String) obj);
                int available;
                if (reciterTracks.isEmpty()) {
                    available = 0;
                } else {
                    Iterator iterator = reciterTracks.iterator();
                    available = 0;
                    while (iterator.hasNext()) {
                        // Counts the reciter's tracks that are not blocked. The overflow check
                        // only fires if the count wraps past `Integer.MAX_VALUE`.
                        if (!blocked.contains(((Track) iterator.next()).id) && ++available < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // A reciter needs at least 5 unblocked tracks to seed a mix, so the mix has enough
                // material; for example, a reciter with 7 tracks of which 3 are blocked (4 left)
                // is dropped.
                if (available >= 5) {
                    eligibleReciters.add(obj);
                }
            }
            // `m4.m_2.z0` with 6 gives the seed reciters. Their order decides `mixIndex` and
            // therefore the shuffle seeds below.
            List seedReciters = m4.m_2.z0(eligibleReciters, 6);
            // Shared across all mixes of this build: ids used by a kept mix are added here, so
            // later mixes do not repeat them.
            HashSet usedIds = new HashSet<>();
            ArrayList mixes = new ArrayList<>();
            Iterator seedIterator = seedReciters.iterator();
            int mixIndex = 0;
            while (seedIterator.hasNext()) {
                Object obj = seedIterator.next();
                int nextMixIndex = mixIndex + 1;
                if (mixIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String seed = (String) obj;
                // Companion candidates come from every scored reciter except the current seed and
                // all other seeds, and only those with at least one library track.
                Iterable allReciters = (Iterable) ((Map) reciterScores).keySet();
                ArrayList candidates = new ArrayList<>();
                for (Object candidate : allReciters) {
                    String reciter = (String) candidate;
                    if (!B4.j_2.a(reciter, seed) && !seedReciters.contains(reciter) && !libraryRepository.getTracksByReciter(reciter).isEmpty()) {
                        candidates.add(candidate);
                    }
                }
                // Candidates are ordered with `ScoreComparator` using the co-occurrence counts
                // around this seed and the scores, then cut with `m4.m_2.z0` at 3.
                List related = m4.m_2.z0(m4.m_2.y0(candidates, new ScoreComparator(coOccurrence, seed, scores)), 3);
                // Finds the seed reciter's track with the highest `listens`; it is the anchor for
                // the similar-track lookup below.
                Iterator seedTracks = libraryRepository.getTracksByReciter(seed).iterator();
                Object latest;
                if (!seedTracks.hasNext()) {
                    latest = null;
                } else {
                    latest = seedTracks.next();
                    if (seedTracks.hasNext()) {
                        long best = ((Track) latest).listens;
                        do {
                            Object candidate = seedTracks.next();
                            long previous = best;
                            best = ((Track) candidate).listens;
                            // The strict comparison keeps the first of several tracks with equal
                            // `listens`, so ties go to iteration order.
                            if (previous < best) {
                                latest = candidate;
                            } else {
                                best = previous;
                            }
                        } while (seedTracks.hasNext());
                    }
                }
                Track latestTrack = (Track) latest;
                List similarReciters;
                if (latestTrack != null) {
                    // Asks for up to 200 recommendations for the anchor track and collects their
                    // reciter names, in order, to find further companions.
                    Iterable similarTracks = libraryRepository.getRecommendations(latestTrack, 200, true);
                    ArrayList similarNames = new ArrayList<>(m4.n_2.Y(similarTracks, 10));
                    for (Track track : (Iterable<Track>) similarTracks) {
                        similarNames.add(track.reciterName);
                    }
                    Iterable distinctNames = m4.m_2.h0(similarNames);
                    ArrayList filtered = new ArrayList<>();
                    for (Object name : distinctNames) {
                        String reciter = (String) name;
                        // Placeholder-named reciters, seeds and the related companions already
                        // chosen are left out, so the same reciter is not counted twice.
                        if (!B4.j_2.a(reciter, "مجهول") && !seedReciters.contains(reciter) && !related.contains(reciter)) {
                            filtered.add(name);
                        }
                    }
                    // Seeded with `day + mixIndex`. For mix index 2 on day key D the seed is D +
                    // 2, which gives each mix its own order while keeping it fixed within a day.
                    similarReciters = TrackUtils.shuffleWithSeed(day + mixIndex, filtered);
                } else {
                    similarReciters = null;
                }
                if (similarReciters == null) {
                    similarReciters = result;
                }
                // The seed reciter is always first in `mixReciters`; the round robin below depends
                // on this to give it two tracks per round.
                ArrayList mixReciters = m4.m_2.v0(kotlin.collections.CollectionsKt.listOf(seed), m4.m_2.z0(m4.m_2.v0(related, similarReciters), 3));
                ArrayList queues = new ArrayList<>(m4.n_2.Y(mixReciters, 10));
                int reciterIndex = 0;
                // Builds one queue per reciter in `mixReciters` order; `reciterIndex` feeds the
                // shuffle seeds so each reciter in each mix gets its own order.
                for (Object reciterName : mixReciters) {
                    int nextReciterIndex = reciterIndex + 1;
                    if (reciterIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Iterable reciterTracks = libraryRepository.getTracksByReciter((String) reciterName);
                    ArrayList available = new ArrayList<>();
                    for (Object item : reciterTracks) {
                        Track track = (Track) item;
                        // Tracks already used by an earlier kept mix are left out, as are blocked
                        // tracks.
                        if (!blocked.contains(track.id) && !usedIds.contains(track.id)) {
                            available.add(item);
                        }
                    }
                    ArrayList familiar = new ArrayList<>();
                    for (Object item : available) {
                        Track track = (Track) item;
                        boolean known;
                        // A track is familiar when it is a favourite or has a play count above 0;
                        // everything else available is fresh.
                        if (!favorites.contains(track.id)) {
                            Integer count = (Integer) playCounts.get(track.id);
                            known = (count != null ? count.intValue() : 0) > 0;
                        } else {
                            known = true;
                        }
                        if (known) {
                            familiar.add(item);
                        }
                    }
                    ArrayList familiarIds = new ArrayList<>(m4.n_2.Y(familiar, 10));
                    for (Track track : (ArrayList<Track>) familiar) {
                        familiarIds.add(track.id);
                    }
                    Set familiarSet = m4.m_2.G0(familiarIds);
                    ArrayList fresh = new ArrayList<>();
                    for (Object item : available) {
                        if (!familiarSet.contains(((Track) item).id)) {
                            fresh.add(item);
                        }
                    }
                    // Fresh tracks are sorted with `SortComparator(5)` and cut at 30 with
                    // `m4.m_2.z0`; familiar tracks are not cut.
                    List freshPicks = m4.m_2.z0(m4.m_2.y0(fresh, new SortComparator(5)), 30);
                    // For mix 1 and reciter 2 the offset is 10 + 2 = 12, so familiar tracks
                    // shuffle with `day + 12` and fresh ones with `7*day + 12`. The mix offset
                    // steps by 10, so seeds stay distinct while a mix has at most ten reciters.
                    long mixOffset = mixIndex * 10;
                    long reciterOffset = reciterIndex;
                    queues.add(new m4.k_2(interleave(TrackUtils.shuffleWithSeed(day + mixOffset + reciterOffset, familiar),
                            TrackUtils.shuffleWithSeed(7 * day + mixOffset + reciterOffset, freshPicks), 1)));
                    reciterIndex = nextReciterIndex;
                }
                // Round-robin over the reciter queues; the seed reciter gets two tracks per round.
                ArrayList mixTracks = new ArrayList<>();
                // Caps each mix at 50 tracks. The emptiness scan before each round ends the loop
                // once every queue is drained.
                while (mixTracks.size() < 50) {
                    boolean anyLeft = false;
                    for (Object queue : queues) {
                        if (!((m4.k_2) queue).isEmpty()) {
                            anyLeft = true;
                            break;
                        }
                    }
                    if (!anyLeft) {
                        break;
                    }
                    int queueIndex = 0;
                    for (Object item : queues) {
                        int nextQueueIndex = queueIndex + 1;
                        if (queueIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        m4.k_2 queue = (m4.k_2) item;
                        // Queue 0 belongs to the seed reciter and gets two picks per round. With a
                        // seed queue of 3 tracks and one companion queue of 1, round one gives s1,
                        // s2, r1, round two gives s3, and round three finds all queues empty.
                        int take = queueIndex == 0 ? 2 : 1;
                        for (int n = 0; n < take; n++) {
                            if (mixTracks.size() < 50) {
                                // The size is checked again before every pick, so a round can stop
                                // midway at exactly 50 tracks.
                                Track track = (Track) (queue.isEmpty() ? null : queue.removeFirst());
                                if (track != null) {
                                    mixTracks.add(track);
                                }
                            }
                        }
                        queueIndex = nextQueueIndex;
                    }
                }
                // A mix with fewer than 8 tracks is dropped. Its tracks are not added to
                // `usedIds`, so later mixes may still use them, but its `mixIndex` is still used
                // up, which shifts the seeds of later mixes.
                if (mixTracks.size() >= 8) {
                    ArrayList mixIds = new ArrayList<>(m4.n_2.Y(mixTracks, 10));
                    for (Track track : (ArrayList<Track>) mixTracks) {
                        mixIds.add(track.id);
                    }
                    // Marks this mix's tracks as used before the next seed is processed; this
                    // order is what keeps mixes from overlapping.
                    m4.r_2.a0(usedIds, mixIds);
                    ArrayList featured = new ArrayList<>();
                    for (Object reciterName : mixReciters) {
                        String reciter = (String) reciterName;
                        boolean present = false;
                        for (Object track : mixTracks) {
                            if (B4.j_2.a(((Track) track).reciterName, reciter)) {
                                present = true;
                                break;
                            }
                        }
                        if (present) {
                            featured.add(reciterName);
                        }
                    }
                    // Numbered by kept mixes, not by `mixIndex`, so numbers stay 1, 2, 3… even
                    // when a seed yields no mix.
                    int number = mixes.size() + 1;
                    ArrayList trackIds = new ArrayList<>(m4.n_2.Y(mixTracks, 10));
                    for (Track track : (ArrayList<Track>) mixTracks) {
                        trackIds.add(track.id);
                    }
                    mixes.add(new DailyMix(number, seed, featured, trackIds));
                }
                mixIndex = nextMixIndex;
            }
            result = mixes;
        }
        // Only a non-empty result is stored, along with today's day key, so an empty build never
        // overwrites an older cache.
        if (!result.isEmpty()) {
            prefs.edit().putLong(userPrefsRepository.key("mixes_day"), day).putString(userPrefsRepository.key("mixes"), JsonCodec.DEFAULT.encode(serializer, result)).apply();
        }
        return result;
    }

    /**
     * Accepts every node it is given.
     */
    @Override
    public boolean k(B0_2 node) {
        return true;
    }

    /**
     * Looks up `secondary` through `H0.K_2.f` on `primary` and casts the result to `o0_2`.
     */
    @Override
    public o0_2 l() {
        return (o0_2) ((H0.K_2) this.primary).f(this.secondary);
    }

    /**
     * Mixes radios built from up to six of the given tracks. With no tracks it falls back to
     * `buildFallbackRecommendations(limit)`, and `seed` then has no effect.
     */
    public List<Track> buildMixFromSeeds(int limit, int seed, List<Track> tracks) {
        B4.j_2.e(tracks, "list");
        // The empty-input case is checked after the `B4.j_2.e` call on `tracks`, so an empty list
        // still returns the fallback list.
        if (tracks.isEmpty()) {
            return buildFallbackRecommendations(limit);
        }
        ArrayList arrayList = new ArrayList(m4.n_2.Y(tracks, 10));
        Iterator it = tracks.iterator();
        while (it.hasNext()) {
            arrayList.add(((Track) it.next()).id);
        }
        // Ids in this set, built by `B_2.c0` from the given tracks' ids and the blocked ids, are
        // dropped from the result, so the seed tracks themselves never come back.
        Set excluded = B_2.c0(m4.m_2.G0(arrayList), (Iterable) ((P_2) ((UserPrefsRepository) this.secondary).blockedIds.flow).getValue());
        // Only the tracks that `m4.m_2.z0` gives for 6 become radio seeds, even if more tracks are
        // passed; all given tracks still count in `excluded` and in the shuffle seed.
        Iterable seeds = m4.m_2.z0(tracks, 6);
        ArrayList arrayList2 = new ArrayList<>();
        for (Track track : (Iterable<Track>) seeds) {
            // Each seed track contributes a 30-track radio, passed through `m4.m_2.i0(1, …)`
            // before being appended.
            m4.r_2.a0(arrayList2, m4.m_2.i0(1, buildRadioFromTrack(track, 30)));
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList2) {
            if (!excluded.contains(((Track) obj).id)) {
                arrayList3.add(obj);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        // Keeps the first occurrence of each id, so a track that several seeds' radios share
        // appears once.
        for (Object obj2 : arrayList3) {
            if (hashSet.add(((Track) obj2).id)) {
                arrayList4.add(obj2);
            }
        }
        // The shuffle seed is `tracks.size() * 31 + seed`: 4 tracks with seed 7 give 131. The same
        // input gives the same order, and a different `seed` reorders the result.
        return m4.m_2.z0(TrackUtils.shuffleWithSeed(tracks.size() * 31L + seed, arrayList4), limit);
    }

    /** A mix seeded with the given tracks (buildMixFromSeeds), as the playlist screens ask for it. */
    public List<Track> recommend(int limit, int seed, List<Track> tracks) {
        // Same arguments in the same order as `buildMixFromSeeds`, including its empty-list
        // fallback.
        return buildMixFromSeeds(limit, seed, tracks);
    }

    /** A radio seeded with the track (buildRadioFromTrack), as the search results play it. */
    public List<Track> similarTracks(Track track, int limit) {
        // Note the argument order: the track comes first here, then the limit.
        return buildRadioFromTrack(track, limit);
    }

    /**
     * Kind 13 role. Returns null when the extension class is missing; otherwise creates an
     * extractor with `args` passed to the constructor.
     */
    public androidx.media3.extractor.Extractor createExtractor(Object... args) {
        AtomicBoolean extensionMissing = (AtomicBoolean) this.secondary;
        Constructor constructor = null;
        // The lock on the flag makes the lookup and the setting of the flag one step for
        // concurrent callers.
        synchronized (extensionMissing) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    // Once a `ClassNotFoundException` sets the flag, later calls skip the lookup
                    // and return null at once. Any other lookup failure is wrapped in a
                    // `RuntimeException`.
                    constructor = ((I_2) this.primary).j();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e2) {
                    throw new RuntimeException("Error instantiating extension", e2);
                }
            }
        }
        // A missing extension is not an error for the caller, which gets null and can try other
        // extractors.
        if (constructor == null) {
            return null;
        }
        try {
            // Constructor failures, including wrong arguments, surface as `IllegalStateException`.
            return (androidx.media3.extractor.Extractor) constructor.newInstance(args);
        } catch (Exception e3) {
            throw new IllegalStateException("Unexpected error creating extractor", e3);
        }
    }

    /**
     * Kind 9 role; casts `primary` to `H_2`. The extra binder is asked first, and a
     * `RemoteException` is logged and falls through to the framework controller.
     */
    public PlaybackStateCompat getPlaybackState() {
        H_2 controller = (H_2) this.primary;
        IMediaSession extraBinder = controller.e.getExtraBinder();
        // Without an extra binder the framework state is used directly.
        if (extraBinder != null) {
            try {
                return extraBinder.getPlaybackState();
            } catch (RemoteException e) {
                Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            }
        }
        // Returns null when the framework controller has no state; otherwise it converts that
        // state into a `PlaybackStateCompat`.
        PlaybackState playbackState = controller.a.getPlaybackState();
        return playbackState != null ? PlaybackStateCompat.fromPlaybackState(playbackState) : null;
    }

    /**
     * Wraps the framework transport controls on each call.
     */
    public U2.K_2 getTransportControls() {
        MediaController.TransportControls transportControls = ((H_2) this.primary).a.getTransportControls();
        // API 29 and later get the `L_2` wrapper; older releases get the base `U2.K_2`.
        return Build.VERSION.SDK_INT >= 29 ? new L_2(transportControls) : new U2.K_2(transportControls);
    }

    /**
     * Always answers true.
     */
    @Override
    public boolean t() {
        return true;
    }

    // Picks tracks of top reciters and of favourite categories when there are no seed tracks.
    public List<Track> buildFallbackRecommendations(int limit) {
        // Used when no seed tracks exist. Takes up to 5 top reciters' tracks and up to 40 more
        // library tracks chosen by category and reciter filters, merges them two-to-one, removes
        // duplicate ids and limits the result to `limit`.
        MapKeyLister scores = buildRecommendationScores();
        // With no reciter score it returns `t_2.k`, even if category scores exist.
        if (((Map) scores.firstMap).isEmpty()) {
            return t_2.k;
        }
        UserPrefsRepository userPrefsRepository = (UserPrefsRepository) this.secondary;
        // Recent, blocked and disliked ids are joined through two `B_2.c0` calls, so the fallback
        // suggests nothing just played and nothing rejected.
        Set excluded = B_2.c0(B_2.c0(m4.m_2.G0((Iterable) ((P_2) userPrefsRepository.recentIds.flow).getValue()), (Iterable) ((P_2) userPrefsRepository.blockedIds.flow).getValue()),
                (Iterable) ((P_2) userPrefsRepository.dislikedIds.flow).getValue());
        long day = TrackUtils.todayDateKey();
        // Asks for up to 5 top reciter keys, fewer than the 12 used for daily mixes.
        ArrayList topReciters = scores.firstMapKeysUpTo(5);
        ArrayList arrayList = new ArrayList();
        LibraryRepository libraryRepository = (LibraryRepository) this.primary;
        Iterator it = topReciters.iterator();
        while (it.hasNext()) {
            Iterable tracksByReciter = libraryRepository.getTracksByReciter((String) it.next());
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : tracksByReciter) {
                if (!excluded.contains(((Track) obj2).id)) {
                    arrayList2.add(obj2);
                }
            }
            // Each top reciter's remaining tracks are sorted with `SortComparator(7)` and cut at
            // 12, so one reciter adds at most 12 tracks to this pool.
            m4.r_2.a0(arrayList, m4.m_2.z0(m4.m_2.y0(arrayList2, new SortComparator(7)), 12));
        }
        // Seeded only by the day key, so the list is the same on repeated calls within a day if
        // the scores do not change.
        ArrayList reciterPicks = TrackUtils.shuffleWithSeed(day, arrayList);
        ArrayList categoryKeys = scores.secondMapKeys();
        ArrayList arrayList3 = new ArrayList();
        // Maps each category key to the first entry in `TrackUtils.categories` with that id; keys
        // without a matching entry are dropped.
        for (String key : (ArrayList<String>) categoryKeys) {
            Iterator categories = TrackUtils.categories.iterator();
            Object found;
            do {
                if (!categories.hasNext()) {
                    found = null;
                    break;
                }
                found = categories.next();
            } while (!((Category) found).id.equals(key));
            Category category = (Category) found;
            if (category != null) {
                arrayList3.add(category);
            }
        }
        // A lazy chain over all library tracks: filtered by `E1.e_2` with the excluded ids, top
        // reciters and categories, ordered through `SortComparator(6)`, cut at 40, then collected
        // into a list.
        I4.n_2 allTracks = m4.m_2.d0(((LibraryState) libraryRepository.state.getValue()).tracks);
        E1.e_2 filter = new E1.e_2(excluded, topReciters, arrayList3, 10);
        I4.i_2 filtered = new I4.i_2(allTracks, true, filter);
        SortComparator comparator = new SortComparator(6);
        // Ratio 2 puts two reciter picks before each category pick; with 5 reciter picks and 2
        // others the order is r1,r2,o1,r3,r4,o2,r5. Both shuffles use the same `day` seed.
        ArrayList combined = interleave(reciterPicks, TrackUtils.shuffleWithSeed(day, I4.m_2.h0(I4.m_2.g0(new I4.c_2(filtered, 2, comparator), 40))), 2);
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        // The two pools can overlap, so duplicates are removed by id, keeping the first
        // occurrence, before the limit is applied.
        for (Object obj : combined) {
            if (seen.add(((Track) obj).id)) {
                unique.add(obj);
            }
        }
        return m4.m_2.z0(unique, limit);
    }

    /**
     * Turns a stored mix back into tracks in the mix's own order, without rebuilding it.
     */
    public ArrayList getTracksForMix(DailyMix mix) {
        Set blocked = (Set) ((P_2) ((UserPrefsRepository) this.secondary).blockedIds.flow).getValue();
        ArrayList tracks = new ArrayList<>();
        for (String id : (List<String>) mix.trackIds) {
            // Ids that no longer resolve in the library are skipped, so a mix can come back
            // shorter than when it was built.
            Track track = ((LibraryRepository) this.primary).getTrack(id);
            if (track != null) {
                tracks.add(track);
            }
        }
        ArrayList visible = new ArrayList<>();
        for (Object obj : tracks) {
            // The blocked set is read on every call, so a track blocked after the mix was cached
            // drops out at once.
            if (!blocked.contains(((Track) obj).id)) {
                visible.add(obj);
            }
        }
        return visible;
    }

    /**
     * Kind 15 role: reuses the node list kept in `primary`, creating it on first use. The list
     * returned earlier is cleared, so callers holding it see its contents replaced.
     */
    public void parsePathData(String pathData) {
        ArrayList nodes = (ArrayList) this.primary;
        if (nodes == null) {
            nodes = new ArrayList<>();
            this.primary = nodes;
        } else {
            nodes.clear();
        }
        parsePathInto(pathData, nodes);
    }

    // Parses SVG path data into path nodes.
    public void parsePathInto(String pathData, ArrayList nodes) {
        // Fills `nodes` from SVG path data. Each pass finds the next command letter, reads its
        // numbers into the float buffer in `secondary`, then adds one node per full group of
        // arguments. Characters for which `B4.j_2.f(c, 32) <= 0` are trimmed from both ends first.
        int end = pathData.length();
        int i;
        for (i = 0; i < end && B4.j_2.f(pathData.charAt(i), 32) <= 0; i++) {}
        for (; end > i && B4.j_2.f(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        // Text before the first command letter, such as stray digits, is skipped rather than
        // parsed.
        while (i < end) {
            int pos;
            char command;
            while (true) {
                pos = i + 1;
                command = pathData.charAt(i);
                // OR-ing 0x20 folds upper case to lower case. The product is ≤ 0 only for 'a' (97)
                // to 'z' (122): 'M' becomes 'm' (109), and (109-122)·(109-97) = -156 is a command;
                // '5' stays 53, and (53-122)·(53-97) = 3036 is not.
                int lower = command | 0x20;
                // A letter other than 'e' (exponent) starts a command.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without a command letter sets `command` to NUL, which ends
                // parsing without adding a node.
                if (pos >= end) {
                    command = '\0';
                    break;
                }
                i = pos;
            }
            // Non-NUL commands go through number reading (except z/Z) and then the switch.
            if (command != '\0') {
                int lower = command | 0x20;
                // Z and z take no numbers, so number reading is skipped for them and `count` is
                // left from the last command.
                if (lower != 122) {
                    for (; pos < end && B4.j_2.f(pathData.charAt(pos), 32) <= 0; pos++) {}
                    // The arc test also applies to uppercase 'A', since the case was folded above.
                    int isArc = lower == 97 ? 1 : 0;
                    count = 0;
                    float value;
                    do {
                        long packed;
                        // Arc flags are single characters and may be written without separators.
                        if (isArc != 0 && 3 <= count && count < 5) {
                            packed = w0.b_2.c(pos, Math.min(pos + 1, end), pathData);
                        } else {
                            packed = w0.b_2.c(pos, end, pathData);
                        }
                        // The parser returns a long with the next position in the high 32 bits and
                        // the float's bits in the low 32 bits.
                        pos = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // NaN means no number could be read at `pos`; it ends this command's
                        // arguments and is not stored.
                        if (!Float.isNaN(value)) {
                            float[] args = (float[]) this.secondary;
                            int nextCount = count + 1;
                            args[count] = value;
                            // When a write fills the last slot the buffer doubles: storing the
                            // 64th value into a 64-slot buffer replaces it with a 128-slot copy,
                            // so the next write always has room.
                            if (nextCount >= args.length) {
                                System.arraycopy(args, 0, this.secondary = new float[nextCount * 2], 0, args.length);
                            }
                            count = nextCount;
                        }
                        // Whitespace-class characters and commas between numbers are both skipped,
                        // so "10,20" and "10 20" parse the same.
                        for (; pos < end && (B4.j_2.f(pathData.charAt(pos), 32) <= 0 || pathData.charAt(pos) == ','); pos++) {}
                    } while (pos < end && !Float.isNaN(value));
                }
                // Read again after parsing because the buffer may have been replaced while
                // growing. Uppercase letters build one set of node classes and lowercase letters
                // another.
                float[] args = (float[]) this.secondary;
                int index = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arguments are used in whole groups, and any leftover at the end is
                            // ignored. For 'L' with 5 numbers, `last` = 3, so pairs start at 0 and
                            // 2 and the fifth number is dropped.
                            int last = count - 7;
                            for (int n = 0; n <= last; n += 7) {
                                nodes.add(new w0.i_2(args[n], args[n + 1], args[n + 2], Float.compare(args[n + 3], 0.0F) != 0,
                                        Float.compare(args[n + 4], 0.0F) != 0, args[n + 5], args[n + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int n = 0; n <= last; n += 6) {
                                nodes.add(new w0.k_2(args[n], args[n + 1], args[n + 2], args[n + 3], args[n + 4], args[n + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int n = 0; n <= last; n++) {
                                nodes.add(new w0.l_2(args[n]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int n = 0; n <= last; n += 2) {
                                nodes.add(new w0.m_2(args[n], args[n + 1]));
                            }
                            break;
                        }
                    // As SVG path syntax defines, the first pair after a moveto is the move and
                    // each further pair is an implicit lineto, so these extra pairs build the same
                    // node class as 'L'.
                    case 'M':
                        {
                            int last = count - 2;
                            // A moveto with fewer than two numbers adds no node at all.
                            if (last >= 0) {
                                nodes.add(new w0.n_2(args[0], args[1]));
                                for (; index <= last; index += 2) {
                                    nodes.add(new w0.m_2(args[index], args[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int n = 0; n <= last; n += 4) {
                                nodes.add(new w0.o_2(args[n], args[n + 1], args[n + 2], args[n + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int n = 0; n <= last; n += 4) {
                                nodes.add(new w0.p_2(args[n], args[n + 1], args[n + 2], args[n + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int n = 0; n <= last; n += 2) {
                                nodes.add(new w0.q_2(args[n], args[n + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int n = 0; n <= last; n++) {
                                nodes.add(new w0.A_2(args[n]));
                            }
                            break;
                        }
                    // Both cases add the same shared `w0.j_2.c` instance, not a new node.
                    case 'Z':
                    case 'z':
                        {
                            nodes.add(w0.j_2.c);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int n = 0; n <= last; n += 7) {
                                nodes.add(new w0.r_2(args[n], args[n + 1], args[n + 2], Float.compare(args[n + 3], 0.0F) != 0,
                                        Float.compare(args[n + 4], 0.0F) != 0, args[n + 5], args[n + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int n = 0; n <= last; n += 6) {
                                nodes.add(new w0.s_2(args[n], args[n + 1], args[n + 2], args[n + 3], args[n + 4], args[n + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int n = 0; n <= last; n++) {
                                nodes.add(new w0.t_2(args[n]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int n = 0; n <= last; n += 2) {
                                nodes.add(new w0.u_2(args[n], args[n + 1]));
                            }
                            break;
                        }
                    // Relative moveto follows the same rule: the first pair makes a `v_2`, and
                    // further pairs build the same class as 'l'.
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new v_2(args[0], args[1]));
                                for (; index <= last; index += 2) {
                                    nodes.add(new w0.u_2(args[index], args[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int n = 0; n <= last; n += 4) {
                                nodes.add(new w_2(args[n], args[n + 1], args[n + 2], args[n + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int n = 0; n <= last; n += 4) {
                                nodes.add(new w0.x_2(args[n], args[n + 1], args[n + 2], args[n + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int n = 0; n <= last; n += 2) {
                                nodes.add(new y_2(args[n], args[n + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int n = 0; n <= last; n++) {
                                nodes.add(new z_2(args[n]));
                            }
                            break;
                        }
                    // Any other letter, for example 'B' or 'x', throws; nodes already added for
                    // earlier commands stay in the list.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Parsing resumes right after the last number read, where the next command letter
                // is expected.
                i = pos;
            } else {
                i = pos;
            }
        }
    }

    // Builds a radio queue: the seed track, then its reciter's tracks mixed with similar tracks of other reciters.
    public List<Track> buildRadioFromTrack(Track seedTrack, int limit) {
        // Builds a queue starting with `seedTrack`. After it, tracks of the seed's reciter
        // alternate one-to-one with tracks of other reciters taken from up to 120 recommendations;
        // duplicates are removed by id and the result is cut to `limit`.
        B4.j_2.e(seedTrack, "seedTrack");
        UserPrefsRepository userPrefsRepository = (UserPrefsRepository) this.secondary;
        Set set = (Set) ((P_2) userPrefsRepository.blockedIds.flow).getValue();
        String str = seedTrack.id;
        // An id that `J4.r_2.z0` turns into a number is used as the shuffle seed; otherwise the
        // id's `hashCode` is used. The same seed track always gets the same same-reciter order.
        Long numericId = J4.r_2.z0(str);
        long seed = numericId != null ? numericId.longValue() : str.hashCode();
        LibraryRepository libraryRepository = (LibraryRepository) this.primary;
        // The seed track itself and blocked tracks are removed from the reciter's list.
        Iterable tracksByReciter = libraryRepository.getTracksByReciter(seedTrack.reciterName);
        ArrayList arrayList = new ArrayList();
        for (Object obj : tracksByReciter) {
            Track track = (Track) obj;
            if (!B4.j_2.a(track.id, str) && !set.contains(track.id)) {
                arrayList.add(obj);
            }
        }
        // Same-reciter tracks are sorted with `SortComparator(9)` and cut at 25 before shuffling,
        // so at most 25 of them reach the queue.
        ArrayList sameReciter = TrackUtils.shuffleWithSeed(seed, m4.m_2.z0(m4.m_2.y0(arrayList, new SortComparator(9)), 25));
        // Scores are computed on every call; they only order the other reciters' tracks below.
        MapKeyLister scores = buildRecommendationScores();
        ArrayList arrayList2 = new ArrayList();
        // Recommendations exclude blocked tracks and names for which the placeholder test passes,
        // but they may include the seed's own reciter; the id dedupe below removes overlaps.
        for (Object obj : libraryRepository.getRecommendations(seedTrack, 120, true)) {
            Track track2 = (Track) obj;
            if (!set.contains(track2.id) && !B4.j_2.a(track2.reciterName, "مجهول")) {
                arrayList2.add(obj);
            }
        }
        // Groups keep first-seen reciter order; each group is passed through `m4.m_2.z0` with 3 so
        // one reciter cannot fill the other side.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object next : arrayList2) {
            String reciter = ((Track) next).reciterName;
            Object group = linkedHashMap.get(reciter);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(reciter, group);
            }
            ((List) group).add(next);
        }
        Iterable iterableValues = linkedHashMap.values();
        ArrayList arrayList3 = new ArrayList();
        for (List group : (Iterable<List>) iterableValues) {
            m4.r_2.a0(arrayList3, m4.m_2.z0(group, 3));
        }
        // The grouped tracks are ordered with `R0.z_2(2, …)` over the reciter score map.
        List otherReciters = m4.m_2.y0(arrayList3, new R0.z_2(2, scores.firstMap));
        // Ratio 1 alternates tracks: with same-reciter [s1,s2,s3] and others [o1,o2] the queue is
        // seed, s1, o1, s2, o2, s3.
        ArrayList combined = m4.m_2.v0(kotlin.collections.CollectionsKt.listOf(seedTrack), interleave(sameReciter, otherReciters, 1));
        // The seed track comes first, so any later copy of it is the one dropped.
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object obj : combined) {
            if (seen.add(((Track) obj).id)) {
                unique.add(obj);
            }
        }
        // With `limit` 1 only the seed track is returned.
        return m4.m_2.z0(unique, limit);
    }

    /**
     * Orders candidate tracks by the listener's taste: blocked and disliked tracks are left out, and
     * the rest go by the sum of their reciter's and category's scores, highest first (ties keep
     * their order).
     */
    public List<Track> rank(List<Track> candidates) {
        // Builds the scores once per call; each kept track's score is the reciter score plus the
        // category score, with a missing score counting as 0. A track with reciter score 3.0 and
        // category score 1.5 ranks at 4.5.
        UserPrefsRepository userPrefsRepository = (UserPrefsRepository) this.secondary;
        Set excluded = B_2.c0((Set) ((P_2) userPrefsRepository.dislikedIds.flow).getValue(), (Iterable) ((P_2) userPrefsRepository.blockedIds.flow).getValue());
        MapKeyLister scores = buildRecommendationScores();
        Map reciterScores = (Map) scores.firstMap;
        Map categoryScores = (Map) scores.secondMap;
        ArrayList<Track> kept = new ArrayList<>();
        HashMap<String, Double> score = new HashMap<>();
        for (Track track : candidates) {
            if (excluded.contains(track.id)) {
                continue;
            }
            kept.add(track);
            Double reciterScore = (Double) reciterScores.get(track.reciterName);
            Category category = TrackUtils.findCategoryForTrack(track);
            Double categoryScore = category != null ? (Double) categoryScores.get(category.id) : null;
            // Keyed by track id, so repeated candidates with the same id share one score and both
            // stay in the list.
            score.put(track.id, (reciterScore != null ? reciterScore : 0.0d) + (categoryScore != null ? categoryScore : 0.0d));
        }
        // `second` is compared with `first`, which gives highest first; `List.sort` is stable, so
        // ties keep their input order.
        kept.sort((first, second) -> Double.compare(score.get(second.id), score.get(first.id)));
        return kept;
    }

    /**
     * Kind 14 role. `secondary` is cleared before `X0(true)` is called on the owner, so a second
     * call does nothing.
     */
    public void releaseSession() {
        // With `secondary` already null, the owner is not called.
        if ((A0.c_2) this.secondary != null) {
            this.secondary = null;
            ((r.r_2) this.primary).X0(true);
        }
    }

    // Reciters of the listening history, most played first (ties keep the order of their latest
    // play); tracks no longer in the library are skipped. At most `limit` names.
    public List<String> topReciters(int limit) {
        // Counts each history entry once per play, so a reciter played three times counts 3.
        // History entries for tracks missing from the library add nothing.
        UserPrefsRepository user = (UserPrefsRepository) this.secondary;
        LibraryRepository library = (LibraryRepository) this.primary;
        // Insertion order follows the first time each reciter appears in the history, and the
        // stable sort below keeps that order for equal counts. For a history mapping to
        // [A,B,A,C,B,A] the result is A (3), B (2), C (1).
        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
        for (String id : user.history.getValue()) {
            Track track = library.getTrack(id);
            if (track != null) {
                counts.merge(track.reciterName, 1, Integer::sum);
            }
        }
        ArrayList<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        // Compares `b` with `a`, which sorts highest count first.
        entries.sort((a, b) -> Integer.compare(b.getValue(), a.getValue()));
        ArrayList<String> names = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : entries) {
            // A `limit` of 0 or less gives an empty list.
            if (names.size() >= limit) break;
            names.add(entry.getKey());
        }
        return names;
    }

    // Today's picks on the home screen (ActionCallback kinds 7 to 9): the daily mixes, and the
    // taste-based fallback list when there are none.
    public Object reload() {
        // Same as `getDailyMixes`, including the per-day cache, so a reload within one day returns
        // the stored mixes.
        return loadDailyMixes();
    }

    /**
     * Returns the same daily mixes as `reload`, not a further page.
     */
    public Object loadMore() {
        return loadDailyMixes();
    }

    /**
     * Bypasses the mix cache and builds the taste-based fallback list of at most `limit` tracks.
     */
    public Object refresh(int limit) {
        return buildFallbackRecommendations(limit);
    }
}
