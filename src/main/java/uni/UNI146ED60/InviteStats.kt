/*
 * Holds two numeric counters, total and today, as a reactive object, and __v_create wraps this
 * same instance in InviteStatsReactiveObject with the given flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class InviteStats (
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var today: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InviteStatsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
