/*
 * Captures the generic type UTSArray<imgs> so JSON can be parsed into image lists.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesComicReaderInitMethods5_1_1_ParseArrayType1: TypeToken<UTSArray<imgs>>() {}
