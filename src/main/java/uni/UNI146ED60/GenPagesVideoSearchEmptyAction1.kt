/*
 * A callback that takes no arguments and does nothing.
 */
package uni.UNI146ED60

internal object GenPagesVideoSearchEmptyAction1: () -> Unit
{
    override fun invoke() {
    }
}
