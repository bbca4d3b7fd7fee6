package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each runTwice method calls one no-argument target twice in a row on the caller's thread. The
 * second call starts only after the first returns. If the first call throws, the second never runs
 * and the exception reaches the caller.
 */
class CallRelay2 {

    void runTwice01() {
        relayTarget01();
        relayTarget01();
    }

    void runTwice02() {
        relayTarget02();
        relayTarget02();
    }

    void runTwice03() {
        relayTarget03();
        relayTarget03();
    }

    void runTwice04() {
        invokeTwice82();
        invokeTwice82();
    }

    void runTwice05() {
        relayTarget05();
        relayTarget05();
    }

    void runTwice06() {
        relayTarget06();
        relayTarget06();
    }

    void runTwice07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * This goes through runTwice86, so one call runs relayTarget86 four times (2 × 2).
     */
    void runTwice08() {
        runTwice86();
        runTwice86();
    }

    void runTwice09() {
        invokeTwice47();
        invokeTwice47();
    }

    void runTwice10() {
        relayTarget10();
        relayTarget10();
    }

    void runTwice11() {
        invokeTwice65();
        invokeTwice65();
    }

    void runTwice12() {
        relayTarget12();
        relayTarget12();
    }

    void runTwice13() {
        relayTarget13();
        relayTarget13();
    }

    void runTwice14() {
        relayTarget14();
        relayTarget14();
    }

    void runTwice15() {
        relayTarget15();
        relayTarget15();
    }

    void runTwice16() {
        relayTarget16();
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
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * This nests runTwice04, so one call runs invokeTwice82 four times (2 × 2). Retargeting
     * runTwice04 changes this method too.
     */
    void runTwice20() {
        runTwice04();
        runTwice04();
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
        runStage35();
        runStage35();
    }

    void runTwice26() {
        relayTarget26();
        relayTarget26();
    }

    void runTwice27() {
        invokeTwice87();
        invokeTwice87();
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
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Through runTwice05, relayTarget05 runs four times per call.
     */
    void runTwice32() {
        runTwice05();
        runTwice05();
    }

    void runTwice33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * Through runTwice41, runStage15 runs four times per call.
     */
    void runTwice34() {
        runTwice41();
        runTwice41();
    }

    void runTwice35() {
        runStage75();
        runStage75();
    }

    void runTwice36() {
        relayTarget36();
        relayTarget36();
    }

    void runTwice37() {
        invokeTwice42();
        invokeTwice42();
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
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * runTwice34 also calls this, so any added call here is multiplied by two there.
     */
    void runTwice41() {
        runStage15();
        runStage15();
    }

    void runTwice42() {
        relayTarget42();
        relayTarget42();
    }

    void runTwice43() {
        runStage23();
        runStage23();
    }

    void runTwice44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Through runTwice75, invokeTwice55 runs four times per call.
     */
    void runTwice45() {
        runTwice75();
        runTwice75();
    }

    /**
     * Through runTwice03, relayTarget03 runs four times per call.
     */
    void runTwice46() {
        runTwice03();
        runTwice03();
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
        invokeTwice85();
        invokeTwice85();
    }

    void runTwice51() {
        runStage79();
        runStage79();
    }

    void runTwice52() {
        relayTarget52();
        relayTarget52();
    }

    void runTwice53() {
        invokeTwice07();
        invokeTwice07();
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
        invokeTwice53();
        invokeTwice53();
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
        runStage66();
        runStage66();
    }

    void runTwice62() {
        relayTarget62();
        relayTarget62();
    }

    void runTwice63() {
        runStage84();
        runStage84();
    }

    void runTwice64() {
        relayTarget64();
        relayTarget64();
    }

    void runTwice65() {
        invokeTwice39();
        invokeTwice39();
    }

    void runTwice66() {
        invokeTwice72();
        invokeTwice72();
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
        invokeTwice10();
        invokeTwice10();
    }

    void runTwice70() {
        relayTarget70();
        relayTarget70();
    }

    void runTwice71() {
        invokeTwice21();
        invokeTwice21();
    }

    void runTwice72() {
        runStage05();
        runStage05();
    }

    void runTwice73() {
        runStage38();
        runStage38();
    }

    void runTwice74() {
        relayTarget74();
        relayTarget74();
    }

    /**
     * runTwice45 also calls this, so each change in count here doubles there.
     */
    void runTwice75() {
        invokeTwice55();
        invokeTwice55();
    }

    void runTwice76() {
        relayTarget76();
        relayTarget76();
    }

    void runTwice77() {
        invokeTwice14();
        invokeTwice14();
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

    /**
     * Through runTwice49, relayTarget49 runs four times per call.
     */
    void runTwice81() {
        runTwice49();
        runTwice49();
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
        relayTarget84();
        relayTarget84();
    }

    void runTwice85() {
        invokeTwice41();
        invokeTwice41();
    }

    void runTwice86() {
        relayTarget86();
        relayTarget86();
    }

    void runTwice87() {
        invokeTwice75();
        invokeTwice75();
    }
}
