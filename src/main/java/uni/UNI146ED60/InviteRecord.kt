/*
 * Holds one invite entry, with avatar, name and time as text and a numeric reward, as a reactive
 * object.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class InviteRecord (
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var reward: Number
): UTSReactiveObject() {
    /**
     * Wraps this instance, not a copy, in InviteRecordReactiveObject with the caller's read-only,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InviteRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
