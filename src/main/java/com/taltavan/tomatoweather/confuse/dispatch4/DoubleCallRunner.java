package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs a single step twice in a row.
class DoubleCallRunner {
    /**
     * The two calls run back to back with nothing in between, so the second sees whatever state
     * the first left. If the first call throws, the second never runs, and the same holds for
     * every method below.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Four runs come from two calls to stepKelpTwice rather than four direct calls. Any change to
     * the count in stepKelpTwice scales here: three calls there would give six here.
     */
    void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    /**
     * Built from stepLotusTwice, so stepLotus runs 2 × 2 = 4 times. Editing stepLotusTwice changes
     * this total too.
     */
    void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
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
     * Runs stepPebble 2 × 2 = 4 times through stepPebbleTwice. That total follows any change made
     * there.
     */
    void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * stepKelpFourTimes relies on this running stepKelp exactly twice. Java lets the caller be
     * declared earlier in the class.
     */
    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    void stepVineTwice() {
        stepVine();
        stepVine();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Four runs of stepReed, taken through stepReedTwice. Changing that method's count changes
     * this one.
     */
    void stepReedFourTimes() {
        stepReedTwice();
        stepReedTwice();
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

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    /**
     * stepLotusFourTimes depends on this call count.
     */
    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * stepPebbleFourTimes depends on this call count.
     */
    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    /**
     * Four runs of stepHarbor through stepHarborTwice, so the two counts move together.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    /**
     * Four runs of stepVelvet through stepVelvetTwice, so the two counts move together.
     */
    void stepVelvetFourTimes() {
        stepVelvetTwice();
        stepVelvetTwice();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Four runs of stepSlate through stepSlateTwice, so the two counts move together.
     */
    void stepSlateFourTimes() {
        stepSlateTwice();
        stepSlateTwice();
    }

    /**
     * Four runs of stepFern through stepFernTwice, so the two counts move together.
     */
    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDewTwice() {
        stepDew();
        stepDew();
    }
}
