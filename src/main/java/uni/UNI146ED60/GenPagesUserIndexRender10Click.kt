/*
 * Click handler that opens the captured datalist item through openItem.
 */
package uni.UNI146ED60

open class GenPagesUserIndexRender10Click (
    private val `$this`: GenPagesUserIndex,
    private val item: datalist
) : Function0<Unit> {
    override fun invoke() {
        `$this`.openItem(item)
    }
}
