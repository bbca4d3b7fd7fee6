package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method takes no arguments and calls one other method twice; some of
// those callees are themselves methods of this kind, so calls nest.
class DummyActions {
    /**
     * As in every method of this class, the two calls run one after the other, and if the first
     * throws, the second never runs.
     */
    void runAmberTwice() {
        runAmber(); runAmber();
    }

    void runBasaltTwice() {
        runBasalt(); runBasalt();
    }

    void runCedarTwice() {
        runCedar(); runCedar();
    }

    void runDeltaTwice() {
        runDelta(); runDelta();
    }

    void runEmberTwice() {
        runEmber(); runEmber();
    }

    /**
     * runFern runs 2 × 2 = 4 times here, through runFernTwice further down.
     */
    void runFernFourTimes() {
        runFernTwice(); runFernTwice();
    }

    void runGarnetTwice() {
        runGarnet(); runGarnet();
    }

    void runHarborTwice() {
        runHarbor(); runHarbor();
    }

    void runInletTwice() {
        runInlet(); runInlet();
    }

    /**
     * runJetty runs four times here, through runJettyTwice; changing that method doubles its
     * effect here.
     */
    void runJettyFourTimes() {
        runJettyTwice(); runJettyTwice();
    }

    void runKelpTwice() {
        runKelp(); runKelp();
    }

    void runLotusTwice() {
        runLotus(); runLotus();
    }

    void runMapleTwice() {
        runMaple(); runMaple();
    }

    void runNickelTwice() {
        runNickel(); runNickel();
    }

    void runOnyxTwice() {
        runOnyx(); runOnyx();
    }

    void runPebbleTwice() {
        runPebble(); runPebble();
    }

    void runQuartzTwice() {
        runQuartz(); runQuartz();
    }

    void runRavenTwice() {
        runRaven(); runRaven();
    }

    void runSandTwice() {
        runSand(); runSand();
    }

    void runThistleTwice() {
        runThistle(); runThistle();
    }

    void runUmberTwice() {
        runUmber(); runUmber();
    }

    void runVaporTwice() {
        runVapor(); runVapor();
    }

    void runWillowTwice() {
        runWillow(); runWillow();
    }

    void runYarrowTwice() {
        runYarrow(); runYarrow();
    }

    /**
     * Also reached from runJettyFourTimes, so runJetty runs four times on that path.
     */
    void runJettyTwice() {
        runJetty(); runJetty();
    }

    void runZincTwice() {
        runZinc(); runZinc();
    }

    void runAcornTwice() {
        runAcorn(); runAcorn();
    }

    /**
     * runHarbor runs four times here, through runHarborTwice.
     */
    void runHarborFourTimes() {
        runHarborTwice(); runHarborTwice();
    }

    void runBirchTwice() {
        runBirch(); runBirch();
    }

    void runCoralTwice() {
        runCoral(); runCoral();
    }

    void runDuneTwice() {
        runDune(); runDune();
    }

    void runElmTwice() {
        runElm(); runElm();
    }

    void runFlintTwice() {
        runFlint(); runFlint();
    }

    void runGlacierTwice() {
        runGlacier(); runGlacier();
    }

    void runHollowTwice() {
        runHollow(); runHollow();
    }

    void runIsletTwice() {
        runIslet(); runIslet();
    }

    void runJuniperTwice() {
        runJuniper(); runJuniper();
    }

    void runKestrelTwice() {
        runKestrel(); runKestrel();
    }

    /**
     * runLichen runs four times here, through runLichenTwice further down.
     */
    void runLichenFourTimes() {
        runLichenTwice(); runLichenTwice();
    }

    void runMarbleTwice() {
        runMarble(); runMarble();
    }

    void runNectarTwice() {
        runNectar(); runNectar();
    }

    void runOakTwice() {
        runOak(); runOak();
    }

    void runPineTwice() {
        runPine(); runPine();
    }

    void runQuillTwice() {
        runQuill(); runQuill();
    }

    /**
     * runUmber runs four times here, through runUmberTwice.
     */
    void runUmberFourTimes() {
        runUmberTwice(); runUmberTwice();
    }

    void runReedTwice() {
        runReed(); runReed();
    }

    void runSlateTwice() {
        runSlate(); runSlate();
    }

    void runTulipTwice() {
        runTulip(); runTulip();
    }

    void runUplandTwice() {
        runUpland(); runUpland();
    }

    void runValeTwice() {
        runVale(); runVale();
    }

    void runWalnutTwice() {
        runWalnut(); runWalnut();
    }

    void runYewTwice() {
        runYew(); runYew();
    }

    void runZephyrTwice() {
        runZephyr(); runZephyr();
    }

    /**
     * runPebble runs 2 × 2 × 2 = 8 times here, through runPebbleFourTimes and then runPebbleTwice,
     * so editing either of those changes this count as well.
     */
    void runPebbleEightTimes() {
        runPebbleFourTimes(); runPebbleFourTimes();
    }

    void runAspenTwice() {
        runAspen(); runAspen();
    }

    void runBrambleTwice() {
        runBramble(); runBramble();
    }

    void runCobaltTwice() {
        runCobalt(); runCobalt();
    }

    void runDewTwice() {
        runDew(); runDew();
    }

    void runEbonyTwice() {
        runEbony(); runEbony();
    }

    void runFalconTwice() {
        runFalcon(); runFalcon();
    }

    void runGraniteTwice() {
        runGranite(); runGranite();
    }

    void runHeathTwice() {
        runHeath(); runHeath();
    }

    void runIndigoTwice() {
        runIndigo(); runIndigo();
    }

    void runJadeTwice() {
        runJade(); runJade();
    }

    void runLagoonTwice() {
        runLagoon(); runLagoon();
    }

    /**
     * Also reached from runFernFourTimes, so runFern runs four times on that path.
     */
    void runFernTwice() {
        runFern(); runFern();
    }

    void runMeadowTwice() {
        runMeadow(); runMeadow();
    }

    void runNutmegTwice() {
        runNutmeg(); runNutmeg();
    }

    void runOrchardTwice() {
        runOrchard(); runOrchard();
    }

    void runPoplarTwice() {
        runPoplar(); runPoplar();
    }

    void runRidgeTwice() {
        runRidge(); runRidge();
    }

    void runLichenTwice() {
        runLichen(); runLichen();
    }

    void runSparrowTwice() {
        runSparrow(); runSparrow();
    }

    void runTimberTwice() {
        runTimber(); runTimber();
    }

    /**
     * Called twice from runPebbleEightTimes, so any change here doubles in that count.
     */
    void runPebbleFourTimes() {
        runPebbleTwice(); runPebbleTwice();
    }

    void runVelvetTwice() {
        runVelvet(); runVelvet();
    }

    void runWrenTwice() {
        runWren(); runWren();
    }

    /**
     * runZephyr runs four times here, through runZephyrTwice.
     */
    void runZephyrFourTimes() {
        runZephyrTwice(); runZephyrTwice();
    }

    void runAlderTwice() {
        runAlder(); runAlder();
    }

    void runBronzeTwice() {
        runBronze(); runBronze();
    }

    void runCloverTwice() {
        runClover(); runClover();
    }

    void runDuskTwice() {
        runDusk(); runDusk();
    }

    void runFinchTwice() {
        runFinch(); runFinch();
    }

    void runGravelTwice() {
        runGravel(); runGravel();
    }

    void runHemlockTwice() {
        runHemlock(); runHemlock();
    }

    void runMossTwice() {
        runMoss(); runMoss();
    }

}
