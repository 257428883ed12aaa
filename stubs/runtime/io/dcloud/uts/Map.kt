// Stand-in for the uni-app x runtime (not the runtime's code): the UTS Map, an insertion-ordered map.
package io.dcloud.uts

import kotlin.reflect.KProperty

/**
 * Covariant in its values like kotlin.collections.Map, so that a Map<String, Map<String, Any>> is also a
 * Map<String, Map<String, Any?>>; writes go through set, and page properties delegate to it by name.
 */
open class Map<K, out V> : kotlin.collections.Map<K, V> {
    private val inner = LinkedHashMap<K, @UnsafeVariance V>()

    constructor()

    /** new Map([[k, v], ...]) */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<out UTSArray<*>>) {
        for (e in entries) inner[e[0] as K] = (if (e.size > 1) e[1] else null) as V
    }

    override val size: Int get() = inner.size
    override fun isEmpty(): Boolean = inner.isEmpty()
    override fun containsKey(key: K): Boolean = inner.containsKey(key)
    override fun containsValue(value: @UnsafeVariance V): Boolean = inner.containsValue(value)
    override fun get(key: K): V? = inner[key]
    override val keys: Set<K> get() = inner.keys
    override val values: Collection<V> get() = inner.values
    override val entries: Set<kotlin.collections.Map.Entry<K, V>> get() = inner.entries

    open operator fun set(key: K, value: @UnsafeVariance V) { inner[key] = value }
    open fun delete(key: K): Boolean = inner.remove(key) != null || false
    fun has(key: K): Boolean = inner.containsKey(key)
    fun clear() = inner.clear()
    fun forEach(action: (V, K) -> Unit) { for ((k, v) in LinkedHashMap(inner)) action(v, k) }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name as K) as T

    @Suppress("UNCHECKED_CAST")
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) { set(property.name as K, value as V) }

    override fun toString(): String = JSON.stringify(this)
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m[k] = v
    return m
}
