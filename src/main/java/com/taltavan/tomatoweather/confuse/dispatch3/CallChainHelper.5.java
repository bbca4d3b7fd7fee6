package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 多层调用链 + 包装方法
 * 每个方法把目标方法连续调用两次
 */
class CallChainHelper {

    /**
     * Every repeat method runs its step twice in a row and passes nothing between the two calls,
     * so the second call sees whatever state the first left behind. If the first call throws, the
     * second never runs and the exception goes to the caller.
     */
    void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void repeatStepArrow() {
        stepArrow();
        stepArrow();
    }

    void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    void repeatStepBadge() {
        stepBadge();
        stepBadge();
    }

    void repeatStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    void repeatStepBasil() {
        stepBasil();
        stepBasil();
    }

    void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    void repeatStepBlossom() {
        stepBlossom();
        stepBlossom();
    }

    void repeatStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    /**
     * This runs stepBrook four times: two calls to repeatStepBrook, each running it twice. Java
     * resolves the call even though repeatStepBrook is declared further down.
     */
    void repeatRepeatStepBrook() {
        repeatStepBrook();
        repeatStepBrook();
    }

    void repeatStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatStepCherry() {
        stepCherry();
        stepCherry();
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

    void repeatStepCotton() {
        stepCotton();
        stepCotton();
    }

    void repeatStepCrystal() {
        stepCrystal();
        stepCrystal();
    }

    void repeatStepDaisy() {
        stepDaisy();
        stepDaisy();
    }

    void repeatStepDawn() {
        stepDawn();
        stepDawn();
    }

    void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    /**
     * This is also reached through repeatRepeatStepDune, so its effect is doubled there.
     */
    void repeatStepDune() {
        stepDune();
        stepDune();
    }

    void repeatStepEcho() {
        stepEcho();
        stepEcho();
    }

    void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatStepFern() {
        stepFern();
        stepFern();
    }

    void repeatStepFjord() {
        stepFjord();
        stepFjord();
    }

    void repeatStepFlame() {
        stepFlame();
        stepFlame();
    }

    void repeatStepFrost() {
        stepFrost();
        stepFrost();
    }

    void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * This is also reached through repeatRepeatStepBrook, so each change here counts twice there,
     * giving four stepBrook runs instead of two.
     */
    void repeatStepBrook() {
        stepBrook();
        stepBrook();
    }

    void repeatStepGinger() {
        stepGinger();
        stepGinger();
    }

    void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatStepGrove() {
        stepGrove();
        stepGrove();
    }

    void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    void repeatStepHeron() {
        stepHeron();
        stepHeron();
    }

    void repeatStepHollow() {
        stepHollow();
        stepHollow();
    }

    /**
     * This is also reached through repeatRepeatStepIris, so its effect is doubled there.
     */
    void repeatStepIris() {
        stepIris();
        stepIris();
    }

    void repeatStepIvory() {
        stepIvory();
        stepIvory();
    }

    void repeatStepJade() {
        stepJade();
        stepJade();
    }

    void repeatStepJasmine() {
        stepJasmine();
        stepJasmine();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatStepKelp() {
        stepKelp();
        stepKelp();
    }

    void repeatStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    void repeatStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    void repeatStepLemon() {
        stepLemon();
        stepLemon();
    }

    void repeatStepLilac() {
        stepLilac();
        stepLilac();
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

    void repeatStepMint() {
        stepMint();
        stepMint();
    }

    void repeatStepMist() {
        stepMist();
        stepMist();
    }

    /**
     * This runs stepIris four times: two calls to repeatStepIris, each running it twice.
     */
    void repeatRepeatStepIris() {
        repeatStepIris();
        repeatStepIris();
    }

    void repeatStepMoss() {
        stepMoss();
        stepMoss();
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

    void repeatStepOcean() {
        stepOcean();
        stepOcean();
    }

    void repeatStepOlive() {
        stepOlive();
        stepOlive();
    }

    void repeatStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * This runs stepOrchid four times: two calls to repeatStepOrchid, each running it twice. The
     * wrapped method is declared further down, which Java allows.
     */
    void repeatRepeatStepOrchid() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    void repeatStepPearl() {
        stepPearl();
        stepPearl();
    }

    void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    void repeatStepPepper() {
        stepPepper();
        stepPepper();
    }

    /**
     * This runs stepDune four times: two calls to repeatStepDune, each running it twice.
     */
    void repeatRepeatStepDune() {
        repeatStepDune();
        repeatStepDune();
    }

    void repeatStepPine() {
        stepPine();
        stepPine();
    }

    void repeatStepPlum() {
        stepPlum();
        stepPlum();
    }

    void repeatStepPoppy() {
        stepPoppy();
        stepPoppy();
    }

    void repeatStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void repeatStepRaven() {
        stepRaven();
        stepRaven();
    }

    /**
     * This is also reached through repeatRepeatStepOrchid, so its effect is doubled there.
     */
    void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void repeatStepReed() {
        stepReed();
        stepReed();
    }

    void repeatStepRidge() {
        stepRidge();
        stepRidge();
    }

    void repeatStepRiver() {
        stepRiver();
        stepRiver();
    }

    void repeatStepRose() {
        stepRose();
        stepRose();
    }

    void repeatStepRuby() {
        stepRuby();
        stepRuby();
    }

    void repeatStepSage() {
        stepSage();
        stepSage();
    }

    void repeatStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    void repeatStepSequoia() {
        stepSequoia();
        stepSequoia();
    }

    void repeatStepSilver() {
        stepSilver();
        stepSilver();
    }

}
