package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member of this class twice in a row.
class DoubleCall {
    /**
     * Runs stepAnvil four times in all, as two rounds of stepAnvilTwice. It relies on that method
     * making exactly two calls, so any change there doubles here. Java allows the later
     * declaration.
     */
    void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    /**
     * Like every pair in this class, the two calls run in order on the caller's thread. The second
     * runs only if the first returns normally; an exception from the first skips it. Nothing is
     * passed between the calls, so any link between them goes through shared state.
     */
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Four stepOak calls in total, built from stepOakTwice: 2 rounds x 2 calls = 4.
     */
    void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * Four stepOnyx calls in total, built from stepOnyxTwice, so its count sets this one.
     */
    void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Four stepAspen calls in total, built from stepAspenTwice, so its count sets this one.
     */
    void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    /**
     * Four stepAcorn calls in total, built from stepAcornTwice, so its count sets this one.
     */
    void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Four stepBramble calls in total, built from stepBrambleTwice, so its count sets this one.
     */
    void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Also the inner step of stepAnvilFourTimes, so each call added or removed here counts twice
     * there.
     */
    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * stepOakFourTimes depends on this making exactly two calls.
     */
    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * Four stepBasalt calls in total, built from stepBasaltTwice, so its count sets this one.
     */
    void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }
}
