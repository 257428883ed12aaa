/*
 * Describes a task with its text, reward, icon, type, count and completion flag, which defaults to
 * false when not given. __v_create wraps this instance in a TaskReactiveObject carrying the
 * requested readonly, shallow and skip flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class Task(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var reward: Number,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var completed: Boolean = false
): UTSReactiveObject() {
    @Suppress("NAME_SHADOWING")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TaskReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
