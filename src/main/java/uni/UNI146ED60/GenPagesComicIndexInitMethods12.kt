/*
 * Does nothing when invoked: a no-argument callback with an empty body.
 */
package uni.UNI146ED60

internal object GenPagesComicIndexInitMethods12 : () -> Unit {
    override fun invoke() {
    }
}
