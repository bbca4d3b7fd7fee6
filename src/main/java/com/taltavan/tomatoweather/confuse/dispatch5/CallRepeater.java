/*
 * Builds chains of parameterless void methods in which every non-empty body calls one other method
 * of this class twice in a row, with no fields, arguments or return values passed between them.
 * Control runs down each chain until it reaches a method whose body is empty, so a call has no
 * effect beyond the nested calls it makes. Each wrapper level doubles the count: d levels above an
 * empty method run it 2^d times, as checkSignatureEightTimes reaches checkSignature eight times
 * through three levels. The names do not fix the depth, because many wrappers call other wrappers,
 * so counts have to be traced through the bodies. All methods are package-private and non-final,
 * so the counts below hold for the bodies declared here, not for an overriding subclass in the
 * same package.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Has no fields and only the default constructor, so a call leaves no state behind for the next
 * call, and the order in which the chains are started does not change what any of them does.
 */
class CallRepeater {
    /**
     * applyTheme has an empty body, so this makes two calls that return at once. The second call
     * starts only after the first returns, and if the first threw, the second would not run; the
     * same holds for every pair in this class.
     */
    void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    /**
     * Also the inner level of updateForecastFourTimes, so one call there reaches updateForecast
     * four times, two from each of these.
     */
    void updateForecastTwice() {
        updateForecast();
        updateForecast();
    }

    /**
     * refreshLayout is empty, so this returns after two calls with nothing changed.
     */
    void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    /**
     * Calls finishStream, not a method named after this one, two times. invokeTwice372 calls this
     * twice, so one invokeTwice372 call reaches finishStream four times.
     */
    void closeStream() {
        finishStream();
        finishStream();
    }

    /**
     * Passes control to dispatchEvents twice. invokeTwice73 doubles this to four dispatchEvents
     * calls, and repeatCall80 doubles that to eight.
     */
    void pollEvents() {
        dispatchEvents();
        dispatchEvents();
    }

    /**
     * loadIcons is empty, so the result is two calls and no change.
     */
    void loadIconsTwice() {
        loadIcons();
        loadIcons();
    }

    void cacheLocationTwice() {
        cacheLocation();
        cacheLocation();
    }

    /**
     * Delegates to clearLock, two calls per use. releaseLockTwice and invokeTwice242 each call
     * this twice for four clearLock calls, and callTwice54 wraps invokeTwice242 for eight.
     */
    void releaseLock() {
        clearLock();
        clearLock();
    }

    void storeSettingsTwice() {
        storeSettings();
        storeSettings();
    }

    /**
     * Each call reaches fireCallbacks twice. invokeTwice72, invokeTwice072 and
     * repeatNotifyListeners each give four; repeatInvokeTwice72 and repeatCall78 wrap
     * invokeTwice72 and give eight.
     */
    void notifyListeners() {
        fireCallbacks();
        fireCallbacks();
    }

    /**
     * readHeader is also called directly by repeatReadHeader, so a change to readHeader shows up
     * on both paths: two calls from here and two from there.
     */
    void parseHeader() {
        readHeader();
        readHeader();
    }

    /**
     * writeFrame has an empty body; two calls, no effect.
     */
    void encodeFrame() {
        writeFrame();
        writeFrame();
    }

    void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    /**
     * scheduleAlarm is also called twice by invokeTwice702, which gives the same two empty calls
     * as this method.
     */
    void scheduleAlarmTwice() {
        scheduleAlarm();
        scheduleAlarm();
    }

    void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    /**
     * joinSegments is the leaf here. repeatMergeSegments calls this twice, so it reaches
     * joinSegments four times.
     */
    void mergeSegments() {
        joinSegments();
        joinSegments();
    }

    /**
     * cutSegments is the leaf. callTwice41 calls this twice, giving four cutSegments calls.
     */
    void splitSegments() {
        cutSegments();
        cutSegments();
    }

    /**
     * computeChecksum is also reached through invokeTwice832 and repeatComputeChecksum;
     * runDoubleStep33 wraps invokeTwice832 and gives four, repeatRunDoubleStep33 gives eight.
     */
    void validateChecksum() {
        computeChecksum();
        computeChecksum();
    }

    /**
     * Two levels deep: renderChartTwice runs twice and each runs renderChart twice, so renderChart
     * is entered four times, with six method entries below this one in all.
     */
    void renderChartFourTimes() {
        renderChartTwice();
        renderChartTwice();
    }

    /**
     * Delegates to startSession. invokeTwice58 calls this twice for four startSession calls;
     * callTwice07 and repeatCall64 wrap invokeTwice58 and reach eight.
     */
    void openSession() {
        startSession();
        startSession();
    }

    /**
     * syncClockTwice is declared further down, which Java allows; the two levels give four
     * syncClock calls.
     */
    void syncClockFourTimes() {
        syncClockTwice();
        syncClockTwice();
    }

    /**
     * commitSession is the leaf. invokeTwice74 gives four; runDoubleStep32 and repeatCall81 each
     * wrap invokeTwice74 and give eight.
     */
    void flushSession() {
        commitSession();
        commitSession();
    }

    void fetchAlertsTwice() {
        fetchAlerts();
        fetchAlerts();
    }

    /**
     * Two levels: buildIndexTwice twice, then buildIndex twice under each, four buildIndex calls.
     * buildIndex is also reached four times through runDoubleStep71 via invokeTwice482.
     */
    void buildIndexFourTimes() {
        buildIndexTwice();
        buildIndexTwice();
    }

    /**
     * lockResource is itself a wrapper that calls holdResource twice, so this reaches holdResource
     * four times rather than two.
     */
    void lockResourceTwice() {
        lockResource();
        lockResource();
    }

    /**
     * freeResource is the leaf; two calls per use.
     */
    void unlockResource() {
        freeResource();
        freeResource();
    }

    void parseUnitsTwice() {
        parseUnits();
        parseUnits();
    }

    /**
     * addHandler is the leaf. registerHandlerTwice and invokeTwice642 each call this twice, giving
     * four addHandler calls.
     */
    void registerHandler() {
        addHandler();
        addHandler();
    }

    void computeSunriseTwice() {
        computeSunrise();
        computeSunrise();
    }

    /**
     * readConfig is the leaf. loadConfigTwice, invokeTwice70, invokeTwice092 and repeatLoadConfig
     * each call this twice for four readConfig calls; repeatRepeatLoadConfig and repeatCall76 add
     * another level and reach eight.
     */
    void loadConfig() {
        readConfig();
        readConfig();
    }

    /**
     * writeConfig is the leaf; repeatSaveConfig doubles this to four writeConfig calls.
     */
    void saveConfig() {
        writeConfig();
        writeConfig();
    }

    /**
     * sampleLatency is the leaf; repeatMeasureLatency doubles this to four calls.
     */
    void measureLatency() {
        sampleLatency();
        sampleLatency();
    }

    /**
     * updateForecastTwice runs twice, each reaching updateForecast twice: four updateForecast
     * calls.
     */
    void updateForecastFourTimes() {
        updateForecastTwice();
        updateForecastTwice();
    }

    void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    /**
     * fillInputBuffer is the leaf; repeatBufferInput doubles this to four calls.
     */
    void bufferInput() {
        fillInputBuffer();
        fillInputBuffer();
    }

    /**
     * The lower level of syncClockFourTimes; a direct call reaches syncClock twice.
     */
    void syncClockTwice() {
        syncClock();
        syncClock();
    }

    void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    /**
     * renewToken is the leaf of a long chain: invokeTwice722 gives four renewToken calls,
     * runDoubleStep63 eight, invokeTwice622 sixteen, runDoubleStep24 thirty-two and invokeTwice082
     * sixty-four.
     */
    void refreshToken() {
        renewToken();
        renewToken();
    }

    /**
     * transmitPacket is empty; two calls per use.
     */
    void sendPacket() {
        transmitPacket();
        transmitPacket();
    }

    /**
     * readPacket is empty; two calls per use.
     */
    void receivePacket() {
        readPacket();
        readPacket();
    }

    /**
     * The lower level of lockResourceTwice; a direct call reaches holdResource twice.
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

    /**
     * Middle level of checkSignatureEightTimes; alone it reaches checkSignature four times through
     * checkSignatureTwice.
     */
    void checkSignatureFourTimes() {
        checkSignatureTwice();
        checkSignatureTwice();
    }

    /**
     * loadPages is the leaf; two empty calls.
     */
    void prefetchPages() {
        loadPages();
        loadPages();
    }

    /**
     * parseWind, parseHumidity and parsePressure below are separate empty methods, so the three
     * wrappers are independent and can be called in any order with the same result.
     */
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

    /**
     * Lower level of showNotificationFourTimes; a direct call reaches showNotification twice.
     */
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

    /**
     * Lower level of renderChartFourTimes; a direct call reaches renderChart twice.
     */
    void renderChartTwice() {
        renderChart();
        renderChart();
    }

    /**
     * restoreState is also called twice by invokeTwice582, which matches this method call for
     * call.
     */
    void restoreStateTwice() {
        restoreState();
        restoreState();
    }

    /**
     * saveState is also the leaf of invokeTwice102; callTwice39 reaches it four times and
     * callTwice69 eight.
     */
    void saveStateTwice() {
        saveState();
        saveState();
    }

    void clearStateTwice() {
        clearState();
        clearState();
    }

    /**
     * registerHandler is a wrapper, so this reaches addHandler four times.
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
     * Two levels through showNotificationTwice, four showNotification calls.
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
     * loadConfig is a wrapper over readConfig, so this gives four readConfig calls.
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

    /**
     * Lower level of trackVisitFourTimes; a direct call reaches trackVisit twice.
     */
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

    /**
     * Bottom wrapper of the checkSignature chain; it is the only level that calls checkSignature
     * itself.
     */
    void checkSignatureTwice() {
        checkSignature();
        checkSignature();
    }

    /**
     * Two levels through trackVisitTwice: four trackVisit calls.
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

    /**
     * sortEntries is also reached through invokeTwice462 and repeatSortEntries; invokeTwice30
     * wraps invokeTwice462 and reaches it four times.
     */
    void sortEntriesTwice() {
        sortEntries();
        sortEntries();
    }

    /**
     * releaseLock is a wrapper over clearLock, so this gives four clearLock calls.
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
     * Three levels: two checkSignatureFourTimes calls, four checkSignatureTwice calls and eight
     * checkSignature calls, fourteen method entries below this one in all.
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

    /**
     * Lower level of buildIndexFourTimes; a direct call reaches buildIndex twice.
     */
    void buildIndexTwice() {
        buildIndex();
        buildIndex();
    }

    void saveFavoritesTwice() {
        saveFavorites();
        saveFavorites();
    }


