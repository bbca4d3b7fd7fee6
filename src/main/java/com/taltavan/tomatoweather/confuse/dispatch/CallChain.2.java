package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Chains of methods in which each method runs the next one twice.
 */
class CallChain {

    /**
     * Runs stepNettle 8 times through stepNettleFourTimes and stepNettleTwice. If a call throws
     * partway through, the remaining calls in the chain do not run.
     */
    void stepNettleEightTimes() {
        stepNettleFourTimes();
        stepNettleFourTimes();
    }

    /**
     * Every Twice method follows this pattern. The second call starts only after the first returns
     * normally, so an exception from the first call skips the second.
     */
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Runs stepHazel 8 times (2 × 4). stepHazelSixteenTimes depends on this count, so changing it
     * doubles through to that method.
     */
    void stepHazelEightTimes() {
        stepHazelFourTimes();
        stepHazelFourTimes();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * Runs stepHeron 4 times through stepHeronTwice.
     */
    void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Runs stepQuail 4 times through stepQuailTwice.
     */
    void stepQuailFourTimes() {
        stepQuailTwice();
        stepQuailTwice();
    }

    /**
     * Runs stepEgret 4 times through stepEgretTwice.
     */
    void stepEgretFourTimes() {
        stepEgretTwice();
        stepEgretTwice();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Runs stepQuince 4 times through stepQuinceTwice.
     */
    void stepQuinceFourTimes() {
        stepQuinceTwice();
        stepQuinceTwice();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Runs stepHazel 4 times. Both the eight-times and sixteen-times Hazel chains are built on
     * this method, so an edit here changes their counts too.
     */
    void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    /**
     * Runs stepUmber 4 times through stepUmberTwice.
     */
    void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Runs stepCobalt 4 times through stepCobaltTwice.
     */
    void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Runs stepFalcon 4 times through stepFalconTwice.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Runs stepHazel 16 times in sequence: 2 × stepHazelEightTimes, each 2 × stepHazelFourTimes,
     * each 2 × stepHazelTwice, each 2 × stepHazel. Adding or removing one call in any lower Hazel
     * method scales the total here.
     */
    void stepHazelSixteenTimes() {
        stepHazelEightTimes();
        stepHazelEightTimes();
    }

    void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Runs stepNettle 4 times. stepNettleEightTimes doubles this count.
     */
    void stepNettleFourTimes() {
        stepNettleTwice();
        stepNettleTwice();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKrillTwice() {
        stepKrill();
        stepKrill();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuailTwice() {
        stepQuail();
        stepQuail();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepVineTwice() {
        stepVine();
        stepVine();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }
}
