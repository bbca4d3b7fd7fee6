/*
 * Groups several hundred package-private void methods that take no arguments and return nothing.
 * Each non-empty method calls one other member of the class twice in a row, and the chains end at
 * members whose bodies are empty. Calls therefore fan out by a factor of two per level: a wrapper
 * n levels above an empty method runs that method 2^n times. The class declares no fields, so no
 * call reads or changes shared state, and the order in which callers invoke these methods changes
 * nothing they could observe. Methods freely call members declared further down, since Java
 * resolves a member by name, not by position.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * DoubleCallDispatcher — each small action replays the matching helper twice.
 */
class DoubleCallDispatcher {

    /**
     * Simplest shape in the class: two direct calls to pulseStep, whose body is empty, so one call
     * here runs pulseStep twice and nothing else. runPhase39 calls this twice, so each runPhase39
     * call reaches pulseStep four times.
     */
    void pulseTwice() {
        pulseStep();
        pulseStep();
    }

    /**
     * repeatCall16 wraps this twice, so one repeatCall16 call runs flushStep four times.
     */
    void flushTwice() {
        flushStep();
        flushStep();
    }

    void syncTwice() {
        syncStep();
        syncStep();
    }

    void pollTwice() {
        pollStep();
        pollStep();
    }

    void notifyTwice() {
        notifyStep();
        notifyStep();
    }

    void resetTwice() {
        resetStep();
        resetStep();
    }

    void loadTwice() {
        loadStep();
        loadStep();
    }

    void saveTwice() {
        saveStep();
        saveStep();
    }

    /**
     * Goes one level deeper than its neighbours: it calls notifyTwice, not a scan helper, so one
     * call here runs notifyStep 2 × 2 = 4 times. repeatCall262 wraps this again, giving eight
     * notifyStep calls per repeatCall262 call.
     */
    void scanTwice() {
        notifyTwice();
        notifyTwice();
    }

    void pingTwice() {
        pingStep();
        pingStep();
    }

    void alignTwice() {
        alignStep();
        alignStep();
    }

    /**
     * Calls consumeTwice rather than a drain helper, so each call runs consumeStep four times.
     * invokeDrainTwice doubles that to eight.
     */
    void drainTwice() {
        consumeTwice();
        consumeTwice();
    }

    void fetchTwice() {
        fetchStep();
        fetchStep();
    }

    void commitTwice() {
        commitStep();
        commitStep();
    }

    void probeTwice() {
        probeStep();
        probeStep();
    }

    void stampTwice() {
        stampStep();
        stampStep();
    }

    void rinseTwice() {
        rinseStep();
        rinseStep();
    }

    void queueTwice() {
        queueStep();
        queueStep();
    }

    void wakeTwice() {
        wakeStep();
        wakeStep();
    }

    void mergeTwice() {
        mergeStep();
        mergeStep();
    }

    void splitTwice() {
        splitStep();
        splitStep();
    }

    void rotateTwice() {
        rotateStep();
        rotateStep();
    }

    void hashTwice() {
        hashStep();
        hashStep();
    }

    void routeTwice() {
        routeStep();
        routeStep();
    }

    void bindTwice() {
        bindStep();
        bindStep();
    }

    void sortTwice() {
        sortStep();
        sortStep();
    }

    void tallyTwice() {
        tallyStep();
        tallyStep();
    }

    void buildTwice() {
        buildStep();
        buildStep();
    }

    void cleanTwice() {
        cleanStep();
        cleanStep();
    }

    void lockTwice() {
        lockStep();
        lockStep();
    }

    void unlockTwice() {
        unlockStep();
        unlockStep();
    }

    void openTwice() {
        openStep();
        openStep();
    }

    void closeTwice() {
        closeStep();
        closeStep();
    }

    void startTwice() {
        startStep();
        startStep();
    }

    void stopTwice() {
        stopStep();
        stopStep();
    }

    void pauseTwice() {
        pauseStep();
        pauseStep();
    }

    void resumeTwice() {
        resumeStep();
        resumeStep();
    }

    void mapTwice() {
        mapStep();
        mapStep();
    }

    void shiftTwice() {
        shiftStep();
        shiftStep();
    }

    void trimTwice() {
        trimStep();
        trimStep();
    }

    void spinTwice() {
        spinStep();
        spinStep();
    }

    void tickTwice() {
        tickStep();
        tickStep();
    }

    void hopTwice() {
        hopStep();
        hopStep();
    }

    void bumpTwice() {
        bumpStep();
        bumpStep();
    }

    /**
     * Defers to foldTwice, declared further down, so one call runs foldStep four times, the same
     * as two separate foldTwice calls.
     */
    void dropTwice() {
        foldTwice();
        foldTwice();
    }

    void liftTwice() {
        liftStep();
        liftStep();
    }

    /**
     * Target of dropTwice as well as any direct caller; its two foldStep calls are the leaves of
     * that chain.
     */
    void foldTwice() {
        foldStep();
        foldStep();
    }

    void weighTwice() {
        weighStep();
        weighStep();
    }

    void measureTwice() {
        measureStep();
        measureStep();
    }

    void gatherTwice() {
        gatherStep();
        gatherStep();
    }

    void spreadTwice() {
        spreadStep();
        spreadStep();
    }

    void rollTwice() {
        rollStep();
        rollStep();
    }

    void warmTwice() {
        warmStep();
        warmStep();
    }

    void coolTwice() {
        coolStep();
        coolStep();
    }

    void filterTwice() {
        filterStep();
        filterStep();
    }

    /**
     * Routes through refreshTwice, so a call yields four refreshStep calls. pairedCallStep52 wraps
     * it twice, for eight.
     */
    void checkTwice() {
        refreshTwice();
        refreshTwice();
    }

    void verifyTwice() {
        verifyStep();
        verifyStep();
    }

    void limitTwice() {
        limitStep();
        limitStep();
    }

    void boostTwice() {
        boostStep();
        boostStep();
    }

    void throttleTwice() {
        throttleStep();
        throttleStep();
    }

    void deferTwice() {
        deferStep();
        deferStep();
    }

    void bufferTwice() {
        bufferStep();
        bufferStep();
    }

    /**
     * Reaches subscribeStep four times through subscribeTwice. doubleCall57 calls this twice, for
     * eight subscribeStep calls.
     */
    void exportTwice() {
        subscribeTwice();
        subscribeTwice();
    }

    void importTwice() {
        importStep();
        importStep();
    }

    void archiveTwice() {
        archiveStep();
        archiveStep();
    }

    void restoreTwice() {
        restoreStep();
        restoreStep();
    }

    void mountTwice() {
        mountStep();
        mountStep();
    }

    void unmountTwice() {
        unmountStep();
        unmountStep();
    }

    void attachTwice() {
        attachStep();
        attachStep();
    }

    void detachTwice() {
        detachStep();
        detachStep();
    }

    void inflateTwice() {
        inflateStep();
        inflateStep();
    }

    void deflateTwice() {
        deflateStep();
        deflateStep();
    }

    void expandTwice() {
        expandStep();
        expandStep();
    }

    void shrinkTwice() {
        shrinkStep();
        shrinkStep();
    }

    void rebuildTwice() {
        rebuildStep();
        rebuildStep();
    }

    /**
     * Besides any direct caller, checkTwice calls this twice, which is how checkTwice reaches
     * refreshStep four times.
     */
    void refreshTwice() {
        refreshStep();
        refreshStep();
    }

    void updateTwice() {
        updateStep();
        updateStep();
    }

    void upgradeTwice() {
        upgradeStep();
        upgradeStep();
    }

    void downgradeTwice() {
        downgradeStep();
        downgradeStep();
    }

    void publishTwice() {
        publishStep();
        publishStep();
    }

    void subscribeTwice() {
        subscribeStep();
        subscribeStep();
    }

    void registerTwice() {
        registerStep();
        registerStep();
    }

    void unregisterTwice() {
        unregisterStep();
        unregisterStep();
    }

    void enqueueTwice() {
        enqueueStep();
        enqueueStep();
    }

    /**
     * Calls downgradeTwice twice, so downgradeStep runs four times per call; no enqueue or queue
     * helper is involved.
     */
    void dequeueTwice() {
        downgradeTwice();
        downgradeTwice();
    }

    /**
     * Reaches stopStep four times by way of stopTwice. callTwice10 doubles it again to eight.
     */
    void emitTwice() {
        stopTwice();
        stopTwice();
    }

    /**
     * Target of drainTwice as well as any direct caller; its two consumeStep calls are the leaves
     * of that chain.
     */
    void consumeTwice() {
        consumeStep();
        consumeStep();
    }


    /**
     * Three levels down to a leaf: runPhase34 calls repeatCall36, which calls probeSlots, so one
     * call here runs probeSlots 2 × 2 × 2 = 8 times. callTwice49 calls this twice, giving 16.
     */
    void pairedCallStep01() {
        runPhase34();
        runPhase34();
    }

    void pairedCallStep02() {
        pairedCallStep80();
        pairedCallStep80();
    }

