/*
 * Keeps playback state for the UI and drives the session player: connect() builds a controller
 * registry for PlaybackService, and whenConnected runs an action on the player at once or stores
 * it in pendingActions and starts connecting. playTracks filters and orders a track list, records
 * it in the recent-played prefs, then hands the queue over through whenConnected. updateState
 * mirrors the player into the UiState flow and counts a listen when a new track starts. saveState
 * persists resume data, and onQueueEnded either honours the end-of-queue sleep mode or appends
 * recommended tracks. Screens read the state through the flows and their alias fields.
 */
package app.cover;

import app.checks.Intrinsics;
import app.collections.CollectionSizesKt;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import app.collections.EmptyCollections;
import app.collections.SetsKt;
import app.concurrent.HandlerExecutor;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.exec.MainExecutors;
import app.flow.MutableStateFlow;
import app.flow.SharedFlow;
import app.flow.StateFlow;
import app.flow.StateFlowFactory;
import app.functions.Function1;
import app.image.ImageSource;
import app.library.DownloadRepository;
import app.library.IncrementListens;
import app.library.LibraryRepository;
import app.player.ui3.SortComparator;
import app.library.SupabaseApi;
import app.library.TrackUtils;
import app.library.UserPrefsRepository;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import app.os.ControllerRunnable;
import app.os.Loopers;
import app.player.ui4.PlayerScreensKt;
import app.radio.ui.BitmapLoader;
import app.radio.ui.RecommendationSource;
import app.random.DefaultRandom;
import app.random.RandomSource;
import app.ranges.IntArray;
import app.ranges.IntIterator;
import app.ranges.IntRange;
import app.reader.ui.PlayQueueAction;
import app.session.CallbackRegistry;
import app.session.ControllerRegistry;
import app.session.DispatchTask;
import app.session.Screen;
import app.session.SessionPlayer;
import kotlinx.coroutines.CoroutineScope;
import app.text.LongParser;
import app.text.StringUtils;
import app.tuples.Pair;
import app.ui.util.AppUtils;
import app.work.tasks.ArrayUtils;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;
import com.solnovel.player.playback.PlaybackService;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;

/** Single source of truth for the UI. */
public final class PlaybackController {

  public boolean restored;
  public String restoredMediaId;

  public final SawtApp app;
  public final LibraryRepository repository;
  public final UserPrefsRepository prefs;
  public final DownloadRepository catalog;
  public final RecommendationSource recommender;
  public final CoroutineScope scope;

  /**
   * Each mutable flow here is paired with a StateFlow view built over it in the constructor, and
   * screens read those views.
   */
  public final MutableStateFlow<UiState> playbackState;
  public final StateFlow<UiState> playbackStateFlow;
  public final MutableStateFlow<Long> positionState;
  public final StateFlow<Long> positionFlow;
  public final SharedFlow<String> messages;

  // End of the sleep timer in epoch ms, or null when no timer runs.
  public final MutableStateFlow<Long> sleepUntil;
  public final StateFlow<Long> sleepUntilFlow;

  // True when playback should stop once the queue ends.
  public final MutableStateFlow<Boolean> sleepActive;
  public final StateFlow<Boolean> sleepActiveFlow;
  /**
   * Coroutine counting down the timed sleep; setSleepTimer cancels it before starting another.
   */
  public Job sleepTimerJob;

  /**
   * Set by connect() as soon as a connection is started, before the session answers, so a second
   * connect() returns early; release() sets it back to null.
   */
  public ControllerRegistry controller;
  /**
   * Null until a player is assigned; whenConnected and updateState treat null as not connected.
   */
  public T2.x_2 player;
  /**
   * Callbacks handed to whenConnected while player was still null.
   */
  public final ArrayList pendingActions;

  /**
   * Label for where the current queue came from; saveState stores it under last_context and
   * updateState copies it into every UiState.
   */
  public String playContext;

  /**
   * playTracks only ever sets this to true; once it is true, a call with shuffleMode false still
   * shuffles.
   */
  public boolean shuffle;

  /**
   * Track ids of the deduplicated queue in its order before shuffling; null when playTracks did
   * not shuffle.
   */
  public ArrayList shuffleOrder;

