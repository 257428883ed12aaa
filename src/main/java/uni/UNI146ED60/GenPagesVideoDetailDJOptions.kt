package uni.UNI146ED60

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Assembles the Vue component options for the GenPagesVideoDetailDJ page from that class's static
 * settings. Each call creates a new VueComponentOptions, but its fields refer to whatever the page
 * class holds at that moment, so changing those declarations changes the result.
 */
internal object GenPagesVideoDetailDJOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesVideoDetailDJ.inheritAttrs
        val inject = GenPagesVideoDetailDJ.inject
        val props = GenPagesVideoDetailDJ.props
        val propsNeedCastKeys = GenPagesVideoDetailDJ.propsNeedCastKeys
        val emits = GenPagesVideoDetailDJ.emits
        val components = GenPagesVideoDetailDJ.components
        val styles = GenPagesVideoDetailDJ.styles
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
