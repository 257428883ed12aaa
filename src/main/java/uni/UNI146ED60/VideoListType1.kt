/*
 * A type token that carries IRootType3, used to decode the category-0 list response.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class VideoListType1 : TypeToken<IRootType3>() {
}
