/*
 * Builds an ad error from a numeric code, a message and an optional aggregate cause stored as its
 * UTSError cause.
 */
package uts.sdk.modules.DCloudUniAd

import io.dcloud.uniapp.UniAggregateError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSError

open class UniAdErrorImpl(errCode: Number, errorMsg:String, causeError: UniAggregateError?):UniError(), IUniAdError{
	override var errCode: Number = 0;
	init {
		this.errCode = errCode
		this.setErrMsg(errorMsg)
		this.setCause(causeError as UTSError?)
	}
}
