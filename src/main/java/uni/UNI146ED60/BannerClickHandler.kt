/*
 * Logs the id of a clicked banner to the console and does nothing else.
 */
package uni.UNI146ED60

import io.dcloud.uts.console

open class BannerClickHandler {
    constructor() {
    }
    open fun handle(id: Number) {
        console.log("查看banner:", id)
    }
}
