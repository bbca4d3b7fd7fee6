package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Each method here runs one other method of this class twice in a row.
 */
class ForwardingStubs {

	void stub1() {
		stub1Action();
		stub1Action();
	}

	void stub2() {
		stub2Action();
		stub2Action();
	}

	void stub3() {
		stub3Action();
		stub3Action();
	}

	void stub4() {
		stub4Action();
		stub4Action();
	}

	void stub5() {
		stub5Action();
		stub5Action();
	}

	void stub6() {
		stub6Action();
		stub6Action();
	}

	void stub7() {
		stub7Action();
		stub7Action();
	}

	/**
	 * Runs no action of its own. One call runs stub18Action eight times: stub48 twice, each of
	 * which runs stub18 twice, each of which runs stub18Action twice. Changing stub18 or stub48
	 * changes this count.
	 */
	void stub8() {
		stub48();
		stub48();
	}

	void stub9() {
		stub9Action();
		stub9Action();
	}

	void stub10() {
		stub10Action();
		stub10Action();
	}

	void stub11() {
		stub11Action();
		stub11Action();
	}

	void stub12() {
		stub12Action();
		stub12Action();
	}

	void stub13() {
		stub13Action();
		stub13Action();
	}

	void stub14() {
		stub14Action();
		stub14Action();
	}

	void stub15() {
		stub15Action();
		stub15Action();
	}

	void stub16() {
		stub16Action();
		stub16Action();
	}

	void stub17() {
		stub17Action();
		stub17Action();
	}

	/**
	 * Also reached through stub48 and stub8. Its body therefore runs from three entry points, up
	 * to eight times per outer call.
	 */
	void stub18() {
		stub18Action();
		stub18Action();
	}

	void stub19() {
		stub19Action();
		stub19Action();
	}

	void stub20() {
		stub20Action();
		stub20Action();
	}

	void stub21() {
		stub21Action();
		stub21Action();
	}

	void stub22() {
		stub22Action();
		stub22Action();
	}

	void stub23() {
		stub23Action();
		stub23Action();
	}

	void stub24() {
		stub24Action();
		stub24Action();
	}

	void stub25() {
		stub25Action();
		stub25Action();
	}

	/**
	 * Also called by stub45, so a change here affects both methods.
	 */
	void stub26() {
		stub26Action();
		stub26Action();
	}

	void stub27() {
		stub27Action();
		stub27Action();
	}

	void stub28() {
		stub28Action();
		stub28Action();
	}

	void stub29() {
		stub29Action();
		stub29Action();
	}

	void stub30() {
		stub30Action();
		stub30Action();
	}

	void stub31() {
		stub31Action();
		stub31Action();
	}

	void stub32() {
		stub32Action();
		stub32Action();
	}

	void stub33() {
		stub33Action();
		stub33Action();
	}

	void stub34() {
		stub34Action();
		stub34Action();
	}

	void stub35() {
		stub35Action();
		stub35Action();
	}

	void stub36() {
		stub36Action();
		stub36Action();
	}

	void stub37() {
		stub37Action();
		stub37Action();
	}

	void stub38() {
		stub38Action();
		stub38Action();
	}

	void stub39() {
		stub39Action();
		stub39Action();
	}

	void stub40() {
		stub40Action();
		stub40Action();
	}

	void stub41() {
		stub41Action();
		stub41Action();
	}

	void stub42() {
		stub42Action();
		stub42Action();
	}

	void stub43() {
		stub43Action();
		stub43Action();
	}

	void stub44() {
		stub44Action();
		stub44Action();
	}

	/**
	 * Runs stub26Action four times, not twice, because stub26 already doubles it.
	 */
	void stub45() {
		stub26();
		stub26();
	}

	/**
	 * Also called by stub76, so a change here affects both methods.
	 */
	void stub46() {
		stub46Action();
		stub46Action();
	}

	void stub47() {
		stub47Action();
		stub47Action();
	}

	/**
	 * Runs stub18Action four times in all. stub8 calls this twice, so any change here is doubled
	 * there.
	 */
	void stub48() {
		stub18();
		stub18();
	}

	void stub49() {
		stub49Action();
		stub49Action();
	}

	void stub50() {
		stub50Action();
		stub50Action();
	}

	void stub51() {
		stub51Action();
		stub51Action();
	}

	void stub52() {
		stub52Action();
		stub52Action();
	}

	void stub53() {
		stub53Action();
		stub53Action();
	}

	void stub54() {
		stub54Action();
		stub54Action();
	}

	void stub55() {
		stub55Action();
		stub55Action();
	}

	void stub56() {
		stub56Action();
		stub56Action();
	}

	void stub57() {
		stub57Action();
		stub57Action();
	}

	void stub58() {
		stub58Action();
		stub58Action();
	}

	void stub59() {
		stub59Action();
		stub59Action();
	}

	void stub60() {
		stub60Action();
		stub60Action();
	}

	void stub61() {
		stub61Action();
		stub61Action();
	}

	void stub62() {
		stub62Action();
		stub62Action();
	}

	void stub63() {
		stub63Action();
		stub63Action();
	}

	/**
	 * Runs stub78Action four times, because stub78 already doubles it.
	 */
	void stub64() {
		stub78();
		stub78();
	}

	void stub65() {
		stub65Action();
		stub65Action();
	}

	void stub66() {
		stub66Action();
		stub66Action();
	}

	void stub67() {
		stub67Action();
		stub67Action();
	}

	void stub68() {
		stub68Action();
		stub68Action();
	}

	void stub69() {
		stub69Action();
		stub69Action();
	}

	void stub70() {
		stub70Action();
		stub70Action();
	}

	void stub71() {
		stub71Action();
		stub71Action();
	}

	void stub72() {
		stub72Action();
		stub72Action();
	}

	void stub73() {
		stub73Action();
		stub73Action();
	}

	void stub74() {
		stub74Action();
		stub74Action();
	}

	void stub75() {
		stub75Action();
		stub75Action();
	}

	/**
	 * Runs stub46Action four times, because stub46 already doubles it.
	 */
	void stub76() {
		stub46();
		stub46();
	}

	void stub77() {
		stub77Action();
		stub77Action();
	}

	/**
	 * Also called by stub64, so a change here affects both methods.
	 */
	void stub78() {
		stub78Action();
		stub78Action();
	}

	void stub79() {
		stub79Action();
		stub79Action();
	}

	void stub80() {
		stub80Action();
		stub80Action();
	}

	void stub81() {
		stub81Action();
		stub81Action();
	}

	void stub82() {
		stub82Action();
		stub82Action();
	}

	void stub83() {
		stub83Action();
		stub83Action();
	}

	void stub84() {
		stub84Action();
		stub84Action();
	}

	void stub85() {
		stub85Action();
		stub85Action();
	}

	void stub86() {
		stub86Action();
		stub86Action();
	}

	void stub87() {
		stub87Action();
		stub87Action();
	}

	void stub88() {
		stub88Action();
		stub88Action();
	}

	void stub89() {
		stub89Action();
		stub89Action();
	}
}
