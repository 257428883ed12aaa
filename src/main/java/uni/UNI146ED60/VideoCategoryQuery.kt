/*
 * Builds a request body from the page, page size and category that index holds at construction.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class TsVideoCategoryQuery (index: GenPagesVideoIndex) : UTSJSONObject() {
	/**
	 * 当前页码
	 */
	var pageNum: Number;
	/**
	 * 每页显示条数
	 */
	var pageSize: Number;
	/**
	 * 分类
	 */
	var typeId: Number;
	init{
		this.pageNum = index.page
		this.pageSize = index.pageSize
		this.typeId = index.currentCategory
	}
}
