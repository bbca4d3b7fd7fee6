/*
 * Fans calls out by fixed doubling. Every method takes no arguments, returns nothing and reads no
 * fields, and it runs its single callee twice in sequence, so it acts only through what that
 * callee does. Some methods call another method of this same group instead of a leaf, which forms
 * chains whose leaf call count doubles at each level. The class holds no state, so these methods
 * need no set order of calls. Package-private access limits callers to this package.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls one method of this class twice in a row.
class DelegateRelay {

    /**
     * The second call starts only after the first returns normally; if the first throws, the
     * exception propagates and the second call never runs.
     */
    void pairedCall01() { pairTarget01(); pairTarget01(); }
    void pairedCall02() { pairTarget02(); pairTarget02(); }
    void pairedCall03() { pairTarget03(); pairTarget03(); }
    void pairedCall04() { pairTarget04(); pairTarget04(); }
    void pairedCall05() { pairTarget05(); pairTarget05(); }
    void pairedCall06() { pairTarget06(); pairTarget06(); }
    void pairedCall07() { pairTarget07(); pairTarget07(); }
    void pairedCall08() { pairTarget08(); pairTarget08(); }
    /**
     * Nested doubling: each pairedCall36 runs pairTarget21 twice, so one call here runs
     * pairTarget21 four times.
     */
    void pairedCall09() { pairedCall36(); pairedCall36(); }
    /**
     * Callees outside the pairTarget family are doubled the same way, so one call here runs
     * repeatCallStep83 exactly twice.
     */
    void pairedCall10() { repeatCallStep83(); repeatCallStep83(); }
    void pairedCall11() { pairTarget09(); pairTarget09(); }
    void pairedCall12() { pairTarget10(); pairTarget10(); }
    void pairedCall13() { pairTarget11(); pairTarget11(); }
    void pairedCall14() { pairTarget12(); pairTarget12(); }
    void pairedCall15() { pairTarget13(); pairTarget13(); }
    void pairedCall16() { relayCallTwice46(); relayCallTwice46(); }
    void pairedCall17() { pairTarget14(); pairTarget14(); }
    void pairedCall18() { invokeTwiceStep56(); invokeTwiceStep56(); }
    void pairedCall19() { pairTarget15(); pairTarget15(); }
    void pairedCall20() { relayCallTwice07(); relayCallTwice07(); }
    /**
     * Two levels: pairedCall45 doubles relayCallTwice78, so one call here runs relayCallTwice78
     * four times.
     */
    void pairedCall21() { pairedCall45(); pairedCall45(); }
    void pairedCall22() { repeatCallStep37(); repeatCallStep37(); }
    void pairedCall23() { relayCallTwice82(); relayCallTwice82(); }
    void pairedCall24() { repeatCallStep80(); repeatCallStep80(); }
    void pairedCall25() { pairTarget16(); pairTarget16(); }
    void pairedCall26() { pairedCall39(); pairedCall39(); }
    void pairedCall27() { pairTarget17(); pairTarget17(); }
    void pairedCall28() { pairTarget18(); pairTarget18(); }
    void pairedCall29() { relayCallTwice74(); relayCallTwice74(); }
    void pairedCall30() { invokeTwiceStep60(); invokeTwiceStep60(); }
    void pairedCall31() { pairTarget19(); pairTarget19(); }
    void pairedCall32() { repeatCallStep71(); repeatCallStep71(); }
    /**
     * Deepest chain in the class: pairedCall40 calls pairedCall58 twice, and pairedCall58 calls
     * pairTarget31 twice, so one call here runs pairTarget31 eight times (2 × 2 × 2).
     */
    void pairedCall33() { pairedCall40(); pairedCall40(); }
    void pairedCall34() { pairTarget20(); pairTarget20(); }
    void pairedCall35() { pairedCall65(); pairedCall65(); }
    void pairedCall36() { pairTarget21(); pairTarget21(); }
    void pairedCall37() { pairTarget22(); pairTarget22(); }
    void pairedCall38() { pairTarget23(); pairTarget23(); }
    void pairedCall39() { pairTarget24(); pairTarget24(); }
    /**
     * The count for pairTarget31 depends on the entry point: two runs from pairedCall58, four from
     * here, and eight from pairedCall33.
     */
    void pairedCall40() { pairedCall58(); pairedCall58(); }
    void pairedCall41() { relayCallTwice86(); relayCallTwice86(); }
    void pairedCall42() { pairTarget25(); pairTarget25(); }
    void pairedCall43() { pairTarget26(); pairTarget26(); }
    void pairedCall44() { pairTarget27(); pairTarget27(); }
    void pairedCall45() { relayCallTwice78(); relayCallTwice78(); }
    /**
     * Runs pairTarget05 four times through pairedCall05, while a direct call to pairedCall05 gives
     * two runs.
     */
    void pairedCall46() { pairedCall05(); pairedCall05(); }
    void pairedCall47() { pairTarget28(); pairTarget28(); }
    void pairedCall48() { relayCallTwice19(); relayCallTwice19(); }
    void pairedCall49() { pairTarget29(); pairTarget29(); }
    void pairedCall50() { invokeTwiceStep54(); invokeTwiceStep54(); }
    /**
     * Follows the same two-level pattern as pairedCall52 and pairedCall54, so pairTarget13 runs
     * four times.
     */
    void pairedCall51() { pairedCall15(); pairedCall15(); }
    void pairedCall52() { pairedCall17(); pairedCall17(); }
    void pairedCall53() { pairTarget30(); pairTarget30(); }
    void pairedCall54() { pairedCall13(); pairedCall13(); }
    /**
     * Runs relayCallTwice19 four times through pairedCall48.
     */
    void pairedCall55() { pairedCall48(); pairedCall48(); }
    void pairedCall56() { relayCallTwice64(); relayCallTwice64(); }
    void pairedCall57() { invokeTwiceStep36(); invokeTwiceStep36(); }
    void pairedCall58() { pairTarget31(); pairTarget31(); }
    void pairedCall59() { pairTarget32(); pairTarget32(); }
    void pairedCall60() { pairTarget33(); pairTarget33(); }
    void pairedCall61() { pairTarget34(); pairTarget34(); }
    void pairedCall62() { repeatCallStep61(); repeatCallStep61(); }
    void pairedCall63() { repeatCallStep51(); repeatCallStep51(); }
    void pairedCall64() { pairTarget35(); pairTarget35(); }
    void pairedCall65() { pairTarget36(); pairTarget36(); }
    void pairedCall66() { pairTarget37(); pairTarget37(); }
    void pairedCall67() { pairTarget38(); pairTarget38(); }
    void pairedCall68() { pairTarget39(); pairTarget39(); }
    void pairedCall69() { pairTarget40(); pairTarget40(); }
    void pairedCall70() { invokeTwiceStep23(); invokeTwiceStep23(); }
    void pairedCall71() { pairTarget41(); pairTarget41(); }
    void pairedCall72() { pairTarget42(); pairTarget42(); }
    void pairedCall73() { pairTarget43(); pairTarget43(); }
    void pairedCall74() { invokeTwiceStep04(); invokeTwiceStep04(); }
    void pairedCall75() { pairTarget44(); pairTarget44(); }
    void pairedCall76() { pairTarget45(); pairTarget45(); }
    void pairedCall77() { relayCallTwice25(); relayCallTwice25(); }
    void pairedCall78() { pairTarget46(); pairTarget46(); }
    void pairedCall79() { pairTarget47(); pairTarget47(); }
    void pairedCall80() { pairTarget48(); pairTarget48(); }
    void pairedCall81() { pairTarget49(); pairTarget49(); }
    void pairedCall82() { pairTarget50(); pairTarget50(); }
    void pairedCall83() { pairTarget51(); pairTarget51(); }
    void pairedCall84() { invokeTwiceStep84(); invokeTwiceStep84(); }
    void pairedCall85() { pairTarget52(); pairTarget52(); }
    void pairedCall86() { relayCallTwice05(); relayCallTwice05(); }
    /**
     * Runs pairTarget27 four times through pairedCall44.
     */
    void pairedCall87() { pairedCall44(); pairedCall44(); }
    /**
     * No other method in this class calls pairedCall88 or pairTarget53, so a call here runs
     * pairTarget53 exactly twice.
     */
    void pairedCall88() { pairTarget53(); pairTarget53(); }
}
