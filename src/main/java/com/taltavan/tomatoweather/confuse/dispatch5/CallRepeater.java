package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here makes exactly two calls in sequence, whether or not its name ends in Twice.
 * The FourTimes and EightTimes methods reach their counts only by nesting Twice methods, so
 * changing an inner method changes every count built on it. If a call throws, the calls after it
 * in the same chain do not run.
 */
class CallRepeater {
    void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    void updateForecastTwice() {
        updateForecast();
        updateForecast();
    }

    void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    /**
     * Runs finishStream twice, even though the name has no Twice suffix.
     */
    void closeStream() {
        finishStream();
        finishStream();
    }

    void pollEvents() {
        dispatchEvents();
        dispatchEvents();
    }

    void loadIconsTwice() {
        loadIcons();
        loadIcons();
    }

    void cacheLocationTwice() {
        cacheLocation();
        cacheLocation();
    }

    /**
     * Runs clearLock twice, even though the name has no Twice suffix.
     */
    void releaseLock() {
        clearLock();
        clearLock();
    }

    void storeSettingsTwice() {
        storeSettings();
        storeSettings();
    }

    void notifyListeners() {
        fireCallbacks();
        fireCallbacks();
    }

    void parseHeader() {
        readHeader();
        readHeader();
    }

    void encodeFrame() {
        writeFrame();
        writeFrame();
    }

    void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    void scheduleAlarmTwice() {
        scheduleAlarm();
        scheduleAlarm();
    }

    void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    void mergeSegments() {
        joinSegments();
        joinSegments();
    }

    void splitSegments() {
        cutSegments();
        cutSegments();
    }

    void validateChecksum() {
        computeChecksum();
        computeChecksum();
    }

    /**
     * Makes four renderChart calls through renderChartTwice.
     */
    void renderChartFourTimes() {
        renderChartTwice();
        renderChartTwice();
    }

    void openSession() {
        startSession();
        startSession();
    }

    /**
     * Makes four syncClock calls through syncClockTwice.
     */
    void syncClockFourTimes() {
        syncClockTwice();
        syncClockTwice();
    }

    void flushSession() {
        commitSession();
        commitSession();
    }

    void fetchAlertsTwice() {
        fetchAlerts();
        fetchAlerts();
    }

    /**
     * Makes four buildIndex calls through buildIndexTwice.
     */
    void buildIndexFourTimes() {
        buildIndexTwice();
        buildIndexTwice();
    }

    /**
     * Each lockResource runs holdResource twice, so this makes four holdResource calls.
     */
    void lockResourceTwice() {
        lockResource();
        lockResource();
    }

    void unlockResource() {
        freeResource();
        freeResource();
    }

    void parseUnitsTwice() {
        parseUnits();
        parseUnits();
    }

    void registerHandler() {
        addHandler();
        addHandler();
    }

    void computeSunriseTwice() {
        computeSunrise();
        computeSunrise();
    }

    void loadConfig() {
        readConfig();
        readConfig();
    }

    void saveConfig() {
        writeConfig();
        writeConfig();
    }

    void measureLatency() {
        sampleLatency();
        sampleLatency();
    }

    /**
     * Makes four updateForecast calls through updateForecastTwice.
     */
    void updateForecastFourTimes() {
        updateForecastTwice();
        updateForecastTwice();
    }

    void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    void bufferInput() {
        fillInputBuffer();
        fillInputBuffer();
    }

    void syncClockTwice() {
        syncClock();
        syncClock();
    }

    void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    void refreshToken() {
        renewToken();
        renewToken();
    }

    void sendPacket() {
        transmitPacket();
        transmitPacket();
    }

    void receivePacket() {
        readPacket();
        readPacket();
    }

    /**
     * Runs holdResource twice, even though the name has no Twice suffix.
     */
    void lockResource() {
        holdResource();
        holdResource();
    }

    void computeHashTwice() {
        computeHash();
        computeHash();
    }

    void loadCitiesTwice() {
        loadCities();
        loadCities();
    }

    void expireCacheTwice() {
        expireCache();
        expireCache();
    }

