/*
 * Describes one card with a numeric id and seven string fields, all marked @JsonNotNull.
 * __v_create returns a cardListReactiveObject over this instance, so the runtime accesses it
 * through tracked accessors.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class cardList(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var img: String,
    @JsonNotNull
    open var source: String,
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var zyType: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return cardListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
