package uni.UNI146ED60

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Assembles the Vue component options for the GenPagesVideoSearchDJ page from that class's static
 * settings. Each call creates a new VueComponentOptions, but its fields refer to whatever the page
 * class holds at that moment, so changing those declarations changes the result.
 */
internal object GenPagesVideoSearchDJOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesVideoSearchDJ.inheritAttrs
        val inject = GenPagesVideoSearchDJ.inject
        val props = GenPagesVideoSearchDJ.props
        val propsNeedCastKeys = GenPagesVideoSearchDJ.propsNeedCastKeys
        val emits = GenPagesVideoSearchDJ.emits
        val components = GenPagesVideoSearchDJ.components
        val styles = GenPagesVideoSearchDJ.styles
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
