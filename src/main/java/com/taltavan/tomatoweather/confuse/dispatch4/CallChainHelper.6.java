package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other member of this class twice in a row.
class CallChainHelper {

    /**
     * The two calls run in order on one thread. If the first throws, the second never starts, so
     * the callee's effects happen zero, one or two times.
     */
    void callTwice01() {
        forwardTwice01();
        forwardTwice01();
    }

    /**
     * No callTwice method calls one that leads back to itself, so these chains end. A call that
     * closed such a loop would recurse until StackOverflowError.
     */
    void callTwice02() {
        forwardTwice02();
        forwardTwice02();
    }

    void callTwice03() {
        forwardTwice03();
        forwardTwice03();
    }

    void callTwice04() {
        forwardTwice04();
        forwardTwice04();
    }

    void callTwice05() {
        forwardTwice05();
        forwardTwice05();
    }

    void callTwice06() {
        forwardTwice06();
        forwardTwice06();
    }

    void callTwice07() {
        forwardTwice07();
        forwardTwice07();
    }

    void callTwice08() {
        relayTwice76();
        relayTwice76();
    }

    void callTwice09() {
        forwardTwice08();
        forwardTwice08();
    }

    void callTwice10() {
        forwardTwice09();
        forwardTwice09();
    }

    void callTwice11() {
        forwardTwice10();
        forwardTwice10();
    }

    void callTwice12() {
        relayTwice52();
        relayTwice52();
    }

    /**
     * The count doubles per level: callTwice23 runs twice and each run calls forwardTwice17 twice,
     * so one call here runs forwardTwice17 four times.
     */
    void callTwice13() {
        callTwice23();
        callTwice23();
    }

    /**
     * One call here runs relayTwice57 four times, through the two runs of callTwice77, so any
     * effect of it repeats four times.
     */
    void callTwice14() {
        forwardTwice11();
        forwardTwice11();
    }

    /**
     * forwardTwice08 runs four times per call here, twice for each run of callTwice09.
     */
    void callTwice15() {
        callTwice09();
        callTwice09();
    }

    void callTwice16() {
        forwardTwice12();
        forwardTwice12();
    }

    void callTwice17() {
        forwardTwice13();
        forwardTwice13();
    }

    void callTwice18() {
        forwardTwice14();
        forwardTwice14();
    }

    void callTwice19() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * One call here reaches relayTwice38 four times, through the two runs of callTwice43.
     */
    void callTwice20() {
        callTwice43();
        callTwice43();
    }

    void callTwice21() {
        forwardTwice15();
        forwardTwice15();
    }

    void callTwice22() {
        forwardTwice16();
        forwardTwice16();
    }

    void callTwice23() {
        forwardTwice17();
        forwardTwice17();
    }

    void callTwice24() {
        forwardTwice18();
        forwardTwice18();
    }

    void callTwice25() {
        forwardTwice19();
        forwardTwice19();
    }

    void callTwice26() {
        forwardTwice20();
        forwardTwice20();
    }

    void callTwice27() {
        invokeTwice81();
        invokeTwice81();
    }

    void callTwice28() {
        relayTwice02();
        relayTwice02();
    }

    void callTwice29() {
        forwardTwice21();
        forwardTwice21();
    }

    void callTwice30() {
        forwardTwice22();
        forwardTwice22();
    }

    void callTwice31() {
        forwardTwice23();
        forwardTwice23();
    }

    void callTwice32() {
        forwardTwice24();
        forwardTwice24();
    }

    void callTwice33() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice34() {
        invokeTwice15();
        invokeTwice15();
    }

    void callTwice35() {
        relayTwice30();
        relayTwice30();
    }

    void callTwice36() {
        forwardTwice25();
        forwardTwice25();
    }

    void callTwice37() {
        forwardTwice26();
        forwardTwice26();
    }

    void callTwice38() {
        forwardTwice27();
        forwardTwice27();
    }

    void callTwice39() {
        forwardTwice28();
        forwardTwice28();
    }

    void callTwice40() {
        forwardTwice29();
        forwardTwice29();
    }

