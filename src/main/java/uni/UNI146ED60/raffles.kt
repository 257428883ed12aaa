/*
 * Data model for a raffle listing that adds prize, progress, status and statusText to the basic
 * raffle fields; __v_create lets the reactivity system wrap it in a rafflesReactiveObject.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class raffles (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var prize: String,
    @JsonNotNull
    open var participants: Number,
    @JsonNotNull
    open var progress: Number,
    @JsonNotNull
    open var timeLeft: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var statusText: String,
    @JsonNotNull
    open var image: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return rafflesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
