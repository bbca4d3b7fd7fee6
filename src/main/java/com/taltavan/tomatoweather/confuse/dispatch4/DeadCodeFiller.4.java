package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small no-argument methods, each of which calls one other member twice.
class DeadCodeFiller {
    /**
     * Each method here runs its callee twice in a row, so the second call sees whatever state the
     * first one left. Any callee must be able to run again at once. Shown nesting goes one level
     * deep, and no call chain among these methods loops back on itself.
     */
    void invokeTwice01() {
        callTwice17();
        callTwice17();
    }

    void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    void invokeTwice03() {
        runTwice85();
        runTwice85();
    }

    void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    void invokeTwice05() {
        runTwice54();
        runTwice54();
    }

    void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    void invokeTwice07() {
        innerStep07();
        innerStep07();
    }

    void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    void invokeTwice10() {
        runTwice27();
        runTwice27();
    }

    void invokeTwice11() {
        runTwice79();
        runTwice79();
    }

    void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    /**
     * This nests through invokeTwice05, so runTwice54 runs four times per call (2 × 2). Changing
     * invokeTwice05 also changes this count.
     */
    void invokeTwice14() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    void invokeTwice17() {
        callTwice09();
        callTwice09();
    }

    void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    void invokeTwice21() {
        innerStep21();
        innerStep21();
    }

    void invokeTwice22() {
        relayStep22();
        relayStep22();
    }

    void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    void invokeTwice24() {
        runTwice50();
        runTwice50();
    }

    void invokeTwice25() {
        callTwice23();
        callTwice23();
    }

    void invokeTwice26() {
        relayStep24();
        relayStep24();
    }

    void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    /**
     * This nests through invokeTwice77, so runTwice18 runs four times per call.
     */
    void invokeTwice28() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice29() {
        callTwice11();
        callTwice11();
    }

    void invokeTwice30() {
        callTwice64();
        callTwice64();
    }

    void invokeTwice31() {
        callTwice73();
        callTwice73();
    }

    void invokeTwice32() {
        runTwice19();
        runTwice19();
    }

    void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    void invokeTwice37() {
        relayStep83();
        relayStep83();
    }

    void invokeTwice38() {
        relayStep03();
        relayStep03();
    }

    void invokeTwice39() {
        innerStep39();
        innerStep39();
    }

    void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    void invokeTwice41() {
        innerStep41();
        innerStep41();
    }

    void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    /**
     * This nests through invokeTwice22, so relayStep22 runs four times per call.
     */
    void invokeTwice44() {
        invokeTwice22();
        invokeTwice22();
    }

    void invokeTwice45() {
        callTwice46();
        callTwice46();
    }

    /**
     * This nests through invokeTwice65, so innerStep65 runs four times per call.
     */
    void invokeTwice46() {
        invokeTwice65();
        invokeTwice65();
    }

    void invokeTwice47() {
        innerStep47();
        innerStep47();
    }

    /**
     * This nests through invokeTwice01, so callTwice17 runs four times per call.
     */
    void invokeTwice48() {
        invokeTwice01();
        invokeTwice01();
    }

    void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    void invokeTwice50() {
        runTwice14();
        runTwice14();
    }

    void invokeTwice51() {
        runTwice71();
        runTwice71();
    }

    void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    void invokeTwice53() {
        innerStep53();
        innerStep53();
    }

    void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    void invokeTwice56() {
        runTwice05();
        runTwice05();
    }

    void invokeTwice57() {
        runTwice33();
        runTwice33();
    }

    void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    void invokeTwice59() {
        relayStep84();
        relayStep84();
    }

    void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    void invokeTwice63() {
        innerStep63();
        innerStep63();
    }

    void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    void invokeTwice67() {
        callTwice70();
        callTwice70();
    }

    void invokeTwice68() {
        callTwice32();
        callTwice32();
    }

    void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    /**
     * This nests through invokeTwice55, so innerStep55 runs four times per call.
     */
    void invokeTwice73() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    /**
     * This nests through invokeTwice42, so innerStep42 runs four times per call.
     */
    void invokeTwice75() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * This nests through invokeTwice61, so innerStep61 runs four times per call.
     */
    void invokeTwice76() {
        invokeTwice61();
        invokeTwice61();
    }

    void invokeTwice77() {
        runTwice18();
        runTwice18();
    }

    void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    void invokeTwice79() {
        relayStep39();
        relayStep39();
    }

    void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * This nests through invokeTwice03, so runTwice85 runs four times per call.
     */
    void invokeTwice83() {
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice84() {
        runTwice73();
        runTwice73();
    }

    void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    /**
     * This nests through invokeTwice33, so innerStep33 runs four times per call.
     */
    void invokeTwice86() {
        invokeTwice33();
        invokeTwice33();
    }

    void invokeTwice87() {
        relayStep57();
        relayStep57();
    }
}
