package com.taltavan.tomatoweather.confuse.dispatch;

// Holds a run of small methods that each make the same call twice in a row.
class ChainedDispatcher {

    /**
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped and the exception reaches the caller. The same holds for every paired method in this
     * class.
     */
    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * The class holds no fields. Any state carried between the two calls lives in the called
     * method, so whether a second call changes anything depends entirely on that method.
     */
    void runBirchTwice() {
        runBirch();
        runBirch();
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

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGladeTwice() {
        runGlade();
        runGlade();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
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

    /**
     * Each FourTimes method runs its Twice method twice, so the underlying call happens 2 × 2 = 4
     * times in sequence. Editing a Twice method changes what its FourTimes method does as well.
     */
    void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * runThistleTwice is declared further down. Java resolves methods across the whole class, so
     * declaration order does not matter here.
     */
    void runThistleFourTimes() {
        runThistleTwice();
        runThistleTwice();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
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

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runDewTwice() {
        runDew();
        runDew();
    }

    /**
     * This makes four runOrchid calls through runOrchidTwice. An exception from any of them stops
     * the rest.
     */
    void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runKilnTwice() {
        runKiln();
        runKiln();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRowanTwice() {
        runRowan();
        runRowan();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runTulipTwice() {
        runTulip();
        runTulip();
    }

    void runValeTwice() {
        runVale();
        runVale();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    void runEchoTwice() {
        runEcho();
        runEcho();
    }

    /**
     * This makes four runHarbor calls through runHarborTwice.
     */
    void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    void runUmberFourTimes() {
        runUmberTwice();
        runUmberTwice();
    }

    void runGaleTwice() {
        runGale();
        runGale();
    }

    void runHeathTwice() {
        runHeath();
        runHeath();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runGladeFourTimes() {
        runGladeTwice();
        runGladeTwice();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    void runNorthTwice() {
        runNorth();
        runNorth();
    }

    void runOpalTwice() {
        runOpal();
        runOpal();
    }

    void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    /**
     * This makes four runDune calls through runDuneTwice.
     */
    void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runThornTwice() {
        runThorn();
        runThorn();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }

    void runVineTwice() {
        runVine();
        runVine();
    }

    void runWheatTwice() {
        runWheat();
        runWheat();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * This makes four runWheat calls through runWheatTwice.
     */
    void runWheatFourTimes() {
        runWheatTwice();
        runWheatTwice();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    /**
     * runThistleFourTimes calls this method. Renaming or removing it also breaks that method.
     */
    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runHollyTwice() {
        runHolly();
        runHolly();
    }

    void runInletTwice() {
        runInlet();
        runInlet();
    }
}
