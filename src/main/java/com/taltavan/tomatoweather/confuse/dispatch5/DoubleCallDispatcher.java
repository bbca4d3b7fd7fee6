package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * DoubleCallDispatcher — each small action replays the matching helper twice.
 */
class DoubleCallDispatcher {

    /**
     * The calls run in order: the second starts only after the first returns, and if the first
     * throws, the second is skipped.
     */
    void pulseTwice() {
        pulseStep();
        pulseStep();
    }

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

    /**
     * scanTwice calls this twice, so each change here is counted double there.
     */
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

    void scanTwice() {
        // Runs notifyStep four times, not scanStep: two notifyTwice calls of two steps each, so
        // any change to notifyTwice also changes scanTwice.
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

    void drainTwice() {
        // Runs consumeStep four times (2 × 2) through consumeTwice; no drainStep is called here.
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

    /**
     * emitTwice calls this twice, so each change here is counted double there.
     */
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

    void dropTwice() {
        // Runs foldStep four times through foldTwice, so dropTwice depends on foldTwice staying a
        // two-step replay.
        foldTwice();
        foldTwice();
    }

    void liftTwice() {
        liftStep();
        liftStep();
    }

    /**
     * dropTwice calls this twice, so each change here is counted double there.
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

    void checkTwice() {
        // Runs refreshStep four times through refreshTwice; no checkStep is called here.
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

    void exportTwice() {
        // Runs subscribeStep four times through subscribeTwice; no exportStep is called here.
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
     * checkTwice calls this twice, so each change here is counted double there.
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

    /**
     * dequeueTwice calls this twice, so each change here is counted double there.
     */
    void downgradeTwice() {
        downgradeStep();
        downgradeStep();
    }

    void publishTwice() {
        publishStep();
        publishStep();
    }

    /**
     * exportTwice calls this twice, so each change here is counted double there.
     */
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

    void dequeueTwice() {
        // Runs downgradeStep four times through downgradeTwice; no dequeueStep is called here.
        downgradeTwice();
        downgradeTwice();
    }

    void emitTwice() {
        // Runs stopStep four times through stopTwice; no emitStep is called here.
        stopTwice();
        stopTwice();
    }

    /**
     * drainTwice calls this twice, so each change here is counted double there.
     */
    void consumeTwice() {
        consumeStep();
        consumeStep();
    }

}
