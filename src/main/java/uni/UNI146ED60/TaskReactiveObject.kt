/*
 * Reactive view of a Task in which each of its seven properties reads from and writes to the raw
 * Task held in __v_raw, not the values copied into the superclass at construction. A read passes
 * the raw value, the key and the readonly and shallow flags to trackReactiveGet and returns its
 * result. A write first asks __v_canSet, then records the old value, updates the raw Task and
 * calls triggerReactiveSet. Task.__v_create builds this view, and __v_clone yields another view
 * over the same raw Task.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
class TaskReactiveObject(
    __v_raw: Task,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
):
    Task(
        __v_raw.name,
        __v_raw.description,
        __v_raw.reward,
        __v_raw.icon,
        __v_raw.type,
        __v_raw.count,
        __v_raw.completed
    ),
    IUTSReactive<Task> {
    /**
     * The raw Task is shared by every view cloned from this one, so a change made through any of
     * them is seen by the getters of all of them.
     */
    override var __v_raw: Task;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaskReactiveObject {
        return TaskReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The overridden flag and raw properties are set only here, after the Task constructor has
     * stored its copied values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var description: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "description", oldValue, value)
        }
    override var reward: Number
        get() {
            // The getter returns what trackReactiveGet gives back for the raw reward rather than
            // reading the field copied into the superclass.
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(this.__v_raw, "reward", this.__v_raw.reward, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("reward")) {
                return
            }
            val oldValue = this.__v_raw.reward
            this.__v_raw.reward = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "reward", oldValue, value)
        }
    override var icon: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    override var type: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    override var count: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw count as it was and triggers nothing, so the assignment
            // is silently ignored.
            if (!this.__v_canSet("count")) {
                return
            }
            // Reading the old value before the write lets the trigger see the change. Setting
            // count 3 to 4 passes oldValue 3 and value 4.
            val oldValue = this.__v_raw.count
            this.__v_raw.count = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "count", oldValue, value)
        }
    override var completed: Boolean
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<Boolean>(this.__v_raw, "completed", this.__v_raw.completed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("completed")) {
                return
            }
            // The same order applies to completed: marking a task done first turns false into true
            // on the raw Task, then reports false and true to triggerReactiveSet.
            val oldValue = this.__v_raw.completed
            this.__v_raw.completed = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "completed", oldValue, value)
        }
}
