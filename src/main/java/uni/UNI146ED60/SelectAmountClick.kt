/*
 * Click handler that selects one fixed amount on the withdraw page.
 */
package uni.UNI146ED60

open class SelectAmountClick (private val withdraw: GenPagesUserWithdraw, private val amount: Number) : () -> Unit {
    override fun invoke() {
        withdraw.selectAmount(amount)
    }
}