    void pairedCallStep03() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * Four wrappers deep: repeatCall09, repeatCall11, runPhase21 and then the empty
     * pairedCallStep94, so pairedCallStep94 runs 2^4 = 16 times per call here. repeatCall47
     * doubles it to 32.
     */
    void pairedCallStep04() {
        repeatCall09();
        repeatCall09();
    }

    void pairedCallStep05() {
        repeatCall092();
        repeatCall092();
    }

    /**
     * Calls an empty method directly, so its whole effect is two no-op calls.
     * invokePairedCallStep06 raises that to four.
     */
    void pairedCallStep06() {
        emptyStub129();
        emptyStub129();
    }

    void pairedCallStep07() {
        invokeStage01();
        invokeStage01();
    }

    void pairedCallStep08() {
        runPhase86();
        runPhase86();
    }

    void pairedCallStep09() {
        runPhase02();
        runPhase02();
    }

    void pairedCallStep10() {
        repeatCall18();
        repeatCall18();
    }

    void pairedCallStep11() {
        invokeStage02();
        invokeStage02();
    }

    void pairedCallStep12() {
        invokeStage03();
        invokeStage03();
    }

    void pairedCallStep13() {
        repeatCall78();
        repeatCall78();
    }

    void pairedCallStep14() {
        emptyStub64();
        emptyStub64();
    }

    void pairedCallStep15() {
        bindTwice();
        bindTwice();
    }

    void pairedCallStep16() {
        invokeStage04();
        invokeStage04();
    }

    void pairedCallStep17() {
        tallyTwice();
        tallyTwice();
    }

    /**
     * One of the deeper chains: runPhase63, callTwice26, callTwice36 and repeatCall32 each double
     * the calls before mergeResults, so one call here runs mergeResults 2^5 = 32 times. runPhase42
     * makes it 64.
     */
    void pairedCallStep18() {
        runPhase63();
        runPhase63();
    }

    void pairedCallStep19() {
        callTwice43();
        callTwice43();
    }

    void pairedCallStep20() {
        emptyStub32();
        emptyStub32();
    }

    void pairedCallStep21() {
        repeatCall062();
        repeatCall062();
    }

    void pairedCallStep22() {
        invokeStage05();
        invokeStage05();
    }

    void pairedCallStep23() {
        repeatCall272();
        repeatCall272();
    }

    void pairedCallStep24() {
        emptyStub117();
        emptyStub117();
    }

    void pairedCallStep25() {
        emptyStub151();
        emptyStub151();
    }

    void pairedCallStep26() {
        invokeStage06();
        invokeStage06();
    }

    /**
     * Calls pairedCallStep85, declared later, which calls pairedCallStep48, which calls
     * emptyStub46: eight emptyStub46 calls per call here.
     */
    void pairedCallStep27() {
        pairedCallStep85();
        pairedCallStep85();
    }

    void pairedCallStep28() {
        lockTwice();
        lockTwice();
    }

    /**
     * Chain of pairedCallStep73, pairedCallStep65, callTwice19 and emptyStub120: 2^4 = 16 leaf
     * calls per call.
     */
    void pairedCallStep29() {
        pairedCallStep73();
        pairedCallStep73();
    }

    void pairedCallStep30() {
        repeatCall07();
        repeatCall07();
    }

    void pairedCallStep31() {
        invokeStage07();
        invokeStage07();
    }

    void pairedCallStep32() {
        runPhase61();
        runPhase61();
    }

    void pairedCallStep33() {
        emptyStub69();
        emptyStub69();
    }

    /**
     * Runs emptyStub13 sixteen times via repeatCall282, runPhase23 and repeatCall79. callTwice77
     * and doubleCall84 stack one and two more doublings on top, for 32 and 64.
     */
    void pairedCallStep34() {
        repeatCall282();
        repeatCall282();
    }

    void pairedCallStep35() {
        enqueueTwice();
        enqueueTwice();
    }

    void pairedCallStep36() {
        runPhase46();
        runPhase46();
    }

    void pairedCallStep37() {
        runPhase01();
        runPhase01();
    }

    void pairedCallStep38() {
        emptyStub144();
        emptyStub144();
    }

    void pairedCallStep39() {
        pairedCallStep51();
        pairedCallStep51();
    }

    void pairedCallStep40() {
        emptyStub148();
        emptyStub148();
    }

    void pairedCallStep41() {
        repeatCall81();
        repeatCall81();
    }

    void pairedCallStep42() {
        callTwice17();
        callTwice17();
    }

    void pairedCallStep43() {
        repeatCall59();
        repeatCall59();
    }

    void pairedCallStep44() {
        emptyStub81();
        emptyStub81();
    }

    void pairedCallStep45() {
        invokeStage08();
        invokeStage08();
    }

    /**
     * Wraps pairedCallStep10, whose own chain ends at emptyStub134 after three doublings. This
     * adds a fourth, for 16 calls, and repeatCall46 a fifth, for 32.
     */
    void pairedCallStep46() {
        pairedCallStep10();
        pairedCallStep10();
    }

    void pairedCallStep47() {
        invokeStage09();
        invokeStage09();
    }

    void pairedCallStep48() {
        emptyStub46();
        emptyStub46();
    }

    void pairedCallStep49() {
        invokeStage10();
        invokeStage10();
    }

    void pairedCallStep50() {
        emptyStub51();
        emptyStub51();
    }

    void pairedCallStep51() {
        invokeStage11();
        invokeStage11();
    }

    void pairedCallStep52() {
        checkTwice();
        checkTwice();
    }

    void pairedCallStep53() {
        callTwice86();
        callTwice86();
    }

    void pairedCallStep54() {
        invokeStage12();
        invokeStage12();
    }

    void pairedCallStep55() {
        repeatCall032();
        repeatCall032();
    }

    void pairedCallStep56() {
        repeatCall25();
        repeatCall25();
    }

    void pairedCallStep57() {
        callTwice11();
        callTwice11();
    }

    void pairedCallStep58() {
        callTwice04();
        callTwice04();
    }

    /**
     * Calls repeatCall102, which calls the empty pairedCallStep102 twice, so four no-op calls
     * result per call here.
     */
    void pairedCallStep59() {
        repeatCall102();
        repeatCall102();
    }

    void pairedCallStep60() {
        callTwice81();
        callTwice81();
    }

    void pairedCallStep61() {
        detachTwice();
        detachTwice();
    }

    void pairedCallStep62() {
        invokeStage13();
        invokeStage13();
    }

    void pairedCallStep63() {
        emptyStub63();
        emptyStub63();
    }

    void pairedCallStep64() {
        callTwice78();
        callTwice78();
    }

    void pairedCallStep65() {
        callTwice19();
        callTwice19();
    }

    void pairedCallStep66() {
        pairedCallStep20();
        pairedCallStep20();
    }

    void pairedCallStep67() {
        attachTwice();
        attachTwice();
    }

    void pairedCallStep68() {
        runPhase76();
        runPhase76();
    }

    void pairedCallStep69() {
        runPhase65();
        runPhase65();
    }

    void pairedCallStep70() {
        weighTwice();
        weighTwice();
    }

    /**
     * Reaches fetchStep after five doublings through repeatCall112, pairedCallStep21,
     * repeatCall062 and fetchTwice: 32 fetchStep calls per call. repeatCall57 doubles that to 64.
     */
    void pairedCallStep71() {
        repeatCall112();
        repeatCall112();
    }

    void pairedCallStep72() {
        emptyStub96();
        emptyStub96();
    }

    /**
     * Calls pairedCallStep65, which appears earlier in the class, so emptyStub120 runs eight times
     * per call here. pairedCallStep29 wraps this for 16.
     */
    void pairedCallStep73() {
        pairedCallStep65();
        pairedCallStep65();
    }

    void pairedCallStep74() {
        emptyStub106();
        emptyStub106();
    }

    void pairedCallStep75() {
        emptyStub111();
        emptyStub111();
    }

    void pairedCallStep76() {
        emptyStub27();
        emptyStub27();
    }

    void pairedCallStep77() {
        pairedCallStep54();
        pairedCallStep54();
    }

    /**
     * The chain pairedCallStep68, runPhase76, emptyStub24 gives eight calls. callTwice62 doubles
     * that to 16, callTwice87 to 32, and doubleCall87 to 64.
     */
    void pairedCallStep78() {
        pairedCallStep68();
        pairedCallStep68();
    }

    void pairedCallStep79() {
        callTwice60();
        callTwice60();
    }

    void pairedCallStep80() {
        repeatCall242();
        repeatCall242();
    }

    void pairedCallStep81() {
        invokeStage14();
        invokeStage14();
    }

    void pairedCallStep82() {
        invokeStage15();
        invokeStage15();
    }

    void pairedCallStep83() {
        runPhase60();
        runPhase60();
    }

    void pairedCallStep84() {
        pairedCallStep40();
        pairedCallStep40();
    }

    void pairedCallStep85() {
        pairedCallStep48();
        pairedCallStep48();
    }

