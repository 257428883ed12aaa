/*
 * Its raw type's class name is passed to the chapterInfo network listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesComicReaderInitMethods5_1_Request2: TypeToken<IRootType5>() {}
