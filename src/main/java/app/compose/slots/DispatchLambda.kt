/*
 * Implements a one-argument callback whose body is chosen by the integer kind, so that a single
 * class serves many small lambdas. Each call to a casts the captured target and the argument to
 * the types its branch expects, then either changes state held in the target and returns Unit or
 * returns a computed value. The branches cover scroll-delta handling, clamped position updates,
 * drawing a Drawable at a packed size, recomposer shutdown, serial-descriptor labels and copies of
 * AudioItem records. The object keeps nothing but kind and target, so any state lives in the
 * target or the argument.
 */
package app.compose.slots

import A.C_2
import A.J_2
import A.S_2
import A.w_2
import B.K0_2
import B.X_2
import B.j0_2
import F.L0
import J0.C0_2
import J0.D0_2
import Q.g0_2
import V.c0_2
import V.s0_2
import V.y0_2
import app.library.AudioException
import app.library.AudioItem
import app.library.UploadState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import android.graphics.drawable.Drawable
import com.solnovel.player.data.Feedback.Mine
import com.solnovel.player.data.Track
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * One-argument function shared by several lambdas; [kind] selects the body and
 * [target] holds the captured value.
 */
class DispatchLambda(val kind: Int, val target: Any?) : A4.c_2 {

    /**
     * Takes target first and discards the third argument.
     */
    constructor(target: Any?, kind: Int, ignored: Any?) : this(kind, target)

