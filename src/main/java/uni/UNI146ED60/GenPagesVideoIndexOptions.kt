package uni.UNI146ED60

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Assembles the Vue component options for the GenPagesVideoIndex page from that class's static
 * settings. Each call creates a new VueComponentOptions, but its fields refer to whatever the page
 * class holds at that moment, so changing those declarations changes the result.
 */
internal object GenPagesVideoIndexOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesVideoIndex.inheritAttrs
        val inject = GenPagesVideoIndex.inject
        val props = GenPagesVideoIndex.props
        val propsNeedCastKeys = GenPagesVideoIndex.propsNeedCastKeys
        val emits = GenPagesVideoIndex.emits
        val components = GenPagesVideoIndex.components
        val styles = GenPagesVideoIndex.styles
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
