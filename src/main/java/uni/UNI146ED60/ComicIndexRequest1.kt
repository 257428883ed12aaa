package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic response type for request deserialization
class ComicIndexRequest1 : TypeToken<data>()
