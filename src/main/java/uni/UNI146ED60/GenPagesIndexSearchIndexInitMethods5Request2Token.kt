/*
 * Token for Any, whose raw class name goes to the listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexSearchIndexInitMethods5Request2Token : TypeToken<Any>()