    /**
     * Last of the pairedCallStep methods that wrap a target; its chain, repeatCall02 then
     * prepareState, yields four prepareState calls. The members named pairedCallStep90 through
     * pairedCallStep112 have empty bodies near the end of the class.
     */
    void pairedCallStep86() {
        repeatCall02();
        repeatCall02();
    }


    /**
     * Like every invoke-prefixed method, it calls one member twice. Here the target, emptyStub130,
     * is empty, so a call means two no-op calls, and invokeInvokeEmptyStub130 makes four.
     */
    void invokeEmptyStub130() {
        emptyStub130();
        emptyStub130();
    }

    /**
     * Calls invokeRepeatCall74, declared further down. The chain continues through repeatCall74
     * and repeatCall28 to emptyStub17, four doublings in all, so emptyStub17 runs 16 times.
     */
    void invokeInvokeRepeatCall74() {
        invokeRepeatCall74();
        invokeRepeatCall74();
    }

    void invokeEmptyStub157() {
        emptyStub157();
        emptyStub157();
    }

    void invokeCallTwice29() {
        callTwice29();
        callTwice29();
    }

    void invokePairedCallStep06() {
        pairedCallStep06();
        pairedCallStep06();
    }

    void invokeHopTwice() {
        hopTwice();
        hopTwice();
    }

    void invokePairedCallStep11() {
        pairedCallStep11();
        pairedCallStep11();
    }

    void invokeRunPhase70() {
        runPhase70();
        runPhase70();
    }

    void invokeRunPhase29() {
        runPhase29();
        runPhase29();
    }

    void invokeRepeatCall222() {
        repeatCall222();
        repeatCall222();
    }

    void invokeCallTwice66() {
        callTwice66();
        callTwice66();
    }

    void invokeInvokeRepeatCall222() {
        invokeRepeatCall222();
        invokeRepeatCall222();
    }

    void invokePairedCallStep47() {
        pairedCallStep47();
        pairedCallStep47();
    }

    /**
     * A deep chain: runPhase07, repeatCall47, pairedCallStep04, repeatCall09, repeatCall11,
     * runPhase21 and the empty pairedCallStep94 give seven doublings, so one call runs
     * pairedCallStep94 2^7 = 128 times.
     */
    void invokeRunPhase07() {
        runPhase07();
        runPhase07();
    }

    void invokeRunPhase20() {
        runPhase20();
        runPhase20();
    }

    void invokeSyncStage() {
        syncStage();
        syncStage();
    }

    void invokeRunPhase75() {
        runPhase75();
        runPhase75();
    }

    void invokeCallTwice56() {
        callTwice56();
        callTwice56();
    }

    void invokeSpreadTwice() {
        spreadTwice();
        spreadTwice();
    }

    void invokeMountTwice() {
        mountTwice();
        mountTwice();
    }

    /**
     * Six doublings: callTwice14, pairedCallStep64, callTwice78, callTwice38 and repeatCall54 lead
     * to emptyStub19, so 64 emptyStub19 calls per call. invokeInvokeCallTwice14 doubles it to 128.
     */
    void invokeCallTwice14() {
        callTwice14();
        callTwice14();
    }

    void invokeRunPhase50() {
        runPhase50();
        runPhase50();
    }

    void invokeCallTwice07() {
        callTwice07();
        callTwice07();
    }

    void invokeRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    void invokeEmptyStub20() {
        emptyStub20();
        emptyStub20();
    }

    void invokeRunPhase08() {
        runPhase08();
        runPhase08();
    }

    void invokePrepareStage() {
        prepareStage();
        prepareStage();
    }

    void invokeCallTwice21() {
        callTwice21();
        callTwice21();
    }

    void invokeCallTwice71() {
        callTwice71();
        callTwice71();
    }

    /**
     * callTwice44 calls prepareOnce, which is declared among the callTwice methods and calls
     * emptyStub71, so one call here runs emptyStub71 eight times.
     */
    void invokeCallTwice44() {
        callTwice44();
        callTwice44();
    }

    void invokeEmptyStub33() {
        emptyStub33();
        emptyStub33();
    }

    void invokePairedCallStep36() {
        pairedCallStep36();
        pairedCallStep36();
    }

    void invokeFlushStage() {
        flushStage();
        flushStage();
    }

    /**
     * Runs cleanStep 64 times: repeatCall43, repeatCall17, repeatCall23, callTwice73 and
     * cleanTwice each double before the two cleanStep calls.
     */
    void invokeRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    void invokeInvokeEmptyStub130() {
        invokeEmptyStub130();
        invokeEmptyStub130();
    }

    void invokeRotateTwice() {
        rotateTwice();
        rotateTwice();
    }

    void invokeCallTwice24() {
        callTwice24();
        callTwice24();
    }

    void invokePairedCallStep59() {
        pairedCallStep59();
        pairedCallStep59();
    }

    void invokeRunPhase14() {
        runPhase14();
        runPhase14();
    }

    /**
     * Calls invokePairedCallStep32, declared further down. The chain pairedCallStep32, runPhase61,
     * emptyStub77 below it gives emptyStub77 16 calls per call.
     */
    void invokeInvokePairedCallStep32() {
        invokePairedCallStep32();
        invokePairedCallStep32();
    }

    /**
     * rotateStep runs 8 times per call: invokeRotateTwice, rotateTwice and the two rotateStep
     * calls each double it.
     */
    void invokeInvokeRotateTwice() {
        invokeRotateTwice();
        invokeRotateTwice();
    }

    void invokeEmptyStub86() {
        emptyStub86();
        emptyStub86();
    }

    /**
     * Reaches probeSlots 64 times through repeatCall86, callTwice49, pairedCallStep01, runPhase34
     * and repeatCall36.
     */
    void invokeRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    void invokePairedCallStep32() {
        pairedCallStep32();
        pairedCallStep32();
    }

    void invokeRunPhase48() {
        runPhase48();
        runPhase48();
    }

    void invokeRunPhase25() {
        runPhase25();
        runPhase25();
    }

    void invokeShiftTwice() {
        shiftTwice();
        shiftTwice();
    }

    void invokeSpinTwice() {
        spinTwice();
        spinTwice();
    }

    void invokeEmptyStub44() {
        emptyStub44();
        emptyStub44();
    }

    void invokeEmptyStub54() {
        emptyStub54();
        emptyStub54();
    }

    void invokeCloseStage() {
        closeStage();
        closeStage();
    }

    void invokeCacheStage() {
        cacheStage();
        cacheStage();
    }

    void invokeRunPhase43() {
        runPhase43();
        runPhase43();
    }

    void invokeResetStage() {
        resetStage();
        resetStage();
    }

    /**
     * Calls invokeEmptyStub92 from further down, which calls emptyStub92 twice, so four empty
     * calls result.
     */
    void invokeInvokeEmptyStub92() {
        invokeEmptyStub92();
        invokeEmptyStub92();
    }

    void invokeEmptyStub122() {
        emptyStub122();
        emptyStub122();
    }

    /**
     * repeatCall56, callTwice28, repeatCall122 and the empty pairedCallStep122 make 16
     * pairedCallStep122 calls per call.
     */
    void invokeRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    void invokeRinseTwice() {
        rinseTwice();
        rinseTwice();
    }

    /**
     * Doubling invokeCallTwice14 puts emptyStub19 at 128 runs per call, the same fan-out as
     * invokeRunPhase07.
     */
    void invokeInvokeCallTwice14() {
        invokeCallTwice14();
        invokeCallTwice14();
    }

    void invokeCallTwice47() {
        callTwice47();
        callTwice47();
    }

    void invokeCallTwice63() {
        callTwice63();
        callTwice63();
    }

    void invokeTrimTwice() {
        trimTwice();
        trimTwice();
    }

    void invokeBoostTwice() {
        boostTwice();
        boostTwice();
    }

    void invokePairedCallStep39() {
        pairedCallStep39();
        pairedCallStep39();
    }

    void invokeRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    void invokeCallTwice33() {
        callTwice33();
        callTwice33();
    }

    void invokeCallTwice22() {
        callTwice22();
        callTwice22();
    }

    void invokeEmptyStub92() {
        emptyStub92();
        emptyStub92();
    }

    void invokePublishTwice() {
        publishTwice();
        publishTwice();
    }

    void invokeFlushBuffer() {
        flushBuffer();
        flushBuffer();
    }

    /**
     * Three invoke layers over rotateTwice: 2 × 2 × 2 × 2 = 16 rotateStep calls per call.
     */
    void invokeInvokeInvokeRotateTwice() {
        invokeInvokeRotateTwice();
        invokeInvokeRotateTwice();
    }

    void invokeEmptyStub34() {
        emptyStub34();
        emptyStub34();
    }

    void invokeEmptyStub145() {
        emptyStub145();
        emptyStub145();
    }

    void invokeEmptyStub41() {
        emptyStub41();
        emptyStub41();
    }

    void invokeCallTwice18() {
        callTwice18();
        callTwice18();
    }

