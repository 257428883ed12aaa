/*
 * Writes the list from a parsed video-list response onto the page, replacing whatever
 * JsonListVideo held before.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class JsonListSuccessHandler(private val dj: GenPagesVideoSearchDJ) : Function1<RequestSuccess<IRootTypeJson>, Unit> {
    override fun invoke(res: RequestSuccess<IRootTypeJson>) {
        dj.JsonListVideo = res.data?.list as UTSArray<ListJson>
    }
}