  /**
   * Id of the track whose listen updateState counted last, so each track start is counted once.
   */
  public String lastTrackId;
  public int playCount;
  /**
   * Stamped by every saveState call, including calls that save nothing.
   */
  public long lastUpdateMillis;
  /**
   * Ids last written under last_queue; saveState compares against them to skip rewriting an
   * unchanged queue.
   */
  public Object lastQueueIds;
  /**
   * Holds prefs.speed and is exposed again as speed and playbackSpeed.
   */
  public final StateFlow queueFlow;

  public final PlayerEventListener listener;

  public PlaybackController(
      SawtApp app,
      LibraryRepository repository,
      UserPrefsRepository prefs,
      DownloadRepository catalog,
      RecommendationSource recommender,
      CoroutineScope scope) {
    this.app = app;
    this.repository = repository;
    this.prefs = prefs;
    this.catalog = catalog;
    this.recommender = recommender;
    this.scope = scope;
    EmptyCollections empty = EmptyCollections.INSTANCE;
    // Starting UiState: no track, not playing or buffering, zero duration, empty queue and flags,
    // index 0, no shuffle, repeat 0 and no context.
    this.playbackState = StateFlowFactory.of(new UiState(null, false, false, 0L, empty, empty, 0, false, 0, null));
    this.playbackStateFlow = new StateFlow<>(this.playbackState);
    this.positionState = StateFlowFactory.of(0L);
    this.positionFlow = new StateFlow<>(this.positionState);
    this.messages = StateFlowFactory.sharedOf(4, 5, null);
    this.sleepUntil = StateFlowFactory.of(null);
    this.sleepUntilFlow = new StateFlow<>(this.sleepUntil);
    this.sleepActive = StateFlowFactory.of(Boolean.FALSE);
    this.sleepActiveFlow = new StateFlow<>(this.sleepActive);
    this.pendingActions = new ArrayList();
    this.lastQueueIds = empty;
    this.queueFlow = prefs.speed;
    this.listener = new PlayerEventListener(this);
    // All four aliases hold the same flow object, so any of them shows the same values.
    this.uiState = this.state = this.trackState = this.currentTrack = this.playbackStateFlow;
    this.position = this.positionFlow;
    this.speed = this.playbackSpeed = this.queueFlow;
    this.sleepTimerEnd = this.sleepUntilFlow;
    this.sleepAtTrackEnd = this.sleepActiveFlow;
    // Session wraps the mutable backing flow itself, not the read-only view.
    this.session = new Session(this.playbackState);
  }

  /**
   * An item counts as queued when its metadata extras carry queued set to true; items without
   * extras are not queued.
   */
  public static boolean isQueued(MediaItem item) {
    BaseBundle extras = item.mediaMetadata.extras;
    return extras != null && extras.getBoolean("queued");
  }

  /**
   * Bits of i2 mark omitted arguments: 2 resets the start index to 0, 4 shuffle to false, 8 the
   * context and 16 the recent entry to null. With mask 6, playback starts at index 0 without
   * shuffle while the given context and recent entry are kept.
   */
  public static void playTracks$default(PlaybackController $this, List tracks, int i, boolean z, String str, Recent recent, int i2) {
    if ((i2 & 2) != 0) i = 0;
    if ((i2 & 4) != 0) z = false;
    if ((i2 & 8) != 0) str = null;
    if ((i2 & 16) != 0) recent = null;
    $this.playTracks(tracks, i, z, str, recent);
  }

