/*
 * Exposes the running app's view model as GenApp through two equivalent getters that both cast
 * appVm.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp
        get() {
            return appVm as GenApp
        }
    open val `$vm`: GenApp
        get() {
            return appVm as GenApp
        }
}
