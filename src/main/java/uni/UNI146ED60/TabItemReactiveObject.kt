/*
 * Gives TabItem a reactive view in which every property getter and setter goes to the raw TabItem
 * held in __v_raw. Each read is reported through trackReactiveGet, and each accepted write is
 * reported through triggerReactiveSet. The framework reaches this class through
 * TabItem.__v_create, and __v_clone makes a sibling view over the same raw object with different
 * flags. The four fields name, icon, activeIcon and path all follow the same read and write
 * pattern.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
class TabItemReactiveObject(
    __v_raw: TabItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
):
    TabItem(
        __v_raw.name,
        __v_raw.icon,
        __v_raw.activeIcon,
        __v_raw.path
    ),
    IUTSReactive<TabItem> {
    override var __v_raw: TabItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemReactiveObject {
        return TabItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The flags are stored here, after the superclass constructor has run with copies of the raw
     * values. The accessors below ignore those copies and always go to __v_raw.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns before touching the raw object,
            // so nothing changes and no update is triggered.
            if (!this.__v_canSet("name")) {
                return
            }
            // The old value is captured before the write so the trigger receives both. Setting
            // name from "Home" to "Mine" reports oldValue "Home" and value "Mine".
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var icon: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    override var activeIcon: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "activeIcon", this.__v_raw.activeIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activeIcon")) {
                return
            }
            val oldValue = this.__v_raw.activeIcon
            this.__v_raw.activeIcon = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "activeIcon", oldValue, value)
        }
    override var path: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "path", this.__v_raw.path, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("path")) {
                return
            }
            val oldValue = this.__v_raw.path
            this.__v_raw.path = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "path", oldValue, value)
        }
}
