/*
 * Type token for UTSArray<imgs1>, used by Gson to parse the chapter image JSON.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ImgListType: TypeToken<UTSArray<imgs1>>() {
}
