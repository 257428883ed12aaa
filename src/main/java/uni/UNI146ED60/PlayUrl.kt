/*
 * Holds one play entry made of a string id, a numeric vodId, a playUrl and a playNumber, all
 * marked @JsonNotNull. Its __v_create hands this instance, with the three reactivity flags, to
 * PlayUrlReactiveObject.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PlayUrl: UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var vodId: Number
    @JsonNotNull
    open var playUrl: String
    @JsonNotNull
    open var playNumber: String
    constructor(id: String, vodId: Number, playUrl: String, playNumber: String) {
        this.id = id
        this.vodId = vodId
        this.playUrl = playUrl
        this.playNumber = playNumber
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlayUrlReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
