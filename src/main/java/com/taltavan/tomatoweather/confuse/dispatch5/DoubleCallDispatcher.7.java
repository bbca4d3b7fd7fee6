package com.taltavan.tomatoweather.confuse.dispatch5;

// Holds methods that each invoke one other method twice in a row.
class DoubleCallDispatcher {

    /**
     * Each method here runs its callee twice in a row and returns nothing. If the first call
     * throws, the second never runs. Removing either line halves any effect the callee has.
     */
    void callTwice01() {

        emptyStub131();
        emptyStub131();

    }

    void callTwice02() {

        emptyStub101();
        emptyStub101();

    }

    /**
     * callTwice55 nests this method, so its count is multiplied by two again there.
     */
    void callTwice03() {

        emptyStub88();
        emptyStub88();

    }

    void callTwice04() {

        runPhase55();
        runPhase55();

    }

    void callTwice05() {

        emptyStub110();
        emptyStub110();

    }

    void callTwice06() {

        emptyStub60();
        emptyStub60();

    }

    void callTwice07() {

        sendOnce();
        sendOnce();

    }

    void callTwice08() {

        pairedCallStep13();
        pairedCallStep13();

    }

    void callTwice09() {

        pullOnce();
        pullOnce();

    }

    void callTwice10() {

        emitTwice();
        emitTwice();

    }

    /**
     * callTwice74 calls repeatCall27 twice, so this runs repeatCall27 four times.
     */
    void callTwice11() {

        callTwice74();
        callTwice74();

    }

    void callTwice12() {

        flushOnce();
        flushOnce();

    }

    void callTwice13() {

        repeatCall012();
        repeatCall012();

    }

    void callTwice14() {

        pairedCallStep64();
        pairedCallStep64();

    }

    void callTwice15() {

        pairedCallStep17();
        pairedCallStep17();

    }

    void callTwice16() {

        repeatCall162();
        repeatCall162();

    }

    void callTwice17() {

        repeatCall14();
        repeatCall14();

    }

    void callTwice18() {

        emptyStub26();
        emptyStub26();

    }

    void callTwice19() {

        emptyStub120();
        emptyStub120();

    }

    void callTwice20() {

        notifyOnce();
        notifyOnce();

    }

    void callTwice21() {

        emptyStub15();
        emptyStub15();

    }

    void callTwice22() {

        repeatCall55();
        repeatCall55();

    }

    void callTwice23() {

        cycleOnce();
        cycleOnce();

    }

    void callTwice24() {

        retryOnce();
        retryOnce();

    }

    void callTwice25() {

        tickTwice();
        tickTwice();

    }

    /**
     * Through callTwice36, repeatCall32 runs four times.
     */
    void callTwice26() {

        callTwice36();
        callTwice36();

    }

    void callTwice27() {

        armOnce();
        armOnce();

    }

    void callTwice28() {

        repeatCall122();
        repeatCall122();

    }

    void callTwice29() {

        warmUpOnce();
        warmUpOnce();

    }

    void callTwice30() {

        runPhase66();
        runPhase66();

    }

    void callTwice31() {

        runPhase74();
        runPhase74();

    }

    void callTwice32() {

        pairedCallStep57();
        pairedCallStep57();

    }

    void callTwice33() {

        emptyStub82();
        emptyStub82();

    }

    void callTwice34() {

        emptyStub87();
        emptyStub87();

    }

    void callTwice35() {

        repeatCall82();
        repeatCall82();

    }

    /**
     * callTwice26 calls this method twice, so one added call here adds two repeatCall32 runs
     * there.
     */
    void callTwice36() {

        repeatCall32();
        repeatCall32();

    }

    /**
     * Despite the name, this runs emptyStub71 twice per call.
     */
    void prepareOnce() {

        emptyStub71();
        emptyStub71();

    }

    void callTwice38() {

        repeatCall54();
        repeatCall54();

    }

    void callTwice39() {

        latchOnce();
        latchOnce();

    }

    void callTwice40() {

        repeatCall61();
        repeatCall61();

    }

    void callTwice41() {

        emptyStub150();
        emptyStub150();

    }

    void callTwice42() {

        commitOnce();
        commitOnce();

    }

    void callTwice43() {

        rewindOnce();
        rewindOnce();

    }

