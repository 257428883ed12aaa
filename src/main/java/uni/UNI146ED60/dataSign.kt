/*
 * Record with numeric id and userId, year, month, day and createTime as strings, and three untyped
 * fields defaulting to null.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dataSign(@JsonNotNull open var id: Number, @JsonNotNull open var userId: Number, @JsonNotNull open var year: String, @JsonNotNull open var month: String, @JsonNotNull open var day: String, @JsonNotNull open var createTime: String, open var updateTime: Any? = null, open var createUser: Any? = null, open var updateUser: Any? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Wraps this very instance in dataSignReactiveObject, passing the three flags through
        // unchanged.
        return dataSignReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
