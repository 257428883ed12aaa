/*
 * Returns a closure that selects the given category once invoked.
 */
package uni.UNI146ED60

internal fun GenPagesComicIndex.ComicIndexCategoryClick(item: Category): () -> Unit {
    return fun(){
        this.selectCategory(item)
    }
}
