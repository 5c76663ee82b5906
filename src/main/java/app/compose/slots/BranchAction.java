/*
 * Packs many small no-argument callbacks into one class. Each instance holds an opcode and two
 * operands, and invoke() switches on the opcode to cast the operands and run one action. The
 * actions include updating a state holder, launching a coroutine, opening an activity, navigating,
 * searching a slot table and building a JSON name map. The operands' types depend entirely on the
 * opcode, so a mismatched pair fails with a ClassCastException when invoke() runs, not at
 * construction. Any throwable, checked or not, leaves invoke() unchanged through rethrowUnchecked.
 * Many cases return Unit; the others return a value built from the operands.
 */
package app.compose.slots;

import layout.Http;
import layout.KeyedEntry;
import layout.Tab;

import textfield.CursorState;
import textfield.EditingMode;
import app.reader.ui.PointerHandler;
import textfield.RemoteRow;
import textfield.TextLayout;

import selection.Block;
import selection.EditingSession;
import selection.SwitchMaps;

import holders.Holder;

import runtime.Composer;
import runtime.DialogRequest;
import runtime.FloatState;
import runtime.MutableState;
import runtime.Recomposer;
import runtime.Releasable;
import kotlinx.serialization.modules.SerializersModule;
import runtime.Session;
import runtime.SlotRef;
import runtime.SlotTable;
import runtime.SlotTableKt;
import runtime.StateHolder;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.ReadItem;
import com.solnovel.player.data.Track;

import app.library.AudioException;
import app.library.AudioItem;
import app.library.LastRead;
import app.library.UploadRepository;

import app.player.ui.ListPage;
import app.player.ui.NavSection;
import app.player.ui.NavigationController;
import app.player.ui.OccasionPage;
import app.player.ui.SurahKey;
import app.player.ui.TextKey;

import app.player.ui3.Occasion;
import app.player.ui3.ListEntry;
import app.player.ui3.ItemKeyMapper;
import app.player.ui3.TitledSection;

