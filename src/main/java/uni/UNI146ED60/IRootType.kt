/*
 * Holds one version release record: an id, the version number and release date, a description, a
 * list of release-content strings, a download URL, and creation and update times.
 */
package uni.UNI146ED60

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("INELIGIBLE_TYPE_ANNOTATION")
open class IRootType (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var versionNumber: String,
    @JsonNotNull
    var releaseDate: String,
    @JsonNotNull
    var description: String,
    @JsonNotNull
    var releaseContent: UTSArray<String>,
    @JsonNotNull
    var downloadUrl: String,
    @JsonNotNull
    var createTime: String,
    @JsonNotNull
    var updateTime: String,
) : UTSObject()