    /**
     * invokeTwice901 has an empty body, so this is two empty calls. repeatRunDoubleStep01 doubles
     * it to four and repeatRepeatRunDoubleStep01 to eight.
     */
    void runDoubleStep01() {
        invokeTwice901();
        invokeTwice901();
    }

    /**
     * invokeTwice902 is empty; callTwice12 calls this twice for four empty calls.
     */
    void runDoubleStep02() {
        invokeTwice902();
        invokeTwice902();
    }

    /**
     * Goes through runDoubleStep34, which calls the empty invokeTwice934 twice, so invokeTwice934
     * runs four times.
     */
    void runDoubleStep03() {
        runDoubleStep34();
        runDoubleStep34();
    }

    /**
     * invokeTwice562 calls measureText twice, giving four measureText calls; callTwice43 doubles
     * that to eight.
     */
    void runDoubleStep04() {
        invokeTwice562();
        invokeTwice562();
    }

    /**
     * runDoubleStep05 through runDoubleStep09 each call a single empty method twice, two calls per
     * use. runDoubleStep62 wraps runDoubleStep07 and repeatRunDoubleStep09 wraps runDoubleStep09,
     * four calls each.
     */
    void runDoubleStep05() {
        invokeTwice905();
        invokeTwice905();
    }

    void runDoubleStep06() {
        invokeTwice906();
        invokeTwice906();
    }

    void runDoubleStep07() {
        invokeTwice907();
        invokeTwice907();
    }

    void runDoubleStep08() {
        invokeTwice908();
        invokeTwice908();
    }

    void runDoubleStep09() {
        invokeTwice909();
        invokeTwice909();
    }

    /**
     * invokeTwice502 calls packHeader twice: four packHeader calls. invokeTwice22 wraps this for
     * eight and repeatCall24 for sixteen.
     */
    void runDoubleStep10() {
        invokeTwice502();
        invokeTwice502();
    }

    /**
     * invokeTwice192 wraps encodePayload, four calls; repeatEncodePayload reaches encodePayload
     * directly, two calls.
     */
    void runDoubleStep11() {
        invokeTwice192();
        invokeTwice192();
    }

    /**
     * invokeTwice07 wraps runStep07: four calls. invokeTwice31 makes it eight; callTwice26 and
     * repeatCall34 make it sixteen.
     */
    void runDoubleStep12() {
        invokeTwice07();
        invokeTwice07();
    }

    void runDoubleStep13() {
        invokeTwice913();
        invokeTwice913();
    }

    /**
     * invokeTwice914 is empty; runDoubleStep72 wraps this and reaches it four times.
     */
    void runDoubleStep14() {
        invokeTwice914();
        invokeTwice914();
    }

    /**
     * invokeTwice915 is empty; invokeTwice35 gives four calls and repeatCall39 eight.
     */
    void runDoubleStep15() {
        invokeTwice915();
        invokeTwice915();
    }

    void runDoubleStep16() {
        invokeTwice916();
        invokeTwice916();
    }

    /**
     * Four levels down: runDoubleStep36, invokeTwice25, invokeTwice212, decodePayload. Each
     * doubles, so one call reaches decodePayload sixteen times; callTwice46 wraps it for
     * thirty-two.
     */
    void runDoubleStep17() {
        runDoubleStep36();
        runDoubleStep36();
    }

    /**
     * invokeTwice252 wraps scheduleTask, four calls; repeatRunDoubleStep18 doubles that to eight.
     */
    void runDoubleStep18() {
        invokeTwice252();
        invokeTwice252();
    }

    /**
     * invokeTwice919 is empty; invokeTwice04 reaches it four times and repeatCall06 eight.
     */
    void runDoubleStep19() {
        invokeTwice919();
        invokeTwice919();
    }

    void runDoubleStep20() {
        invokeTwice920();
        invokeTwice920();
    }

    /**
     * invokeTwice022 wraps validateInput: four calls. invokeTwice362 makes it eight, invokeTwice77
     * sixteen, runDoubleStep47 and repeatCall85 thirty-two.
     */
    void runDoubleStep21() {
        invokeTwice022();
        invokeTwice022();
    }

    /**
     * invokeTwice922 is empty; callTwice15 reaches it four times.
     */
    void runDoubleStep22() {
        invokeTwice922();
        invokeTwice922();
    }

    /**
     * invokeTwice923 is empty. runDoubleStep29 gives four, invokeTwice872 eight, invokeTwice24
     * sixteen and repeatCall26 thirty-two.
     */
    void runDoubleStep23() {
        invokeTwice923();
        invokeTwice923();
    }

    /**
     * Through invokeTwice622, runDoubleStep63, invokeTwice722 and refreshToken, five doubling
     * levels: 2, 4, 8, 16, then thirty-two renewToken calls.
     */
    void runDoubleStep24() {
        invokeTwice622();
        invokeTwice622();
    }

    /**
     * invokeTwice792 wraps bindService, four bindService calls.
     */
    void runDoubleStep25() {
        invokeTwice792();
        invokeTwice792();
    }

    void runDoubleStep26() {
        invokeTwice926();
        invokeTwice926();
    }

    /**
     * invokeTwice63 wraps runStep63, four calls.
     */
    void runDoubleStep27() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * computeDigest is called directly, two calls; repeatRunDoubleStep28 doubles that to four.
     */
    void runDoubleStep28() {
        computeDigest();
        computeDigest();
    }

    /**
     * runDoubleStep23 calls the empty invokeTwice923 twice, so invokeTwice923 runs four times.
     */
    void runDoubleStep29() {
        runDoubleStep23();
        runDoubleStep23();
    }

    void runDoubleStep30() {
        invokeTwice930();
        invokeTwice930();
    }

    void runDoubleStep31() {
        invokeTwice931();
        invokeTwice931();
    }

    /**
     * invokeTwice74, flushSession, commitSession: three levels, eight commitSession calls.
     */
    void runDoubleStep32() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * invokeTwice832 wraps computeChecksum, four calls; repeatRunDoubleStep33 gives eight.
     */
    void runDoubleStep33() {
        invokeTwice832();
        invokeTwice832();
    }

    /**
     * Bottom level of runDoubleStep03; a direct call gives two invokeTwice934 calls.
     */
    void runDoubleStep34() {
        invokeTwice934();
        invokeTwice934();
    }

    /**
     * invokeTwice38 wraps runStep38, four calls.
     */
    void runDoubleStep35() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * invokeTwice25 then invokeTwice212 then decodePayload: eight decodePayload calls.
     * runDoubleStep17 doubles this to sixteen.
     */
    void runDoubleStep36() {
        invokeTwice25();
        invokeTwice25();
    }

    void runDoubleStep37() {
        invokeTwice937();
        invokeTwice937();
    }

    void runDoubleStep38() {
        invokeTwice938();
        invokeTwice938();
    }

    /**
     * runDoubleStep68 wraps the empty invokeTwice968, four calls; invokeTwice432 doubles it to
     * eight.
     */
    void runDoubleStep39() {
        runDoubleStep68();
        runDoubleStep68();
    }

    /**
     * runDoubleStep40 through runDoubleStep44 each call one empty method twice. callTwice50 wraps
     * runDoubleStep42 and runDoubleStep45 wraps runDoubleStep41, four calls each; invokeTwice492
     * wraps runDoubleStep43.
     */
    void runDoubleStep40() {
        invokeTwice940();
        invokeTwice940();
    }

    void runDoubleStep41() {
        invokeTwice941();
        invokeTwice941();
    }

    void runDoubleStep42() {
        invokeTwice942();
        invokeTwice942();
    }

    void runDoubleStep43() {
        invokeTwice943();
        invokeTwice943();
    }

    void runDoubleStep44() {
        invokeTwice944();
        invokeTwice944();
    }

    /**
     * runDoubleStep41 wraps the empty invokeTwice941, so invokeTwice941 runs four times.
     */
    void runDoubleStep45() {
        runDoubleStep41();
        runDoubleStep41();
    }

    void runDoubleStep46() {
        invokeTwice946();
        invokeTwice946();
    }

    /**
     * Chain invokeTwice77, invokeTwice362, runDoubleStep21, invokeTwice022, validateInput: five
     * levels, thirty-two validateInput calls. invokeTwice152 wraps it for sixty-four.
     */
    void runDoubleStep47() {
        invokeTwice77();
        invokeTwice77();
    }

    void runDoubleStep48() {
        invokeTwice948();
        invokeTwice948();
    }

    void runDoubleStep49() {
        invokeTwice949();
        invokeTwice949();
    }

    void runDoubleStep50() {
        invokeTwice950();
        invokeTwice950();
    }

    void runDoubleStep51() {
        invokeTwice951();
        invokeTwice951();
    }

    void runDoubleStep52() {
        invokeTwice952();
        invokeTwice952();
    }

    void runDoubleStep53() {
        invokeTwice953();
        invokeTwice953();
    }

    /**
     * invokeTwice182 wraps fetchMetadata: four calls.
     */
    void runDoubleStep54() {
        invokeTwice182();
        invokeTwice182();
    }

    void runDoubleStep55() {
        invokeTwice955();
        invokeTwice955();
    }

    void runDoubleStep56() {
        invokeTwice956();
        invokeTwice956();
    }

    /**
     * invokeTwice50 wraps runStep50: four calls; invokeTwice64 makes eight and repeatCall70
     * sixteen.
     */
    void runDoubleStep57() {
        invokeTwice50();
        invokeTwice50();
    }

    void runDoubleStep58() {
        invokeTwice958();
        invokeTwice958();
    }

    void runDoubleStep59() {
        invokeTwice959();
        invokeTwice959();
    }

    void runDoubleStep60() {
        invokeTwice960();
        invokeTwice960();
    }

    /**
     * invokeTwice43 wraps runStep43: four calls.
     */
    void runDoubleStep61() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * runDoubleStep07 wraps the empty invokeTwice907: four calls.
     */
    void runDoubleStep62() {
        runDoubleStep07();
        runDoubleStep07();
    }

    /**
     * invokeTwice722, refreshToken, renewToken: eight renewToken calls.
     */
    void runDoubleStep63() {
        invokeTwice722();
        invokeTwice722();
    }

    /**
     * invokeTwice662 wraps checkPermissions: four calls; repeatRunDoubleStep64 doubles this to
     * eight.
     */
    void runDoubleStep64() {
        invokeTwice662();
        invokeTwice662();
    }

    /**
     * runDoubleStep76 then invokeTwice39 then runStep39: eight runStep39 calls; invokeTwice122
     * wraps this for sixteen.
     */
    void runDoubleStep65() {
        runDoubleStep76();
        runDoubleStep76();
    }

