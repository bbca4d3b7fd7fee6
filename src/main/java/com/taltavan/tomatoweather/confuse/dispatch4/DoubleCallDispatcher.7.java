/*
 * Repeats a no-argument step a fixed number of times by forwarding. Each method runs its target,
 * then runs it again, with no arguments, return values or fields involved. Most methods call a
 * single step directly, giving two runs. The FourTimes, EightTimes and SixteenTimes methods
 * instead call the next smaller wrapper twice, so the count doubles at each level. The calls run
 * one after another on the caller's thread, so the second run always starts after the first has
 * returned and sees whatever state it left, and an exception from any run propagates at once and
 * skips the runs that remain.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * A run of forwarding methods, each of which calls one other member twice in a row.
 */
class DoubleCallDispatcher {

    /**
     * Same shape as every plain Twice method below: two back-to-back calls with no guard or loop,
     * so the count is fixed at two whatever the target does.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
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

    /**
     * Expands to stepFlintFourTimes twice, each of which runs stepFlintTwice twice, so stepFlint
     * runs 2 × 2 × 2 = 8 times; changing stepFlintTwice changes this count too.
     */
    void stepFlintEightTimes() {
        stepFlintFourTimes();
        stepFlintFourTimes();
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

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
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

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    /**
     * Base of the Flint chain: stepFlintFourTimes and stepFlintEightTimes reach stepFlint only
     * through this method.
     */
    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Doubles stepLotusTwice, giving 2 × 2 = 4 runs of stepLotus.
     */
    void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * Reaches stepMeadow through stepMeadowFourTimes and then stepMeadowTwice, for 8 runs in all.
     */
    void stepMeadowEightTimes() {
        stepMeadowFourTimes();
        stepMeadowFourTimes();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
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

    /**
     * Gives 4 runs of stepOnyx via stepOnyxTwice; stepOnyxEightTimes stacks on this method.
     */
    void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * First doubling level of the Pine chain: 4 runs of stepPine, reused by the eight- and
     * sixteen-run wrappers.
     */
    void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Calls stepIrisTwice twice, so stepIris runs 4 times.
     */
    void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSandTwice() {
        stepSand();
        stepSand();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Gives 4 runs of stepThistle through stepThistleTwice.
     */
    void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    /**
     * Middle level between stepFlintEightTimes and stepFlintTwice; called on its own it yields 4
     * runs of stepFlint.
     */
    void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    /**
     * Middle level of the Meadow chain; called directly it gives 4 runs of stepMeadow.
     */
    void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    /**
     * Gives 4 runs of stepSlate through stepSlateTwice.
     */
    void stepSlateFourTimes() {
        stepSlateTwice();
        stepSlateTwice();
    }

    /**
     * Gives 4 runs of stepTide through stepTideTwice.
     */
    void stepTideFourTimes() {
        stepTideTwice();
        stepTideTwice();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Gives 8 runs of stepPine: two calls to stepPineFourTimes, each making two calls to
     * stepPineTwice, each making two calls to stepPine.
     */
    void stepPineEightTimes() {
        stepPineFourTimes();
        stepPineFourTimes();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Top of the Onyx chain: 2 × 4 = 8 runs of stepOnyx.
     */
    void stepOnyxEightTimes() {
        stepOnyxFourTimes();
        stepOnyxFourTimes();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGardenTwice() {
        stepGarden();
        stepGarden();
    }

    /**
     * Gives 4 runs of stepFrost; if the first stepFrostTwice throws, the second pair never runs.
     */
    void stepFrostFourTimes() {
        stepFrostTwice();
        stepFrostTwice();
    }

    /**
     * Gives 4 runs of stepPlume via stepPlumeTwice.
     */
    void stepPlumeFourTimes() {
        stepPlumeTwice();
        stepPlumeTwice();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Deepest chain in the class: stepPineEightTimes twice gives 16 runs of stepPine across four
     * call levels, and an exception at any run ends all the runs that remain.
     */
    void stepPineSixteenTimes() {
        stepPineEightTimes();
        stepPineEightTimes();
    }
}
