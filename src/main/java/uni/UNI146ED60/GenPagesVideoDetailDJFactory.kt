/*
 * Creates a new GenPagesVideoDetailDJ for the given component instance; its options come from
 * GenPagesVideoDetailDJOptions.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesVideoDetailDJFactory : (ComponentInternalInstance) -> GenPagesVideoDetailDJ {
    override operator fun invoke(instance: ComponentInternalInstance): GenPagesVideoDetailDJ {
        return GenPagesVideoDetailDJ(instance)
    }
}
