package uni.UNI146ED60

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Assembles the Vue component options for the GenPagesVideoIndexDJ page from that class's static
 * settings. Each call creates a new VueComponentOptions, but its fields refer to whatever the page
 * class holds at that moment, so changing those declarations changes the result.
 */
internal object GenPagesVideoIndexDJOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesVideoIndexDJ.inheritAttrs
        val inject = GenPagesVideoIndexDJ.inject
        val props = GenPagesVideoIndexDJ.props
        val propsNeedCastKeys = GenPagesVideoIndexDJ.propsNeedCastKeys
        val emits = GenPagesVideoIndexDJ.emits
        val components = GenPagesVideoIndexDJ.components
        val styles = GenPagesVideoIndexDJ.styles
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
