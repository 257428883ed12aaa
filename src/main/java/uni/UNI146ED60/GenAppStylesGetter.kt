/*
 * Exposes GenApp.styles, a three-level nested style map, through a no-argument function object.
 */
package uni.UNI146ED60

import io.dcloud.uts.Map

internal object GenAppStylesGetter : () -> Map<String, Map<String, Map<String, Any?>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return GenApp.styles
    }
}