    void invokeLogStage() {
        logStage();
        logStage();
    }

    void invokeInvokeEmptyStub44() {
        invokeEmptyStub44();
        invokeEmptyStub44();
    }

    /**
     * runPhase32 calls runPhase33, which calls pairedCallStep08, then runPhase86, callTwice61 and
     * emptyStub04: 64 emptyStub04 calls per call here.
     */
    void invokeRunPhase32() {
        runPhase32();
        runPhase32();
    }

    void invokeCommitTwice() {
        commitTwice();
        commitTwice();
    }

    void invokePairedCallStep61() {
        pairedCallStep61();
        pairedCallStep61();
    }

    void invokeRunPhase09() {
        runPhase09();
        runPhase09();
    }

    void invokePairedCallStep19() {
        pairedCallStep19();
        pairedCallStep19();
    }

    /**
     * callTwice30, runPhase66, pairedCallStep77, pairedCallStep54 and invokeStage12 give 32
     * invokeStage12 calls. invokeStage12 is one of the empty invokeStage methods, not a wrapper.
     */
    void invokeCallTwice30() {
        callTwice30();
        callTwice30();
    }

    void invokeDrainTwice() {
        drainTwice();
        drainTwice();
    }

    void invokeEmptyStub124() {
        emptyStub124();
        emptyStub124();
    }

    void invokeRestoreTwice() {
        restoreTwice();
        restoreTwice();
    }

    /**
     * Last of the invoke methods; releaseStage is empty, so this amounts to two no-op calls.
     */
    void invokeReleaseStage() {
        releaseStage();
        releaseStage();
    }


    /**
     * The doubleCall methods follow the same pattern. This one goes through runPhase87 and
     * pairedCallStep12 to invokeStage03, running it eight times.
     */
    void doubleCall01() {
        runPhase87();
        runPhase87();
    }

    void doubleCall02() {
        emptyStub108();
        emptyStub108();
    }

    /**
     * relayStep01 has an empty body, so this produces two empty calls.
     */
    void doubleCall03() {
        relayStep01();
        relayStep01();
    }

    void doubleCall04() {
        callTwice01();
        callTwice01();
    }

    void doubleCall05() {
        emptyStub91();
        emptyStub91();
    }

    void doubleCall06() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * Calls doubleCall29, declared later, which calls emptyStub57: four empty calls per call.
     */
    void doubleCall07() {
        doubleCall29();
        doubleCall29();
    }

    void doubleCall08() {
        callTwice85();
        callTwice85();
    }

    void doubleCall09() {
        repeatCall20();
        repeatCall20();
    }

    void doubleCall10() {
        relayStep02();
        relayStep02();
    }

    void doubleCall11() {
        emptyStub23();
        emptyStub23();
    }

    void doubleCall12() {
        emptyStub133();
        emptyStub133();
    }

    void doubleCall13() {
        emptyStub114();
        emptyStub114();
    }

    void doubleCall14() {
        resumeTwice();
        resumeTwice();
    }

    void doubleCall15() {
        emptyStub10();
        emptyStub10();
    }

    void doubleCall16() {
        relayStep03();
        relayStep03();
    }

    void doubleCall17() {
        openTwice();
        openTwice();
    }

    void doubleCall18() {
        runPhase22();
        runPhase22();
    }

    void doubleCall19() {
        repeatCall202();
        repeatCall202();
    }

    /**
     * pairedCallStep42, callTwice17, repeatCall14 and commitBatch: commitBatch runs 16 times per
     * call.
     */
    void doubleCall20() {
        pairedCallStep42();
        pairedCallStep42();
    }

    void doubleCall21() {
        runPhase79();
        runPhase79();
    }

    /**
     * Five doublings via runPhase30, repeatCall152, repeatCall65 and mapTwice put mapStep at 32
     * runs per call.
     */
    void doubleCall22() {
        runPhase30();
        runPhase30();
    }

    void doubleCall23() {
        relayStep04();
        relayStep04();
    }

    void doubleCall24() {
        pairedCallStep79();
        pairedCallStep79();
    }

    void doubleCall25() {
        emptyStub83();
        emptyStub83();
    }

    void doubleCall26() {
        relayStep05();
        relayStep05();
    }

    void doubleCall27() {
        emptyStub16();
        emptyStub16();
    }

    void doubleCall28() {
        relayStep06();
        relayStep06();
    }

    void doubleCall29() {
        emptyStub57();
        emptyStub57();
    }

    void doubleCall30() {
        emptyStub107();
        emptyStub107();
    }

    void doubleCall31() {
        callTwice50();
        callTwice50();
    }

    void doubleCall32() {
        runPhase35();
        runPhase35();
    }

    void doubleCall33() {
        runPhase54();
        runPhase54();
    }

    void doubleCall34() {
        runPhase44();
        runPhase44();
    }

    void doubleCall35() {
        runPhase24();
        runPhase24();
    }

    void doubleCall36() {
        repeatCall40();
        repeatCall40();
    }

    void doubleCall37() {
        repeatCall66();
        repeatCall66();
    }

    void doubleCall38() {
        relayStep07();
        relayStep07();
    }

    /**
     * doubleCall72 calls callTwice75, which calls snapshotOnce; the three layers give eight
     * snapshotOnce calls.
     */
    void doubleCall39() {
        doubleCall72();
        doubleCall72();
    }

    void doubleCall40() {
        runPhase05();
        runPhase05();
    }

    /**
     * Wraps doubleCall14, so resumeTwice runs four times and resumeStep eight.
     */
    void doubleCall41() {
        doubleCall14();
        doubleCall14();
    }

    void doubleCall42() {
        doubleCall79();
        doubleCall79();
    }

    void doubleCall43() {
        pairedCallStep58();
        pairedCallStep58();
    }

    void doubleCall44() {
        relayStep08();
        relayStep08();
    }

    void doubleCall45() {
        runPhase84();
        runPhase84();
    }

    void doubleCall46() {
        repeatCall22();
        repeatCall22();
    }

    void doubleCall47() {
        emptyStub52();
        emptyStub52();
    }

    void doubleCall48() {
        pairedCallStep49();
        pairedCallStep49();
    }

    /**
     * runPhase69, runPhase85, pairedCallStep37, runPhase01 and emptyStub104: 2^5 = 32 emptyStub104
     * calls.
     */
    void doubleCall49() {
        runPhase69();
        runPhase69();
    }

    void doubleCall50() {
        runPhase12();
        runPhase12();
    }

    void doubleCall51() {
        startTwice();
        startTwice();
    }

    void doubleCall52() {
        relayStep09();
        relayStep09();
    }

    void doubleCall53() {
        repeatCall13();
        repeatCall13();
    }

    void doubleCall54() {
        callTwice23();
        callTwice23();
    }

    void doubleCall55() {
        callTwice72();
        callTwice72();
    }

    void doubleCall56() {
        repeatCall37();
        repeatCall37();
    }

    void doubleCall57() {
        exportTwice();
        exportTwice();
    }

    void doubleCall58() {
        relayStep10();
        relayStep10();
    }

    void doubleCall59() {
        syncTwice();
        syncTwice();
    }

    void doubleCall60() {
        stampTwice();
        stampTwice();
    }

    /**
     * Wraps doubleCall46, which wraps repeatCall22, so alignEntries runs eight times.
     */
    void doubleCall61() {
        doubleCall46();
        doubleCall46();
    }

    void doubleCall62() {
        runPhase04();
        runPhase04();
    }

    void doubleCall63() {
        relayStep11();
        relayStep11();
    }

    void doubleCall64() {
        emptyStub55();
        emptyStub55();
    }

    void doubleCall65() {
        pairedCallStep44();
        pairedCallStep44();
    }

    void doubleCall66() {
        callTwice58();
        callTwice58();
    }

    void doubleCall67() {
        runPhase53();
        runPhase53();
    }

    /**
     * repeatCall64, repeatCall69, repeatCall312 and callTwice84 lead to scanOnce, 32 calls per
     * call.
     */
    void doubleCall68() {
        repeatCall64();
        repeatCall64();
    }

    void doubleCall69() {
        callTwice48();
        callTwice48();
    }

    /**
     * Calls callTwice51, which is declared among the repeatCall methods and calls collectEntries;
     * the separate callTwice51Alt calls emptyStub79 instead. Four collectEntries calls result.
     */
    void doubleCall70() {
        callTwice51();
        callTwice51();
    }

    void doubleCall71() {
        runPhase77();
        runPhase77();
    }

    void doubleCall72() {
        callTwice75();
        callTwice75();
    }

    /**
     * callTwice40, repeatCall61 and deflateTwice lead to deflateStep, 16 calls per call.
     */
    void doubleCall73() {
        callTwice40();
        callTwice40();
    }

    void doubleCall74() {
        emptyStub02();
        emptyStub02();
    }

    void doubleCall75() {
        verifyTwice();
        verifyTwice();
    }

    /**
     * Wraps doubleCall04, giving eight emptyStub131 calls via callTwice01.
     */
    void doubleCall76() {
        doubleCall04();
        doubleCall04();
    }

