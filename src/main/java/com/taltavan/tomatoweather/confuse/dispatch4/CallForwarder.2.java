package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method forwards to another step, calling it twice in a row.
class CallForwarder {

    /**
     * Both calls run in order on the caller's thread. If the first call throws, the second never
     * runs and the exception reaches the caller. This holds for every method in this class.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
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

    /**
     * Goes through stepFernTwice rather than calling stepFern directly, so the count is 2 × 2 = 4
     * only while stepFernTwice makes two calls.
     */
    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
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

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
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

    /**
     * Makes 4 calls to stepJasper through stepJasperTwice, which is defined further down.
     */
    void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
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

    /**
     * Reaches stepIndigo through two layers: two calls to stepIndigoFourTimes, each making two
     * calls to stepIndigoTwice, each making two calls to stepIndigo, so 2 × 2 × 2 = 8 calls.
     * Changing the count in either lower method changes this total.
     */
    void stepIndigoEightTimes() {
        stepIndigoFourTimes();
        stepIndigoFourTimes();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * stepFernFourTimes calls this twice, so any change here is doubled there.
     */
    void stepFernTwice() {
        stepFern();
        stepFern();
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

    void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    /**
     * Makes 2 × 2 = 4 calls to stepIndigo through stepIndigoTwice. stepIndigoEightTimes relies on
     * this being exactly four.
     */
    void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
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

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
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

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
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

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * stepJasperFourTimes depends on this making exactly two calls.
     */
    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Makes 4 calls to stepSpruce through stepSpruceTwice, so it follows any change to that
     * method.
     */
    void stepSpruceFourTimes() {
        stepSpruceTwice();
        stepSpruceTwice();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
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

    /**
     * Makes 4 calls to stepBirch through stepBirchTwice, so it follows any change to that method.
     */
    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDewTwice() {
        stepDew();
        stepDew();
    }
}
