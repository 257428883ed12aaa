/*
 * Callback that does nothing, for hooks that need a function value.
 */
package uni.UNI146ED60

private object NoOpAction5 : Function0<Unit> {
    override fun invoke() {
    }
}
