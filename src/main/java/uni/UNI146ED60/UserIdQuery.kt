/*
 * Paged query JSON holding a user id copied once from the shared reference. It defaults to page 1
 * with 20 items per page.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class UserIdQuery : UTSJSONObject {
    var userId: Any? = null
    var pageNum: Number = 1
    var pageSize: Number = 20
    constructor(userId: Ref.ObjectRef<Any?>) : super() {
        this.userId = userId.element
    }
}
