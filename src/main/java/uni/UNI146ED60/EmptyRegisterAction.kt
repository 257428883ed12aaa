/*
 * A suspending no-op that finishes at once, used by emptyRegisterPromise.
 */
package uni.UNI146ED60

suspend fun emptyRegisterAction() {}
