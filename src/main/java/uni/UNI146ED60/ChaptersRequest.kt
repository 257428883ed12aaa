/*
 * Requests the novel's chapter list for its current pageNum with a GET to the chapters endpoint.
 * ChaptersPageSuccessHandler appends the result to the page.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

internal class ChaptersRequest(
    private val novel: GenPagesComicNovel
) {
    suspend fun invoke(): RequestTask? {
        val baseUrl = getConfig() as String
        val fullUrl = baseUrl + "chapters"
        val requestData = ChaptersPageParams(novel)
        val successHandler = ChaptersPageSuccessHandler(novel)
        // No fail callback is set and nothing is caught here, so errors from getConfig or the call
        // propagate to the caller.
        val requestOptions = RequestOptions(
            url = fullUrl,
            data = requestData,
            method = "GET",
            success = successHandler
        )
        val type = ChaptersPageType().type
        val rawTypeName = ChaptersPageRawType().rawType.name
        return NetworkManager.instance.request(requestOptions, RequestNetworkListener<_data7>(requestOptions, type, rawTypeName))
    }
}
