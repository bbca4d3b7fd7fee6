package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes its target method twice in a row.
class CallDispatcher {

    /**
     * The two calls run one after the other on the calling thread, and the second starts only once
     * the first has returned. If the first throws, the second never runs and the exception leaves
     * this method, so a caller may see only one of the two runs. Any state the target changes is
     * changed twice per call, so a target that is not idempotent takes effect twice.
     */
    void runTwice01() {
        relayStep61();
        relayStep61();
    }

    /**
     * Calling runTwice02 twice means relayStep84 runs four times in all, two times two, back to
     * back.
     */
    void runTwice02() {
        relayStep84();
        relayStep84();
    }

    void runTwice03() {
        runDoubleStep38();
        runDoubleStep38();
    }

    void runTwice04() {
        relayStep442();
        relayStep442();
    }

    void runTwice05() {
        relayStep67();
        relayStep67();
    }

    void runTwice06() {
        relayStep152();
        relayStep152();
    }

    void runTwice07() {
        relayStep41();
        relayStep41();
    }

    void runTwice08() {
        relayStep90();
        relayStep90();
    }

    void runTwice09() {
        runDoubleStep34();
        runDoubleStep34();
    }

    void runTwice10() {
        // runTwice14 runs twice and each run calls callTwice20 twice, so callTwice20 is entered
        // four times per call here.
        relayStep272();
        relayStep272();
    }

    /**
     * runTwice162 is entered twice per call here. Any repeat count inside it multiplies by two.
     */
    void runTwice11() {
        runTwice162();
        runTwice162();
    }

    void runTwice12() {
        runTwice02();
        // runTwice18 runs twice, so relayTarget18 runs four times per call here; editing
        // runTwice18 changes this count too.
        runTwice02();
    }

    void runTwice13() {
        runDoubleStep59();
        runDoubleStep59();
    }

    void runTwice14() {
        callTwice20();
        callTwice20();
    }

    void runTwice15() {
        relayTarget15();
        relayTarget15();
    }

    void runTwice16() {
        relayTarget16();
        // runTwice36 runs twice, so relayTarget36 runs four times per call here.
        relayTarget16();
    }

    void runTwice17() {
        relayTarget17();
        relayTarget17();
    }

    void runTwice18() {
        relayTarget18();
        relayTarget18();
    }

    void runTwice19() {
        relayTarget19();
        relayTarget19();
    }

    void runTwice20() {
        relayTarget20();
        relayTarget20();
    }

    void runTwice21() {
        relayTarget21();
        relayTarget21();
    }

    void runTwice22() {
        relayTarget22();
        relayTarget22();
    }

    void runTwice23() {
        relayTarget23();
        relayTarget23();
    }

    void runTwice24() {
        relayTarget24();
        relayTarget24();
    }

    void runTwice25() {
        relayTarget25();
        relayTarget25();
    }

    void runTwice26() {
        relayTarget26();
        relayTarget26();
    }

    void runTwice27() {
        relayTarget27();
        relayTarget27();
    }

    void runTwice28() {
        relayTarget28();
        relayTarget28();
    }

    void runTwice29() {
        relayTarget29();
        relayTarget29();
    }

    void runTwice30() {
        relayTarget30();
        relayTarget30();
    }

    void runTwice31() {
        relayTarget31();
        relayTarget31();
    }

    void runTwice32() {
        relayTarget32();
        relayTarget32();
    }

    void runTwice33() {
        relayTarget33();
        relayTarget33();
    }

    void runTwice34() {
        relayTarget34();
        relayTarget34();
    }

    void runTwice35() {
        relayTarget35();
        relayTarget35();
    }

    void runTwice36() {
        relayTarget36();
        relayTarget36();
    }

    void runTwice37() {
        relayTarget37();
        relayTarget37();
    }

    void runTwice38() {
        relayTarget38();
        relayTarget38();
    }

    void runTwice39() {
        relayTarget39();
        relayTarget39();
    }

    void runTwice40() {
        relayTarget40();
        relayTarget40();
    }

    void runTwice41() {
        relayTarget41();
        relayTarget41();
    }

    void runTwice42() {
        relayTarget42();
        relayTarget42();
    }

    void runTwice43() {
        relayTarget43();
        relayTarget43();
    }

    void runTwice44() {
        relayTarget44();
        relayTarget44();
    }

    void runTwice45() {
        runTwice42();
        runTwice42();
    }

    void runTwice46() {
        relayTarget46();
        relayTarget46();
    }

    void runTwice47() {
        relayTarget47();
        relayTarget47();
    }

    void runTwice48() {
        relayTarget48();
        relayTarget48();
    }

    void runTwice49() {
        relayTarget49();
        relayTarget49();
    }

    void runTwice50() {
        relayTarget50();
        relayTarget50();
    }

    void runTwice51() {
        relayTarget51();
        relayTarget51();
    }

    void runTwice52() {
        relayTarget52();
        relayTarget52();
    }

    void runTwice53() {
        runTwice14();
        runTwice14();
    }

    void runTwice54() {
        relayTarget54();
        relayTarget54();
    }

    void runTwice55() {
        relayTarget55();
        relayTarget55();
    }

    void runTwice56() {
        relayTarget56();
        relayTarget56();
    }

    void runTwice57() {
        relayTarget57();
        relayTarget57();
    }

    void runTwice58() {
        relayTarget58();
        relayTarget58();
    }

    void runTwice59() {
        relayTarget59();
        relayTarget59();
    }

    void runTwice60() {
        relayTarget60();
        relayTarget60();
    }

    void runTwice61() {
        relayTarget61();
        relayTarget61();
    }

    void runTwice62() {
        relayTarget62();
        relayTarget62();
    }

    void runTwice63() {
        relayTarget63();
        relayTarget63();
    }

    void runTwice64() {
        runTwice18();
        runTwice18();
    }

    void runTwice65() {
        relayTarget65();
        relayTarget65();
    }

    void runTwice66() {
        runTwice05();
        runTwice05();
    }

    void runTwice67() {
        relayTarget67();
        relayTarget67();
    }

    void runTwice68() {
        relayTarget68();
        relayTarget68();
    }

    void runTwice69() {
        relayTarget69();
        relayTarget69();
    }

    void runTwice70() {
        runTwice74();
        runTwice74();
    }

    void runTwice71() {
        relayTarget71();
        relayTarget71();
    }

    void runTwice72() {
        relayTarget72();
        relayTarget72();
    }

    void runTwice73() {
        relayTarget73();
        relayTarget73();
    }

    void runTwice74() {
        relayTarget74();
        relayTarget74();
    }

    void runTwice75() {
        relayTarget75();
        relayTarget75();
    }

    void runTwice76() {
        relayTarget76();
        relayTarget76();
    }

    void runTwice77() {
        relayTarget77();
        relayTarget77();
    }

    void runTwice78() {
        relayTarget78();
        relayTarget78();
    }

    void runTwice79() {
        relayTarget79();
        relayTarget79();
    }

    void runTwice80() {
        relayTarget80();
        relayTarget80();
    }

    void runTwice81() {
        relayTarget81();
        relayTarget81();
    }

    void runTwice82() {
        relayTarget82();
        relayTarget82();
    }

    void runTwice83() {
        relayTarget83();
        relayTarget83();
    }

    void runTwice84() {
        runTwice36();
        runTwice36();
    }

    void runTwice85() {
        relayTarget85();
        relayTarget85();
    }

    void runTwice86() {
        relayTarget86();
        relayTarget86();
    }

    void runTwice87() {
        relayTarget87();
        relayTarget87();
    }
}