    void doubleCall77() {
        emptyStub56();
        emptyStub56();
    }

    void doubleCall78() {
        runPhase73();
        runPhase73();
    }

    void doubleCall79() {
        relayStep12();
        relayStep12();
    }

    void doubleCall80() {
        emptyStub12();
        emptyStub12();
    }

    /**
     * repeatCall50, repeatCall75, pairedCallStep66 and pairedCallStep20 lead to emptyStub32: 32
     * calls.
     */
    void doubleCall81() {
        repeatCall50();
        repeatCall50();
    }

    void doubleCall82() {
        emptyStub49();
        emptyStub49();
    }

    void doubleCall83() {
        emptyStub94();
        emptyStub94();
    }

    void doubleCall84() {
        callTwice77();
        callTwice77();
    }

    void doubleCall85() {
        pairedCallStep69();
        pairedCallStep69();
    }

    void doubleCall86() {
        updateTwice();
        updateTwice();
    }

    /**
     * callTwice87, callTwice62, pairedCallStep78, pairedCallStep68, runPhase76 and emptyStub24: 64
     * emptyStub24 calls per call, the widest fan-out among the doubleCall methods traced here.
     */
    void doubleCall87() {
        callTwice87();
        callTwice87();
    }

   /**
    * The runPhase methods repeat the pattern. runPhase01 calls emptyStub104 twice and is itself
    * reached through pairedCallStep37, runPhase85 and runPhase69.
    */
   void runPhase01() {
      emptyStub104();
      emptyStub104();
   }

   void runPhase02() {
      callTwice41();
      callTwice41();
   }

   /**
    * runPhase67 and runPhase18 lie between this and pairedCallStep92, so that empty method runs
    * eight times; callTwice69 doubles it.
    */
   void runPhase03() {
      runPhase67();
      runPhase67();
   }

   void runPhase04() {
      pairedCallStep22();
      pairedCallStep22();
   }

   /**
    * pairedCallStep90 is one of the empty pairedCallStep methods, so this is two no-op calls.
    */
   void runPhase05() {
      pairedCallStep90();
      pairedCallStep90();
   }

   void runPhase06() {
      emptyStub138();
      emptyStub138();
   }

   void runPhase07() {
      repeatCall47();
      repeatCall47();
   }

   /**
    * runPhase39 and pulseTwice give eight pulseStep calls per call here.
    */
   void runPhase08() {
      runPhase39();
      runPhase39();
   }

   void runPhase09() {
      runPhase72();
      runPhase72();
   }

   void runPhase10() {
      pairedCallStep91();
      pairedCallStep91();
   }

   void runPhase11() {
      rollTwice();
      rollTwice();
   }

   void runPhase12() {
      emptyStub95();
      emptyStub95();
   }

   /**
    * callTwice15, pairedCallStep17 and tallyTwice lead to tallyStep: 16 runs.
    */
   void runPhase13() {
      callTwice15();
      callTwice15();
   }

   void runPhase14() {
      repeatCall45();
      repeatCall45();
   }

   /**
    * repeatCall262, scanTwice and notifyTwice give notifyStep 16 runs per call.
    */
   void runPhase15() {
      repeatCall262();
      repeatCall262();
   }

   void runPhase16() {
      emptyStub109();
      emptyStub109();
   }

   void runPhase17() {
      runPhase41();
      runPhase41();
   }

   void runPhase18() {
      pairedCallStep92();
      pairedCallStep92();
   }

   void runPhase19() {
      pairedCallStep93();
      pairedCallStep93();
   }

   void runPhase20() {
      emptyStub78();
      emptyStub78();
   }

   void runPhase21() {
      pairedCallStep94();
      pairedCallStep94();
   }

   void runPhase22() {
      pairedCallStep95();
      pairedCallStep95();
   }

   void runPhase23() {
      repeatCall79();
      repeatCall79();
   }

   void runPhase24() {
      pairedCallStep50();
      pairedCallStep50();
   }

   void runPhase25() {
      callTwice16();
      callTwice16();
   }

   void runPhase26() {
      repeatCall08();
      repeatCall08();
   }

   void runPhase27() {
      pairedCallStep96();
      pairedCallStep96();
   }

   void runPhase28() {
      pairedCallStep97();
      pairedCallStep97();
   }

   void runPhase29() {
      pairedCallStep98();
      pairedCallStep98();
   }

   void runPhase30() {
      repeatCall152();
      repeatCall152();
   }

   void runPhase31() {
      emptyStub48();
      emptyStub48();
   }

   /**
    * Calls runPhase33, declared just below, which calls pairedCallStep08; from there runPhase86
    * and callTwice61 reach emptyStub04, for 32 calls.
    */
   void runPhase32() {
      runPhase33();
      runPhase33();
   }

   void runPhase33() {
      pairedCallStep08();
      pairedCallStep08();
   }

   void runPhase34() {
      repeatCall36();
      repeatCall36();
   }

   void runPhase35() {
      pairedCallStep99();
      pairedCallStep99();
   }

   void runPhase36() {
      repeatCall24();
      repeatCall24();
   }

   void runPhase37() {
      emptyStub119();
      emptyStub119();
   }

   void runPhase38() {
      pairedCallStep100();
      pairedCallStep100();
   }

   void runPhase39() {
      pulseTwice();
      pulseTwice();
   }

   void runPhase40() {
      pairedCallStep60();
      pairedCallStep60();
   }

   void runPhase41() {
      wakeTwice();
      wakeTwice();
   }

   /**
    * 64 mergeResults calls, since pairedCallStep18 already yields 32.
    */
   void runPhase42() {
      pairedCallStep18();
      pairedCallStep18();
   }

   void runPhase43() {
      emptyStub139();
      emptyStub139();
   }

   void runPhase44() {
      pairedCallStep101();
      pairedCallStep101();
   }

   void runPhase45() {
      repeatCall052();
      repeatCall052();
   }

   void runPhase46() {
      pairedCallStep102();
      pairedCallStep102();
   }

   void runPhase47() {
      pairedCallStep38();
      pairedCallStep38();
   }

   void runPhase48() {
      pairedCallStep103();
      pairedCallStep103();
   }

   void runPhase49() {
      emptyStub68();
      emptyStub68();
   }

   void runPhase50() {
      pairedCallStep81();
      pairedCallStep81();
   }

   void runPhase51() {
      repeatCall44();
      repeatCall44();
   }

   void runPhase52() {
      pairedCallStep104();
      pairedCallStep104();
   }

   void runPhase53() {
      emptyStub123();
      emptyStub123();
   }

   void runPhase54() {
      pairedCallStep07();
      pairedCallStep07();
   }

   void runPhase55() {
      pairedCallStep105();
      pairedCallStep105();
   }

   void runPhase56() {
      emptyStub84();
      emptyStub84();
   }

   void runPhase57() {
      emptyStub07();
      emptyStub07();
   }

   void runPhase58() {
      coolTwice();
      coolTwice();
   }

   void runPhase59() {
      pairedCallStep106();
      pairedCallStep106();
   }

   void runPhase60() {
      emptyStub39();
      emptyStub39();
   }

   void runPhase61() {
      emptyStub77();
      emptyStub77();
   }

   void runPhase62() {
      pairedCallStep107();
      pairedCallStep107();
   }

   void runPhase63() {
      callTwice26();
      callTwice26();
   }

   void runPhase64() {
      pairedCallStep108();
      pairedCallStep108();
   }

   void runPhase65() {
      pairedCallStep109();
      pairedCallStep109();
   }

   void runPhase66() {
      pairedCallStep77();
      pairedCallStep77();
   }

   /**
    * Reached from runPhase03 and calls runPhase18, which appears earlier; pairedCallStep92 runs
    * four times per call.
    */
   void runPhase67() {
      runPhase18();
      runPhase18();
   }

   void runPhase68() {
      pairedCallStep110();
      pairedCallStep110();
   }

   void runPhase69() {
      runPhase85();
      runPhase85();
   }

   void runPhase70() {
      unregisterTwice();
      unregisterTwice();
   }

   void runPhase71() {
      emptyStub14();
      emptyStub14();
   }

   void runPhase72() {
      emptyStub76();
      emptyStub76();
   }

   void runPhase73() {
      repeatCall71();
      repeatCall71();
   }

   void runPhase74() {
      repeatCall70();
      repeatCall70();
   }

   void runPhase75() {
      emptyStub31();
      emptyStub31();
   }

   void runPhase76() {
      emptyStub24();
      emptyStub24();
   }

   void runPhase77() {
      pairedCallStep111();
      pairedCallStep111();
   }

   /**
    * runPhase51, repeatCall44, repeatCall21 and callTwice65 lead to emptyStub08: 32 calls per
    * call. repeatCall05 doubles that to 64.
    */
   void runPhase78() {
      runPhase51();
      runPhase51();
   }

   void runPhase79() {
      runPhase28();
      runPhase28();
   }

