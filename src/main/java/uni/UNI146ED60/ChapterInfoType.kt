/*
 * Gson type token over IRootType11; ChapterLoader passes its full type to the listener to decode
 * responses.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class ChapterInfoType : TypeToken<IRootType11>() {}
