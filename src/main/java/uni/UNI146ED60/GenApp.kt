/*
 * Runs the app-level lifecycle hooks: on launch and on each show, stored flags decide whether to
 * open the privacy-policy dialog and whether to query a versions endpoint, and two quick back
 * presses on the last page exit the app. The launch hook passes the stored consent to UTSAndroid.
 * The show hook reads storage and may start a network request, whose success handler writes
 * updateInfo and updateFlg. Later shows read that flag instead of requesting again. A companion
 * object supplies the row and column styles and empty component options.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_) {
            // Consent counts as given whenever the stored value is any non-empty string. An empty
            // value leaves privacy agreement unset.
            UTSAndroid.setPrivacyAgree((getStorageSync("yszc") as String) != "");
            console.log("App Launch");
        }, __ins)
        onAppShow(fun(_) {
            var is_Agree = getStorageSync("yszc") as String;
            // Opening the dialog does not end this hook, so the version check below runs even
            // before consent is stored.
            if (is_Agree == "") {
                openDialogPage(OpenDialogPageOptions("pages/user/privacy-policy", "auto"));
            }
            var config = getConfig() as String;
            var updateFlg = getStorageSync("updateFlg") as String;
            var updateState = updateFlg;
            // An empty flag means no update has been detected yet, so the server is asked. Once
            // "true" is stored, later shows skip the request and reopen the update page directly,
            // and any other value does nothing.
            if (updateState == "") {
                val requestOptions = RequestOptions<IRootType>(url = config + "versions", success = fun(res: RequestSuccess<IRootType>) {
                    var versionName = UTSAndroid.getAppVersion().get("name");
                    // The versions are compared only for inequality, so a server version newer or
                    // older than the installed name opens the update page. An equal name opens
                    // nothing.
                    if (versionName != res.data?.versionNumber) {
                        openDialogPage(OpenDialogPageOptions("/pages/update/update", "auto"));
                        setStorage(SetStorageOptions(key = "updateInfo", data = res.data as IRootType));
                        setStorage(SetStorageOptions(key = "updateFlg", data = "true"));
                    }
                });
                // Anonymous TypeToken subclasses keep the generic IRootType, so the listener
                // receives both the full type and the raw class name for the response.
                val type: Type = object : TypeToken<IRootType>() {}.type;
                val className = object : TypeToken<IRootType>() {}.rawType.name;
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<IRootType>(requestOptions, type, className));
            } else if (updateState == "true") {
                openDialogPage(OpenDialogPageOptions("/pages/update/update", "auto"));
            }
        }, __ins)
        onAppHide(fun() {
            console.log("App Hide");
        }, __ins)
        onLoad(fun(_) {
            console.log(111);
        }, __ins)
        // A second back press within 2 seconds exits the app
        onLastPageBackPress(fun() {
            // Zero means no press is pending. The timer below restores zero 2000 ms after the
            // first press.
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(title = "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u5e94\u7528", position = "bottom"));
                firstBackTime = Date.now();
                setTimeout(fun() {
                    firstBackTime = 0;
                }, 2000);
            } else if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now();
                exit(null);
            }
        }, __ins)
        onExit(fun() {
            console.log("App Exit");
        }, __ins)
    }
    companion object {
        /**
         * Built once on first access from styles0, whose getter creates a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("uni-row" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "uni-column" to padStyleMapOf(utsMapOf("flexDirection" to "column")));
            }
        /**
         * The remaining options are empty, so this component declares no props, emits, injections
         * or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
