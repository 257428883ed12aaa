/*
 * Returns a closure that views the given item's id once invoked.
 */
package uni.UNI146ED60

internal fun GenPagesComicIndex.ComicIndexViewClick(item: List): () -> Unit {
    return fun(){
        this.viewComic(item.id)
    }
}
