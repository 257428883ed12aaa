// Stand-in for the uni-app x runtime (not the runtime's code): UTS numbers are kotlin.Number values with JavaScript arithmetic.
package io.dcloud.uts

import com.google.gson.internal.LazilyParsedNumber

internal fun Number.isWhole(): Boolean = when (this) {
    is Int, is Long, is Short, is Byte -> true
    is LazilyParsedNumber -> toString().none { it == '.' || it == 'e' || it == 'E' }
    else -> { val d = toDouble(); !d.isNaN() && !d.isInfinite() && d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9.0E15 }
}

/** Whole values stay whole (Int where they fit, else Long); anything else is a Double. */
internal fun wholeOrDouble(d: Double): Number =
    if (!d.isNaN() && !d.isInfinite() && d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9.0E15) narrow(d.toLong()) else d

internal fun narrow(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

private inline fun arith(a: Number, b: Number, whole: (Long, Long) -> Long?, real: (Double, Double) -> Double): Number {
    if (a.isWhole() && b.isWhole() && (a !is Double) && (b !is Double)) {
        val r = whole(a.toLong(), b.toLong())
        if (r != null) return narrow(r)
    }
    return wholeOrDouble(real(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.addExact(x, y) }, { x, y -> x + y })
operator fun Number.minus(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.subtractExact(x, y) }, { x, y -> x - y })
operator fun Number.times(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.multiplyExact(x, y) }, { x, y -> x * y })
operator fun Number.div(other: Number): Number = arith(this, other, { x, y -> if (y != 0L && x % y == 0L) x / y else null }, { x, y -> x / y })
operator fun Number.rem(other: Number): Number = arith(this, other, { x, y -> if (y != 0L) x % y else null }, { x, y -> x % y })
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = 0 - this
operator fun Number.plus(other: String): String = numberToString(this) + other
/**
 * A NaN operand goes through Double.compareTo, which ranks NaN above every number, so NaN > 1
 * holds here, while in JavaScript every comparison with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int =
    if (isWhole() && other.isWhole()) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())

/** Loose numeric equality across Int, Long, Double and parsed numbers; anything else compares with ==. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        return if (a.isWhole() && b.isWhole()) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()
    }
    return a == b
}

fun Number.numberEquals(other: Any?): Boolean = numberEquals(this, other)

/** JavaScript's Number#toString: whole values print without a fraction. */
fun numberToString(n: Number?): String {
    if (n == null) return "null"
    if (n is LazilyParsedNumber) return if (n.isWhole()) n.toString() else numberToString(n.toDouble())
    if (n.isWhole()) return n.toLong().toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    return d.toString()
}

fun Any?.toString(radix: Number): String = when (this) {
    is Number -> if (isWhole() && radix.toInt() != 10) toLong().toString(radix.toInt()) else numberToString(this)
    null -> "null"
    else -> this.toString()
}

fun toString_number_nullable(n: Any?, radix: Number): String = n.toString(radix)

/**
 * Unlike JavaScript, a "0x" prefix is never read as hex: the digits stop at the x, so
 * parseInt("0x1F") and parseInt("0x1F", 16) both give 0, where JavaScript gives 31 for both.
 */
fun parseInt(s: String?, radix: Number = 10): Number {
    val m = Regex("^\\s*([+-]?[0-9a-zA-Z]+)").find(s ?: "") ?: return Double.NaN
    var digits = m.groupValues[1]
    val neg = digits.startsWith("-")
    digits = digits.trimStart('+', '-')
    var end = 0
    while (end < digits.length && Character.digit(digits[end], radix.toInt()) >= 0) end++
    if (end == 0) return Double.NaN
    val v = java.math.BigInteger(digits.substring(0, end), radix.toInt()).let { if (neg) it.negate() else it }
    return if (v.bitLength() < 63) narrow(v.toLong()) else v.toDouble()
}

fun parseFloat(s: String?): Number {
    // The pattern has no Infinity form, so parseFloat("Infinity") gives NaN here, where JavaScript
    // gives Infinity.
    val m = Regex("^\\s*([+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(s ?: "") ?: return Double.NaN
    return wholeOrDouble(m.groupValues[1].toDouble())
}

object UTSNumber {
    fun from(value: Any?): Number = when (value) {
        is Number -> value
        is String -> if (value.isBlank()) 0 else (if (value.trim().matches(Regex("[+-]?\\d+"))) parseInt(value) else parseFloat(value))
        is Boolean -> if (value) 1 else 0
        null -> 0
        else -> Double.NaN
    }
}

object Math {
    val PI: Number = kotlin.math.PI
    fun floor(x: Number): Number = wholeOrDouble(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = wholeOrDouble(kotlin.math.ceil(x.toDouble()))
    fun abs(x: Number): Number = wholeOrDouble(kotlin.math.abs(x.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun min(vararg xs: Number): Number = xs.minByOrNull { it.toDouble() } ?: Double.POSITIVE_INFINITY
    fun max(vararg xs: Number): Number = xs.maxByOrNull { it.toDouble() } ?: Double.NEGATIVE_INFINITY
    fun pow(x: Number, y: Number): Number = wholeOrDouble(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun sqrt(x: Number): Number = wholeOrDouble(kotlin.math.sqrt(x.toDouble()))
}
