/*
 * JSON payload copied from the detail page's info when it is built: the book id, title and cover,
 * a fixed type of 1, and the userId read synchronously from local storage.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class GenPagesComicDetailInitMethods4Payload
constructor(detail: GenPagesComicDetail) : UTSJSONObject() {
    public var keyId: Number = detail.info.id

    public var name: String = detail.info.title

    public var type: Number = 1

    public var pic: String = detail.info.cover

    public var userId = getStorageSync("userId")
}
