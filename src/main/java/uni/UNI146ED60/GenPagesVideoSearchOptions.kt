package uni.UNI146ED60

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Assembles the Vue component options for the GenPagesVideoSearch page from that class's static
 * settings. Each call creates a new VueComponentOptions, but its fields refer to whatever the page
 * class holds at that moment, so changing those declarations changes the result.
 */
internal object GenPagesVideoSearchOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesVideoSearch.inheritAttrs
        val inject = GenPagesVideoSearch.inject
        val props = GenPagesVideoSearch.props
        val propsNeedCastKeys = GenPagesVideoSearch.propsNeedCastKeys
        val emits = GenPagesVideoSearch.emits
        val components = GenPagesVideoSearch.components
        val styles = GenPagesVideoSearch.styles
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
