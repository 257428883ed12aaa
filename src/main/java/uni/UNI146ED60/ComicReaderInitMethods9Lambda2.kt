/*
 * A deferred callback that reloads page info for the current chapter id, reading the shared
 * reference when it runs, then runs a fixed finally handler.
 */
package uni.UNI146ED60

import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

internal class ComicReaderInitMethods9Lambda2 (private val `$this`: GenPagesComicReader, private val cId: Ref.ObjectRef<Number?>) : Function0<Unit> {
    override operator fun invoke() {
        this.`$this`.loadinfo(cId.element?.toString(10) as String, `$this`.id)
            .finally(GenPagesComicReaderInitMethods9_2_1)
    }
}
