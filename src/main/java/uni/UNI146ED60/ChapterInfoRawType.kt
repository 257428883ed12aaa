/*
 * Gson type token over IRootType11; ChapterLoader passes its raw class name to the request
 * listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class ChapterInfoRawType : TypeToken<IRootType11>() {}
