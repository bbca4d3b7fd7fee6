package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here runs one step a fixed number of times, back to back, with no loop, argument or
 * return value. Nothing is caught, so an exception from any call skips the calls after it and
 * reaches the caller.
 */
class RepeatedCallDispatcher2 {

    void stepAmberTwice() {
        // The second call starts only after the first returns normally. Nothing checks what the
        // first call did before repeating it.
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

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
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

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Four stepMarble calls made as two stepMarbleTwice calls (2 × 2 = 4). Changing the pair
     * method changes this count too.
     */
    void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Two stepMossTwice calls give four stepMoss calls, all in order on the calling thread.
     */
    void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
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

    void stepShaleTwice() {
        stepShale();
        stepShale();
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

    /**
     * Four stepAmber calls through stepAmberTwice. If call k throws, only k − 1 calls have
     * finished, so a caller sees between 0 and 3 completed steps before the exception.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Four stepTimber calls through stepTimberTwice. The pair method is declared further down, and
     * Java does not depend on declaration order within a class.
     */
    void stepTimberFourTimes() {
        stepTimberTwice();
        stepTimberTwice();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepBayTwice() {
        stepBay();
        stepBay();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepClayTwice() {
        stepClay();
        stepClay();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Four stepCopper calls through stepCopperTwice, which is declared later in the class.
     */
    void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * Four stepFern calls through stepFernTwice. Keep this in step with the pair method if either
     * count changes.
     */
    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepSiltTwice() {
        stepSilt();
        stepSilt();
    }

    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }
}
