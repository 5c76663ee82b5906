package app.library;

import android.content.SharedPreferences;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.ReadText;
import com.solnovel.player.data.SurahText;

import app.player.lambdas.LambdaFunction;
import kotlin.ranges.RangesKt;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds reader state: text caches, font size and last-read position, kept in the "read"
 * preferences and under the "read" files directory.
 */
public final class ReaderRepository {
    public static final a5.q_2 json = s3.f_2.f(new LambdaFunction(9));
    public boolean stopped;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P4.P_2 likesFlow;
    public final P4.A_2 likesState;
    public final File dir;
    public final ConcurrentHashMap<String, ReadText> textCache;
    public final ConcurrentHashMap<Integer, SurahText> surahCache;
    public final AtomicBoolean started;
    public final SharedPreferences prefs;
    public final P4.P_2 fontSizeFlow;
    public final P4.A_2 fontSizeState;
    public final P4.P_2 lastReadFlow;
    public final P4.A_2 lastReadState;

    public ReaderRepository(SawtApp app, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        LastRead lastRead = null;
        this.likesFlow = P4.F_2.b(new ReadState(null, 3));
        this.likesState = new P4.A_2(this.likesFlow);
        File file = new File(app.getFilesDir(), "read");
        // The directory is created up front so loaders can write copies into it.
        file.mkdirs();
        this.dir = file;
        this.textCache = new ConcurrentHashMap<>();
        this.surahCache = new ConcurrentHashMap<>();
        this.started = new AtomicBoolean(false);
        this.prefs = app.getSharedPreferences("read", 0);
        // Defaults to 22 when nothing is saved.
        this.fontSizeFlow = P4.F_2.b(this.prefs.getFloat("size", 22.0F));
        this.fontSizeState = new P4.A_2(this.fontSizeFlow);
        String last = this.prefs.getString("last", null);
        // A last-read position is restored only if an id was saved. Its line comes from "line:"
        // plus the id, e.g. "line:abc", and defaults to 0.
        if (last != null) {
            String lastTitle = this.prefs.getString("lastTitle", "");
            String title = lastTitle != null ? lastTitle : "";
            int line = this.prefs.getInt("line:".concat(last), 0);
            lastRead = new LastRead(line, last, title);
        }
        this.lastReadFlow = P4.F_2.b(lastRead);
        this.lastReadState = new P4.A_2(this.lastReadFlow);
        this._likes = this.likesFlow;
        this.state = this.likesState;
        this.fontSize = this.fontSizeState;
        this.recentReads = this.lastReadState;
    }

    // Starts the background load once, unless the repository was stopped.
    public final void preload() {
        // compareAndSet lets only one caller start the job, even under concurrent calls. A later
        // call after start does nothing.
        if (!this.stopped && this.started.compareAndSet(false, true)) {
            kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getDefault();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
            ReaderLoadJob job = new ReaderLoadJob(this, null);
            M4.A_2.w(this.scope, dispatcher, null, job, 2);
        }
    }

    public final void saveLastRead(int line, String id, String title) {
        // The line is stored per id, so each item keeps its own position while "last" names the
        // most recent one.
        this.prefs.edit().putString("last", id).putString("lastTitle", title).putInt("line:".concat(id), line).apply();
        LastRead lastRead = new LastRead(line, id, title);
        P4.P_2 lastReadFlow = this.lastReadFlow;
        lastReadFlow.k(null, lastRead);
    }

    public final void setFontSize(float size) {
        // Clamped to 16..34, e.g. 40 becomes 34 and 10 becomes 16.
        Float clamped = RangesKt.coerceIn(size, 16.0F, 34.0F);
        P4.P_2 fontSizeFlow = this.fontSizeFlow;
        fontSizeFlow.k(null, clamped);
        // The clamped value read back from the flow is what gets persisted.
        this.prefs.edit().putFloat("size", ((Number) fontSizeFlow.getValue()).floatValue()).apply();
    }

    // The names the index refresh and the screens use for the members above: the published reading
    // state, the font size and the last read position.
    public final P4.P_2 _likes;
    public final P4.A_2 state;
    public final P4.A_2 fontSize;
    public final P4.A_2 recentReads;
    // Set once an index came from the network; a cached copy does not count.
    public volatile boolean indexReady;
    // Set while an index refresh runs, so a second one is not started meanwhile.
    public final AtomicBoolean refreshing = new AtomicBoolean(false);

    // Loads (again) the index in the background, e.g. the retry after a failed load.
    public final void start() {
        if (!this.stopped) {
            this.started.set(true);
            M4.A_2.w(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ReaderLoadJob(this, null), 2);
        }
    }

    public final void adjustSpeed(float size) {
        setFontSize(size);
    }

    // A text by id: the cached one, else the file copy, else the network (blocking; call off the main thread).
    public final ReadText loadText(String id) {
        ReadText cached = this.textCache.get(id);
        return cached != null ? cached : (ReadText) new ReadTextLoader(this, id, null).n(kotlin.Unit.INSTANCE);
    }

    // A surah by number, the same way as loadText.
    public final SurahText loadSurah(int number) {
        SurahText cached = this.surahCache.get(number);
        return cached != null ? cached : (SurahText) new SurahTextLoader(this, number, null).n(kotlin.Unit.INSTANCE);
    }
}
