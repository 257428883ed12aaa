package uni.UNI146ED60

/**
 * Callback that accepts a string and discards it.
 */
object IgnoreString: (_str: String) -> Unit {
    override fun invoke(str: String) {
    }
}
