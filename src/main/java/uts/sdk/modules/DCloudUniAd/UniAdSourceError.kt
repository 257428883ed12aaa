/*
 * Describes an ad source failure: message and code, plus the platform and slot id involved.
 */
package uts.sdk.modules.DCloudUniAd

import io.dcloud.uniapp.SourceError

open class UniAdSourceError(code: Number, message: String, platform: String, slotId: String): SourceError(message) {

   var platform: String

	var slotId: String

	init {
		this.platform = platform;
		this.slotId = slotId;
		setCode(code);
	}
};
