package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesIndexSearchIndexInitMethods9Success : (RequestSuccess<dataBook?>) -> Unit {
    private val `$this`: GenPagesIndexSearchIndex
    constructor(`$this`: GenPagesIndexSearchIndex) : super() {
        this.`$this` = `$this`
    }
    override fun invoke(res: RequestSuccess<dataBook?>) {
        // A non-200 status clears loading and throws before any other field changes.
        if (!numberEquals(res.statusCode, 200)) {
            this.`$this`.loading = false
            throw UTSError("加载失败");
        }
        val list = res.data?.list;
        this.`$this`.count = res.data?.pages!!
        this.`$this`.comicList = list!!
        // A non-empty page appends to the existing cardList; startLoading has emptied it for the new search, and
        // the other sources' cards, which may arrive first, stay.
        if (this.`$this`.comicList.length > 0) {
            run {
                var i: Number = 0
                while(i < this.`$this`.comicList.length){
                    this.`$this`.cardList.push(cardList(id = this.`$this`.comicList.get(i).id, title = this.`$this`.comicList.get(i).title, desc = this.`$this`.comicList.get(i).description, img = this.`$this`.comicList.get(i).cover, source = this.`$this`.comicList.get(i).url, date = this.`$this`.comicList.get(i).createTime, type = "漫画", zyType = "kb"));
                    i++
                }
            }
        }
        // Reached only when the status was 200.
        this.`$this`.loading = false
    }
}
