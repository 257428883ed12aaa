/*
 * Defines the ad page element, built from node data and a page node, with recycling off.
 */
package uts.sdk.modules.DCloudUniAd

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

open class UniAdElement : UniElementImpl{
	override var isRecycler: Boolean = false
	constructor(data:INodeData,pageNode:PageNode):super(data,pageNode){
		
	}
}
