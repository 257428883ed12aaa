package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Raw type name of this token is passed to the request listener.
 */
internal typealias GenPagesComicDetailInitMethods4Type2 = TypeToken<Any>
