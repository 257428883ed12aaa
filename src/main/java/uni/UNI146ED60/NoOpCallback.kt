/*
 * A callback that takes no arguments and does nothing.
 */
package uni.UNI146ED60

val noOpCallback = fun() {
}
