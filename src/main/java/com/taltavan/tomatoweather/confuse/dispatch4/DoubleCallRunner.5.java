package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs another step twice in a row.
class DoubleCallRunner {

    /**
     * Calls runAcornTwice, which is declared further down. Where a method sits in the class has no
     * effect on the order in which calls run.
     */
    void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    /**
     * If the first call throws, the exception leaves this method and the second call never starts.
     * The same holds for every method in this class, so after a failure a step may have run fewer
     * times than the method name says.
     */
    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    void runAppleFourTimes() {
        runAppleTwice();
        runAppleTwice();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBisonTwice() {
        runBison();
        runBison();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    /**
     * runAnchorFourTimes and runAnchorEightTimes both rest on this method. Its call count sets
     * theirs: 2 here gives 4 and 8 there, and 3 here would give 6 and 12.
     */
    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCottonTwice() {
        runCotton();
        runCotton();
    }

    void runCraneTwice() {
        runCrane();
        runCrane();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runAppleTwice() {
        runApple();
        runApple();
    }

    void runEagleTwice() {
        runEagle();
        runEagle();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    /**
     * All four runCoral() calls happen on the caller's thread, each finishing before the next
     * begins.
     */
    void runCoralFourTimes() {
        runCoralTwice();
        runCoralTwice();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    /**
     * Base of runAcornFourTimes. Any change to the count here scales that method by the same
     * factor.
     */
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runCraneFourTimes() {
        runCraneTwice();
        runCraneTwice();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOpalTwice() {
        runOpal();
        runOpal();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runMesaFourTimes() {
        runMesaTwice();
        runMesaTwice();
    }

    void runOtterTwice() {
        runOtter();
        runOtter();
    }

    void runOtterFourTimes() {
        runOtterTwice();
        runOtterTwice();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runSableTwice() {
        runSable();
        runSable();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    void runAnvilFourTimes() {
        runAnvilTwice();
        runAnvilTwice();
    }

    void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * Runs runCoral() eight times: two four-time runs, each made of two two-time runs (2 x 2 x 2 =
     * 8). Changing runCoralTwice or runCoralFourTimes changes this count as well.
     */
    void runCoralEightTimes() {
        runCoralFourTimes();
        runCoralFourTimes();
    }

    void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Built the same way as the coral chain, so runAnchor() runs 2 x 2 x 2 = 8 times, strictly one
     * after another.
     */
    void runAnchorEightTimes() {
        runAnchorFourTimes();
        runAnchorFourTimes();
    }

    void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
}
