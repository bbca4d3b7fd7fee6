package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个 runTwice 方法将对应的步骤连续调用两次。
 */
class DoubleCallDispatcher2 {
    /**
     * The second call starts only after the first returns, on the caller's thread. If the first
     * call throws, the second never runs. The same holds for every runTwice method, so each step
     * must cope with running either once or twice in a row, and with seeing the effects of its own
     * previous call.
     */
    void runTwice01() { sharedStep16(); sharedStep16(); }

    void runTwice02() { sharedStep18(); sharedStep18(); }

    void runTwice03() { sharedStep03(); sharedStep03(); }

    void runTwice04() { sharedStep14(); sharedStep14(); }

    void runTwice05() { sharedStep10(); sharedStep10(); }

    void runTwice06() { sharedStep01(); sharedStep01(); }

    void runTwice07() { sharedStep22(); sharedStep22(); }

    void runTwice08() { repeatStep04(); repeatStep04(); }

    void runTwice09() { sharedStep02(); sharedStep02(); }

    void runTwice10() { sharedStep24(); sharedStep24(); }

    void runTwice11() { sharedStep19(); sharedStep19(); }

    void runTwice12() { sharedStep27(); sharedStep27(); }

    void runTwice13() { repeatStep144(); repeatStep144(); }

    void runTwice14() { sharedStep26(); sharedStep26(); }

    void runTwice15() { sharedStep06(); sharedStep06(); }

    void runTwice16() { sharedStep07(); sharedStep07(); }

    void runTwice17() { repeatStep129(); repeatStep129(); }

    void runTwice18() { sharedStep21(); sharedStep21(); }

    void runTwice19() { sharedStep04(); sharedStep04(); }

    void runTwice20() { sharedStep20(); sharedStep20(); }

    void runTwice21() { repeatStep131(); repeatStep131(); }

    void runTwice22() { sharedStep23(); sharedStep23(); }

    /**
     * Calls runTwice01 twice, so sharedStep16 runs four times in a row. Any change to runTwice01
     * counts double here. runTwice01 must never call back into runTwice23, or the two methods
     * recurse until the stack overflows.
     */
    void runTwice23() { runTwice01(); runTwice01(); }

    void runTwice24() { repeatStep05(); repeatStep05(); }

    void runTwice25() { sharedStep15(); sharedStep15(); }

    void runTwice26() { repeatStep36(); repeatStep36(); }

    void runTwice27() { sharedStep09(); sharedStep09(); }

    void runTwice28() { sharedStep25(); sharedStep25(); }

    /**
     * This nests the same way as runTwice23. Two calls of runTwice09 give four consecutive
     * sharedStep02 calls, and runTwice09 must never call back into this method.
     */
    void runTwice29() { runTwice09(); runTwice09(); }

    void runTwice30() { sharedStep08(); sharedStep08(); }

    void runTwice31() { sharedStep11(); sharedStep11(); }

    void runTwice32() { sharedStep12(); sharedStep12(); }

    void runTwice33() { sharedStep05(); sharedStep05(); }

    void runTwice34() { sharedStep17(); sharedStep17(); }

    void runTwice35() { sharedStep13(); sharedStep13(); }

