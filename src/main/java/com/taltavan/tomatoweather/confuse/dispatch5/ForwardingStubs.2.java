package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs another step twice in a row; chained ones multiply the repeats.
class ForwardingStubs {

    /**
     * The two calls run strictly one after the other with nothing caught between them. If the
     * first throws, the second never runs and the exception reaches the caller after only one
     * step. The same holds for every repeat method here.
     */
    void acornStepTwice() {
        acornStep();
        acornStep();
    }
    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }
    void appleStepTwice() {
        appleStep();
        appleStep();
    }
    void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }
    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }
    /**
     * Relies on badgeStepTwice, declared further down; Java resolves members regardless of order.
     * This gives 2 × 2 = 4 badgeStep calls.
     */
    void badgeStepFourTimes() {
        badgeStepTwice();
        badgeStepTwice();
    }
    void basketStepTwice() {
        basketStep();
        basketStep();
    }
    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }
    void birchStepTwice() {
        birchStep();
        birchStep();
    }
    void blossomStepTwice() {
        blossomStep();
        blossomStep();
    }
    void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }
    void brookStepTwice() {
        brookStep();
        brookStep();
    }
    void cabinStepTwice() {
        cabinStep();
        cabinStep();
    }
    void candleStepTwice() {
        candleStep();
        candleStep();
    }
    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }
    void castleStepTwice() {
        castleStep();
        castleStep();
    }
    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }
    void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }
    void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }
    void cloudStepTwice() {
        cloudStep();
        cloudStep();
    }
    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }
    /**
     * Two cometStepTwice calls, so cometStep runs 4 times.
     */
    void cometStepFourTimes() {
        cometStepTwice();
        cometStepTwice();
    }
    void coralStepTwice() {
        coralStep();
        coralStep();
    }
    void cottonStepTwice() {
        cottonStep();
        cottonStep();
    }
    void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }
    void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }
    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }
    void desertStepTwice() {
        desertStep();
        desertStep();
    }
    void duneStepTwice() {
        duneStep();
        duneStep();
    }
    void eagleStepTwice() {
        eagleStep();
        eagleStep();
    }
    void emberStepTwice() {
        emberStep();
        emberStep();
    }
    void falconStepTwice() {
        falconStep();
        falconStep();
    }
    void featherStepTwice() {
        featherStep();
        featherStep();
    }
    void fernStepTwice() {
        fernStep();
        fernStep();
    }
    /**
     * Calls fieldStepFourTimes twice, which calls fieldStepTwice twice, which calls fieldStep
     * twice, so this is 2 × 2 × 2 = 8 fieldStep calls. A change at any level of that chain scales
     * this total.
     */
    void fieldStepEightTimes() {
        fieldStepFourTimes();
        fieldStepFourTimes();
    }
    void flintStepTwice() {
        flintStep();
        flintStep();
    }
    void forestStepTwice() {
        forestStep();
        forestStep();
    }
    void fountainStepTwice() {
        fountainStep();
        fountainStep();
    }
    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }
    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }
    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }
    void harborStepTwice() {
        harborStep();
        harborStep();
    }
    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }
    void heronStepTwice() {
        heronStep();
        heronStep();
    }
    void hillStepTwice() {
        hillStep();
        hillStep();
    }
    void islandStepTwice() {
        islandStep();
        islandStep();
    }
    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }
    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }
    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }
    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }
    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }
    void larkStepTwice() {
        larkStep();
        larkStep();
    }
    void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }
    void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }
    /**
     * Goes through larkStepFourTimes and then larkStepTwice, giving 2 × 2 × 2 = 8 larkStep calls.
     * larkStepTwice is also called on its own, so editing it changes both counts.
     */
    void larkStepEightTimes() {
        larkStepFourTimes();
        larkStepFourTimes();
    }
    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }
    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }
    /**
     * Two falconStepTwice calls, so falconStep runs 4 times.
     */
    void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }
    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }
    void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }
    void mintStepTwice() {
        mintStep();
        mintStep();
    }
    void mossStepTwice() {
        mossStep();
        mossStep();
    }
    /**
     * Two coralStepTwice calls, so coralStep runs 4 times.
     */
    void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }
    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }
    void otterStepTwice() {
        otterStep();
        otterStep();
    }
    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }
    /**
     * Two mesaStepTwice calls, so mesaStep runs 4 times.
     */
    void mesaStepFourTimes() {
        mesaStepTwice();
        mesaStepTwice();
    }
    void pineStepTwice() {
        pineStep();
        pineStep();
    }
    void planetStepTwice() {
        planetStep();
        planetStep();
    }
    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }
    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }
    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }
    void reefStepTwice() {
        reefStep();
        reefStep();
    }
    /**
     * Feeds fieldStepEightTimes as well as being callable directly. Doubling here turns eight into
     * sixteen there.
     */
    void fieldStepFourTimes() {
        fieldStepTwice();
        fieldStepTwice();
    }
    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }
    void riverStepTwice() {
        riverStep();
        riverStep();
    }
    void robinStepTwice() {
        robinStep();
        robinStep();
    }
    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }
    void sageStepTwice() {
        sageStep();
        sageStep();
    }
    void shellStepTwice() {
        shellStep();
        shellStep();
    }
    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }
    /**
     * Two ravenStepTwice calls, so ravenStep runs 4 times.
     */
    void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }
    void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }
    void summitStepTwice() {
        summitStep();
        summitStep();
    }
    void cometStepTwice() {
        cometStep();
        cometStep();
    }
    void larkStepFourTimes() {
        larkStepTwice();
        larkStepTwice();
    }
    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }
    /**
     * Bottom of the field chain. Every repeat count above it is a multiple of the two calls made
     * here.
     */
    void fieldStepTwice() {
        fieldStep();
        fieldStep();
    }
}
