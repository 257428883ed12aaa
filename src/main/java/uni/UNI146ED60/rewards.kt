/*
 * Reactive data record for a reward: an icon string, a name and a numeric value, each marked
 * @JsonNotNull. __v_create returns a rewardsReactiveObject over this instance with the requested
 * flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_reactivity_access")
open class rewards : UTSReactiveObject {
    @JsonNotNull
    open var icon: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var value: Number
    constructor(icon: String, name: String, value: Number) : super() {
        this.icon = icon
        this.name = name
        this.value = value
    }
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return rewardsReactiveObject(this as rewards, isReadonly, isShallow, skip);
    }
}
