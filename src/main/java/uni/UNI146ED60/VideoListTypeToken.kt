/*
 * TypeToken subclass capturing IRootType1, with the same body as VideoListRawTypeToken.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class VideoListTypeToken: TypeToken<IRootType1>();
