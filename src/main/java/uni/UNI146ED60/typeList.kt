/*
 * Reactive data record that pairs a numeric id with display text, both @JsonNotNull. __v_create
 * wraps this instance in a typeListReactiveObject that carries the given readonly, shallow and
 * skip flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_reactivity_access")
open class typeList : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var text: String
    constructor(id: Number, text: String) : super() {
        this.id = id
        this.text = text
    }
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return typeListReactiveObject(this as typeList, isReadonly, isShallow, skip);
    }
}
