/*
 * Creates a new GenPagesVideoDetail for the given component instance; its options come from
 * GenPagesVideoDetailOptions.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesVideoDetailFactory : (ComponentInternalInstance) -> GenPagesVideoDetail {
    override operator fun invoke(instance: ComponentInternalInstance): GenPagesVideoDetail {
        return GenPagesVideoDetail(instance)
    }
}
