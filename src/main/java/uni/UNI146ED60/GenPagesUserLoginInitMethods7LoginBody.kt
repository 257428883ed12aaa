/*
 * Builds the JSON login request body from the page's login form and a device id.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class GenPagesUserLoginInitMethods7LoginBody(login: GenPagesUserLogin, deviceId: String): UTSJSONObject() {
    var username = login.loginForm.username;
    var password = login.loginForm.password;
    var deviceId = deviceId;
}
