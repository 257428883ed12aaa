/*
 * Names a Gson TypeToken over IRootType4, the response type of the book-info request.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

typealias GenPagesComicDetailBookInfoType1 = TypeToken<IRootType4>
