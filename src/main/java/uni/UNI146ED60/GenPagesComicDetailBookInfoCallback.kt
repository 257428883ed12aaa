/*
 * Handles a successful book-info request by storing the response body as the detail page's info.
 * If the returned chapter list has length 0, it also clears the page's isflg flag.
 */
package uni.UNI146ED60

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesComicDetailBookInfoCallback : (RequestSuccess<IRootType4>) -> Unit {
    override fun invoke(res: RequestSuccess<IRootType4>) {
        detail.info = res.data as IRootType4
        if (numberEquals(res.data?.chapters?.length, 0)) {
            detail.isflg = false
        }
    }
    /**
     * Page whose info and isflg this callback writes; it is set once, in the constructor.
     */
    private var detail: GenPagesComicDetail
    constructor(detail: GenPagesComicDetail) : super() {
        this.detail = detail
    }
}
