/*
 * Repeats parameterless void steps a fixed number of times by nesting plain calls. Each twice
 * method invokes its matching step back to back, and eleven fourTimes methods each call a matching
 * twice method. No fields are kept, so any state lives only in what the steps touch, and
 * repetition multiplies their effects. Calls run strictly in sequence on the caller's thread, and
 * an exception from any call ends the chain, leaving the later repetitions undone.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other member twice in a row; the "fourTimes" methods run a
// "twice" method twice, so its step runs four times.
class DoubleCallDispatcher {

    /**
     * The second stepAcorn starts only after the first returns, so a step that is not idempotent,
     * such as one that appends or increments, takes effect twice. If the first run throws, the
     * second never runs.
     */
    void twiceAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void twiceAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void twiceArrow() {
        stepArrow();
        stepArrow();
    }

    void twiceAspen() {
        stepAspen();
        stepAspen();
    }

    void twiceBadger() {
        stepBadger();
        stepBadger();
    }

    void twiceBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void twiceBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void twiceBirch() {
        stepBirch();
        stepBirch();
    }

    void twiceBison() {
        stepBison();
        stepBison();
    }

    void twiceBramble() {
        stepBramble();
        stepBramble();
    }

    /**
     * Trace: twiceBreeze runs stepBreeze twice, then twiceBreeze runs again for two more, giving
     * four stepBreeze runs in all. twiceBreeze is declared further down, which Java allows because
     * member order does not affect calls.
     */
    void fourTimesBreeze() {
        twiceBreeze();
        twiceBreeze();
    }

    void twiceBrook() {
        stepBrook();
        stepBrook();
    }

    void twiceCactus() {
        stepCactus();
        stepCactus();
    }

    void twiceCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void twiceCedar() {
        stepCedar();
        stepCedar();
    }

    void twiceCinder() {
        stepCinder();
        stepCinder();
    }

    void twiceClover() {
        stepClover();
        stepClover();
    }

    void fourTimesCobalt() {
        twiceCobalt();
        twiceCobalt();
    }

    void twiceComet() {
        stepComet();
        stepComet();
    }

    /**
     * fourTimesBreeze calls this method, so a change to its count scales that caller too: three
     * calls here would make fourTimesBreeze run stepBreeze six times.
     */
    void twiceBreeze() {
        stepBreeze();
        stepBreeze();
    }

    void twiceCoral() {
        stepCoral();
        stepCoral();
    }

    void fourTimesCrane() {
        twiceCrane();
        twiceCrane();
    }

    void twiceCypress() {
        stepCypress();
        stepCypress();
    }

    void twiceDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void twiceDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceDune() {
        stepDune();
        stepDune();
    }

    void twiceEagle() {
        stepEagle();
        stepEagle();
    }

    void twiceEmber() {
        stepEmber();
        stepEmber();
    }

    void twiceFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void twiceFern() {
        stepFern();
        stepFern();
    }

    void twiceFjord() {
        stepFjord();
        stepFjord();
    }

    void twiceFlint() {
        stepFlint();
        stepFlint();
    }

    void twiceGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void fourTimesGlacier() {
        twiceGlacier();
        twiceGlacier();
    }

    void twiceGranite() {
        stepGranite();
        stepGranite();
    }

    void fourTimesHarbor() {
        twiceHarbor();
        twiceHarbor();
    }

    void twiceHazel() {
        stepHazel();
        stepHazel();
    }

    /**
     * Builds on twiceBadger rather than calling stepBadger four times directly, so the total stays
     * double whatever twiceBadger does. If the second stepBadger of the first pair throws, the
     * last two never run.
     */
    void fourTimesBadger() {
        twiceBadger();
        twiceBadger();
    }

    void twiceHeron() {
        stepHeron();
        stepHeron();
    }

    /**
     * Reaches stepEagle four times through twiceEagle. One run of this method therefore equals two
     * calls to twiceEagle, and four to stepEagle.
     */
    void fourTimesEagle() {
        twiceEagle();
        twiceEagle();
    }

    void twiceHollow() {
        stepHollow();
        stepHollow();
    }

    void twiceIris() {
        stepIris();
        stepIris();
    }

    void twiceIvy() {
        stepIvy();
        stepIvy();
    }

    void twiceJade() {
        stepJade();
        stepJade();
    }

    void twiceJasper() {
        stepJasper();
        stepJasper();
    }

    void twiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void twiceKelp() {
        stepKelp();
        stepKelp();
    }

    void twiceKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void twiceLagoon() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * fourTimesGlacier calls this method twice, so each stepGlacier here runs twice per
     * fourTimesGlacier call.
     */
    void twiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void twiceLarch() {
        stepLarch();
        stepLarch();
    }

    void twiceLichen() {
        stepLichen();
        stepLichen();
    }

    /**
     * Serves fourTimesCrane the same way: the two stepCrane calls here become four when run
     * through that wrapper.
     */
    void twiceCrane() {
        stepCrane();
        stepCrane();
    }

    /**
     * Nesting gives multiplication, not addition: 2 × 2 = 4 stepFlint runs, in the order step,
     * step, step, step, with no other code between them.
     */
    void fourTimesFlint() {
        twiceFlint();
        twiceFlint();
    }

    void twiceLinden() {
        stepLinden();
        stepLinden();
    }

    void twiceLotus() {
        stepLotus();
        stepLotus();
    }

    void twiceLynx() {
        stepLynx();
        stepLynx();
    }

    void twiceMagnet() {
        stepMagnet();
        stepMagnet();
    }

    void twiceMaple() {
        stepMaple();
        stepMaple();
    }

    void twiceMarble() {
        stepMarble();
        stepMarble();
    }

    void twiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceMesa() {
        stepMesa();
        stepMesa();
    }

    void twiceMoss() {
        stepMoss();
        stepMoss();
    }

    void fourTimesGranite() {
        twiceGranite();
        twiceGranite();
    }

    void twiceNectar() {
        stepNectar();
        stepNectar();
    }

    /**
     * Same pattern for Basalt. An exception escaping the first twiceBasalt skips the whole second
     * pair, so zero to three stepBasalt runs may complete before failure.
     */
    void fourTimesBasalt() {
        twiceBasalt();
        twiceBasalt();
    }

    void twiceNettle() {
        stepNettle();
        stepNettle();
    }

    void twiceOasis() {
        stepOasis();
        stepOasis();
    }

    void twiceObsidian() {
        stepObsidian();
        stepObsidian();
    }

    void twiceOlive() {
        stepOlive();
        stepOlive();
    }

    void twiceOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void twiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void twiceOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void twiceOtter() {
        stepOtter();
        stepOtter();
    }

    void twicePebble() {
        stepPebble();
        stepPebble();
    }

    void twicePine() {
        stepPine();
        stepPine();
    }

    void twicePlover() {
        stepPlover();
        stepPlover();
    }

    void twicePoplar() {
        stepPoplar();
        stepPoplar();
    }

    void twiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceQuill() {
        stepQuill();
        stepQuill();
    }

    void twiceRaven() {
        stepRaven();
        stepRaven();
    }

    void twiceReed() {
        stepReed();
        stepReed();
    }

    void twiceRidge() {
        stepRidge();
        stepRidge();
    }

    void twiceSable() {
        stepSable();
        stepSable();
    }

    /**
     * Last fourTimes wrapper in the class. It relies on twiceIvy keeping its two-call body to stay
     * at four stepIvy runs.
     */
    void fourTimesIvy() {
        twiceIvy();
        twiceIvy();
    }

    /**
     * No fourTimes method here wraps twiceSage, so callers get exactly two stepSage runs per call.
     */
    void twiceSage() {
        stepSage();
        stepSage();
    }
}
