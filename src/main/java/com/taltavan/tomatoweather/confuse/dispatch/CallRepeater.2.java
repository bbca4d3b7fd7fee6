package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another step twice in a row; some of those steps are themselves
// repeaters declared in this class, so the counts multiply along the chain.
class CallRepeater {

    /**
     * Runs stepReed 4 times through stepReedTwice (2 × 2). The other FourTimes methods follow the
     * same pattern over their own Twice method.
     */
    void stepReedFourTimes() {
        stepReedTwice();
        stepReedTwice();
    }

    /**
     * The two calls run one after the other, with no loop or guard. If the first throws, the
     * second never runs, so a failed repeat can leave exactly one call done. The same holds for
     * every method in this class.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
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

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCabinTwice() {
        stepCabin();
        stepCabin();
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

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * stepCometFourTimes calls this twice, so any change here shows up doubled there.
     */
    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * stepDuneFourTimes calls this twice, so any change here shows up doubled there.
     */
    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Runs stepMaple 16 times in a row. It calls stepMapleEightTimes twice, which calls
     * stepMapleFourTimes twice, which calls stepMapleTwice twice: 2 × 2 × 2 × 2 = 16. Changing any
     * link in that chain changes this count too.
     */
    void stepMapleSixteenTimes() {
        stepMapleEightTimes();
        stepMapleEightTimes();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Runs stepMaple 4 times (2 × 2). Both larger Maple repeaters are built on it.
     */
    void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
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

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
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

    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepSummitFourTimes() {
        stepSummitTwice();
        stepSummitTwice();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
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

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Every Maple repeater in this class ends in these two calls, so an edit here is multiplied by
     * up to sixteen.
     */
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

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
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

    /**
     * stepRavenFourTimes calls this twice, so any change here shows up doubled there.
     */
    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * stepRidgeFourTimes calls this twice, so any change here shows up doubled there.
     */
    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Runs stepMaple 8 times (2 × 4). stepMapleSixteenTimes depends on this being exactly eight.
     */
    void stepMapleEightTimes() {
        stepMapleFourTimes();
        stepMapleFourTimes();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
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

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
    }
}
