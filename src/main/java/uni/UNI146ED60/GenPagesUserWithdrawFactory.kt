/*
 * Creates a new GenPagesUserWithdraw for the given component instance; its options come from
 * GenPagesUserWithdrawOptions.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesUserWithdrawFactory : (ComponentInternalInstance) -> GenPagesUserWithdraw {
    override operator fun invoke(instance: ComponentInternalInstance): GenPagesUserWithdraw {
        return GenPagesUserWithdraw(instance)
    }
}
