// Stand-in for the uni-app x runtime (not the runtime's code): the shared helpers of the Vue layer.
package io.dcloud.uniapp.vue.shared

/** JavaScript truthiness: null, false, 0, NaN and "" are false. */
fun isTrue(value: Any?): Boolean = io.dcloud.uniapp.vue.isTruthy(value)

fun normalizeClass(value: Any?): String = io.dcloud.uniapp.vue.normalizeClass(value)

fun normalizeStyle(value: Any?): Any? = io.dcloud.uniapp.vue.normalizeStyle(value)
