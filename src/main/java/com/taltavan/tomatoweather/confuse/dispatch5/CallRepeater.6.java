package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small methods that each call another member twice.
class CallRepeater {

    /**
     * Each method here runs its target twice, one after the other, on the caller's thread. The
     * second call sees whatever state the first left behind. If the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    void repeatRefreshState() {
        refreshState();
        refreshState();
    }

    /**
     * syncBuffers runs four times in all (2 × 2), because repeatSyncBuffers already calls it
     * twice.
     */
    void repeatRepeatSyncBuffers() {
        repeatSyncBuffers();
        repeatSyncBuffers();
    }

    void repeatInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    void repeatInvokeTwice862() {
        invokeTwice862();
        invokeTwice862();
    }

    void repeatRunDoubleStep56() {
        runDoubleStep56();
        runDoubleStep56();
    }

    void repeatInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    void repeatRunDoubleStep28() {
        runDoubleStep28();
        runDoubleStep28();
    }

    void repeatPollQueue() {
        pollQueue();
        pollQueue();
    }

    void repeatWriteHeader() {
        writeHeader();
        writeHeader();
    }

    void repeatRunDoubleStep79() {
        runDoubleStep79();
        runDoubleStep79();
    }

    void repeatMeasureLatency() {
        measureLatency();
        measureLatency();
    }

    void repeatCancelTimer() {
        cancelTimer();
        cancelTimer();
    }

    void repeatFlushLog() {
        flushLog();
        flushLog();
    }

    void repeatResetCursor() {
        resetCursor();
        resetCursor();
    }

    void repeatReleaseLocks() {
        releaseLocks();
        releaseLocks();
    }

    /**
     * invokeTwice712 runs four times in all, because repeatInvokeTwice712 already calls it twice.
     */
    void repeatRepeatInvokeTwice712() {
        repeatInvokeTwice712();
        repeatInvokeTwice712();
    }

    void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    void repeatRebuildIndex() {
        rebuildIndex();
        rebuildIndex();
    }

    void repeatValidateInput() {
        validateInput();
        validateInput();
    }

    void repeatReadHeader() {
        readHeader();
        readHeader();
    }

    void repeatRunDoubleStep67() {
        runDoubleStep67();
        runDoubleStep67();
    }

    void repeatLoadConfig() {
        loadConfig();
        loadConfig();
    }

    void repeatSaveConfig() {
        saveConfig();
        saveConfig();
    }

    /**
     * repeatRepeatInvokeTwice712 calls this method twice, so changing the call count here also
     * changes the total there.
     */
    void repeatInvokeTwice712() {
        invokeTwice712();
        invokeTwice712();
    }

    void repeatUpdateLayout() {
        updateLayout();
        updateLayout();
    }

    void repeatDrawFrame() {
        drawFrame();
        drawFrame();
    }

    void repeatInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * scheduleJob runs four times in all, because repeatScheduleJob already calls it twice.
     */
    void repeatRepeatScheduleJob() {
        repeatScheduleJob();
        repeatScheduleJob();
    }

    void repeatRunDoubleStep33() {
        runDoubleStep33();
        runDoubleStep33();
    }

    /**
     * Three levels of doubling: this reaches runDoubleStep67 eight times in all (2 × 2 × 2),
     * through repeatRepeatRunDoubleStep67 and then repeatRunDoubleStep67.
     */
    void repeatRepeatRepeatRunDoubleStep67() {
        repeatRepeatRunDoubleStep67();
        repeatRepeatRunDoubleStep67();
    }

    void repeatCompactStorage() {
        compactStorage();
        compactStorage();
    }

    void repeatInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    void repeatNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

    void repeatTrimMemory() {
        trimMemory();
        trimMemory();
    }

    void repeatFormatMessage() {
        formatMessage();
        formatMessage();
    }

    void repeatRenewSession() {
        renewSession();
        renewSession();
    }

    void repeatParseResponse() {
        parseResponse();
        parseResponse();
    }

    void repeatRunDoubleStep69() {
        runDoubleStep69();
        runDoubleStep69();
    }

    void repeatInvokeTwice592() {
        invokeTwice592();
        invokeTwice592();
    }

    void repeatInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    void repeatRunDoubleStep70() {
        runDoubleStep70();
        runDoubleStep70();
    }

    void repeatEncodePayload() {
        encodePayload();
        encodePayload();
    }

    void repeatMergeSegments() {
        mergeSegments();
        mergeSegments();
    }

    void repeatDecodePayload() {
        decodePayload();
        decodePayload();
    }

