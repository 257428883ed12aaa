/*
 * Builds the JSON registration body. It copies the register form's fields, the referral id and the
 * device id once, when constructed, and adds a fixed starting coin balance.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

class GenPagesUserLoginInitMethods8RegisterBody(login: GenPagesUserLogin, referralId: Any, result: GetSystemInfoResult): UTSJSONObject() {
    var username = login.registerForm.username;
    var password = login.registerForm.password;
    var name = login.registerForm.name;
    var coins: Number = 1000;
    var referralId = referralId;
    var deviceId = result.deviceId;
}
