/*
 * Supplies the IRootType5 raw type name passed to the chapter-info network listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class ChapterInfoRawTypeToken: TypeToken<IRootType5>() {
}
