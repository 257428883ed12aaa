package uni.UNI146ED60

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.numberEquals

internal class BookshelfTabSwitch (
) : (Number) -> Unit {
  override fun invoke(index: Number): Unit {
    // Index 0 opens comics, 2 opens video; any other index, including 1, opens indexDJ.
    if (numberEquals(index, 0)) {
      switchTab.invoke(SwitchTabOptions(url = "/pages/comic/index"))
    } else if (numberEquals(index, 2)) {
      switchTab.invoke(SwitchTabOptions(url = "/pages/video/index"))
    } else {
      switchTab.invoke(SwitchTabOptions(url = "/pages/video/indexDJ"))
    }
  }
}