   void runPhase80() {
      pairedCallStep112();
      pairedCallStep112();
   }

   /**
    * callTwice32, pairedCallStep57, callTwice11, callTwice74, repeatCall27 and emptyStub43: 64
    * emptyStub43 calls per call.
    */
   void runPhase81() {
      callTwice32();
      callTwice32();
   }

   void runPhase82() {
      inflateTwice();
      inflateTwice();
   }

   void runPhase83() {
      expandTwice();
      expandTwice();
   }

   void runPhase84() {
      pairedCallStep70();
      pairedCallStep70();
   }

   void runPhase85() {
      pairedCallStep37();
      pairedCallStep37();
   }

   void runPhase86() {
      callTwice61();
      callTwice61();
   }

   /**
    * Last runPhase; pairedCallStep12 then invokeStage03, four invokeStage03 calls.
    */
   void runPhase87() {
      pairedCallStep12();
      pairedCallStep12();
   }


    /**
     * advanceCycle is declared empty near the end of the class, so this is two no-op calls.
     */
    void repeatCall01() {
        advanceCycle();
        advanceCycle();
    }

    void repeatCall02() {
        prepareState();
        prepareState();
    }

    void repeatCall03() {
        settleQueue();
        settleQueue();
    }

    void repeatCall04() {
        emptyStub47();
        emptyStub47();
    }

    /**
     * Through runPhase78 this reaches emptyStub08 64 times per call.
     */
    void repeatCall05() {
        runPhase78();
        runPhase78();
    }

    void repeatCall06() {
        runPhase31();
        runPhase31();
    }

    void repeatCall07() {
        emptyStub40();
        emptyStub40();
    }

    void repeatCall08() {
        refreshCache();
        refreshCache();
    }

    /**
     * Passes through repeatCall11, declared just after repeatCall10, then runPhase21 to
     * pairedCallStep94: eight calls per call.
     */
    void repeatCall09() {
        repeatCall11();
        repeatCall11();
    }

    void repeatCall10() {
        repeatCall192();
        repeatCall192();
    }

    void repeatCall11() {
        runPhase21();
        runPhase21();
    }

    void repeatCall12() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall13() {
        runPhase49();
        runPhase49();
    }

    void repeatCall14() {
        commitBatch();
        commitBatch();
    }

    void repeatCall15() {
        emptyStub25();
        emptyStub25();
    }

    void repeatCall16() {
        flushTwice();
        flushTwice();
    }

    /**
     * repeatCall23, callTwice73 and cleanTwice lead to cleanStep: 16 runs per call. repeatCall43
     * doubles it.
     */
    void repeatCall17() {
        repeatCall23();
        repeatCall23();
    }

    void repeatCall18() {
        repeatCall67();
        repeatCall67();
    }

    void repeatCall19() {
        emptyStub143();
        emptyStub143();
    }

    void repeatCall20() {
        rotateBuffer();
        rotateBuffer();
    }

    void repeatCall21() {
        callTwice65();
        callTwice65();
    }

    void repeatCall22() {
        alignEntries();
        alignEntries();
    }

    void repeatCall23() {
        callTwice73();
        callTwice73();
    }

    void repeatCall24() {
        gatherItems();
        gatherItems();
    }

    void repeatCall25() {
        loadSnapshot();
        loadSnapshot();
    }

    void repeatCall26() {
        repeatCall62();
        repeatCall62();
    }

    void repeatCall27() {
        emptyStub43();
        emptyStub43();
    }

    void repeatCall28() {
        emptyStub17();
        emptyStub17();
    }

    void repeatCall29() {
        scatterItems();
        scatterItems();
    }

    void repeatCall30() {
        repeatCall132();
        repeatCall132();
    }

    void repeatCall31() {
        emptyStub38();
        emptyStub38();
    }

    void repeatCall32() {
        mergeResults();
        mergeResults();
    }

    void repeatCall33() {
        repeatCall15();
        repeatCall15();
    }

    void repeatCall34() {
        pairedCallStep15();
        pairedCallStep15();
    }

    void repeatCall35() {
        sweepPool();
        sweepPool();
    }

    void repeatCall36() {
        probeSlots();
        probeSlots();
    }

    void repeatCall37() {
        emptyStub158();
        emptyStub158();
    }

    void repeatCall38() {
        filterTwice();
        filterTwice();
    }

    void repeatCall39() {
        traceRoute();
        traceRoute();
    }

    void repeatCall40() {
        pairedCallStep84();
        pairedCallStep84();
    }

    void repeatCall41() {
        markDirty();
        markDirty();
    }

    void repeatCall42() {
        pairedCallStep43();
        pairedCallStep43();
    }

    void repeatCall43() {
        repeatCall17();
        repeatCall17();
    }

    void repeatCall44() {
        repeatCall21();
        repeatCall21();
    }

    void repeatCall45() {
        pairedCallStep16();
        pairedCallStep16();
    }

    void repeatCall46() {
        pairedCallStep46();
        pairedCallStep46();
    }

    /**
     * Five doublings through pairedCallStep04, repeatCall09, repeatCall11 and runPhase21 give 32
     * pairedCallStep94 calls.
     */
    void repeatCall47() {
        pairedCallStep04();
        pairedCallStep04();
    }

    void repeatCall48() {
        notifyListeners();
        notifyListeners();
    }

    void repeatCall49() {
        publishEvent();
        publishEvent();
    }

    void repeatCall50() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Declared among the repeatCall methods under the name callTwice51. Java finds it by name
     * wherever it sits, so doubleCall70 reaches this body and its two collectEntries calls.
     */
    void callTwice51() {
        collectEntries();
        collectEntries();
    }

    void repeatCall52() {
        forwardSignal();
        forwardSignal();
    }

    void repeatCall53() {
        tickClock();
        tickClock();
    }

    void repeatCall54() {
        emptyStub19();
        emptyStub19();
    }

    void repeatCall55() {
        emptyStub22();
        emptyStub22();
    }

    void repeatCall56() {
        callTwice28();
        callTwice28();
    }

    /**
     * Wraps pairedCallStep71, so fetchStep runs 64 times per call.
     */
    void repeatCall57() {
        pairedCallStep71();
        pairedCallStep71();
    }

    void repeatCall58() {
        resetTwice();
        resetTwice();
    }

    void repeatCall59() {
        pulseTimer();
        pulseTimer();
    }

    void repeatCall60() {
        buildTwice();
        buildTwice();
    }

    void repeatCall61() {
        deflateTwice();
        deflateTwice();
    }

    void repeatCall62() {
        hashTwice();
        hashTwice();
    }

    void repeatCall63() {
        emptyStub146();
        emptyStub146();
    }

    /**
     * repeatCall69, repeatCall312 and callTwice84 lead to scanOnce: 16 calls per call.
     */
    void repeatCall64() {
        repeatCall69();
        repeatCall69();
    }

    void repeatCall65() {
        mapTwice();
        mapTwice();
    }

    void repeatCall66() {
        drainInput();
        drainInput();
    }

    void repeatCall67() {
        emptyStub134();
        emptyStub134();
    }

    void repeatCall68() {
        repeatCall03();
        repeatCall03();
    }

    void repeatCall69() {
        repeatCall312();
        repeatCall312();
    }

    void repeatCall70() {
        pumpOutput();
        pumpOutput();
    }

    void repeatCall71() {
        repeatCall31();
        repeatCall31();
    }

    void repeatCall72() {
        relayMessage();
        relayMessage();
    }

    void repeatCall73() {
        emptyStub80();
        emptyStub80();
    }

    void repeatCall74() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * pairedCallStep66 and pairedCallStep20 lead to emptyStub32, eight calls; repeatCall50 makes
     * that 16.
     */
    void repeatCall75() {
        pairedCallStep66();
        pairedCallStep66();
    }

    void repeatCall76() {
        passToken();
        passToken();
    }

    void repeatCall77() {
        splitTwice();
        splitTwice();
    }

    void repeatCall78() {
        callTwice12();
        callTwice12();
    }

    void repeatCall79() {
        emptyStub13();
        emptyStub13();
    }

    void repeatCall80() {
        runPhase26();
        runPhase26();
    }

    void repeatCall81() {
        cycleState();
        cycleState();
    }

    void repeatCall82() {
        queueTwice();
        queueTwice();
    }

    void repeatCall83() {
        repeatCall38();
        repeatCall38();
    }

    void repeatCall84() {
        callTwice79();
        callTwice79();
    }

    /**
     * pairedCallStep05, repeatCall092 and pairedCallStep75 lead to emptyStub111: 16 calls per
     * call.
     */
    void repeatCall85() {
        pairedCallStep05();
        pairedCallStep05();
    }

    void repeatCall86() {
        callTwice49();
        callTwice49();
    }

    /**
     * Last of repeatCall01 to repeatCall87; stepForward is empty, so this is two calls.
     */
    void repeatCall87() {
        stepForward();
        stepForward();
    }


