/*
 * Creates a new GenPagesVideoIndexDJ for the given component instance; its options come from
 * GenPagesVideoIndexDJOptions.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesVideoIndexDJFactory : (ComponentInternalInstance) -> GenPagesVideoIndexDJ {
    override operator fun invoke(instance: ComponentInternalInstance): GenPagesVideoIndexDJ {
        return GenPagesVideoIndexDJ(instance)
    }
}
