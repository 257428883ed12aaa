/*
 * Reactive wrapper for a user that forwards name, id and userLevel to __v_raw. Reads pass through
 * trackReactiveGet with the readonly and shallow flags. Writes check __v_canSet, update the raw
 * field, and then call triggerReactiveSet.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class userReactiveObject(override var __v_raw: user, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : user(__v_raw.name, __v_raw.id, __v_raw.userLevel), IUTSReactive<user> {
    /**
     * The clone keeps the same __v_raw, so edits through it and through this wrapper land on one
     * user.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): userReactiveObject {
        return userReactiveObject(__v_raw, isReadonly, isShallow, skip);
    }
    override var name: String
        get() = trackReactiveGet<String>(__v_raw, "name", (__v_raw.name) as String, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var id: Number
        get() = trackReactiveGet<Number>(__v_raw, "id", (__v_raw.id) as Number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var userLevel: Number
        get() = trackReactiveGet<Number>(__v_raw, "userLevel", (__v_raw.userLevel) as Number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userLevel")) {
                return
            }
            // Raising userLevel from 1 to 2 stores 2 in __v_raw.userLevel, then passes
            // "userLevel", 1, 2 to triggerReactiveSet.
            val oldValue = __v_raw.userLevel
            __v_raw.userLevel = value
            triggerReactiveSet(__v_raw, "userLevel", oldValue, value)
        }
}
