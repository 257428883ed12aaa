/*
 * Holds the refresh parameters, taken from the current page and pageSize, with typeId fixed at 46
 * as in the other parameter classes.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class VideoListRefreshParams : UTSJSONObject {
	var pageNum: Number;
	constructor(dj: GenPagesVideoIndexDJ) {
		this.pageNum = dj.page;
		this.pageSize = dj.pageSize;
		this.typeId = 46;
	}
	var pageSize: Number;
	var typeId: Number;
}
