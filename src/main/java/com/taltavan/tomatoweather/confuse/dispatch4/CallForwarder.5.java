package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one step of the class twice in a row.
class CallForwarder {

    /**
     * Nothing here is synchronized, so two threads calling this at once can interleave their
     * refreshCache calls.
     */
    void refreshCacheTwice() {
        // The two calls run in order on the caller's thread. If the first throws, the second never
        // runs and the exception goes to the caller. This holds for every method in the class.
        refreshCache();
        refreshCache();
    }

    /**
     * This calls openConnection four times in all, as two openConnectionTwice calls of two each.
     * Any change to the count in openConnectionTwice is doubled here.
     */
    void openConnectionFourTimes() {
        openConnectionTwice();
        openConnectionTwice();
    }

    void selectChannelTwice() {
        selectChannel();
        selectChannel();
    }

    void syncClockTwice() {
        syncClock();
        syncClock();
    }

    void joinChannelTwice() {
        joinChannel();
        joinChannel();
    }

    void hashKeyTwice() {
        hashKey();
        hashKey();
    }

    void leaveChannelTwice() {
        leaveChannel();
        leaveChannel();
    }

    void emitTicksTwice() {
        emitTicks();
        emitTicks();
    }

    void pollUpdatesTwice() {
        pollUpdates();
        pollUpdates();
    }

    void estimateEtaTwice() {
        estimateEta();
        estimateEta();
    }

    void loadSettingsTwice() {
        loadSettings();
        loadSettings();
    }

    void ensureConnectedTwice() {
        ensureConnected();
        ensureConnected();
    }

    void validateInputTwice() {
        validateInput();
        validateInput();
    }

    void clearSessionTwice() {
        clearSession();
        clearSession();
    }

    void computeDigestTwice() {
        computeDigest();
        computeDigest();
    }

    /**
     * This calls bindService four times, as 2 × 2 through bindServiceTwice. Its total follows
     * whatever bindServiceTwice does.
     */
    void bindServiceFourTimes() {
        bindServiceTwice();
        bindServiceTwice();
    }

    void putCacheEntryTwice() {
        putCacheEntry();
        putCacheEntry();
    }

    /**
     * This calls releaseLock four times, as 2 × 2 through releaseLockTwice. By comparison,
     * acquireLockTwice calls acquireLock only twice.
     */
    void releaseLockFourTimes() {
        releaseLockTwice();
        releaseLockTwice();
    }

    void logIndexedTwice() {
        logIndexed();
        logIndexed();
    }

    void saveSettingsTwice() {
        saveSettings();
        saveSettings();
    }

    void bumpVersionTwice() {
        bumpVersion();
        bumpVersion();
    }

    void readConfigTwice() {
        readConfig();
        readConfig();
    }

    void zipPayloadTwice() {
        zipPayload();
        zipPayload();
    }

    void checkUpdatesTwice() {
        checkUpdates();
        checkUpdates();
    }

    void preloadIconsTwice() {
        preloadIcons();
        preloadIcons();
    }

    void storeEntryTwice() {
        storeEntry();
        storeEntry();
    }

    void flushLogTwice() {
        flushLog();
        flushLog();
    }

    void addEntryTwice() {
        addEntry();
        addEntry();
    }

    /**
     * This calls pruneHistory four times, as 2 × 2 through pruneHistoryTwice.
     */
    void pruneHistoryFourTimes() {
        pruneHistoryTwice();
        pruneHistoryTwice();
    }

    void refreshWidgetTwice() {
        refreshWidget();
        refreshWidget();
    }

    void fetchForecastTwice() {
        fetchForecast();
        fetchForecast();
    }

    void acquireLockTwice() {
        acquireLock();
        acquireLock();
    }

    void parseForecastTwice() {
        parseForecast();
        parseForecast();
    }

    void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    void cacheForecastTwice() {
        cacheForecast();
        cacheForecast();
    }

    void renderChartTwice() {
        renderChart();
        renderChart();
    }

    void packArchiveTwice() {
        packArchive();
        packArchive();
    }

    void updateLocationTwice() {
        updateLocation();
        updateLocation();
    }

    void logSendTwice() {
        logSend();
        logSend();
    }

    void switchChannelTwice() {
        switchChannel();
        switchChannel();
    }

    /**
     * pruneHistoryFourTimes depends on this making exactly two calls.
     */
    void pruneHistoryTwice() {
        pruneHistory();
        pruneHistory();
    }