    /**
     * A branch throws ClassCastException if target or p is not the type it casts to, and any kind
     * outside 0 to 28 runs the else branch.
     */
    override fun a(p: Any?): Any? = when (kind) {
        0 -> (target as J_2).d(p as Int)
        1 -> {
            // Kind 1 negates the delta on entry and negates the leftover again on return, so the
            // controller works in the opposite sign to the caller.
            var delta = -(p as Float)
            val nestedController = target as S_2
            var result = 0f
            // Runs only when a() permits a negative delta and c() permits a positive one; a zero
            // delta passes both tests, and a rejected delta returns negative zero.
            if ((!(delta < 0f) || nestedController.a()) && (!(delta > 0f) || nestedController.c())) {
                // g holds the pending amount, and a magnitude above 0.5 here is only reported; the
                // step still continues.
                if (!(abs(nestedController.g) <= 0.5f)) {
                    w.a_2.c("entered drag with non-zero pending scroll")
                }
                nestedController.g = nestedController.g + delta
                // Runs only once the accumulated g exceeds 0.5: for example, g of 0.2 plus a delta
                // of 0.4 gives 0.6 and proceeds, while 0.1 plus 0.3 stays in g for the next call.
                if (abs(nestedController.g) > 0.5f) {
                    val pending = nestedController.g
                    val time = D4.a_2.a0(pending)
                    val consume2 = (nestedController.e.value as C_2).f(time, !nestedController.b)
                    var newVelocity: C_2? = null
                    // newVelocity is set only when the value from e gives a result and, if c is
                    // non-null, c also gives one; c is then replaced by its new result.
                    if (consume2 != null) {
                        val inline = nestedController.c
                        if (inline != null) {
                            val consume3 = inline.f(time, true)
                            if (consume3 != null) {
                                nestedController.c = consume3
                                newVelocity = consume2
                            }
                        } else {
                            newVelocity = consume2
                        }
                    }
                    // On success the new value is applied through f, r is set to Unit, and h
                    // receives the consumed amount, pending minus the g that remains; otherwise
                    // j.k() runs if j exists, and h gets that same difference with g().
                    if (newVelocity != null) {
                        nestedController.f(newVelocity, nestedController.b, true)
                        nestedController.r.value = Unit
                        nestedController.h(pending - nestedController.g, newVelocity)
                    } else {
                        val offset = nestedController.j
                        offset?.k()
                        nestedController.h(pending - nestedController.g, nestedController.g())
                    }
                }
                // Any g still above 0.5 is subtracted from the delta and cleared: a delta of 3
                // with 0.8 left gives 2.2, so the call returns -2.2.
                if (!(abs(nestedController.g) <= 0.5f)) {
                    delta -= nestedController.g
                    nestedController.g = 0f
                }
                result = delta
            }
            -result
        }

        2 -> {
            (target as A3.f_2).v = true
            Unit
        }
        3 -> B.W_2(0, target as X_2)
        4 -> B.W_2(2, target as j0_2)
        // A null predicate accepts every argument.
        5 -> {
            val predicate = target as g0.f_2?
            if (predicate != null) predicate.b(p) else true
        }
        // Kind 6 gathers the y of each visited node into the list held by the ObjectRef, building
        // the list from the first item while the reference is null; the returned constant lets
        // traversal go on past this node's subtree.
        6 -> {
            val editorInfo = (p as K0_2).y
            val lazyLayoutNodeMutableVector = target as kotlin.jvm.internal.Ref.ObjectRef<Any?>
            var aVec = lazyLayoutNodeMutableVector.element as MutableList<Any?>?
            if (aVec != null) {
                aVec.add(editorInfo)
            } else {
                aVec = app.work.tasks.C_2.K(arrayOf(editorInfo)) as MutableList<Any?>
            }
            lazyLayoutNodeMutableVector.element = aVec
            C0_2.SkipSubtreeAndContinueTraversal
        }

        7 -> {
            val holder = target as C.T_2
            val count = holder.b.o()
            val target2 = holder.b
            // A count of zero yields 0f and avoids dividing by zero; otherwise, for example, p of
            // 250 with o() of 100 passes 2.5 to a0, and the offset it returns is added to the
            // current index before k maps it.
            val index = D4.a_2.a0(if (count != 0) (p as Float) / target2.o() else 0f)
            val index2 = target2.k((target2.d.c as c0_2).k() + index)
            target2.t_3.l(index2)
            Unit
        }

        8 -> {
            (p as R0.x_2).a(
                Q.K_2.c,
                Q.J_2(F.U_2.Cursor, (target as Q.l_2).a(), Q.I_2.Middle, true)
            )
            Unit
        }
        9 -> {
            val state = target as L0
            val diff = p as Float
            val newPosition = state.a.k() + diff
            val second = state.b
            // Keeps a + diff within 0 and b.k() and returns the change actually applied: with a at
            // 90, b at 100 and diff 20, the update is 10 and a becomes 100; with a at 5 and diff
            // -8, the update is -5.
            val update = if (newPosition > second.k()) {
                second.k() - state.a.k()
            } else if (newPosition < 0f) -state.a.k()
            else diff
            state.a.l(state.a.k() + update)
            update
        }
        10 -> {
            val bitMap = p as s0.d_2
            val canvas = bitMap.g0().m()
            // The size is two floats packed into one long
            val i = java.lang.Float.intBitsToFloat((bitMap.d() ushr 32).toInt()).toInt()
            val i2 = java.lang.Float.intBitsToFloat((bitMap.d() and 0xFFFFFFFFL).toInt()).toInt()
            val drawable = target as Drawable
            drawable.setBounds(0, 0, i, i2)
            drawable.draw(q0.c_2.a(canvas))
            Unit
        }
        11 -> {
            val node = target as L.c_2
            node.A.i(p as H.a_2, J0.k_2.h(node, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        12 -> {
            // Any node that is not an L.a_2 throws; otherwise its y goes to the captured
            // DispatchLambda, and true is returned.
            val node = p as D0_2
            if (node !is L.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            (target as DispatchLambda).a(node.y)
            true
        }
        13 -> {
            (p as A4.c_2).a(target as H.a_2)
            Unit
        }
        14 -> B.W_2(7, target as M.c_2)
        15 -> {
            (target as O.A_2).a(p as Z0.g_2)
            Unit
        }
        16 -> {
            val event = p as D0.v_2
            val position = event.c
            val session = target as Q.S_2
            val state = session.n as g0_2
            // The session handles the event only when state.k() is true, n().a.b is non-empty and
            // d?.d() is non-null, and only then is event.a() called.
            val consumed = if (state.k() && state.n().a.b.length != 0 && state.d?.d() != null) {
                session.e(state.n(), position, false, Q.y_2.d)
                true
            } else {
                false
            }
            if (consumed) {
                event.a()
            }
            Unit
        }
        17 -> {
            val data = p as U0.e_2
            val paragraphConstraints = data.a as U0.b_2
            val owner = target as U0.N_2
            // Fills in the owner only for an l_2 or k_2 whose b is null; any other constraints, or
            // constraints whose b is already set, return data unchanged.
            if (paragraphConstraints is U0.l_2 && paragraphConstraints.b == null) {
                U0.e_2.a(data, U0.l_2(paragraphConstraints.a, owner), 0, 14)
            } else if (paragraphConstraints !is U0.k_2 || paragraphConstraints.b != null) data
            else U0.e_2.a(data, U0.k_2(paragraphConstraints.a, owner), 0, 14)
        }
        18 -> {
            (target as V.x_2).z(p)
            Unit
        }
        19 -> {
            val throwable = p as Throwable?
            val recomposer = target as y0_2
            // The throwable may be null, in which case the exception has no underlying cause.
            val cause = CancellationException("Recomposer effect job completed")
            cause.initCause(throwable)
            // Under lock c, a live parent job moves the state to ShuttingDown, is cancelled,
            // clears r and finishes shutdown on completion; with no job, the cause is stored in e
            // and the state goes straight to ShutDown.
            synchronized(recomposer.c) {
                val parentJob = recomposer.d
                if (parentJob != null) {
                    recomposer.u.k(null, s0_2.ShuttingDown)
                    parentJob.cancel(cause)
                    recomposer.r = null
                    parentJob.invokeOnCompletion(w_2(recomposer, 14, throwable) as (Throwable?) -> Unit)
                } else {
                    recomposer.e = cause
                    recomposer.u.k(null, s0_2.ShutDown)
                }
            }
            Unit
        }
        20 -> {
            // Only h0.x_2 arguments get j(4) before every argument is passed to the target.
            if (p is h0.x_2) {
                p.j(4)
            }
            (target as m.I_2<Any?>).a(p)
            // Kinds 21 and 23 both build an element label such as "id: kotlin.Int" from the
            // element name and its descriptor's serialName.
            Unit
        }
        21 -> {
            val index = p as Int
            val descriptor = target as kotlinx.serialization.descriptors.SerialDescriptor
            "${descriptor.getElementName(index)}: ${descriptor.getElementDescriptor(index).serialName}"
        }
        // Rebuilds the argument with its first field set to null while keeping b through e, and
        // returns the value the target produces for it.
        22 -> {
            val p2 = p as Y0.C_2
            val consumerProguard = p2.b
            val consumer2 = Y0.C_2(null, consumerProguard, p2.c, p2.d, p2.e)
            (target as Y0.j_2).a(consumer2).value
        }
        23 -> {
            val index = p as Int
            val descriptor = target as kotlinx.serialization.descriptors.SerialDescriptor
            "${descriptor.getElementName(index)}: ${descriptor.getElementDescriptor(index).serialName}"
        }
        24 -> {
            val builder = p as a5.f_2
            // Appends tags in order, mapping null to JsonNull and other strings to JsonPrimitive.
            for (str in (target as Mine).tags as List<String?>) {
                builder.a.add(if (str == null) kotlinx.serialization.json.JsonNull else kotlinx.serialization.json.JsonPrimitive(str))
            }
            Unit
        }
        // Builds a new list in which every track sharing the captured track's id, duplicates
        // included, is swapped for it.
        25 -> (p as List<Track>).map { track ->
            val replacement = target as Track
            if (track.id == replacement.id) replacement else track
        }
        // Kinds 26 to 28 return copies of the item: 26 attaches the byte array, 27 sets Done with
        // 1.0 and the "id" taken from the JSON object, and 28 sets Failed with 0 and the exception
        // message.
        26 -> AudioItem.copy(p as AudioItem, null, null, null, target as ByteArray, null, 0f, null, null, null, 128224)
        27 -> AudioItem.copy(
            p as AudioItem, null, null, null, null, UploadState.Done, 1.0f, null,
            l5.d_2.N(target as kotlinx.serialization.json.JsonObject, "id"), null, 83680
        )
        28 -> AudioItem.copy(p as AudioItem, null, null, null, null, UploadState.Failed, 0f, (target as AudioException).message, null, null, 108256)
        else -> {
            // The remaining kinds pass a size truncated to whole numbers, for example 120.6 by
            // 40.2 becoming 120 by 40, to the outline along with the layout direction and a draw
            // block, then hand the scope and outline to a.a_2.n.
            val scope = p as J0.J_2
            val content = f4.o0_2(scope, 0)
            val packedSize = scope.k.d()
            // Rounds the packed float size down to whole pixels and packs it again
            val size = (java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()).toInt().toLong() shl 32) or
                (java.lang.Float.intBitsToFloat((packedSize and 0xFFFFFFFFL).toInt()).toInt().toLong() and 0xFFFFFFFFL)
            val canvasHolder = scope.l
            val layoutDirection = scope.layoutDirection
            val drawBlock = J0.I_2(scope, canvasHolder, content, 0)
            val outline = target as t0.c_2
            outline.g(scope, layoutDirection, size, drawBlock)
            a.a_2.n(scope, outline)
            Unit
        }
    }
}
