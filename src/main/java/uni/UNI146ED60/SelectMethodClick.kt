/*
 * Click handler that selects the given method's type on the withdraw page.
 */
package uni.UNI146ED60

open class SelectMethodClick (private val withdraw: GenPagesUserWithdraw, private val method: WithdrawMethod) : () -> Unit {
    override fun invoke() {
        withdraw.selectMethod(method.type)
    }
}
