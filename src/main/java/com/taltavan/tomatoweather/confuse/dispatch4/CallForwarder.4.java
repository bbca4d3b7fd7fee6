package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method calls its target twice in a row on the calling thread. Nesting n levels deep gives
 * 2^n calls. The second call runs only if the first returns normally. Nothing here guards against
 * concurrent calls, so any such guarantee has to come from the step methods themselves.
 */
class CallForwarder {
    void twiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    /**
     * Runs stepGull 4 times through twiceStepGull. That method is declared further down, which is
     * fine because Java resolves methods regardless of declaration order.
     */
    void twiceTwiceStepGull() {
        twiceStepGull();
        twiceStepGull();
    }

    void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    void twiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void twiceStepIris() {
        stepIris();
        stepIris();
    }

    void twiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    void twiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void twiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    void twiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * Runs stepNutmeg 4 times through twiceStepNutmeg.
     */
    void twiceTwiceStepNutmeg() {
        twiceStepNutmeg();
        twiceStepNutmeg();
    }

    void twiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceStepRaven() {
        stepRaven();
        stepRaven();
    }

    void twiceStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    void twiceStepThistle() {
        stepThistle();
        stepThistle();
    }

    void twiceStepUmber() {
        stepUmber();
        stepUmber();
    }

    void twiceStepVelvet() {
        stepVelvet();
        stepVelvet();
    }

    void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    /**
     * Runs stepGarnet 4 times through twiceStepGarnet.
     */
    void twiceTwiceStepGarnet() {
        twiceStepGarnet();
        twiceStepGarnet();
    }

    void twiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void twiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void twiceStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void twiceStepBramble() {
        stepBramble();
        stepBramble();
    }

    void twiceStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void twiceStepDune() {
        stepDune();
        stepDune();
    }

    /**
     * Three levels of doubling, so stepVale runs 2 × 2 × 2 = 8 times in sequence. If any call
     * throws, the remaining calls are skipped, so a failure can leave anywhere from 0 to 7 calls
     * completed.
     */
    void twiceTwiceTwiceStepVale() {
        twiceTwiceStepVale();
        twiceTwiceStepVale();
    }

    void twiceStepElm() {
        stepElm();
        stepElm();
    }

    void twiceStepFern() {
        stepFern();
        stepFern();
    }

    void twiceStepGravel() {
        stepGravel();
        stepGravel();
    }

    void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    void twiceStepIvory() {
        stepIvory();
        stepIvory();
    }

    void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void twiceStepKelp() {
        stepKelp();
        stepKelp();
    }

    void twiceStepLichen() {
        stepLichen();
        stepLichen();
    }

    void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void twiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void twiceStepPine() {
        stepPine();
        stepPine();
    }

    void twiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    /**
     * Runs stepPlume 4 times through twiceStepPlume.
     */
    void twiceTwiceStepPlume() {
        twiceStepPlume();
        twiceStepPlume();
    }

    void twiceStepReed() {
        stepReed();
        stepReed();
    }

    void twiceStepSable() {
        stepSable();
        stepSable();
    }

    void twiceStepTundra() {
        stepTundra();
        stepTundra();
    }

    void twiceStepUpland() {
        stepUpland();
        stepUpland();
    }

    /**
     * Base of the Vale chain. One extra stepVale call here becomes 4 through twiceTwiceStepVale
     * and 8 through twiceTwiceTwiceStepVale.
     */
    void twiceStepVale() {
        stepVale();
        stepVale();
    }

    void twiceStepWren() {
        stepWren();
        stepWren();
    }

    void twiceStepYew() {
        stepYew();
        stepYew();
    }

    void twiceStepZinc() {
        stepZinc();
        stepZinc();
    }

    void twiceStepAmber() {
        stepAmber();
        stepAmber();
    }

    void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    /**
     * Runs stepUmber 4 times through twiceStepUmber.
     */
    void twiceTwiceStepUmber() {
        twiceStepUmber();
        twiceStepUmber();
    }

    void twiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    void twiceStepDove() {
        stepDove();
        stepDove();
    }

    void twiceStepEcho() {
        stepEcho();
        stepEcho();
    }

    void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    void twiceStepGrove() {
        stepGrove();
        stepGrove();
    }

    void twiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    void twiceStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void twiceStepJade() {
        stepJade();
        stepJade();
    }

    void twiceStepKite() {
        stepKite();
        stepKite();
    }

    void twiceStepLark() {
        stepLark();
        stepLark();
    }

    void twiceStepMoss() {
        stepMoss();
        stepMoss();
    }

    void twiceStepNova() {
        stepNova();
        stepNova();
    }

    void twiceStepOak() {
        stepOak();
        stepOak();
    }

    void twiceStepPlume() {
        stepPlume();
        stepPlume();
    }

    /**
     * Two levels of doubling: stepVale runs 4 times. twiceTwiceTwiceStepVale calls this method, so
     * changing the count here also changes that one (4 here becomes 8 there).
     */
    void twiceTwiceStepVale() {
        twiceStepVale();
        twiceStepVale();
    }

    void twiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    void twiceStepSlate() {
        stepSlate();
        stepSlate();
    }

    void twiceStepThyme() {
        stepThyme();
        stepThyme();
    }

    /**
     * Runs stepOrchid 4 times through twiceStepOrchid.
     */
    void twiceTwiceStepOrchid() {
        twiceStepOrchid();
        twiceStepOrchid();
    }

    void twiceStepUmbra() {
        stepUmbra();
        stepUmbra();
    }

    void twiceStepVine() {
        stepVine();
        stepVine();
    }

    void twiceStepWisp() {
        stepWisp();
        stepWisp();
    }

    void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    void twiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void twiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    void twiceStepDrift() {
        stepDrift();
        stepDrift();
    }

    void twiceStepErmine() {
        stepErmine();
        stepErmine();
    }

    void twiceStepFig() {
        stepFig();
        stepFig();
    }

    void twiceStepGull() {
        stepGull();
        stepGull();
    }
}
