/*
 * Maps a menu JSON object onto a menu value; url is the only optional field, and a missing or
 * mistyped required field throws during construction.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

val GenPagesUserIndex.jsonMenu: (jsonObj: UTSJSONObject) -> menu
        get() {
        return { jsonObj: UTSJSONObject ->
            menu(
                id = jsonObj["id"]!! as Number,
                menuName = jsonObj["menuName"]!! as String,
                icon = jsonObj["icon"]!! as String,
                url = jsonObj["url"] as String?,
                parentId = jsonObj["parentId"]!! as Number,
                isEnabled = jsonObj["isEnabled"]!! as Boolean,
                createTime = jsonObj["createTime"]!! as String,
                updateTime = jsonObj["updateTime"]!! as String,
            )
        }
    }
