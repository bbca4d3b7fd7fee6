package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is one piece of a larger class. It holds a series of small methods,
// each of which makes the same call twice. The relayTwice methods it calls are declared elsewhere.
class CallChainHelper {
    void invokeTwice01() {
        relayTwice02();
        relayTwice02();
    }

    void invokeTwice02() {
        relayTwice04();
        relayTwice04();
    }

    void invokeTwice03() {
        relayTwice06();
        relayTwice06();
    }

    void invokeTwice04() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * Each step down doubles the count. This calls invokeTwice77 twice, which calls invokeTwice45
     * twice, which calls relayTwice90 twice, so relayTwice90 runs 2 × 2 × 2 = 8 times per call.
     * None of these chains loop back, so they end. If invokeTwice45 or invokeTwice77 is changed to
     * call invokeTwice05, the calls recurse with no end and throw StackOverflowError.
     */
    void invokeTwice05() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice06() {
        relayTwice12();
        relayTwice12();
    }

    void invokeTwice07() {
        relayTwice14();
        relayTwice14();
    }

    void invokeTwice08() {
        relayTwice16();
        relayTwice16();
    }

    void invokeTwice09() {
        relayTwice18();
        relayTwice18();
    }

    void invokeTwice10() {
        relayTwice20();
        relayTwice20();
    }

    void invokeTwice11() {
        relayTwice22();
        relayTwice22();
    }

    void invokeTwice12() {
        relayTwice24();
        relayTwice24();
    }

    void invokeTwice13() {
        relayTwice26();
        relayTwice26();
    }

    void invokeTwice14() {
        relayTwice28();
        relayTwice28();
    }

    void invokeTwice15() {
        relayTwice30();
        relayTwice30();
    }

    void invokeTwice16() {
        relayTwice32();
        relayTwice32();
    }

    void invokeTwice17() {
        relayTwice34();
        relayTwice34();
    }

    void invokeTwice18() {
        relayTwice36();
        relayTwice36();
    }

    void invokeTwice19() {
        relayTwice38();
        relayTwice38();
    }

    void invokeTwice20() {
        relayTwice40();
        relayTwice40();
    }

    void invokeTwice21() {
        relayTwice42();
        relayTwice42();
    }

    void invokeTwice22() {
        relayTwice44();
        relayTwice44();
    }

    void invokeTwice23() {
        relayTwice46();
        relayTwice46();
    }

    void invokeTwice24() {
        relayTwice48();
        relayTwice48();
    }

