package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method takes no arguments and runs the next step of its chain twice in a row.
// The step* methods without a Twice/FourTimes/EightTimes suffix are declared elsewhere in the class.
class CallChainDelegates {
    /**
     * The two calls run in order with nothing between them. If the first stepAlder throws, the
     * second never runs, so the step happens once or not at all instead of twice. The same holds
     * for every method here, and in the FourTimes and EightTimes chains a throw stops all
     * remaining runs.
     */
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

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * This is declared before stepCinderTwice. Java resolves methods regardless of declaration
     * order, so the order here has no effect on behaviour.
     */
    void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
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

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * This is declared before stepFjordTwice, which is fine because declaration order does not
     * matter.
     */
    void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    /**
     * Runs stepAspen eight times in total: two FourTimes calls, each making two Twice calls, each
     * making two stepAspen calls (2 × 2 × 2 = 8). Any change lower in the chain scales here, so a
     * third call in stepAspenTwice would make this run stepAspen 12 times.
     */
    void stepAspenEightTimes() {
        stepAspenFourTimes();
        stepAspenFourTimes();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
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

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * Makes four stepAspen runs (2 × 2). stepAspenEightTimes depends on this being exactly four to
     * reach eight.
     */
    void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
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

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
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

    void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    void stepOtterFourTimes() {
        stepOtterTwice();
        stepOtterTwice();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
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

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Makes four stepAmber runs (2 × 2), all within this single call.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Uses the same doubling as the Aspen chain: 2 FourTimes × 2 Twice × 2 stepComet = 8 runs,
     * strictly one after another.
     */
    void stepCometEightTimes() {
        stepCometFourTimes();
        stepCometFourTimes();
    }

    /**
     * Makes eight stepBeacon runs. stepBeaconTwice feeds both this chain and stepBeaconFourTimes,
     * so editing it changes both counts.
     */
    void stepBeaconEightTimes() {
        stepBeaconFourTimes();
        stepBeaconFourTimes();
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

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepLichenFourTimes() {
        stepLichenTwice();
        stepLichenTwice();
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

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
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

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }
}
