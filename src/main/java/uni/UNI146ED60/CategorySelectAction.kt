/*
 * Zero-argument callback that tells the owning page to select the bound category by its typeId.
 */
package uni.UNI146ED60

class CategorySelectAction(private val owner: GenPagesVideoIndex, private val category: Category1): () -> Unit {
  override fun invoke() {
    owner.selectCategory(category.typeId);
  }
}
