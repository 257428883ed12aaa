/*
 * A single-name record that, when __v_create is called, returns a Tab2ReactiveObject over itself
 * with the given flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Tab2 (
    @JsonNotNull
    open var name: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Tab2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
