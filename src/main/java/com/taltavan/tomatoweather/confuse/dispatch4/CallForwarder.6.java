package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one routine twice in a row.
class CallForwarder {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs.
     */
    void callTwice1() {
        refreshCache();
        refreshCache();
    }

    void callTwice2() {
        loadSettings();
        loadSettings();
    }

    void callTwice3() {
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice4() {
        resetCounters();
        resetCounters();
    }

    /**
     * One call runs encodeFrame 4 times through callTwice30.
     */
    void callTwice5() {
        callTwice30();
        callTwice30();
    }

    /**
     * One call runs countItems 4 times through callTwice66.
     */
    void callTwice6() {
        callTwice66();
        callTwice66();
    }

    void callTwice7() {
        syncClock();
        syncClock();
    }

    void callTwice8() {
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice9() {
        drainQueue();
        drainQueue();
    }

    void callTwice10() {
        flushBuffer();
        flushBuffer();
    }

    void callTwice11() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice12() {
        scheduleTask();
        scheduleTask();
    }

    void callTwice13() {
        validateInput();
        validateInput();
    }

    void callTwice14() {
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice15() {
        compactStorage();
        compactStorage();
    }

    void callTwice16() {
        invokeTwice86();
        invokeTwice86();
    }

    void callTwice17() {
        wakeWorker();
        wakeWorker();
    }

    void callTwice18() {
        readHeader();
        readHeader();
    }

    void callTwice19() {
        releaseLocks();
        releaseLocks();
    }

    void callTwice20() {
        updateLayout();
        updateLayout();
    }

    void callTwice21() {
        pollEvents();
        pollEvents();
    }

    void callTwice22() {
        unpackArchive();
        unpackArchive();
    }

    void callTwice23() {
        trimHistory();
        trimHistory();
    }

    void callTwice24() {
        invokeTwice61();
        invokeTwice61();
    }

    void callTwice25() {
        clearErrors();
        clearErrors();
    }

    void callTwice26() {
        collectGarbage();
        collectGarbage();
    }

    void callTwice27() {
        bufferRows();
        bufferRows();
    }

    void callTwice28() {
        measureText();
        measureText();
    }

    /**
     * One call runs syncClock 4 times. Both passes finish inside callTwice7 before this method
     * returns.
     */
    void callTwice29() {
        callTwice7();
        callTwice7();
    }

    void callTwice30() {
        encodeFrame();
        encodeFrame();
    }

    void callTwice31() {
        decodeFrame();
        decodeFrame();
    }

    void callTwice32() {
        closeStreams();
        closeStreams();
    }

    void callTwice33() {
        walkTree();
        walkTree();
    }

    void callTwice34() {
        invokeTwice83();
        invokeTwice83();
    }

    void callTwice35() {
        checkConnectivity();
        checkConnectivity();
    }

    void callTwice36() {
        openSession();
        openSession();
    }

    void callTwice37() {
        renderFrame();
        renderFrame();
    }

    void callTwice38() {
        sortEntries();
        sortEntries();
    }

    /**
     * callTwice50, callTwice70 and callTwice82 nest this method, so a change here repeats 2, 4 and
     * 8 times in them.
     */
    void callTwice39() {
        hashContent();
        hashContent();
    }

    void callTwice40() {
        resolvePaths();
        resolvePaths();
    }

    void callTwice41() {
        loadFonts();
        loadFonts();
    }

    void callTwice42() {
        cancelJobs();
        cancelJobs();
    }

    void callTwice43() {
        invokeTwice42();
        invokeTwice42();
    }

    void callTwice44() {
        restoreState();
        restoreState();
    }

    /**
     * One call runs wakeWorker 4 times through callTwice17.
     */
    void callTwice45() {
        callTwice17();
        callTwice17();
    }

    void callTwice46() {
        copyBuffers();
        copyBuffers();
    }

    void callTwice47() {
        readConfig();
        readConfig();
    }

    void callTwice48() {
        applyTheme();
        applyTheme();
    }

    void callTwice49() {
        stopTimers();
        stopTimers();
    }

    /**
     * One call runs hashContent 4 times, two per call of callTwice39.
     */
    void callTwice50() {
        callTwice39();
        callTwice39();
    }

    /**
     * One call runs unpackArchive 4 times through callTwice22.
     */
    void callTwice51() {
        callTwice22();
        callTwice22();
    }

    /**
     * One call runs invokeTwice61 4 times through callTwice24.
     */
    void callTwice52() {
        callTwice24();
        callTwice24();
    }

    void callTwice53() {
        startTimers();
        startTimers();
    }

    void callTwice54() {
        buildCache();
        buildCache();
    }

    void callTwice55() {
        scanEntries();
        scanEntries();
    }

    void callTwice56() {
        computeChecksum();
        computeChecksum();
    }

    void callTwice57() {
        splitLines();
        splitLines();
    }

    void callTwice58() {
        invokeTwice15();
        invokeTwice15();
    }

    void callTwice59() {
        parseToken();
        parseToken();
    }

    void callTwice60() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice61() {
        joinSegments();
        joinSegments();
    }

    /**
     * One call runs pollEvents 4 times through callTwice21.
     */
    void callTwice62() {
        callTwice21();
        callTwice21();
    }

    void callTwice63() {
        prepareViews();
        prepareViews();
    }

    void callTwice64() {
        bindViews();
        bindViews();
    }

    void callTwice65() {
        unbindViews();
        unbindViews();
    }

    void callTwice66() {
        countItems();
        countItems();
    }

    void callTwice67() {
        filterItems();
        filterItems();
    }

    void callTwice68() {
        persistState();
        persistState();
    }

    void callTwice69() {
        tickAnimation();
        tickAnimation();
    }

    /**
     * One call runs hashContent 8 times, through callTwice50 and then callTwice39.
     */
    void callTwice70() {
        callTwice50();
        callTwice50();
    }

    void callTwice71() {
        mapValues();
        mapValues();
    }

    void callTwice72() {
        reduceValues();
        reduceValues();
    }

    void callTwice73() {
        normalizeData();
        normalizeData();
    }

    void callTwice74() {
        formatOutput();
        formatOutput();
    }

    void callTwice75() {
        composeSummary();
        composeSummary();
    }

    void callTwice76() {
        notifyListeners();
        notifyListeners();
    }

    void callTwice77() {
        loadDefaults();
        loadDefaults();
    }

    /**
     * One call runs invokeTwice83 4 times through callTwice34.
     */
    void callTwice78() {
        callTwice34();
        callTwice34();
    }

    void callTwice79() {
        checkBounds();
        checkBounds();
    }

    /**
     * One call runs mergeRecords 4 times through callTwice84.
     */
    void callTwice80() {
        callTwice84();
        callTwice84();
    }

    void callTwice81() {
        adjustScale();
        adjustScale();
    }

    /**
     * Nests three levels deep, so one call runs hashContent 16 times: 2 here, times 2 each in
     * callTwice70, callTwice50 and callTwice39.
     */
    void callTwice82() {
        callTwice70();
        callTwice70();
    }

    void callTwice83() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice84() {
        mergeRecords();
        mergeRecords();
    }

    /**
     * One call runs invokeTwice56 4 times through callTwice14.
     */
    void callTwice85() {
        callTwice14();
        callTwice14();
    }

    void callTwice86() {
        rotateLogs();
        rotateLogs();
    }

    void callTwice87() {
        recycleViews();
        recycleViews();
    }

    void callTwice88() {
        rebuildIndex();
        rebuildIndex();
    }
}
