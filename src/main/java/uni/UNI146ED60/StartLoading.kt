package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

// Clears the current results and reloads comics, novels and videos for the search value.
fun startLoading(index: GenPagesIndexSearchIndex): UTSPromise<Unit> {
    console.log(index.sValue)
    index.loading = true;
    // Emptied first so the cards pushed by both loads replace earlier results.
    index.cardList = UTSArray();
    // Not awaited; the returned promise covers only the video load.
    index.loadComicList()
    index.BookList()
    return index.VideoList();
}
