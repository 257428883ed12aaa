/*
 * Does nothing when invoked, for places that require a callback.
 */
package uni.UNI146ED60

// 空操作
object NoOpAction: (() -> Unit) {
    override fun invoke(): Unit {}
}
