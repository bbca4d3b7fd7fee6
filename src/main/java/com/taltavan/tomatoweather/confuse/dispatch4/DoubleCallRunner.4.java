package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another member of the class twice in a row.
class DoubleCallRunner {

    /**
     * The second call starts only after the first returns. If the first one throws, the second
     * never runs.
     */
    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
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

    /**
     * This reaches runNectar four times, as 2 × 2 through runNectarTwice. The Lotus, Sable,
     * Zephyr, Valley, Tundra and Opal four-times methods follow the same pattern.
     */
    void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runSableTwice() {
        runSable();
        runSable();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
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

    /**
     * This reaches runAcorn 32 times through runAcornSixteenTimes. A change at any lower level of
     * the chain is multiplied by every level above it.
     */
    void runAcornThirtyTwoTimes() {
        runAcornSixteenTimes();
        runAcornSixteenTimes();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runDuneTwice() {
        runDune();
        runDune();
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

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    /**
     * Each runAcorn call made by every Acorn method above comes from here.
     */
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runSableFourTimes() {
        runSableTwice();
        runSableTwice();
    }

    /**
     * This gives sixteen runs of runAcorn from two calls to runAcornEightTimes.
     */
    void runAcornSixteenTimes() {
        runAcornEightTimes();
        runAcornEightTimes();
    }

    void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Each level doubles the one below it: 64 = 2 × 32 = 2 × 2 × 16, and so on down through 8, 4
     * and 2. runAcorn therefore runs 64 times in a row, six calls deep.
     */
    void runAcornSixtyFourTimes() {
        runAcornThirtyTwoTimes();
        runAcornThirtyTwoTimes();
    }

    void runValleyFourTimes() {
        runValleyTwice();
        runValleyTwice();
    }

    void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * This gives eight runs from two calls to runAcornFourTimes, which in turn doubles
     * runAcornTwice.
     */
    void runAcornEightTimes() {
        runAcornFourTimes();
        runAcornFourTimes();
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

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * This is the inner step of runLotusFourTimes, so its count is doubled there.
     */
    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runEstuaryTwice() {
        runEstuary();
        runEstuary();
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

    void runInletTwice() {
        runInlet();
        runInlet();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * This is also the inner step of runNectarFourTimes, so changing how often it calls runNectar
     * changes that method's count too.
     */
    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    /**
     * Four runs of runAcorn, the lowest doubling step above runAcornTwice in the chain that starts
     * at runAcornSixtyFourTimes.
     */
    void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    void runRowanTwice() {
        runRowan();
        runRowan();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runTansyTwice() {
        runTansy();
        runTansy();
    }

    void runOpalFourTimes() {
        runOpalTwice();
        runOpalTwice();
    }

    void runValeTwice() {
        runVale();
        runVale();
    }

    /**
     * This is the inner step of runOpalFourTimes, so its count is doubled there.
     */
    void runOpalTwice() {
        runOpal();
        runOpal();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    void runAsterTwice() {
        runAster();
        runAster();
    }
}
