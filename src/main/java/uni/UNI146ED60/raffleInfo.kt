/*
 * Data model for one raffle entry (id, title, participants, timeLeft, image) that the uni-app
 * reactivity system can wrap by asking it to build a raffleInfoReactiveObject around itself.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class raffleInfo (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var participants: Number,
    @JsonNotNull
    open var timeLeft: String,
    @JsonNotNull
    open var image: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return raffleInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
