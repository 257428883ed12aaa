/*
 * JSON query object that holds the owner's page and pageSize, read at construction, plus the
 * typeId passed in.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class VideoQueryParams(owner: GenPagesVideoIndex, typeId: Number): UTSJSONObject() {
  /**
   * These values are copied once when the object is constructed and do not follow later changes to
   * the owner.
   */
  var pageNum: Number = owner.page;
  var pageSize: Number = owner.pageSize;
  var typeId: Number = typeId;
}