    /**
     * runTwice08, 13, 17, 21, 24 and 26 call into this group (steps 04, 144, 129, 131, 05 and 36).
     * Whatever body one of those steps has runs twice back to back, so it must tolerate being
     * repeated.
     */
    void repeatStep01() {}
    void repeatStep02() {}
    void repeatStep03() {}
    void repeatStep04() {}
    void repeatStep05() {}
    void repeatStep06() {}
    void repeatStep07() {}
    void repeatStep08() {}
    void repeatStep09() {}
    void repeatStep10() {}
    void repeatStep11() {}
    void repeatStep12() {}
    void repeatStep13() {}
    void repeatStep14() {}
    void repeatStep15() {}
    void repeatStep16() {}
    void repeatStep17() {}
    void repeatStep18() {}
    void repeatStep19() {}
    void repeatStep20() {}
    void repeatStep21() {}
    void repeatStep22() {}
    void repeatStep23() {}
    void repeatStep24() {}
    void repeatStep25() {}
    void repeatStep26() {}
    void repeatStep27() {}
    void repeatStep28() {}
    void repeatStep29() {}
    void repeatStep30() {}
    void repeatStep31() {}
    void repeatStep32() {}
    void repeatStep33() {}
    void repeatStep34() {}
    void repeatStep35() {}
    void repeatStep36() {}
    void repeatStep37() {}
    void repeatStep38() {}
    void repeatStep39() {}
    void repeatStep40() {}
    void repeatStep41() {}
    void repeatStep42() {}
    void repeatStep43() {}
    void repeatStep44() {}
    void repeatStep45() {}
    void repeatStep46() {}
    void repeatStep47() {}
    void repeatStep48() {}
    void repeatStep49() {}
    void repeatStep50() {}
    void repeatStep51() {}
    void repeatStep52() {}
    void repeatStep53() {}
    void repeatStep54() {}
    void repeatStep55() {}
    void repeatStep56() {}
    void repeatStep57() {}
    void repeatStep58() {}
    void repeatStep59() {}
    void repeatStep60() {}
    void repeatStep61() {}
    void repeatStep62() {}
    void repeatStep63() {}
    void repeatStep64() {}
    void repeatStep65() {}
    void repeatStep66() {}
    void repeatStep67() {}
    void repeatStep68() {}
    void repeatStep69() {}
    void repeatStep70() {}
    void repeatStep71() {}
    void repeatStep72() {}
    void repeatStep73() {}
    void repeatStep74() {}
    void repeatStep75() {}
    void repeatStep76() {}
    void repeatStep77() {}
    void repeatStep78() {}
    void repeatStep79() {}
    void repeatStep80() {}
    void repeatStep81() {}
    void repeatStep82() {}
    void repeatStep83() {}
    void repeatStep84() {}
    void repeatStep85() {}
    void repeatStep86() {}
    void repeatStep87() {}
    void repeatStep88() {}
    void repeatStep89() {}
    void repeatStep90() {}
    void repeatStep91() {}
    void repeatStep92() {}
    void repeatStep93() {}
    void repeatStep94() {}
    void repeatStep95() {}
    void repeatStep96() {}
    void repeatStep97() {}
    void repeatStep98() {}
    void repeatStep99() {}
    void repeatStep100() {}
    void repeatStep101() {}
    void repeatStep102() {}
    void repeatStep103() {}
    void repeatStep104() {}
    void repeatStep105() {}
    void repeatStep106() {}
    void repeatStep107() {}
    void repeatStep108() {}
    void repeatStep109() {}
    void repeatStep110() {}
    void repeatStep111() {}
    void repeatStep112() {}
    void repeatStep113() {}
    void repeatStep114() {}
    void repeatStep115() {}
    void repeatStep116() {}
    void repeatStep117() {}
    void repeatStep118() {}
    void repeatStep119() {}
    void repeatStep120() {}
    void repeatStep121() {}
    void repeatStep122() {}
    void repeatStep123() {}
    void repeatStep124() {}
    void repeatStep125() {}
    void repeatStep126() {}
    void repeatStep127() {}
    void repeatStep128() {}
    void repeatStep129() {}
    void repeatStep130() {}
    void repeatStep131() {}
    void repeatStep132() {}
    void repeatStep133() {}
    void repeatStep134() {}
    void repeatStep135() {}
    void repeatStep136() {}
    void repeatStep137() {}
    void repeatStep138() {}
    void repeatStep139() {}
    void repeatStep140() {}
    void repeatStep141() {}
    void repeatStep142() {}
    void repeatStep143() {}
    void repeatStep144() {}
    void repeatStep145() {}
    void repeatStep146() {}
    void repeatStep147() {}
    void repeatStep148() {}
    void repeatStep149() {}
    void repeatStep150() {}
    void repeatStep151() {}
    void repeatStep152() {}
}
