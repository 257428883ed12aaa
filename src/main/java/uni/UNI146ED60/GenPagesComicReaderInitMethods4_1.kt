package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Posts the reading record with the stored userId to info-history and returns the task; results reach only the success and
 * fail callbacks.
 */
internal suspend fun GenPagesComicReader.`initMethods4_1`(): RequestTask? {
    // The path is appended directly to getConfig() with no separator added.
    val url = "${getConfig()}" + "info-history";
    var userId = Ref.ObjectRef<Any?>();
    userId.element = uni_getStorageSync("userId");
    var options = RequestOptions<Any>(url = url, data = ChapterSaveParams(this, userId), method = "POST", success = ComicUpdateIgnoreHandler, fail = GenPagesComicReaderInitMethods4_1_3);
    return NetworkManager.getInstance().request(options,
            RequestNetworkListener<Any>(options, GenPagesComicReaderInitMethods4_1_Request1().getType(), GenPagesComicReaderInitMethods4_1_Request2().getRawType().getName()));
}
