// Stand-in for the uni-app x runtime (not the runtime's code): the data a native element is created from.
package io.dcloud.uniapp.interfaces

interface INodeData
