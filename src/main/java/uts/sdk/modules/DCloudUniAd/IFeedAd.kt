package uts.sdk.modules.DCloudUniAd

/**
 * A loaded feed ad, holding the ad SDK's own object.
 */
interface IFeedAd {
    val ad: Any
}
