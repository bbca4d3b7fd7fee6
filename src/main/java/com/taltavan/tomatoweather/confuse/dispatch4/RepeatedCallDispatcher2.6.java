package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法把另一个方法连续调用两次
 */
class RepeatedCallDispatcher2 {

    /**
     * The two calls run one after the other. If the first one throws, the second never runs, so
     * the step may happen zero, one or two times.
     */
    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void canopyStepTwice() {
        canopyStep();
        canopyStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    /**
     * Runs emberStep four times as two calls of emberStepTwice, and each pair finishes before the
     * next starts. Any change to emberStepTwice is doubled here: if it made three calls, this
     * method would make six.
     */
    void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void islandStepTwice() {
        islandStep();
        islandStep();
    }

    void jungleStepTwice() {
        jungleStep();
        jungleStep();
    }

    void kernelStepTwice() {
        kernelStep();
        kernelStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void nebulaStepTwice() {
        nebulaStep();
        nebulaStep();
    }

    void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    void summitStepTwice() {
        summitStep();
        summitStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * breezeStep runs four times in all (2 × 2), so this count depends on breezeStepTwice making
     * exactly two calls.
     */
    void breezeStepFourTimes() {
        breezeStepTwice();
        breezeStepTwice();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    void forestStepTwice() {
        forestStep();
        forestStep();
    }

    void groveStepTwice() {
        groveStep();
        groveStep();
    }

    void heathStepTwice() {
        heathStep();
        heathStep();
    }

    void inletStepTwice() {
        inletStep();
        inletStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void knollStepTwice() {
        knollStep();
        knollStep();
    }

    void ledgeStepTwice() {
        ledgeStep();
        ledgeStep();
    }

    void marshStepTwice() {
        marshStep();
        marshStep();
    }

    void needleStepTwice() {
        needleStep();
        needleStep();
    }

    void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void savannaStepTwice() {
        savannaStep();
        savannaStep();
    }

    void thicketStepTwice() {
        thicketStep();
        thicketStep();
    }

    void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    void vaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    void wharfStepTwice() {
        wharfStep();
        wharfStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * cliffStep runs four times in all, through two calls of cliffStepTwice.
     */
    void cliffStepFourTimes() {
        cliffStepTwice();
        cliffStepTwice();
    }

    void dellStepTwice() {
        dellStep();
        dellStep();
    }

    /**
     * eddyStep runs four times in all, through two calls of eddyStepTwice, which Java allows to be
     * declared after this caller.
     */
    void eddyStepFourTimes() {
        eddyStepTwice();
        eddyStepTwice();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void geyserStepTwice() {
        geyserStep();
        geyserStep();
    }

    /**
     * quartzStep runs four times in all, through two calls of quartzStepTwice.
     */
    void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    /**
     * fernStep runs four times in all, through two calls of fernStepTwice.
     */
    void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void eddyStepTwice() {
        eddyStep();
        eddyStep();
    }

    /**
     * emberStepFourTimes relies on this method calling emberStep exactly twice.
     */
    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void rapidsStepTwice() {
        rapidsStep();
        rapidsStep();
    }

    void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    /**
     * breezeStepFourTimes calls this method twice, so any change to its call count is doubled
     * there.
     */
    void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void timberStepTwice() {
        timberStep();
        timberStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    /**
     * geyserStep runs four times in all, through two calls of geyserStepTwice.
     */
    void geyserStepFourTimes() {
        geyserStepTwice();
        geyserStepTwice();
    }

    void vineStepTwice() {
        vineStep();
        vineStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void driftStepTwice() {
        driftStep();
        driftStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * jadeStep runs four times in all, through two calls of jadeStepTwice.
     */
    void jadeStepFourTimes() {
        jadeStepTwice();
        jadeStepTwice();
    }

    void frostStepTwice() {
        frostStep();
        frostStep();
    }

    void galeStepTwice() {
        galeStep();
        galeStep();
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
}
