// Stand-in for the uni-app x runtime (not the runtime's code): the UTS array, a JavaScript-like list.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(elements: Collection<E>) : super(elements)

    /** JavaScript length: writing a smaller value truncates, a larger one pads with null. */
    @Suppress("UNCHECKED_CAST")
    @set:JvmName("assignLength")
    var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
            while (size < n) add(null as E)
        }

    fun setLength(value: Number) { length = value }

    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, element: E): E = set(index.toInt(), element)

    fun push(vararg items: E): Number { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)

    @Suppress("UNCHECKED_CAST")
    fun <T> concat(vararg others: UTSArray<out T>): UTSArray<E> {
        val out = UTSArray<E>(this)
        for (o in others) out.addAll(o as Collection<E>)
        return out
    }

    /**
     * numberEquals compares NaN as a Double, so includes never finds NaN, where JavaScript's
     * includes does.
     */
    fun includes(element: E): Boolean = any { numberEquals(it, element) }

    fun filter(predicate: (E) -> Boolean): UTSArray<E> {
        val out = UTSArray<E>()
        for (e in this) if (predicate(e)) out.add(e)
        return out
    }

    fun <R> map(transform: (E) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        for (e in this) out.add(transform(e))
        return out
    }

    fun find(predicate: (E) -> Boolean): E? {
        for (e in this) if (predicate(e)) return e
        return null
    }

    fun findIndex(predicate: (E) -> Boolean): Int {
        for (i in indices) if (predicate(get(i))) return i
        return -1
    }


    fun forEach(action: (E) -> Unit) { for (e in ArrayList(this)) action(e) }

    fun forEach(action: (E, Number) -> Unit) {
        val copy = ArrayList(this)
        for (i in copy.indices) action(copy[i], i)
    }

    fun <R> reduce(operation: (R, E) -> R, initial: R): R {
        var acc = initial
        for (e in this) acc = operation(acc, e)
        return acc
    }

    fun splice(start: Number, deleteCount: Number = size - start.toInt(), vararg items: E): UTSArray<E> {
        val from = start.toInt().let { if (it < 0) maxOf(0, size + it) else minOf(it, size) }
        val count = minOf(maxOf(deleteCount.toInt(), 0), size - from)
        val removed = UTSArray<E>()
        repeat(count) { removed.add(removeAt(from)) }
        addAll(from, items.toList())
        return removed
    }


    /**
     * Nested arrays and objects are joined as JSON here, so [[1,2],3] joins to "[1,2],3", where
     * JavaScript gives "1,2,3".
     */
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else toDisplay(it) }

    override fun toString(): String = JSON.stringify(this)
}

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> = UTSArray<T>().also { it.addAll(elements) }
