/*
 * Groups several click handlers and background jobs into one class, which picks its work by an
 * integer kind and reads it from four untyped slots that the constructors fill. Most kinds wrap
 * the slots into an action object and pass it to the Function1 held in first. Kinds 7 and 8
 * instead build and return lists of suggested tracks and reciters from the library. Other kinds
 * update Compose state, save or delete a playlist, restart an animation, or move a WorkManager job
 * into a foreground service. invoke casts the slots without checks, so each kind must be built
 * with a constructor that puts the matching types in the slots it reads.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.work.impl.foreground.SystemForegroundService;

import app.actions.PlayerTask;
import app.anim.AnimationDefaults;
import app.anim.AnimationJob;
import app.anim.AnimationOwner;
import app.anim.AnimationState;
import app.compat.ServiceStarter;
import app.events.Subscription;
import app.ui.util.AppUtils;
import app.input.DismissHandler;
import app.input.Dismissable;
import app.library.Category;
import app.library.LibraryState;
import app.library.MapKeyLister;
import app.library.Reciter;
import app.library.TrackUtils;
import app.library.UserPrefsRepository;
import app.player.ui3.SearchScreens;
import app.player.ui3.Occasion;
import app.player.ui3.PlaylistScreensKt;
import app.player.ui3.SearchSort;
import app.player.ui3.SearchActions;
import app.player.ui3.SortComparator;
import app.player.ui3.SourceSyncFlag;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import app.util.ComposeKeyUtil;
import app.util.CountBy;
import app.work.Processor;
import kotlin.collections.GroupingKt;
import app.work.WorkerWrapper;
import app.work.foreground.CommandHandler;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.utils.WakeLocks;
import app.work.util.WorkerHolder;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import A4.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class LibraryJobs implements functions.ClickAction {
    /**
     * Chooses the branch of invoke. Any value outside 0 to 12 runs the foreground-work branch.
     */
    public final int kind;
    /**
     * The slots hold different types for each kind, and each branch casts them. A wrong type for
     * the kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Puts obj2 in fourth and obj3 in third, the reverse of the other four-object constructor. An
     * argument order of (action, name, list, app, 0) therefore lands where kind 0 reads them.
     */
    public LibraryJobs(Object obj, Object obj2, Object obj3, SawtApp sawtApp, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj2;
        this.third = obj3;
        this.second = sawtApp;
    }

    /**
     * Fills the slots in the order first, second, fourth, third. For the foreground-work branch
     * that order is worker holder, work id, foreground info, then context.
     */
    public LibraryJobs(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Fixes kind at 3 and fills the slots in the order that branch casts them.
     */
    public LibraryJobs(Function1 function1, Reciter reciter, Context context, String str) {
        this.kind = 3;
        this.first = function1;
        this.second = reciter;
        this.third = context;
        this.fourth = str;
    }

    /**
     * Fixes kind at 7. The two lists go to third and second, and the branch uses them only to
     * exclude their tracks' ids from the suggestions.
     */
    public LibraryJobs(List list, List list2, Function1 function1, MutableState mutableState) {
        this.kind = 7;
        this.third = list;
        this.second = list2;
        this.first = function1;
        this.fourth = mutableState;
    }

    /**
     * Returns Unit for the action and state kinds, a list for kinds 7 and 8, and null for the
     * foreground branch.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List take;
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(new PlaylistTracksAction((SawtApp) this.second, (String) this.fourth, (List) this.third, 0));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.first).invoke(new ShareListAction(0, (Context) this.second, (String) this.fourth, (List) this.third));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke(new ListPageAction((NavigationController) this.second, (String) this.fourth, (List) this.third, 0));
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.first).invoke(new ShareReciterAction((Reciter) this.second, (Context) this.third, (String) this.fourth));
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.first).invoke(new PlayerTask((SawtApp) this.second, (String) this.fourth, (Track) this.third, 7));
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.first).invoke(new PlayerTask((Context) this.second, (Playlist) this.fourth, (ArrayList) this.third, 8));
                return Unit.INSTANCE;
            // Applies the sort held in first. Any sort other than Custom also clears the flag in
            // fourth, and the flag in third is cleared every time.
            case 6:
                float f = PlaylistScreensKt.RowHeight;
                ((MutableState) this.second).setValue((SearchSort) this.first);
                if (this.first != SearchSort.Custom) {
                    ((MutableState) this.fourth).setValue(Boolean.FALSE);
                }
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Builds up to 15 track suggestions from the library that leave out tracks already in
            // either list.
            case 7:
                List list = (List) this.third;
                List list2 = (List) this.second;
                Function1 function1 = (Function1) this.first;
                MutableState mutableState = (MutableState) this.fourth;
                // plus keeps duplicates, but toSet collapses them, so an id found in both lists
                // counts once.
                Iterable plus = CollectionsKt.plus((List) list, (List) list2);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(plus, 10));
                Iterator it = plus.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Track) it.next()).id);
                }
                Set set = CollectionsKt.toSet(arrayList);
                // Only the first 300 library tracks under SortComparator(8) are candidates. For
                // example, if 20 of the excluded ids are among those 300, then 280 tracks reach
                // function1.
                Iterable sortedWith = CollectionsKt.take(CollectionsKt.sortedWith(((LibraryState) mutableState.getValue()).tracks, new SortComparator(8)), 300);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = sortedWith.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!set.contains(((Track) next).id)) {
                        arrayList2.add(next);
                    }
                }
                // The rest passes through function1 and is shuffled with today's date key as the
                // seed. Only the first 15 are returned, or all of them if fewer remain.
                take = CollectionsKt.take(TrackUtils.shuffleWithSeed(TrackUtils.todayDateKey(), (List) function1.invoke(arrayList2)), 15);
                return take;
            // Suggests up to 10 reciters. At most 5 seed keys are read and used as reciter names.
            // If there are none, the result is an empty list and nothing else runs.
            case 8:
                MapKeyLister mapKeyLister = (MapKeyLister) this.first;
                ArrayList mapKeysUpTo = mapKeyLister.firstMapKeysUpTo(5);
                if (mapKeysUpTo.isEmpty()) {
                    take = EmptyList.INSTANCE;
                } else {
                    ArrayList mapKeys = mapKeyLister.secondMapKeys();
                    SawtApp sawtApp2 = (SawtApp) this.second;
                    // Without stored keys, derive the two most frequent categories from the seed reciters' tracks
                    if (mapKeys.isEmpty()) {
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it3 = mapKeysUpTo.iterator();
                        while (it3.hasNext()) {
                            String keyword = (String) it3.next();
                            CollectionsKt.addAll(arrayList3, sawtApp2.getLibrary().getTracksByReciter(keyword));
                        }
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it4 = arrayList3.iterator();
                        while (it4.hasNext()) {
                            Category findCategoryForTrack = TrackUtils.findCategoryForTrack((Track) it4.next());
                            String str2 = findCategoryForTrack != null ? findCategoryForTrack.id : null;
                            if (str2 != null) {
                                arrayList4.add(str2);
                            }
                        }
                        // eachCount maps each category id to how often it occurs. For example, ids
                        // a, a, b, c, a give a=3, b=1 and c=1, and only two entries are kept after
                        // sorting.
                        Iterable sortedWith2 = CollectionsKt.take(CollectionsKt.sortedWith(GroupingKt.eachCount(new CountBy(4, arrayList4)).entrySet(), new SortComparator(14)), 2);
                        mapKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith2, 10));
                        Iterator it5 = sortedWith2.iterator();
                        while (it5.hasNext()) {
                            mapKeys.add((String) ((Map.Entry) it5.next()).getKey());
                        }
                    }
                    // Each id is matched to the entry in TrackUtils.categories with an equal id.
                    // Ids with no match are dropped, so the category list can be shorter than the
                    // key list or empty.
                    Iterable iterable = mapKeys;
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj : iterable) {
                        Iterator it6 = TrackUtils.categories.iterator();
                        while (true) {
                            if (it6.hasNext()) {
                                Object next2 = it6.next();
                                if (((Category) next2).id.equals((String) obj)) {
                                    obj = next2;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        Category category = (Category) obj;
                        if (category != null) {
                            arrayList5.add(category);
                        }
                    }
                    // Combines the names in fourth, the seed keys and one fixed literal. Together
                    // with the categories, they set up the SearchActions predicate, and the
                    // FilteringSequence keeps the tracks in third for which it returns true.
                    Set reciterNames = SetsKt.plus(SetsKt.plus((Set) this.fourth, mapKeysUpTo), "مجهول");
                    Sequence asSequence = CollectionsKt.asSequence((List) this.third);
                    FilteringSequence filteredSequence = new FilteringSequence(asSequence, true, new SearchActions(reciterNames, 0, arrayList5));
                    // Groups the kept tracks by reciterName in a LinkedHashMap, so reciters keep
                    // the order in which they were first seen.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it7 = filteredSequence.iterator();
                    while (it7.hasNext()) {
                        Object next3 = it7.next();
                        String str3 = ((Track) next3).reciterName;
                        Object obj2 = linkedHashMap.get(str3);
                        if (obj2 == null) {
                            obj2 = new ArrayList();
                            linkedHashMap.put(str3, obj2);
                        }
                        ((List) obj2).add(next3);
                    }
                    int mapCapacity = MapsKt.mapCapacity(linkedHashMap.size());
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity);
                    Iterator it8 = linkedHashMap.entrySet().iterator();
                    while (it8.hasNext()) {
                        Map.Entry entry = (Map.Entry) it8.next();
                        Object key = entry.getKey();
                        Iterable iterable2 = (List) entry.getValue();
                        Iterator it9 = iterable2.iterator();
                        // A reciter's score is its track count plus its summed listens, as a long.
                        // For example, tracks with 10, 5 and 0 listens score 3 + 15 = 18.
                        long j = 0;
                        while (it9.hasNext()) {
                            j += ((Track) it9.next()).listens;
                        }
                        linkedHashMap2.put(key, Long.valueOf(((List) iterable2).size() + j));
                    }
                    // Only the first 30 entries under SortComparator(12) are looked up. Names
                    // without a reciter summary are skipped, so fewer than 30 may remain.
                    Iterable take2 = CollectionsKt.take(CollectionsKt.sortedWith(linkedHashMap2.entrySet(), new SortComparator(12)), 30);
                    ArrayList arrayList7 = new ArrayList();
                    Iterator it10 = take2.iterator();
                    while (it10.hasNext()) {
                        Reciter reciterSummary = sawtApp2.getLibrary().getReciterSummary((String) ((Map.Entry) it10.next()).getKey());
                        if (reciterSummary != null) {
                            arrayList7.add(reciterSummary);
                        }
                    }
                    // Kotlin's sortedWith is stable, so sorting after the seeded shuffle lets the
                    // shuffle decide only the order of reciters that SortComparator(13) ranks
                    // equal. At most 10 are returned.
                    take = CollectionsKt.take(CollectionsKt.sortedWith(TrackUtils.shuffleWithSeed(TrackUtils.todayDateKey(), arrayList7), new SortComparator(13)), 10);
                }
                return take;
            // A non-null playlist in first is deleted by its id. Otherwise, a new playlist is
            // created with the occasion's title and the ids of the tracks in third, in list order.
            // Each path shows its own toast.
            case 9:
                Playlist playlist = (Playlist) this.first;
                SawtApp sawtApp = (SawtApp) this.second;
                if (playlist != null) {
                    sawtApp.getUser().deletePlaylist(playlist.id);
                    sawtApp.toast("أُزيلت من مكتبتك");
                } else {
                    UserPrefsRepository user = sawtApp.getUser();
                    String str4 = ((Occasion) this.fourth).title;
                    Iterable iterable3 = (List) this.third;
                    ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    Iterator it11 = iterable3.iterator();
                    while (it11.hasNext()) {
                        arrayList8.add(((Track) it11.next()).id);
                    }
                    user.createPlaylist(str4, arrayList8);
                    sawtApp.toast("حُفظت المناسبة في مكتبتك");
                }
                return Unit.INSTANCE;
            // Runs only when the flag in third is false and the list in first has at least 3
            // items. The flag is set to true before the launch, so a second click meanwhile does
            // nothing.
            case 10:
                float f2 = SearchScreens.ItemSpacing;
                MutableState mutableState3 = (MutableState) this.third;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    h0.q_2 stateList = (h0.q_2) this.first;
                    if (stateList.size() >= 3) {
                        mutableState3.setValue(Boolean.TRUE);
                        SawtApp sawtApp3 = (SawtApp) this.second;
                        SourceSyncFlag syncFlag = new SourceSyncFlag(sawtApp3, stateList, mutableState3, null);
                        // The launched block gets the app, the list and the flag state, and it
                        // runs in the coroutine scope held in fourth.
                        coroutines.CoroutineBuilders.launch((CoroutineScope) this.fourth, null, null, syncFlag, 3);
                    }
                }
                return Unit.INSTANCE;
            // Clears the text state to an empty string and the other state to null before the
            // subscription is released.
            case 11:
                Subscription subscription = (Subscription) this.third;
                ((MutableState) this.second).setValue("");
                ((MutableState) this.fourth).setValue(null);
                // Any throwable from release is caught and wrapped in a failure value that is
                // thrown away, so a failed release never stops the dismiss below.
                try {
                    Subscription.release(subscription);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                // The handler may be null. When it is present it is cast to Dismissable, so it
                // must implement that interface.
                DismissHandler dismissHandler = (DismissHandler) this.first;
                if (dismissHandler != null) {
                    ((Dismissable) dismissHandler).dismiss();
                }
                return Unit.INSTANCE;
            // Restarts the animation only when the requested start or end differs from the stored
            // current or target. Repeated calls with the same pair leave the running job alone.
            case 12:
                AnimationState animationState = (AnimationState) this.second;
                Float current = animationState.current;
                Float startValue = (Float) this.first;
                boolean sameStart = startValue.equals(current);
                Float endValue = (Float) this.fourth;
                if (!sameStart || !endValue.equals(animationState.target)) {
                    animationState.current = startValue;
                    animationState.target = endValue;
                    // A new AnimationJob with the default spec replaces any earlier job. The lines
                    // below set the holder's state to true and mark the animation as started and
                    // not done.
                    animationState.job = new AnimationJob((AnimationOwner) this.third, AnimationDefaults.spec, startValue, endValue, null);
                    animationState.holder.value.setValue(Boolean.TRUE);
                    animationState.done = false;
                    animationState.started = true;
                }
                return Unit.INSTANCE;
            // Moves a running work item into the foreground. The work spec is looked up by the
            // id's string form, and a missing or finished spec throws IllegalStateException before
            // anything changes.
            default:
                WorkerHolder workerHolder = (WorkerHolder) this.first;
                UUID id = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.fourth;
                Context context = (Context) this.third;
                String uuid = id.toString();
                WorkSpec workSpec = workerHolder.workSpecDao.getWorkSpec(uuid);
                if (workSpec == null || ComposeKeyUtil.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = workerHolder.processor;
                // Holding the processor's lock keeps the move from pendingWork to foregroundWork
                // and the wake-lock setup together, as seen by other code that takes the same
                // lock.
                synchronized (processor.lock) {
                    Logger.get().debug(Processor.TAG, "Moving WorkSpec (" + uuid + ") to the foreground");
                    WorkerWrapper workerWrapper = (WorkerWrapper) processor.pendingWork.remove(uuid);
                    // If the id is not pending, no service is started inside the lock, but the
                    // notify intent after the block is still sent.
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only when processor.wakeLock is
                        // still null, and it is then kept in that field.
                        if (processor.wakeLock == null) {
                            PowerManager.WakeLock newWakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                            processor.wakeLock = newWakeLock;
                            newWakeLock.acquire();
                        }
                        processor.foregroundWork.put(uuid, workerWrapper);
                        Intent createNotifyIntent = CommandHandler.createNotifyIntent(processor.context, AppUtils.toTextRange(workerWrapper.id), foregroundInfo);
                        Context context2 = processor.context;
                        // From API 26, Android restricts starting services from the background, so
                        // the intent goes through the foreground-service start. Older versions use
                        // plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceStarter.startForeground(context2, createNotifyIntent);
                        } else {
                            context2.startService(createNotifyIntent);
                        }
                    }
                }
                // Outside the lock, a second ACTION_NOTIFY intent sends the notification id,
                // service type, notification, and the spec's id and generation to
                // SystemForegroundService.
                WorkGenerationalId textRange = AppUtils.toTextRange(workSpec);
                String str5 = CommandHandler.ACTION;
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                intent.putExtra("KEY_WORKSPEC_ID", textRange.getWorkSpecId());
                intent.putExtra("KEY_GENERATION", textRange.getGeneration());
                context.startService(intent);
                return null;
        }
    }
}
