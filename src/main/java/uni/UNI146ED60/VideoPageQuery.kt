/*
 * Request body holding only index's page and page size, copied at construction.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class TsVideoPageQuery (index: GenPagesVideoIndex) : UTSJSONObject() {
	/**
	 * 当前页码
	 */
	var pageNum: Number;
	/**
	 * 每页显示条数
	 */
	var pageSize: Number;
	init{
		this.pageNum = index.page
		this.pageSize = index.pageSize
	}
}
