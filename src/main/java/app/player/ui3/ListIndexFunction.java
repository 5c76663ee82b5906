/*
 * Turns an index argument into a result by looking up an element and passing it to a stored
 * callback. Kind 15 is the exception: it forwards a change function to the app's uploads. The
 * stored kind picks how source and list are cast, so the constructor's three arguments must match
 * that kind. Kinds 0, 2 and 12 need a PairReducer and a List. Kinds 6 and 9 need an ItemKeyMapper
 * and an ArrayList. Kind 15 needs a SawtApp and an AudioItem. Every other kind needs an
 * ItemKeyMapper and a List.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.library.AudioItem;

import java.util.ArrayList;
import java.util.List;

public final class ListIndexFunction implements functions.Function1 {
    public final int kind;
    /**
     * The callback receiving the looked-up element: a PairReducer, an ItemKeyMapper or a SawtApp,
     * depending on kind.
     */
    public final Object source;
    /**
     * The source of elements: a List or ArrayList indexed by the argument, or, for kind 15, the
     * AudioItem whose key is updated.
     */
    public final Object list;

    public ListIndexFunction(Object object, int i, Object object2) {
        this.kind = i;
        this.source = object;
        this.list = object2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object next;
        switch (this.kind) {
            // The reducer gets both the boxed index and the element. For example, with obj 2 and
            // list [a, b, c] it is called as invoke(2, c). An index outside the list makes
            // List.get throw IndexOutOfBoundsException.
            case 0:
                int iIntValue = ((Number) obj).intValue();
                Integer numValueOf = Integer.valueOf(iIntValue);
                next = ((List) this.list).get(iIntValue);
                return ((PairReducer) this.source).invoke(numValueOf, next);
            case 1:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 2:
                int iIntValue2 = ((Number) obj).intValue();
                Integer numValueOf2 = Integer.valueOf(iIntValue2);
                next = ((List) this.list).get(iIntValue2);
                return ((PairReducer) this.source).invoke(numValueOf2, next);
            case 3:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 4:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 5:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 6:
                // Here list must really be an ArrayList; any other List type throws
                // ClassCastException.
                next = ((ArrayList) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 7:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 8:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 9:
                next = ((ArrayList) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 10:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 11:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 12:
                int iIntValue3 = ((Number) obj).intValue();
                Integer numValueOf3 = Integer.valueOf(iIntValue3);
                next = ((List) this.list).get(iIntValue3);
                return ((PairReducer) this.source).invoke(numValueOf3, next);
            case 13:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 14:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
            case 15:
                // The argument here is the change function, not an index. A null change fails
                // checkNotNullParameter before getUploads is reached.
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "change");
                ((SawtApp) this.source).getUploads().update(((AudioItem) this.list).key, function1);
                return Unit.INSTANCE;
            // Unlisted kinds, such as 16 or negative values, behave like kind 1 and map only the
            // element.
            default:
                next = ((List) this.list).get(((Number) obj).intValue());
                return ((ItemKeyMapper) this.source).invoke(next);
        }
    }
}
