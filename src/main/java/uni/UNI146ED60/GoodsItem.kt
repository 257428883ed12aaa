/*
 * Holds one goods entry: id, name, image, points cost, stock count and description, all six
 * required by the constructor and marked JsonNotNull.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GoodsItem : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var points: Number
    @JsonNotNull
    open var stock: Number
    @JsonNotNull
    open var description: String
    constructor(id: Number, name: String, image: String, points: Number, stock: Number, description: String) {
        this.id = id
        this.name = name
        this.image = image
        this.points = points
        this.stock = stock
        this.description = description
    }
    /**
     * Called with the framework's three flags; the wrapper keeps this object as its raw target, so
     * writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GoodsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
