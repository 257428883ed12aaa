/*
 * Posts the stored user ID to the info-history endpoint, building the body with ComicUpdateParams
 * and returning the request task.
 */
package uni.UNI146ED60

import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.extapi.getStorageSync
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

// 以当前用户 ID 提交阅读历史请求
suspend fun GenPagesComicNovel.loadInfoRequest(): RequestTask {
    // The ID is read synchronously from storage into a shared reference before the body is built;
    // nothing here catches errors, so they reach the caller.
    val userId = Ref.ObjectRef<Any?>()
    userId.element = getStorageSync("userId")
    val options = RequestOptions<Any>(
        url = getConfig() + "info-history",
        method = "POST",
        data = ComicUpdateParams(this, userId),
        success = ComicUpdateIgnoreHandler,
        fail = InfoRequestErrorToast)
    val type = InfoRequestType1().type
    val name = InfoRequestType2().rawType.name
    return NetworkManager.`instance`.request(options,
    RequestNetworkListener<Any>(options, type, name))
}
