/*
 * Wraps s_2.g for false, otherwise z_2.c of the Int argument.
 */
package app.player.lambdas

import q0.s_2
import q0.z_2

object UIntConverter: Function1<Any?, s_2> {
    override fun invoke(value: Any?): s_2 = if (value == false)
        s_2(s_2.g) else s_2(z_2.c(value as Int))
}
