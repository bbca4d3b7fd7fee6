package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method calls its action a fixed number of times, in order, on the caller's thread, with no
 * loop, check or return value. Counts are powers of two built by nesting the Twice methods.
 * Declaration order is random, so a FourTimes method may come before the Twice method it uses.
 */
class ActionRepeater {
    /**
     * Two runAcornTwice calls give 2 × 2 = 4 runAcorn calls. The count holds only while
     * runAcornTwice keeps exactly two calls.
     */
    void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    /**
     * If the first runAlder throws, the second never runs. Every Twice method can stop partway
     * like this.
     */
    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * 2 × 2 = 4 runAmber calls, through runAmberTwice, which is declared further down.
     */
    void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    void runAppleTwice() {
        runApple();
        runApple();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runAtlasTwice() {
        runAtlas();
        runAtlas();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    /**
     * Makes 4 runBeacon calls. runBeaconEightTimes relies on this staying at four.
     */
    void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runAtlasFourTimes() {
        runAtlasTwice();
        runAtlasTwice();
    }

    void runBisonTwice() {
        runBison();
        runBison();
    }

    void runBladeTwice() {
        runBlade();
        runBlade();
    }

    void runBloomTwice() {
        runBloom();
        runBloom();
    }

    void runBoltTwice() {
        runBolt();
        runBolt();
    }

    /**
     * Calls runBeaconFourTimes twice, so runBeacon runs 2 × 2 × 2 = 8 times in a row. An exception
     * in any of the eight calls skips the remaining ones.
     */
    void runBeaconEightTimes() {
        runBeaconFourTimes();
        runBeaconFourTimes();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Makes 4 runBrook calls through runBrookTwice, which is declared below.
     */
    void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    void runCableTwice() {
        runCable();
        runCable();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runChalkTwice() {
        runChalk();
        runChalk();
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

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCraneTwice() {
        runCrane();
        runCrane();
    }

    void runCrestTwice() {
        runCrest();
        runCrest();
    }

    void runDawnTwice() {
        runDawn();
        runDawn();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDriftTwice() {
        runDrift();
        runDrift();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEagleTwice() {
        runEagle();
        runEagle();
    }

    void runEchoTwice() {
        runEcho();
        runEcho();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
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

    /**
     * Makes 4 runBloom calls, and runBloomEightTimes doubles this to 8.
     */
    void runBloomFourTimes() {
        runBloomTwice();
        runBloomTwice();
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
     * Same 2 × 2 × 2 = 8 layering as for Beacon: two runBloomFourTimes calls, each making two
     * runBloomTwice calls, each making two runBloom calls.
     */
    void runBloomEightTimes() {
        runBloomFourTimes();
        runBloomFourTimes();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGladeTwice() {
        runGlade();
        runGlade();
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

    void runHearthTwice() {
        runHearth();
        runHearth();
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

    void runIsletTwice() {
        runIslet();
        runIslet();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runLedgerTwice() {
        runLedger();
        runLedger();
    }

    void runLichenFourTimes() {
        runLichenTwice();
        runLichenTwice();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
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

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    void runOasisTwice() {
        runOasis();
        runOasis();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runDawnFourTimes() {
        runDawnTwice();
        runDawnTwice();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }
}