    /**
     * Each callTwice body has blank lines around its two calls, which change nothing at run time.
     * Here both calls go to emptyStub131.
     */
    void callTwice01() {

        emptyStub131();
        emptyStub131();

    }

    void callTwice02() {

        emptyStub101();
        emptyStub101();

    }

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

    /**
     * pairedCallStep13, repeatCall78 and callTwice12 lead to flushOnce: 16 runs per call.
     */
    void callTwice08() {

        pairedCallStep13();
        pairedCallStep13();

    }

    void callTwice09() {

        pullOnce();
        pullOnce();

    }

    /**
     * emitTwice calls stopTwice, so stopStep runs eight times per call.
     */
    void callTwice10() {

        emitTwice();
        emitTwice();

    }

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
     * callTwice36 then repeatCall32 lead to mergeResults, eight calls per call.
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
     * repeatCall32 calls mergeResults, so four calls; callTwice26 and pairedCallStep18 stack
     * further doublings above this.
     */
    void callTwice36() {

        repeatCall32();
        repeatCall32();

    }

    /**
     * Declared in the callTwice sequence under the name prepareOnce. callTwice44 calls it, and its
     * two emptyStub71 calls are the chain's leaves.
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

    void callTwice44() {

        prepareOnce();
        prepareOnce();

    }

    void callTwice45() {

        drainOnce();
        drainOnce();

    }

    /**
     * callTwice53, runPhase17, runPhase41 and wakeTwice lead to wakeStep: 32 runs per call.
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

    /**
     * A separate method from callTwice51: this one calls emptyStub79, so changing one leaves the
     * other's callers unaffected.
     */
    void callTwice51Alt() {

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

    void callTwice60() {

        callTwice06();
        callTwice06();

    }

    void callTwice61() {

        emptyStub04();
        emptyStub04();

    }

    /**
     * pairedCallStep78, pairedCallStep68 and runPhase76 lead to emptyStub24: 16 calls per call.
     */
    void callTwice62() {

        pairedCallStep78();
        pairedCallStep78();

    }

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

    /**
     * runPhase03, runPhase67 and runPhase18 lead to pairedCallStep92: 16 calls per call.
     */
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
     * Wraps callTwice62, so emptyStub24 runs 32 times per call.
     */
    void callTwice87() {

        callTwice62();
        callTwice62();

    }


    /**
     * The three-digit repeatCall methods are distinct from repeatCall01 to repeatCall87.
     * repeatCall012 calls runPhase38, which calls the empty pairedCallStep100, for four calls.
     */
    void repeatCall012() {
        runPhase38();
        runPhase38();
    }

    void repeatCall022() {
        callTwice80();
        callTwice80();
    }

    void repeatCall032() {
        callTwice57();
        callTwice57();
    }

    void repeatCall042() {
        pairedCallStep35();
        pairedCallStep35();
    }

    void repeatCall052() {
        repeatCall49();
        repeatCall49();
    }

    void repeatCall062() {
        fetchTwice();
        fetchTwice();
    }

    void repeatCall072() {
        callTwice34();
        callTwice34();
    }

    /**
     * pairedCallStep09, runPhase02 and callTwice41 lead to emptyStub150: 16 calls per call.
     */
    void repeatCall082() {
        pairedCallStep09();
        pairedCallStep09();
    }

    void repeatCall092() {
        pairedCallStep75();
        pairedCallStep75();
    }

    /**
     * Calls pairedCallStep102 directly, the same empty method runPhase46 calls, so each call here
     * is two no-op calls.
     */
    void repeatCall102() {
        pairedCallStep102();
        pairedCallStep102();
    }

    void repeatCall112() {
        pairedCallStep21();
        pairedCallStep21();
    }

    void repeatCall122() {
        pairedCallStep122();
        pairedCallStep122();
    }

    void repeatCall132() {
        emptyStub65();
        emptyStub65();
    }

    void repeatCall142() {
        pairedCallStep142();
        pairedCallStep142();
    }

    void repeatCall152() {
        repeatCall65();
        repeatCall65();
    }

    void repeatCall162() {
        emptyStub136();
        emptyStub136();
    }

    void repeatCall172() {
        callTwice02();
        callTwice02();
    }

    void repeatCall182() {
        repeatCall33();
        repeatCall33();
    }

    void repeatCall192() {
        pairedCallStep192();
        pairedCallStep192();
    }

    void repeatCall202() {
        pairedCallStep202();
        pairedCallStep202();
    }

    /**
     * runPhase45, repeatCall052 and repeatCall49 lead to publishEvent: 16 calls per call.
     */
    void repeatCall212() {
        runPhase45();
        runPhase45();
    }

    void repeatCall222() {
        emptyStub28();
        emptyStub28();
    }

    void repeatCall232() {
        repeatCall19();
        repeatCall19();
    }

    void repeatCall242() {
        emptyStub66();
        emptyStub66();
    }

    /**
     * Separate from repeatCall25, which calls loadSnapshot; this one goes through pairedCallStep25
     * to emptyStub151, four calls.
     */
    void repeatCall25Alt() {
        pairedCallStep25();
        pairedCallStep25();
    }

    void repeatCall262() {
        scanTwice();
        scanTwice();
    }

    void repeatCall272() {
        runPhase56();
        runPhase56();
    }

    void repeatCall282() {
        runPhase23();
        runPhase23();
    }

    void repeatCall292() {
        closeTwice();
        closeTwice();
    }

    void repeatCall302() {
        deferTwice();
        deferTwice();
    }

    /**
     * callTwice84 calls scanOnce, so four scanOnce calls. repeatCall69, repeatCall64 and
     * doubleCall68 double this in turn.
     */
    void repeatCall312() {
        callTwice84();
        callTwice84();
    }

    /**
     * The emptyStub methods are leaves: they take no arguments, return nothing and run no
     * statements, so a chain that ends here costs only call overhead.
     */
    void emptyStub01() {
    }
    void emptyStub02() {
    }
    void emptyStub03() {
    }
    void emptyStub04() {
    }
    void emptyStub05() {
    }
    void emptyStub06() {
    }
    void emptyStub07() {
    }
    void emptyStub08() {
    }
    void emptyStub09() {
    }
    void emptyStub10() {
    }
    void emptyStub11() {
    }
    void emptyStub12() {
    }
    void emptyStub13() {
    }
    void emptyStub14() {
    }
    void emptyStub15() {
    }
    void emptyStub16() {
    }
    void emptyStub17() {
    }
    void emptyStub18() {
    }
    void emptyStub19() {
    }
    void emptyStub20() {
    }
    void emptyStub21() {
    }
    void emptyStub22() {
    }
    void emptyStub23() {
    }
    void emptyStub24() {
    }
    void emptyStub25() {
    }
    void emptyStub26() {
    }
    void emptyStub27() {
    }
    void emptyStub28() {
    }
    void emptyStub29() {
    }
    void emptyStub30() {
    }
    void emptyStub31() {
    }
    void emptyStub32() {
    }
    void emptyStub33() {
    }
    void emptyStub34() {
    }
    void emptyStub35() {
    }
    void emptyStub36() {
    }
    void emptyStub37() {
    }
    void emptyStub38() {
    }
    void emptyStub39() {
    }
    void emptyStub40() {
    }
    void emptyStub41() {
    }
    void emptyStub42() {
    }
    void emptyStub43() {
    }
    void emptyStub44() {
    }
    void emptyStub45() {
    }
    void emptyStub46() {
    }
    void emptyStub47() {
    }
    void emptyStub48() {
    }
    void emptyStub49() {
    }
    void emptyStub50() {
    }
    void emptyStub51() {
    }
    void emptyStub52() {
    }
    void emptyStub53() {
    }
    void emptyStub54() {
    }
    void emptyStub55() {
    }
    void emptyStub56() {
    }
    void emptyStub57() {
    }
    void emptyStub58() {
    }
    void emptyStub59() {
    }
    void emptyStub60() {
    }
    void emptyStub61() {
    }
    void emptyStub62() {
    }
    void emptyStub63() {
    }
    void emptyStub64() {
    }
    void emptyStub65() {
    }
    void emptyStub66() {
    }
    void emptyStub67() {
    }
    void emptyStub68() {
    }
    void emptyStub69() {
    }
    void emptyStub70() {
    }
    void emptyStub71() {
    }
    void emptyStub72() {
    }
    void emptyStub73() {
    }
    void emptyStub74() {
    }
    void emptyStub75() {
    }
    void emptyStub76() {
    }
    void emptyStub77() {
    }
    void emptyStub78() {
    }
    void emptyStub79() {
    }
    void emptyStub80() {
    }
    void emptyStub81() {
    }
    void emptyStub82() {
    }
    void emptyStub83() {
    }
    void emptyStub84() {
    }
    void emptyStub85() {
    }
    void emptyStub86() {
    }
    void emptyStub87() {
    }
    void emptyStub88() {
    }
    void emptyStub89() {
    }
    void emptyStub90() {
    }
    void emptyStub91() {
    }
    void emptyStub92() {
    }
    void emptyStub93() {
    }
    void emptyStub94() {
    }
    void emptyStub95() {
    }
    void emptyStub96() {
    }
    void emptyStub97() {
    }
    void emptyStub98() {
    }
    /**
     * Declared between emptyStub98 and emptyStub100, but callers reach it by the name
     * emptyStub162; its position in the class has no effect.
     */
    void emptyStub162() {
    }
    void emptyStub100() {
    }
    void emptyStub101() {
    }
    void emptyStub102() {
    }
    void emptyStub103() {
    }
    void emptyStub104() {
    }
    void emptyStub105() {
    }
    void emptyStub106() {
    }
    void emptyStub107() {
    }
    void emptyStub108() {
    }
    void emptyStub109() {
    }
    void emptyStub110() {
    }
    void emptyStub111() {
    }
    void emptyStub112() {
    }
    void emptyStub113() {
    }
    void emptyStub114() {
    }
    void emptyStub115() {
    }
    void emptyStub116() {
    }
    void emptyStub117() {
    }
    void emptyStub118() {
    }
    void emptyStub119() {
    }
    void emptyStub120() {
    }
    void emptyStub121() {
    }
    void emptyStub122() {
    }
    void emptyStub123() {
    }
    void emptyStub124() {
    }
    void emptyStub125() {
    }
    void emptyStub126() {
    }
    void emptyStub127() {
    }
    void emptyStub128() {
    }
    void emptyStub129() {
    }
    void emptyStub130() {
    }
    void emptyStub131() {
    }
    void emptyStub132() {
    }
    void emptyStub133() {
    }
    void emptyStub134() {
    }
    void emptyStub135() {
    }
    void emptyStub136() {
    }
    void emptyStub137() {
    }
    void emptyStub138() {
    }
    void emptyStub139() {
    }
    void emptyStub140() {
    }
    void emptyStub141() {
    }
    void emptyStub142() {
    }
    void emptyStub143() {
    }
    void emptyStub144() {
    }
    void emptyStub145() {
    }
    void emptyStub146() {
    }
    void emptyStub147() {
    }
    void emptyStub148() {
    }
    void emptyStub149() {
    }
    void emptyStub150() {
    }
    void emptyStub151() {
    }
    void emptyStub152() {
    }
    void emptyStub153() {
    }
    void emptyStub154() {
    }
    void emptyStub155() {
    }
    void emptyStub156() {
    }
    void emptyStub157() {
    }
    void emptyStub158() {
    }
    void emptyStub159() {
    }
    void emptyStub160() {
    }
    void emptyStub161() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void advanceCycle() {}
    /**
     * Empty like the method above. repeatCall22 calls it, so doubleCall46 and doubleCall61 reach
     * it four and eight times.
     */
    void alignEntries() {}
    void alignStep() {}
    void archiveStep() {}
    void armOnce() {}
    void attachStep() {}
    void bindStep() {}
    void boostStep() {}
    void bufferStep() {}
    void buildStep() {}
    void bumpStep() {}
    void cacheStage() {}
    void cleanStep() {}
    void closeStage() {}
    void closeStep() {}
    void collectEntries() {}
    void commitBatch() {}
    void commitOnce() {}
    void commitStep() {}
    void consumeStep() {}
    void coolStep() {}
    void cycleOnce() {}
    void cycleState() {}
    void deferStep() {}
    void deflateStep() {}
    void detachStep() {}
    void downgradeStep() {}
    void drainInput() {}
    void drainOnce() {}
    void enqueueStep() {}
    void expandStep() {}
    void fetchOnce() {}
    void fetchStep() {}
    void filterStep() {}
    void flushBuffer() {}
    void flushOnce() {}
    void flushStage() {}
    void flushStep() {}
    void foldStep() {}
    void forwardSignal() {}
    void gatherItems() {}
    void gatherStep() {}
    void hashStep() {}
    void hopStep() {}
    void importStep() {}
    void inflateStep() {}
    /**
     * The invokeStage methods are empty leaves. pairedCallStep07 calls invokeStage01, so
     * runPhase54 runs it four times and doubleCall33 eight.
     */
    void invokeStage01() {}
    void invokeStage02() {}
    void invokeStage03() {}
    void invokeStage04() {}
    void invokeStage05() {}
    void invokeStage06() {}
    void invokeStage07() {}
    void invokeStage08() {}
    void invokeStage09() {}
    void invokeStage10() {}
    void invokeStage11() {}
    void invokeStage12() {}
    void invokeStage13() {}
    void invokeStage14() {}
    void invokeStage15() {}
    void latchOnce() {}
    void liftStep() {}
    void limitStep() {}
    void loadSnapshot() {}
    void loadStep() {}
    void lockStep() {}
    void logStage() {}
    void mapStep() {}
    void markDirty() {}
    void measureStep() {}
    /**
     * Leaf of the runPhase42 chain, run 64 times per runPhase42 call.
     */
    void mergeResults() {}
    void mergeStep() {}
    void mountStep() {}
    void notifyListeners() {}
    void notifyOnce() {}
    void notifyStep() {}
    void openStep() {}
    /**
     * Empty, unlike pairedCallStep01 to pairedCallStep86, which each call a target twice.
     * runPhase38 calls it, so repeatCall012 reaches it four times.
     */
    void pairedCallStep100() {}
    void pairedCallStep101() {}
    void pairedCallStep102() {}
    void pairedCallStep103() {}
    void pairedCallStep104() {}
    void pairedCallStep105() {}
    void pairedCallStep106() {}
    void pairedCallStep107() {}
    void pairedCallStep108() {}
    void pairedCallStep109() {}
    void pairedCallStep110() {}
    void pairedCallStep111() {}
    void pairedCallStep112() {}
    void pairedCallStep122() {}
    void pairedCallStep142() {}
    void pairedCallStep192() {}
    void pairedCallStep202() {}
    /**
     * Empty; runPhase05 calls it, so doubleCall40 runs it four times.
     */
    void pairedCallStep90() {}
    void pairedCallStep91() {}
    void pairedCallStep92() {}
    void pairedCallStep93() {}
    /**
     * Reached 128 times per invokeRunPhase07 call through seven doublings.
     */
    void pairedCallStep94() {}
    void pairedCallStep95() {}
    void pairedCallStep96() {}
    void pairedCallStep97() {}
    void pairedCallStep98() {}
    void pairedCallStep99() {}
    void passToken() {}
    void pauseStep() {}
    void pingStep() {}
    void pollStep() {}
    void prepareStage() {}
    void prepareState() {}
    void probeSlots() {}
    void probeStep() {}
    void publishEvent() {}
    void publishStep() {}
    void pullOnce() {}
    /**
     * runPhase39 reaches it four times and invokeRunPhase08 sixteen.
     */
    void pulseStep() {}
    void pulseTimer() {}
    void pumpOutput() {}
    void queueStep() {}
    void rebuildStep() {}
    /**
     * repeatCall08 calls it twice, runPhase26 reaches it four times and repeatCall80 eight.
     */
    void refreshCache() {}
    void refreshStep() {}
    void registerStep() {}
    void relayMessage() {}
    /**
     * Each relayStep is an empty leaf; this one is called from doubleCall03.
     */
    void relayStep01() {}
    void relayStep02() {}
    void relayStep03() {}
    void relayStep04() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep07() {}
    void relayStep08() {}
    void relayStep09() {}
    void relayStep10() {}
    void relayStep11() {}
    void relayStep12() {}
    void releaseStage() {}
    void resetOnce() {}
    void resetStage() {}
    void resetStep() {}
    void restoreStep() {}
    void resumeStep() {}
    void retryOnce() {}
    void rewindOnce() {}
    void rinseStep() {}
    void rollStep() {}
    void rotateBuffer() {}
    void rotateStep() {}
    void routeStep() {}
    void saveStep() {}
    void scanOnce() {}
    void scatterItems() {}
    void sendOnce() {}
    void settleOnce() {}
    void settleQueue() {}
    void shiftStep() {}
    void shrinkStep() {}
    void snapshotOnce() {}
    void sortStep() {}
    void spinStep() {}
    void splitStep() {}
    void spreadStep() {}
    void stampStep() {}
    void startStep() {}
    void stepForward() {}
    void stopStep() {}
    void subscribeStep() {}
    void sweepPool() {}
    void syncOnce() {}
    void syncStage() {}
    void syncStep() {}
    void tallyStep() {}
    void throttleOnce() {}
    void throttleStep() {}
    void tickClock() {}
    void tickStep() {}
    void traceRoute() {}
    void trimStep() {}
    void unlockStep() {}
    void unmountStep() {}
    void unregisterStep() {}
    void updateStep() {}
    void upgradeStep() {}
    void verifyStep() {}
    void wakeStep() {}
    void warmStep() {}
    void warmUpOnce() {}
    /**
     * Last leaf. pairedCallStep70 calls weighTwice, which calls this, so pairedCallStep70 runs it
     * four times, while runPhase84 and doubleCall45 push it to eight and sixteen runs.
     */
    void weighStep() {}
}
