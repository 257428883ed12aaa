/*
 * Supplies an image error handler that only logs the event target to the console.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uts.console

internal val GenPagesComicIndex.ComicIndexImageError: (event: UniImageErrorEvent) -> Unit
    get() {
        return fun(event: UniImageErrorEvent){
            console.log("图片加载错误", event.target)
        }
    }
