package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Trivial relay methods: each invokes a single real target twice in a row.
 * 依次调用同一真实目标两次的简单转发方法。
 */
class CallRelay {

	// ---------- Sub (副) relays: fixed real-target calls ----------
	// ---------- 转发方法组: 固定真实目标调用 ----------

	void callTwice01() { callTwice01Target(); callTwice01Target(); }
	/**
	 * Each relay runs its target twice, so any side effect of the target happens twice. The second
	 * call runs only if the first returns normally; an exception from the first call skips it.
	 */
	void callTwice02() { placeholderAction133(); placeholderAction133(); }
	void callTwice03() { placeholderAction050(); placeholderAction050(); }
	void callTwice04() { placeholderAction023(); placeholderAction023(); }
	/**
	 * This relay goes through callTwice11, so runTwice45 runs 4 times per call. callTwice47 also
	 * depends on this chain.
	 */
	void callTwice05() { callTwice11(); callTwice11(); }
	void callTwice06() { placeholderAction059(); placeholderAction059(); }
	void callTwice07() { placeholderAction012(); placeholderAction012(); }
	void callTwice08() { callTwice08Target(); callTwice08Target(); }
	void callTwice09() { callTwice09Target(); callTwice09Target(); }
	void callTwice10() { placeholderAction004(); placeholderAction004(); }
	void callTwice11() { runTwice45(); runTwice45(); }
	/**
	 * This relay goes through callTwice46, so callTwice46Target runs 4 times per call.
	 */
	void callTwice12() { callTwice46(); callTwice46(); }
	void callTwice13() { callTwice13Target(); callTwice13Target(); }
	void callTwice14() { relayPair17(); relayPair17(); }
	void callTwice15() { callTwice15Target(); callTwice15Target(); }
	void callTwice16() { callTwice16Target(); callTwice16Target(); }
	void callTwice17() { runTwiceStep74(); runTwiceStep74(); }
	void callTwice18() { placeholderAction157(); placeholderAction157(); }
	void callTwice19() { runTwice54(); runTwice54(); }
	void callTwice20() { callTwice20Target(); callTwice20Target(); }
	void callTwice21() { callTwice21Target(); callTwice21Target(); }
	void callTwice22() { invokeTwice41(); invokeTwice41(); }
	void callTwice23() { callTwice23Target(); callTwice23Target(); }
	void callTwice24() { relayPair25(); relayPair25(); }
	void callTwice25() { placeholderAction148(); placeholderAction148(); }
	void callTwice26() { placeholderAction117(); placeholderAction117(); }
	void callTwice27() { runTwice42(); runTwice42(); }
	void callTwice28() { invokeTwice13(); invokeTwice13(); }
	void callTwice29() { placeholderAction165(); placeholderAction165(); }
	void callTwice30() { invokeTwice43(); invokeTwice43(); }
	void callTwice31() { callTwice31Target(); callTwice31Target(); }
	void callTwice32() { placeholderAction058(); placeholderAction058(); }
	/**
	 * This relay goes through callTwice59, so callTwice59Target runs 4 times per call. Redirecting
	 * callTwice59 also changes what this method does.
	 */
	void callTwice33() { callTwice59(); callTwice59(); }
	void callTwice34() { runTwiceStep37(); runTwiceStep37(); }
	void callTwice35() { callTwice64(); callTwice64(); }
	void callTwice36() { placeholderAction100(); placeholderAction100(); }
	void callTwice37() { callTwice37Target(); callTwice37Target(); }
	void callTwice38() { callTwice38Target(); callTwice38Target(); }
	void callTwice39() { callTwice39Target(); callTwice39Target(); }
	void callTwice40() { placeholderAction013(); placeholderAction013(); }
	void callTwice41() { callTwice41Target(); callTwice41Target(); }
	void callTwice42() { runTwiceStep76(); runTwiceStep76(); }
	void callTwice43() { placeholderAction074(); placeholderAction074(); }
	void callTwice44() { callTwice44Target(); callTwice44Target(); }
	void callTwice45() { placeholderAction052(); placeholderAction052(); }
	void callTwice46() { callTwice46Target(); callTwice46Target(); }
	/**
	 * Through callTwice05 and then callTwice11, runTwice45 runs 2 × 2 × 2 = 8 times per call.
	 * Changing either of those relays changes this count too.
	 */
	void callTwice47() { callTwice05(); callTwice05(); }
	void callTwice48() { runTwice59(); runTwice59(); }
	void callTwice49() { callTwice49Target(); callTwice49Target(); }
	void callTwice50() { callTwice50Target(); callTwice50Target(); }
	void callTwice51() { callTwice51Target(); callTwice51Target(); }
	void callTwice52() { invokeTwice15(); invokeTwice15(); }
	void callTwice53() { invokeTwice06(); invokeTwice06(); }
	void callTwice54() { callTwice54Target(); callTwice54Target(); }
	void callTwice55() { placeholderAction120(); placeholderAction120(); }
	void callTwice56() { runTwice67(); runTwice67(); }
	void callTwice57() { invokeTwice42(); invokeTwice42(); }
	void callTwice58() { callTwice58Target(); callTwice58Target(); }
	void callTwice59() { callTwice59Target(); callTwice59Target(); }
	void callTwice60() { callTwice60Target(); callTwice60Target(); }
	void callTwice61() { callTwice61Target(); callTwice61Target(); }
	void callTwice62() { placeholderAction162(); placeholderAction162(); }
	void callTwice63() { callTwice63Target(); callTwice63Target(); }
	void callTwice64() { placeholderAction167(); placeholderAction167(); }
	void callTwice65() { placeholderAction115(); placeholderAction115(); }
	void callTwice66() { runTwice84(); runTwice84(); }
	void callTwice67() { callTwice67Target(); callTwice67Target(); }
	void callTwice68() { callTwice68Target(); callTwice68Target(); }
	void callTwice69() { invokeTwice50(); invokeTwice50(); }
	/**
	 * This relay goes through callTwice17, so runTwiceStep74 runs 2 × 2 = 4 times per call.
	 */
	void callTwice70() { callTwice17(); callTwice17(); }
	void callTwice71() { invokeTwice37(); invokeTwice37(); }
	void callTwice72() { callTwice72Target(); callTwice72Target(); }
	void callTwice73() { invokeTwice12(); invokeTwice12(); }
	void callTwice74() { callTwice74Target(); callTwice74Target(); }
	void callTwice75() { runTwice31(); runTwice31(); }
	void callTwice76() { placeholderAction040(); placeholderAction040(); }
	void callTwice77() { placeholderAction101(); placeholderAction101(); }
	void callTwice78() { runTwice37(); runTwice37(); }
	void callTwice79() { callTwice79Target(); callTwice79Target(); }
	void callTwice80() { invokeTwice67(); invokeTwice67(); }
	/**
	 * Three levels deep: callTwice81 calls callTwice35, which calls callTwice64, which calls
	 * placeholderAction167. Each level doubles, so one call here runs placeholderAction167 2 × 2 ×
	 * 2 = 8 times.
	 */
	void callTwice81() { callTwice35(); callTwice35(); }
	void callTwice82() { callTwice82Target(); callTwice82Target(); }
	void callTwice83() { invokeTwice75(); invokeTwice75(); }
	void callTwice84() { callTwice84Target(); callTwice84Target(); }
	void callTwice85() { placeholderAction106(); placeholderAction106(); }
	void callTwice86() { placeholderAction044(); placeholderAction044(); }
}