    /**
     * invokeTwice45 wraps runStep45: four calls.
     */
    void runDoubleStep66() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * invokeTwice967 is empty. The repeat chain on top doubles per level: repeatRunDoubleStep67
     * gives four, repeatRepeatRunDoubleStep67 eight, repeatRepeatRepeatRunDoubleStep67 sixteen.
     */
    void runDoubleStep67() {
        invokeTwice967();
        invokeTwice967();
    }

    void runDoubleStep68() {
        invokeTwice968();
        invokeTwice968();
    }

    /**
     * attachListener is called directly: two calls. repeatRunDoubleStep69 makes four and
     * repeatRepeatRunDoubleStep69 eight.
     */
    void runDoubleStep69() {
        attachListener();
        attachListener();
    }

    void runDoubleStep70() {
        invokeTwice970();
        invokeTwice970();
    }

    /**
     * invokeTwice482 wraps buildIndex: four calls.
     */
    void runDoubleStep71() {
        invokeTwice482();
        invokeTwice482();
    }

    /**
     * runDoubleStep14 calls the empty invokeTwice914 twice, four calls in all.
     */
    void runDoubleStep72() {
        runDoubleStep14();
        runDoubleStep14();
    }

    /**
     * invokeTwice312 then invokeTwice08 then runStep08: eight runStep08 calls.
     */
    void runDoubleStep73() {
        invokeTwice312();
        invokeTwice312();
    }

    void runDoubleStep74() {
        invokeTwice974();
        invokeTwice974();
    }

    /**
     * invokeTwice202, invokeTwice48, runStep48: eight runStep48 calls; callTwice84 doubles this to
     * sixteen.
     */
    void runDoubleStep75() {
        invokeTwice202();
        invokeTwice202();
    }

    /**
     * invokeTwice39 wraps runStep39: four calls. runDoubleStep65 wraps this for eight.
     */
    void runDoubleStep76() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * runDoubleStep77 through runDoubleStep85 each call one empty method twice. callTwice16 wraps
     * runDoubleStep77, callTwice68 wraps runDoubleStep81, callTwice45 wraps runDoubleStep83,
     * callTwice10 wraps runDoubleStep85.
     */
    void runDoubleStep77() {
        invokeTwice977();
        invokeTwice977();
    }

    /**
     * invokeTwice978 is empty but sits under long chains: invokeTwice772 gives four calls,
     * invokeTwice302 eight, invokeTwice85 sixteen and repeatInvokeTwice85 thirty-two.
     */
    void runDoubleStep78() {
        invokeTwice978();
        invokeTwice978();
    }

    void runDoubleStep79() {
        invokeTwice979();
        invokeTwice979();
    }

    void runDoubleStep80() {
        invokeTwice980();
        invokeTwice980();
    }

    void runDoubleStep81() {
        invokeTwice981();
        invokeTwice981();
    }

    void runDoubleStep82() {
        invokeTwice982();
        invokeTwice982();
    }

    void runDoubleStep83() {
        invokeTwice983();
        invokeTwice983();
    }

    void runDoubleStep84() {
        invokeTwice984();
        invokeTwice984();
    }

    void runDoubleStep85() {
        invokeTwice985();
        invokeTwice985();
    }

    /**
     * invokeTwice44 wraps runStep44: four calls; repeatRunDoubleStep86 doubles this to eight.
     */
    void runDoubleStep86() {
        invokeTwice44();
        invokeTwice44();
    }


    /**
     * invokeTwice06 wraps runStep06: four runStep06 calls. repeatCall01 doubles this to eight.
     */
    void invokeTwice01() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * invokeTwice492 then runDoubleStep43 then the empty invokeTwice943: eight calls.
     * invokeTwice762 and repeatCall03 each wrap this for sixteen.
     */
    void invokeTwice02() {
        invokeTwice492();
        invokeTwice492();
    }

    /**
     * runStep03 is empty: two calls. repeatInvokeTwice03 and repeatCall05 each reach four.
     */
    void invokeTwice03() {
        runStep03();
        runStep03();
    }

    /**
     * runDoubleStep19 wraps the empty invokeTwice919: four calls.
     */
    void invokeTwice04() {
        runDoubleStep19();
        runDoubleStep19();
    }

    /**
     * invokeTwice222 then invokeTwice11 then runStep11: eight runStep11 calls; repeatCall07 makes
     * sixteen.
     */
    void invokeTwice05() {
        invokeTwice222();
        invokeTwice222();
    }

    /**
     * Most invokeTwice methods from here through invokeTwice87 call one runStep method twice;
     * those that call other wrappers are traced at each one.
     */
    void invokeTwice06() {
        runStep06();
        runStep06();
    }

    void invokeTwice07() {
        runStep07();
        runStep07();
    }

    void invokeTwice08() {
        runStep08();
        runStep08();
    }

    void invokeTwice09() {
        runStep09();
        runStep09();
    }

    void invokeTwice10() {
        runStep10();
        runStep10();
    }

    void invokeTwice11() {
        runStep11();
        runStep11();
    }

    void invokeTwice12() {
        runStep12();
        runStep12();
    }

    /**
     * commitTransaction is the leaf; repeatCall15 reaches it four times.
     */
    void invokeTwice13() {
        commitTransaction();
        commitTransaction();
    }

    void invokeTwice14() {
        runStep14();
        runStep14();
    }

    void invokeTwice15() {
        runStep15();
        runStep15();
    }

    void invokeTwice16() {
        runStep16();
        runStep16();
    }

    /**
     * invokeTwice522 wraps dropIndex: four dropIndex calls.
     */
    void invokeTwice17() {
        invokeTwice522();
        invokeTwice522();
    }

    void invokeTwice18() {
        runStep18();
        runStep18();
    }

    void invokeTwice19() {
        runStep19();
        runStep19();
    }

    void invokeTwice20() {
        runStep20();
        runStep20();
    }

    void invokeTwice21() {
        runStep21();
        runStep21();
    }

    /**
     * runDoubleStep10 then invokeTwice502 then packHeader: eight packHeader calls.
     */
    void invokeTwice22() {
        runDoubleStep10();
        runDoubleStep10();
    }

    void invokeTwice23() {
        runStep23();
        runStep23();
    }

    /**
     * invokeTwice872, runDoubleStep29, runDoubleStep23, invokeTwice923: four levels, sixteen
     * invokeTwice923 calls.
     */
    void invokeTwice24() {
        invokeTwice872();
        invokeTwice872();
    }

    /**
     * invokeTwice212 wraps decodePayload: four calls.
     */
    void invokeTwice25() {
        invokeTwice212();
        invokeTwice212();
    }

    /**
     * decodeFrame is the leaf; repeatCall28 reaches it four times.
     */
    void invokeTwice26() {
        decodeFrame();
        decodeFrame();
    }

    void invokeTwice27() {
        runStep27();
        runStep27();
    }

    void invokeTwice28() {
        runStep28();
        runStep28();
    }

    void invokeTwice29() {
        runStep29();
        runStep29();
    }

    /**
     * invokeTwice462 wraps sortEntries: four calls. callTwice72 and repeatCall33 each wrap this
     * for eight.
     */
    void invokeTwice30() {
        invokeTwice462();
        invokeTwice462();
    }

    /**
     * runDoubleStep12 then invokeTwice07 then runStep07: eight runStep07 calls.
     */
    void invokeTwice31() {
        runDoubleStep12();
        runDoubleStep12();
    }

    /**
     * queueTask is the leaf; repeatCall35 reaches it four times.
     */
    void invokeTwice32() {
        queueTask();
        queueTask();
    }

    void invokeTwice33() {
        runStep33();
        runStep33();
    }

    void invokeTwice34() {
        runStep34();
        runStep34();
    }

    /**
     * runDoubleStep15 wraps the empty invokeTwice915: four calls.
     */
    void invokeTwice35() {
        runDoubleStep15();
        runDoubleStep15();
    }

    void invokeTwice36() {
        runStep36();
        runStep36();
    }

    /**
     * hashKey is the leaf; repeatCall41 reaches it four times.
     */
    void invokeTwice37() {
        hashKey();
        hashKey();
    }

    void invokeTwice38() {
        runStep38();
        runStep38();
    }

    void invokeTwice39() {
        runStep39();
        runStep39();
    }

    void invokeTwice40() {
        runStep40();
        runStep40();
    }

    void invokeTwice41() {
        runStep41();
        runStep41();
    }

    void invokeTwice42() {
        runStep42();
        runStep42();
    }

    void invokeTwice43() {
        runStep43();
        runStep43();
    }

    void invokeTwice44() {
        runStep44();
        runStep44();
    }

    void invokeTwice45() {
        runStep45();
        runStep45();
    }

    /**
     * invokeTwice632 wraps pollUpdates: four calls; repeatCall50 makes eight.
     */
    void invokeTwice46() {
        invokeTwice632();
        invokeTwice632();
    }

    void invokeTwice47() {
        runStep47();
        runStep47();
    }

    void invokeTwice48() {
        runStep48();
        runStep48();
    }

    void invokeTwice49() {
        runStep49();
        runStep49();
    }

    void invokeTwice50() {
        runStep50();
        runStep50();
    }

    void invokeTwice51() {
        runStep51();
        runStep51();
    }

    /**
     * invokeTwice452 wraps compressBlock: four calls. invokeTwice80 and repeatCall56 each make
     * eight.
     */
    void invokeTwice52() {
        invokeTwice452();
        invokeTwice452();
    }

    void invokeTwice53() {
        runStep53();
        runStep53();
    }

    void invokeTwice54() {
        runStep54();
        runStep54();
    }

    void invokeTwice55() {
        runStep55();
        runStep55();
    }

    /**
     * invokeTwice19 wraps runStep19: four calls; invokeTwice412 makes eight and
     * repeatInvokeTwice412 sixteen.
     */
    void invokeTwice56() {
        invokeTwice19();
        invokeTwice19();
    }

    void invokeTwice57() {
        runStep57();
        runStep57();
    }

    /**
     * openSession wraps startSession: four startSession calls.
     */
    void invokeTwice58() {
        openSession();
        openSession();
    }

    void invokeTwice59() {
        runStep59();
        runStep59();
    }

    void invokeTwice60() {
        runStep60();
        runStep60();
    }

    /**
     * invokeTwice42 wraps runStep42: four calls; repeatInvokeTwice61 and repeatCall67 each make
     * eight.
     */
    void invokeTwice61() {
        invokeTwice42();
        invokeTwice42();
    }

    void invokeTwice62() {
        runStep62();
        runStep62();
    }

    void invokeTwice63() {
        runStep63();
        runStep63();
    }

    /**
     * runDoubleStep57 then invokeTwice50 then runStep50: eight runStep50 calls.
     */
    void invokeTwice64() {
        runDoubleStep57();
        runDoubleStep57();
    }

