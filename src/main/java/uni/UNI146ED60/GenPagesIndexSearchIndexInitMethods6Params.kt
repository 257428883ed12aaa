/*
 * Request data with one numeric ids field, set at construction.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

internal class GenPagesIndexSearchIndexInitMethods6Params : UTSJSONObject {
    var ids: Number
    constructor(ids: Number) {
        this.ids = ids
    }
}
