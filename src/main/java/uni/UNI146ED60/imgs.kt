/*
 * Holds the non-null height, id, img and width of an image, and __v_create wraps this instance in
 * an imgsReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class imgs constructor(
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
        return imgsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
