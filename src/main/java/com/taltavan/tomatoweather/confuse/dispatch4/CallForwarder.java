package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another member of the class twice.
class CallForwarder {
    /**
     * Runs dispatchEvent four times as two passes through dispatchEventTwice. Changing the call
     * count in that method doubles the change here.
     */
    void dispatchEventFourTimes() {
        dispatchEventTwice();
        dispatchEventTwice();
    }

    /**
     * Calls openConnection twice in a row and does nothing in between. Any effect that cannot be
     * repeated shows up on the second call.
     */
    void openConnectionTwice() {
        openConnection();
        openConnection();
    }

    void updateBadgeFourTimes() {
        updateBadgeTwice();
        updateBadgeTwice();
    }

    void convertUnitsTwice() {
        convertUnits();
        convertUnits();
    }

    void mergeResultsTwice() {
        mergeResults();
        mergeResults();
    }

    void startAnimationTwice() {
        startAnimation();
        startAnimation();
    }

    void encodePayloadTwice() {
        encodePayload();
        encodePayload();
    }

    void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    void stopAnimationTwice() {
        stopAnimation();
        stopAnimation();
    }

    /**
     * Runs decryptToken four times through decryptTokenTwice. If any call throws, the remaining
     * calls are skipped and the exception reaches the caller.
     */
    void decryptTokenFourTimes() {
        decryptTokenTwice();
        decryptTokenTwice();
    }

    void computeSunriseTwice() {
        computeSunrise();
        computeSunrise();
    }

    void prepareLayoutTwice() {
        prepareLayout();
        prepareLayout();
    }

    void selectProviderTwice() {
        selectProvider();
        selectProvider();
    }

    void migrateSchemaTwice() {
        migrateSchema();
        migrateSchema();
    }

    /**
     * Runs cancelRequest four times. The count comes from two nested pairs of calls, not from a
     * loop or a parameter.
     */
    void cancelRequestFourTimes() {
        cancelRequestTwice();
        cancelRequestTwice();
    }

    void resetTimerTwice() {
        resetTimer();
        resetTimer();
    }

    void parseResponseTwice() {
        parseResponse();
        parseResponse();
    }

    void writePreferencesTwice() {
        writePreferences();
        writePreferences();
    }

    void initLocaleTwice() {
        initLocale();
        initLocale();
    }

    void validateInputFourTimes() {
        validateInputTwice();
        validateInputTwice();
    }

    void computeSunsetTwice() {
        computeSunset();
        computeSunset();
    }

    void sortForecastTwice() {
        sortForecast();
        sortForecast();
    }

    void syncClockTwice() {
        syncClock();
        syncClock();
    }

    /**
     * Runs saveState four times through saveStateTwice. The calls run one after another on the
     * calling thread.
     */
    void saveStateFourTimes() {
        saveStateTwice();
        saveStateTwice();
    }

    void loadForecastTwice() {
        loadForecast();
        loadForecast();
    }

    void readPreferencesTwice() {
        readPreferences();
        readPreferences();
    }

    void cacheForecastTwice() {
        cacheForecast();
        cacheForecast();
    }

    void trimLogTwice() {
        trimLog();
        trimLog();
    }

    /**
     * Runs resetTimer four times. resetTimerTwice is also a separate entry point, so an edit to it
     * affects both methods.
     */
    void resetTimerFourTimes() {
        resetTimerTwice();
        resetTimerTwice();
    }

    void dispatchEventTwice() {
        dispatchEvent();
        dispatchEvent();
    }

    void updateThemeTwice() {
        updateTheme();
        updateTheme();
    }

    void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    void playSoundTwice() {
        playSound();
        playSound();
    }

    void queueUpdateTwice() {
        queueUpdate();
        queueUpdate();
    }

    void drainQueueTwice() {
        drainQueue();
        drainQueue();
    }

    void logEventTwice() {
        logEvent();
        logEvent();
    }

    void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    void flushLogTwice() {
        flushLog();
        flushLog();
    }

    void checkConnectivityTwice() {
        checkConnectivity();
        checkConnectivity();
    }

