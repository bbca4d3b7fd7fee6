package com.taltavan.tomatoweather.confuse.dispatch2;

/*
* 混淆填充类：每个方法只把另一个方法连续调用两次，无业务含义。
*/
class CallRepeater2 {

    /**
     * Every wrapper calls its target twice, one after the other, on the caller's thread. If the
     * first call throws, the second never runs.
     */
    void twicePaddingAcorn() { paddingAcorn(); paddingAcorn(); }

    void twicePaddingAlder() { paddingAlder(); paddingAlder(); }

    /**
     * Runs paddingAmber four times, because each twicePaddingAmber call runs it twice.
     * twicePaddingAmber is declared further down; Java allows that, so moving or reordering these
     * methods changes nothing.
     */
    void twiceTwicePaddingAmber() { twicePaddingAmber(); twicePaddingAmber(); }

    void twicePaddingAnchor() { paddingAnchor(); paddingAnchor(); }

    void twicePaddingAnvil() { paddingAnvil(); paddingAnvil(); }

    void twicePaddingApple() { paddingApple(); paddingApple(); }

    void twicePaddingArrow() { paddingArrow(); paddingArrow(); }

    void twicePaddingAspen() { paddingAspen(); paddingAspen(); }

    void twicePaddingAster() { paddingAster(); paddingAster(); }

    void twicePaddingBadge() { paddingBadge(); paddingBadge(); }

    void twicePaddingBamboo() { paddingBamboo(); paddingBamboo(); }

    void twicePaddingBasil() { paddingBasil(); paddingBasil(); }

    void twicePaddingBeacon() { paddingBeacon(); paddingBeacon(); }

    void twicePaddingBirch() { paddingBirch(); paddingBirch(); }

    void twicePaddingBison() { paddingBison(); paddingBison(); }

    void twicePaddingBloom() { paddingBloom(); paddingBloom(); }

    void twicePaddingBramble() { paddingBramble(); paddingBramble(); }

    void twicePaddingBreeze() { paddingBreeze(); paddingBreeze(); }

    /**
     * Reaches paddingBrook four times through twicePaddingBrook. Renaming or removing that method
     * breaks this caller.
     */
    void twiceTwicePaddingBrook() { twicePaddingBrook(); twicePaddingBrook(); }

    void twicePaddingCactus() { paddingCactus(); paddingCactus(); }

    void twicePaddingCamel() { paddingCamel(); paddingCamel(); }

    void twicePaddingCanyon() { paddingCanyon(); paddingCanyon(); }

    void twicePaddingCedar() { paddingCedar(); paddingCedar(); }

    void twicePaddingCinder() { paddingCinder(); paddingCinder(); }

    void twicePaddingClover() { paddingClover(); paddingClover(); }

    void twicePaddingCobalt() { paddingCobalt(); paddingCobalt(); }

    void twicePaddingComet() { paddingComet(); paddingComet(); }

    void twicePaddingCoral() { paddingCoral(); paddingCoral(); }

    void twicePaddingCrane() { paddingCrane(); paddingCrane(); }

    void twicePaddingCrystal() { paddingCrystal(); paddingCrystal(); }

    void twicePaddingDahlia() { paddingDahlia(); paddingDahlia(); }

    void twicePaddingDelta() { paddingDelta(); paddingDelta(); }

    void twicePaddingDune() { paddingDune(); paddingDune(); }

    void twicePaddingEagle() { paddingEagle(); paddingEagle(); }

    void twicePaddingEcho() { paddingEcho(); paddingEcho(); }

    void twicePaddingElm() { paddingElm(); paddingElm(); }

    void twicePaddingEmber() { paddingEmber(); paddingEmber(); }

    void twicePaddingFalcon() { paddingFalcon(); paddingFalcon(); }

    void twicePaddingFern() { paddingFern(); paddingFern(); }

    void twicePaddingFjord() { paddingFjord(); paddingFjord(); }

    void twicePaddingFlint() { paddingFlint(); paddingFlint(); }

    void twicePaddingForest() { paddingForest(); paddingForest(); }

    /**
     * Reaches paddingFrost four times (2 × 2) through twicePaddingFrost, which is the last method
     * in the class.
     */
    void twiceTwicePaddingFrost() { twicePaddingFrost(); twicePaddingFrost(); }

