package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs its step twice in a row.
class ActionDispatcher {

    /**
     * The second call starts only after the first returns. If the first call throws, the second is
     * skipped and the exception reaches the caller, so the step may have run once rather than
     * twice.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepAnvil runs 4 times through two calls to stepAnvilTwice. Changing the count in that
     * method changes this total by twice as much.
     */
    void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * This depends on stepBeaconTwice, so stepBeacon runs 4 times in all.
     */
    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    /**
     * This depends on stepAmberTwice, so stepAmber runs 4 times in all.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * This depends on stepCometTwice, so stepComet runs 4 times in all.
     */
    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * stepBeaconFourTimes calls this method twice, so a change here affects both totals.
     */
    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * stepFjord runs 2 × 2 × 2 = 8 times here. This calls stepFjordFourTimes twice, and that calls
     * stepFjordTwice twice, so every run happens in sequence on the caller's thread.
     */
    void stepFjordEightTimes() {
        stepFjordFourTimes();
        stepFjordFourTimes();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * This depends on stepBreezeTwice, so stepBreeze runs 4 times in all.
     */
    void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    /**
     * stepCometFourTimes calls this method twice, so a change here affects both totals.
     */
    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * stepAnvilFourTimes calls this method twice, so a change here affects both totals.
     */
    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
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

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * This gives four runs of stepFjord as two passes of stepFjordTwice. stepFjordEightTimes
     * depends on this count staying at four.
     */
    void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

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

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * This depends on stepCedarTwice, so stepCedar runs 4 times in all.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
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

    /**
     * This depends on stepCanyonTwice, so stepCanyon runs 4 times in all.
     */
    void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * This is the base of the Fjord chain. Changing the count here scales stepFjordFourTimes by 2×
     * and stepFjordEightTimes by 4×.
     */
    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }
}
