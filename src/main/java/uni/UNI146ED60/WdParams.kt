/*
 * Wraps the page's current sValue as the wd request field.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class WdParams internal constructor(index: GenPagesIndexSearchIndex) : UTSJSONObject() {
    var wd: String = index.sValue;
}
