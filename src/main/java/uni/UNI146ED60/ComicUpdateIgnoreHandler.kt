package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// The response of this request is not used
internal object ComicUpdateIgnoreHandler : Function1<RequestSuccess<Any>, Unit> {
    /**
     * The empty body leaves novel unchanged on success.
     */
    override fun invoke(res: RequestSuccess<Any>) {}
}
