package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Posts the stored userId to info-history and returns the task; results reach only the success and
 * fail callbacks.
 */
internal suspend fun GenPagesComicReader.`initMethods4_1`(): RequestTask? {
    // The path is appended directly to getConfig() with no separator added.
    val url = "${getConfig()}" + "info-history";
    var userId = uni_getStorageSync("userId");
    var options = RequestOptions<Any>(url = url, data = object : UTSJSONObject() {
        var user_id = userId
    }, method = "POST", success = GenPagesComicReaderInitMethods4_1_2, fail = GenPagesComicReaderInitMethods4_1_3);
    return NetworkManager.getInstance().request(options,
            RequestNetworkListener<Any>(options, GenPagesComicReaderInitMethods4_1_Request1().getType(), GenPagesComicReaderInitMethods4_1_Request2().getRawType().getName()));
}
