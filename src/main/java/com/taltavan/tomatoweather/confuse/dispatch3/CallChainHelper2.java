/*
 * Builds call chains in which each wrapper method calls one other method of this class twice in
 * sequence, ending at one of the empty leaf step methods declared at the bottom. Chains nest: a
 * FourTimes method calls a Twice wrapper twice, and an EightTimes method calls a FourTimes wrapper
 * twice, so the leaf count doubles at each level. Every leaf body is empty and the class has no
 * fields, so no chain reads or writes state, returns a value or depends on call order. No method
 * calls back into its own chain, so every chain ends after a fixed number of calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls another method of this class twice in a row; the name tells how often
// the underlying step runs in total.
class CallChainHelper2 {

    /**
     * Basic wrapper shape: two calls to the leaf stepAcorn, whose body is empty, so one call here
     * makes two leaf calls and leaves nothing changed.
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

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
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

    /**
     * No counter is kept between the two calls, so calling this wrapper again just adds two more
     * leaf calls.
     */
    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBronzeTwice() {
        stepBronze();
        stepBronze();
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

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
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

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Reaches the leaf through stepFlintTwice, which is declared further down; Java resolves
     * methods regardless of declaration order. Trace: 2 calls of stepFlintTwice × 2 calls of
     * stepFlint each = 4 runs of stepFlint.
     */
    void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Deepest shape, three levels: this method → stepGraniteFourTimes ×2 → stepGraniteTwice ×4 →
     * stepGranite ×8. One call here therefore makes 2 + 4 + 8 = 14 nested calls, with at most four
     * frames on the stack counting this one.
     */
    void stepGraniteEightTimes() {
        stepGraniteFourTimes();
        stepGraniteFourTimes();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * The total follows stepCloverTwice: this method makes 2 × (leaf calls per stepCloverTwice)
     * runs of stepClover, so changing that wrapper changes this count as well.
     */
    void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    /**
     * Middle level of the Granite chain: it is called twice by stepGraniteEightTimes and calls
     * stepGraniteTwice twice itself, giving 4 runs of stepGranite per call.
     */
    void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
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

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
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

    /**
     * Inner level of the Flint chain: stepFlintFourTimes calls it twice, so its two leaf calls
     * happen twice per outer call.
     */
    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Built on stepEmberTwice, which is declared earlier: 2 wrapper calls × 2 leaf calls = 4 runs
     * of stepEmber.
     */
    void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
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

    void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Same three-level shape as the Granite chain, going through stepAmberFourTimes and
     * stepAmberTwice: 2 × 2 × 2 = 8 runs of stepAmber per call.
     */
    void stepAmberEightTimes() {
        stepAmberFourTimes();
        stepAmberFourTimes();
    }

    /**
     * Declared after its caller stepAmberEightTimes; gives 4 runs of stepAmber per call, or 8 when
     * reached through that caller.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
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

    void stepPloverTwice() {
        stepPlover();
        stepPlover();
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

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepNebulaFourTimes() {
        stepNebulaTwice();
        stepNebulaTwice();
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

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Innermost Granite wrapper: stepGraniteEightTimes reaches it 4 times, so its leaf runs 8
     * times per entry call.
     */
    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void stepAcorn() {}
    /**
     * Leaf bodies are empty, so each call returns at once without touching any state. Code added
     * to a leaf would run once for every path to it: a leaf reached through an EightTimes method
     * would run that code 8 times.
     */
    void stepAlder() {}
    void stepAmber() {}
    void stepAnvil() {}
    void stepAspen() {}
    void stepBadger() {}
    void stepBamboo() {}
    void stepBasalt() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBison() {}
    void stepBramble() {}
    void stepBronze() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepCinder() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCypress() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEagle() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    /**
     * Within this class it is reached only through stepFlintTwice, so it runs 2 or 4 times,
     * depending on whether the entry is the Twice or the FourTimes method.
     */
    void stepFlint() {}
    void stepGarnet() {}
    void stepGlacier() {}
    /**
     * Runs 2, 4 or 8 times per call, depending on whether the entry is stepGraniteTwice,
     * stepGraniteFourTimes or stepGraniteEightTimes.
     */
    void stepGranite() {}
    void stepGrove() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeron() {}
    void stepIvory() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLaurel() {}
    void stepLichen() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMoss() {}
    void stepNebula() {}
    void stepOak() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlover() {}
    void stepPrairie() {}
    void stepQuartz() {}
    void stepRaven() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepSaffron() {}
    void stepSage() {}
    void stepSequoia() {}
    void stepSlate() {}
    void stepSparrow() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepTimber() {}
    void stepTundra() {}
    void stepValley() {}
    void stepWillow() {}
    void stepWren() {}
    /**
     * Like the other leaves it takes no arguments and returns nothing, so the two calls in its
     * wrapper give the same outcome in either order.
     */
    void stepYarrow() {}
}
