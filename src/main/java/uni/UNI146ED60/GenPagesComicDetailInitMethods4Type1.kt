package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Response type token; subclassed anonymously so its generic type survives at runtime.
 */
internal typealias GenPagesComicDetailInitMethods4Type1 = TypeToken<Any>