import actions.ActionHolder;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import collections.CollectionSizesKt;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import collections.ListUtils;
import collections.MapUtils;
import common.InitException;
import core.ResultKt;
import core.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import collections.persistent.CounterHolder;
import density.Density;
import events.Dispatcher;
import events.Listener;
import fonts.FontFamilyHolder;
import functions.ClickAction;
import functions.Function1;
import geometry.MeasureInput;
import input.ViewportState;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import keyed.KeyedSource;
import keyed.KeyedValue;
import kotlinx.serialization.descriptors.SerialKind;
import lang.Intrinsics;
import lang.ValueHolder;
import app.radio.ui.PlayerUtils;
import app.player.lambdas.AnnotatedText;
import paragraph.LayoutRef;
import paragraph.LineData;
import paragraph.RangeUtil;
import picks.Selection;
import platform.OptionsBuilder;
import points.Point;
import progress.Progress;
import app.ui.util.AppUtils;
import app.loader.ReadingScreensKt;
import scatter.ScatterSet;
import search.SearchAction;
import search.SearchController;
import app.actions.SearchResult;
import app.player.ui4.PlayerScreensKt;
import snapshot.MutableSet;
import strings.ComposeKeyUtil;
import textutil.LongParser;
import textutil.StringUtils;
import tooling.CompositionData;
import tooling.FoundIndex;
import tooling.GroupPath;
import units.Offset;
import units.PackedOffset;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BranchAction implements ClickAction {
    /**
     * Selects the branch in invoke(); values 0 to 28 have their own case and any other value falls
     * to the default share action.
     */
    public final int opcode;
    public final Object first;
    public final Object second;

    public BranchAction(Object first, int opcode, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for opcode 9: the scope and the suspend block are later handed to a coroutine
     * launch.
     */
    public BranchAction(CoroutineScope coroutineScope, Function1 function1) {
        this.opcode = 9;
        this.first = coroutineScope;
        this.second = (SuspendLambda) function1;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so checked exceptions from platform calls such as
        // openInputStream or PendingIntent.send are rethrown as they are.
        try {
            // Result for case 13 when no element declares alternative names.
            Map map = MapUtils.EMPTY;
            // Filled by the slot table scan in case 19; it stays null when nothing matches.
            FoundIndex foundAtAnyLevel = null;
            kotlin.Unit unit = Unit.INSTANCE;
            Object target = this.first;
            Object argument = this.second;
            switch (this.opcode) {
                case 0:
                    // Pairs the dialog currently in the state with the screen model and an action
                    // holder built from the store's current selection.
                    ActiveDialog activeDialog = (ActiveDialog) ((StateHolder) target).getValue();
                    ScreenModel screenModel = (ScreenModel) argument;
                    return new CacheEntry(screenModel, activeDialog, new ActionHolder((Selection) screenModel.store.flow.getValue(), activeDialog));
                case 1:
                    return new KeyedEntry((KeyedSource) target, map, (KeyedValue) argument);
                case 2:
                    // Same shape as case 0, but for a search result and the search controller's
                    // store.
                    SearchResult searchResult = (SearchResult) ((StateHolder) target).getValue();
                    SearchController searchController = (SearchController) argument;
                    return new SearchAction(searchController, searchResult, new ActionHolder((Selection) ((Tab) searchController.store.flow).getValue(), searchResult));
                case 3:
                    ViewportState viewportState = (ViewportState) target;
                    MutableState mutableState = (MutableState) argument;
                    // The new viewport state is written only if the selection range or the
                    // composition differs, so an identical value does not cause a redundant state
                    // write.
                    long currentSelection = ((ViewportState) mutableState.getValue()).selection;
                    if (RangeUtil.sameRange(viewportState.selection, currentSelection)) {
                        RangeUtil composition = ((ViewportState) mutableState.getValue()).composition;
                        if (Intrinsics.areEqual(viewportState.composition, composition)) {
                            return unit;
                        }
                    }
                    mutableState.setValue(viewportState);
                    return unit;
                case 4:
                    PointerHandler pointerHandler = (PointerHandler) target;
                    AnnotatedText annotatedText;
                    // A null handler, or one whose computed text is null, falls back to the
                    // argument text.
                    if (pointerHandler != null) {
                        MutableSet mutableSet = pointerHandler.transforms;
                        if (mutableSet.isEmpty()) {
                            annotatedText = pointerHandler.text;
                        } else {
                            // Transforms run in set order on a RemoteRow wrapping the current
                            // text, each seeing the previous one's output, and the final text is
                            // cached back on the handler.
                            RemoteRow remoteRow = new RemoteRow(pointerHandler.text);
                            int size = mutableSet.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) mutableSet.get(i)).invoke(remoteRow);
                            }
                            annotatedText = remoteRow.text;
                        }
                        pointerHandler.text = annotatedText;
                        if (annotatedText != null) {
                            return annotatedText;
                        }
                    }
                    return (AnnotatedText) argument;
                case 5:
                    // Evaluates the supplier now and stores its result in the holder.
                    Object value = ((ClickAction) argument).invoke();
                    ((ValueHolder) target).value = value;
                    return unit;
                case 6:
                    MeasureInput measureInput = (MeasureInput) ((ClickAction) argument).invoke();
                    // Converts the measured input to pixels through the density and returns the
                    // result packed.
                    return new PackedOffset(PlayerUtils.pack(((Density) target).toPx(measureInput)));
                case 7:
                    ((Dispatcher) target).listeners.add((Listener) argument);
                    return unit;
                case 8:
                    TextClassification textClassification = (TextClassification) argument;
                    CharSequence text = textClassification.getText();
                    // The text's hash is the request code, so classifications with equal text
                    // share a request code; null text uses 0.
                    int requestCode = text != null ? text.hashCode() : 0;
                    Intent intent = textClassification.getIntent();
                    Context context = (Context) target;
                    PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
                    // From API 34 on, the intent is sent with an options bundle and a cancellation
                    // is only logged. On older versions a CanceledException propagates out through
                    // the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(OptionsBuilder.apply(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                case 9:
                    // UNDISPATCHED runs the block in the caller's thread up to its first
                    // suspension instead of queueing it on the scope's dispatcher.
                    CoroutineBuilders.launch((CoroutineScope) target, null, CoroutineStart.UNDISPATCHED, new Block((Function1) ((SuspendLambda) argument), null), 1);
                    return unit;
                case 10:
                    // Returns a point for the session's start position. Its x is the pointer x
                    // clamped into the line that holds the selection offset, and its y is that
                    // line's middle. Any missing input leaves the initial position.
                    long packedSize = ((Offset) ((MutableState) argument).getValue()).packed;
                    EditingSession editingSession = (EditingSession) target;
                    Point startPoint = editingSession.startPosition();
                    long position = 9205357640488583168L;
                    if (startPoint != null) {
                        AnnotatedText currentText = editingSession.currentText();
                        if (currentText != null && currentText.text.length() != 0) {
                            EditingMode editingMode = (EditingMode) editingSession.handleMode.getValue();
                            // A null mode gives -1 and leaves the initial position; a mode outside
                            // the three mapped cases throws InitException.
                            int modeIndex = editingMode == null ? -1 : SwitchMaps.$SwitchMap$textfield$EditingMode[editingMode.ordinal()];
                            if (modeIndex != -1) {
                                long selection;
                                // Mapped cases 1 and 2 take the upper 32 bits of the packed
                                // selection, and case 3 takes the lower 32 bits through the int
                                // cast below.
                                if (modeIndex != 1) {
                                    if (modeIndex != 2) {
                                        if (modeIndex != 3) {
                                            throw new InitException();
                                        }
                                        selection = editingSession.value().selection;
                                        int zero = RangeUtil.ZERO;
                                    } else {
                                        selection = editingSession.value().selection;
                                        int zero = RangeUtil.ZERO;
                                        selection >>= 32;
                                    }
                                } else {
                                    selection = editingSession.value().selection;
                                    int zero = RangeUtil.ZERO;
                                    selection >>= 32;
                                }
                                int offset = (int) selection;
                                CursorState cursorState = editingSession.cursorState;
                                if (cursorState != null) {
                                    TextLayout textLayout = cursorState.layout();
                                    if (textLayout != null) {
                                        CursorState cursorState2 = editingSession.cursorState;
                                        if (cursorState2 != null) {
                                            AnnotatedText layoutText = cursorState2.core.text;
                                            if (layoutText != null) {
                                                // The offset is mapped into layout space and clamped
                                                // to [0, text length], so an offset past the end
                                                // lands on the last line.
                                                int clampedOffset = AppUtils.coerceInInt(editingSession.mapping.mapOffset(offset), 0, layoutText.text.length());
                                                float pointerX = Float.intBitsToFloat((int) (textLayout.localPosition(startPoint.packedValue) >> 32));
                                                LayoutRef layoutRef = textLayout.paragraphs;
                                                LineData lineData = layoutRef.lines;
                                                int lineForOffset = lineData.lineForOffset(clampedOffset);
                                                float lineLeft = layoutRef.lineLeft(lineForOffset);
                                                float lineRight = layoutRef.lineRight(lineForOffset);
                                                // min and max let the clamp work whichever of the
                                                // two line bounds is larger.
                                                float clampedX = AppUtils.coerceInFloat(pointerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The point is set only when the size is zero, or
                                                // when the pointer lies within half of the integer
                                                // in the size's upper 32 bits of the clamped x.
                                                // Example: a line spanning 10 to 200, a pointer at
                                                // 250 and a half width of 24 give a distance of 50,
                                                // which exceeds 24, so the initial position is
                                                // returned.
                                                if (Offset.sameValue(packedSize, 0L) || !(Math.abs(pointerX - clampedX) > (((int) (packedSize >> 32)) / 2))) {
                                                    float lineTop = lineData.lineTop(lineForOffset);
                                                    float lineCenter = ((lineData.lineBottom(lineForOffset) - lineTop) / 2) + lineTop;
                                                    // Packs clampedX into the upper 32 bits and
                                                    // lineCenter into the lower 32 bits. The mask keeps
                                                    // the lower float's sign bit from spreading into the
                                                    // upper half.
                                                    position = ((long) Float.floatToRawIntBits(clampedX)) << 32;
                                                    position = (Float.floatToRawIntBits(lineCenter) & 0xffffffffL) | position;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Point(position);
                case 11:
                    // Releases the resource only once the holder's counter has reached zero.
                    if (((CounterHolder) ((Holder) target).counter).get() == 0) {
                        ((Releasable) argument).release();
                    }
                    return unit;
                case 12:
                    ScatterSet scatterSet = (ScatterSet) target;
                    Object[] keys = scatterSet.keys;
                    long[] metadata = scatterSet.metadata;
                    // Each metadata word covers a group of eight slots. Groups before lastGroup
                    // scan all eight slots and the group at lastGroup scans seven, after which the
                    // loop returns.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A bit test on the whole word decides whether the group is scanned at
                            // all.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A control byte below 128 marks a slot as holding an element,
                                    // which is recorded on the recomposer; the word then shifts to
                                    // the next slot's byte.
                                    if ((word & 255) < 128) {
                                        Object element = keys[(group << 3) + slot];
                                        ((Recomposer) argument).record(element);
                                    }
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    } else {
                        return unit;
                    }
                case 13:
                    // Maps each alternative JSON name to the index of the element that declares
                    // it, keeping insertion order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Json jsonContext = (Json) argument;
                    SerializersModule serialModule = jsonContext.getSerializersModule();
                    SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                    JsonNamesMapKt.namingStrategy(serialDescriptor, jsonContext);
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(index);
                        ArrayList arrayList = new ArrayList();
                        for (Object next : annotations) {
                            if (next instanceof JsonNames) {
                                arrayList.add(next);
                            }
                        }
                        // An element is read only if it has exactly one JsonNames annotation; none
                        // or several give null and the element is skipped.
                        JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(arrayList);
                        String[] names;
                        if (jsonNames != null && (names = jsonNames.names()) != null) {
                            for (String name : names) {
                                String kindLabel = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already claimed by any element, including the same
                                // element, throws a JsonException that names both elements.
                                // Example: element 0 lists "id" and element 2 lists "id" again, so
                                // the second put never happens.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " "
                                            + serialDescriptor.getElementName(index) + " is already one of the names for " + kindLabel + " "
                                            + serialDescriptor.getElementName(((Number) CollectionsKt2.getValue(name, linkedHashMap)).intValue()) + " in "
                                            + serialDescriptor;
                                    throw new JsonException(message);
                                }
                                linkedHashMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                    // An empty result returns the shared empty map rather than the new one.
                    if (!linkedHashMap.isEmpty()) {
                        return linkedHashMap;
                    }
                    return map;
                case 14:
                    AudioItem audioItem = (AudioItem) argument;
                    // A null stream from the content resolver becomes an AudioException; other
                    // failures of openInputStream propagate through the outer catch.
                    InputStream inputStream = ((UploadRepository) target).app.getContentResolver().openInputStream(audioItem.uri);
                    if (inputStream != null) {
                        return inputStream;
                    }
                    throw new AudioException("تعذّرت قراءة الملف", 0);
                case 15:
                    ((NavigationController) target).navigateTo((NavSection) argument);
                    return unit;
                case 16:
                    ((SawtApp) target).downloadAll((ArrayList) argument);
                    return unit;
                case 17:
                    Context settingsContext = (Context) argument;
                    try {
                        // Any failure while starting the settings screen is caught, wrapped and
                        // discarded; the sheet closes either way.
                        settingsContext.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    ((NavigationController) target).closeSheet();
                    return unit;
                case 18:
                    Http player = (Http) target;
                    MutableState playingState = (MutableState) argument;
                    // Toggles playback and mirrors the new state into playingState: true after
                    // resume, false after pause.
                    if (player.isPaused()) {
                        player.resume();
                        playingState.setValue(Boolean.TRUE);
                    } else {
                        player.pause();
                        playingState.setValue(Boolean.FALSE);
                    }
                    return unit;
                case 19:
                    // Returns the group path to the matching object, or an empty GroupPath when
                    // nothing matches. Matches are by identity, and a SlotRef whose value is the
                    // argument also counts.
                    Composer composer = ((CompositionData) target).composer;
                    SlotTable slotTable = composer.slotTable;
                    Session reader = slotTable.openReader();
                    try {
                        int group = 0;
                        // Looks for the group whose key or one of whose slots holds the wanted object.
                        scan:
                        while (group < slotTable.groupsSize) {
                            if (reader.hasObjectKey(group)) {
                                Object objectKey = reader.objectKey(group);
                                SlotRef slotRef = objectKey instanceof SlotRef ? (SlotRef) objectKey : null;
                                if (objectKey == argument || (slotRef != null && slotRef.value == argument)) {
                                    // A match on an object key carries no slot index.
                                    foundAtAnyLevel = new FoundIndex(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int anchor = SlotTableKt.dataAnchor(groups, group);
                            int nextGroup = group + 1;
                            // A group's slot count is the next group's data anchor (field 4 of its
                            // five-int record) minus this group's anchor; the last group uses the
                            // reader's total slot count. Example: anchors 12 and 15 give slots 0
                            // to 2.
                            int slotCount = (nextGroup < reader.groupCount ? groups[(nextGroup * 5) + 4] : reader.slotCount) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.slotAt(group, slot);
                                SlotRef slotRef2 = slotValue instanceof SlotRef ? (SlotRef) slotValue : null;
                                if (slotValue == argument || (slotRef2 != null && slotRef2.value == argument)) {
                                    foundAtAnyLevel = new FoundIndex(group, Integer.valueOf(slot));
                                    break scan;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // Closing in finally releases the reader even when a cast or lookup
                        // throws.
                        reader.close();
                    }
                    List pathList;
                    if (foundAtAnyLevel != null) {
                        int foundGroup = foundAtAnyLevel.group;
                        Integer foundSlot = foundAtAnyLevel.slot;
                        Session pathReader = slotTable.openReader();
                        ArrayList path;
                        try {
                            path = AppUtils.collectPath(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.close();
                        }
                        // The path inside this table is followed by the composer's parent path.
                        pathList = CollectionsKt.plus(path, composer.parentPath());
                    } else {
                        pathList = ListUtils.EMPTY;
                    }
                    return new GroupPath(pathList);
                // Resets both the in-memory count and the persisted "tasbih" preference to zero;
                // apply() writes the preference asynchronously.
                case 20:
                    ((DialogRequest) argument).setIntValue(0);
                    ((SawtApp) target).getRead().prefs.edit().putInt("tasbih", 0).apply();
                    return unit;
                case 21:
                    // The string argument is parsed as a URI and opened with a VIEW intent.
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse((String) argument));
                    viewIntent.addFlags(268435456);
                    ((Context) target).startActivity(viewIntent);
                    return unit;
                case 22:
                    ((NavigationController) target).switchTab((app.player.ui.Tab) argument);
                    return unit;
                case 23:
                    // Keys prefixed "t:" open a text overlay with the rest of the key, and keys
                    // prefixed "q:" open a numbered overlay. Example: "q:12" pushes SurahKey(12),
                    // while "q:x" fails to parse and pushes nothing; any other prefix is ignored.
                    String lastKey = ((LastRead) argument).key;
                    FontFamilyHolder fontFamilyHolder = ReadingScreensKt.arabicFont;
                    if (LongParser.startsWith(lastKey, "t:", false)) {
                        ((NavigationController) target).pushOverlay(new TextKey(StringUtils.removePrefix(lastKey, "t:")));
                    } else if (LongParser.startsWith(lastKey, "q:", false)) {
                        Number number = LongParser.toIntOrNull(StringUtils.removePrefix(lastKey, "q:"));
                        if (number != null) {
                            ((NavigationController) target).pushOverlay(new SurahKey(number.intValue()));
                        }
                    }
                    return unit;
                case 24:
                    ((NavigationController) target).pushOverlay(new TextKey(((ReadItem) argument).id));
                    return unit;
                case 25:
                    TitledSection titledSection = (TitledSection) argument;
                    String title = titledSection.title;
                    Iterable<Track> tracks = titledSection.items;
                    // Capacity is the collection's size, or 10 when the iterable does not report
                    // one.
                    ArrayList trackIds = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(tracks, 10));
                    for (Track track : tracks) {
                        trackIds.add(track.id);
                    }
                    ((NavigationController) target).pushPage(new ListPage(title, trackIds));
                    return unit;
                case 26:
                    ((NavigationController) target).pushPage(((ListEntry) argument).icon);
                    return unit;
                case 27:
                    ((NavigationController) target).pushPage(new OccasionPage(((Occasion) argument).title));
                    return unit;
                case 28:
                    Progress progress = (Progress) target;
                    float progressValue;
                    // When the first int state is 0, the second int state is returned as a float;
                    // otherwise the float state's value is used.
                    if (progress.state.first.getIntValue() == 0) {
                        progressValue = (float) progress.state.second.getIntValue();
                    } else {
                        progressValue = ((FloatState) argument).getFloatValue();
                    }
                    return Float.valueOf(progressValue);
                default:
                    // Shares at most the first 15 list items, each turned into a line by
                    // ItemKeyMapper(2), joined with newlines and placed between a fixed heading
                    // and footer.
                    PlayerScreensKt.shareText((Context) target, ComposeKeyUtil.build("رواديد المشغّل:\n", CollectionsKt.joinToString(CollectionsKt.take((List) argument, 15), "\n", null, null, new ItemKeyMapper(2), 30), "\nhttps://web.player.example"));
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any throwable, checked ones included, is thrown
     * without a throws clause. The declared RuntimeException return only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
