package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Filler stubs. Each method calls another no-argument method twice.
 */
class FillerStubs {

    /**
     * The two calls run in order, and the second starts only after the first returns normally. If
     * the first throws, the second never runs and the exception passes to the caller.
     */
    void relayTwice01() {
        callTwice81();
        callTwice81();
    }

    void relayTwice02() {
        passStep01();
        passStep01();
    }

    void relayTwice03() {
        idleStep47();
        idleStep47();
    }

    void relayTwice04() {
        repeatStep29();
        repeatStep29();
    }

    void relayTwice05() {
        passStep02();
        passStep02();
    }

    void relayTwice06() {
        idleStep128();
        idleStep128();
    }

    void relayTwice07() {
        passStep03();
        passStep03();
    }

    void relayTwice08() {
        callTwice43();
        callTwice43();
    }

    void relayTwice09() {
        idleStep36();
        idleStep36();
    }

    void relayTwice10() {
        callTwice14();
        callTwice14();
    }

    void relayTwice11() {
        idleStep124();
        idleStep124();
    }

    void relayTwice12() {
        runTwice54();
        runTwice54();
    }

    void relayTwice13() {
        runTwice87();
        runTwice87();
    }

    void relayTwice14() {
        passStep04();
        passStep04();
    }

    void relayTwice15() {
        idleStep35();
        idleStep35();
    }

    void relayTwice16() {
        runTwice85();
        runTwice85();
    }

    void relayTwice17() {
        repeatStep39();
        repeatStep39();
    }

    void relayTwice18() {
        idleStep92();
        idleStep92();
    }

    void relayTwice19() {
        callTwice25();
        callTwice25();
    }

    void relayTwice20() {
        passStep05();
        passStep05();
    }

    void relayTwice21() {
        passStep06();
        passStep06();
    }

    void relayTwice22() {
        passStep07();
        passStep07();
    }

    void relayTwice23() {
        callTwice55();
        callTwice55();
    }

    void relayTwice24() {
        repeatStep40();
        repeatStep40();
    }

    void relayTwice25() {
        passStep08();
        passStep08();
    }

    /**
     * relayTwice50 calls this method twice; a change here doubles there.
     */
    void relayTwice26() {
        idleStep20();
        idleStep20();
    }

    void relayTwice27() {
        passStep09();
        passStep09();
    }

    void relayTwice28() {
        idleStep76();
        idleStep76();
    }

    void relayTwice29() {
        callTwice80();
        callTwice80();
    }

    void relayTwice30() {
        passStep10();
        passStep10();
    }

    void relayTwice31() {
        idleStep74();
        idleStep74();
    }

    void relayTwice32() {
        passStep11();
        passStep11();
    }

    void relayTwice33() {
        runTwice43();
        runTwice43();
    }

    void relayTwice34() {
        passStep12();
        passStep12();
    }

    void relayTwice35() {
        passStep13();
        passStep13();
    }

    void relayTwice36() {
        passStep14();
        passStep14();
    }

    void relayTwice37() {
        callTwice02();
        callTwice02();
    }

    void relayTwice38() {
        passStep15();
        passStep15();
    }

    void relayTwice39() {
        passStep16();
        passStep16();
    }

    void relayTwice40() {
        passStep17();
        passStep17();
    }

    void relayTwice41() {
        passStep18();
        passStep18();
    }

    /**
     * Relays through relayTwice49, which itself calls passStep21 twice, so passStep21 runs four
     * times per call here (2 × 2).
     */
    void relayTwice42() {
        relayTwice49();
        relayTwice49();
    }

    void relayTwice43() {
        runTwice89();
        runTwice89();
    }

    void relayTwice44() {
        runTwice78();
        runTwice78();
    }

    void relayTwice45() {
        idleStep107();
        idleStep107();
    }

    void relayTwice46() {
        passStep19();
        passStep19();
    }

    void relayTwice47() {
        runTwice68();
        runTwice68();
    }

    /**
     * relayTwice62 calls this method twice; edits here are felt twice through it.
     */
    void relayTwice48() {
        passStep20();
        passStep20();
    }

    /**
     * relayTwice42 calls this method twice, so any change to the calls here happens twice as often
     * there.
     */
    void relayTwice49() {
        passStep21();
        passStep21();
    }

    /**
     * Relays through relayTwice26, so idleStep20 runs four times per call (2 × 2).
     */
    void relayTwice50() {
        relayTwice26();
        relayTwice26();
    }

    void relayTwice51() {
        passStep22();
        passStep22();
    }

    void relayTwice52() {
        idleStep130();
        idleStep130();
    }

    void relayTwice53() {
        idleStep14();
        idleStep14();
    }

    void relayTwice54() {
        idleStep117();
        idleStep117();
    }

    void relayTwice55() {
        passStep23();
        passStep23();
    }

    void relayTwice56() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * relayTwice74 calls this method twice; edits here are felt twice through it.
     */
    void relayTwice57() {
        passStep24();
        passStep24();
    }

    void relayTwice58() {
        callTwice33();
        callTwice33();
    }

    /**
     * relayTwice67 calls this method twice; edits here are felt twice through it.
     */
    void relayTwice59() {
        callTwice62();
        callTwice62();
    }

    void relayTwice60() {
        runTwice17();
        runTwice17();
    }

    void relayTwice61() {
        callTwice19();
        callTwice19();
    }

    /**
     * Relays through relayTwice48, so passStep20 runs four times per call.
     */
    void relayTwice62() {
        relayTwice48();
        relayTwice48();
    }

    void relayTwice63() {
        passStep25();
        passStep25();
    }

    void relayTwice64() {
        idleStep31();
        idleStep31();
    }

    void relayTwice65() {
        passStep26();
        passStep26();
    }

    void relayTwice66() {
        callTwice32();
        callTwice32();
    }

    /**
     * Relays through relayTwice59, so callTwice62 runs four times per call.
     */
    void relayTwice67() {
        relayTwice59();
        relayTwice59();
    }

    void relayTwice68() {
        idleStep72();
        idleStep72();
    }

    void relayTwice69() {
        idleStep127();
        idleStep127();
    }

    void relayTwice70() {
        idleStep65();
        idleStep65();
    }

    void relayTwice71() {
        passStep27();
        passStep27();
    }

    void relayTwice72() {
        passStep28();
        passStep28();
    }

    void relayTwice73() {
        runTwice73();
        runTwice73();
    }

    /**
     * Relays through relayTwice57, so passStep24 runs four times per call.
     */
    void relayTwice74() {
        relayTwice57();
        relayTwice57();
    }

    void relayTwice75() {
        idleStep138();
        idleStep138();
    }

    void relayTwice76() {
        runTwice04();
        runTwice04();
    }

    void relayTwice77() {
        callTwice21();
        callTwice21();
    }

    void relayTwice78() {
        idleStep89();
        idleStep89();
    }

    void relayTwice79() {
        passStep29();
        passStep29();
    }

    void relayTwice80() {
        passStep30();
        passStep30();
    }

    void relayTwice81() {
        passStep31();
        passStep31();
    }

    void relayTwice82() {
        passStep32();
        passStep32();
    }

    void relayTwice83() {
        idleStep59();
        idleStep59();
    }

    void relayTwice84() {
        callTwice60();
        callTwice60();
    }

    void relayTwice85() {
        passStep33();
        passStep33();
    }

    void relayTwice86() {
        passStep34();
        passStep34();
    }

    void relayTwice87() {
        passStep35();
        passStep35();
    }

    void relayTwice88() {
        runTwice22();
        runTwice22();
    }

    void relayTwice89() {
        passStep36();
        passStep36();
    }

}
