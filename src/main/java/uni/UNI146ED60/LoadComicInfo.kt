/*
 * Callback that reads the chapter id from a shared reference only when run, loads it through
 * loadinfo, then hides loading once that promise settles.
 */
package uni.UNI146ED60

import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

internal class LoadComicInfo(private val novel:GenPagesComicNovel,private val cId:Ref.ObjectRef<Number?>):() -> Unit {
    override fun invoke() {
novel.loadinfo(cId.element?.toString(10) as String, novel!!.id)!!.finally(HideLoadingDone)
    }
}
