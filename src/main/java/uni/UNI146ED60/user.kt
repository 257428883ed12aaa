/*
 * Reactive data record for a user: a name, a numeric id and a numeric userLevel, all @JsonNotNull.
 * __v_create returns a userReactiveObject that wraps this instance with the requested flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_reactivity_access")
open class user : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var userLevel: Number
    constructor(name: String, id: Number, userLevel: Number) : super() {
        this.name = name
        this.id = id
        this.userLevel = userLevel
    }
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return userReactiveObject(this as user, isReadonly, isShallow, skip);
    }
}
