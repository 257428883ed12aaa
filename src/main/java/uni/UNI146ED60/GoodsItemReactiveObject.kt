/*
 * Wraps a GoodsItem so that every property read and write passes through the framework's
 * reactivity hooks, while the values themselves stay on the wrapped raw object. Each getter reads
 * from __v_raw and passes the value to trackReactiveGet with the readonly and shallow flags. Each
 * setter first asks __v_canSet, then writes into __v_raw and reports the old and new value to
 * triggerReactiveSet. All six properties repeat this pattern, and each key string equals its
 * property name.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw object's current values, but the overridden
 * accessors below read and write __v_raw.
 */
open class GoodsItemReactiveObject(__v_raw: GoodsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GoodsItem(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.points, __v_raw.stock, __v_raw.description), IUTSReactive<GoodsItem> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: GoodsItem = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object rather than over this wrapper, so clones with
     * different flags share one set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsItemReactiveObject {
        return GoodsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the write is not allowed the setter returns silently: the raw value stays as it
            // was and no change is reported.
            if (!this.__v_canSet("id")) {
                return
            }
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var image: String
        get() {
            return trackReactiveGet(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            var oldValue = this.__v_raw.image
            this.__v_raw.image = value
            triggerReactiveSet(this.__v_raw, "image", oldValue, value)
        }
    override var points: Number
        get() {
            return trackReactiveGet(this.__v_raw, "points", this.__v_raw.points, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("points")) {
                return
            }
            var oldValue = this.__v_raw.points
            this.__v_raw.points = value
            triggerReactiveSet(this.__v_raw, "points", oldValue, value)
        }
    override var stock: Number
        get() {
            return trackReactiveGet(this.__v_raw, "stock", this.__v_raw.stock, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stock")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet receives both;
            // setting stock from 10 to 9 reports 10 and 9.
            var oldValue = this.__v_raw.stock
            this.__v_raw.stock = value
            triggerReactiveSet(this.__v_raw, "stock", oldValue, value)
        }
    override var description: String
        get() {
            return trackReactiveGet(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            var oldValue = this.__v_raw.description
            this.__v_raw.description = value
            triggerReactiveSet(this.__v_raw, "description", oldValue, value)
        }
}
