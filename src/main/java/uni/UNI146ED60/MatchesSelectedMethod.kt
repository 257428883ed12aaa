/*
 * Tests whether a withdraw method's type equals the page's selected method.
 */
package uni.UNI146ED60

open class MatchesSelectedMethod (private val withdraw: GenPagesUserWithdraw) : (WithdrawMethod) -> Boolean {
    override fun invoke(m: WithdrawMethod): Boolean {
        return m.type == withdraw.selectedMethod
    }
}
