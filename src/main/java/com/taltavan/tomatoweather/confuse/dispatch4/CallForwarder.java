/*
 * Forwards calls by fixed fan-out: each forwarder invokes one member two times in a row, and when
 * that member is itself a two-call forwarder the count doubles per level, so a chain of depth n
 * runs its leaf 2^n times. Every chain ends at a method with an empty body in this class, so
 * calling a forwarder has no effect beyond how many leaf calls it makes and in what order. No
 * fields are declared, so calls share no state and need no particular order. Neither the class nor
 * its methods are final, so a subclass in this package could override any link and change these
 * counts.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another member of the class twice.
class CallForwarder {
    /**
     * Runs dispatchEvent four times. Each of the two dispatchEventTwice calls makes two calls, so
     * 2 × 2 = 4. Each call returns before the next starts, because nothing here runs on another
     * thread.
     */
    void dispatchEventFourTimes() {
        dispatchEventTwice();
        dispatchEventTwice();
    }

    /**
     * The second openConnection call starts only after the first returns. openConnection has an
     * empty body below, so the pair changes nothing. openConnectionFourTimes doubles this method
     * to four calls.
     */
    void openConnectionTwice() {
        openConnection();
        openConnection();
    }

    /**
     * updateBadgeTwice is declared further down. Java resolves members regardless of where they
     * are declared, so the count is 2 × 2 = 4 updateBadge calls.
     */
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
     * Reaches decryptToken four times by way of decryptTokenTwice, declared further down: two
     * calls times two.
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
     * Four cancelRequest calls in total. relayTwice31 calls cancelRequest directly twice, so it
     * makes the same sequence as cancelRequestTwice, at half this method's count.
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

    /**
     * Four validateInput calls through validateInputTwice. callTwice13 makes exactly the same two
     * calls as validateInputTwice, so either can feed a doubling like this one.
     */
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
     * Doubles saveStateTwice, so saveState runs four times. relayTwice22 also calls saveState
     * twice directly, so the same two-call sequence has two names.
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
     * resetTimerTwice is declared above. Calling it twice gives 2 × 2 = 4 resetTimer calls, and
     * this method is the only caller in the class that goes past two.
     */
    void resetTimerFourTimes() {
        resetTimerTwice();
        resetTimerTwice();
    }

    /**
     * The inner half of dispatchEventFourTimes. On its own it makes two dispatchEvent calls.
     * Changing it also changes the four-call method, which sends every call through here.
     */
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
     * Inner link of decryptTokenFourTimes. An extra call here would turn that method's four calls
     * into six, because the outer method calls this one twice.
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
     * Inner link of validateInputFourTimes, and the same call sequence as callTwice13. Edits to
     * one do not carry over to the other, because they are separate methods.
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
     * Called twice by saveStateFourTimes. It makes the same saveState pair as relayTwice22.
     */
    void saveStateTwice() {
        saveState();
        saveState();
    }

    /**
     * Runs applyFilters 2 × 2 = 4 times through applyFiltersTwice, which is declared a few methods
     * below.
     */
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
     * Inner link of applyFiltersFourTimes. This is the only place in the class that calls
     * applyFilters directly.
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

    /**
     * Four flushLog calls: flushLogTwice, declared above, makes two, and this method calls it
     * twice.
     */
    void flushLogFourTimes() {
        flushLogTwice();
        flushLogTwice();
    }

    /**
     * Doubles readPreferencesTwice, which is declared above, so readPreferences runs four times in
     * sequence.
     */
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

    /**
     * Reaches drainQueue four times. callTwice9 also makes two direct drainQueue calls, but only
     * drainQueueTwice feeds this method.
     */
    void drainQueueFourTimes() {
        drainQueueTwice();
        drainQueueTwice();
    }

    /**
     * Calls selectProviderTwice, declared above, twice: 2 × 2 = 4 selectProvider calls.
     */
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
     * measureSignalTwice is declared below. Its two calls, doubled here, give four measureSignal
     * calls.
     */
    void measureSignalFourTimes() {
        measureSignalTwice();
        measureSignalTwice();
    }

    /**
     * Inner link of cancelRequestFourTimes. It makes the same two calls as relayTwice31.
     */
    void cancelRequestTwice() {
        cancelRequest();
        cancelRequest();
    }

    void cancelNotificationTwice() {
        cancelNotification();
        cancelNotification();
    }

    /**
     * Inner link of measureSignalFourTimes. It is the only direct caller of measureSignal in the
     * class.
     */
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

    /**
     * Inner link of updateBadgeFourTimes. On its own it calls updateBadge twice.
     */
    void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    /**
     * callTwice1 makes exactly these two refreshCache calls too, so the class has two names for
     * one sequence.
     */
    void refreshCacheTwice() {
        refreshCache();
        refreshCache();
    }

    void trimMemoryTwice() {
        trimMemory();
        trimMemory();
    }


    /**
     * Starts the stepXTwice group. Many of these have a twiceStepX twin further down that makes
     * the identical pair of calls; twiceStepAmber is this one's.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * twiceStepCedar, further down, makes the same two stepCedar calls, so the two methods are
     * interchangeable as long as neither is edited.
     */
    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * stepFernTwice is declared further down. Calling it twice gives four stepFern calls.
     * twiceStepFern makes the same two calls as stepFernTwice but does not feed this method.
     */
    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Four stepJasper calls through stepJasperTwice, declared further down. twiceStepJasper makes
     * the same pair but is not used here.
     */
    void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * The deepest step chain in this group. This method calls stepIndigoFourTimes twice, which
     * calls stepIndigoTwice twice, which calls stepIndigo twice: 2 × 2 × 2 = 8 stepIndigo calls.
     */
    void stepIndigoEightTimes() {
        stepIndigoFourTimes();
        stepIndigoFourTimes();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Inner link of stepFernFourTimes. Adding a call here changes that method from four calls to
     * six.
     */
    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    /**
     * Middle link of the indigo chain. It makes four stepIndigo calls on its own, and eight when
     * reached from stepIndigoEightTimes.
     */
    void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSandTwice() {
        stepSand();
        stepSand();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Inner link of stepJasperFourTimes. It is declared after that method, which Java allows.
     */
    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Calls stepSpruceTwice, declared above, twice, so stepSpruce runs four times.
     */
    void stepSpruceFourTimes() {
        stepSpruceTwice();
        stepSpruceTwice();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Doubles stepBirchTwice for four stepBirch calls. twiceStepBirch makes the same pair but is
     * not part of this chain.
     */
    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDewTwice() {
        stepDew();
        stepDew();
    }


    /**
     * relay1 does not use the relayNTarget pattern. It calls invokeTwice73, which calls
     * invokeTwice63, which calls delegate53 twice, so one relay1 call gives 2 × 2 × 2 = 8
     * delegate53 calls.
     */
    void relay1() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Most relays call a method named after their own number plus Target, but not all do. Read
     * each body rather than trusting the number. This one gives two relay2Target calls.
     */
    void relay2() {
        relay2Target();
        relay2Target();
    }

    void relay3() {
        relay3Target();
        relay3Target();
    }

    void relay4() {
        relay4Target();
        relay4Target();
    }

    void relay5() {
        relay5Target();
        relay5Target();
    }

    /**
     * Calls exportData directly rather than a Target method. It is the only caller of exportData
     * in the class.
     */
    void relay6() {
        exportData();
        exportData();
    }

    void relay7() {
        relay7Target();
        relay7Target();
    }

    void relay8() {
        relay8Target();
        relay8Target();
    }

    void relay9() {
        relay9Target();
        relay9Target();
    }

    void relay10() {
        relay10Target();
        relay10Target();
    }

    void relay11() {
        relay11Target();
        relay11Target();
    }

    void relay12() {
        relay12Target();
        relay12Target();
    }

    /**
     * invokeTwice65 calls delegate55 twice, so relay13 gives four delegate55 calls.
     */
    void relay13() {
        invokeTwice65();
        invokeTwice65();
    }

    void relay14() {
        relay14Target();
        relay14Target();
    }

    /**
     * Calls fetchTiles twice. No other method in the class calls fetchTiles.
     */
    void relay15() {
        fetchTiles();
        fetchTiles();
    }

    void relay16() {
        relay16Target();
        relay16Target();
    }

    /**
     * relay67 calls relay67Target twice, so relay17 produces four relay67Target calls.
     */
    void relay17() {
        relay67();
        relay67();
    }

    void relay18() {
        relay18Target();
        relay18Target();
    }

    /**
     * Three levels deep: relay51 calls relay52 twice, and relay52 calls relay52Target twice. One
     * relay19 call therefore makes 2 × 2 × 2 = 8 relay52Target calls.
     */
    void relay19() {
        relay51();
        relay51();
    }

    /**
     * relay17 adds two levels below this one, so relay20 makes 2 × 2 × 2 = 8 relay67Target calls.
     * Changing relay67 alters relay17 and relay20 together.
     */
    void relay20() {
        relay17();
        relay17();
    }

    void relay21() {
        relay21Target();
        relay21Target();
    }

    /**
     * Makes the same two updateWidget calls as updateWidgetTwice.
     */
    void relay22() {
        updateWidget();
        updateWidget();
    }

    void relay23() {
        relay23Target();
        relay23Target();
    }

    void relay24() {
        relay24Target();
        relay24Target();
    }

    /**
     * Calls relay8, which calls relay8Target twice, for four relay8Target calls.
     */
    void relay25() {
        relay8();
        relay8();
    }

    void relay26() {
        relay26Target();
        relay26Target();
    }

    void relay27() {
        relay27Target();
        relay27Target();
    }

    void relay28() {
        relay28Target();
        relay28Target();
    }

    void relay29() {
        relay29Target();
        relay29Target();
    }

    void relay30() {
        relay30Target();
        relay30Target();
    }

    void relay31() {
        relay31Target();
        relay31Target();
    }

    void relay32() {
        relay32Target();
        relay32Target();
    }

    /**
     * Reaches delegate36 four times through invokeTwice46.
     */
    void relay33() {
        invokeTwice46();
        invokeTwice46();
    }

    void relay34() {
        relay34Target();
        relay34Target();
    }

    /**
     * invokeTwice78 calls delegate66 twice, so this gives four calls. relay45 doubles it again.
     */
    void relay35() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * Four delegate12 calls, routed through invokeTwice16.
     */
    void relay36() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Four delegate61 calls through invokeTwice72.
     */
    void relay37() {
        invokeTwice72();
        invokeTwice72();
    }

    void relay38() {
        relay38Target();
        relay38Target();
    }

    void relay39() {
        relay39Target();
        relay39Target();
    }

    /**
     * relay62 calls countRetries twice, so relay40 makes four countRetries calls.
     */
    void relay40() {
        relay62();
        relay62();
    }

    void relay41() {
        relay41Target();
        relay41Target();
    }

    void relay42() {
        relay42Target();
        relay42Target();
    }

    void relay43() {
        relay43Target();
        relay43Target();
    }

    void relay44() {
        relay44Target();
        relay44Target();
    }

    /**
     * relay35 calls invokeTwice78, which calls delegate66 twice. One relay45 call therefore gives
     * 2 × 2 × 2 = 8 delegate66 calls.
     */
    void relay45() {
        relay35();
        relay35();
    }

    /**
     * Through invokeTwice22 this makes four delegate17 calls.
     */
    void relay46() {
        invokeTwice22();
        invokeTwice22();
    }

    void relay47() {
        relay47Target();
        relay47Target();
    }

    /**
     * loadSettings is called in pairs by four different methods: this one, loadSettingsTwice,
     * callTwice2 and relayTwice08. Each pair gives two calls.
     */
    void relay48() {
        loadSettings();
        loadSettings();
    }

    /**
     * Calls reloadPrefs twice. This is the only caller of reloadPrefs in the class.
     */
    void relay49() {
        reloadPrefs();
        reloadPrefs();
    }

    void relay50() {
        relay50Target();
        relay50Target();
    }

    /**
     * Middle link of the relay52 chain. It makes four relay52Target calls on its own, and more
     * when reached from relay19 or relay83.
     */
    void relay51() {
        relay52();
        relay52();
    }

    /**
     * Bottom forwarder of the deepest relay chain. relay51, relay19 and relay83 all depend on it,
     * so one more call here would raise relay83 from 16 to 24 leaf calls.
     */
    void relay52() {
        relay52Target();
        relay52Target();
    }

    void relay53() {
        relay53Target();
        relay53Target();
    }

    /**
     * invokeTwice12 calls checkQuota twice, so this gives four checkQuota calls.
     */
    void relay54() {
        invokeTwice12();
        invokeTwice12();
    }

    void relay55() {
        relay55Target();
        relay55Target();
    }

    /**
     * relay9 calls relay9Target twice, so relay56 makes four relay9Target calls.
     */
    void relay56() {
        relay9();
        relay9();
    }

    void relay57() {
        relay57Target();
        relay57Target();
    }

    void relay58() {
        relay58Target();
        relay58Target();
    }

    /**
     * The only caller of commitBatch in the class. It makes two calls.
     */
    void relay59() {
        commitBatch();
        commitBatch();
    }

    void relay60() {
        relay60Target();
        relay60Target();
    }

    void relay61() {
        relay61Target();
        relay61Target();
    }

    /**
     * Bottom link under relay40. It calls countRetries twice, and nothing else in the class calls
     * countRetries.
     */
    void relay62() {
        countRetries();
        countRetries();
    }

    void relay63() {
        relay63Target();
        relay63Target();
    }

    void relay64() {
        relay64Target();
        relay64Target();
    }

    /**
     * Calls refreshToken twice. It is the only direct caller of refreshToken in the class.
     */
    void relay65() {
        refreshToken();
        refreshToken();
    }

    void relay66() {
        relay66Target();
        relay66Target();
    }

    /**
     * Shared by relay17 and relay20. Each call here makes two relay67Target calls, so relay20 ends
     * with eight.
     */
    void relay67() {
        relay67Target();
        relay67Target();
    }

    void relay68() {
        relay68Target();
        relay68Target();
    }

    void relay69() {
        relay69Target();
        relay69Target();
    }

    /**
     * relay12 calls relay12Target twice, so relay70 makes four relay12Target calls.
     */
    void relay70() {
        relay12();
        relay12();
    }

    void relay71() {
        relay71Target();
        relay71Target();
    }

    /**
     * Four relay53Target calls through relay53.
     */
    void relay72() {
        relay53();
        relay53();
    }

    void relay73() {
        relay73Target();
        relay73Target();
    }

    void relay74() {
        relay74Target();
        relay74Target();
    }

    void relay75() {
        relay75Target();
        relay75Target();
    }

    void relay76() {
        relay76Target();
        relay76Target();
    }

    void relay77() {
        relay77Target();
        relay77Target();
    }

    void relay78() {
        relay78Target();
        relay78Target();
    }

    void relay79() {
        relay79Target();
        relay79Target();
    }

    void relay80() {
        relay80Target();
        relay80Target();
    }

    void relay81() {
        relay81Target();
        relay81Target();
    }

    void relay82() {
        relay82Target();
        relay82Target();
    }

    /**
     * The deepest relay: relay83 calls relay19, which calls relay51, then relay52, then
     * relay52Target, two times at each of four levels. That is 2^4 = 16 relay52Target calls per
     * relay83 call.
     */
    void relay83() {
        relay19();
        relay19();
    }

    void relay84() {
        relay84Target();
        relay84Target();
    }

    /**
     * relay10 calls relay10Target twice, so this makes four relay10Target calls.
     */
    void relay85() {
        relay10();
        relay10();
    }

    void relay86() {
        relay86Target();
        relay86Target();
    }

    void relay87() {
        relay87Target();
        relay87Target();
    }

    /**
     * Starts the twiceStepX group, which mirrors stepXTwice with the words swapped. Only some
     * names, such as Anchor here, have no counterpart in the other group.
     */
    void twiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Makes the same calls as stepCedarTwice.
     */
    void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    /**
     * twiceStepGull is declared near the end of this group. Calling it twice gives four stepGull
     * calls.
     */
    void twiceTwiceStepGull() {
        twiceStepGull();
        twiceStepGull();
    }

    void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    void twiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void twiceStepIris() {
        stepIris();
        stepIris();
    }

    void twiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    void twiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void twiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    void twiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * Calls twiceStepNutmeg, declared further down, twice, for four stepNutmeg calls.
     */
    void twiceTwiceStepNutmeg() {
        twiceStepNutmeg();
        twiceStepNutmeg();
    }

    void twiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceStepRaven() {
        stepRaven();
        stepRaven();
    }

    void twiceStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    void twiceStepThistle() {
        stepThistle();
        stepThistle();
    }

    void twiceStepUmber() {
        stepUmber();
        stepUmber();
    }

    void twiceStepVelvet() {
        stepVelvet();
        stepVelvet();
    }

    void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    /**
     * Doubles twiceStepGarnet, declared above, for four stepGarnet calls.
     */
    void twiceTwiceStepGarnet() {
        twiceStepGarnet();
        twiceStepGarnet();
    }

    void twiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void twiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void twiceStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void twiceStepBramble() {
        stepBramble();
        stepBramble();
    }

    void twiceStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void twiceStepDune() {
        stepDune();
        stepDune();
    }

    /**
     * Three levels deep. twiceTwiceStepVale calls twiceStepVale twice, and that calls stepVale
     * twice, so one call here gives 2 × 2 × 2 = 8 stepVale calls.
     */
    void twiceTwiceTwiceStepVale() {
        twiceTwiceStepVale();
        twiceTwiceStepVale();
    }

    void twiceStepElm() {
        stepElm();
        stepElm();
    }

    void twiceStepFern() {
        stepFern();
        stepFern();
    }

    void twiceStepGravel() {
        stepGravel();
        stepGravel();
    }

    void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    void twiceStepIvory() {
        stepIvory();
        stepIvory();
    }

    void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void twiceStepKelp() {
        stepKelp();
        stepKelp();
    }

    void twiceStepLichen() {
        stepLichen();
        stepLichen();
    }

    void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void twiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void twiceStepPine() {
        stepPine();
        stepPine();
    }

    void twiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    /**
     * twiceStepPlume is declared further down. This method gives four stepPlume calls.
     */
    void twiceTwiceStepPlume() {
        twiceStepPlume();
        twiceStepPlume();
    }

    void twiceStepReed() {
        stepReed();
        stepReed();
    }

    void twiceStepSable() {
        stepSable();
        stepSable();
    }

    void twiceStepTundra() {
        stepTundra();
        stepTundra();
    }

    void twiceStepUpland() {
        stepUpland();
        stepUpland();
    }

    /**
     * Bottom forwarder of the Vale chain. Every stepVale call made from twiceTwiceStepVale or
     * twiceTwiceTwiceStepVale goes through here.
     */
    void twiceStepVale() {
        stepVale();
        stepVale();
    }

    void twiceStepWren() {
        stepWren();
        stepWren();
    }

    void twiceStepYew() {
        stepYew();
        stepYew();
    }

    void twiceStepZinc() {
        stepZinc();
        stepZinc();
    }

    void twiceStepAmber() {
        stepAmber();
        stepAmber();
    }

    void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    /**
     * Calls twiceStepUmber, declared above, twice: four stepUmber calls. stepUmberTwice makes the
     * same pair but is not part of this chain.
     */
    void twiceTwiceStepUmber() {
        twiceStepUmber();
        twiceStepUmber();
    }

    void twiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    void twiceStepDove() {
        stepDove();
        stepDove();
    }

    void twiceStepEcho() {
        stepEcho();
        stepEcho();
    }

    void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    void twiceStepGrove() {
        stepGrove();
        stepGrove();
    }

    void twiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    void twiceStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void twiceStepJade() {
        stepJade();
        stepJade();
    }

    void twiceStepKite() {
        stepKite();
        stepKite();
    }

    void twiceStepLark() {
        stepLark();
        stepLark();
    }

    void twiceStepMoss() {
        stepMoss();
        stepMoss();
    }

    void twiceStepNova() {
        stepNova();
        stepNova();
    }

    void twiceStepOak() {
        stepOak();
        stepOak();
    }

    void twiceStepPlume() {
        stepPlume();
        stepPlume();
    }

    /**
     * Middle link of the Vale chain. It makes four stepVale calls on its own, and eight when
     * called from twiceTwiceTwiceStepVale.
     */
    void twiceTwiceStepVale() {
        twiceStepVale();
        twiceStepVale();
    }

    void twiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    void twiceStepSlate() {
        stepSlate();
        stepSlate();
    }

    void twiceStepThyme() {
        stepThyme();
        stepThyme();
    }

    /**
     * Four stepOrchid calls through twiceStepOrchid. stepOrchidTwice makes the same pair and is
     * not used here.
     */
    void twiceTwiceStepOrchid() {
        twiceStepOrchid();
        twiceStepOrchid();
    }

    void twiceStepUmbra() {
        stepUmbra();
        stepUmbra();
    }

    void twiceStepVine() {
        stepVine();
        stepVine();
    }

    void twiceStepWisp() {
        stepWisp();
        stepWisp();
    }

    void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    void twiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void twiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    void twiceStepDrift() {
        stepDrift();
        stepDrift();
    }

    void twiceStepErmine() {
        stepErmine();
        stepErmine();
    }

    void twiceStepFig() {
        stepFig();
        stepFig();
    }

    /**
     * Inner link of twiceTwiceStepGull. It is declared after that method, which Java allows.
     */
    void twiceStepGull() {
        stepGull();
        stepGull();
    }

    /**
     * Doubles openConnectionTwice, declared near the top of the class, so openConnection runs four
     * times.
     */
    void openConnectionFourTimes() {
        openConnectionTwice();
        openConnectionTwice();
    }

    void selectChannelTwice() {
        selectChannel();
        selectChannel();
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

    void ensureConnectedTwice() {
        ensureConnected();
        ensureConnected();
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
     * bindServiceTwice is declared further down. Two of its pairs give four bindService calls.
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
     * Four releaseLock calls through releaseLockTwice, declared further down.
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

    void addEntryTwice() {
        addEntry();
        addEntry();
    }

    /**
     * Doubles pruneHistoryTwice, declared below, so pruneHistory runs four times.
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

    void compressLogTwice() {
        compressLog();
        compressLog();
    }

    void sampleStreamTwice() {
        sampleStream();
        sampleStream();
    }

    void rotateKeysTwice() {
        rotateKeys();
        rotateKeys();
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
     * invokeTwice25 makes the same two measureLatency calls. relayTwice10 reaches measureLatency
     * four times through invokeTwice25.
     */
    void measureLatencyTwice() {
        measureLatency();
        measureLatency();
    }

    /**
     * invokeTwice12 makes the same pair of checkQuota calls. relay54 doubles it to four.
     */
    void checkQuotaTwice() {
        checkQuota();
        checkQuota();
    }

    void formatWindTwice() {
        formatWind();
        formatWind();
    }

    /**
     * Inner link of bindServiceFourTimes. Adding a call here changes that method's four calls to
     * six.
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
     * closeStreamTwice is declared a few methods below. Its pair, run twice, gives four
     * closeStream calls.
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
     * Inner link of releaseLockFourTimes. It is the only direct caller of releaseLock.
     */
    void releaseLockTwice() {
        releaseLock();
        releaseLock();
    }

    /**
     * relayTwice29 calls closeStream twice as well, so this pair has two names. Only this one
     * feeds closeStreamFourTimes.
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
     * Four deriveToken calls through deriveTokenTwice.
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


    /**
     * Starts the numbered callTwiceN group. The numbers say nothing about the target, so read each
     * body. This one makes the same two refreshCache calls as refreshCacheTwice.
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
     * callTwice30 calls encodeFrame twice, so this gives four encodeFrame calls.
     */
    void callTwice5() {
        callTwice30();
        callTwice30();
    }

    /**
     * Reaches countItems four times through callTwice66.
     */
    void callTwice6() {
        callTwice66();
        callTwice66();
    }

    void callTwice7() {
        syncClock();
        syncClock();
    }

    /**
     * invokeTwice29 calls delegate22 twice, so this makes four delegate22 calls.
     */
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

    /**
     * Four ejectCard calls through invokeTwice86. No other method in the class calls
     * invokeTwice86.
     */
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

    /**
     * invokeTwice61 calls delegate51 twice, so this gives four delegate51 calls. callTwice52
     * doubles it to eight.
     */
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
     * callTwice7 calls syncClock twice, so this gives four syncClock calls. syncClockTwice makes
     * the same pair as callTwice7.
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
     * Calls callTwice17, which calls wakeWorker twice, for four wakeWorker calls.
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
     * Bottom link of the hashContent chain: callTwice39 calls hashContent twice, so this gives
     * four calls. callTwice70 and callTwice82 build on it.
     */
    void callTwice50() {
        callTwice39();
        callTwice39();
    }

    void callTwice51() {
        callTwice22();
        callTwice22();
    }

    /**
     * Two levels under this: callTwice24, then invokeTwice61, then delegate51. That makes 2 × 2 ×
     * 2 = 8 delegate51 calls.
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

    /**
     * invokeTwice15 calls invokeTwice71, which calls delegate60 twice, so this gives 2 × 2 × 2 = 8
     * delegate60 calls.
     */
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
     * Calls callTwice50 twice, and each of those makes four hashContent calls, so this gives
     * eight.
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
     * callTwice34 calls invokeTwice83, which calls delegate70 twice, so this makes eight
     * delegate70 calls.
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
     * callTwice84 calls mergeRecords twice, and it is declared further down. This gives four
     * mergeRecords calls.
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
     * The deepest callTwiceN chain, running through callTwice70, callTwice50 and callTwice39 to
     * hashContent with two calls at each of four levels. That is 16 hashContent calls per call
     * here.
     */
    void callTwice82() {
        callTwice70();
        callTwice70();
    }

    /**
     * invokeTwice68 calls delegate57 twice, so this gives four delegate57 calls. callTwice83
     * shares only a number with invokeTwice83, not a target.
     */
    void callTwice83() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice84() {
        mergeRecords();
        mergeRecords();
    }

    /**
     * callTwice14 calls invokeTwice56, which calls delegate46 twice, so this totals eight
     * delegate46 calls.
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


    /**
     * Starts the invokeTwiceNN group. The delegate numbers drift away from the invokeTwice numbers
     * (invokeTwice06 calls delegate05), because some invokeTwice methods call other members
     * instead of a delegate.
     */
    void invokeTwice01() {
        delegate01();
        delegate01();
    }

    void invokeTwice02() {
        delegate02();
        delegate02();
    }

    void invokeTwice03() {
        delegate03();
        delegate03();
    }

    void invokeTwice04() {
        delegate04();
        delegate04();
    }

    /**
     * invokeTwice74 calls delegate62 twice, so this gives four delegate62 calls. invokeTwice85
     * doubles this method.
     */
    void invokeTwice05() {
        invokeTwice74();
        invokeTwice74();
    }

    void invokeTwice06() {
        delegate05();
        delegate05();
    }

    void invokeTwice07() {
        delegate06();
        delegate06();
    }

    void invokeTwice08() {
        delegate07();
        delegate07();
    }

    void invokeTwice09() {
        delegate08();
        delegate08();
    }

    void invokeTwice10() {
        delegate09();
        delegate09();
    }

    void invokeTwice11() {
        delegate10();
        delegate10();
    }

    /**
     * Makes the same two checkQuota calls as checkQuotaTwice. relay54 calls it twice, for four.
     */
    void invokeTwice12() {
        checkQuota();
        checkQuota();
    }

    void invokeTwice13() {
        pumpEvents();
        pumpEvents();
    }

    void invokeTwice14() {
        delegate11();
        delegate11();
    }

    /**
     * One level of forwarding below this: invokeTwice71 calls delegate60 twice, so this gives four
     * calls, and eight when reached from callTwice58.
     */
    void invokeTwice15() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice16() {
        delegate12();
        delegate12();
    }

    void invokeTwice17() {
        logWarning();
        logWarning();
    }

    void invokeTwice18() {
        delegate13();
        delegate13();
    }

    void invokeTwice19() {
        delegate14();
        delegate14();
    }

    void invokeTwice20() {
        delegate15();
        delegate15();
    }

    void invokeTwice21() {
        delegate16();
        delegate16();
    }

    void invokeTwice22() {
        delegate17();
        delegate17();
    }

    void invokeTwice23() {
        delegate18();
        delegate18();
    }

    void invokeTwice24() {
        delegate19();
        delegate19();
    }

    void invokeTwice25() {
        measureLatency();
        measureLatency();
    }

    void invokeTwice26() {
        delegate20();
        delegate20();
    }

    void invokeTwice27() {
        delegate21();
        delegate21();
    }

    /**
     * Four logWarning calls, because invokeTwice17 calls logWarning twice.
     */
    void invokeTwice28() {
        invokeTwice17();
        invokeTwice17();
    }

    void invokeTwice29() {
        delegate22();
        delegate22();
    }

    void invokeTwice30() {
        throttleRequests();
        throttleRequests();
    }

    void invokeTwice31() {
        delegate23();
        delegate23();
    }

    void invokeTwice32() {
        delegate24();
        delegate24();
    }

    void invokeTwice33() {
        delegate25();
        delegate25();
    }

    /**
     * invokeTwice49 calls delegate39 twice, so this makes four delegate39 calls.
     */
    void invokeTwice34() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * Four delegate41 calls through invokeTwice51.
     */
    void invokeTwice35() {
        invokeTwice51();
        invokeTwice51();
    }

    void invokeTwice36() {
        delegate26();
        delegate26();
    }

    void invokeTwice37() {
        delegate27();
        delegate27();
    }

    void invokeTwice38() {
        delegate28();
        delegate28();
    }

    void invokeTwice39() {
        delegate29();
        delegate29();
    }

    void invokeTwice40() {
        delegate30();
        delegate30();
    }

    void invokeTwice41() {
        delegate31();
        delegate31();
    }

    void invokeTwice42() {
        delegate32();
        delegate32();
    }

    void invokeTwice43() {
        delegate33();
        delegate33();
    }

    void invokeTwice44() {
        delegate34();
        delegate34();
    }

    void invokeTwice45() {
        delegate35();
        delegate35();
    }

    void invokeTwice46() {
        delegate36();
        delegate36();
    }

    void invokeTwice47() {
        delegate37();
        delegate37();
    }

    void invokeTwice48() {
        delegate38();
        delegate38();
    }

    void invokeTwice49() {
        delegate39();
        delegate39();
    }

    void invokeTwice50() {
        delegate40();
        delegate40();
    }

    void invokeTwice51() {
        delegate41();
        delegate41();
    }

    void invokeTwice52() {
        delegate42();
        delegate42();
    }

    void invokeTwice53() {
        delegate43();
        delegate43();
    }

    void invokeTwice54() {
        delegate44();
        delegate44();
    }

    void invokeTwice55() {
        delegate45();
        delegate45();
    }

    void invokeTwice56() {
        delegate46();
        delegate46();
    }

    void invokeTwice57() {
        delegate47();
        delegate47();
    }

    void invokeTwice58() {
        delegate48();
        delegate48();
    }

    void invokeTwice59() {
        delegate49();
        delegate49();
    }

    void invokeTwice60() {
        delegate50();
        delegate50();
    }

    void invokeTwice61() {
        delegate51();
        delegate51();
    }

    void invokeTwice62() {
        delegate52();
        delegate52();
    }

    void invokeTwice63() {
        delegate53();
        delegate53();
    }

    void invokeTwice64() {
        delegate54();
        delegate54();
    }

    void invokeTwice65() {
        delegate55();
        delegate55();
    }

    void invokeTwice66() {
        extractFrames();
        extractFrames();
    }

    void invokeTwice67() {
        delegate56();
        delegate56();
    }

    void invokeTwice68() {
        delegate57();
        delegate57();
    }

    void invokeTwice69() {
        delegate58();
        delegate58();
    }

    void invokeTwice70() {
        delegate59();
        delegate59();
    }

    void invokeTwice71() {
        delegate60();
        delegate60();
    }

    void invokeTwice72() {
        delegate61();
        delegate61();
    }

    /**
     * invokeTwice63 calls delegate53 twice, so this gives four delegate53 calls. relay1 doubles it
     * to eight.
     */
    void invokeTwice73() {
        invokeTwice63();
        invokeTwice63();
    }

    void invokeTwice74() {
        delegate62();
        delegate62();
    }

    void invokeTwice75() {
        delegate63();
        delegate63();
    }

    void invokeTwice76() {
        delegate64();
        delegate64();
    }

    void invokeTwice77() {
        delegate65();
        delegate65();
    }

    void invokeTwice78() {
        delegate66();
        delegate66();
    }

    void invokeTwice79() {
        delegate67();
        delegate67();
    }

    void invokeTwice80() {
        delegate68();
        delegate68();
    }

    void invokeTwice81() {
        delegate69();
        delegate69();
    }

    /**
     * invokeTwice76 calls delegate64 twice, so this makes four delegate64 calls.
     */
    void invokeTwice82() {
        invokeTwice76();
        invokeTwice76();
    }

    void invokeTwice83() {
        delegate70();
        delegate70();
    }

    void invokeTwice84() {
        delegate71();
        delegate71();
    }

    /**
     * The deepest invokeTwice chain: invokeTwice05, then invokeTwice74, then delegate62, two calls
     * per level. That is 2 × 2 × 2 = 8 delegate62 calls.
     */
    void invokeTwice85() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice86() {
        ejectCard();
        ejectCard();
    }

    void invokeTwice87() {
        delegate72();
        delegate72();
    }


    /**
     * Starts the relayTwiceNN group, whose targets also vary. invokeTwice39 calls delegate29
     * twice, so this gives four delegate29 calls.
     */
    void relayTwice01() {
        invokeTwice39();
        invokeTwice39();
    }

    void relayTwice02() {
        flattenTree();
        flattenTree();
    }

    void relayTwice03() {
        placeholder008();
        placeholder008();
    }

    void relayTwice04() {
        syncRecords();
        syncRecords();
    }

    void relayTwice05() {
        placeholder064();
        placeholder064();
    }

    /**
     * relayTwice05 calls placeholder064 twice, so this gives four placeholder064 calls.
     */
    void relayTwice06() {
        relayTwice05();
        relayTwice05();
    }

    void relayTwice07() {
        parseResponse();
        parseResponse();
    }

    void relayTwice08() {
        loadSettings();
        loadSettings();
    }

    void relayTwice09() {
        resetCounter();
        resetCounter();
    }

    /**
     * invokeTwice25 calls measureLatency twice, so this makes four measureLatency calls.
     */
    void relayTwice10() {
        invokeTwice25();
        invokeTwice25();
    }

    void relayTwice11() {
        pollStatus();
        pollStatus();
    }

    void relayTwice12() {
        placeholder024();
        placeholder024();
    }

    void relayTwice13() {
        refreshSession();
        refreshSession();
    }

    void relayTwice14() {
        processBatch();
        processBatch();
    }

    void relayTwice15() {
        readConfig();
        readConfig();
    }

    void relayTwice16() {
        placeholder065();
        placeholder065();
    }

    void relayTwice17() {
        hydrateCache();
        hydrateCache();
    }

    void relayTwice18() {
        retryTask();
        retryTask();
    }

    void relayTwice19() {
        placeholder063();
        placeholder063();
    }

    void relayTwice20() {
        writeLog();
        writeLog();
    }

    void relayTwice21() {
        placeholder139();
        placeholder139();
    }

    void relayTwice22() {
        saveState();
        saveState();
    }

    /**
     * invokeTwice20 calls delegate15 twice, so this gives four delegate15 calls.
     */
    void relayTwice23() {
        invokeTwice20();
        invokeTwice20();
    }

    void relayTwice24() {
        dismissAlert();
        dismissAlert();
    }

    void relayTwice25() {
        buildRequest();
        buildRequest();
    }

    void relayTwice26() {
        updateLocation();
        updateLocation();
    }

    void relayTwice27() {
        placeholder120();
        placeholder120();
    }

    void relayTwice28() {
        notifyListeners();
        notifyListeners();
    }

    void relayTwice29() {
        closeStream();
        closeStream();
    }

    void relayTwice30() {
        fetchForecast();
        fetchForecast();
    }

    void relayTwice31() {
        cancelRequest();
        cancelRequest();
    }

    void relayTwice32() {
        placeholder098();
        placeholder098();
    }

    void relayTwice33() {
        placeholder002();
        placeholder002();
    }

    /**
     * Starts a numbered run of methods with empty bodies. Calling any of them returns at once with
     * no effect.
     */
    void placeholder001() {}

    /**
     * Reached through relayTwice33, which calls it twice.
     */
    void placeholder002() {}

    void placeholder003() {}

    void placeholder004() {}

    void placeholder005() {}

    void placeholder006() {}

    void placeholder007() {}

    /**
     * Reached by relayTwice03 twice per call.
     */
    void placeholder008() {}

    void placeholder009() {}

    void placeholder010() {}

    void placeholder011() {}

    void placeholder012() {}

    void placeholder013() {}

    void placeholder014() {}

    void placeholder015() {}

    void placeholder016() {}

    void placeholder017() {}

    void placeholder018() {}

    void placeholder019() {}

    void placeholder020() {}

    void placeholder021() {}

    void placeholder022() {}

    void placeholder023() {}

    /**
     * relayTwice12 calls this twice.
     */
    void placeholder024() {}

    void placeholder025() {}

    void placeholder026() {}

    void placeholder027() {}

    void placeholder028() {}

    void placeholder029() {}

    void placeholder030() {}

    void placeholder031() {}

    void placeholder032() {}

    void placeholder033() {}

    void placeholder034() {}

    void placeholder035() {}

    void placeholder036() {}

    void placeholder037() {}

    void placeholder038() {}

    void placeholder039() {}

    void placeholder040() {}

    void placeholder041() {}

    void placeholder042() {}

    void placeholder043() {}

    void placeholder044() {}

    void placeholder045() {}

    void placeholder046() {}

    void placeholder047() {}

    void placeholder048() {}

    void placeholder049() {}

    void placeholder050() {}

    void placeholder051() {}

    void placeholder052() {}

    void placeholder053() {}

    void placeholder054() {}

    void placeholder055() {}

    void placeholder056() {}

    void placeholder057() {}

    void placeholder058() {}

    void placeholder059() {}

    void placeholder060() {}

    void placeholder061() {}

    void placeholder062() {}

    /**
     * relayTwice19 calls this twice.
     */
    void placeholder063() {}

    /**
     * Reached in pairs by relayTwice05, and four times per relayTwice06 call.
     */
    void placeholder064() {}

    /**
     * relayTwice16 calls this twice.
     */
    void placeholder065() {}

    void placeholder066() {}

    void placeholder067() {}

    void placeholder068() {}

    void placeholder069() {}

    void placeholder070() {}

    void placeholder071() {}

    void placeholder072() {}

    void placeholder073() {}

    void placeholder074() {}

    void placeholder075() {}

    void placeholder076() {}

    void placeholder077() {}

    void placeholder078() {}

    void placeholder079() {}

    void placeholder080() {}

    void placeholder081() {}

    void placeholder082() {}

    void placeholder083() {}

    void placeholder084() {}

    void placeholder085() {}

    void placeholder086() {}

    void placeholder087() {}

    void placeholder088() {}

    void placeholder089() {}

    void placeholder090() {}

    void placeholder091() {}

    void placeholder092() {}

    void placeholder093() {}

    void placeholder094() {}

    void placeholder095() {}

    void placeholder096() {}

    void placeholder097() {}

    /**
     * relayTwice32 calls this twice.
     */
    void placeholder098() {}

    void placeholder099() {}

    void placeholder100() {}

    void placeholder101() {}

    void placeholder102() {}

    void placeholder103() {}

    void placeholder104() {}

    void placeholder105() {}

    void placeholder106() {}

    void placeholder107() {}

    void placeholder108() {}

    void placeholder109() {}

    void placeholder110() {}

    void placeholder111() {}

    void placeholder112() {}

    void placeholder113() {}

    void placeholder114() {}

    void placeholder115() {}

    void placeholder116() {}

    void placeholder117() {}

    void placeholder118() {}

    void placeholder119() {}

    /**
     * relayTwice27 calls this twice.
     */
    void placeholder120() {}

    void placeholder121() {}

    void placeholder122() {}

    void placeholder123() {}

    void placeholder124() {}

    void placeholder125() {}

    void placeholder126() {}

    void placeholder127() {}

    void placeholder128() {}

    void placeholder129() {}

    void placeholder130() {}

    void placeholder131() {}

    void placeholder132() {}

    void placeholder133() {}

    void placeholder134() {}

    void placeholder135() {}

    void placeholder136() {}

    void placeholder137() {}

    void placeholder138() {}

    /**
     * relayTwice21 calls this twice.
     */
    void placeholder139() {}

    void placeholder140() {}

    void placeholder141() {}

    void placeholder142() {}

    void placeholder143() {}

    void placeholder144() {}

    void placeholder145() {}

    void placeholder146() {}

    void placeholder147() {}

    void placeholder148() {}

    void placeholder149() {}

    void placeholder150() {}

    void placeholder151() {}

    void placeholder152() {}

    void placeholder153() {}

    void placeholder154() {}

    void placeholder155() {}

    void placeholder156() {}

    void placeholder157() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void acquireLock() {}
    void addEntry() {}
    void adjustScale() {}
    void appendEntry() {}
    void applyFilters() {}
    void applyTheme() {}
    void bindService() {}
    void bindViews() {}
    void bufferRows() {}
    void buildCache() {}
    void buildRequest() {}
    void bumpVersion() {}
    void cacheForecast() {}
    void cancelJobs() {}
    void cancelNotification() {}
    void cancelRequest() {}
    void changeChannel() {}
    void checkBounds() {}
    void checkConnectivity() {}
    void checkPermissions() {}
    void checkQuota() {}
    void checkUpdates() {}
    void clearErrors() {}
    void clearHistory() {}
    void clearSession() {}
    void closeConnection() {}
    void closeStream() {}
    void closeStreams() {}
    void collectGarbage() {}
    void commitBatch() {}
    void compactStorage() {}
    void composeSummary() {}
    void compressLog() {}
    void computeAverage() {}
    void computeChecksum() {}
    void computeDigest() {}
    void computeHumidity() {}
    void computeSunrise() {}
    void computeSunset() {}
    void computeWindChill() {}
    void connectSocket() {}
    void convertUnits() {}
    void copyBuffers() {}
    void countItems() {}
    void countRetries() {}
    void decodeFrame() {}
    void decryptToken() {}
    /**
     * The delegate numbers here do not follow the invokeTwice numbers. Find which invokeTwice
     * method reaches a delegate by reading the bodies above, not by matching numbers.
     */
    void delegate01() {}
    void delegate02() {}
    void delegate03() {}
    void delegate04() {}
    void delegate05() {}
    void delegate06() {}
    void delegate07() {}
    void delegate08() {}
    void delegate09() {}
    void delegate10() {}
    void delegate11() {}
    void delegate12() {}
    void delegate13() {}
    void delegate14() {}
    void delegate15() {}
    void delegate16() {}
    void delegate17() {}
    void delegate18() {}
    void delegate19() {}
    void delegate20() {}
    void delegate21() {}
    void delegate22() {}
    void delegate23() {}
    void delegate24() {}
    void delegate25() {}
    void delegate26() {}
    void delegate27() {}
    void delegate28() {}
    void delegate29() {}
    void delegate30() {}
    void delegate31() {}
    void delegate32() {}
    void delegate33() {}
    void delegate34() {}
    void delegate35() {}
    void delegate36() {}
    void delegate37() {}
    void delegate38() {}
    void delegate39() {}
    void delegate40() {}
    void delegate41() {}
    void delegate42() {}
    void delegate43() {}
    void delegate44() {}
    void delegate45() {}
    void delegate46() {}
    void delegate47() {}
    void delegate48() {}
    void delegate49() {}
    void delegate50() {}
    void delegate51() {}
    void delegate52() {}
    void delegate53() {}
    void delegate54() {}
    void delegate55() {}
    void delegate56() {}
    void delegate57() {}
    void delegate58() {}
    void delegate59() {}
    void delegate60() {}
    void delegate61() {}
    void delegate62() {}
    void delegate63() {}
    void delegate64() {}
    void delegate65() {}
    void delegate66() {}
    void delegate67() {}
    void delegate68() {}
    void delegate69() {}
    void delegate70() {}
    void delegate71() {}
    void delegate72() {}
    void deriveToken() {}
    void dismissAlert() {}
    void dispatchEvent() {}
    void drainBuffer() {}
    void drainQueue() {}
    void ejectCard() {}
    void emitTicks() {}
    void encodeFrame() {}
    void encodePayload() {}
    void encryptPayload() {}
    void enqueueEntry() {}
    void ensureConnected() {}
    void estimateEta() {}
    void exportData() {}
    void extractFrames() {}
    void fetchAlerts() {}
    void fetchForecast() {}
    void fetchTiles() {}
    void filterCities() {}
    void filterItems() {}
    void flattenTree() {}
    void flushBuffer() {}
    void flushLog() {}
    void formatDate() {}
    void formatHumidity() {}
    void formatOutput() {}
    void formatTemperature() {}
    void formatTime() {}
    void formatWind() {}
    /**
     * The leaf at the bottom of the hashContent chain. It can run up to 16 times for a single
     * callTwice82 call.
     */
    void hashContent() {}
    void hashKey() {}
    void hydrateCache() {}
    void initLocale() {}
    void invalidateViews() {}
    void joinChannel() {}
    void joinSegments() {}
    void leaveChannel() {}
    void loadAirQuality() {}
    void loadCities() {}
    void loadDefaults() {}
    void loadFonts() {}
    void loadForecast() {}
    void loadIcons() {}
    void loadProfile() {}
    void loadRadar() {}
    /**
     * Reached directly in pairs by loadSettingsTwice, relay48, callTwice2 and relayTwice08. None
     * of these go deeper than two calls.
     */
    void loadSettings() {}
    void logEvent() {}
    void logIndexed() {}
    void logRetry() {}
    void logSend() {}
    void logTag() {}
    void logWarning() {}
    void mapValues() {}
    void markConnected() {}
    void measureLatency() {}
    void measureLayout() {}
    void measureSignal() {}
    void measureText() {}
    void mergeRecords() {}
    void mergeResults() {}
    void migrateSchema() {}
    void normalizeData() {}
    /**
     * notifyListenersTwice, callTwice76 and relayTwice28 each call this twice.
     */
    void notifyListeners() {}
    void notifyObservers() {}
    void openChannel() {}
    void openConnection() {}
    void openSession() {}
    void packArchive() {}
    void parseForecast() {}
    void parseHeader() {}
    void parseResponse() {}
    void parseToken() {}
    void persistState() {}
    void playSound() {}
    void pollEvents() {}
    void pollStatus() {}
    void pollUpdates() {}
    void preloadIcons() {}
    void prepareLayout() {}
    void prepareViews() {}
    void printTag() {}
    void processBatch() {}
    void pruneEntries() {}
    void pruneHistory() {}
    void pumpEvents() {}
    void putCacheEntry() {}
    void queueMessage() {}
    void queueUpdate() {}
    void readConfig() {}
    void readHeader() {}
    void readPreferences() {}
    void rebuildIndex() {}
    void recycleViews() {}
    void reduceValues() {}
    void refreshAirQuality() {}
    void refreshAlerts() {}
    void refreshCache() {}
    void refreshFeed() {}
    void refreshLayout() {}
    void refreshSession() {}
    void refreshToken() {}
    void refreshWidget() {}
    void relay10Target() {}
    void relay11Target() {}
    void relay12Target() {}
    void relay14Target() {}
    void relay16Target() {}
    void relay18Target() {}
    void relay21Target() {}
    void relay23Target() {}
    void relay24Target() {}
    void relay26Target() {}
    void relay27Target() {}
    void relay28Target() {}
    void relay29Target() {}
    /**
     * The block is ordered by string, not by number, so relay2Target sits after relay29Target and
     * relay3Target after relay39Target.
     */
    void relay2Target() {}
    void relay30Target() {}
    void relay31Target() {}
    void relay32Target() {}
    void relay34Target() {}
    void relay38Target() {}
    void relay39Target() {}
    void relay3Target() {}
    void relay41Target() {}
    void relay42Target() {}
    void relay43Target() {}
    void relay44Target() {}
    void relay47Target() {}
    void relay4Target() {}
    void relay50Target() {}
    /**
     * The leaf of the deepest relay chain. It runs 16 times per relay83 call, 8 per relay19 call
     * and 4 per relay51 call.
     */
    void relay52Target() {}
    void relay53Target() {}
    void relay55Target() {}
    void relay57Target() {}
    void relay58Target() {}
    void relay5Target() {}
    void relay60Target() {}
    void relay61Target() {}
    void relay63Target() {}
    void relay64Target() {}
    void relay66Target() {}
    void relay67Target() {}
    void relay68Target() {}
    void relay69Target() {}
    void relay71Target() {}
    void relay73Target() {}
    void relay74Target() {}
    void relay75Target() {}
    void relay76Target() {}
    void relay77Target() {}
    void relay78Target() {}
    void relay79Target() {}
    void relay7Target() {}
    void relay80Target() {}
    void relay81Target() {}
    void relay82Target() {}
    void relay84Target() {}
    void relay86Target() {}
    void relay87Target() {}
    void relay8Target() {}
    void relay9Target() {}
    void releaseLock() {}
    void releaseLocks() {}
    void releaseResources() {}
    void reloadPrefs() {}
    void renderChart() {}
    void renderFrame() {}
    void resetCounter() {}
    void resetCounters() {}
    void resetTimer() {}
    void resolveLocation() {}
    void resolvePaths() {}
    void restoreState() {}
    void retryRequest() {}
    void retryTask() {}
    void rotateKeys() {}
    void rotateLogs() {}
    void routeChannel() {}
    void sampleStream() {}
    void saveCities() {}
    void saveSettings() {}
    void saveState() {}
    void scanEntries() {}
    void scheduleRefresh() {}
    void scheduleSync() {}
    void scheduleTask() {}
    void selectChannel() {}
    void selectProvider() {}
    void sendHeartbeat() {}
    void shortenDigest() {}
    void signRequest() {}
    void sortCities() {}
    void sortEntries() {}
    void sortForecast() {}
    void splitLines() {}
    void startAnimation() {}
    void startTimers() {}
    void stepAcorn() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepAspen() {}
    void stepAzure() {}
    void stepBasalt() {}
    void stepBasil() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBramble() {}
    void stepBrook() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepCinder() {}
    void stepCobalt() {}
    void stepCoral() {}
    void stepCrimson() {}
    void stepDahlia() {}
    void stepDelta() {}
    void stepDew() {}
    void stepDove() {}
    void stepDrift() {}
    void stepDune() {}
    void stepEcho() {}
    void stepElm() {}
    void stepEmber() {}
    void stepErmine() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFig() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepFrost() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGranite() {}
    void stepGravel() {}
    void stepGrove() {}
    void stepGull() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeath() {}
    void stepHeron() {}
    /**
     * stepIndigoTwice and twiceStepIndigo each call this twice, and stepIndigoEightTimes reaches
     * it eight times.
     */
    void stepIndigo() {}
    void stepIris() {}
    void stepIvory() {}
    void stepJade() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepKestrel() {}
    void stepKite() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLarch() {}
    void stepLark() {}
    void stepLichen() {}
    void stepLilac() {}
    void stepLinen() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNickel() {}
    void stepNova() {}
    void stepNutmeg() {}
    void stepOak() {}
    void stepOchre() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepOpal() {}
    void stepOrchid() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlum() {}
    void stepPlume() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepRaven() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepRuby() {}
    void stepSable() {}
    void stepSaffron() {}
    void stepSage() {}
    void stepSand() {}
    void stepSlate() {}
    void stepSpruce() {}
    void stepStone() {}
    void stepSummit() {}
    void stepTansy() {}
    void stepTeal() {}
    void stepThistle() {}
    void stepThyme() {}
    void stepTide() {}
    void stepTopaz() {}
    void stepTulip() {}
    void stepTundra() {}
    void stepUmber() {}
    void stepUmbra() {}
    void stepUpland() {}
    /**
     * Runs up to eight times per twiceTwiceTwiceStepVale call, through twiceTwiceStepVale and
     * twiceStepVale.
     */
    void stepVale() {}
    void stepValley() {}
    void stepVelvet() {}
    void stepVine() {}
    void stepViolet() {}
    void stepWillow() {}
    void stepWisp() {}
    void stepWren() {}
    void stepYarrow() {}
    void stepYew() {}
    void stepZephyr() {}
    void stepZinc() {}
    void stopAnimation() {}
    void stopTimers() {}
    void storeEntry() {}
    void switchChannel() {}
    void syncClock() {}
    void syncRecords() {}
    void throttleRequests() {}
    void tickAnimation() {}
    void trimCache() {}
    void trimHistory() {}
    void trimLog() {}
    void trimMemory() {}
    void unbindViews() {}
    void unpackArchive() {}
    void updateBadge() {}
    void updateLayout() {}
    void updateLocation() {}
    void updateMoonPhase() {}
    void updateNotification() {}
    void updateSunrise() {}
    void updateTheme() {}
    void updateWidget() {}
    void validateInput() {}
    void wakeWorker() {}
    void walkTree() {}
    void writeCacheEntry() {}
    void writeLog() {}
    void writePreferences() {}
    /**
     * The last of the empty leaves. zipPayloadTwice calls it twice.
     */
    void zipPayload() {}
}
