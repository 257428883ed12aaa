/*
 * Defines the plain menu record, with JSON non-null markers on every field except url, and creates
 * its reactive wrapper on demand.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class menu (id: Number, menuName: String, icon: String, url: String? = null, parentId: Number, isEnabled: Boolean = false, createTime: String, updateTime: String): UTSReactiveObject()  {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var menuName: String = menuName
    @JsonNotNull
    open var icon: String = icon
    open var url: String? = url
    @JsonNotNull
    open var parentId: Number = parentId
    @JsonNotNull
    open var isEnabled: Boolean = isEnabled
    @JsonNotNull
    open var createTime: String = createTime
    @JsonNotNull
    open var updateTime: String = updateTime
    /**
     * The returned wrapper holds this object as its raw value, so writes through the wrapper
     * change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return menuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
