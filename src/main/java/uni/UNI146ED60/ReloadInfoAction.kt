/*
 * Reloads the page info for the chapter held in cId, then stops the pull-down refresh.
 */
package uni.UNI146ED60

import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

internal class ReloadInfoAction(private val novel: GenPagesComicNovel, private val cId: Ref.ObjectRef<Number?>) : () -> Unit {
  override fun invoke() {
    // cId.element must be set before this runs; it is formatted in base 10.
    novel.loadinfo(cId.element?.toString(10) as String, novel.id).finally_(StopPullDownRefreshAction)
  }
}
