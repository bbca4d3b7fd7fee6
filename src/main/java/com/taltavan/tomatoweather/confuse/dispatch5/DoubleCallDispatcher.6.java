package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method calls one other member of this class twice in a row.
class DoubleCallDispatcher {

    void repeatCall01() {
        advanceCycle();
        advanceCycle();
    }

    void repeatCall02() {
        prepareState();
        prepareState();
    }

    /**
     * Also reached from repeatCall68, so a change to the call count here doubles there.
     */
    void repeatCall03() {
        settleQueue();
        settleQueue();
    }

    void repeatCall04() {
        emptyStub47();
        emptyStub47();
    }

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
     * Runs runPhase21 four times in all, twice per repeatCall11 call.
     */
    void repeatCall09() {
        repeatCall11();
        repeatCall11();
    }

    void repeatCall10() {
        repeatCall192();
        repeatCall192();
    }

    /**
     * Also reached from repeatCall09; changing this changes how often runPhase21 runs there.
     */
    void repeatCall11() {
        runPhase21();
        runPhase21();
    }

    /**
     * Runs notifyListeners four times, through repeatCall48.
     */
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

    void repeatCall17() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * Runs emptyStub134 four times, through repeatCall67.
     */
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

    /**
     * Its count is multiplied by its callers: twice per repeatCall17 and eight times per
     * repeatCall43.
     */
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

    /**
     * Runs hashTwice four times, through repeatCall62.
     */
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

    /**
     * Runs emptyStub25 four times, through repeatCall15.
     */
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

    /**
     * Three levels of doubling: this runs repeatCall17 twice, each runs repeatCall23 twice, each
     * runs callTwice73 twice, so one call here runs callTwice73 eight times. Adding a call at any
     * level multiplies through the whole chain.
     */
    void repeatCall43() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * Runs callTwice65 four times, through repeatCall21.
     */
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

    void repeatCall47() {
        pairedCallStep04();
        pairedCallStep04();
    }

    /**
     * Also reached from repeatCall12, which calls this twice.
     */
    void repeatCall48() {
        notifyListeners();
        notifyListeners();
    }

    void repeatCall49() {
        publishEvent();
        publishEvent();
    }

    /**
     * Runs pairedCallStep66 four times, through repeatCall75.
     */
    void repeatCall50() {
        repeatCall75();
        repeatCall75();
    }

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
     * One call here runs repeatCall312 four times, through repeatCall69.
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

    /**
     * Runs settleQueue four times, through repeatCall03.
     */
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

    /**
     * Runs emptyStub38 four times, through repeatCall31.
     */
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

    /**
     * Runs emptyStub17 four times, through repeatCall28.
     */
    void repeatCall74() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * Also reached from repeatCall50, which calls this twice.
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

    /**
     * Runs filterTwice four times, through repeatCall38.
     */
    void repeatCall83() {
        repeatCall38();
        repeatCall38();
    }

    void repeatCall84() {
        callTwice79();
        callTwice79();
    }

    void repeatCall85() {
        pairedCallStep05();
        pairedCallStep05();
    }

    void repeatCall86() {
        callTwice49();
        callTwice49();
    }

    void repeatCall87() {
        stepForward();
        stepForward();
    }
}