    void invokeTwice65() {
        runStep65();
        runStep65();
    }

    void invokeTwice66() {
        runStep66();
        runStep66();
    }

    void invokeTwice67() {
        runStep67();
        runStep67();
    }

    void invokeTwice68() {
        runStep68();
        runStep68();
    }

    void invokeTwice69() {
        runStep69();
        runStep69();
    }

    /**
     * loadConfig wraps readConfig: four calls.
     */
    void invokeTwice70() {
        loadConfig();
        loadConfig();
    }

    void invokeTwice71() {
        runStep71();
        runStep71();
    }

    /**
     * notifyListeners wraps fireCallbacks: four calls, the same count as invokeTwice072.
     */
    void invokeTwice72() {
        notifyListeners();
        notifyListeners();
    }

    /**
     * pollEvents wraps dispatchEvents: four calls.
     */
    void invokeTwice73() {
        pollEvents();
        pollEvents();
    }

    /**
     * flushSession wraps commitSession: four calls.
     */
    void invokeTwice74() {
        flushSession();
        flushSession();
    }

    void invokeTwice75() {
        runStep75();
        runStep75();
    }

    void invokeTwice76() {
        runStep76();
        runStep76();
    }

    /**
     * invokeTwice362, runDoubleStep21, invokeTwice022, validateInput: sixteen validateInput calls.
     */
    void invokeTwice77() {
        invokeTwice362();
        invokeTwice362();
    }

    void invokeTwice78() {
        runStep78();
        runStep78();
    }

    void invokeTwice79() {
        runStep79();
        runStep79();
    }

    /**
     * invokeTwice52 then invokeTwice452 then compressBlock: eight compressBlock calls.
     */
    void invokeTwice80() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * teardownState is the leaf; repeatInvokeTwice81 reaches it four times.
     */
    void invokeTwice81() {
        teardownState();
        teardownState();
    }

    void invokeTwice82() {
        mapRegion();
        mapRegion();
    }

    void invokeTwice83() {
        runStep83();
        runStep83();
    }

    void invokeTwice84() {
        runStep84();
        runStep84();
    }

    /**
     * invokeTwice302, invokeTwice772, runDoubleStep78, invokeTwice978: four levels, sixteen calls.
     */
    void invokeTwice85() {
        invokeTwice302();
        invokeTwice302();
    }

    /**
     * invokeTwice15 wraps runStep15: four calls.
     */
    void invokeTwice86() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * invokeTwice572 wraps trimMemory: four calls; repeatTrimMemory reaches trimMemory directly,
     * two calls.
     */
    void invokeTwice87() {
        invokeTwice572();
        invokeTwice572();
    }

    /**
     * The three-digit invokeTwice methods follow the same pattern; many call an empty leaf
     * directly and some call other wrappers, traced where they do.
     */
    void invokeTwice012() {
        initSession();
        initSession();
    }
    /**
     * validateInput is the leaf at the bottom of the longest validateInput chains;
     * repeatValidateInput reaches it directly, two calls.
     */
    void invokeTwice022() {
        validateInput();
        validateInput();
    }
    void invokeTwice032() {
        parseResponse();
        parseResponse();
    }
    /**
     * invokeTwice842 wraps dequeueTask: four calls.
     */
    void invokeTwice042() {
        invokeTwice842();
        invokeTwice842();
    }
    /**
     * invokeTwice292 then invokeTwice322 then flushLog: eight flushLog calls.
     */
    void invokeTwice052() {
        invokeTwice292();
        invokeTwice292();
    }
    void invokeTwice062() {
        updateCache();
        updateCache();
    }
    /**
     * Same count as invokeTwice72: notifyListeners twice, fireCallbacks four times.
     */
    void invokeTwice072() {
        notifyListeners();
        notifyListeners();
    }
    /**
     * runDoubleStep24 reaches renewToken thirty-two times, so this reaches it sixty-four times
     * through six doubling levels.
     */
    void invokeTwice082() {
        runDoubleStep24();
        runDoubleStep24();
    }
    /**
     * loadConfig wraps readConfig: four readConfig calls.
     */
    void invokeTwice092() {
        loadConfig();
        loadConfig();
    }
    void invokeTwice102() {
        saveState();
        saveState();
    }
    /**
     * runDoubleStep31 wraps the empty invokeTwice931: four calls.
     */
    void invokeTwice112() {
        runDoubleStep31();
        runDoubleStep31();
    }
    /**
     * runDoubleStep65, runDoubleStep76, invokeTwice39, runStep39: sixteen runStep39 calls.
     */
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
    /**
     * runDoubleStep47 reaches validateInput thirty-two times, so this reaches it sixty-four times.
     */
    void invokeTwice152() {
        runDoubleStep47();
        runDoubleStep47();
    }
    /**
     * rollbackTransaction is the leaf; callTwice25 reaches it four times.
     */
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
    /**
     * invokeTwice48 wraps runStep48: four calls.
     */
    void invokeTwice202() {
        invokeTwice48();
        invokeTwice48();
    }
    void invokeTwice212() {
        decodePayload();
        decodePayload();
    }
    /**
     * invokeTwice11 wraps runStep11: four calls.
     */
    void invokeTwice222() {
        invokeTwice11();
        invokeTwice11();
    }
    void invokeTwice232() {
        syncSettings();
        syncSettings();
    }
    /**
     * releaseLock wraps clearLock: four clearLock calls.
     */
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
     * invokeTwice322 wraps flushLog: four calls.
     */
    void invokeTwice292() {
        invokeTwice322();
        invokeTwice322();
    }
    /**
     * invokeTwice772 then runDoubleStep78 then invokeTwice978: eight calls.
     */
    void invokeTwice302() {
        invokeTwice772();
        invokeTwice772();
    }
    /**
     * invokeTwice08 wraps runStep08: four calls.
     */
    void invokeTwice312() {
        invokeTwice08();
        invokeTwice08();
    }
    /**
     * flushLog is also called directly by repeatFlushLog; both give two calls per use.
     */
    void invokeTwice322() {
        flushLog();
        flushLog();
    }
    /**
     * invokeTwice54 wraps runStep54: four calls.
     */
    void invokeTwice332() {
        invokeTwice54();
        invokeTwice54();
    }
    /**
     * invokeTwice732 wraps cancelAlarm: four calls; repeatInvokeTwice342 doubles this to eight.
     */
    void invokeTwice342() {
        invokeTwice732();
        invokeTwice732();
    }
    void invokeTwice352() {
        openStream();
        openStream();
    }
    /**
     * runDoubleStep21 then invokeTwice022 then validateInput: eight validateInput calls.
     */
    void invokeTwice362() {
        runDoubleStep21();
        runDoubleStep21();
    }
    /**
     * closeStream wraps finishStream: four finishStream calls.
     */
    void invokeTwice372() {
        closeStream();
        closeStream();
    }
    /**
     * invokeTwice23 wraps runStep23: four calls.
     */
    void invokeTwice382() {
        invokeTwice23();
        invokeTwice23();
    }
    /**
     * runDoubleStep50 wraps the empty invokeTwice950: four calls.
     */
    void invokeTwice392() {
        runDoubleStep50();
        runDoubleStep50();
    }
    /**
     * invokeTwice78 wraps runStep78: four calls; repeatInvokeTwice402 makes eight.
     */
    void invokeTwice402() {
        invokeTwice78();
        invokeTwice78();
    }
    /**
     * invokeTwice56 then invokeTwice19 then runStep19: eight runStep19 calls.
     */
    void invokeTwice412() {
        invokeTwice56();
        invokeTwice56();
    }
    /**
     * invokeTwice14 wraps runStep14: four calls.
     */
    void invokeTwice422() {
        invokeTwice14();
        invokeTwice14();
    }
    /**
     * runDoubleStep39 then runDoubleStep68 then invokeTwice968: eight calls.
     */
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
    /**
     * runDoubleStep43 wraps the empty invokeTwice943: four calls.
     */
    void invokeTwice492() {
        runDoubleStep43();
        runDoubleStep43();
    }
    void invokeTwice502() {
        packHeader();
        packHeader();
    }
    /**
     * invokeTwice60 wraps runStep60: four calls; repeatInvokeTwice512 makes eight.
     */
    void invokeTwice512() {
        invokeTwice60();
        invokeTwice60();
    }
    void invokeTwice522() {
        dropIndex();
        dropIndex();
    }
    /**
     * invokeTwice472 wraps filterEntries: four calls; callTwice27 makes eight.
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
    /**
     * invokeTwice28 wraps runStep28: four calls.
     */
    void invokeTwice602() {
        invokeTwice28();
        invokeTwice28();
    }
    /**
     * runDoubleStep52 wraps the empty invokeTwice952: four calls.
     */
    void invokeTwice612() {
        runDoubleStep52();
        runDoubleStep52();
    }
    /**
     * runDoubleStep63, invokeTwice722, refreshToken, renewToken: sixteen renewToken calls.
     */
    void invokeTwice622() {
        runDoubleStep63();
        runDoubleStep63();
    }
    void invokeTwice632() {
        pollUpdates();
        pollUpdates();
    }
    /**
     * registerHandler wraps addHandler: four addHandler calls.
     */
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
     * invokeTwice752 then invokeTwice672 then requestLocation: eight requestLocation calls;
     * callTwice33 makes sixteen.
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
    /**
     * refreshToken wraps renewToken: four renewToken calls.
     */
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
     * invokeTwice672 wraps requestLocation: four calls.
     */
    void invokeTwice752() {
        invokeTwice672();
        invokeTwice672();
    }
    /**
     * invokeTwice02 reaches invokeTwice943 eight times, so this reaches it sixteen times.
     */
    void invokeTwice762() {
        invokeTwice02();
        invokeTwice02();
    }
    /**
     * runDoubleStep78 wraps the empty invokeTwice978: four calls.
     */
    void invokeTwice772() {
        runDoubleStep78();
        runDoubleStep78();
    }
    /**
     * invokeTwice53 wraps runStep53: four calls.
     */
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
     * invokeTwice822 wraps trackMetrics: four calls.
     */
    void invokeTwice852() {
        invokeTwice822();
        invokeTwice822();
    }
    void invokeTwice862() {
        releaseResources();
        releaseResources();
    }
    /**
     * runDoubleStep29 then runDoubleStep23 then invokeTwice923: eight calls.
     */
    void invokeTwice872() {
        runDoubleStep29();
        runDoubleStep29();
    }


    /**
     * callTwice77 then callTwice11 then stepOfCallTwice11: eight stepOfCallTwice11 calls.
     */
    void callTwice01() {
        callTwice77();
        callTwice77();
    }

    /**
     * Most callTwice methods call a matching stepOfCallTwice method, which is empty, so each gives
     * two calls; the ones that call other wrappers are traced below.
     */
    void callTwice02() {
        stepOfCallTwice02();
        stepOfCallTwice02();
    }

