/*
 * Pairs a numeric id with a text label, both marked @JsonNotNull. __v_create hands the runtime a
 * categoryListReactiveObject over this instance.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class categoryList(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var text: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return categoryListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
