/*
 * Wraps an appGroups record so that reads and writes of title and apps go through the reactive
 * hooks. Getters report the key and the current raw value to trackReactiveGet with the readonly
 * and shallow flags. Setters check __v_canSet, write into __v_raw, then pass the old and new
 * values to triggerReactiveSet. Clones share the same __v_raw.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal open class appGroupsReactiveObject : appGroups, IUTSReactive<appGroups> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: appGroups
    constructor(__v_raw: appGroups, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(title = __v_raw.title, apps = __v_raw.apps) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): appGroupsReactiveObject {
        return appGroupsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    /**
     * Only assigning a new array runs this setter and triggerReactiveSet; changing elements of the
     * array returned by the getter does not pass through here.
     */
    override var apps: UTSArray<app>
        get() {
            return trackReactiveGet(__v_raw, "apps", __v_raw.apps, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("apps")) {
                return
            }
            val oldValue = __v_raw.apps
            __v_raw.apps = value
            triggerReactiveSet(__v_raw, "apps", oldValue, value)
        }
}
