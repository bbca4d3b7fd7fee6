package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method forwards to another member of this class, calling it twice.
class CallChainRelay {
    /**
     * Every relay calls its callee twice, one after the other, and returns nothing. Callers should
     * see only the callee's side effects, repeated. A call that leads back up its own chain would
     * recurse without end and throw StackOverflowError.
     */
    void relayStep01() { relayStep073(); relayStep073(); }
    void relayStep02() { targetOfStep02(); targetOfStep02(); }
    void relayStep03() { targetOfStep03(); targetOfStep03(); }
    void relayStep04() { relayTwice71(); relayTwice71(); }
    /**
     * relayTwice74 runs four times per call here, because relayStep44 also calls it twice.
     */
    void relayStep05() { relayStep44(); relayStep44(); }
    void relayStep06() { targetOfStep06(); targetOfStep06(); }
    void relayStep07() { targetOfStep07(); targetOfStep07(); }
    void relayStep08() { relayStep282(); relayStep282(); }
    void relayStep09() { targetOfStep09(); targetOfStep09(); }
    void relayStep10() { relayStep442(); relayStep442(); }
    void relayStep11() { targetOfStep11(); targetOfStep11(); }
    void relayStep12() { targetOfStep12(); targetOfStep12(); }
    void relayStep13() { targetOfStep13(); targetOfStep13(); }
    void relayStep14() { targetOfStep14(); targetOfStep14(); }
    void relayStep15() { targetOfStep15(); targetOfStep15(); }
    void relayStep16() { targetOfStep16(); targetOfStep16(); }
    void relayStep17() { targetOfStep17(); targetOfStep17(); }
    /**
     * relayStep60 forwards to targetOfStep60 twice, so that target runs four times per call here.
     */
    void relayStep18() { relayStep60(); relayStep60(); }
    void relayStep19() { targetOfStep19(); targetOfStep19(); }
    void relayStep20() { relayStep463(); relayStep463(); }
    void relayStep21() { targetOfStep21(); targetOfStep21(); }
    void relayStep22() { targetOfStep22(); targetOfStep22(); }
    void relayStep23() { relayTwice86(); relayTwice86(); }
    void relayStep24() { targetOfStep24(); targetOfStep24(); }
    void relayStep25() { targetOfStep25(); targetOfStep25(); }
    void relayStep26() { relayStep642(); relayStep642(); }
    void relayStep27() { targetOfStep27(); targetOfStep27(); }
    void relayStep28() { relayStep262(); relayStep262(); }
    void relayStep29() { relayStep88(); relayStep88(); }
    void relayStep30() { relayStep223(); relayStep223(); }
    void relayStep31() { targetOfStep31(); targetOfStep31(); }
    void relayStep32() { relayStep133(); relayStep133(); }
    void relayStep33() { targetOfStep33(); targetOfStep33(); }
    void relayStep34() { targetOfStep34(); targetOfStep34(); }
    void relayStep35() { targetOfStep35(); targetOfStep35(); }
    /**
     * Calls that land in another relay method multiply: this one reaches targetOfStep06 four
     * times, twice through each relayStep06 call. Any side effect of the target repeats that
     * often.
     */
    void relayStep36() { relayStep06(); relayStep06(); }
    void relayStep37() { targetOfStep37(); targetOfStep37(); }
    void relayStep38() { targetOfStep38(); targetOfStep38(); }
    void relayStep39() { targetOfStep39(); targetOfStep39(); }
    void relayStep40() { targetOfStep40(); targetOfStep40(); }
    void relayStep41() { targetOfStep41(); targetOfStep41(); }
    void relayStep42() { targetOfStep42(); targetOfStep42(); }
    void relayStep43() { targetOfStep43(); targetOfStep43(); }
    void relayStep44() { relayTwice74(); relayTwice74(); }
    void relayStep45() { relayTwice02(); relayTwice02(); }
    void relayStep46() { relayStep863(); relayStep863(); }
    void relayStep47() { targetOfStep47(); targetOfStep47(); }
    void relayStep48() { relayStep013(); relayStep013(); }
    void relayStep49() { relayTwice06(); relayTwice06(); }
    void relayStep50() { targetOfStep50(); targetOfStep50(); }
    /**
     * targetOfStep16 runs four times per call, twice through each relayStep16 call.
     */
    void relayStep51() { relayStep16(); relayStep16(); }
    void relayStep52() { relayStep732(); relayStep732(); }
    void relayStep53() { targetOfStep53(); targetOfStep53(); }
    void relayStep54() { targetOfStep54(); targetOfStep54(); }
    void relayStep55() { relayStep783(); relayStep783(); }
    void relayStep56() { targetOfStep56(); targetOfStep56(); }
    void relayStep57() { targetOfStep57(); targetOfStep57(); }
    void relayStep58() { targetOfStep58(); targetOfStep58(); }
    void relayStep59() { targetOfStep59(); targetOfStep59(); }
    void relayStep60() { targetOfStep60(); targetOfStep60(); }
    void relayStep61() { targetOfStep61(); targetOfStep61(); }
    void relayStep62() { relayTwiceAlpha(); relayTwiceAlpha(); }
    void relayStep63() { targetOfStep63(); targetOfStep63(); }
    void relayStep64() { relayStep343(); relayStep343(); }
    void relayStep65() { targetOfStep65(); targetOfStep65(); }
    void relayStep66() { targetOfStep66(); targetOfStep66(); }
    void relayStep67() { targetOfStep67(); targetOfStep67(); }
    void relayStep68() { targetOfStep68(); targetOfStep68(); }
    void relayStep69() { relayTwice57(); relayTwice57(); }
    void relayStep70() { targetOfStep70(); targetOfStep70(); }
    void relayStep71() { targetOfStep71(); targetOfStep71(); }
    void relayStep72() { targetOfStep72(); targetOfStep72(); }
    void relayStep73() { relayStep322(); relayStep322(); }
    void relayStep74() { relayStep212(); relayStep212(); }
    /**
     * This is a three-level chain ending in relayStep223, so that method runs four times per call.
     * Each extra relay level doubles the count: a chain of depth d runs its final callee 2^d
     * times.
     */
    void relayStep75() { relayStep30(); relayStep30(); }
    void relayStep76() { relayStep362(); relayStep362(); }
    void relayStep77() { relayTwice64(); relayTwice64(); }
    void relayStep78() { targetOfStep78(); targetOfStep78(); }
    void relayStep79() { relayStep372(); relayStep372(); }
    void relayStep80() { targetOfStep80(); targetOfStep80(); }
    void relayStep81() { relayTwice48(); relayTwice48(); }
    void relayStep82() { targetOfStep82(); targetOfStep82(); }
    void relayStep83() { relayStep612(); relayStep612(); }
    void relayStep84() { relayTwice39(); relayTwice39(); }
    void relayStep85() { relayTwice13(); relayTwice13(); }
    /**
     * targetOfStep24 runs four times per call, twice through each relayStep24 call.
     */
    void relayStep86() { relayStep24(); relayStep24(); }
    void relayStep87() { relayTwice81(); relayTwice81(); }
}
