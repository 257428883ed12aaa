package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

class GenPagesIndexSearchIndexInitMethods9Request (
    private val index: GenPagesIndexSearchIndex,
) {
    suspend operator fun invoke(): RequestTask {
        val options = RequestOptions<dataBook?>(
            url = getConfig() + "comics",
            data = GenPagesIndexSearchIndexInitMethods9Params(index),
            method = "GET",
            success = GenPagesIndexSearchIndexInitMethods9Success(index)
        )
        // Generic response type and its raw class name, as resolved for the network listener
        val type: Type = object : TypeToken<dataBook?>() {
        }.type
        // Each anonymous TypeToken subclass keeps the generic argument at runtime. rawType.name
        // gives that argument's class name.
        val name = object : TypeToken<dataBook?>() {
        }.rawType.name
        // The listener gets the same options, type and name, so the response is decoded as
        // dataBook?.
        return NetworkManager.getInstance().request(
            options,
            RequestNetworkListener<dataBook?>(options, type, name)
        )
    }
}
