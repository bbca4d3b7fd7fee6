package com.taltavan.tomatoweather.confuse.dispatch5;

// A series of no-argument methods that each call another method of the class twice in a row.
class CallRepeater {
    /**
     * In every method here the second call runs only after the first returns normally. If the
     * first throws, the second is skipped and the exception reaches the caller. Any effect that
     * builds up with each call happens twice, so changing a callee changes the result here twice
     * over.
     */
    void invokeTwice012() {
        initSession();
        initSession();
    }
    void invokeTwice022() {
        validateInput();
        validateInput();
    }
    void invokeTwice032() {
        parseResponse();
        parseResponse();
    }
    /**
     * Runs dequeueTask four times through invokeTwice842, so one call here takes up to four queued
     * tasks if each call takes one.
     */
    void invokeTwice042() {
        invokeTwice842();
        invokeTwice842();
    }
    /**
     * Runs flushLog eight times, since each invokeTwice292 call makes two invokeTwice322 calls and
     * each of those flushes twice (2 × 2 × 2).
     */
    void invokeTwice052() {
        invokeTwice292();
        invokeTwice292();
    }
    void invokeTwice062() {
        updateCache();
        updateCache();
    }
    void invokeTwice072() {
        notifyListeners();
        notifyListeners();
    }
    void invokeTwice082() {
        runDoubleStep24();
        runDoubleStep24();
    }
    void invokeTwice092() {
        loadConfig();
        loadConfig();
    }
    void invokeTwice102() {
        saveState();
        saveState();
    }
    void invokeTwice112() {
        runDoubleStep31();
        runDoubleStep31();
    }
    void invokeTwice122() {
        runDoubleStep65();
        runDoubleStep65();
    }
    void invokeTwice132() {
        clearBuffer();
        clearBuffer();
    }
    void invokeTwice142() {
        resolvePath();
        resolvePath();
    }
    void invokeTwice152() {
        runDoubleStep47();
        runDoubleStep47();
    }
    void invokeTwice162() {
        rollbackTransaction();
        rollbackTransaction();
    }
    void invokeTwice172() {
        authenticateUser();
        authenticateUser();
    }
    void invokeTwice182() {
        fetchMetadata();
        fetchMetadata();
    }
    void invokeTwice192() {
        encodePayload();
        encodePayload();
    }
    void invokeTwice202() {
        invokeTwice48();
        invokeTwice48();
    }
    void invokeTwice212() {
        decodePayload();
        decodePayload();
    }
    void invokeTwice222() {
        invokeTwice11();
        invokeTwice11();
    }
    void invokeTwice232() {
        syncSettings();
        syncSettings();
    }
    void invokeTwice242() {
        releaseLock();
        releaseLock();
    }
    void invokeTwice252() {
        scheduleTask();
        scheduleTask();
    }
    void invokeTwice262() {
        acquireLock();
        acquireLock();
    }
    void invokeTwice272() {
        startTimer();
        startTimer();
    }
    void invokeTwice282() {
        stopTimer();
        stopTimer();
    }
    /**
     * Makes four flushLog calls through invokeTwice322, and is itself called twice by
     * invokeTwice052.
     */
    void invokeTwice292() {
        invokeTwice322();
        invokeTwice322();
    }
    /**
     * Makes four runDoubleStep78 calls through invokeTwice772.
     */
    void invokeTwice302() {
        invokeTwice772();
        invokeTwice772();
    }
    void invokeTwice312() {
        invokeTwice08();
        invokeTwice08();
    }
    void invokeTwice322() {
        flushLog();
        flushLog();
    }
    void invokeTwice332() {
        invokeTwice54();
        invokeTwice54();
    }
    /**
     * Runs cancelAlarm four times through invokeTwice732.
     */
    void invokeTwice342() {
        invokeTwice732();
        invokeTwice732();
    }
    void invokeTwice352() {
        openStream();
        openStream();
    }
    void invokeTwice362() {
        runDoubleStep21();
        runDoubleStep21();
    }
    void invokeTwice372() {
        closeStream();
        closeStream();
    }
    void invokeTwice382() {
        invokeTwice23();
        invokeTwice23();
    }
    void invokeTwice392() {
        runDoubleStep50();
        runDoubleStep50();
    }
    void invokeTwice402() {
        invokeTwice78();
        invokeTwice78();
    }
    void invokeTwice412() {
        invokeTwice56();
        invokeTwice56();
    }
    void invokeTwice422() {
        invokeTwice14();
        invokeTwice14();
    }
    void invokeTwice432() {
        runDoubleStep39();
        runDoubleStep39();
    }
    void invokeTwice442() {
        mergeResults();
        mergeResults();
    }
    void invokeTwice452() {
        compressBlock();
        compressBlock();
    }
    void invokeTwice462() {
        sortEntries();
        sortEntries();
    }
    void invokeTwice472() {
        filterEntries();
        filterEntries();
    }
    void invokeTwice482() {
        buildIndex();
        buildIndex();
    }
    void invokeTwice492() {
        runDoubleStep43();
        runDoubleStep43();
    }
    void invokeTwice502() {
        packHeader();
        packHeader();
    }
    void invokeTwice512() {
        invokeTwice60();
        invokeTwice60();
    }
    void invokeTwice522() {
        dropIndex();
        dropIndex();
    }
    /**
     * Runs filterEntries four times through invokeTwice472.
     */
    void invokeTwice532() {
        invokeTwice472();
        invokeTwice472();
    }
    void invokeTwice542() {
        renderView();
        renderView();
    }
    void invokeTwice552() {
        layoutView();
        layoutView();
    }
    void invokeTwice562() {
        measureText();
        measureText();
    }
    void invokeTwice572() {
        trimMemory();
        trimMemory();
    }
    void invokeTwice582() {
        restoreState();
        restoreState();
    }
    void invokeTwice592() {
        applyTheme();
        applyTheme();
    }
    void invokeTwice602() {
        invokeTwice28();
        invokeTwice28();
    }
    void invokeTwice612() {
        runDoubleStep52();
        runDoubleStep52();
    }
    void invokeTwice622() {
        runDoubleStep63();
        runDoubleStep63();
    }
    void invokeTwice632() {
        pollUpdates();
        pollUpdates();
    }
    void invokeTwice642() {
        registerHandler();
        registerHandler();
    }
    void invokeTwice652() {
        onComplete();
        onComplete();
    }
    void invokeTwice662() {
        checkPermissions();
        checkPermissions();
    }
    void invokeTwice672() {
        requestLocation();
        requestLocation();
    }
    void invokeTwice682() {
        refreshForecast();
        refreshForecast();
    }
    /**
     * Runs requestLocation eight times by going through invokeTwice752 and then invokeTwice672,
     * each level doubling the count.
     */
    void invokeTwice692() {
        invokeTwice752();
        invokeTwice752();
    }
    void invokeTwice702() {
        scheduleAlarm();
        scheduleAlarm();
    }
    void invokeTwice712() {
        cacheEntry();
        cacheEntry();
    }
    void invokeTwice722() {
        refreshToken();
        refreshToken();
    }
    void invokeTwice732() {
        cancelAlarm();
        cancelAlarm();
    }
    void invokeTwice742() {
        prepareWidget();
        prepareWidget();
    }
    /**
     * Makes four requestLocation calls, two for each pass through invokeTwice672.
     */
    void invokeTwice752() {
        invokeTwice672();
        invokeTwice672();
    }
    void invokeTwice762() {
        invokeTwice02();
        invokeTwice02();
    }
    void invokeTwice772() {
        runDoubleStep78();
        runDoubleStep78();
    }
    void invokeTwice782() {
        invokeTwice53();
        invokeTwice53();
    }
    void invokeTwice792() {
        bindService();
        bindService();
    }
    void invokeTwice802() {
        unbindService();
        unbindService();
    }
    void invokeTwice812() {
        logEvent();
        logEvent();
    }
    void invokeTwice822() {
        trackMetrics();
        trackMetrics();
    }
    void invokeTwice832() {
        computeChecksum();
        computeChecksum();
    }
    void invokeTwice842() {
        dequeueTask();
        dequeueTask();
    }
    /**
     * Runs trackMetrics four times through invokeTwice822.
     */
    void invokeTwice852() {
        invokeTwice822();
        invokeTwice822();
    }
    void invokeTwice862() {
        releaseResources();
        releaseResources();
    }
    void invokeTwice872() {
        runDoubleStep29();
        runDoubleStep29();
    }
}
