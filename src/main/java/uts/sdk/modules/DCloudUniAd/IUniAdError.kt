package uts.sdk.modules.DCloudUniAd

/**
 * An ad error as the callers read it: the code (-5005 and -5002 mean no ad is to be had) and the
 * cause, an aggregate of the ad sources' errors when there is one.
 */
interface IUniAdError {
    var errCode: Number
    val cause: Throwable?
}
