// Stand-in for the uni-app x runtime (not the runtime's code): a page's node in the native DOM.
package io.dcloud.uniapp.dom.node

open class PageNode
