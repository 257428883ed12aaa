/*
 * Supplies a no-argument callable whose invoke body is empty, so calling it does nothing.
 */
package uni.UNI146ED60

internal object GenPagesVideoIndexDJInitMethods8 : () -> Unit {
    override fun invoke() {
    }
}
