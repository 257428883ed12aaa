/*
 * Token for Any; the success handler later casts the body to String.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexSearchIndexInitMethods7Request1Token : TypeToken<Any>()
