package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesIndexSearchIndexInitMethods6Success : (RequestSuccess<_data6?>) -> Unit {
    private val `$this`: GenPagesIndexSearchIndex
    constructor(`$this`: GenPagesIndexSearchIndex) : super() {
        this.`$this` = `$this`
    }
    /**
     * Replaces movies with the returned list, then, if it is not empty, appends one card built from its first entry
     * only. The src and type fields are fixed values, not taken from the entry.
     */
    override fun invoke(res: RequestSuccess<_data6?>) {
        this.`$this`.movies = res.data?.list!!
        if (this.`$this`.movies.isNotEmpty()) {
            this.`$this`.cardList.push(cardList(id = this.`$this`.movies.get(0).vod_id, title = this.`$this`.movies.get(0).vod_name, desc = this.`$this`.movies.get(0).vod_content, img = this.`$this`.movies.get(0).vod_pic, source = "https://cj.rycjapi.com/", date = this.`$this`.movies.get(0).vod_time, type = this.`$this`.movies.get(0).type_name, zyType = "ry"))
        }
        this.`$this`.loading = false
    }
}
