/*
 * Holds a prize name and a numeric probability, with no range check, and wraps itself in
 * prizesReactiveObject for reactive use.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class prizes (name: String, probability: Number): UTSReactiveObject()  {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var probability: Number = probability
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return prizesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
