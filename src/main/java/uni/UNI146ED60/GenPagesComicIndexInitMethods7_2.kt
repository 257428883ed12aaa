package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Success handler that replaces comicList and count with the response data and shows the failure
 * toast on any status except 200.
 */
internal class GenPagesComicIndexInitMethods7_2 : (RequestSuccess<data>) -> Unit {
    constructor(index: GenPagesComicIndex) : super() {
        this.index = index
    }
    private val index: GenPagesComicIndex
    override fun invoke(res: RequestSuccess<data>) {
        console.log(res);
        if (numberEquals(res.statusCode, 200)) {
            val list = res.data?.list;
            // pages must be present in the response, or the cast to Number throws.
            this.index.count = res.data?.pages as Number;
            this.index.comicList = list as UTSArray<List>;
        } else {
            showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"));
        }
    }
}
