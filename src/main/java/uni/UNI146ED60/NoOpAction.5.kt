/*
 * Zero-argument callback that does nothing when invoked, for places that need a callback but have
 * no work to do.
 */
package uni.UNI146ED60

class NoOpAction(): () -> Unit {
  override fun invoke() {}
}