    void callTwice03() {
        stepOfCallTwice03();
        stepOfCallTwice03();
    }

    void callTwice04() {
        stepOfCallTwice04();
        stepOfCallTwice04();
    }

    /**
     * invokeTwice83 wraps runStep83: four calls.
     */
    void callTwice05() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * callTwice38 wraps stepOfCallTwice38: four calls.
     */
    void callTwice06() {
        callTwice38();
        callTwice38();
    }

    /**
     * invokeTwice58, openSession, startSession: eight startSession calls.
     */
    void callTwice07() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * callTwice16 then runDoubleStep77 then invokeTwice977: eight calls.
     */
    void callTwice08() {
        callTwice16();
        callTwice16();
    }

    void callTwice09() {
        stepOfCallTwice09();
        stepOfCallTwice09();
    }

    /**
     * runDoubleStep85 wraps the empty invokeTwice985: four calls.
     */
    void callTwice10() {
        runDoubleStep85();
        runDoubleStep85();
    }

    void callTwice11() {
        stepOfCallTwice11();
        stepOfCallTwice11();
    }

    /**
     * runDoubleStep02 wraps the empty invokeTwice902: four calls.
     */
    void callTwice12() {
        runDoubleStep02();
        runDoubleStep02();
    }

    /**
     * callTwice44 wraps stepOfCallTwice44: four calls.
     */
    void callTwice13() {
        callTwice44();
        callTwice44();
    }

    void callTwice14() {
        stepOfCallTwice14();
        stepOfCallTwice14();
    }

    void callTwice15() {
        runDoubleStep22();
        runDoubleStep22();
    }

    void callTwice16() {
        runDoubleStep77();
        runDoubleStep77();
    }

    void callTwice17() {
        stepOfCallTwice17();
        stepOfCallTwice17();
    }

    void callTwice18() {
        stepOfCallTwice18();
        stepOfCallTwice18();
    }

    /**
     * callTwice04 wraps stepOfCallTwice04: four calls; callTwice58 doubles this to eight.
     */
    void callTwice19() {
        callTwice04();
        callTwice04();
    }

    void callTwice20() {
        stepOfCallTwice20();
        stepOfCallTwice20();
    }

    void callTwice21() {
        stepOfCallTwice21();
        stepOfCallTwice21();
    }

    void callTwice22() {
        stepOfCallTwice22();
        stepOfCallTwice22();
    }

    void callTwice23() {
        stepOfCallTwice23();
        stepOfCallTwice23();
    }

    void callTwice24() {
        stepOfCallTwice24();
        stepOfCallTwice24();
    }

    /**
     * invokeTwice162 wraps rollbackTransaction: four calls.
     */
    void callTwice25() {
        invokeTwice162();
        invokeTwice162();
    }

    /**
     * invokeTwice31, runDoubleStep12, invokeTwice07, runStep07: sixteen runStep07 calls.
     */
    void callTwice26() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * invokeTwice532 then invokeTwice472 then filterEntries: eight filterEntries calls.
     */
    void callTwice27() {
        invokeTwice532();
        invokeTwice532();
    }

    void callTwice28() {
        stepOfCallTwice28();
        stepOfCallTwice28();
    }

    void callTwice29() {
        stepOfCallTwice29();
        stepOfCallTwice29();
    }

    /**
     * callTwice57 then invokeTwice65 then runStep65: eight runStep65 calls; callTwice64 makes
     * sixteen.
     */
    void callTwice30() {
        callTwice57();
        callTwice57();
    }

    /**
     * stopWorker is the leaf; repeatStopWorker also calls it directly, two calls each.
     */
    void callTwice31() {
        stopWorker();
        stopWorker();
    }

    void callTwice32() {
        stepOfCallTwice32();
        stepOfCallTwice32();
    }

    /**
     * invokeTwice692, invokeTwice752, invokeTwice672, requestLocation: sixteen requestLocation
     * calls.
     */
    void callTwice33() {
        invokeTwice692();
        invokeTwice692();
    }

    void callTwice34() {
        stepOfCallTwice34();
        stepOfCallTwice34();
    }

    void callTwice35() {
        stepOfCallTwice35();
        stepOfCallTwice35();
    }

    void callTwice36() {
        stepOfCallTwice36();
        stepOfCallTwice36();
    }

    void callTwice37() {
        stepOfCallTwice37();
        stepOfCallTwice37();
    }

    void callTwice38() {
        stepOfCallTwice38();
        stepOfCallTwice38();
    }

    /**
     * invokeTwice102 wraps saveState: four calls; callTwice69 makes eight.
     */
    void callTwice39() {
        invokeTwice102();
        invokeTwice102();
    }

    void callTwice40() {
        selectBackend();
        selectBackend();
    }

    /**
     * splitSegments wraps cutSegments: four cutSegments calls.
     */
    void callTwice41() {
        splitSegments();
        splitSegments();
    }

    void callTwice42() {
        stepOfCallTwice42();
        stepOfCallTwice42();
    }

    /**
     * runDoubleStep04 then invokeTwice562 then measureText: eight measureText calls.
     */
    void callTwice43() {
        runDoubleStep04();
        runDoubleStep04();
    }

    void callTwice44() {
        stepOfCallTwice44();
        stepOfCallTwice44();
    }

    void callTwice45() {
        runDoubleStep83();
        runDoubleStep83();
    }

    /**
     * runDoubleStep17 reaches decodePayload sixteen times, so this reaches it thirty-two times.
     */
    void callTwice46() {
        runDoubleStep17();
        runDoubleStep17();
    }

    void callTwice47() {
        stepOfCallTwice47();
        stepOfCallTwice47();
    }

    void callTwice48() {
        stepOfCallTwice48();
        stepOfCallTwice48();
    }

    void callTwice49() {
        stepOfCallTwice49();
        stepOfCallTwice49();
    }

    void callTwice50() {
        runDoubleStep42();
        runDoubleStep42();
    }

    void callTwice51() {
        stepOfCallTwice51();
        stepOfCallTwice51();
    }

    /**
     * callTwice83 wraps stepOfCallTwice83: four calls.
     */
    void callTwice52() {
        callTwice83();
        callTwice83();
    }

    void callTwice53() {
        readRecord();
        readRecord();
    }

    /**
     * invokeTwice242 then releaseLock then clearLock: eight clearLock calls.
     */
    void callTwice54() {
        invokeTwice242();
        invokeTwice242();
    }

    void callTwice55() {
        stepOfCallTwice55();
        stepOfCallTwice55();
    }

    void callTwice56() {
        stepOfCallTwice56();
        stepOfCallTwice56();
    }

    /**
     * invokeTwice65 wraps runStep65: four calls.
     */
    void callTwice57() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * callTwice19 then callTwice04 then stepOfCallTwice04: eight calls.
     */
    void callTwice58() {
        callTwice19();
        callTwice19();
    }