    void callTwice41() {
        forwardTwice30();
        forwardTwice30();
    }

    void callTwice42() {
        forwardTwice31();
        forwardTwice31();
    }

    void callTwice43() {
        relayTwice38();
        relayTwice38();
    }

    void callTwice44() {
        forwardTwice32();
        forwardTwice32();
    }

    void callTwice45() {
        forwardTwice33();
        forwardTwice33();
    }

    /**
     * forwardTwice45 runs four times per call here, through the two runs of callTwice69.
     */
    void callTwice46() {
        callTwice69();
        callTwice69();
    }

    void callTwice47() {
        relayTwice86();
        relayTwice86();
    }

    void callTwice48() {
        forwardTwice34();
        forwardTwice34();
    }

    void callTwice49() {
        forwardTwice35();
        forwardTwice35();
    }

    void callTwice50() {
        forwardTwice36();
        forwardTwice36();
    }

    void callTwice51() {
        relayTwice78();
        relayTwice78();
    }

    void callTwice52() {
        forwardTwice37();
        forwardTwice37();
    }

    void callTwice53() {
        invokeTwice04();
        invokeTwice04();
    }

    void callTwice54() {
        relayTwice84();
        relayTwice84();
    }

    void callTwice55() {
        forwardTwice38();
        forwardTwice38();
    }

    void callTwice56() {
        forwardTwice39();
        forwardTwice39();
    }

    /**
     * forwardTwice30 runs four times per call here, through the two runs of callTwice41.
     */
    void callTwice57() {
        callTwice41();
        callTwice41();
    }

    void callTwice58() {
        relayTwice21();
        relayTwice21();
    }

    void callTwice59() {
        relayTwice29();
        relayTwice29();
    }

    void callTwice60() {
        forwardTwice40();
        forwardTwice40();
    }

    void callTwice61() {
        invokeTwice44();
        invokeTwice44();
    }

    void callTwice62() {
        forwardTwice41();
        forwardTwice41();
    }

    void callTwice63() {
        invokeTwice39();
        invokeTwice39();
    }

    void callTwice64() {
        forwardTwice42();
        forwardTwice42();
    }

    void callTwice65() {
        relayTwice04();
        relayTwice04();
    }

    void callTwice66() {
        forwardTwice43();
        forwardTwice43();
    }

    void callTwice67() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice68() {
        forwardTwice44();
        forwardTwice44();
    }

    void callTwice69() {
        forwardTwice45();
        forwardTwice45();
    }

    /**
     * forwardTwice20 runs four times per call here, through the two runs of callTwice26.
     */
    void callTwice70() {
        callTwice26();
        callTwice26();
    }

    void callTwice71() {
        forwardTwice46();
        forwardTwice46();
    }

    void callTwice72() {
        callTwice77();
        callTwice77();
    }

    void callTwice73() {
        forwardTwice47();
        forwardTwice47();
    }

    /**
     * forwardTwice44 runs four times per call here, through the two runs of callTwice68.
     */
    void callTwice74() {
        callTwice68();
        callTwice68();
    }

    void callTwice75() {
        forwardTwice48();
        forwardTwice48();
    }

    void callTwice76() {
        forwardTwice49();
        forwardTwice49();
    }

    void callTwice77() {
        relayTwice57();
        relayTwice57();
    }

    void callTwice78() {
        forwardTwice50();
        forwardTwice50();
    }

    void callTwice79() {
        forwardTwice51();
        forwardTwice51();
    }

    void callTwice80() {
        forwardTwice52();
        forwardTwice52();
    }

    /**
     * forwardTwice34 runs four times per call here, through the two runs of callTwice48.
     */
    void callTwice81() {
        callTwice48();
        callTwice48();
    }

    void callTwice82() {
        relayTwice09();
        relayTwice09();
    }

    void callTwice83() {
        forwardTwice53();
        forwardTwice53();
    }

    void callTwice84() {
        forwardTwice54();
        forwardTwice54();
    }

    void callTwice85() {
        forwardTwice55();
        forwardTwice55();
    }

    void callTwice86() {
        forwardTwice56();
        forwardTwice56();
    }
}
