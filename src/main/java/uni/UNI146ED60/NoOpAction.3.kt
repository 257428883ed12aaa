/*
 * A shared callback that does nothing when invoked.
 */
package uni.UNI146ED60

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
