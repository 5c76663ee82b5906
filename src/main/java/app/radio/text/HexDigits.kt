// Hex table of PlayerUtils.encodeLongBlock (as the UUID/hex formatting of kotlin.uuid).
package app.radio.text

/** Lower-case hex digits of every byte value, two chars packed per entry: the first in bits 8..15, the second in bits 0..7. */
object HexDigits {
    /**
     * For b = 0xA7, b shr 4 picks 'a' into bits 8..15 and b and 0xf picks '7' into bits 0..7.
     */
    val byteToHex: IntArray = IntArray(256) { b ->
        val digits = "0123456789abcdef"
        (digits[b shr 4].code shl 8) or digits[b and 0xf].code
    }
}
