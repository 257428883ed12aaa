/*
 * Token for nullable dataBook, the type GenPagesIndexSearchIndexInitMethods9Success receives.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexSearchIndexInitMethods9Request2Token : TypeToken<dataBook?>()
