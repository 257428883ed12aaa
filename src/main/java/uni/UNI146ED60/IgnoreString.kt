/*
 * A string callback whose invoke ignores its argument entirely.
 */
package uni.UNI146ED60

object IgnoreString: (String) -> Unit {
    override fun invoke(str: String) {
    }
}