    void checkSignatureFourTimes() {
        checkSignatureTwice();
        checkSignatureTwice();
    }

    void prefetchPages() {
        loadPages();
        loadPages();
    }

    void parseWindTwice() {
        parseWind();
        parseWind();
    }

    void parseHumidityTwice() {
        parseHumidity();
        parseHumidity();
    }

    void parsePressureTwice() {
        parsePressure();
        parsePressure();
    }

    void showNotificationTwice() {
        showNotification();
        showNotification();
    }

    void hideNotificationTwice() {
        hideNotification();
        hideNotification();
    }

    void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    void renderChartTwice() {
        renderChart();
        renderChart();
    }

    void restoreStateTwice() {
        restoreState();
        restoreState();
    }

    void saveStateTwice() {
        saveState();
        saveState();
    }

    void clearStateTwice() {
        clearState();
        clearState();
    }

    /**
     * Each registerHandler runs addHandler twice, so this makes four addHandler calls.
     */
    void registerHandlerTwice() {
        registerHandler();
        registerHandler();
    }

    void startAnimationTwice() {
        startAnimation();
        startAnimation();
    }

    /**
     * Makes four showNotification calls through showNotificationTwice.
     */
    void showNotificationFourTimes() {
        showNotificationTwice();
        showNotificationTwice();
    }

    void stopAnimationTwice() {
        stopAnimation();
        stopAnimation();
    }

    void loadAirQualityTwice() {
        loadAirQuality();
        loadAirQuality();
    }

    void loadRadarTwice() {
        loadRadar();
        loadRadar();
    }

    /**
     * Each loadConfig runs readConfig twice, so this makes four readConfig calls.
     */
    void loadConfigTwice() {
        loadConfig();
        loadConfig();
    }

    void loadMoonPhaseTwice() {
        loadMoonPhase();
        loadMoonPhase();
    }

    void loadUvIndexTwice() {
        loadUvIndex();
        loadUvIndex();
    }

    void trackVisitTwice() {
        trackVisit();
        trackVisit();
    }

    void resolveAddressTwice() {
        resolveAddress();
        resolveAddress();
    }

    void readPreferencesTwice() {
        readPreferences();
        readPreferences();
    }

    void writePreferencesTwice() {
        writePreferences();
        writePreferences();
    }

    void convertUnitsTwice() {
        convertUnits();
        convertUnits();
    }

    void checkSignatureTwice() {
        checkSignature();
        checkSignature();
    }

    /**
     * Makes four trackVisit calls through trackVisitTwice.
     */
    void trackVisitFourTimes() {
        trackVisitTwice();
        trackVisitTwice();
    }

    void loadHourlyTwice() {
        loadHourly();
        loadHourly();
    }

    void loadDailyTwice() {
        loadDaily();
        loadDaily();
    }

    void checkNetworkTwice() {
        checkNetwork();
        checkNetwork();
    }

    void loadBackgroundTwice() {
        loadBackground();
        loadBackground();
    }

    void sortEntriesTwice() {
        sortEntries();
        sortEntries();
    }

    /**
     * Each releaseLock runs clearLock twice, so this makes four clearLock calls.
     */
    void releaseLockTwice() {
        releaseLock();
        releaseLock();
    }

    void filterEntriesTwice() {
        filterEntries();
        filterEntries();
    }

    void loadLocaleTwice() {
        loadLocale();
        loadLocale();
    }

    void groupEntriesTwice() {
        groupEntries();
        groupEntries();
    }

    /**
     * Expands to eight checkSignature calls in a row: two checkSignatureFourTimes, each two
     * checkSignatureTwice, each two checkSignature.
     */
    void checkSignatureEightTimes() {
        checkSignatureFourTimes();
        checkSignatureFourTimes();
    }

    void updateStatusBarTwice() {
        updateStatusBar();
        updateStatusBar();
    }

    void loadFavoritesTwice() {
        loadFavorites();
        loadFavorites();
    }

    void buildIndexTwice() {
        buildIndex();
        buildIndex();
    }

    void saveFavoritesTwice() {
        saveFavorites();
        saveFavorites();
    }
}