    void logTagTwice() {
        logTag();
        logTag();
    }

    void parseHeaderTwice() {
        parseHeader();
        parseHeader();
    }

    void changeChannelTwice() {
        changeChannel();
        changeChannel();
    }

    void openChannelTwice() {
        openChannel();
        openChannel();
    }

    void signRequestTwice() {
        signRequest();
        signRequest();
    }

    void refreshFeedTwice() {
        refreshFeed();
        refreshFeed();
    }

    void routeChannelTwice() {
        routeChannel();
        routeChannel();
    }

    void enqueueEntryTwice() {
        enqueueEntry();
        enqueueEntry();
    }

    void shortenDigestTwice() {
        shortenDigest();
        shortenDigest();
    }

    void refreshAlertsTwice() {
        refreshAlerts();
        refreshAlerts();
    }

    void loadCitiesTwice() {
        loadCities();
        loadCities();
    }

    void compressLogTwice() {
        compressLog();
        compressLog();
    }

    void sortCitiesTwice() {
        sortCities();
        sortCities();
    }

    void sampleStreamTwice() {
        sampleStream();
        sampleStream();
    }

    void rotateKeysTwice() {
        rotateKeys();
        rotateKeys();
    }

    void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    void markConnectedTwice() {
        markConnected();
        markConnected();
    }

    void logRetryTwice() {
        logRetry();
        logRetry();
    }

    /**
     * openConnectionFourTimes calls this twice, so this must stay at exactly two calls for that
     * method to reach four.
     */
    void openConnectionTwice() {
        openConnection();
        openConnection();
    }

    void measureLatencyTwice() {
        measureLatency();
        measureLatency();
    }

    void checkQuotaTwice() {
        checkQuota();
        checkQuota();
    }

    void formatWindTwice() {
        formatWind();
        formatWind();
    }

    /**
     * bindServiceFourTimes builds its count of four from this method's two calls.
     */
    void bindServiceTwice() {
        bindService();
        bindService();
    }

    void formatHumidityTwice() {
        formatHumidity();
        formatHumidity();
    }

    void sendHeartbeatTwice() {
        sendHeartbeat();
        sendHeartbeat();
    }

    /**
     * deriveTokenFourTimes doubles this method's two calls.
     */
    void deriveTokenTwice() {
        deriveToken();
        deriveToken();
    }

    void updateSunriseTwice() {
        updateSunrise();
        updateSunrise();
    }

    void encryptPayloadTwice() {
        encryptPayload();
        encryptPayload();
    }

    /**
     * This calls closeStream four times, as 2 × 2 through closeStreamTwice.
     */
    void closeStreamFourTimes() {
        closeStreamTwice();
        closeStreamTwice();
    }

    void queueMessageTwice() {
        queueMessage();
        queueMessage();
    }

    /**
     * releaseLockFourTimes doubles this method, so a change here alters both counts.
     */
    void releaseLockTwice() {
        releaseLock();
        releaseLock();
    }

    /**
     * closeStreamFourTimes calls this twice, so its total is twice whatever this does.
     */
    void closeStreamTwice() {
        closeStream();
        closeStream();
    }

    void drainBufferTwice() {
        drainBuffer();
        drainBuffer();
    }

    void connectSocketTwice() {
        connectSocket();
        connectSocket();
    }

    void writeCacheEntryTwice() {
        writeCacheEntry();
        writeCacheEntry();
    }

    void trimCacheTwice() {
        trimCache();
        trimCache();
    }

    void printTagTwice() {
        printTag();
        printTag();
    }

    /**
     * This calls deriveToken four times, as 2 × 2 through deriveTokenTwice.
     */
    void deriveTokenFourTimes() {
        deriveTokenTwice();
        deriveTokenTwice();
    }

    void appendEntryTwice() {
        appendEntry();
        appendEntry();
    }

    void refreshAirQualityTwice() {
        refreshAirQuality();
        refreshAirQuality();
    }

    void scheduleSyncTwice() {
        scheduleSync();
        scheduleSync();
    }

    void loadProfileTwice() {
        loadProfile();
        loadProfile();
    }

    void loadRadarTwice() {
        loadRadar();
        loadRadar();
    }

    void updateMoonPhaseTwice() {
        updateMoonPhase();
        updateMoonPhase();
    }

    void restoreStateTwice() {
        restoreState();
        restoreState();
    }
}
