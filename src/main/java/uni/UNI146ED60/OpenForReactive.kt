package uni.UNI146ED60

/**
 * Marks a data class whose properties its *ReactiveObject overrides although they are written
 * without `open`: the build's all-open compiler plugin opens the class and its members.
 */
@Target(AnnotationTarget.CLASS)
annotation class OpenForReactive
