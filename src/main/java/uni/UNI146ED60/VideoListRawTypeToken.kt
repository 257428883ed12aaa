/*
 * TypeToken subclass that captures the IRootType1 generic type so it can be read by reflection.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class VideoListRawTypeToken: TypeToken<IRootType1>();
