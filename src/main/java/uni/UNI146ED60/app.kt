/*
 * Holds one entry with a name, icon and url; __v_create returns an appReactiveObject built over
 * this same instance with the requested flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class app (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var url: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return appReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
