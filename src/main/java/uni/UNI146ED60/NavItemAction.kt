package uni.UNI146ED60

/**
 * Binds one navigation entry; invoking it forwards the entry's path and type to goto on the index
 * page.
 */
class NavItemAction(private val index: GenPagesIndexIndex, private val item: NavItem) : () -> Unit {
    override fun invoke() {
        index.goto(this.item.path, this.item.type)
    }
}
