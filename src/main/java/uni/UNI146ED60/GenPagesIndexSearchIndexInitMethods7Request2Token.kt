/*
 * Token for Any; the listener gets only its raw class name.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexSearchIndexInitMethods7Request2Token : TypeToken<Any>()
