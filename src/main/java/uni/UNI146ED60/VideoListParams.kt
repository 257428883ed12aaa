/*
 * Holds the query parameters for the category-0 list request: the current page number and size,
 * with typeId fixed at 46.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class VideoListParams : UTSJSONObject {
	var pageNum: Number;
	constructor(dj: GenPagesVideoIndexDJ) {
		this.pageNum = dj.page;
		this.pageSize = dj.pageSize;
		this.typeId = 46;
	}
	var pageSize: Number;
	var typeId: Number;
}
