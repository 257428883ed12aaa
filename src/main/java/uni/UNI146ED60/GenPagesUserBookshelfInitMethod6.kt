/*
 * Callable init hook whose invoke does nothing when called.
 */
package uni.UNI146ED60

open class GenPagesUserBookshelfInitMethod6 {
    open operator fun invoke() {}
}
