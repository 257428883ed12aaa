/*
 * A shared callback that takes no arguments and does nothing when invoked.
 */
package uni.UNI146ED60

internal object NoOpAction : () -> Unit {
    override operator fun invoke() {}
}
