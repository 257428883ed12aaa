package uni.UNI146ED60

/**
 * A shared callback that does nothing, for places that need a function but no effect.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
