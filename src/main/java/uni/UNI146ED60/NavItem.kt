/*
 * Holds one navigation entry whose four fields are marked @JsonNotNull. Its __v_create wraps this
 * instance in a NavItemReactiveObject, passing along the readonly, shallow and skip flags it is
 * given.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NavItem: UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var icon: String
    @JsonNotNull
    open var path: String
    @JsonNotNull
    open var type: Number
    constructor(name: String, icon: String, path: String, type: Number) {
        this.name = name
        this.icon = icon
        this.path = path
        this.type = type
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NavItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
