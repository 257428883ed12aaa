/*
 * Function object that constructs a GenPagesUserTasks bound to the component instance it is given,
 * once per call.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesUserTasksFactory : (ComponentInternalInstance) -> GenPagesUserTasks {
    override operator fun invoke(instance: ComponentInternalInstance): GenPagesUserTasks {
        return GenPagesUserTasks(instance)
    }
}
