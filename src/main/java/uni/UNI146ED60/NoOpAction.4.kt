/*
 * A callback that does nothing, for places that need an empty action.
 */
package uni.UNI146ED60

internal val NoOpAction = fun() { }
