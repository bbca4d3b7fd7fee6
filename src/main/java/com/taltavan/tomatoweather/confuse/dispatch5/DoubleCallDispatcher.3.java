package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method twice in a row.
class DoubleCallDispatcher {

    void invokeEmptyStub130() {
        // The second call starts only after the first returns. If the first throws, the second is
        // skipped and the exception leaves this method. The same holds for every pair in this
        // class.
        emptyStub130();
        emptyStub130();
    }

    /**
     * Runs repeatCall74 four times in all, twice through each invokeRepeatCall74 call.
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

    /**
     * Runs repeatCall222 four times in all, twice through each invokeRepeatCall222 call.
     */
    void invokeInvokeRepeatCall222() {
        invokeRepeatCall222();
        invokeRepeatCall222();
    }

    void invokePairedCallStep47() {
        pairedCallStep47();
        pairedCallStep47();
    }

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

    void invokeRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * Runs emptyStub130 four times in all, through two invokeEmptyStub130 calls.
     */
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
     * Runs pairedCallStep32 four times in all, through two invokePairedCallStep32 calls.
     */
    void invokeInvokePairedCallStep32() {
        invokePairedCallStep32();
        invokePairedCallStep32();
    }

    /**
     * Each call of invokeRotateTwice runs rotateTwice twice, so one call here runs rotateTwice
     * four times.
     */
    void invokeInvokeRotateTwice() {
        invokeRotateTwice();
        invokeRotateTwice();
    }

    void invokeEmptyStub86() {
        emptyStub86();
        emptyStub86();
    }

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
        // closeStage runs again right after the first call returns, with nothing from this method
        // in between, so it must accept a repeated call.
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
     * Runs emptyStub92 four times in all, through two invokeEmptyStub92 calls.
     */
    void invokeInvokeEmptyStub92() {
        invokeEmptyStub92();
        invokeEmptyStub92();
    }

    void invokeEmptyStub122() {
        emptyStub122();
        emptyStub122();
    }

    void invokeRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    void invokeRinseTwice() {
        rinseTwice();
        rinseTwice();
    }

    /**
     * Runs callTwice14 four times in all, through two invokeCallTwice14 calls.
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
        // flushBuffer runs again right after the first call returns, so it must accept a second
        // call with nothing added in between.
        flushBuffer();
        flushBuffer();
    }

    /**
     * Each wrapper level doubles the count: two calls of invokeInvokeRotateTwice, four of
     * invokeRotateTwice and eight of rotateTwice in all.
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

    /**
     * Runs emptyStub44 four times in all, through two invokeEmptyStub44 calls.
     */
    void invokeInvokeEmptyStub44() {
        invokeEmptyStub44();
        invokeEmptyStub44();
    }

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

    void invokeReleaseStage() {
        // releaseStage runs again right after the first call returns, so it must accept being
        // called twice in a row.
        releaseStage();
        releaseStage();
    }
}
