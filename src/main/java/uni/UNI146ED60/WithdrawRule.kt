package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WithdrawRule (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WithdrawRuleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
