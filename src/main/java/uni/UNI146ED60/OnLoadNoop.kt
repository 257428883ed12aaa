/*
 * Load-options handler whose body is empty, so loading triggers nothing here.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.framework.OnLoadOptions

internal object OnLoadNoop:(OnLoadOptions) -> Unit {
    override fun invoke(event:OnLoadOptions) {
}
}
