/*
 * Has the same four non-null fields as imgs (height, id, img and width), but __v_create wraps this
 * instance in an imgs1ReactiveObject with the given flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class imgs1 constructor(
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var img: String,
    @JsonNotNull
    open var width: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return imgs1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
