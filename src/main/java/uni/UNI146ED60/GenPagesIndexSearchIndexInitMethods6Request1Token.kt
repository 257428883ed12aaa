/*
 * Token that tells the detail listener to parse a nullable _data6.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexSearchIndexInitMethods6Request1Token : TypeToken<_data6?>()
