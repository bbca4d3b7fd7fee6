package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here makes the same call twice in a row.
class DoubleCall {

    /**
     * The two calls run one after the other on the same object. If the first throws, the exception
     * propagates and the second call never runs. The same holds for every method in this class, so
     * a nested repeat can stop partway through its count.
     */
    void repeatStepAlder() {
        stepAlder();
        stepAlder();
    }

    void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void repeatStepAnvil() {
        stepAnvil();
        stepAnvil();
    }

    void repeatStepApple() {
        stepApple();
        stepApple();
    }

    void repeatStepArch() {
        stepArch();
        stepArch();
    }

    void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    void repeatStepBadge() {
        stepBadge();
        stepBadge();
    }

    void repeatStepBarley() {
        stepBarley();
        stepBarley();
    }

    void repeatStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Runs stepBirch four times through repeatStepBirch. Any change to repeatStepBirch's count is
     * doubled here.
     */
    void repeatRepeatStepBirch() {
        repeatStepBirch();
        repeatStepBirch();
    }

    void repeatStepBolt() {
        stepBolt();
        stepBolt();
    }

    void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    void repeatStepBridge() {
        stepBridge();
        stepBridge();
    }

    void repeatStepBrook() {
        stepBrook();
        stepBrook();
    }

    void repeatStepCabin() {
        stepCabin();
        stepCabin();
    }

    void repeatStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatStepChalk() {
        stepChalk();
        stepChalk();
    }

    void repeatStepCider() {
        stepCider();
        stepCider();
    }

    void repeatStepClover() {
        stepClover();
        stepClover();
    }

    void repeatStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatStepComet() {
        stepComet();
        stepComet();
    }

    void repeatStepCoral() {
        stepCoral();
        stepCoral();
    }

    /**
     * Runs stepCrane eight times. This calls repeatRepeatStepCrane twice, which calls
     * repeatStepCrane twice, which calls stepCrane twice (2 × 2 × 2 = 8).
     */
    void repeatRepeatRepeatStepCrane() {
        repeatRepeatStepCrane();
        repeatRepeatStepCrane();
    }

    void repeatStepCrest() {
        stepCrest();
        stepCrest();
    }

    /**
     * Runs stepDahlia four times through repeatStepDahlia.
     */
    void repeatRepeatStepDahlia() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatStepDune() {
        stepDune();
        stepDune();
    }

    void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void repeatStepFern() {
        stepFern();
        stepFern();
    }

    void repeatStepFjord() {
        stepFjord();
        stepFjord();
    }

    void repeatStepFlint() {
        stepFlint();
        stepFlint();
    }

    void repeatStepForge() {
        stepForge();
        stepForge();
    }

    /**
     * Runs stepGarnet four times through repeatStepGarnet.
     */
    void repeatRepeatStepGarnet() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatStepCrane() {
        stepCrane();
        stepCrane();
    }

    void repeatStepGranite() {
        stepGranite();
        stepGranite();
    }

    /**
     * Runs stepCabin four times through repeatStepCabin.
     */
    void repeatRepeatStepCabin() {
        repeatStepCabin();
        repeatStepCabin();
    }

    void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    /**
     * Runs stepBarley four times through repeatStepBarley.
     */
    void repeatRepeatStepBarley() {
        repeatStepBarley();
        repeatStepBarley();
    }

    void repeatStepHeron() {
        stepHeron();
        stepHeron();
    }

    void repeatStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void repeatStepIris() {
        stepIris();
        stepIris();
    }

    void repeatStepIvory() {
        stepIvory();
        stepIvory();
    }

    void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void repeatStepJasper() {
        stepJasper();
        stepJasper();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void repeatStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    void repeatStepLarch() {
        stepLarch();
        stepLarch();
    }

    void repeatStepLotus() {
        stepLotus();
        stepLotus();
    }

    void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatStepMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    void repeatStepMesa() {
        stepMesa();
        stepMesa();
    }

    void repeatStepNectar() {
        stepNectar();
        stepNectar();
    }

    void repeatStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void repeatStepOak() {
        stepOak();
        stepOak();
    }

    void repeatStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Runs stepClover four times through repeatStepClover.
     */
    void repeatRepeatStepClover() {
        repeatStepClover();
        repeatStepClover();
    }

    void repeatStepOtter() {
        stepOtter();
        stepOtter();
    }

    void repeatStepDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * Runs stepMeadow four times through repeatStepMeadow.
     */
    void repeatRepeatStepMeadow() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    void repeatStepPine() {
        stepPine();
        stepPine();
    }

    void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void repeatStepQuill() {
        stepQuill();
        stepQuill();
    }

    void repeatStepRaven() {
        stepRaven();
        stepRaven();
    }

    void repeatStepReef() {
        stepReef();
        stepReef();
    }

    /**
     * Runs stepCrane four times (2 × 2). repeatRepeatRepeatStepCrane doubles this again, so
     * changing the count here changes both.
     */
    void repeatRepeatStepCrane() {
        repeatStepCrane();
        repeatStepCrane();
    }

    void repeatStepRidge() {
        stepRidge();
        stepRidge();
    }

    /**
     * Runs stepSaffron four times through repeatStepSaffron.
     */
    void repeatRepeatStepSaffron() {
        repeatStepSaffron();
        repeatStepSaffron();
    }

    void repeatStepSage() {
        stepSage();
        stepSage();
    }

    void repeatStepSlate() {
        stepSlate();
        stepSlate();
    }

    void repeatStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void repeatStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    void repeatStepSummit() {
        stepSummit();
        stepSummit();
    }

    /**
     * Runs stepSage four times through repeatStepSage.
     */
    void repeatRepeatStepSage() {
        repeatStepSage();
        repeatStepSage();
    }

    void repeatStepThistle() {
        stepThistle();
        stepThistle();
    }

    void repeatStepTundra() {
        stepTundra();
        stepTundra();
    }
}
