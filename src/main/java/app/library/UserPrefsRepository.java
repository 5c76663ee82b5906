/*
 * Keeps one user's library and listening data in Android SharedPreferences as JSON strings, and
 * mirrors each list, set or map in a state holder that callers read through a paired read-only
 * view. scopedKey prefixes most keys with the signed-in user's id so that several accounts can
 * share one preferences file, while autoplay and speed are read from unscoped keys. The
 * constructor first runs two one-time migrations that move older unscoped or account-prefixed data
 * into the scoped keys, and only then loads each state from storage. Mutating methods replace a
 * state value and write the same value back to preferences. Playlist edits and like toggles are
 * also sent through cloudSync when a user id is set.
 */
package app.library;

import android.content.SharedPreferences;

import app.player.lambdas.LambdaFunction;
import app.util.ComposeKeyUtil;
import app.work.tasks.ArrayUtils;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.RecentSearch;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class UserPrefsRepository {
    /**
     * One preferences file shared by all accounts on the device; per-user data is kept apart only
     * by the key prefix from scopedKey.
     */
    public final SharedPreferences prefs;
    /**
     * The serializers are built before the migrations and the initial reads in the constructor,
     * which decode with them, so they must stay assigned first.
     */
    public final Z4.c_2 stringListSerializer;
    public final Z4.c_2 playlistSerializer;
    public final Z4.D_2 playsSerializer;
    public final Z4.c_2 trackSerializer;
    public final Z4.c_2 recentSearchSerializer;
    public final Z4.c_2 dailyMixSerializer;
    public final Z4.c_2 recentSerializer;
    /**
     * Mutable and read by scopedKey on every call, so changing it sends later reads and writes to
     * another user's keys; nothing in this class reloads the already loaded states when it
     * changes.
     */
    public String userId;
    /**
     * Each mutable state field is paired with the read-only view on the next line, built over it;
     * mutations here go through the state field and callers observe the view.
     */
    public final P4.P_2<List<String>> likesState;
    public final P4.A_2<List<String>> likes;
    public final P4.P_2<List<String>> historyState;
    public final P4.A_2<List<String>> history;
    public final P4.P_2<Set<String>> followsState;
    public final P4.A_2<Set<String>> follows;
    public final P4.P_2<List<Playlist>> playlistsState;
    public final P4.A_2<List<Playlist>> playlists;
    public final P4.P_2<Set<String>> hiddenState;
    public final P4.A_2<Set<String>> hidden;
    public final P4.P_2<Set<String>> tasteExcludedState;
    public final P4.A_2<Set<String>> tasteExcluded;
    public final P4.P_2<Map<String, Integer>> playsState;
    public final P4.A_2<Map<String, Integer>> plays;
    public final P4.P_2<List<Track>> recentTracksState;
    public final P4.A_2<List<Track>> recentTracks;
    public final P4.P_2<List<RecentSearch>> recentSearchesState;
    public final P4.A_2<List<RecentSearch>> recentSearches;
    public final P4.P_2<Boolean> autoplayState;
    public final P4.A_2<Boolean> autoplay;
    public final P4.P_2<Float> speedState;
    public final P4.A_2<Float> speed;
    public final Z4.D_2 resumeSerializer;
    /**
     * Mutable copy of the stored resume positions, keyed by id; its insertion order decides which
     * entries setResumePosition evicts first.
     */
    public final LinkedHashMap<String, Long> resumeMap;
    public final P4.P_2<List<Recent>> recentPlayedState;
    public final P4.A_2<List<Recent>> recentPlayed;
    /**
     * Stays null until assigned from outside; every remote push also requires userId to be
     * non-null, so a signed-out repository only writes locally.
     */
    public CloudSyncRepository cloudSync;

    public UserPrefsRepository(SawtApp ctx, String userId) {
        // The second argument 0 is Context.MODE_PRIVATE.
        this.prefs = ctx.getSharedPreferences("sawt", 0);
        this.stringListSerializer = new Z4.c_2(Z4.Z_2.a);
        this.playlistSerializer = new Z4.c_2(Playlist.Companion.serializer());
        this.playsSerializer = new Z4.D_2(Z4.B_2.a);
        this.trackSerializer = new Z4.c_2(Track.Companion.serializer());
        this.recentSearchSerializer = new Z4.c_2(RecentSearch.Companion.serializer());
        this.dailyMixSerializer = new Z4.c_2(DailyMix.Companion.serializer());
        this.recentSerializer = new Z4.c_2(Recent.Companion.serializer());
        // userId must be set before the migrations, because scopedKey reads it to build every
        // target key.
        this.userId = userId;
        // Old account keys are copied to the user-scoped keys and then removed
        if (this.prefs.contains("in_account")) {
            SharedPreferences.Editor editor = this.prefs.edit();
            // Values are copied only for a signed-in user whose flag is true; otherwise the old
            // keys are still removed below and their data is dropped.
            if (this.userId != null && this.prefs.getBoolean("in_account", false)) {
                for (String name : (List<String>) ArrayUtils.listOf(new String[]{"likes", "follows", "playlists"})) {
                    String value = this.prefs.getString("acct_" + name, null);
                    // An existing scoped value is never overwritten, so for userId "42" the value
                    // of "acct_likes" lands in "u_42_likes" only if that key is absent.
                    if (value != null && !this.prefs.contains(scopedKey(name))) {
                        editor.putString(scopedKey(name), value);
                    }
                }
            }
            // Removal runs whether or not anything was copied, so the presence of "in_account"
            // triggers this block at most once.
            Iterator it = ArrayUtils.listOf(new String[]{"acct_likes", "acct_follows", "acct_playlists", "in_account"}).iterator();
            while (it.hasNext()) {
                editor.remove((String) it.next());
            }
            // The copies and removals go into one editor and are applied together.
            editor.apply();
        }
        // Listening data is merged once into the user-scoped keys
        if (!this.prefs.getBoolean("listening_moved", false)) {
            // With a null user id scopedKey returns the key unchanged, so merging a key into
            // itself is avoided by skipping the whole merge.
            if (this.userId != null) {
                Z4.D_2 playsMapSerializer = this.playsSerializer;
                SharedPreferences prefs = this.prefs;
                SharedPreferences.Editor editor = prefs.edit();
                // Each list is merged with its own cap and key function; history keeps 100 ids,
                // recent tracks 12, recent searches 20, recent played 40, and hidden and taste
                // exclusions are uncapped.
                mergeList(this, editor, "history", this.stringListSerializer, 100, new LambdaFunction(20));
                mergeList(this, editor, "hidden", this.stringListSerializer, Integer.MAX_VALUE, new LambdaFunction(21));
                mergeList(this, editor, "taste_excluded", this.stringListSerializer, Integer.MAX_VALUE, new LambdaFunction(22));
                mergeList(this, editor, "recent_tracks", this.trackSerializer, 12, new LambdaFunction(23));
                mergeList(this, editor, "recent_searches", this.recentSearchSerializer, 20, new LambdaFunction(24));
                mergeList(this, editor, "recent_played", this.recentSerializer, 40, new LambdaFunction(25));
                // Old play counts are merged only if the unscoped "plays" key exists and decodes;
                // unreadable JSON is treated as absent instead of throwing.
                String playsJson = prefs.getString("plays", null);
                Map emptyMap = m4.u_2.k;
                if (playsJson != null) {
                    Object result;
                    try {
                        result = (Map) SupabaseApi.json.a(playsJson, playsMapSerializer);
                    } catch (Throwable th) {
                        result = l4.a_2.b(th);
                    }
                    // A decode that throws is caught above, and a kotlin.Result.Failure result is
                    // turned into null so the merge is skipped.
                    Map oldPlays = (Map) (result instanceof kotlin.Result.Failure ? null : result);
                    if (oldPlays != null) {
                        String scopedPlaysJson = prefs.getString(scopedKey("plays"), null);
                        Map scopedPlays;
                        if (scopedPlaysJson != null) {
                            Object scopedResult;
                            try {
                                scopedResult = (Map) SupabaseApi.json.a(scopedPlaysJson, playsMapSerializer);
                            } catch (Throwable th) {
                                scopedResult = l4.a_2.b(th);
                            }
                            scopedPlays = (Map) (scopedResult instanceof kotlin.Result.Failure ? null : scopedResult);
                        } else {
                            scopedPlays = null;
                        }
                        // A missing or unreadable scoped map still lets the old counts be written,
                        // summed against the shared default map.
                        if (scopedPlays == null) {
                            scopedPlays = emptyMap;
                        }
                        // Counts are added per id across both maps; for example old {a: 2} and
                        // scoped {a: 3, b: 1} give a: 5 and b: 1, and an id missing from one side
                        // counts as 0.
                        Iterable allKeys = m4.B_2.c0(oldPlays.keySet(), (Iterable) scopedPlays.keySet());
                        int capacity = m4.y_2.R(m4.n_2.Y(allKeys, 10));
                        // The capacity is floored at 16, which is the default LinkedHashMap
                        // capacity.
                        LinkedHashMap summed = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (String key : (Iterable<String>) allKeys) {
                            Integer oldCount = (Integer) oldPlays.get(key);
                            int count = oldCount != null ? oldCount.intValue() : 0;
                            Integer scopedCount = (Integer) scopedPlays.get(key);
                            summed.put(key, count + (scopedCount != null ? scopedCount.intValue() : 0));
                        }
                        String playsKey = scopedKey("plays");
                        a5.c_2 json = SupabaseApi.json;
                        // Keep the 500 most played entries
                        Iterable topEntries = m4.m_2.z0(m4.m_2.y0((Iterable) summed.entrySet(), new SortComparator(14)), 500);
                        int topCapacity = m4.y_2.R(m4.n_2.Y(topEntries, 10));
                        if (topCapacity < 16) {
                            topCapacity = 16;
                        }
                        LinkedHashMap topPlays = new LinkedHashMap(topCapacity);
                        Iterator entries = topEntries.iterator();
                        while (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            topPlays.put(entry.getKey(), entry.getValue());
                        }
                        // The trimmed, summed map replaces the scoped "plays" value; the unscoped
                        // key is left in place.
                        editor.putString(playsKey, json.b(playsMapSerializer, topPlays));
                    }
                }
                // Resume positions map an id to a Long position, so they use their own map
                // serializer.
                Z4.D_2 resumeMapSerializer = new Z4.D_2(Z4.H_2.a);
                String resumeJson = prefs.getString("resume_at", null);
                if (resumeJson != null) {
                    Object result;
                    try {
                        result = (Map) SupabaseApi.json.a(resumeJson, resumeMapSerializer);
                    } catch (Throwable th) {
                        result = l4.a_2.b(th);
                    }
                    Map oldResume = (Map) (result instanceof kotlin.Result.Failure ? null : result);
                    // As with play counts, only a readable unscoped map triggers the merge, and an
                    // unreadable scoped map is treated as absent.
                    if (oldResume != null) {
                        String scopedResumeJson = prefs.getString(scopedKey("resume_at"), null);
                        Map scopedResume;
                        if (scopedResumeJson != null) {
                            Object scopedResult;
                            try {
                                scopedResult = (Map) SupabaseApi.json.a(scopedResumeJson, resumeMapSerializer);
                            } catch (Throwable th) {
                                scopedResult = l4.a_2.b(th);
                            }
                            scopedResume = (Map) (scopedResult instanceof kotlin.Result.Failure ? null : scopedResult);
                        } else {
                            scopedResume = null;
                        }
                        // When there is no scoped map the old positions are merged against the
                        // shared default map.
                        Map currentResume = scopedResume != null ? scopedResume : emptyMap;
                        String resumeKey = scopedKey("resume_at");
                        a5.c_2 json = SupabaseApi.json;
                        // Keep the last 200 resume positions
                        Iterable lastEntries = m4.m_2.A0(200, m4.m_2.D0((Iterable) m4.y_2.U(oldResume, currentResume).entrySet()));
                        int lastCapacity = m4.y_2.R(m4.n_2.Y(lastEntries, 10));
                        if (lastCapacity < 16) {
                            lastCapacity = 16;
                        }
                        LinkedHashMap mergedResume = new LinkedHashMap(lastCapacity);
                        Iterator entries = lastEntries.iterator();
                        while (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            mergedResume.put(entry.getKey(), entry.getValue());
                        }
                        editor.putString(resumeKey, json.b(resumeMapSerializer, mergedResume));
                    }
                }
                // The last played id and position move together, and only when the user has none
                // stored yet, so a newer scoped value is never replaced.
                if (!prefs.contains(scopedKey("last_id"))) {
                    String lastId = prefs.getString("last_id", null);
                    if (lastId != null) {
                        // An absent unscoped "last_pos" is copied as 0.
                        editor.putString(scopedKey("last_id"), lastId).putLong(scopedKey("last_pos"), prefs.getLong("last_pos", 0L));
                    }
                }
                // All merged keys are applied in one batch before the flag below is applied in a
                // separate edit.
                editor.apply();
            }
            this.prefs.edit().putBoolean("listening_moved", true).apply();
        }
        // The states are loaded after both migrations, so they already see the merged scoped
        // values.
        this.likesState = P4.F_2.b(readLikes(scopedKey("likes")));
        this.likes = new P4.A_2(this.likesState);
        this.historyState = P4.F_2.b(readLikes(scopedKey("history")));
        this.history = new P4.A_2(this.historyState);
        // Follows, hidden ids and taste exclusions are stored as JSON string lists but held in
        // Set-typed states; saving them back writes a list again.
        this.followsState = P4.F_2.b(m4.m_2.G0(readLikes(scopedKey("follows"))));
        this.follows = new P4.A_2(this.followsState);
        this.playlistsState = P4.F_2.b(readPlaylists(scopedKey("playlists")));
        this.playlists = new P4.A_2(this.playlistsState);
        this.hiddenState = P4.F_2.b(m4.m_2.G0(readLikes(scopedKey("hidden"))));
        this.hidden = new P4.A_2(this.hiddenState);
        this.tasteExcludedState = P4.F_2.b(m4.m_2.G0(readLikes(scopedKey("taste_excluded"))));
        this.tasteExcluded = new P4.A_2(this.tasteExcludedState);
        this.playsState = P4.F_2.b(readPlays());
        this.plays = new P4.A_2(this.playsState);
        this.recentTracksState = P4.F_2.b(readRecentTracks());
        this.recentTracks = new P4.A_2(this.recentTracksState);
        this.recentSearchesState = P4.F_2.b(readRecentSearches());
        this.recentSearches = new P4.A_2(this.recentSearchesState);
        // Autoplay defaults to on and speed to 1.0, both from unscoped keys shared by every
        // account.
        this.autoplayState = P4.F_2.b(this.prefs.getBoolean("autoplay", true));
        this.autoplay = new P4.A_2(this.autoplayState);
        this.speedState = P4.F_2.b(this.prefs.getFloat("speed", 1.0f));
        this.speed = new P4.A_2(this.speedState);
        // Must be assigned before readResumeAt on the next line, which decodes with this field.
        this.resumeSerializer = new Z4.D_2(Z4.H_2.a);
        // Wrapped in a new LinkedHashMap so setResumePosition can change it in place.
        this.resumeMap = new LinkedHashMap(readResumeAt());
        this.recentPlayedState = P4.F_2.b(readRecentPlayed());
        this.recentPlayed = new P4.A_2(this.recentPlayedState);
        // The same state under the other names its callers use.
        this._likes = this.likesState;
        this._follows = this.followsState;
        this._playlists = this.playlistsState;
        this._history = this.historyState;
        this._hidden = this.hiddenState;
        this._tasteExcluded = this.tasteExcludedState;
        this._listenCounts = this.playsState;
        this._recentSearches = this.recentSearchesState;
        this._recentReciters = this.recentPlayedState;
        this._pinned = this.recentTracksState;
        this.hiddenIds = this.hiddenState;
        this.tasteExcludedIds = this.tasteExcludedState;
        this.favoriteIds = this.likes;
        this.favorites = this.likes;
        this.savedTrackIds = this.likes;
        this.recentIds = this.history;
        this.followedReciters = this.follows;
        this.followedArtists = this.follows;
        this.blockedIds = this.hidden;
        this.blockedState = this.hidden;
        this.dislikedIds = this.tasteExcluded;
        this.excludedTrackIds = this.tasteExcluded;
        this.playCounts = this.plays;
        this.autoplayEnabled = this.autoplay;
        this.playlistState = this.playlists;
        this.positions = this.resumeMap;
        this.sharedPreferences = this.prefs;
        this.preferences = this.prefs;
    }

    // Merges the unscoped list into the user-scoped one, dropping duplicates by the given key
    public static final void mergeList(UserPrefsRepository repo, SharedPreferences.Editor editor, String key, KSerializer serializer, int limit, kotlin.jvm.functions.Function1 keyOf) {
        // Nothing is merged when the unscoped key is absent or unreadable, so the scoped value
        // stays as it was.
        List oldList = readList(repo, serializer, key);
        if (oldList == null) {
            return;
        }
        List scopedList = readList(repo, serializer, repo.scopedKey(key));
        if (scopedList == null) {
            scopedList = m4.t_2.k;
        }
        String scopedKey = repo.scopedKey(key);
        a5.c_2 json = SupabaseApi.json;
        // HashSet.add returns false for a key already seen, so only the first item per key in this
        // combined order is kept; with keys a, b, a the result holds the first a and b.
        ArrayList combined = m4.m_2.v0(scopedList, oldList);
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object item : combined) {
            if (seen.add(keyOf.invoke(item))) {
                distinct.add(item);
            }
        }
        // The de-duplicated list is trimmed to the caller's limit before it is written under the
        // scoped key.
        editor.putString(scopedKey, json.b(serializer, m4.m_2.z0(distinct, limit)));
    }

    /**
     * Unlike the instance readList, this version returns null when the key is missing or cannot be
     * decoded, so mergeList can tell that case apart.
     */
    public static final List readList(UserPrefsRepository repo, KSerializer serializer, String key) {
        SharedPreferences prefs = repo.prefs;
        List list = null;
        String string = prefs.getString(key, null);
        if (string != null) {
            Object result;
            try {
                result = (List) SupabaseApi.json.a(string, serializer);
            } catch (Throwable th) {
                result = l4.a_2.b(th);
            }
            list = (List) (result instanceof kotlin.Result.Failure ? null : result);
        }
        return list;
    }

    /**
     * For userId "abc" and key "likes" this returns "u_abc_likes"; with no user id the key is used
     * as given, so signed-out data lives under the bare names.
     */
    public final String scopedKey(String key) {
        String str = this.userId;
        if (str != null) {
            return "u_" + str + "_" + key;
        }
        return key;
    }

    /**
     * Despite its name, it decodes any stored string list at the given key; a missing key or bad
     * JSON gives the shared default list instead of an error.
     */
    public final List<String> readLikes(String key) {
        String string = this.prefs.getString(key, null);
        List list = null;
        if (string != null) {
            Object result;
            try {
                result = (List) SupabaseApi.json.a(string, this.stringListSerializer);
            } catch (Throwable th) {
                result = l4.a_2.b(th);
            }
            list = (List) (result instanceof kotlin.Result.Failure ? null : result);
        }
        if (list == null) {
            list = m4.t_2.k;
        }
        return list;
    }

    /**
     * Same pattern as readLikes with the playlist serializer; the caller passes the scoped key.
     */
    public final List<Playlist> readPlaylists(String key) {
        String string = this.prefs.getString(key, null);
        List list = null;
        if (string != null) {
            Object result;
            try {
                result = (List) SupabaseApi.json.a(string, this.playlistSerializer);
            } catch (Throwable th) {
                result = l4.a_2.b(th);
            }
            list = (List) (result instanceof kotlin.Result.Failure ? null : result);
        }
        if (list == null) {
            list = m4.t_2.k;
        }
        return list;
    }

    /**
     * Reads the current user's play counts; a missing key or failed decode falls back to the
     * shared default map.
     */
    public final Map<String, Integer> readPlays() {
        String scopedKey = scopedKey("plays");
        SharedPreferences prefs = this.prefs;
        String string = prefs.getString(scopedKey, null);
        Map map = null;
        if (string != null) {
            Object result;
            try {
                result = (Map) SupabaseApi.json.a(string, this.playsSerializer);
            } catch (Throwable th) {
                result = l4.a_2.b(th);
            }
            map = (Map) (result instanceof kotlin.Result.Failure ? null : result);
        }
        if (map == null) {
            map = m4.u_2.k;
        }
        return map;
    }

    /**
     * Reads the scoped recent searches, falling back to the shared default list when the key is
     * missing or does not decode.
     */
    public final List<RecentSearch> readRecentSearches() {
        String scopedKey = scopedKey("recent_searches");
        SharedPreferences prefs = this.prefs;
        String string = prefs.getString(scopedKey, null);
        List list = null;
        if (string != null) {
            Object result;
            try {
                result = (List) SupabaseApi.json.a(string, this.recentSearchSerializer);
            } catch (Throwable th) {
                result = l4.a_2.b(th);
            }
            list = (List) (result instanceof kotlin.Result.Failure ? null : result);
        }
        if (list == null) {
            list = m4.t_2.k;
        }
        return list;
    }

    /**
     * Reads the scoped recent tracks, falling back to the shared default list when the key is
     * missing or does not decode.
     */
    public final List<Track> readRecentTracks() {
        String scopedKey = scopedKey("recent_tracks");
        SharedPreferences prefs = this.prefs;
        String string = prefs.getString(scopedKey, null);
        List list = null;
        if (string != null) {
            Object result;
            try {
                result = (List) SupabaseApi.json.a(string, this.trackSerializer);
            } catch (Throwable th) {
                result = l4.a_2.b(th);
            }
            list = (List) (result instanceof kotlin.Result.Failure ? null : result);
        }
        if (list == null) {
            list = m4.t_2.k;
        }
        return list;
    }

    /**
     * Reads the scoped resume positions with resumeSerializer, falling back to the shared default
     * map when the key is missing or unreadable.
     */
    public final Map<String, Long> readResumeAt() {
        String scopedKey = scopedKey("resume_at");
        SharedPreferences prefs = this.prefs;
        String string = prefs.getString(scopedKey, null);
        Map map = null;
        if (string != null) {
            Object result;
            try {
                result = (Map) SupabaseApi.json.a(string, this.resumeSerializer);
            } catch (Throwable th) {
                result = l4.a_2.b(th);
            }
            map = (Map) (result instanceof kotlin.Result.Failure ? null : result);
        }
        if (map == null) {
            map = m4.u_2.k;
        }
        return map;
    }

    /**
     * Reads the scoped recent-played list, falling back to the shared default list when the key is
     * missing or does not decode.
     */
    public final List<Recent> readRecentPlayed() {
        String scopedKey = scopedKey("recent_played");
        SharedPreferences prefs = this.prefs;
        String string = prefs.getString(scopedKey, null);
        List list = null;
        if (string != null) {
            Object result;
            try {
                result = (List) SupabaseApi.json.a(string, this.recentSerializer);
            } catch (Throwable th) {
                result = l4.a_2.b(th);
            }
            list = (List) (result instanceof kotlin.Result.Failure ? null : result);
        }
        if (list == null) {
            list = m4.t_2.k;
        }
        return list;
    }

    /**
     * Any earlier search with the same kind and id is removed, so repeating a search doesn't
     * duplicate it. The cap of 20 matches the migration limit for recent_searches.
     */
    public final void addRecentSearch(RecentSearch rs) {
        // The new search is placed in its own one-item list so it can be combined with the
        // filtered older searches.
        List search = ArrayUtils.singletonList(rs);
        Iterable value = (Iterable) this.recentSearchesState.getValue();
        ArrayList h = new ArrayList();
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            RecentSearch recentSearch = (RecentSearch) element;
            // An item is kept when either its kind or its id differs, so only an exact kind-and-id
            // match is dropped; a search with the same id but another kind stays.
            if (!B4.j_2.a(recentSearch.kind, rs.kind) || !B4.j_2.a(recentSearch.id, rs.id)) {
                h.add(element);
            }
        }
        // The combined list goes through saveRecentSearches, which updates the state and
        // preferences together.
        saveRecentSearches(m4.m_2.z0(m4.m_2.v0(search, h), 20));
    }

    /**
     * Does nothing when the playlist id is unknown or the track is already in it, so this path
     * never adds a duplicate track.
     */
    public final void addTrackToPlaylist(String playlistId, String trackId) {
        B4.j_2.e(playlistId, "id");
        B4.j_2.e(trackId, "trackId");
        Playlist found = findPlaylist(playlistId);
        if (found != null && !found.tracks.contains(trackId)) {
            Iterable value = (Iterable) this.playlistsState.getValue();
            ArrayList h = new ArrayList(m4.n_2.Y(value, 10));
            Iterator iterator = value.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Playlist playlist = (Playlist) element;
                // Only the playlist with the matching id is replaced by a copy with the new track
                // list; all others are passed through unchanged.
                h.add(B4.j_2.a(playlist.id, playlistId) ? Playlist.copy$default(playlist, null, (ArrayList) m4.m_2.u0(trackId, playlist.tracks), 3) : playlist);
            }
            // pushRemote is true, so savePlaylists sees the changed playlist as new and queues a
            // remote save for it.
            savePlaylists(h, true);
        }
    }

    /**
     * The key is used as given, not scoped; callers that mean per-user data must pass
     * scopedKey(key).
     */
    public final void removePref(String key) {
        this.prefs.edit().remove(key).apply();
    }

    /**
     * Builds a playlist from the given name and track list, stores it with the others and returns
     * it so the caller gets the new id.
     */
    public final Playlist createPlaylist(String name, List list) {
        B4.j_2.e(name, "name");
        // The id is "local_" followed by the current time in milliseconds.
        Playlist playlist = new Playlist(ComposeKeyUtil.concat("local_", System.currentTimeMillis()), J4.k_2.c1(J4.k_2.d1(name).toString(), 100), m4.m_2.h0(list));
        // The new playlist is combined with the current list and saved with pushRemote true, so a
        // signed-in user also gets a remote save.
        savePlaylists(m4.m_2.u0(playlist, (Collection) this.playlistsState.getValue()), true);
        return playlist;
    }

    /**
     * Removes every playlist with this id; the remote delete is queued by savePlaylists, which
     * notices the missing id.
     */
    public final void deletePlaylist(String id) {
        B4.j_2.e(id, "id");
        Iterable value = (Iterable) this.playlistsState.getValue();
        ArrayList h = new ArrayList();
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Playlists are kept by id inequality, so an unknown id leaves the list as it was and
            // nothing is sent remotely.
            if (!B4.j_2.a(((Playlist) element).id, id)) {
                h.add(element);
            }
        }
        savePlaylists(h, true);
    }

    /**
     * Linear scan returning the first playlist whose id matches, or null when none does.
     */
    public final Playlist findPlaylist(String id) {
        B4.j_2.e(id, "id");
        Iterator iterator = ((Iterable) this.playlistsState.getValue()).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (B4.j_2.a(((Playlist) element).id, id)) {
                return (Playlist) element;
            }
        }
        return null;
    }

    /**
     * Returns 0 when the user has no stored position.
     */
    public final long getLastPosition() {
        String s = scopedKey("last_pos");
        return this.prefs.getLong(s, 0L);
    }

    /**
     * The stored queue is one comma-joined string under the scoped "last_queue" key.
     */
    public final List getLastQueue() {
        String s = scopedKey("last_queue");
        String string = this.prefs.getString(s, null);
        ArrayList list = null;
        if (string != null) {
            Iterable parts = J4.k_2.V0(string, new char[]{','}, 6);
            list = new ArrayList();
            for (Object part : parts) {
                // Only parts that fail this check are kept, so some split pieces are dropped
                // before the queue is returned.
                if (!J4.k_2.K0((String) part)) {
                    list.add(part);
                }
            }
        }
        // With no stored queue the shared default list is returned, never null.
        if (list == null) {
            return m4.t_2.k;
        }
        return list;
    }

    /**
     * Replaces the playlist state, persists it under the scoped key and, when pushRemote is set,
     * pushes the difference against the previous list to the cloud.
     */
    public final void savePlaylists(List list, boolean pushRemote) {
        P4.P_2 mutableStateFlow = this.playlistsState;
        // The previous list must be read before the state is replaced on the next line, or the
        // diff below would compare the new list with itself.
        List value = (List) mutableStateFlow.getValue();
        mutableStateFlow.j(list);
        this.prefs.edit().putString(scopedKey("playlists"), SupabaseApi.json.b(this.playlistSerializer, list)).apply();
        CloudSyncRepository sync;
        // Remote sync needs both a user id and an assigned cloudSync.
        if (this.userId != null) {
            sync = this.cloudSync;
        } else {
            sync = null;
        }
        if (sync != null && pushRemote) {
            // Playlists no longer present are deleted remotely
            ArrayList deleted = new ArrayList();
            Iterator iterator = value.iterator();
            label77:
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Playlist playlist = (Playlist) element;
                // When the new list is empty, the id check is skipped and every old playlist is
                // treated as deleted.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (B4.j_2.a(((Playlist) it.next()).id, playlist.id)) {
                            continue label77;
                        }
                    }
                }
                // Reached only when no playlist in the new list has this id; a playlist kept with
                // other tracks is not deleted.
                deleted.add(element);
            }

            iterator = deleted.iterator();
            while (iterator.hasNext()) {
                Playlist removed = (Playlist) iterator.next();
                String id = removed.id;
                String failMsg = "تعذر حذف القائمة من حسابك، تحقق من اتصالك";
                // Each deletion is launched as its own request carrying just the id, with a
                // user-facing failure message.
                sync.launchSync(null, failMsg, new PlaylistRequest(0, id, sync));
            }

            // New or changed playlists are saved remotely
            ArrayList added = new ArrayList();
            iterator = list.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Compared with equals on the whole playlist, not by id, so a playlist whose
                // contents changed counts as added; adding a track to A gives no deletion and one
                // save of A.
                if (!value.contains((Playlist) element)) {
                    added.add(element);
                }
            }

            iterator = added.iterator();
            while (iterator.hasNext()) {
                Playlist p = (Playlist) iterator.next();
                String failMsg = "تعذر حفظ القائمة في حسابك";
                // Each new or changed playlist is sent whole in its own request.
                sync.launchSync(null, failMsg, new PlaylistRequest(1, p, sync));
            }
        }
    }

    /**
     * Replaces the matching playlist with a copy whose track list has trackId removed, then saves
     * all playlists with a remote push.
     */
    public final void removeTrackFromPlaylist(String playlistId, String trackId) {
        B4.j_2.e(playlistId, "id");
        B4.j_2.e(trackId, "trackId");
        Iterable value = (Iterable) this.playlistsState.getValue();
        ArrayList h = new ArrayList(m4.n_2.Y(value, 10));
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Playlist playlist = (Playlist) element;
            // An unknown playlist id leaves every playlist unchanged, though the save and diff
            // still run.
            h.add(B4.j_2.a(playlist.id, playlistId) ? Playlist.copy$default(playlist, null, (ArrayList) m4.m_2.t0(playlist.tracks, trackId), 3) : playlist);
        }
        savePlaylists(h, true);
    }

    /**
     * Writes to the key exactly as given and does not touch any state, so callers scope the key
     * and update the matching state themselves.
     */
    public final void saveList(String key, List list) {
        this.prefs.edit().putString(key, SupabaseApi.json.b(this.stringListSerializer, list)).apply();
    }

    /**
     * Stores whatever list it is given; the cap of 20 is applied only by addRecentSearch before it
     * calls this.
     */
    public final void saveRecentSearches(List list) {
        P4.P_2 searchesFlow = this.recentSearchesState;
        searchesFlow.getClass();
        // The state is updated before the write so observers see the new list even while the apply
        // is still pending.
        searchesFlow.k(null, list);
        this.prefs.edit().putString(scopedKey("recent_searches"), SupabaseApi.json.b(this.recentSearchSerializer, list)).apply();
    }

    /**
     * Applies data fetched for an account; each null argument leaves that part of local state as
     * it is.
     */
    public final void applyRemoteState(String uid, List remoteLikes, Set remoteFollows, List remotePlaylists) {
        B4.j_2.e(uid, "uid");
        // Data for any other uid is ignored, so a response for a previous account cannot overwrite
        // the current user's state.
        if (B4.j_2.a(this.userId, uid)) {
            if (remoteLikes != null) {
                P4.P_2 likesFlow = this.likesState;
                likesFlow.getClass();
                likesFlow.k(null, remoteLikes);
                // The likes are written back with saveList under the scoped key, since saveList
                // itself does not scope.
                saveList(scopedKey("likes"), remoteLikes);
            }

            if (remoteFollows != null) {
                P4.P_2 followsFlow = this.followsState;
                followsFlow.getClass();
                followsFlow.k(null, remoteFollows);
                saveList(scopedKey("follows"), m4.m_2.D0((Iterable) remoteFollows));
            }

            if (remotePlaylists != null) {
                // pushRemote is false, so the remote playlists are stored locally without being
                // sent back to the cloud.
                savePlaylists(remotePlaylists, false);
            }
        }
    }

    /**
     * A null position removes the id, and a non-null one stores it; the whole map is then written
     * under the scoped "resume_at" key.
     */
    public final void setResumePosition(String id, Long posMs) {
        B4.j_2.e(id, "id");
        LinkedHashMap linkedHashMap = this.resumeMap;
        // Clearing an id that is not stored returns early without a preferences write.
        if (posMs == null && !linkedHashMap.containsKey(id)) {
            return;
        }
        // Removing before putting moves an updated id to the end of the LinkedHashMap insertion
        // order, so the most recently set positions are the last to be evicted.
        linkedHashMap.remove(id);
        if (posMs != null) {
            linkedHashMap.put(id, posMs);
        }
        // Drop the oldest entries beyond 200
        while (linkedHashMap.size() > 200) {
            // Entries are removed from the front of the key order until 200 remain.
            linkedHashMap.remove(m4.m_2.j0((Iterable) linkedHashMap.keySet()));
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        String scopedKey = scopedKey("resume_at");
        a5.c_2 json = SupabaseApi.json;
        // The map is converted before encoding, and the result is written under the current user's
        // scoped key.
        editor.putString(scopedKey, json.b(this.resumeSerializer, m4.y_2.Y(linkedHashMap))).apply();
    }

    /**
     * Returns true when the id was added to likes and false when it was removed.
     */
    public final boolean toggleLike(String id) {
        B4.j_2.e(id, "id");
        P4.P_2 likesFlow = this.likesState;
        boolean liked = ((List) likesFlow.getValue()).contains(id);
        boolean adding = !liked;
        // Liked ids are removed; unliked ids are combined with the current list to form the new
        // one.
        List newList = !liked ? m4.m_2.v0(ArrayUtils.singletonList(id), (Iterable) likesFlow.getValue()) : m4.m_2.t0((Iterable) likesFlow.getValue(), id);
        likesFlow.getClass();
        likesFlow.k(null, newList);
        // Persists the state's current value, which is the list just set, under the scoped key.
        saveList(scopedKey("likes"), (List) likesFlow.getValue());
        CloudSyncRepository sync;
        if (this.userId != null) {
            sync = this.cloudSync;
        } else {
            sync = null;
        }
        // The local state and preferences are already updated before this point, so the remote
        // request only mirrors a change that has been made.
        if (sync != null) {
            String failMsg = "تعذر حفظ التغيير في حسابك، تحقق من اتصالك";
            // Both the action and the request carry the id and the adding flag, so the remote side
            // gets the same direction as the local toggle.
            sync.launchSync(new ToggleAction(sync, id, adding, 0), failMsg, new FavoriteRequest(adding, sync, id));
        }
        return adding;
    }

    // Other names the callers use for the fields and methods above; each is the same object or
    // hands on to the member it names.
    public final P4.P_2<List<String>> _likes;
    public final P4.P_2<Set<String>> _follows;
    public final P4.P_2<List<Playlist>> _playlists;
    public final P4.P_2<List<String>> _history;
    public final P4.P_2<Set<String>> _hidden;
    public final P4.P_2<Set<String>> _tasteExcluded;
    public final P4.P_2<Map<String, Integer>> _listenCounts;
    public final P4.P_2<List<RecentSearch>> _recentSearches;
    // The recently played reciters, playlists and the like ("recent_played").
    public final P4.P_2<List<Recent>> _recentReciters;
    // The recent tracks ("recent_tracks"), kept so they still play when the library lacks them.
    public final P4.P_2<List<Track>> _pinned;
    public final P4.P_2<Set<String>> hiddenIds;
    public final P4.P_2<Set<String>> tasteExcludedIds;
    public final P4.A_2<List<String>> favoriteIds;
    public final P4.A_2<List<String>> favorites;
    public final P4.A_2<List<String>> savedTrackIds;
    public final P4.A_2<List<String>> recentIds;
    public final P4.A_2<Set<String>> followedReciters;
    public final P4.A_2<Set<String>> followedArtists;
    public final P4.A_2<Set<String>> blockedIds;
    public final P4.A_2<Set<String>> blockedState;
    public final P4.A_2<Set<String>> dislikedIds;
    public final P4.A_2<Set<String>> excludedTrackIds;
    public final P4.A_2<Map<String, Integer>> playCounts;
    public final P4.A_2<Boolean> autoplayEnabled;
    public final P4.A_2<List<Playlist>> playlistState;
    public final LinkedHashMap<String, Long> positions;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;

    /**
     * This and the next two methods return the same scoped key as scopedKey.
     */
    public final String key(String key) {
        return scopedKey(key);
    }

    public final String prefKey(String key) {
        return scopedKey(key);
    }

    public final String preferenceKey(String key) {
        return scopedKey(key);
    }

    /**
     * Unlike the static readList, this overload always decodes a string list and falls back to the
     * shared default list instead of returning null.
     */
    public final List<String> readList(String key) {
        return readLikes(key);
    }

    /**
     * Forwards to readPlays, so it reads the current user's scoped play counts.
     */
    public final Map<String, Integer> readListenCounts() {
        return readPlays();
    }

    public final List<Recent> readRecentReciters() {
        return readRecentPlayed();
    }

    public final List<Track> readPinned() {
        return readRecentTracks();
    }

    public final Map<String, Long> readPositions() {
        return readResumeAt();
    }

    /**
     * Like saveList, both this and write store under the key as given and leave the states
     * untouched.
     */
    public final void writeList(String key, List list) {
        saveList(key, list);
    }

    public final void write(String key, List list) {
        saveList(key, list);
    }

    /**
     * Keeps the uid check of applyRemoteState, so data for another account is ignored here too.
     */
    public final void writeAccountState(String uid, List remoteLikes, Set remoteFollows, List remotePlaylists) {
        applyRemoteState(uid, remoteLikes, remoteFollows, remotePlaylists);
    }

    public final void setRecentSearches(List list) {
        saveRecentSearches(list);
    }

    public final Playlist addPlaylist(String name, List list) {
        return createPlaylist(name, list);
    }

    public final void removePlaylist(String id) {
        deletePlaylist(id);
    }

    public final void addTrack(String playlistId, String trackId) {
        addTrackToPlaylist(playlistId, trackId);
    }

    public final void removeTrack(String playlistId, String trackId) {
        removeTrackFromPlaylist(playlistId, trackId);
    }

    /**
     * May return null when no cloud sync has been assigned.
     */
    public final CloudSyncRepository getCloud() {
        return this.cloudSync;
    }
}
