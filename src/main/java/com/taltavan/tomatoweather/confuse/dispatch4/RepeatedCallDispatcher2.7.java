package com.taltavan.tomatoweather.confuse.dispatch4;

// Its methods are small wrappers that each invoke one target twice.
class RepeatedCallDispatcher2 {

    /**
     * Each wrapper runs its target twice, one after the other. If the first call throws, the
     * second never runs and the exception reaches the caller. A wrapper's number does not match
     * its target's number (relayTwice08 calls invokeTwice07), so read each body rather than going
     * by the name.
     */
    void relayTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    void relayTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    void relayTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    void relayTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    void relayTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    void relayTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * This calls another wrapper, so invokeTwice26 runs four times (2 × 2) per call here. Every
     * wrapper reached this way (26, 65, 63, 77, 61, 60, 10 and 21) calls an invokeTwice method
     * directly, so nesting stops at two levels. Making one of them lead back to a caller would
     * recurse until StackOverflowError.
     */
    void relayTwice07() {
        relayTwice26();
        relayTwice26();
    }

    void relayTwice08() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * This goes through relayTwice65, so invokeTwice60 runs four times per call.
     */
    void relayTwice09() {
        relayTwice65();
        relayTwice65();
    }

    void relayTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    void relayTwice11() {
        invokeTwice08();
        invokeTwice08();
    }

    void relayTwice12() {
        invokeTwice09();
        invokeTwice09();
    }

    void relayTwice13() {
        invokeTwice11();
        invokeTwice11();
    }

    void relayTwice14() {
        invokeTwice13();
        invokeTwice13();
    }

    void relayTwice15() {
        invokeTwice14();
        invokeTwice14();
    }

    void relayTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    void relayTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * This goes through relayTwice63, so invokeTwice58 runs four times per call.
     */
    void relayTwice18() {
        relayTwice63();
        relayTwice63();
    }

    void relayTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    void relayTwice20() {
        invokeTwice21();
        invokeTwice21();
    }

    void relayTwice21() {
        invokeTwice22();
        invokeTwice22();
    }

    void relayTwice22() {
        invokeTwice23();
        invokeTwice23();
    }

    void relayTwice23() {
        invokeTwice18();
        invokeTwice18();
    }

    void relayTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    void relayTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * relayTwice07 relies on this body, so each extra call added here adds two runs there.
     */
    void relayTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    void relayTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    void relayTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    void relayTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    void relayTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    void relayTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    void relayTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    void relayTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    void relayTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    void relayTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    void relayTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    void relayTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    void relayTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    void relayTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    void relayTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    void relayTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    void relayTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    void relayTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    void relayTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void relayTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    void relayTwice46() {
        invokeTwice63();
        invokeTwice63();
    }

    void relayTwice47() {
        invokeTwice46();
        invokeTwice46();
    }

    void relayTwice48() {
        invokeTwice47();
        invokeTwice47();
    }

    void relayTwice49() {
        invokeTwice48();
        invokeTwice48();
    }

    void relayTwice50() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * This goes through relayTwice77, so invokeTwice70 runs four times per call.
     */
    void relayTwice51() {
        relayTwice77();
        relayTwice77();
    }

    void relayTwice52() {
        invokeTwice50();
        invokeTwice50();
    }

    void relayTwice53() {
        invokeTwice78();
        invokeTwice78();
    }

    void relayTwice54() {
        invokeTwice51();
        invokeTwice51();
    }

    void relayTwice55() {
        invokeTwice52();
        invokeTwice52();
    }

    void relayTwice56() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * This goes through relayTwice61, so invokeTwice15 runs four times per call.
     */
    void relayTwice57() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice58() {
        invokeTwice54();
        invokeTwice54();
    }

    void relayTwice59() {
        invokeTwice55();
        invokeTwice55();
    }

    void relayTwice60() {
        invokeTwice56();
        invokeTwice56();
    }

    void relayTwice61() {
        invokeTwice15();
        invokeTwice15();
    }

    void relayTwice62() {
        invokeTwice57();
        invokeTwice57();
    }

    void relayTwice63() {
        invokeTwice58();
        invokeTwice58();
    }

    void relayTwice64() {
        invokeTwice59();
        invokeTwice59();
    }

    void relayTwice65() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * This goes through relayTwice60, so invokeTwice56 runs four times per call.
     */
    void relayTwice66() {
        relayTwice60();
        relayTwice60();
    }

    void relayTwice67() {
        invokeTwice20();
        invokeTwice20();
    }

    void relayTwice68() {
        invokeTwice61();
        invokeTwice61();
    }

    void relayTwice69() {
        invokeTwice62();
        invokeTwice62();
    }

    void relayTwice70() {
        invokeTwice64();
        invokeTwice64();
    }

    void relayTwice71() {
        invokeTwice65();
        invokeTwice65();
    }

    void relayTwice72() {
        invokeTwice66();
        invokeTwice66();
    }

    void relayTwice73() {
        invokeTwice67();
        invokeTwice67();
    }

    void relayTwice74() {
        invokeTwice68();
        invokeTwice68();
    }

    void relayTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    void relayTwice76() {
        invokeTwice69();
        invokeTwice69();
    }

    void relayTwice77() {
        invokeTwice70();
        invokeTwice70();
    }

    void relayTwice78() {
        invokeTwice71();
        invokeTwice71();
    }

    void relayTwice79() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * This goes through relayTwice10, so invokeTwice10 runs four times per call.
     */
    void relayTwice80() {
        relayTwice10();
        relayTwice10();
    }

    void relayTwice81() {
        invokeTwice72();
        invokeTwice72();
    }

    void relayTwice82() {
        invokeTwice73();
        invokeTwice73();
    }

    void relayTwice83() {
        invokeTwice74();
        invokeTwice74();
    }

    void relayTwice84() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * This goes through relayTwice21, so invokeTwice22 runs four times per call.
     */
    void relayTwice85() {
        relayTwice21();
        relayTwice21();
    }

    void relayTwice86() {
        invokeTwice77();
        invokeTwice77();
    }

    void relayTwice87() {
        invokeTwice79();
        invokeTwice79();
    }
}
