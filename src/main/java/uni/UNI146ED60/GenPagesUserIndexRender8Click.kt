/*
 * Another click handler that forwards its captured item to the page's openItem.
 */
package uni.UNI146ED60

open class GenPagesUserIndexRender8Click (
    private val `$this`: GenPagesUserIndex,
    private val item: datalist
) : Function0<Unit> {
    override fun invoke() {
        `$this`.openItem(item)
    }
}
