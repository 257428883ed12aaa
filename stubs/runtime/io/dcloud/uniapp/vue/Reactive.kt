// Stand-in for the uni-app x runtime (not the runtime's code): Vue reactivity as the generated code calls it.
// The device shell re-renders the current page after every command, so reads and writes need no tracking here.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray

/** Base of the generated data classes; __v_create wraps an instance in its reactive view. */
abstract class UTSReactiveObject {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

/** A reactive view over a raw object: reads and writes go to __v_raw. */
interface IUTSReactive<T> : UTSReactiveJSON {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    // While the wrapper's superclass constructor runs (it assigns through these setters), __v_raw isn't set yet:
    // those writes only copy the raw values onto themselves, so they are skipped.
    fun __v_canSet(key: String): Boolean = runCatching { __v_raw as Any? }.getOrNull() != null && !__v_isReadonly

    object DefaultImpls {
        @JvmStatic fun toJSON(self: IUTSReactive<*>): Any? = self.__v_raw
        @JvmStatic fun toLog(self: IUTSReactive<*>): Any? = self.__v_raw
        @JvmStatic fun toLogV2Simple(self: IUTSReactive<*>): Any? = self.__v_raw
    }
}

/** Wraps a value the way reactive data holds it: data objects in their reactive view, arrays element by element. */
fun toReactive(value: Any?): Any? {
    if (value is UTSReactiveObject && value !is IUTSReactive<*>) return value.__v_create(false, false, false)
    if (value is UTSArray<*>) {
        @Suppress("UNCHECKED_CAST") val a = value as UTSArray<Any?>
        for (i in a.indices) { val e = a[i]; if (e is UTSReactiveObject && e !is IUTSReactive<*>) a[i] = e.__v_create(false, false, false) }
    }
    return value
}

fun <V> trackReactiveGet(target: Any, key: String, def: V, isReadonly: Boolean, isShallow: Boolean): V = def

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@kotlin.internal.LowPriorityInOverloadResolution
@JvmName("trackReactiveGet2")
fun <V, T> trackReactiveGet(target: T, key: String, def: V, isReadonly: Boolean, isShallow: Boolean): V = def

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@kotlin.internal.LowPriorityInOverloadResolution
@JvmName("trackReactiveGet3")
fun <T : Any, V, T2> trackReactiveGet(target: T, key: String, def: V, isReadonly: Boolean, isShallow: Boolean): V = def

fun <V> triggerReactiveSet(target: Any, key: String, oldValue: V, value: V) {}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@kotlin.internal.LowPriorityInOverloadResolution
@JvmName("triggerReactiveSet2")
fun <A, B> triggerReactiveSet(target: Any, key: String, oldValue: Any?, value: Any?) {}

/** A computed value: data that holds one reads its getter's current result. */
class ComputedRefImpl<T>(private val getter: () -> T) {
    val value: T get() = getter()
}

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)
