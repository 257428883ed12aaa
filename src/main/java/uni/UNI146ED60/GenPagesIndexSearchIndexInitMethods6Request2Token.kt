/*
 * Token for the same nullable _data6 type; the listener gets only its raw class name.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexSearchIndexInitMethods6Request2Token : TypeToken<_data6?>()
