/*
 * Wraps one NavItem so that name, icon, path and type go through the uni-app Vue reactivity hooks,
 * in the same pattern as ListVideoReactiveObject. A read passes the raw field, its name and the
 * readonly and shallow flags to trackReactiveGet. A write first asks __v_canSet, then stores into
 * __v_raw and calls triggerReactiveSet with the old and new values. The data lives only in
 * __v_raw, which clones share.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class NavItemReactiveObject(__v_raw: NavItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavItem(__v_raw.name, __v_raw.icon, __v_raw.path, __v_raw.type), IUTSReactive<NavItem> {
    override var __v_raw: NavItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same NavItem, so a readonly or shallow clone still sees
     * writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavItemReactiveObject {
        return NavItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses "name", nothing is written and no change is triggered.
            if (!__v_canSet("name")) {
                return
            }
            var oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var icon: String
        get() = trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            var oldValue = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", oldValue, value)
        }
    override var path: String
        get() = trackReactiveGet(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            // Changing path from "/a" to "/b" calls triggerReactiveSet(__v_raw, "path", "/a",
            // "/b") once __v_raw.path already holds "/b".
            var oldValue = __v_raw.path
            __v_raw.path = value
            triggerReactiveSet(__v_raw, "path", oldValue, value)
        }
    override var type: Number
        get() = trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
}
