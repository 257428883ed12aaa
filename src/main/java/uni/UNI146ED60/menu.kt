package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class menu (id: Number, menuName: String, icon: String, url: String? = null, parentId: Number, isEnabled: Boolean = false, createTime: String, updateTime: String): UTSReactiveObject()  {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var menuName: String
    @JsonNotNull
    open var icon: String
    open var url: String?
    @JsonNotNull
    open var parentId: Number
    @JsonNotNull
    open var isEnabled: Boolean
    @JsonNotNull
    open var createTime: String
    @JsonNotNull
    open var updateTime: String
    init {
        this.id = id
        this.menuName = menuName
        this.icon = icon
        this.url = url
        this.parentId = parentId
        this.isEnabled = isEnabled
        this.createTime = createTime
        this.updateTime = updateTime
    }
    /**
     * The proxy wraps this instance itself, so its writes change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return menuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
