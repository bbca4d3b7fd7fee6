/*
 * Wraps one OperatorData in a no-argument function so a caller can run OperatorRefresher's change
 * check on it later.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.operator.OperatorData
import unnamed.ZeroArgFunction

internal class OperatorRefreshAction(private val result: OperatorData) : ZeroArgFunction<Unit> {
    override fun invoke() = refreshOperators()

    private fun refreshOperators() {
        OperatorRefresher.refresh(OperatorRefresher, result)
    }
}
