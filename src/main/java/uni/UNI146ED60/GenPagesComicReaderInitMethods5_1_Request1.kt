/*
 * Captures IRootType5 so the chapterInfo listener can decode responses into that type.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesComicReaderInitMethods5_1_Request1: TypeToken<IRootType5>() {}
