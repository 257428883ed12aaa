/*
 * Creates a new GenPagesVideoIndex for the given component instance; its options come from
 * GenPagesVideoIndexOptions.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesVideoIndexFactory : (ComponentInternalInstance) -> GenPagesVideoIndex {
    override operator fun invoke(instance: ComponentInternalInstance): GenPagesVideoIndex {
        return GenPagesVideoIndex(instance)
    }
}