    void retryRequestTwice() {
        retryRequest();
        retryRequest();
    }

    void notifyObserversTwice() {
        notifyObservers();
        notifyObservers();
    }

    void computeWindChillTwice() {
        computeWindChill();
        computeWindChill();
    }

    void clearHistoryTwice() {
        clearHistory();
        clearHistory();
    }

    void closeConnectionTwice() {
        closeConnection();
        closeConnection();
    }

    /**
     * Also backs decryptTokenFourTimes. The second call starts only after the first one returns.
     */
    void decryptTokenTwice() {
        decryptToken();
        decryptToken();
    }

    void signRequestTwice() {
        signRequest();
        signRequest();
    }

    void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    void restoreStateTwice() {
        restoreState();
        restoreState();
    }

    /**
     * Also backs validateInputFourTimes, so validateInput runs twice here and four times there.
     */
    void validateInputTwice() {
        validateInput();
        validateInput();
    }

    void computeHumidityTwice() {
        computeHumidity();
        computeHumidity();
    }

    void formatDateTwice() {
        formatDate();
        formatDate();
    }

    void formatTimeTwice() {
        formatTime();
        formatTime();
    }

    void renderChartTwice() {
        renderChart();
        renderChart();
    }

    /**
     * Also backs saveStateFourTimes. A change here changes what that method does too.
     */
    void saveStateTwice() {
        saveState();
        saveState();
    }

    void applyFiltersFourTimes() {
        applyFiltersTwice();
        applyFiltersTwice();
    }

    void resolveLocationTwice() {
        resolveLocation();
        resolveLocation();
    }

    void loadCitiesTwice() {
        loadCities();
        loadCities();
    }

    /**
     * Also backs applyFiltersFourTimes, which doubles whatever this method does.
     */
    void applyFiltersTwice() {
        applyFilters();
        applyFilters();
    }

    void loadIconsTwice() {
        loadIcons();
        loadIcons();
    }

    void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    void fetchAlertsTwice() {
        fetchAlerts();
        fetchAlerts();
    }

    void saveCitiesTwice() {
        saveCities();
        saveCities();
    }

    void loadSettingsTwice() {
        loadSettings();
        loadSettings();
    }

    void flushLogFourTimes() {
        flushLogTwice();
        flushLogTwice();
    }

    void readPreferencesFourTimes() {
        readPreferencesTwice();
        readPreferencesTwice();
    }

    void sortCitiesTwice() {
        sortCities();
        sortCities();
    }

    void buildRequestTwice() {
        buildRequest();
        buildRequest();
    }

    void filterCitiesTwice() {
        filterCities();
        filterCities();
    }

    void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    void invalidateViewsTwice() {
        invalidateViews();
        invalidateViews();
    }

    void drainQueueFourTimes() {
        drainQueueTwice();
        drainQueueTwice();
    }

    void selectProviderFourTimes() {
        selectProviderTwice();
        selectProviderTwice();
    }

    void loadAirQualityTwice() {
        loadAirQuality();
        loadAirQuality();
    }

    void updateNotificationTwice() {
        updateNotification();
        updateNotification();
    }

    void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    /**
     * Runs measureSignal four times through measureSignalTwice.
     */
    void measureSignalFourTimes() {
        measureSignalTwice();
        measureSignalTwice();
    }

    void cancelRequestTwice() {
        cancelRequest();
        cancelRequest();
    }

    void cancelNotificationTwice() {
        cancelNotification();
        cancelNotification();
    }

    void measureSignalTwice() {
        measureSignal();
        measureSignal();
    }

    void measureLayoutTwice() {
        measureLayout();
        measureLayout();
    }

    void pruneEntriesTwice() {
        pruneEntries();
        pruneEntries();
    }

    void computeAverageTwice() {
        computeAverage();
        computeAverage();
    }

    void releaseResourcesTwice() {
        releaseResources();
        releaseResources();
    }

    void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    void refreshCacheTwice() {
        refreshCache();
        refreshCache();
    }

    void trimMemoryTwice() {
        trimMemory();
        trimMemory();
    }
}
