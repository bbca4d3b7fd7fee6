package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here simply forwards to another step, calling it twice in a row.
class CallRelay2 {
    /**
     * The target runs as many times as two raised to the nesting depth, so its side effects repeat
     * that many times. No relay here may lead back to itself through these chains, or the calls
     * would recurse until the stack overflowed.
     */
    void relayPass1() { relayCall1(); relayCall1(); }
    void relayPass2() { relayCall2(); relayCall2(); }
    void relayPass3() { relayCall3(); relayCall3(); }
    /**
     * This goes through relayPass83 rather than a call of its own, so relayCall83 runs 4 times.
     */
    void relayPass4() { relayPass83(); relayPass83(); }
    void relayPass5() { relayCall5(); relayCall5(); }
    void relayPass6() { relayCall6(); relayCall6(); }
    void relayPass7() { relayCall7(); relayCall7(); }
    void relayPass8() { relayCall8(); relayCall8(); }
    void relayPass9() { relayCall9(); relayCall9(); }
    void relayPass10() { relayCall10(); relayCall10(); }
    void relayPass11() { relayCall11(); relayCall11(); }
    void relayPass12() { relayCall12(); relayCall12(); }
    void relayPass13() { relayCall13(); relayCall13(); }
    void relayPass14() { relayCall14(); relayCall14(); }
    void relayPass15() { relayStep48(); relayStep48(); }
    void relayPass16() { relayCall16(); relayCall16(); }
    void relayPass17() { relayCall17(); relayCall17(); }
    void relayPass18() { relayCall18(); relayCall18(); }
    void relayPass19() { relayCall19(); relayCall19(); }
    void relayPass20() { relayCall20(); relayCall20(); }
    void relayPass21() { relayCall21(); relayCall21(); }
    void relayPass22() { relayCall22(); relayCall22(); }
    void relayPass23() { relayCall23(); relayCall23(); }
    void relayPass24() { relayCall24(); relayCall24(); }
    void relayPass25() { relayCall25(); relayCall25(); }
    void relayPass26() { relayCall26(); relayCall26(); }
    void relayPass27() { relayCall27(); relayCall27(); }
    void relayPass28() { relayCall28(); relayCall28(); }
    void relayPass29() { relayStep56(); relayStep56(); }
    void relayPass30() { relayCall30(); relayCall30(); }
    void relayPass31() { relayCall31(); relayCall31(); }
    void relayPass32() { relayCall32(); relayCall32(); }
    void relayPass33() { relayCall33(); relayCall33(); }
    void relayPass34() { relayCall34(); relayCall34(); }
    void relayPass35() { relayCall35(); relayCall35(); }
    void relayPass36() { relayCall36(); relayCall36(); }
    void relayPass37() { relayCall37(); relayCall37(); }
    void relayPass38() { relayCall38(); relayCall38(); }
    /**
     * This is the deepest chain in the class: relayPass72 to relayPass70 to relayCall70. That
     * gives 2 × 2 × 2 = 8 runs of relayCall70 for one call here.
     */
    void relayPass39() { relayPass72(); relayPass72(); }
    void relayPass40() { relayCall40(); relayCall40(); }
    void relayPass41() { relayCall41(); relayCall41(); }
    void relayPass42() { relayCall42(); relayCall42(); }
    void relayPass43() { relayStep81(); relayStep81(); }
    void relayPass44() { relayCall44(); relayCall44(); }
    void relayPass45() { relayCall45(); relayCall45(); }
    void relayPass46() { relayCall46(); relayCall46(); }
    void relayPass47() { relayCall47(); relayCall47(); }
    /**
     * This goes through relayPass43, which itself calls relayStep81 twice, so relayStep81 runs 4
     * times.
     */
    void relayPass48() { relayPass43(); relayPass43(); }
    void relayPass49() { relayStep74(); relayStep74(); }
    void relayPass50() { relayCall50(); relayCall50(); }
    void relayPass51() { relayCall51(); relayCall51(); }
    void relayPass52() { relayCall52(); relayCall52(); }
    void relayPass53() { relayCall53(); relayCall53(); }
    void relayPass54() { relayCall54(); relayCall54(); }
    void relayPass55() { relayCall55(); relayCall55(); }
    void relayPass56() { relayCall56(); relayCall56(); }
    void relayPass57() { relayStep28(); relayStep28(); }
    void relayPass58() { relayCall58(); relayCall58(); }
    void relayPass59() { relayCall59(); relayCall59(); }
    void relayPass60() { relayCall60(); relayCall60(); }
    void relayPass61() { relayCall61(); relayCall61(); }
    void relayPass62() { relayCall62(); relayCall62(); }
    void relayPass63() { relayCall63(); relayCall63(); }
    void relayPass64() { relayCall64(); relayCall64(); }
    /**
     * relayPass8 doubles again, so relayCall8 runs 4 times.
     */
    void relayPass65() { relayPass8(); relayPass8(); }
    void relayPass66() { relayCall66(); relayCall66(); }
    void relayPass67() { relayCall67(); relayCall67(); }
    /**
     * This nests through relayPass12, so relayCall12 runs 4 times.
     */
    void relayPass68() { relayPass12(); relayPass12(); }
    /**
     * This nests through relayPass6, so relayCall6 runs 4 times.
     */
    void relayPass69() { relayPass6(); relayPass6(); }
    void relayPass70() { relayCall70(); relayCall70(); }
    /**
     * This nests through relayPass58, so relayCall58 runs 4 times.
     */
    void relayPass71() { relayPass58(); relayPass58(); }
    /**
     * Every caller of this method doubles it again. relayPass39 gets 8 runs of relayCall70 this
     * way.
     */
    void relayPass72() { relayPass70(); relayPass70(); }
    void relayPass73() { relayCall73(); relayCall73(); }
    void relayPass74() { relayCall74(); relayCall74(); }
    void relayPass75() { relayCall75(); relayCall75(); }
    void relayPass76() { relayCall76(); relayCall76(); }
    void relayPass77() { relayCall77(); relayCall77(); }
    void relayPass78() { relayStep26(); relayStep26(); }
    void relayPass79() { relayCall79(); relayCall79(); }
    void relayPass80() { relayStep10(); relayStep10(); }
    void relayPass81() { relayStep12(); relayStep12(); }
    void relayPass82() { relayCall82(); relayCall82(); }
    void relayPass83() { relayCall83(); relayCall83(); }
    void relayPass84() { relayCall84(); relayCall84(); }
    void relayPass85() { relayCall85(); relayCall85(); }
    void relayPass86() { relayCall86(); relayCall86(); }
    void relayPass87() { relayCall87(); relayCall87(); }
}