  public final void connect() {
    // Returns at once while a controller exists, whether still pending or connected.
    if (controller != null) return;
    SawtApp sawtApp = app;
    Screen token = new Screen(sawtApp, new ComponentName(sawtApp, PlaybackService.class));
    Bundle hints = Bundle.EMPTY;
    CallbackRegistry callbacks = new CallbackRegistry();
    Looper looper = Loopers.currentLooper();
    ControllerRegistry registry = new ControllerRegistry(looper);
    BitmapLoader bitmapLoader;
    // A bitmap loader is built only when the session token reports a legacy session.
    if (token.impl.isLegacySession()) {
      ImageSource images = new ImageSource(sawtApp);
      bitmapLoader = new BitmapLoader(images);
    } else {
      bitmapLoader = null;
    }
    SessionPlayer sessionPlayer = new SessionPlayer(sawtApp, token, hints, callbacks, looper, registry, bitmapLoader);
    // Starts building the session player on the handler of the current looper.
    Loopers.postOrRun(new Handler(looper), new DispatchTask(registry, sessionPlayer, 0));
    // Stored before the connection completes so repeated connect() calls build no second
    // controller.
    controller = registry;
    ControllerRunnable onConnected = new ControllerRunnable(this, 25, registry);
    Executor executor;
    // API 28 and above supply a main-thread executor directly; older releases wrap a Handler on
    // the main looper instead.
    if (Build.VERSION.SDK_INT >= 28) {
      executor = MainExecutors.mainExecutor(sawtApp);
    } else {
      Looper mainLooper = sawtApp.getMainLooper();
      Handler handler = new Handler(mainLooper);
      executor = new HandlerExecutor(0, handler);
    }
    // onConnected runs on the main thread when the registry completes.
    registry.addListener(onConnected, executor);
    PositionReporter reporter = new PositionReporter(this);
    // Launches the position reporter in the controller's scope each time a connection is started.
    CoroutineBuilders.launch(scope, null, null, (s, c) -> reporter.run((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
  }

  public final void onQueueEnded(T2.x_2 player) {
    // End-of-queue sleep mode: clears the timer, posts a fixed message and adds nothing to the
    // queue.
    if (sleepActive.getValue()) {
      setSleepTimer(null);
      messages.post("\u062a\u0648\u0642\u0641 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 (\u0645\u0624\u0642\u062a \u0627\u0644\u0646\u0648\u0645)");
      return;
    }

    UserPrefsRepository prefs = this.prefs;
    // The queue is extended only when autoplay is on and the repeat mode is 0; with any other
    // repeat mode the player handles the end itself.
    if (!((Boolean) ((MutableStateFlow) prefs.autoplay.flow).getValue()) || player.getRepeatMode() != 0) return;
    final Track last = toTrack(player.getCurrentMediaItem());
    if (last == null) return;

    Set exclude;
    {
      // Excluded ids are those already in the UI queue plus the first 30 history entries;
      // updateState puts the newest history entry first, so these are the 30 most recent.
      final Iterable<Track> queue = ((UiState) playbackState.getValue()).queue;
      final ArrayList ids = new ArrayList(CollectionSizesKt.sizeOrDefault(queue, 10));
      for (final Track it : queue) {
        ids.add(it.id);
      }
      exclude = SetsKt.union(
        CollectionsKt.toSet(ids),
        CollectionsKt.take(
          (Iterable) ((MutableStateFlow) prefs.history.flow).getValue(),
          30
        )
      );
    }

    // Asks for 80 radio candidates from the last track, drops the first, and keeps at most 10
    // whose ids are not excluded.
    Iterable recommended = CollectionsKt.drop(1, recommender.buildRadioFromTrack(last, 80));
    ArrayList fresh = new ArrayList();
    for (Object candidate : recommended) {
      if (!exclude.contains(((Track) candidate).id)) {
        fresh.add(candidate);
      }
    }
    List extension = CollectionsKt.take(fresh, 10);

    if (!extension.isEmpty()) {
      // Read before adding, so it is the index of the first new item: with 5 items queued, the
      // added ones start at 5 and playback seeks to 5.
      int appendAt = player.getMediaItemCount();

      // Marks the queue as extended by autoplay with a fixed label.
      playContext = "\u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a";

      ArrayList mediaItems = new ArrayList(CollectionSizesKt.sizeOrDefault(extension, 10));
      for (final Track item : (List<Track>) extension) {
        String id = item.id;
        // Each item uses the saved audio file when the catalog has one.
        mediaItems.add(
          AppUtils.toMediaItem(
            item,
            catalog.getAudioFileIfSaved(id),
            false
          )
        );
      }

      // Appends after the current queue and jumps to the first added item.
      player.addMediaItems(mediaItems);

      player.seekTo(appendAt, 0L);
      player.prepare();
    }
  }

  public final void playTracks(List list, int startIndex, boolean shuffleMode, String context, Recent from) {
    // The track at startIndex, or null when the index is out of range; this track is kept even if
    // hidden.
    Track known = (Track) CollectionsKt.getOrNull(startIndex, list);
    UserPrefsRepository prefs = this.prefs;
    Set hidden = (Set) ((MutableStateFlow) prefs.hidden.flow).getValue();
    ArrayList target = new ArrayList();
    Iterator it2 = list.iterator();
    while (it2.hasNext()) {
      Object element = it2.next();
      Track t = (Track) element;
      // Keeps tracks with a non-blank audio URL that are not hidden, except that the chosen track
      // passes even when hidden.
      if (!StringUtils.isBlank(t.audioUrl) && (!hidden.contains(t.id) || t.equals(known))) {
        target.add(element);
      }
    }
    // Deduplicates by id; the first occurrence wins.
    HashSet seen = new HashSet();
    ArrayList unique = new ArrayList();
    for (Object element : target) {
      if (seen.add(((Track) element).id)) {
        unique.add(element);
      }
    }
    List queue = unique;
    // Nothing playable: returns before touching shuffle, context or recents.
    if (queue.isEmpty()) return;
    int startAt = 0;
    int shuffledIndex;
    // In shuffle mode the anchor is a random index over the queue instead of the chosen track.
    if (shuffleMode) {
      IntArray indices = ArrayUtils.toIntArray(queue);
      DefaultRandom random = RandomSource.DEFAULT;
      try {
        shuffledIndex = PlayerScreensKt.randomIntFromRange(new kotlin.ranges.IntRange(indices.k, indices.l));
      } catch (IllegalArgumentException e) {
        throw new NoSuchElementException(e.getMessage());
      }
    } else {
      // Without shuffle, playback starts where the chosen track sits in the filtered list, or at 0
      // if it was filtered out.
      shuffledIndex = queue.indexOf(known);
      if (shuffledIndex < 0) shuffledIndex = 0;
    }
    if (shuffleMode) {
      shuffle = true;
    }
    // Queue A, B, C, D with index 2 becomes C followed by A, B, D in random order; startAt stays 0
    // because the anchor now leads.
    if (shuffle) {
      // The chosen track plays first, the rest follow in random order.
      Track anchor = (Track) queue.get(shuffledIndex);
      List head = ArrayUtils.singletonList(anchor);
      List mutable = CollectionsKt.toMutableList(CollectionsKt.minus(queue, anchor));
      Collections.shuffle(mutable);
      ArrayList shuffled = CollectionsKt.plus(head, mutable);
      ArrayList order = new ArrayList(CollectionSizesKt.sizeOrDefault(queue, 10));
      for (Object item : queue) {
        order.add(((Track) item).id);
      }
      shuffleOrder = order;
      queue = shuffled;
    } else {
      shuffleOrder = null;
      startAt = shuffledIndex;
    }
    this.playContext = context;
    // A recent entry is kept only when its kind is in TrackUtils.mediaTypes; otherwise the
    // starting track itself is recorded as a track entry.
    if (from != null && !TrackUtils.mediaTypes.contains(from.kind)) {
      from = null;
    }
    if (from == null) {
      from = new Recent("track", ((Track) queue.get(startAt)).id);
    }
    List incoming = ArrayUtils.singletonList(from);
    MutableStateFlow backing = prefs.recentPlayedState;
    ArrayList others = new ArrayList();
    for (Object element : (Iterable) backing.getValue()) {
      // Entries equal to the new one are removed so it moves to the front; the list is capped at
      // 40.
      if (!Intrinsics.areEqual((Recent) element, from)) {
        others.add(element);
      }
    }
    List limited = CollectionsKt.take(CollectionsKt.plus(incoming, others), 40);
    backing.update(null, limited);
    // The capped list is also stored as JSON under the account-scoped recent_played key.
    prefs.sharedPreferences.edit().putString(prefs.scopedKey("recent_played"), SupabaseApi.json.b(prefs.recentSerializer, limited)).apply();
    // The queue action runs now if a player exists, otherwise once the controller connects.
    whenConnected(new PlayQueueAction(queue, startAt, this, 2));
  }

  public final void saveState(T2.x_2 player) {
    this.lastUpdateMillis = System.currentTimeMillis();
    MediaItem item = player.getCurrentMediaItem();
    if (item == null) {
      return;
    }
    String mediaId = item.mediaId;
    if (mediaId == null) {
      return;
    }
    long position = player.getCurrentPosition();
    UserPrefsRepository prefs = this.prefs;
    SharedPreferences resumeStore = prefs.sharedPreferences;
    resumeStore.edit().putString(prefs.scopedKey("last_id"), mediaId).apply();
    resumeStore.edit().putLong(prefs.scopedKey("last_pos"), position).apply();
    // The saved queue window starts up to 100 items before the current one and spans at most 300:
    // with 400 items and index 250 it starts at 150 and ends at min(400, 450) = 400.
    int rangeStart = player.getCurrentMediaItemIndex() - 100;
    if (rangeStart < 0) {
      rangeStart = 0;
    }
    IntRange queueRange = AppUtils.rangeOf(rangeStart, Math.min(player.getMediaItemCount(), rangeStart + 300));
    ArrayList ids = new ArrayList(CollectionSizesKt.sizeOrDefault(queueRange, 10));
    IntIterator iterator = (IntIterator) queueRange.iterator();
    while (iterator.hasNext) {
      ids.add(player.getMediaItemAt(iterator.nextInt()).mediaId);
    }
    // The queue is rewritten only when its ids differ from the last list written.
    if (!ids.equals(lastQueueIds)) {
      lastQueueIds = ids;
      resumeStore.edit().putString(prefs.scopedKey("last_queue"), CollectionsKt.joinToString(ids, ",", null, null, null, 62)).apply();
    }
    String contextKey = prefs.scopedKey("last_context");
    // The context is written only when it differs from the stored value.
    if (!Intrinsics.areEqual(resumeStore.getString(contextKey, null), playContext)) {
      String context = playContext;
      resumeStore.edit().putString(prefs.scopedKey("last_context"), context).apply();
    }
    long durationMs = player.getDuration();
    Long duration = durationMs;
    // This sentinel and non-positive durations both mean the duration is unknown, and then no
    // resume point is touched.
    if (durationMs == -9223372036854775807L || durationMs <= 0L) {
      duration = null;
    }
    if (duration == null) return;

    long duration2 = duration.longValue();
    // Items shorter than 10 minutes return here and their resume point is left as it was.
    if (duration2 < 600000L) {
      return;
    }
    // Only long tracks keep a resume point, and not near their start or end.
    boolean canResume = position >= 30000L && position < duration2 - 60000L;
    prefs.setResumePosition(mediaId, canResume ? Long.valueOf(position) : null);
  }

  /**
   * Null turns the timer off, 0 means stop when the queue ends, and a positive count of minutes
   * ends playback after that time.
   */
  public final void setSleepTimer(Integer minutes) {
    Job existing = sleepTimerJob;
    if (existing != null) {
      existing.cancel(null);
    }
    // Every call first returns to the no-timer state, so setting one mode drops the other.
    sleepUntil.set(null);
    sleepActive.update(null, Boolean.FALSE);
    if (minutes == null) {
      return;
    }
    if (minutes.intValue() == 0) {
      sleepActive.update(null, Boolean.TRUE);
      return;
    }
    // 15 minutes gives an end time of now plus 900,000 ms.
    long endMs = System.currentTimeMillis() + ((long) minutes.intValue() * 60_000L);
    sleepUntil.update(null, endMs);
    sleepTimerJob = CoroutineBuilders.launch(scope, null, null, (s, c) -> new SleepTimerTask(minutes, this).run((kotlin.coroutines.Continuation) c), 3);
  }

  public final void updateState(boolean force) {
    T2.x_2 player = this.player;
    if (player == null) return;
    final Track track = toTrack(player.getCurrentMediaItem());
    MutableStateFlow<UiState> backing = playbackState;
    // Queue lists are rebuilt only when forced or when the player's item count differs from the UI
    // queue size; a change that keeps the count needs force to show.
    boolean reload = force || ((UiState) backing.getValue()).queue.size() != player.getMediaItemCount();
    Iterable items;

    if (reload) {
      IntRange indices = AppUtils.rangeOf(0, player.getMediaItemCount());
      ArrayList all = new ArrayList(CollectionSizesKt.sizeOrDefault(indices, 10));
      items = all;
      IntIterator iterator = (IntIterator) indices.iterator();
      while (iterator.hasNext) {
        all.add(player.getMediaItemAt(iterator.nextInt()));
      }
    } else {
      items = EmptyCollections.INSTANCE;
    }

    List queue;

    if (reload) {
      ArrayList tracks = new ArrayList();
      queue = tracks;
      // Items that resolve to no track are skipped in both lists, so queued[i] is the flag of
      // queue[i].
      for (MediaItem item : (Iterable<MediaItem>) items) {
        Track track3 = toTrack(item);
        if (track3 != null) {
          tracks.add(track3);
        }
      }
    } else {
      queue = ((UiState) backing.getValue()).queue;
    }

    List queued;

    if (reload) {
      ArrayList resolved = new ArrayList();
      for (Object item : items) {
        if (toTrack((MediaItem) item) != null) {
          resolved.add(item);
        }
      }
      ArrayList flags = new ArrayList(CollectionSizesKt.sizeOrDefault(resolved, 10));
      queued = flags;
      for (MediaItem item : (ArrayList<MediaItem>) resolved) {
        flags.add(Boolean.valueOf(isQueued(item)));
      }
    } else {
      queued = ((UiState) backing.getValue()).queued;
    }
    boolean playing = player.isPlaying();
    boolean buffering = player.getPlaybackState() == 2;
    long durationMs = player.getDuration();
    Long l = durationMs;
    if (durationMs == -9223372036854775807L || durationMs <= 0L) {
      l = null;
    }
    // An unknown duration is published as 0.
    long duration = l != null ? l.longValue() : 0L;
    int index = player.getCurrentMediaItemIndex();
    boolean shuffle = this.shuffle;
    int repeat = player.getRepeatMode();
    String context = this.playContext;

    backing.update(null, new UiState(track, playing, buffering, duration, queue, queued, index, shuffle, repeat, context));
    // Listens are counted only while playing a resolved track.
    if (!player.isPlaying() || track == null) return;

    final String id = track.id;
    // Same id as the last counted track: this start was counted already.
    if (Intrinsics.areEqual(id, lastTrackId)) return;

    // A new track started playing: count the listen and update history and stats.
    lastTrackId = id;
    int count = 0;
    playCount = 0;

    LibraryRepository repository = this.repository;
    // Only ids that parse as numbers send a listen increment, launched on the repository's scope.
    Long listenId = LongParser.parseLongOrNull(id);
    if (listenId != null) {
      final long itemId = listenId.longValue();
      CoroutineBuilders.launch(repository.scope, null, null, new IncrementListens(itemId, null), 3);
    }

    UserPrefsRepository prefs = this.prefs;
    List incoming = ArrayUtils.singletonList(id);
    MutableStateFlow historyState = prefs.historyState;
    // The id moves to the front of the history, capped at 100: history B, A, C with id A becomes
    // A, B, C.
    historyState.update(null, CollectionsKt.take(CollectionsKt.plus(incoming, CollectionsKt.minus((Iterable) historyState.getValue(), id)), 100));
    prefs.saveList(prefs.scopedKey("history"), (List) historyState.getValue());

    MutableStateFlow playsBacking = prefs.playsState;
    Map plays = (Map) playsBacking.getValue();
    Integer previous = (Integer) ((Map) playsBacking.getValue()).get(id);
    if (previous != null) {
      count = previous;
    }
    // The play count becomes the previous count plus one, so a first play stores 1.
    count++;

    // Keeps only the 500 entries that sort first.
    Map mutableMap = CollectionsKt2.plus(plays, new Pair(id, Integer.valueOf(count)));
    if (mutableMap.size() > 500) {
      Iterable iterable = CollectionsKt.take(CollectionsKt.sortedWith((Iterable) mutableMap.entrySet(), new SortComparator(14)), 500);
      int capacity = CollectionsKt2.mapCapacity(CollectionSizesKt.sizeOrDefault(iterable, 10));
      if (capacity < 16) {
        capacity = 16;
      }
      mutableMap = new LinkedHashMap(capacity);
      for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
        mutableMap.put(entry.getKey(), entry.getValue());
      }
    }

    playsBacking.update(null, mutableMap);
    SharedPreferences store = prefs.sharedPreferences;
    store.edit().putString(prefs.scopedKey("plays"), SupabaseApi.json.b(prefs.playsSerializer, playsBacking.getValue())).apply();

    List listOf = ArrayUtils.singletonList(track);
    MutableStateFlow recentTracks = prefs.recentTracksState;
    ArrayList others = new ArrayList();
    for (Object next : (Iterable) recentTracks.getValue()) {
      if (!Intrinsics.areEqual(((Track) next).id, id)) {
        others.add(next);
      }
    }
    // The track moves to the front of the recent tracks, capped at 12.
    recentTracks.update(null, CollectionsKt.take(CollectionsKt.plus(listOf, others), 12));
    store.edit().putString(prefs.scopedKey("recent_tracks"), SupabaseApi.json.b(prefs.trackSerializer, recentTracks.getValue())).apply();
  }

  public final void resumePlayback() {
    // PlayerCallbacks(0) runs on the player now or after connection.
    whenConnected(new PlayerCallbacks(0));
  }

  /** Resolves a media item from the library or downloads, else rebuilds it from the item's metadata. */
  public final Track toTrack(MediaItem item) {
    if (item == null) return null;

    String id = item.mediaId;

    // The library is tried first, then the download catalog.
    Track track = repository.getTrack(id);
    if (track == null) {
      track = this.catalog.findTrack(id);
    }
    if (track != null) return track;

    MediaMetadata metadata = item.mediaMetadata;
    BaseBundle extras = metadata.extras;
    // Missing extras are read as an empty bundle so every getter returns its default.
    if (extras == null) extras = Bundle.EMPTY;

    Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : null;
    // The fallback uses empty strings for absent text fields and the item's URI as the audio URL;
    // reciterId may stay null and listens falls back to 0.
    return new Track(id,
      // title
      (metadata.title != null ? metadata.title.toString() : null) != null ? metadata.title.toString() : "",
      // artist
      (metadata.artist != null ? metadata.artist.toString() : null) != null ? metadata.artist.toString() : "",
      // reciterId
      extras.getString("reciterId"),
      // cover
      extras.getString("cover") != null ? extras.getString("cover") : "",
      // audioUrl
      uri != null ? uri.toString() : "",
      // category
      extras.getString("category") != null ? extras.getString("category") : "",
      // duration
      extras.getString("duration") != null ? extras.getString("duration") : "",
      // listens
      extras.getLong("listens"),
      3584
    );
  }

  public final void whenConnected(A4.c_2 callback) {
    // While a connection is pending, connect() returns early, so later calls only add to
    // pendingActions.
    T2.x_2 player = this.player;
    if (player != null) {
      callback.invoke(player);
      return;
    }
    this.pendingActions.add(callback);
    connect();
  }

  // Other names the callers use for the members above.

  /** The UI state under the names the screens read it by. */
  public final StateFlow<UiState> uiState;
  public final StateFlow<UiState> state;
  public final StateFlow<UiState> trackState;
  public final StateFlow<UiState> currentTrack;
  /** positionFlow */
  public final StateFlow<Long> position;
  /** queueFlow: the stored playback speed */
  public final StateFlow speed;
  public final StateFlow playbackSpeed;
  /** sleepUntilFlow */
  public final StateFlow<Long> sleepTimerEnd;
  /** sleepActiveFlow */
  public final StateFlow<Boolean> sleepAtTrackEnd;

  /**
   * Media id of the current item, as the last item transition reported it; its resume point is
   * cleared when playback moves on by itself.
   */
  public String sessionId;
  /** True while a transition skipped a hidden item, so the next transition checks again. */
  public boolean paused;

  /**
   * Delegates to the MediaItem overload on the item's real field.
   */
  public static boolean isQueued(I1.K_2 item) {
    return isQueued(item.real);
  }

  /** Upcoming items not queued with "play next" are the ones a queue rebuild removes. */
  public static boolean shouldRemove(I1.K_2 item) {
    return !isQueued(item);
  }

  /** playTracks with Kotlin's default-argument mask, as playTracks$default. */
  public static void playTracks(PlaybackController $this, List tracks, int i, boolean z, String str, Recent recent, int i2) {
    playTracks$default($this, tracks, i, z, str, recent, i2);
  }

  /**
   * Same argument mask as playTracks$default.
   */
  public static void play(PlaybackController $this, List tracks, int i, boolean z, String str, Recent recent, int i2) {
    playTracks$default($this, tracks, i, z, str, recent, i2);
  }

  public static void play$default(PlaybackController $this, List tracks, int i, boolean z, String str, Recent recent, int i2) {
    playTracks$default($this, tracks, i, z, str, recent, i2);
  }

  public static void playTracksDefault(PlaybackController $this, List tracks, int i, boolean z, String str, Recent recent, int i2) {
    playTracks$default($this, tracks, i, z, str, recent, i2);
  }

  public static void start$default(PlaybackController $this, List tracks, int i, boolean z, String str, Recent recent, int i2) {
    playTracks$default($this, tracks, i, z, str, recent, i2);
  }

  public static void playQueue(PlaybackController $this, List tracks, int i, boolean z, String str, Recent recent, int i2) {
    playTracks$default($this, tracks, i, z, str, recent, i2);
  }

  /** whenConnected */
  public final void dispatch(A4.c_2 callback) {
    whenConnected(callback);
  }

  /** whenConnected */
  public final void enqueue(A4.c_2 callback) {
    whenConnected(callback);
  }

  /** whenConnected */
  public final void k(A4.c_2 callback) {
    whenConnected(callback);
  }

  /** whenConnected, for Kotlin lambdas. */
  public final void withController(kotlin.jvm.functions.Function1<? super T2.x_2, kotlin.Unit> block) {
    // Adapts a Kotlin function to the callback type whenConnected takes.
    whenConnected(controller -> block.invoke((T2.x_2) controller));
  }

  /** resumePlayback: play/pause toggle. */
  public final void togglePlayback() {
    resumePlayback();
  }

  /** resumePlayback: play/pause toggle. */
  public final void togglePlayPause() {
    resumePlayback();
  }

  /** resumePlayback: the list's play button toggles back to pause while its queue plays. */
  public final void stop() {
    resumePlayback();
  }

  /** The session side's state, as the track actions read it (session.uiState). */
  public final Session session;

  /** Holds the UI state flow under the name session.uiState. */
  public static final class Session {
    public final MutableStateFlow<UiState> uiState;

    Session(MutableStateFlow<UiState> uiState) {
      this.uiState = uiState;
    }
  }

  /**
   * Runs on every resume of the activity: a controller whose connection failed or whose session
   * went away (the service was stopped or killed) is let go, and a new one connects. A pending or
   * live connection is kept.
   */
  public final void reconnect() {
    ControllerRegistry handle = this.controller;
    // Only a finished future is inspected; a pending connection is left alone.
    if (handle != null && handle.isDone()) {
      boolean lost;
      try {
        androidx.media3.session.MediaController connected =
            ((SessionPlayer) com.google.common.util.concurrent.Futures.getDone(handle)).getController();
        // Lost when the future holds no controller or the controller reports it is disconnected.
        lost = connected == null || !connected.isConnected();
      } catch (Exception e) {
        // The connection failed.
        lost = true;
      }
      if (lost) {
        // The handle is the current one here, so release() also clears controller and player.
        release(handle);
      }
    }
    // A player that is no longer connected drops out, so the next actions wait for the new one.
    if (this.controller == null) {
      connect();
    }
  }

  /** The pending or connected controller, or null when none was asked for. */
  public final ControllerRegistry getHandle() {
    return controller;
  }

  /**
   * Lets the controller go (MediaController.releaseFuture): the next whenConnected connects a new
   * one.
   */
  public final void release(ControllerRegistry handle) {
    // A stale handle is released without dropping the current controller and player.
    if (controller == handle) {
      controller = null;
      player = null;
    }
    // Release runs once the future completes, on the completing thread; a failed future throws
    // from getDone and is ignored.
    handle.addListener(() -> {
      try {
        ((SessionPlayer) com.google.common.util.concurrent.Futures.getDone(handle)).releaseController();
      } catch (Exception e) {
        // The connection never completed: there is nothing to release.
      }
    }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }

  /** Empties the queue and forgets what it played, so another account starts from its own. */
  public final void clear(T2.x_2 player) {
    // Resetting lastTrackId means the next track start counts a listen again, and the empty
    // lastQueueIds means the next saveState writes the queue anew.
    player.clearMediaItems();
    playContext = null;
    shuffleOrder = null;
    lastQueueIds = EmptyCollections.INSTANCE;
    lastTrackId = null;
    sessionId = null;
    positionState.set(0L);
    // Forced because the item-count check alone could keep stale lists.
    updateState(true);
  }

  /** Restores the saved queue into the empty player (QueueCommandAction mode 1). */
  public final void reload(T2.x_2 player) {
    new QueueCommandAction(this, 1).a(player);
  }
}
