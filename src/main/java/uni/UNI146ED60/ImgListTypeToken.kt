/*
 * Generic type used to parse a chapter's imgJson string into an imgs array.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ImgListTypeToken: TypeToken<UTSArray<imgs>>() {
}
