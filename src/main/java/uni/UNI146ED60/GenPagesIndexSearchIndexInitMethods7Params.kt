/*
 * Search query data whose wd field copies the page's sValue when it is built.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

internal class GenPagesIndexSearchIndexInitMethods7Params : UTSJSONObject {
    var wd: String
    constructor(`$this`: GenPagesIndexSearchIndex) : super() {
        this.wd = `$this`.sValue
    }
}
