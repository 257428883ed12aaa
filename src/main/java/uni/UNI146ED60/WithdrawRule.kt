package uni.UNI146ED60

/**
 * A rule shown on the withdraw page: the same title and content record as the points rules.
 */
typealias WithdrawRule = PointsRule
