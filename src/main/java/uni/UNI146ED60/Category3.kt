/*
 * Plain record holding a single name; __v_create returns a Category3ReactiveObject around this
 * same instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Category3: UTSReactiveObject {
    @JsonNotNull
    open var name: String
    constructor(name: String) {
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Category3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
