package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice in a row; some steps are themselves such pairs.
class BatchRunner {

    /**
     * The two calls are strictly in sequence: the second starts only after the first returns. If
     * the first throws, the second never runs.
     */
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    void runCactusTwice() {
        runCactus();
        runCactus();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Two runChalkTwice calls, so runChalk runs 4 times. runChalkTwice sits further down the
     * class.
     */
    void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCopperTwice() {
        runCopper();
        runCopper();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCraterTwice() {
        runCrater();
        runCrater();
    }

    void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * runEmberTwice is declared further down. Java does not care about method order within a
     * class, so the total is still 4 runEmber calls.
     */
    void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    void runEchoTwice() {
        runEcho();
        runEcho();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * 4 runFjord calls through runFjordTwice, which is declared last in the class.
     */
    void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runForgeTwice() {
        runForge();
        runForge();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * Builds on runDeltaTwice, giving 4 runDelta calls. Both methods must change together if the
     * pair count changes.
     */
    void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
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

    void runHollowTwice() {
        runHollow();
        runHollow();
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

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    /**
     * 4 runFrost calls, made as two runFrostTwice.
     */
    void runFrostFourTimes() {
        runFrostTwice();
        runFrostTwice();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * 4 runLaurel calls through runLaurelTwice, which is declared later in the class.
     */
    void runLaurelFourTimes() {
        runLaurelTwice();
        runLaurelTwice();
    }

    void runChalkTwice() {
        runChalk();
        runChalk();
    }

    /**
     * 8 runJasper calls: two runJasperFourTimes of 4 each.
     */
    void runJasperEightTimes() {
        runJasperFourTimes();
        runJasperFourTimes();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMagnetTwice() {
        runMagnet();
        runMagnet();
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

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    void runNickelTwice() {
        runNickel();
        runNickel();
    }

    void runOasisTwice() {
        runOasis();
        runOasis();
    }

    /**
     * Runs runJasper 16 times in a row: 2 × runJasperEightTimes, each 2 × runJasperFourTimes, each
     * 2 × runJasperTwice, each 2 × runJasper. Changing any lower level of the chain changes this
     * count too.
     */
    void runJasperSixteenTimes() {
        runJasperEightTimes();
        runJasperEightTimes();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPrismTwice() {
        runPrism();
        runPrism();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * 4 runJasper calls through runJasperTwice; both runJasperEightTimes and runJasperSixteenTimes
     * build on this.
     */
    void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * 4 runNickel calls, made as two runNickelTwice.
     */
    void runNickelFourTimes() {
        runNickelTwice();
        runNickelTwice();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }
}
