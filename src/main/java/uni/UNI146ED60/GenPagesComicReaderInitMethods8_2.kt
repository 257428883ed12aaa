/*
 * Reloads chapter info for the id in cId, read when this runs, together with the page's id. It
 * stops the pull-down refresh once loading settles, whether it succeeds or fails.
 */
package uni.UNI146ED60

import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

internal class GenPagesComicReaderInitMethods8_2 (private val `$this`: GenPagesComicReader, private val cId: Ref.ObjectRef<Number?>): () -> Unit {
    override fun invoke() {
        `$this`.loadinfo(cId.element?.toString(10) as String, `$this`.id).finally_(GenPagesComicReaderInitMethods8_2_1);
    }
}
