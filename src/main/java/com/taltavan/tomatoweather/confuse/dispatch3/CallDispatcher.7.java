package com.taltavan.tomatoweather.confuse.dispatch3;

// Methods that each call another member twice in a row.
class CallDispatcher {

    /**
     * The two calls run one after the other with nothing between them. If the first throws, the
     * second never runs and the exception goes to the caller, so a partial run is one call, not
     * zero or two. Every other Twice method here behaves the same way.
     */
    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    /**
     * Runs harborStep four times: two calls to harborStepTwice, which makes two calls each (2 × 2
     * = 4). Any change to the count in harborStepTwice is doubled here.
     */
    void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * mapleStepFourTimes calls this method twice.
     */
    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    /**
     * quartzStepFourTimes calls this method twice, so changing the count here changes the count
     * there too.
     */
    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void violetStepTwice() {
        violetStep();
        violetStep();
    }

    /**
     * Runs quartzStep four times through two calls to quartzStepTwice. It inherits that method's
     * order and its stop-on-throw behaviour.
     */
    void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    /**
     * acornStepFourTimes calls this method twice.
     */
    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Runs mapleStep four times, as two mapleStepTwice calls of two each.
     */
    void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void kiteStepTwice() {
        kiteStep();
        kiteStep();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    /**
     * oasisStepFourTimes calls this method twice.
     */
    void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void reedStepTwice() {
        reedStep();
        reedStep();
    }

    /**
     * Runs acornStep four times, as two acornStepTwice calls of two each.
     */
    void acornStepFourTimes() {
        acornStepTwice();
        acornStepTwice();
    }

    void sageStepTwice() {
        sageStep();
        sageStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    /**
     * Runs oasisStep four times, as two oasisStepTwice calls of two each.
     */
    void oasisStepFourTimes() {
        oasisStepTwice();
        oasisStepTwice();
    }

    void vineStepTwice() {
        vineStep();
        vineStep();
    }

    /**
     * harborStepFourTimes, declared earlier in the class, depends on this method. Java allows
     * calling a method declared later, so the order of declarations does not matter.
     */
    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void doveStepTwice() {
        doveStep();
        doveStep();
    }

    void egretStepTwice() {
        egretStep();
        egretStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void groveStepTwice() {
        groveStep();
        groveStep();
    }

    void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    void ibisStepTwice() {
        ibisStep();
        ibisStep();
    }

    void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }
}
