/*
 * Paged query data: pageNum comes from the page's page, pageSize is fixed at 20, and title comes
 * from sValue.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

internal class GenPagesIndexSearchIndexInitMethods9Params : UTSJSONObject {
    var pageNum: Number
    var pageSize: Number
    var title: String
    constructor(`$this`: GenPagesIndexSearchIndex) : super() {
        this.pageNum = `$this`.page
        this.pageSize = 20
        this.title = `$this`.sValue
    }
}
