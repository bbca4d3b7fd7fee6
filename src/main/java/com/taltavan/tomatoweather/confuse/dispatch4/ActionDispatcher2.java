package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other method twice in a row; chained ones repeat it four or eight times.
class ActionDispatcher2 {

    /**
     * The two calls run strictly in sequence with nothing between them, and the second starts only
     * after the first returns. If the first throws, the second never runs. Every side effect of
     * runAnchor happens twice, so dropping a call halves it.
     */
    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    /**
     * Reaches runJuniper 2 × 2 × 2 = 8 times through runJuniperFourTimes and runJuniperTwice, so
     * changing either of those changes this count as well.
     */
    void runJuniperEightTimes() {
        // If any runJuniper call throws, the calls after it are skipped, so fewer than eight may
        // run.
        runJuniperFourTimes();
        runJuniperFourTimes();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * Reaches runJuniper 2 × 2 = 4 times via runJuniperTwice. runJuniperEightTimes calls this
     * twice, so any change here doubles there.
     */
    void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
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

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * Reaches runViolet 2 × 2 = 4 times through runVioletTwice, which Java resolves even though it
     * is declared further down.
     */
    void runVioletFourTimes() {
        runVioletTwice();
        runVioletTwice();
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

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Base of the Juniper chain: the four- and eight-times methods both count on this making
     * exactly two calls.
     */
    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * Reaches runPine 2 × 2 = 4 times through runPineTwice. Editing that method changes this count
     * too.
     */
    void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }

    void runValeTwice() {
        runVale();
        runVale();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runYewTwice() {
        runYew();
        runYew();
    }

    void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Reaches runDahlia 2 × 2 = 4 times through runDahliaTwice. Editing that method changes this
     * count too.
     */
    void runDahliaFourTimes() {
        runDahliaTwice();
        runDahliaTwice();
    }

    void runEagleTwice() {
        runEagle();
        runEagle();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runKiteTwice() {
        runKite();
        runKite();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runTulipTwice() {
        runTulip();
        runTulip();
    }

    void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    void runVireoTwice() {
        runVireo();
        runVireo();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    void runZirconTwice() {
        runZircon();
        runZircon();
    }

    /**
     * Reaches runFern 2 × 2 = 4 times through runFernTwice. Editing that method changes this count
     * too.
     */
    void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runDoveTwice() {
        runDove();
        runDove();
    }

    void runElderTwice() {
        runElder();
        runElder();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

}
