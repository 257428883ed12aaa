/*
 * Provides the reactive view of a menu, with eight properties that each forward to the wrapped
 * __v_raw. Every getter hands the key, the raw value and the readonly and shallow flags to
 * trackReactiveGet. Every setter follows one fixed order: check __v_canSet, save the old raw
 * value, write the new one, then call triggerReactiveSet with both values. Because all data lives
 * in __v_raw, wrappers made by __v_clone share state with this one.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * All eight raw values are passed to the menu constructor only to satisfy it, because the
 * accessors below never read the superclass fields.
 */
class menuReactiveObject(__v_raw: menu, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):menu(__v_raw.id, __v_raw.menuName, __v_raw.icon, __v_raw.url, __v_raw.parentId, __v_raw.isEnabled, __v_raw.createTime, __v_raw.updateTime),IUTSReactive<menu> {
    override var __v_raw: menu
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw, so only the readonly, shallow and skip flags can differ between a
     * clone and its source.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): menuReactiveObject {
        return menuReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter stops here without writing and without
            // notifying.
            if (!__v_canSet("id")) {
                return
            }
            // The old id is kept so that triggerReactiveSet can compare it with the new value, and
            // since __v_raw is written first, readers see the update.
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<Number>(__v_raw, "id", id, value)
        }
    override var menuName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "menuName", __v_raw.menuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("menuName")) {
                return
            }
            val menuName = __v_raw.menuName
            __v_raw.menuName = value
            triggerReactiveSet<String>(__v_raw, "menuName", menuName, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet<String>(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val icon = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet<String>(__v_raw, "icon", icon, value)
        }
    /**
     * This accessor uses String? as its type argument, so null passes through both
     * trackReactiveGet and triggerReactiveSet unchanged.
     */
    override var url: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val url = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet<String?>(__v_raw, "url", url, value)
        }
    override var parentId: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val parentId = __v_raw.parentId
            __v_raw.parentId = value
            triggerReactiveSet<Number>(__v_raw, "parentId", parentId, value)
        }
    override var isEnabled: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "isEnabled", __v_raw.isEnabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isEnabled")) {
                return
            }
            // isEnabled follows the same save, write and trigger order as the other setters, which
            // keeps the old value available to triggerReactiveSet.
            val isEnabled = __v_raw.isEnabled
            __v_raw.isEnabled = value
            triggerReactiveSet<Boolean>(__v_raw, "isEnabled", isEnabled, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet<String>(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val createTime = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet<String>(__v_raw, "createTime", createTime, value)
        }
    override var updateTime: String
        get() {
            return trackReactiveGet<String>(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val updateTime = __v_raw.updateTime
            __v_raw.updateTime = value
            triggerReactiveSet<String>(__v_raw, "updateTime", updateTime, value)
        }
    /**
     * this. is needed because the constructor parameters shadow the overriding properties, which
     * have no initializers of their own.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
