/*
 * Names a Gson TypeToken over Any, whose raw type name feeds the book-detail listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

typealias GenPagesComicDetailBookDetailType2 = TypeToken<Any>
