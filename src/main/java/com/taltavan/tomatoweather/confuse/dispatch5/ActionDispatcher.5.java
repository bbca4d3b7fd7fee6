package com.taltavan.tomatoweather.confuse.dispatch5;

// Filler routines: each method runs another routine twice.
class ActionDispatcher {

    /**
     * Both calls run in sequence on the caller's thread. If the first call throws, the second
     * never runs, so a caller may see one completion instead of two. The same holds for every
     * method in this class.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    /**
     * Four stepLagoon calls through two runs of stepLagoonTwice. The Pine, Prairie, Juniper, Dune,
     * Canyon, Orchid, Marsh and Clover four-times methods use the same two-level pattern.
     */
    void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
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

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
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

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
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

    void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepSparrowFourTimes() {
        stepSparrowTwice();
        stepSparrowTwice();
    }

    /**
     * Base of the Meadow chain used by the four, eight and sixteen variants. If this made three
     * calls instead of two, stepMeadowSixteenTimes would make 24 calls rather than 16.
     */
    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Eight stepMeadow calls, as two runs of stepMeadowFourTimes. stepMeadowSixteenTimes runs this
     * twice, so any change here is doubled there.
     */
    void stepMeadowEightTimes() {
        stepMeadowFourTimes();
        stepMeadowFourTimes();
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

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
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

    /**
     * Eight stepSparrow calls, as two runs of stepSparrowFourTimes, each of which is two runs of
     * stepSparrowTwice.
     */
    void stepSparrowEightTimes() {
        stepSparrowFourTimes();
        stepSparrowFourTimes();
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

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    /**
     * Base of the Sparrow chain, so the four- and eight-times Sparrow methods depend on this
     * making exactly two calls.
     */
    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Runs stepMeadow sixteen times by doubling at each level: 16 = 2 × eight, 8 = 2 × four, 4 = 2
     * × twice, 2 = two calls. An edit to any lower Meadow method is multiplied up to here.
     */
    void stepMeadowSixteenTimes() {
        stepMeadowEightTimes();
        stepMeadowEightTimes();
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

    void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    void stepThunderTwice() {
        stepThunder();
        stepThunder();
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

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }
}
