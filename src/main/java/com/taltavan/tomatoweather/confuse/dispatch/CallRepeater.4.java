package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice in a row.
class CallRepeater {

    /**
     * Runs runOnyx four times in sequence, two per runOnyxTwice call (2 x 2 = 4). An exception
     * from any call stops the rest: if the third throws, the fourth never runs, and the first two
     * stay done.
     */
    void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    /**
     * The second call starts only after the first returns normally. Nothing either call returns is
     * kept, so any value it gives back is dropped.
     */
    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * Same 2 x 2 pattern: four runOpal calls through runOpalTwice, stopping at the first
     * exception.
     */
    void runOpalFourTimes() {
        runOpalTwice();
        runOpalTwice();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFirTwice() {
        runFir();
        runFir();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    void runHollyTwice() {
        runHolly();
        runHolly();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * Four runQuartz calls in total through runQuartzTwice. Changing the count there changes this
     * one too: three calls there would give six here.
     */
    void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    void runPalmTwice() {
        runPalm();
        runPalm();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    void runRowanTwice() {
        runRowan();
        runRowan();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runYewTwice() {
        runYew();
        runYew();
    }

    /**
     * Four runSlate calls through runSlateTwice, which is declared further down; declaration order
     * has no effect in Java.
     */
    void runSlateFourTimes() {
        runSlateTwice();
        runSlateTwice();
    }

    void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    /**
     * Four runTopaz calls through runTopazTwice.
     */
    void runTopazFourTimes() {
        runTopazTwice();
        runTopazTwice();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runBeechTwice() {
        runBeech();
        runBeech();
    }

    void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runTeakTwice() {
        runTeak();
        runTeak();
    }

    /**
     * runOnyxFourTimes relies on this making exactly two calls, since its total is twice what this
     * makes.
     */
    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runFinchTwice() {
        runFinch();
        runFinch();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runMagpieTwice() {
        runMagpie();
        runMagpie();
    }

    void runPumiceTwice() {
        runPumice();
        runPumice();
    }

    void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    void runOwlTwice() {
        runOwl();
        runOwl();
    }

    void runPloverTwice() {
        runPlover();
        runPlover();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runRobinTwice() {
        runRobin();
        runRobin();
    }

    /**
     * Four runObsidian calls through runObsidianTwice.
     */
    void runObsidianFourTimes() {
        runObsidianTwice();
        runObsidianTwice();
    }

    void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    void runStarlingTwice() {
        runStarling();
        runStarling();
    }

    void runSwallowTwice() {
        runSwallow();
        runSwallow();
    }

    void runSwiftTwice() {
        runSwift();
        runSwift();
    }

    void runThrushTwice() {
        runThrush();
        runThrush();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * runOpalFourTimes doubles whatever count this makes.
     */
    void runOpalTwice() {
        runOpal();
        runOpal();
    }

    void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runEgretTwice() {
        runEgret();
        runEgret();
    }

    void runCraneTwice() {
        runCrane();
        runCrane();
    }

    void runDoveTwice() {
        runDove();
        runDove();
    }

    void runAgateTwice() {
        runAgate();
        runAgate();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Four runPumice calls through runPumiceTwice.
     */
    void runPumiceFourTimes() {
        runPumiceTwice();
        runPumiceTwice();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * runQuartzFourTimes doubles whatever count this makes.
     */
    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * Four runGarnet calls through runGarnetTwice.
     */
    void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }
}
