/*
 * Second IRootType11 type token; loadChapter reads only its raw class name.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class ChapterInfoType2: TypeToken<IRootType11>() {
}
