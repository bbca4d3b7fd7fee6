package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs another member twice in a row.
class CallRepeater {

    /**
     * The two calls run one after the other. If the first throws, the second never runs, so a
     * failure leaves the step done zero or one time rather than twice.
     */
    void twiceAmber() {
        stepAmber();
        stepAmber();
    }

    void twiceBirch() {
        stepBirch();
        stepBirch();
    }

    void twiceCedar() {
        stepCedar();
        stepCedar();
    }

    void twiceDune() {
        stepDune();
        stepDune();
    }

    void twiceEmber() {
        stepEmber();
        stepEmber();
    }

    void twiceFern() {
        stepFern();
        stepFern();
    }

    /**
     * Each fourTimes method runs its step four times by calling its twice method twice. That twice
     * method may sit further down the class.
     */
    void fourTimesGlacier() {
        twiceGlacier();
        twiceGlacier();
    }

    void twiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void fourTimesIsland() {
        twiceIsland();
        twiceIsland();
    }

    void twiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Runs stepKelp four times. eightTimesKelp doubles this, so a change here changes both totals.
     */
    void fourTimesKelp() {
        twiceKelp();
        twiceKelp();
    }

    void twiceLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void twiceMaple() {
        stepMaple();
        stepMaple();
    }

    void twiceNectar() {
        stepNectar();
        stepNectar();
    }

    void twiceOrchard() {
        stepOrchard();
        stepOrchard();
    }

    void twicePebble() {
        stepPebble();
        stepPebble();
    }

    void twiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceRidge() {
        stepRidge();
        stepRidge();
    }

    void twiceSummit() {
        stepSummit();
        stepSummit();
    }

    /**
     * Shared by fourTimesKelp and eightTimesKelp. One call of the latter reaches this method four
     * times.
     */
    void twiceKelp() {
        stepKelp();
        stepKelp();
    }

    void twiceTundra() {
        stepTundra();
        stepTundra();
    }

    void twiceUpland() {
        stepUpland();
        stepUpland();
    }

    /**
     * Runs stepValley eight times in all: fourTimesValley calls twiceValley twice, which calls
     * stepValley twice, so editing either helper changes this total as well.
     */
    void eightTimesValley() {
        fourTimesValley();
        fourTimesValley();
    }

    void twiceWillow() {
        stepWillow();
        stepWillow();
    }

    void twiceYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void twiceZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void twiceAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void twiceBrook() {
        stepBrook();
        stepBrook();
    }

    void twiceCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void twiceDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceEstuary() {
        stepEstuary();
        stepEstuary();
    }

    void fourTimesFjord() {
        twiceFjord();
        twiceFjord();
    }

    void fourTimesGrove() {
        twiceGrove();
        twiceGrove();
    }

    /**
     * Used by fourTimesIsland, so a change to its count doubles there.
     */
    void twiceIsland() {
        stepIsland();
        stepIsland();
    }

    void twiceHeath() {
        stepHeath();
        stepHeath();
    }

    void fourTimesTundra() {
        twiceTundra();
        twiceTundra();
    }

    void twiceInlet() {
        stepInlet();
        stepInlet();
    }

    void twiceJasper() {
        stepJasper();
        stepJasper();
    }

    void fourTimesKnoll() {
        twiceKnoll();
        twiceKnoll();
    }

    void twiceLichen() {
        stepLichen();
        stepLichen();
    }

    void twiceGrove() {
        stepGrove();
        stepGrove();
    }

    void twiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceNettle() {
        stepNettle();
        stepNettle();
    }

    void twiceOasis() {
        stepOasis();
        stepOasis();
    }

    void fourTimesPrairie() {
        twicePrairie();
        twicePrairie();
    }

    void twiceQuarry() {
        stepQuarry();
        stepQuarry();
    }

    void twiceReef() {
        stepReef();
        stepReef();
    }

    void twiceSorrel() {
        stepSorrel();
        stepSorrel();
    }

    void twiceThicket() {
        stepThicket();
        stepThicket();
    }

    /**
     * Runs stepValley four times. It is also the building block of eightTimesValley, so its count
     * feeds that one.
     */
    void fourTimesValley() {
        twiceValley();
        twiceValley();
    }

    void twiceUmber() {
        stepUmber();
        stepUmber();
    }

    void twiceVine() {
        stepVine();
        stepVine();
    }

    void twiceWren() {
        stepWren();
        stepWren();
    }

    void twiceAspen() {
        stepAspen();
        stepAspen();
    }

    void fourTimesWren() {
        twiceWren();
        twiceWren();
    }

    void twiceBramble() {
        stepBramble();
        stepBramble();
    }

    void twiceClover() {
        stepClover();
        stepClover();
    }

    void twiceDew() {
        stepDew();
        stepDew();
    }

    void fourTimesElm() {
        twiceElm();
        twiceElm();
    }

    void twiceFlint() {
        stepFlint();
        stepFlint();
    }

    /**
     * Runs stepKelp eight times in all through fourTimesKelp and twiceKelp; the count is the
     * product of the two nested doublings.
     */
    void eightTimesKelp() {
        fourTimesKelp();
        fourTimesKelp();
    }

    /**
     * Shared by fourTimesValley and eightTimesValley. One call of the latter reaches this method
     * four times.
     */
    void twiceValley() {
        stepValley();
        stepValley();
    }

    void twiceGranite() {
        stepGranite();
        stepGranite();
    }

    void fourTimesHazel() {
        twiceHazel();
        twiceHazel();
    }

    void twiceIris() {
        stepIris();
        stepIris();
    }

    void twicePrairie() {
        stepPrairie();
        stepPrairie();
    }

    void twiceJade() {
        stepJade();
        stepJade();
    }

    void twiceKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void twiceFjord() {
        stepFjord();
        stepFjord();
    }

    void twiceLotus() {
        stepLotus();
        stepLotus();
    }

    void twiceMoss() {
        stepMoss();
        stepMoss();
    }

    void twiceNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void twiceOak() {
        stepOak();
        stepOak();
    }

    void twicePine() {
        stepPine();
        stepPine();
    }

    void twiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceRowan() {
        stepRowan();
        stepRowan();
    }

    void twiceHazel() {
        stepHazel();
        stepHazel();
    }

    void twiceSage() {
        stepSage();
        stepSage();
    }

    void twiceThistle() {
        stepThistle();
        stepThistle();
    }

    void twiceVapor() {
        stepVapor();
        stepVapor();
    }

    void twiceWalnut() {
        stepWalnut();
        stepWalnut();
    }

    void twiceYew() {
        stepYew();
        stepYew();
    }

    void twiceZinnia() {
        stepZinnia();
        stepZinnia();
    }

    void twiceKnoll() {
        stepKnoll();
        stepKnoll();
    }

    void twiceCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void twiceElm() {
        stepElm();
        stepElm();
    }
}
