/*
 * Holds one tab entry's name, icons and path as an object that can be made reactive. __v_create
 * gives the framework a TabItemReactiveObject that wraps this instance with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class TabItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var activeIcon: String,
    @JsonNotNull
    open var path: String
): UTSReactiveObject() {
    @Suppress("NAME_SHADOWING")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
