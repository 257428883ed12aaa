/*
 * Holds one history record made of five required strings, all marked JsonNotNull: type, time,
 * content, a status and a separate statusText.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HistoryItem1 : UTSReactiveObject {
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var time: String
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var statusText: String
    constructor(type: String, time: String, content: String, status: String, statusText: String) {
        this.type = type
        this.time = time
        this.content = content
        this.status = status
        this.statusText = statusText
    }
    /**
     * Wraps this object in HistoryItem1ReactiveObject, which keeps it as the raw target for every
     * property read and write.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
