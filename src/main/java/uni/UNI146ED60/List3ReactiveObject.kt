/*
 * Reactive view of a List3: its id, title and comicId getters pass each read to trackReactiveGet
 * with the key and the wrapper's flags, and its setters write into the wrapped raw List3 and
 * report the change through triggerReactiveSet. All data lives in __v_raw, so clones and other
 * wrappers of the same object share it.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class List3ReactiveObject(__v_raw: List3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : List3(__v_raw.id, __v_raw.title, __v_raw.comicId), IUTSReactive<List3> {
    override var __v_raw: List3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares __v_raw with this wrapper; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List3ReactiveObject {
        return List3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns silently, leaving raw untouched and firing no trigger.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // E.g. title "a" to "b": oldValue is "a", raw.title becomes "b", then the trigger
            // receives "a" and "b".
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var comicId: Number
        get() = trackReactiveGet(this.__v_raw, "comicId", this.__v_raw.comicId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("comicId")) {
                return
            }
            val oldValue = this.__v_raw.comicId
            this.__v_raw.comicId = value
            triggerReactiveSet(this.__v_raw, "comicId", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
    }
}
