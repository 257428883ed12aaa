/*
 * Assembles the Vue component options for the GenPagesUserWithdraw page from that class's static
 * settings. Each call creates a new VueComponentOptions, but its fields refer to whatever the page
 * class holds at that moment, so changing those declarations changes the result.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesUserWithdrawOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesUserWithdraw.inheritAttrs
        val inject = GenPagesUserWithdraw.inject
        val props = GenPagesUserWithdraw.props
        val propsNeedCastKeys = GenPagesUserWithdraw.propsNeedCastKeys
        val emits = GenPagesUserWithdraw.emits
        val components = GenPagesUserWithdraw.components
        val styles = GenPagesUserWithdraw.styles
        // The type is fixed to "page"; the other fields come from the locals read above.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "page",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles
        )
    }
}
