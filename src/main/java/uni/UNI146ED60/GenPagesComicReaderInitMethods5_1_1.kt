/*
 * Success callback for chapterInfo. It copies the response onto the reader page and parses the
 * imgJson string in chapterInfo into imageList. It then sets the previous and next flags, ids and
 * names. Missing names become an empty string. For example, prevChapterId 0 with nextChapterId 12
 * gives hasPrev false and hasNext true.
 */
package uni.UNI146ED60

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesComicReaderInitMethods5_1_1 (private val `$this`: GenPagesComicReader): (RequestSuccess<IRootType5>) -> Unit {
    override fun invoke(res: RequestSuccess<IRootType5>) {
        `$this`.info = res.data as IRootType5
        `$this`.imageList = JSON.parse<UTSArray<imgs>>(res.data?.chapterInfo?.imgJson as String) as UTSArray<imgs>;
        // hasPrev is true only for a non-zero prevChapterId; hasNext likewise for nextChapterId.
        `$this`.hasPrev = !numberEquals(res.data?.prevChapterId as Number, 0);
        `$this`.hasNext = !numberEquals(res.data?.nextChapterId as Number, 0);
        `$this`.nextChapterId = res.data?.nextChapterId as Number;
        `$this`.prevChapterId = res.data?.prevChapterId as Number;
        `$this`.nextChapterName = res.data?.nextChapterName ?: "";
        `$this`.prevChapterName = res.data?.prevChapterName ?: "";
    }
}
