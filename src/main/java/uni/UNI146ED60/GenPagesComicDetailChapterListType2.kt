/*
 * Names a Gson TypeToken over Any, whose raw type name feeds the chapter-list listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

typealias GenPagesComicDetailChapterListType2 = TypeToken<Any>
