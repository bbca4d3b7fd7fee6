package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs its target two times in a row on the caller's thread, with no guard or
 * state of its own. Any side effect therefore happens once per call. If the first call throws, the
 * second never runs and the exception reaches the caller.
 */
class CallRelay {

    /**
     * The target is stepForward, not a method named after this one.
     */
    void runTwiceStep01() {
        stepForward();
        stepForward();
    }

    void idle036Twice() {
        idle036();
        idle036();
    }

    void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }

    void checkSkyTwice() {
        checkSky();
        checkSky();
    }

    void idle029Twice() {
        idle029();
        idle029();
    }

    void readBarometerTwice() {
        readBarometer();
        readBarometer();
    }

    void measureHumidityTwice() {
        measureHumidity();
        measureHumidity();
    }

    void idle162Twice() {
        idle162();
        idle162();
    }

    void trackCloudTwice() {
        trackCloud();
        trackCloud();
    }

    void sampleWindTwice() {
        sampleWind();
        sampleWind();
    }

    void gaugeRainTwice() {
        gaugeRain();
        gaugeRain();
    }

    void scanHorizonTwice() {
        scanHorizon();
        scanHorizon();
    }

    void logDewPointTwice() {
        logDewPoint();
        logDewPoint();
    }

    void noteSunriseTwice() {
        noteSunrise();
        noteSunrise();
    }

    void noteSunsetTwice() {
        noteSunset();
        noteSunset();
    }

    void countStormsTwice() {
        countStorms();
        countStorms();
    }

    void watchFogTwice() {
        watchFog();
        watchFog();
    }

    void markFrostTwice() {
        markFrost();
        markFrost();
    }

    void sortForecastTwice() {
        sortForecast();
        sortForecast();
    }

    void idle140Twice() {
        idle140();
        idle140();
    }

    void polishLensTwice() {
        polishLens();
        polishLens();
    }

    void tuneSensorTwice() {
        tuneSensor();
        tuneSensor();
    }

    void alignVaneTwice() {
        alignVane();
        alignVane();
    }

    void refreshRadarTwice() {
        refreshRadar();
        refreshRadar();
    }

    void pollStationTwice() {
        pollStation();
        pollStation();
    }

    /**
     * Gives 4 scanHorizon calls (2 × 2) through scanHorizonTwice, so a change to that method
     * doubles here.
     */
    void scanHorizonFourTimes() {
        scanHorizonTwice();
        scanHorizonTwice();
    }

    void replay13Twice() {
        replay13();
        replay13();
    }

    void gatherHailTwice() {
        gatherHail();
        gatherHail();
    }

    void plotIsobarTwice() {
        plotIsobar();
        plotIsobar();
    }

    void traceFrontTwice() {
        traceFront();
        traceFront();
    }

    void probeMistTwice() {
        probeMist();
        probeMist();
    }

    void weighSnowTwice() {
        weighSnow();
        weighSnow();
    }

    /**
     * Gives 4 sweepPorch calls (2 × 2) through sweepPorchTwice, and is itself used twice by
     * sweepPorchEightTimes.
     */
    void sweepPorchFourTimes() {
        sweepPorchTwice();
        sweepPorchTwice();
    }

    void chartTideTwice() {
        chartTide();
        chartTide();
    }

    void drawRainbowTwice() {
        drawRainbow();
        drawRainbow();
    }

    void idle011Twice() {
        idle011();
        idle011();
    }

    void foldUmbrellaTwice() {
        foldUmbrella();
        foldUmbrella();
    }

    /**
     * Gives 4 alignVane calls (2 × 2) through alignVaneTwice.
     */
    void alignVaneFourTimes() {
        alignVaneTwice();
        alignVaneTwice();
    }

    void openUmbrellaTwice() {
        openUmbrella();
        openUmbrella();
    }

    void callTwice74Twice() {
        callTwice74();
        callTwice74();
    }

    void ringThunderTwice() {
        ringThunder();
        ringThunder();
    }

    void flashLightningTwice() {
        flashLightning();
        flashLightning();
    }

    void coolBreezeTwice() {
        coolBreeze();
        coolBreeze();
    }

    void warmAirTwice() {
        warmAir();
        warmAir();
    }

    /**
     * Gives 8 sweepPorch calls, as 2 × sweepPorchFourTimes × 2 × sweepPorchTwice. Changing
     * sweepPorchTwice changes the count here and in sweepPorchFourTimes.
     */
    void sweepPorchEightTimes() {
        sweepPorchFourTimes();
        sweepPorchFourTimes();
    }

    void spinCycloneTwice() {
        spinCyclone();
        spinCyclone();
    }

    void calmGaleTwice() {
        calmGale();
        calmGale();
    }

    void dryPuddleTwice() {
        dryPuddle();
        dryPuddle();
    }

    void fillGaugeTwice() {
        fillGauge();
        fillGauge();
    }

    void emptyGaugeTwice() {
        emptyGauge();
        emptyGauge();
    }

    void pruneVineTwice() {
        pruneVine();
        pruneVine();
    }

    void waterTomatoTwice() {
        waterTomato();
        waterTomato();
    }

    void pickTomatoTwice() {
        pickTomato();
        pickTomato();
    }

    /**
     * Gives 4 spinCyclone calls (2 × 2) through spinCycloneTwice.
     */
    void spinCycloneFourTimes() {
        spinCycloneTwice();
        spinCycloneTwice();
    }

    void sliceTomatoTwice() {
        sliceTomato();
        sliceTomato();
    }

    void ripenTomatoTwice() {
        ripenTomato();
        ripenTomato();
    }

    void plantSeedTwice() {
        plantSeed();
        plantSeed();
    }

    void sproutSeedTwice() {
        sproutSeed();
        sproutSeed();
    }

    void shadeLeafTwice() {
        shadeLeaf();
        shadeLeaf();
    }

    void turnSoilTwice() {
        turnSoil();
        turnSoil();
    }

    /**
     * Gives 4 turnSoil calls (2 × 2) through turnSoilTwice.
     */
    void turnSoilFourTimes() {
        turnSoilTwice();
        turnSoilTwice();
    }

    void raiseTrellisTwice() {
        raiseTrellis();
        raiseTrellis();
    }

    void tieStemTwice() {
        tieStem();
        tieStem();
    }

    void coverBedTwice() {
        coverBed();
        coverBed();
    }

    void sweepPorchTwice() {
        sweepPorch();
        sweepPorch();
    }

    void callTwice52Twice() {
        callTwice52();
        callTwice52();
    }

    void idle158Twice() {
        idle158();
        idle158();
    }

    void hangChimeTwice() {
        hangChime();
        hangChime();
    }

    void idle024Twice() {
        idle024();
        idle024();
    }

    void lightLampTwice() {
        lightLamp();
        lightLamp();
    }

    void dimLampTwice() {
        dimLamp();
        dimLamp();
    }

    void stackCrateTwice() {
        stackCrate();
        stackCrate();
    }

    void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    void idle043Twice() {
        idle043();
        idle043();
    }

    void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    void packBasketTwice() {
        packBasket();
        packBasket();
    }

    void rollCloudTwice() {
        rollCloud();
        rollCloud();
    }

    /**
     * Gives 4 coverBed calls (2 × 2) through coverBedTwice.
     */
    void coverBedFourTimes() {
        coverBedTwice();
        coverBedTwice();
    }

    void brushDustTwice() {
        brushDust();
        brushDust();
    }

    void shakeBranchTwice() {
        shakeBranch();
        shakeBranch();
    }

    void stokeStoveTwice() {
        stokeStove();
        stokeStove();
    }

    void wipeWindowTwice() {
        wipeWindow();
        wipeWindow();
    }

    void replay12Twice() {
        replay12();
        replay12();
    }

    void idle025Twice() {
        idle025();
        idle025();
    }

    void bankEmbersTwice() {
        bankEmbers();
        bankEmbers();
    }

    /**
     * Gives 4 refreshRadar calls (2 × 2) through refreshRadarTwice.
     */
    void refreshRadarFourTimes() {
        refreshRadarTwice();
        refreshRadarTwice();
    }
}
