package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here forwards to another helper twice.
class CallChainDelegates {

    /**
     * The two calls run in order with no catch. If the first throws, the second never runs, and
     * every method in this class behaves this way.
     */
    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runAsterTwice() {
        runAster();
        runAster();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runXenonTwice() {
        runXenon();
        runXenon();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runEchoTwice() {
        runEcho();
        runEcho();
    }

    void runXylemTwice() {
        runXylem();
        runXylem();
    }

    void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runLilacTwice() {
        runLilac();
        runLilac();
    }

    /**
     * Two runEagleFourTimes calls give 2 × 4 = 8 runs of runEagle.
     */
    void runEagleEightTimes() {
        runEagleFourTimes();
        runEagleFourTimes();
    }

    /**
     * Two runQuartzFourTimes calls, each making two runQuartzTwice calls, give 8 runs of
     * runQuartz.
     */
    void runQuartzEightTimes() {
        runQuartzFourTimes();
        runQuartzFourTimes();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Two runEagleTwice calls give 4 runs of runEagle. runEagleEightTimes and runEagleSixteenTimes
     * rely on this count.
     */
    void runEagleFourTimes() {
        runEagleTwice();
        runEagleTwice();
    }

    void runShaleTwice() {
        runShale();
        runShale();
    }

    void runDuskTwice() {
        runDusk();
        runDusk();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Going through runJuniperTwice gives 2 × 2 = 4 runs of runJuniper.
     */
    void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    /**
     * Going through runSignalTwice gives 4 runs of runSignal.
     */
    void runSignalFourTimes() {
        runSignalTwice();
        runSignalTwice();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runEiderTwice() {
        runEider();
        runEider();
    }

    /**
     * Each level doubles the one below it: EightTimes, FourTimes and Twice. So runEagle runs 2 × 2
     * × 2 × 2 = 16 times, and a change to any level changes this count.
     */
    void runEagleSixteenTimes() {
        runEagleEightTimes();
        runEagleEightTimes();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Going through runFalconTwice gives 4 runs of runFalcon.
     */
    void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runSableTwice() {
        runSable();
        runSable();
    }

    void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    void runSignalTwice() {
        runSignal();
        runSignal();
    }

    /**
     * This uses the same doubling chain as Quartz, giving 2 × 2 × 2 = 8 runs of runXylem.
     */
    void runXylemEightTimes() {
        runXylemFourTimes();
        runXylemFourTimes();
    }

    void runValeTwice() {
        runVale();
        runVale();
    }

    /**
     * Going through runJasperTwice gives 4 runs of runJasper.
     */
    void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    void runQuailTwice() {
        runQuail();
        runQuail();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runXylemFourTimes() {
        runXylemTwice();
        runXylemTwice();
    }

    /**
     * Going through runDahliaTwice gives 4 runs of runDahlia.
     */
    void runDahliaFourTimes() {
        runDahliaTwice();
        runDahliaTwice();
    }

    void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    void runVaporTwice() {
        runVapor();
        runVapor();
    }

    void runWheatTwice() {
        runWheat();
        runWheat();
    }

    /**
     * This is the base of the Eagle chain. Anything added here is repeated up to 8 times through
     * runEagleSixteenTimes.
     */
    void runEagleTwice() {
        runEagle();
        runEagle();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    void runSiltTwice() {
        runSilt();
        runSilt();
    }

    void runVerbenaTwice() {
        runVerbena();
        runVerbena();
    }

    /**
     * Going through runUmberTwice gives 4 runs of runUmber.
     */
    void runUmberFourTimes() {
        runUmberTwice();
        runUmberTwice();
    }

    void runYewTwice() {
        runYew();
        runYew();
    }

    void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }
}
