/*
 * Supplies a handler that opens the detail page for a given id.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

internal val GenPagesComicIndex.ComicIndexOpenDetail: (id: Number) -> Unit
    get() {
        return fun(id: Number){
            // Id 42 gives url detail?id=42&type=首页.
            navigateTo(NavigateToOptions(url = "detail?id=" + id.toString(10) + "&type=首页"))
        }
    }
