package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs its target a fixed number of times, one after another on the calling thread.
 * Larger counts are built from nested pairs, so every count is a power of two.
 */
class CallChain {

    /**
     * This makes exactly two calls. The second call starts only after the first returns, and an
     * exception from the first propagates so the second never runs.
     */
    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * runDuneTwice is declared near the end of the class. Java resolves methods regardless of
     * declaration order, so the helpers can be placed anywhere. This makes four runDune calls in
     * all.
     */
    void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    void runTimberTwice() {
        runTimber();
        runTimber();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    void runValleyTwice() {
        runValley();
        runValley();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runDriftTwice() {
        runDrift();
        runDrift();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * This makes four runAcorn calls. runAcornEightTimes builds on this method, so changing it
     * also changes that count.
     */
    void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    /**
     * This relies on runOnyxTwice, declared further down, and makes 2 × 2 = 4 runOnyx calls.
     */
    void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * This builds on runReedTwice in the same way and makes four runReed calls.
     */
    void runReedFourTimes() {
        runReedTwice();
        runReedTwice();
    }

    void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runYewTwice() {
        runYew();
        runYew();
    }

    void runZincTwice() {
        runZinc();
        runZinc();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * This makes 2 × 2 × 2 = 8 runAcorn calls: two runAcornFourTimes calls, each making two
     * runAcornTwice calls, each making two runAcorn calls. Changing any level changes the total.
     * If a call throws, the rest of the chain is skipped.
     */
    void runAcornEightTimes() {
        runAcornFourTimes();
        runAcornFourTimes();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runEgretTwice() {
        runEgret();
        runEgret();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runKrillTwice() {
        runKrill();
        runKrill();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runOpalTwice() {
        runOpal();
        runOpal();
    }

    void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    /**
     * This makes four runYarrow calls through two runYarrowTwice calls.
     */
    void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    void runVineTwice() {
        runVine();
        runVine();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runZirconTwice() {
        runZircon();
        runZircon();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runDoveTwice() {
        runDove();
        runDove();
    }

    void runElderTwice() {
        runElder();
        runElder();
    }

    void runFinchTwice() {
        runFinch();
        runFinch();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }
}
