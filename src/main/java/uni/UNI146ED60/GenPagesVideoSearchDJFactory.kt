/*
 * Creates a new GenPagesVideoSearchDJ for the given component instance; its options come from
 * GenPagesVideoSearchDJOptions.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesVideoSearchDJFactory : (ComponentInternalInstance) -> GenPagesVideoSearchDJ {
    override operator fun invoke(instance: ComponentInternalInstance): GenPagesVideoSearchDJ {
        return GenPagesVideoSearchDJ(instance)
    }
}
