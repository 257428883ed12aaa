/*
 * Groups apps under a title; __v_create returns an appGroupsReactiveObject over this same
 * instance, so the wrapper's reads and writes reach these fields.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class appGroups (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var apps: UTSArray<app>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return appGroupsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
