/*
 * Calls hhList, then returns only the promise that ryList gives back.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSPromise

fun loadHhAndRyLists(index: GenPagesIndexSearchIndex): UTSPromise<Unit> {
    index.hhList()
    return index.ryList();
}