    /**
     * Goes through invokeTwice85, so relayTwice170 runs 4 times per call, not 2.
     */
    void invokeTwice25() {
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice26() {
        relayTwice52();
        relayTwice52();
    }

    void invokeTwice27() {
        relayTwice54();
        relayTwice54();
    }

    void invokeTwice28() {
        relayTwice56();
        relayTwice56();
    }

    void invokeTwice29() {
        relayTwice58();
        relayTwice58();
    }

    void invokeTwice30() {
        relayTwice60();
        relayTwice60();
    }

    void invokeTwice31() {
        relayTwice62();
        relayTwice62();
    }

    void invokeTwice32() {
        relayTwice64();
        relayTwice64();
    }

    void invokeTwice33() {
        relayTwice66();
        relayTwice66();
    }

    /**
     * Goes through invokeTwice71, so relayTwice142 runs 4 times per call.
     */
    void invokeTwice34() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice35() {
        relayTwice70();
        relayTwice70();
    }

    void invokeTwice36() {
        relayTwice72();
        relayTwice72();
    }

    void invokeTwice37() {
        relayTwice74();
        relayTwice74();
    }

    void invokeTwice38() {
        relayTwice76();
        relayTwice76();
    }

    void invokeTwice39() {
        relayTwice78();
        relayTwice78();
    }

    void invokeTwice40() {
        relayTwice80();
        relayTwice80();
    }

    void invokeTwice41() {
        relayTwice82();
        relayTwice82();
    }

    void invokeTwice42() {
        relayTwice84();
        relayTwice84();
    }

    /**
     * Goes through invokeTwice78, so relayTwice156 runs 4 times per call.
     */
    void invokeTwice43() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice44() {
        relayTwice88();
        relayTwice88();
    }

    void invokeTwice45() {
        relayTwice90();
        relayTwice90();
    }

    void invokeTwice46() {
        relayTwice92();
        relayTwice92();
    }

    void invokeTwice47() {
        relayTwice94();
        relayTwice94();
    }

    void invokeTwice48() {
        relayTwice96();
        relayTwice96();
    }

    void invokeTwice49() {
        relayTwice98();
        relayTwice98();
    }

    void invokeTwice50() {
        relayTwice100();
        relayTwice100();
    }

    void invokeTwice51() {
        relayTwice102();
        relayTwice102();
    }

    void invokeTwice52() {
        relayTwice104();
        relayTwice104();
    }

    void invokeTwice53() {
        relayTwice106();
        relayTwice106();
    }

    void invokeTwice54() {
        relayTwice108();
        relayTwice108();
    }

    void invokeTwice55() {
        relayTwice110();
        relayTwice110();
    }

    void invokeTwice56() {
        relayTwice112();
        relayTwice112();
    }

    void invokeTwice57() {
        relayTwice114();
        relayTwice114();
    }

    void invokeTwice58() {
        relayTwice116();
        relayTwice116();
    }

    void invokeTwice59() {
        relayTwice118();
        relayTwice118();
    }

    void invokeTwice60() {
        relayTwice120();
        relayTwice120();
    }

    void invokeTwice61() {
        relayTwice122();
        relayTwice122();
    }

    void invokeTwice62() {
        relayTwice124();
        relayTwice124();
    }

    void invokeTwice63() {
        relayTwice126();
        relayTwice126();
    }

    /**
     * Goes through invokeTwice10, so relayTwice20 runs 4 times per call. Changing invokeTwice10
     * also changes what this method does.
     */
    void invokeTwice64() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice65() {
        relayTwice130();
        relayTwice130();
    }

    void invokeTwice66() {
        relayTwice132();
        relayTwice132();
    }

    void invokeTwice67() {
        relayTwice134();
        relayTwice134();
    }

    void invokeTwice68() {
        relayTwice136();
        relayTwice136();
    }

    void invokeTwice69() {
        relayTwice138();
        relayTwice138();
    }

    void invokeTwice70() {
        relayTwice140();
        relayTwice140();
    }

    void invokeTwice71() {
        relayTwice142();
        relayTwice142();
    }

    void invokeTwice72() {
        relayTwice144();
        relayTwice144();
    }

    void invokeTwice73() {
        relayTwice146();
        relayTwice146();
    }

    void invokeTwice74() {
        relayTwice148();
        relayTwice148();
    }

    void invokeTwice75() {
        relayTwice150();
        relayTwice150();
    }

    void invokeTwice76() {
        relayTwice152();
        relayTwice152();
    }

    /**
     * Also a middle step for invokeTwice05. A change here reaches both callers, and the relay
     * count seen from invokeTwice05 is twice the count seen from here.
     */
    void invokeTwice77() {
        invokeTwice45();
        invokeTwice45();
    }

    void invokeTwice78() {
        relayTwice156();
        relayTwice156();
    }

    void invokeTwice79() {
        relayTwice158();
        relayTwice158();
    }

    void invokeTwice80() {
        relayTwice160();
        relayTwice160();
    }

    /**
     * Calls relayTwice43 rather than relayTwice162.
     */
    void invokeTwice81() {
        relayTwice43();
        relayTwice43();
    }

    void invokeTwice82() {
        relayTwice164();
        relayTwice164();
    }

    /**
     * Goes through invokeTwice57, so relayTwice114 runs 4 times per call.
     */
    void invokeTwice83() {
        invokeTwice57();
        invokeTwice57();
    }

    void invokeTwice84() {
        relayTwice168();
        relayTwice168();
    }

    /**
     * Also a middle step for invokeTwice25, so one change here changes what both methods do.
     */
    void invokeTwice85() {
        relayTwice170();
        relayTwice170();
    }

    void invokeTwice86() {
        relayTwice172();
        relayTwice172();
    }
}