    /**
     * invokeTwice29 wraps runStep29: four calls.
     */
    void callTwice59() {
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice60() {
        stepOfCallTwice60();
        stepOfCallTwice60();
    }

    /**
     * invokeTwice132 wraps clearBuffer: four calls.
     */
    void callTwice61() {
        invokeTwice132();
        invokeTwice132();
    }

    void callTwice62() {
        stepOfCallTwice62();
        stepOfCallTwice62();
    }

    void callTwice63() {
        stepOfCallTwice63();
        stepOfCallTwice63();
    }

    /**
     * callTwice30, callTwice57, invokeTwice65, runStep65: sixteen runStep65 calls.
     */
    void callTwice64() {
        callTwice30();
        callTwice30();
    }

    /**
     * callTwice51 wraps stepOfCallTwice51: four calls.
     */
    void callTwice65() {
        callTwice51();
        callTwice51();
    }

    /**
     * callTwice73 wraps stepOfCallTwice73: four calls.
     */
    void callTwice66() {
        callTwice73();
        callTwice73();
    }

    void callTwice67() {
        stepOfCallTwice67();
        stepOfCallTwice67();
    }

    void callTwice68() {
        runDoubleStep81();
        runDoubleStep81();
    }

    /**
     * callTwice39 then invokeTwice102 then saveState: eight saveState calls.
     */
    void callTwice69() {
        callTwice39();
        callTwice39();
    }

    void callTwice70() {
        stepOfCallTwice70();
        stepOfCallTwice70();
    }

    void callTwice71() {
        stepOfCallTwice71();
        stepOfCallTwice71();
    }

    /**
     * invokeTwice30 then invokeTwice462 then sortEntries: eight sortEntries calls.
     */
    void callTwice72() {
        invokeTwice30();
        invokeTwice30();
    }

    void callTwice73() {
        stepOfCallTwice73();
        stepOfCallTwice73();
    }

    void callTwice74() {
        stepOfCallTwice74();
        stepOfCallTwice74();
    }

    void callTwice75() {
        stepOfCallTwice75();
        stepOfCallTwice75();
    }

    void callTwice76() {
        callTwice14();
        callTwice14();
    }

    /**
     * callTwice11 wraps stepOfCallTwice11: four calls; callTwice01 doubles this to eight.
     */
    void callTwice77() {
        callTwice11();
        callTwice11();
    }

    /**
     * invokeTwice232 wraps syncSettings: four calls.
     */
    void callTwice78() {
        invokeTwice232();
        invokeTwice232();
    }

    void callTwice79() {
        startWorker();
        startWorker();
    }

    void callTwice80() {
        stepOfCallTwice80();
        stepOfCallTwice80();
    }

    void callTwice81() {
        stepOfCallTwice81();
        stepOfCallTwice81();
    }

    /**
     * runDoubleStep55 wraps the empty invokeTwice955: four calls.
     */
    void callTwice82() {
        runDoubleStep55();
        runDoubleStep55();
    }

    void callTwice83() {
        stepOfCallTwice83();
        stepOfCallTwice83();
    }

    /**
     * runDoubleStep75, invokeTwice202, invokeTwice48, runStep48: sixteen runStep48 calls.
     */
    void callTwice84() {
        runDoubleStep75();
        runDoubleStep75();
    }

    void callTwice85() {
        stepOfCallTwice85();
        stepOfCallTwice85();
    }

    void callTwice86() {
        pauseWorker();
        pauseWorker();
    }

    void callTwice87() {
        stepOfCallTwice87();
        stepOfCallTwice87();
    }


    void repeatRefreshState() {
        refreshState();
        refreshState();
    }

    /**
     * repeatSyncBuffers wraps syncBuffers: four syncBuffers calls.
     */
    void repeatRepeatSyncBuffers() {
        repeatSyncBuffers();
        repeatSyncBuffers();
    }

    /**
     * invokeTwice75 wraps runStep75: four calls; repeatCall83 gives the same four.
     */
    void repeatInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * invokeTwice862 wraps releaseResources: four calls.
     */
    void repeatInvokeTwice862() {
        invokeTwice862();
        invokeTwice862();
    }

    void repeatRunDoubleStep56() {
        runDoubleStep56();
        runDoubleStep56();
    }

    /**
     * invokeTwice72, notifyListeners, fireCallbacks: eight fireCallbacks calls.
     */
    void repeatInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * runDoubleStep28 calls computeDigest twice, so this gives four computeDigest calls.
     */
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

    /**
     * runDoubleStep79 wraps the empty invokeTwice979: four calls.
     */
    void repeatRunDoubleStep79() {
        runDoubleStep79();
        runDoubleStep79();
    }

    /**
     * measureLatency wraps sampleLatency: four sampleLatency calls.
     */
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
     * repeatInvokeTwice712 then invokeTwice712 then cacheEntry: eight cacheEntry calls.
     */
    void repeatRepeatInvokeTwice712() {
        repeatInvokeTwice712();
        repeatInvokeTwice712();
    }

    /**
     * invokeTwice41 wraps runStep41: four calls; repeatCall45 gives the same four.
     */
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

    /**
     * runDoubleStep67 wraps the empty invokeTwice967: four calls.
     */
    void repeatRunDoubleStep67() {
        runDoubleStep67();
        runDoubleStep67();
    }

    /**
     * loadConfig wraps readConfig: four calls; repeatRepeatLoadConfig doubles this to eight.
     */
    void repeatLoadConfig() {
        loadConfig();
        loadConfig();
    }

    /**
     * saveConfig wraps writeConfig: four writeConfig calls.
     */
    void repeatSaveConfig() {
        saveConfig();
        saveConfig();
    }

    /**
     * invokeTwice712 wraps cacheEntry: four calls.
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

    /**
     * invokeTwice09 wraps runStep09: four calls.
     */
    void repeatInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * repeatScheduleJob wraps scheduleJob: four scheduleJob calls.
     */
    void repeatRepeatScheduleJob() {
        repeatScheduleJob();
        repeatScheduleJob();
    }

    /**
     * runDoubleStep33 then invokeTwice832 then computeChecksum: eight computeChecksum calls.
     */
    void repeatRunDoubleStep33() {
        runDoubleStep33();
        runDoubleStep33();
    }

    /**
     * Four levels over invokeTwice967: repeatRepeatRunDoubleStep67, repeatRunDoubleStep67 and
     * runDoubleStep67 give sixteen calls.
     */
    void repeatRepeatRepeatRunDoubleStep67() {
        repeatRepeatRunDoubleStep67();
        repeatRepeatRunDoubleStep67();
    }

    void repeatCompactStorage() {
        compactStorage();
        compactStorage();
    }

    /**
     * invokeTwice03 wraps runStep03: four calls.
     */
    void repeatInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * notifyListeners wraps fireCallbacks: four calls.
     */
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

    /**
     * runDoubleStep69 calls attachListener twice, so this gives four attachListener calls.
     */
    void repeatRunDoubleStep69() {
        runDoubleStep69();
        runDoubleStep69();
    }

    /**
     * invokeTwice592 wraps applyTheme: four applyTheme calls.
     */
    void repeatInvokeTwice592() {
        invokeTwice592();
        invokeTwice592();
    }

    /**
     * invokeTwice61 then invokeTwice42 then runStep42: eight calls.
     */
    void repeatInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * invokeTwice81 wraps teardownState: four calls.
     */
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

    /**
     * mergeSegments wraps joinSegments: four joinSegments calls.
     */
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

    /**
     * invokeTwice412, invokeTwice56, invokeTwice19, runStep19: sixteen runStep19 calls.
     */
    void repeatInvokeTwice412() {
        invokeTwice412();
        invokeTwice412();
    }

    /**
     * invokeTwice67 wraps runStep67: four calls; repeatRepeatInvokeTwice67 doubles this to eight.
     */
    void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatUnpackHeader() {
        unpackHeader();
        unpackHeader();
    }

    /**
     * repeatSortEntries wraps sortEntries: four sortEntries calls.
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
     * repeatStartWorker wraps startWorker: four startWorker calls.
     */
    void repeatRepeatStartWorker() {
        repeatStartWorker();
        repeatStartWorker();
    }

    void repeatStopWorker() {
        stopWorker();
        stopWorker();
    }

    /**
     * invokeTwice57 wraps runStep57: four calls.
     */
    void repeatInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * runDoubleStep09 wraps the empty invokeTwice909: four calls.
     */
    void repeatRunDoubleStep09() {
        runDoubleStep09();
        runDoubleStep09();
    }

    void repeatWarmUp() {
        warmUp();
        warmUp();
    }

    /**
     * repeatInvokeTwice67 then invokeTwice67 then runStep67: eight runStep67 calls.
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
     * repeatLoadConfig, loadConfig, readConfig: eight readConfig calls.
     */
    void repeatRepeatLoadConfig() {
        repeatLoadConfig();
        repeatLoadConfig();
    }

    /**
     * runDoubleStep01 wraps the empty invokeTwice901: four calls.
     */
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
     * repeatRunDoubleStep67 then runDoubleStep67 then invokeTwice967: eight calls.
     */
    void repeatRepeatRunDoubleStep67() {
        repeatRunDoubleStep67();
        repeatRunDoubleStep67();
    }

    void repeatCountBytes() {
        countBytes();
        countBytes();
    }

    /**
     * invokeTwice49 wraps runStep49: four calls.
     */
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

    /**
     * runDoubleStep64 then invokeTwice662 then checkPermissions: eight checkPermissions calls.
     */
    void repeatRunDoubleStep64() {
        runDoubleStep64();
        runDoubleStep64();
    }

    /**
     * repeatRunDoubleStep69, runDoubleStep69, attachListener: eight attachListener calls.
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
     * repeatRunDoubleStep01, runDoubleStep01, invokeTwice901: eight calls.
     */
    void repeatRepeatRunDoubleStep01() {
        repeatRunDoubleStep01();
        repeatRunDoubleStep01();
    }

    /**
     * repeatApplyTheme wraps applyTheme: four applyTheme calls.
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

    /**
     * runDoubleStep86 then invokeTwice44 then runStep44: eight runStep44 calls.
     */
    void repeatRunDoubleStep86() {
        runDoubleStep86();
        runDoubleStep86();
    }


    /**
     * invokeTwice01 then invokeTwice06 then runStep06: eight runStep06 calls.
     */
    void repeatCall01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * repeatCall25 then invokeTwice23 then runStep23: eight runStep23 calls.
     */
    void repeatCall02() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * invokeTwice02 reaches invokeTwice943 eight times, so this reaches it sixteen times.
     */
    void repeatCall03() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * repeatCall44 then invokeTwice40 then runStep40: eight runStep40 calls.
     */
    void repeatCall04() {
        repeatCall44();
        repeatCall44();
    }

    void repeatCall05() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * invokeTwice04 then runDoubleStep19 then invokeTwice919: eight calls.
     */
    void repeatCall06() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * invokeTwice05, invokeTwice222, invokeTwice11, runStep11: sixteen runStep11 calls.
     */
    void repeatCall07() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Where a repeatCall method wraps an invokeTwice method that calls a runStep directly, the
     * result is four runStep calls; the deeper ones are traced separately.
     */
    void repeatCall08() {
        invokeTwice06();
        invokeTwice06();
    }

    void repeatCall09() {
        invokeTwice07();
        invokeTwice07();
    }

    void repeatCall10() {
        invokeTwice08();
        invokeTwice08();
    }

    void repeatCall11() {
        invokeTwice09();
        invokeTwice09();
    }

    void repeatCall12() {
        invokeTwice10();
        invokeTwice10();
    }

    void repeatCall13() {
        invokeTwice11();
        invokeTwice11();
    }

    void repeatCall14() {
        invokeTwice12();
        invokeTwice12();
    }

    void repeatCall15() {
        invokeTwice13();
        invokeTwice13();
    }

    void repeatCall16() {
        invokeTwice14();
        invokeTwice14();
    }

    void repeatCall17() {
        invokeTwice15();
        invokeTwice15();
    }

    void repeatCall18() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * invokeTwice17 then invokeTwice522 then dropIndex: eight dropIndex calls.
     */
    void repeatCall19() {
        invokeTwice17();
        invokeTwice17();
    }

    void repeatCall20() {
        invokeTwice18();
        invokeTwice18();
    }

    void repeatCall21() {
        invokeTwice19();
        invokeTwice19();
    }

    void repeatCall22() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatCall23() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * invokeTwice22, runDoubleStep10, invokeTwice502, packHeader: sixteen packHeader calls.
     */
    void repeatCall24() {
        invokeTwice22();
        invokeTwice22();
    }

    void repeatCall25() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * invokeTwice24 reaches invokeTwice923 sixteen times, so this reaches it thirty-two times.
     */
    void repeatCall26() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * invokeTwice25 then invokeTwice212 then decodePayload: eight decodePayload calls.
     */
    void repeatCall27() {
        invokeTwice25();
        invokeTwice25();
    }

    void repeatCall28() {
        invokeTwice26();
        invokeTwice26();
    }

    void repeatCall29() {
        invokeTwice27();
        invokeTwice27();
    }

    void repeatCall30() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * repeatCall72 then invokeTwice66 then runStep66: eight runStep66 calls.
     */
    void repeatCall31() {
        repeatCall72();
        repeatCall72();
    }

    void repeatCall32() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * invokeTwice30 then invokeTwice462 then sortEntries: eight sortEntries calls.
     */
    void repeatCall33() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * invokeTwice31 reaches runStep07 eight times, so this reaches it sixteen times.
     */
    void repeatCall34() {
        invokeTwice31();
        invokeTwice31();
    }

    void repeatCall35() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * repeatCall48 then invokeTwice44 then runStep44: eight runStep44 calls.
     */
    void repeatCall36() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall37() {
        invokeTwice33();
        invokeTwice33();
    }

    void repeatCall38() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * invokeTwice35 then runDoubleStep15 then invokeTwice915: eight calls.
     */
    void repeatCall39() {
        invokeTwice35();
        invokeTwice35();
    }

    void repeatCall40() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCall41() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCall42() {
        invokeTwice38();
        invokeTwice38();
    }

    void repeatCall43() {
        invokeTwice39();
        invokeTwice39();
    }

    void repeatCall44() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeatCall45() {
        invokeTwice41();
        invokeTwice41();
    }

    void repeatCall46() {
        invokeTwice42();
        invokeTwice42();
    }

    void repeatCall47() {
        invokeTwice43();
        invokeTwice43();
    }

    void repeatCall48() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatCall49() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * invokeTwice46 then invokeTwice632 then pollUpdates: eight pollUpdates calls.
     */
    void repeatCall50() {
        invokeTwice46();
        invokeTwice46();
    }

    void repeatCall51() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatCall52() {
        invokeTwice48();
        invokeTwice48();
    }

    void repeatCall53() {
        invokeTwice49();
        invokeTwice49();
    }

    void repeatCall54() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatCall55() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * invokeTwice52 then invokeTwice452 then compressBlock: eight compressBlock calls.
     */
    void repeatCall56() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatCall57() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatCall58() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * repeatCall55 then invokeTwice51 then runStep51: eight runStep51 calls.
     */
    void repeatCall59() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall60() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * repeatCall85 reaches validateInput thirty-two times through invokeTwice77, so this reaches
     * it sixty-four times.
     */
    void repeatCall61() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * invokeTwice56 then invokeTwice19 then runStep19: eight runStep19 calls.
     */
    void repeatCall62() {
        invokeTwice56();
        invokeTwice56();
    }

    void repeatCall63() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * invokeTwice58, openSession, startSession: eight startSession calls.
     */
    void repeatCall64() {
        invokeTwice58();
        invokeTwice58();
    }

    void repeatCall65() {
        invokeTwice59();
        invokeTwice59();
    }

    void repeatCall66() {
        invokeTwice60();
        invokeTwice60();
    }

    void repeatCall67() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatCall68() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatCall69() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * invokeTwice64, runDoubleStep57, invokeTwice50, runStep50: sixteen runStep50 calls.
     */
    void repeatCall70() {
        invokeTwice64();
        invokeTwice64();
    }

    void repeatCall71() {
        invokeTwice65();
        invokeTwice65();
    }

    void repeatCall72() {
        invokeTwice66();
        invokeTwice66();
    }

    void repeatCall73() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatCall74() {
        invokeTwice68();
        invokeTwice68();
    }

    void repeatCall75() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * invokeTwice70, loadConfig, readConfig: eight readConfig calls.
     */
    void repeatCall76() {
        invokeTwice70();
        invokeTwice70();
    }

    void repeatCall77() {
        invokeTwice71();
        invokeTwice71();
    }

    void repeatCall78() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * repeatCall30 then invokeTwice28 then runStep28: eight runStep28 calls.
     */
    void repeatCall79() {
        repeatCall30();
        repeatCall30();
    }

    void repeatCall80() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * invokeTwice74, flushSession, commitSession: eight commitSession calls.
     */
    void repeatCall81() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * repeatCall58 then invokeTwice54 then runStep54: eight runStep54 calls.
     */
    void repeatCall82() {
        repeatCall58();
        repeatCall58();
    }

    void repeatCall83() {
        invokeTwice75();
        invokeTwice75();
    }

    void repeatCall84() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * invokeTwice77 reaches validateInput sixteen times, so this reaches it thirty-two times.
     */
    void repeatCall85() {
        invokeTwice77();
        invokeTwice77();
    }

    void repeatCall86() {
        invokeTwice78();
        invokeTwice78();
    }


// Each of these runs a single step twice in a row.
void repeatInvokeTwice79(){ invokeTwice79(); invokeTwice79(); }
/**
 * invokeTwice342 then invokeTwice732 then cancelAlarm: eight cancelAlarm calls.
 */
void repeatInvokeTwice342(){ invokeTwice342(); invokeTwice342(); }
/**
 * Each repeatPairedStep method calls one empty pairedStep method twice, two calls per use.
 */
void repeatPairedStep1(){ pairedStep1(); pairedStep1(); }
/**
 * invokeTwice032 wraps parseResponse: four parseResponse calls.
 */
void repeatInvokeTwice032(){ invokeTwice032(); invokeTwice032(); }
void repeatPairedStep2(){ pairedStep2(); pairedStep2(); }
/**
 * invokeTwice512 then invokeTwice60 then runStep60: eight runStep60 calls.
 */
void repeatInvokeTwice512(){ invokeTwice512(); invokeTwice512(); }
/**
 * Calls invokeTwice512 four times through two repeatInvokeTwice512 calls, so runStep60 runs
 * sixteen times.
 */
void runInvokeTwice512FourTimes(){ repeatInvokeTwice512(); repeatInvokeTwice512(); }
/**
 * bufferInput wraps fillInputBuffer: four fillInputBuffer calls.
 */
void repeatBufferInput(){ bufferInput(); bufferInput(); }
void repeatPairedStep3(){ pairedStep3(); pairedStep3(); }
void repeatPairedStep4(){ pairedStep4(); pairedStep4(); }
void repeatPairedStep5(){ pairedStep5(); pairedStep5(); }
void repeatPairedStep6(){ pairedStep6(); pairedStep6(); }
/**
 * invokeTwice85 reaches invokeTwice978 sixteen times, so this reaches it thirty-two times.
 */
void repeatInvokeTwice85(){ invokeTwice85(); invokeTwice85(); }
void repeatPairedStep7(){ pairedStep7(); pairedStep7(); }
void repeatPairedStep8(){ pairedStep8(); pairedStep8(); }
void repeatPairedStep9(){ pairedStep9(); pairedStep9(); }
void repeatPairedStep10(){ pairedStep10(); pairedStep10(); }
void repeatPairedStep11(){ pairedStep11(); pairedStep11(); }
void repeatPairedStep12(){ pairedStep12(); pairedStep12(); }
/**
 * runDoubleStep26 wraps the empty invokeTwice926: four calls.
 */
void repeatRunDoubleStep26(){ runDoubleStep26(); runDoubleStep26(); }
void repeatInvokeTwice21(){ invokeTwice21(); invokeTwice21(); }
void repeatInvokeTwice62(){ invokeTwice62(); invokeTwice62(); }
void repeatPairedStep13(){ pairedStep13(); pairedStep13(); }
void repeatPairedStep14(){ pairedStep14(); pairedStep14(); }
/**
 * invokeTwice402 then invokeTwice78 then runStep78: eight runStep78 calls.
 */
void repeatInvokeTwice402(){ invokeTwice402(); invokeTwice402(); }
void repeatPairedStep15(){ pairedStep15(); pairedStep15(); }
/**
 * runDoubleStep18 then invokeTwice252 then scheduleTask: eight scheduleTask calls.
 */
void repeatRunDoubleStep18(){ runDoubleStep18(); runDoubleStep18(); }
void repeatPairedStep16(){ pairedStep16(); pairedStep16(); }
/**
 * runDoubleStep46 wraps the empty invokeTwice946: four calls.
 */
void repeatRunDoubleStep46(){ runDoubleStep46(); runDoubleStep46(); }
void repeatPairedStep17(){ pairedStep17(); pairedStep17(); }

// Empty placeholders; a few of them are the steps repeated above.
void emptyHook1(){}
void emptyHook2(){}
void emptyHook3(){}
void emptyHook4(){}
void emptyHook5(){}
void emptyHook6(){}
void emptyHook7(){}
void emptyHook8(){}
void emptyHook9(){}
void emptyHook10(){}
void emptyHook11(){}
void emptyHook12(){}
void emptyHook13(){}
void emptyHook14(){}
void emptyHook15(){}
void emptyHook16(){}
void emptyHook17(){}
/**
 * repeatPairedStep12 calls this twice; the empty body makes each call return at once.
 */
void pairedStep12(){}
void emptyHook18(){}
void emptyHook19(){}
void emptyHook20(){}
void emptyHook21(){}
void emptyHook22(){}
void emptyHook23(){}
void emptyHook24(){}
void emptyHook25(){}
void emptyHook26(){}
void emptyHook27(){}
void emptyHook28(){}
void emptyHook29(){}
void emptyHook30(){}
void emptyHook31(){}
void emptyHook32(){}
void emptyHook33(){}
void emptyHook34(){}
void emptyHook35(){}
void emptyHook36(){}
/**
 * repeatPairedStep16 calls this twice; with an empty body the pair has no effect.
 */
void pairedStep16(){}
void emptyHook37(){}
void emptyHook38(){}
void emptyHook39(){}
void emptyHook40(){}
void emptyHook41(){}
/**
 * repeatPairedStep13 calls this twice; with an empty body the pair has no effect.
 */
void pairedStep13(){}
void emptyHook42(){}
void emptyHook43(){}
void emptyHook44(){}
void emptyHook45(){}
void emptyHook46(){}
void emptyHook47(){}
void emptyHook48(){}
void emptyHook49(){}
void emptyHook50(){}
void emptyHook51(){}
void emptyHook52(){}
void emptyHook53(){}
void emptyHook54(){}
void emptyHook55(){}
void emptyHook56(){}
void emptyHook57(){}
void emptyHook58(){}
void emptyHook59(){}
void emptyHook60(){}
void emptyHook61(){}
void emptyHook62(){}
void emptyHook63(){}
void emptyHook64(){}
void emptyHook65(){}
void emptyHook66(){}
void emptyHook67(){}
void emptyHook68(){}
void emptyHook69(){}
void emptyHook70(){}
void emptyHook71(){}
void emptyHook72(){}
void emptyHook73(){}
void emptyHook74(){}
void emptyHook75(){}
void emptyHook76(){}
void emptyHook77(){}
void emptyHook78(){}
void emptyHook79(){}
void emptyHook80(){}
void emptyHook81(){}
void emptyHook82(){}
void emptyHook83(){}
void emptyHook84(){}
void emptyHook85(){}
void emptyHook86(){}
void emptyHook87(){}
void emptyHook88(){}
void emptyHook89(){}
void emptyHook90(){}
void emptyHook91(){}
void emptyHook92(){}
void emptyHook93(){}
void emptyHook94(){}
/**
 * repeatPairedStep5 calls this twice; with an empty body the pair has no effect.
 */
void pairedStep5(){}
void emptyHook95(){}
void emptyHook96(){}
void emptyHook97(){}
void emptyHook98(){}
void emptyHook99(){}
void emptyHook100(){}
void emptyHook101(){}
void emptyHook102(){}
void emptyHook103(){}
void emptyHook104(){}
void emptyHook105(){}
void emptyHook106(){}
void emptyHook107(){}
void emptyHook108(){}
void emptyHook109(){}
void emptyHook110(){}
void emptyHook111(){}
void emptyHook112(){}
void emptyHook113(){}
void emptyHook114(){}
void emptyHook115(){}
void emptyHook116(){}
void emptyHook117(){}
void emptyHook118(){}
void emptyHook119(){}
void emptyHook120(){}
/**
 * repeatPairedStep11 calls this twice; with an empty body the pair has no effect.
 */
void pairedStep11(){}
void emptyHook121(){}
void emptyHook122(){}
void emptyHook123(){}
void emptyHook124(){}
void emptyHook125(){}
void emptyHook126(){}
void emptyHook127(){}
void emptyHook128(){}
void emptyHook129(){}
void emptyHook130(){}
void emptyHook131(){}
void emptyHook132(){}
void emptyHook133(){}
void emptyHook134(){}
void emptyHook135(){}
void emptyHook136(){}
void emptyHook137(){}
void emptyHook138(){}
void emptyHook139(){}
void emptyHook140(){}
void emptyHook141(){}
void emptyHook142(){}
void emptyHook143(){}
void emptyHook144(){}
void emptyHook145(){}
void emptyHook146(){}
void emptyHook147(){}
void emptyHook148(){}
void emptyHook149(){}
void emptyHook150(){}
void emptyHook151(){}
void emptyHook152(){}
void emptyHook153(){}
void emptyHook154(){}
void emptyHook155(){}
void emptyHook156(){}
void emptyHook157(){}
void emptyHook158(){}
void emptyHook159(){}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void acquireLock() {}
    void addHandler() {}
    void applyTheme() {}
    void attachListener() {}
    void authenticateUser() {}
    void bindService() {}
    void buildIndex() {}
    void cacheEntry() {}
    void cacheLocation() {}
    void cancelAlarm() {}
    void cancelTimer() {}
    void checkNetwork() {}
    void checkPermissions() {}
    void checkSignature() {}
    void clearBuffer() {}
    void clearIndex() {}
    void clearLock() {}
    void clearState() {}
    void closeChannel() {}
    void commitSession() {}
    void commitTransaction() {}
    void compactStorage() {}
    void compressBlock() {}
    void computeChecksum() {}
    void computeDigest() {}
    void computeHash() {}
    void computeSunrise() {}
    void convertUnits() {}
    void coolDown() {}
    void countBytes() {}
    void cropImage() {}
    void cutSegments() {}
    void decodeFrame() {}
    void decodePayload() {}
    void dequeueTask() {}
    void dispatchEvents() {}
    void drawFrame() {}
    void dropIndex() {}
    void dumpStats() {}
    void encodePayload() {}
    void evictEntries() {}
    void expireCache() {}
    void fetchAlerts() {}
    void fetchMetadata() {}
    void fillInputBuffer() {}
    void filterEntries() {}
    void finishStream() {}
    void fireCallbacks() {}
    void flushLog() {}
    void formatMessage() {}
    void formatTemperature() {}
    void freeResource() {}
    void groupEntries() {}
    void hashKey() {}
    void hideNotification() {}
    void holdResource() {}
    void initSession() {}
    /**
     * The invokeTwice9xx methods here are empty despite their names, so a runDoubleStep that calls
     * one of them makes exactly two empty calls.
     */
    void invokeTwice901() {}
    void invokeTwice902() {}
    void invokeTwice905() {}
    void invokeTwice906() {}
    void invokeTwice907() {}
    void invokeTwice908() {}
    void invokeTwice909() {}
    void invokeTwice913() {}
    void invokeTwice914() {}
    void invokeTwice915() {}
    void invokeTwice916() {}
    void invokeTwice919() {}
    void invokeTwice920() {}
    void invokeTwice922() {}
    void invokeTwice923() {}
    void invokeTwice926() {}
    void invokeTwice930() {}
    void invokeTwice931() {}
    void invokeTwice934() {}
    void invokeTwice937() {}
    void invokeTwice938() {}
    void invokeTwice940() {}
    void invokeTwice941() {}
    void invokeTwice942() {}
    void invokeTwice943() {}
    void invokeTwice944() {}
    void invokeTwice946() {}
    void invokeTwice948() {}
    void invokeTwice949() {}
    void invokeTwice950() {}
    void invokeTwice951() {}
    void invokeTwice952() {}
    void invokeTwice953() {}
    void invokeTwice955() {}
    void invokeTwice956() {}
    void invokeTwice958() {}
    void invokeTwice959() {}
    void invokeTwice960() {}
    void invokeTwice967() {}
    void invokeTwice968() {}
    void invokeTwice970() {}
    void invokeTwice974() {}
    void invokeTwice977() {}
    void invokeTwice978() {}
    void invokeTwice979() {}
    void invokeTwice980() {}
    void invokeTwice981() {}
    void invokeTwice982() {}
    void invokeTwice983() {}
    void invokeTwice984() {}
    void invokeTwice985() {}
    void joinSegments() {}
    void layoutView() {}
    void loadAirQuality() {}
    void loadBackground() {}
    void loadCities() {}
    void loadDaily() {}
    void loadFavorites() {}
    void loadHourly() {}
    void loadIcons() {}
    void loadLocale() {}
    void loadMoonPhase() {}
    void loadPages() {}
    void loadRadar() {}
    void loadUvIndex() {}
    void logEvent() {}
    void logMetrics() {}
    void mapRegion() {}
    void measureText() {}
    void mergeResults() {}
    void onComplete() {}
    void onTimeout() {}
    void openChannel() {}
    void openStream() {}
    void packHeader() {}
    void pairedStep1() {}
    void pairedStep10() {}
    void pairedStep14() {}
    void pairedStep15() {}
    void pairedStep17() {}
    void pairedStep2() {}
    void pairedStep3() {}
    void pairedStep4() {}
    void pairedStep6() {}
    void pairedStep7() {}
    void pairedStep8() {}
    void pairedStep9() {}
    void parseHumidity() {}
    void parsePressure() {}
    void parseResponse() {}
    void parseUnits() {}
    void parseWind() {}
    void pauseWorker() {}
    void pollQueue() {}
    void pollUpdates() {}
    void prepareWidget() {}
    void queueTask() {}
    void readConfig() {}
    void readHeader() {}
    void readPacket() {}
    void readPreferences() {}
    void readRecord() {}
    void rebuildIndex() {}
    void refreshForecast() {}
    void refreshLayout() {}
    void refreshState() {}
    void releaseLocks() {}
    void releaseResources() {}
    void renderChart() {}
    void renderView() {}
    void renewSession() {}
    /**
     * Bottom of the refreshToken chain: one invokeTwice082 call reaches this sixty-four times.
     */
    void renewToken() {}
    void requestLocation() {}
    void resetCursor() {}
    void resizeImage() {}
    void resolveAddress() {}
    void resolvePath() {}
    void restoreState() {}
    void rollbackTransaction() {}
    void runStep03() {}
    void runStep06() {}
    void runStep07() {}
    void runStep08() {}
    void runStep09() {}
    void runStep10() {}
    void runStep11() {}
    void runStep12() {}
    void runStep14() {}
    void runStep15() {}
    void runStep16() {}
    void runStep18() {}
    void runStep19() {}
    void runStep20() {}
    void runStep21() {}
    void runStep23() {}
    void runStep27() {}
    void runStep28() {}
    void runStep29() {}
    void runStep33() {}
    void runStep34() {}
    void runStep36() {}
    void runStep38() {}
    void runStep39() {}
    void runStep40() {}
    void runStep41() {}
    void runStep42() {}
    void runStep43() {}
    void runStep44() {}
    void runStep45() {}
    void runStep47() {}
    void runStep48() {}
    void runStep49() {}
    void runStep50() {}
    void runStep51() {}
    void runStep53() {}
    void runStep54() {}
    void runStep55() {}
    void runStep57() {}
    void runStep59() {}
    void runStep60() {}
    void runStep62() {}
    void runStep63() {}
    void runStep65() {}
    void runStep66() {}
    void runStep67() {}
    void runStep68() {}
    void runStep69() {}
    void runStep71() {}
    void runStep75() {}
    void runStep76() {}
    void runStep78() {}
    void runStep79() {}
    void runStep83() {}
    void runStep84() {}
    void sampleLatency() {}
    void saveFavorites() {}
    void saveState() {}
    void scheduleAlarm() {}
    void scheduleJob() {}
    void scheduleTask() {}
    void selectBackend() {}
    void showNotification() {}
    void shuffleItems() {}
    void sortEntries() {}
    void startAnimation() {}
    void startSession() {}
    void startTimer() {}
    void startWorker() {}
    void stepOfCallTwice02() {}
    void stepOfCallTwice03() {}
    void stepOfCallTwice04() {}
    void stepOfCallTwice09() {}
    void stepOfCallTwice11() {}
    void stepOfCallTwice14() {}
    void stepOfCallTwice17() {}
    void stepOfCallTwice18() {}
    void stepOfCallTwice20() {}
    void stepOfCallTwice21() {}
    void stepOfCallTwice22() {}
    void stepOfCallTwice23() {}
    void stepOfCallTwice24() {}
    void stepOfCallTwice28() {}
    void stepOfCallTwice29() {}
    void stepOfCallTwice32() {}
    void stepOfCallTwice34() {}
    void stepOfCallTwice35() {}
    void stepOfCallTwice36() {}
    void stepOfCallTwice37() {}
    void stepOfCallTwice38() {}
    void stepOfCallTwice42() {}
    void stepOfCallTwice44() {}
    void stepOfCallTwice47() {}
    void stepOfCallTwice48() {}
    void stepOfCallTwice49() {}
    void stepOfCallTwice51() {}
    void stepOfCallTwice55() {}
    void stepOfCallTwice56() {}
    void stepOfCallTwice60() {}
    void stepOfCallTwice62() {}
    void stepOfCallTwice63() {}
    void stepOfCallTwice67() {}
    void stepOfCallTwice70() {}
    void stepOfCallTwice71() {}
    void stepOfCallTwice73() {}
    void stepOfCallTwice74() {}
    void stepOfCallTwice75() {}
    void stepOfCallTwice80() {}
    void stepOfCallTwice81() {}
    void stepOfCallTwice83() {}
    void stepOfCallTwice85() {}
    void stepOfCallTwice87() {}
    void stopAnimation() {}
    void stopTimer() {}
    void stopWorker() {}
    void storeSettings() {}
    void syncBuffers() {}
    void syncClock() {}
    void syncSettings() {}
    void teardownState() {}
    void throttleRequests() {}
    void trackMetrics() {}
    void trackVisit() {}
    void transmitPacket() {}
    void trimHistory() {}
    void trimMemory() {}
    void unbindService() {}
    void unpackHeader() {}
    void updateBadge() {}
    void updateCache() {}
    void updateForecast() {}
    void updateLayout() {}
    void updateStatusBar() {}
    void updateWidget() {}
    /**
     * Bottom of the validateInput chains: invokeTwice152 and repeatCall61 each reach this
     * sixty-four times, repeatValidateInput twice.
     */
    void validateInput() {}
    void verifySignature() {}
    void warmUp() {}
    void writeConfig() {}
    void writeFrame() {}
    void writeHeader() {}
    void writePreferences() {}
}