    void twicePaddingGarnet() { paddingGarnet(); paddingGarnet(); }

    void twicePaddingGlacier() { paddingGlacier(); paddingGlacier(); }

    void twicePaddingGrove() { paddingGrove(); paddingGrove(); }

    /**
     * Reaches paddingCoral four times through twicePaddingCoral. A direct twicePaddingCoral call
     * reaches it only twice.
     */
    void twiceTwicePaddingCoral() { twicePaddingCoral(); twicePaddingCoral(); }

    void twicePaddingHarbor() { paddingHarbor(); paddingHarbor(); }

    void twicePaddingHazel() { paddingHazel(); paddingHazel(); }

    void twicePaddingHeron() { paddingHeron(); paddingHeron(); }

    void twicePaddingHollow() { paddingHollow(); paddingHollow(); }

    void twicePaddingIris() { paddingIris(); paddingIris(); }

    /**
     * Both twiceTwicePaddingBrook and direct callers use this method, so changing how many times
     * it repeats also changes that caller's count.
     */
    void twicePaddingBrook() { paddingBrook(); paddingBrook(); }

    void twicePaddingIvory() { paddingIvory(); paddingIvory(); }

    void twicePaddingJade() { paddingJade(); paddingJade(); }

    void twicePaddingJasmine() { paddingJasmine(); paddingJasmine(); }

    void twicePaddingJuniper() { paddingJuniper(); paddingJuniper(); }

    void twicePaddingKelp() { paddingKelp(); paddingKelp(); }

    void twicePaddingLagoon() { paddingLagoon(); paddingLagoon(); }

    void twicePaddingLantern() { paddingLantern(); paddingLantern(); }

    void twicePaddingLaurel() { paddingLaurel(); paddingLaurel(); }

    void twicePaddingLichen() { paddingLichen(); paddingLichen(); }

    void twicePaddingLotus() { paddingLotus(); paddingLotus(); }

    void twicePaddingMaple() { paddingMaple(); paddingMaple(); }

    void twicePaddingMarble() { paddingMarble(); paddingMarble(); }

    /**
     * Reaches paddingMeadow four times through twicePaddingMeadow.
     */
    void twiceTwicePaddingMeadow() { twicePaddingMeadow(); twicePaddingMeadow(); }

    void twicePaddingMeteor() { paddingMeteor(); paddingMeteor(); }

    void twicePaddingMoss() { paddingMoss(); paddingMoss(); }

    void twicePaddingNectar() { paddingNectar(); paddingNectar(); }

    /**
     * Reaches paddingIris four times through twicePaddingIris.
     */
    void twiceTwicePaddingIris() { twicePaddingIris(); twicePaddingIris(); }

    void twicePaddingOasis() { paddingOasis(); paddingOasis(); }

    void twicePaddingOnyx() { paddingOnyx(); paddingOnyx(); }

    void twicePaddingOrchid() { paddingOrchid(); paddingOrchid(); }

    void twicePaddingOtter() { paddingOtter(); paddingOtter(); }

    void twicePaddingPebble() { paddingPebble(); paddingPebble(); }

    /**
     * Reaches paddingMaple four times through twicePaddingMaple.
     */
    void twiceTwicePaddingMaple() { twicePaddingMaple(); twicePaddingMaple(); }

    void twicePaddingMeadow() { paddingMeadow(); paddingMeadow(); }

    void twicePaddingAmber() { paddingAmber(); paddingAmber(); }

    void twicePaddingPine() { paddingPine(); paddingPine(); }

    void twicePaddingPlume() { paddingPlume(); paddingPlume(); }

    void twicePaddingPoppy() { paddingPoppy(); paddingPoppy(); }

    void twicePaddingQuartz() { paddingQuartz(); paddingQuartz(); }

    void twicePaddingRaven() { paddingRaven(); paddingRaven(); }

    void twicePaddingReed() { paddingReed(); paddingReed(); }

    void twicePaddingRidge() { paddingRidge(); paddingRidge(); }

    void twicePaddingSage() { paddingSage(); paddingSage(); }

    /**
     * twiceTwicePaddingFrost depends on this method. Keep its name and its two calls, or that
     * caller's count of four changes.
     */
    void twicePaddingFrost() { paddingFrost(); paddingFrost(); }
}
