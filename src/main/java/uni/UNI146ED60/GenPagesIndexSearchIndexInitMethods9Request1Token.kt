/*
 * Token that tells the listener to parse the reply as a nullable dataBook.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexSearchIndexInitMethods9Request1Token : TypeToken<dataBook?>()
