/*
 * Type token capturing IRootType11 so its generic type survives erasure at runtime.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class ChapterInfoType1: TypeToken<IRootType11>() {
}
