package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another step twice in a row.
class DoubleCallChain {

    void stepAmberTwice() {
        // The second call starts only after the first returns on the same thread. An exception
        // from the first call skips the second.
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Runs stepGlacier four times through two calls to stepGlacierTwice, so 2 × 2 = 4. Changing
     * stepGlacierTwice changes this count too.
     */
    void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    /**
     * Makes four stepWillow calls by way of stepWillowTwice. A third call here would make six, not
     * five.
     */
    void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    /**
     * Makes four stepOrchard calls, built on stepOrchardTwice rather than on stepOrchard directly.
     */
    void stepOrchardFourTimes() {
        stepOrchardTwice();
        stepOrchardTwice();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCairnTwice() {
        stepCairn();
        stepCairn();
    }

    void stepCanopyTwice() {
        stepCanopy();
        stepCanopy();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    /**
     * Makes four stepLantern calls through stepLanternTwice. If the first pair throws, the second
     * pair never starts.
     */
    void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * stepGlacierFourTimes calls this twice, so any edit here takes effect twice there.
     */
    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Makes four stepDrift calls. stepDriftTwice is declared further up, but the order of
     * declarations in a class has no effect on calls.
     */
    void stepDriftFourTimes() {
        stepDriftTwice();
        stepDriftTwice();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    /**
     * Makes four stepSage calls, two for each stepSageTwice call.
     */
    void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepHorizonTwice() {
        stepHorizon();
        stepHorizon();
    }

    void stepIsleTwice() {
        stepIsle();
        stepIsle();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * Makes four stepFjord calls. Every count through stepFjordTwice stays even.
     */
    void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    /**
     * stepLanternFourTimes calls this twice, so a change here doubles there.
     */
    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRainTwice() {
        stepRain();
        stepRain();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    /**
     * stepWillowFourTimes builds on this, so removing one call here drops that count from four to
     * two.
     */
    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }
}