    void repeatThrottleRequests() {
        throttleRequests();
        throttleRequests();
    }

    void repeatCheckPermissions() {
        checkPermissions();
        checkPermissions();
    }

    void repeatOpenChannel() {
        openChannel();
        openChannel();
    }

    void repeatCloseChannel() {
        closeChannel();
        closeChannel();
    }

    void repeatInvokeTwice412() {
        invokeTwice412();
        invokeTwice412();
    }

    void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatUnpackHeader() {
        unpackHeader();
        unpackHeader();
    }

    /**
     * sortEntries runs four times in all, because repeatSortEntries already calls it twice.
     */
    void repeatRepeatSortEntries() {
        repeatSortEntries();
        repeatSortEntries();
    }

    void repeatShuffleItems() {
        shuffleItems();
        shuffleItems();
    }

    void repeatComputeChecksum() {
        computeChecksum();
        computeChecksum();
    }

    void repeatVerifySignature() {
        verifySignature();
        verifySignature();
    }

    /**
     * startWorker runs four times in all, because repeatStartWorker already calls it twice.
     */
    void repeatRepeatStartWorker() {
        repeatStartWorker();
        repeatStartWorker();
    }

    void repeatStopWorker() {
        stopWorker();
        stopWorker();
    }

    void repeatInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    void repeatRunDoubleStep09() {
        runDoubleStep09();
        runDoubleStep09();
    }

    void repeatWarmUp() {
        warmUp();
        warmUp();
    }

    /**
     * invokeTwice67 runs four times in all, because repeatInvokeTwice67 already calls it twice.
     */
    void repeatRepeatInvokeTwice67() {
        repeatInvokeTwice67();
        repeatInvokeTwice67();
    }

    void repeatCoolDown() {
        coolDown();
        coolDown();
    }

    /**
     * loadConfig runs four times in all, because repeatLoadConfig already calls it twice.
     */
    void repeatRepeatLoadConfig() {
        repeatLoadConfig();
        repeatLoadConfig();
    }

    void repeatRunDoubleStep01() {
        runDoubleStep01();
        runDoubleStep01();
    }

    void repeatEvictEntries() {
        evictEntries();
        evictEntries();
    }

    void repeatStartWorker() {
        startWorker();
        startWorker();
    }

    void repeatLogMetrics() {
        logMetrics();
        logMetrics();
    }

    /**
     * repeatRepeatSyncBuffers calls this method twice, so changing the call count here also
     * changes the total there.
     */
    void repeatSyncBuffers() {
        syncBuffers();
        syncBuffers();
    }

    void repeatDumpStats() {
        dumpStats();
        dumpStats();
    }

    void repeatResizeImage() {
        resizeImage();
        resizeImage();
    }

    void repeatCropImage() {
        cropImage();
        cropImage();
    }

    /**
     * runDoubleStep67 runs four times in all. repeatRepeatRepeatRunDoubleStep67 calls this method
     * twice, so any change to the count here doubles there.
     */
    void repeatRepeatRunDoubleStep67() {
        repeatRunDoubleStep67();
        repeatRunDoubleStep67();
    }

    void repeatCountBytes() {
        countBytes();
        countBytes();
    }

    void repeatInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    void repeatInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    void repeatApplyTheme() {
        applyTheme();
        applyTheme();
    }

    void repeatRunDoubleStep64() {
        runDoubleStep64();
        runDoubleStep64();
    }

    /**
     * runDoubleStep69 runs four times in all, because repeatRunDoubleStep69 already calls it
     * twice.
     */
    void repeatRepeatRunDoubleStep69() {
        repeatRunDoubleStep69();
        repeatRunDoubleStep69();
    }

    void repeatClearIndex() {
        clearIndex();
        clearIndex();
    }

    /**
     * runDoubleStep01 runs four times in all, because repeatRunDoubleStep01 already calls it
     * twice.
     */
    void repeatRepeatRunDoubleStep01() {
        repeatRunDoubleStep01();
        repeatRunDoubleStep01();
    }

    /**
     * applyTheme runs four times in all, because repeatApplyTheme already calls it twice.
     */
    void repeatRepeatApplyTheme() {
        repeatApplyTheme();
        repeatApplyTheme();
    }

    void repeatOnTimeout() {
        onTimeout();
        onTimeout();
    }

    void repeatSortEntries() {
        sortEntries();
        sortEntries();
    }

    void repeatScheduleJob() {
        scheduleJob();
        scheduleJob();
    }

    void repeatRunDoubleStep86() {
        runDoubleStep86();
        runDoubleStep86();
    }
}
