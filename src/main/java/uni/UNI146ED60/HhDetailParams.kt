/*
 * Carries the ids value that requestHhDetail sends as request data.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class HhDetailParams internal constructor(
    var ids: Number
) : UTSJSONObject() {
}
