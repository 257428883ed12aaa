/*
 * Holds query parameters for one category's page: pageNum and pageSize copied from the page, plus
 * the category's name, all fixed at construction.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class GenPagesComicIndexInitMethods7_1_1 : UTSJSONObject {
    var pageNum: Number
    var pageSize: Number
    var categories: String;
    constructor(index: GenPagesComicIndex, category: Category) : super() {
        this.pageNum = index.page;
        this.pageSize = index.pageSize;
        this.categories = category.name;
    }
}
