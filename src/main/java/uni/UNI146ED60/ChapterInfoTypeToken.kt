/*
 * Supplies the full IRootType5 type used to decode chapter-info responses.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class ChapterInfoTypeToken: TypeToken<IRootType5>() {
}
