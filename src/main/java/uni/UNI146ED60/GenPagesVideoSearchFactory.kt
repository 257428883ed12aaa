/*
 * Creates a new GenPagesVideoSearch for the given component instance; its options come from
 * GenPagesVideoSearchOptions.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesVideoSearchFactory : (ComponentInternalInstance) -> GenPagesVideoSearch {
    override operator fun invoke(instance: ComponentInternalInstance): GenPagesVideoSearch {
        return GenPagesVideoSearch(instance)
    }
}