    /**
     * Because prepareOnce itself calls emptyStub71 twice, emptyStub71 runs four times here.
     */
    void callTwice44() {

        prepareOnce();
        prepareOnce();

    }

    void callTwice45() {

        drainOnce();
        drainOnce();

    }

    /**
     * Through callTwice53, runPhase17 runs four times.
     */
    void callTwice46() {

        callTwice53();
        callTwice53();

    }

    void callTwice47() {

        syncOnce();
        syncOnce();

    }

    void callTwice48() {

        runPhase06();
        runPhase06();

    }

    void callTwice49() {

        pairedCallStep01();
        pairedCallStep01();

    }

    void callTwice50() {

        fetchOnce();
        fetchOnce();

    }

    void callTwice51() {

        emptyStub79();
        emptyStub79();

    }

    void callTwice52() {

        routeTwice();
        routeTwice();

    }

    void callTwice53() {

        runPhase17();
        runPhase17();

    }

    void callTwice54() {

        pairedCallStep83();
        pairedCallStep83();

    }

    /**
     * The calls nest: two calls to callTwice03, each calling emptyStub88 twice, give four
     * emptyStub88 runs.
     */
    void callTwice55() {

        callTwice03();
        callTwice03();

    }

    void callTwice56() {

        repeatCall83();
        repeatCall83();

    }

    void callTwice57() {

        emptyStub05();
        emptyStub05();

    }

    void callTwice58() {

        throttleOnce();
        throttleOnce();

    }

    void callTwice59() {

        pairedCallStep24();
        pairedCallStep24();

    }

    /**
     * Through callTwice06, emptyStub60 runs four times.
     */
    void callTwice60() {

        callTwice06();
        callTwice06();

    }

    void callTwice61() {

        emptyStub04();
        emptyStub04();

    }

    void callTwice62() {

        pairedCallStep78();
        pairedCallStep78();

    }

    /**
     * Through callTwice25, tickTwice runs four times, and any repetition inside tickTwice
     * multiplies that count.
     */
    void callTwice63() {

        callTwice25();
        callTwice25();

    }

    void callTwice64() {

        emptyStub149();
        emptyStub149();

    }

    void callTwice65() {

        emptyStub08();
        emptyStub08();

    }

    void callTwice66() {

        saveTwice();
        saveTwice();

    }

    void callTwice67() {

        repeatCall41();
        repeatCall41();

    }

    void callTwice68() {

        emptyStub137();
        emptyStub137();

    }

    void callTwice69() {

        runPhase03();
        runPhase03();

    }

    void callTwice70() {

        settleOnce();
        settleOnce();

    }

    void callTwice71() {

        emptyStub03();
        emptyStub03();

    }

    void callTwice72() {

        emptyStub35();
        emptyStub35();

    }

    void callTwice73() {

        cleanTwice();
        cleanTwice();

    }

    /**
     * callTwice11 calls this method twice, so changing it changes repeatCall27's count there by
     * double.
     */
    void callTwice74() {

        repeatCall27();
        repeatCall27();

    }

    void callTwice75() {

        snapshotOnce();
        snapshotOnce();

    }

    void callTwice76() {

        pauseTwice();
        pauseTwice();

    }

    void callTwice77() {

        pairedCallStep34();
        pairedCallStep34();

    }

    /**
     * Through callTwice38, repeatCall54 runs four times.
     */
    void callTwice78() {

        callTwice38();
        callTwice38();

    }

    void callTwice79() {

        runPhase62();
        runPhase62();

    }

    void callTwice80() {

        resetOnce();
        resetOnce();

    }

    void callTwice81() {

        emptyStub42();
        emptyStub42();

    }

    void callTwice82() {

        emptyStub105();
        emptyStub105();

    }

    void callTwice83() {

        emptyStub116();
        emptyStub116();

    }

    void callTwice84() {

        scanOnce();
        scanOnce();

    }

    void callTwice85() {

        runPhase27();
        runPhase27();

    }

    void callTwice86() {

        emptyStub01();
        emptyStub01();

    }

    /**
     * Through callTwice62, pairedCallStep78 runs four times.
     */
    void callTwice87() {

        callTwice62();
        callTwice62();

    }
}
