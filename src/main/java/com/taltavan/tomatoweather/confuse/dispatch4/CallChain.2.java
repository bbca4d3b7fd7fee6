package com.taltavan.tomatoweather.confuse.dispatch4;

// One part of a larger class: the steps called here are declared in its other parts.
// Each method runs its step twice in a row.
class CallChain {

    /**
     * The two calls run in sequence. If the first throws, the second never runs and the exception
     * reaches the caller. No value passes between the calls here, so any link between them rests
     * on the step itself.
     */
    void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void runCinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * Runs kestrelStep four times in total, as two calls to runKestrelStepTwice (2 × 2 = 4).
     * Changing the count in runKestrelStepTwice changes this total too, so a change of one to
     * three calls there makes six here.
     */
    void runKestrelStepFourTimes() {
        runKestrelStepTwice();
        runKestrelStepTwice();
    }

    void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    void runIbisStepTwice() {
        ibisStep();
        ibisStep();
    }

    void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * Both runKestrelStepFourTimes and direct callers depend on this making exactly two calls.
     */
    void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * Four orchidStep calls in all, made through runOrchidStepTwice, so this count follows
     * whatever that method does.
     */
    void runOrchidStepFourTimes() {
        runOrchidStepTwice();
        runOrchidStepTwice();
    }

    void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void runTimberStepTwice() {
        timberStep();
        timberStep();
    }

    void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    void runVelvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * Four cobaltStep calls in all, made through runCobaltStepTwice. It is declared further down,
     * and declaration order has no effect on the call.
     */
    void runCobaltStepFourTimes() {
        runCobaltStepTwice();
        runCobaltStepTwice();
    }

    void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void runHemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void runJettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * Four glacierStep calls in all, made through runGlacierStepTwice; editing that method scales
     * this total.
     */
    void runGlacierStepFourTimes() {
        runGlacierStepTwice();
        runGlacierStepTwice();
    }

    void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void runPrismStepTwice() {
        prismStep();
        prismStep();
    }

    void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    void runRippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * runCobaltStepFourTimes relies on this making exactly two calls.
     */
    void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * Four pebbleStep calls in all, made through runPebbleStepTwice.
     */
    void runPebbleStepFourTimes() {
        runPebbleStepTwice();
        runPebbleStepTwice();
    }

    /**
     * Four thistleStep calls in all, made through runThistleStepTwice.
     */
    void runThistleStepFourTimes() {
        runThistleStepTwice();
        runThistleStepTwice();
    }

    void runZincStepTwice() {
        zincStep();
        zincStep();
    }

    void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    void runBasaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void runDriftStepTwice() {
        driftStep();
        driftStep();
    }

    void runEchoStepTwice() {
        echoStep();
        echoStep();
    }

    void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    void runGroveStepTwice() {
        groveStep();
        groveStep();
    }

    void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    void runIvoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void runKilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    void runLichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Four emberStep calls in all, made through runEmberStepTwice.
     */
    void runEmberStepFourTimes() {
        runEmberStepTwice();
        runEmberStepTwice();
    }

    void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    void runQuarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    void runReedStepTwice() {
        reedStep();
        reedStep();
    }

    void runSlateStepTwice() {
        slateStep();
        slateStep();
    }

    void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    /**
     * runOrchidStepFourTimes relies on this making exactly two calls.
     */
    void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void runValeStepTwice() {
        valeStep();
        valeStep();
    }

    void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    void runDuskStepTwice() {
        duskStep();
        duskStep();
    }

    void runFerryStepTwice() {
        ferryStep();
        ferryStep();
    }

    void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void runHollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    void runInletStepTwice() {
        inletStep();
        inletStep();
    }
}
