/*
 * Holds one week array and, through __v_create, gives the runtime a calendarDaysReactiveObject
 * over this instance with the requested flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class calendarDays(
    @JsonNotNull
    open var week: UTSArray<week>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return calendarDaysReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
