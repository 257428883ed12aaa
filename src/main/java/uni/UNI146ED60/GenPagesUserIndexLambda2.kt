/*
 * A Function0 callback whose invoke does nothing and returns Unit.
 */
package uni.UNI146ED60

open class GenPagesUserIndexLambda2 (
) : Function0<Unit> {
    override fun invoke() {
    }
}
