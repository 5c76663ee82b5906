/*
 * Saves a reading position each time a scroll flow emits. emit reads the line index, picks a title
 * by kind, and hands index, key and title to the app's read store. Nothing is filtered here, so
 * every emission produces one save call.
 */
package P4;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.ReadText;
import com.solnovel.player.data.SurahText;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of the reading screens' scroll position, merged into one class; kind picks the body.
 * Each value is the index of the first visible line, saved as the last read position under the
 * screen's key. 3: a text (SaveScrollEffect; titled by the text's title), 4: a surah
 * (SurahScrollEffect; titled as the surah screen's top bar titles it).
 */
public final class e_2 implements FlowCollector<Object> {
    public final SawtApp app;
    public final String key;
    public final Object item;
    public final int kind;

    public e_2(SawtApp app, String key, Object item, int kind) {
        this.app = app;
        this.key = key;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        // The value must be a Number; a Long is narrowed with intValue, so values above
        // Integer.MAX_VALUE wrap.
        int line = ((Number) value).intValue();
        String title;
        switch (this.kind) {
            case 3:
                title = ((ReadText) this.item).title;
                break;
            default:
                // Kind 4 and any kind other than 3 land here, so item must then be a SurahText; a
                // fixed prefix is joined before the surah's name.
                title = "\u0633\u0648\u0631\u0629 ".concat(((SurahText) this.item).name);
                break;
        }
        // Arguments go as index, key, title: for kind 3, emitting 12 on a text titled T saves (12,
        // key, T). The method returns Unit without suspending.
        this.app.getRead().saveLastRead(line, this.key, title);
        return Unit.INSTANCE;
    }
}
