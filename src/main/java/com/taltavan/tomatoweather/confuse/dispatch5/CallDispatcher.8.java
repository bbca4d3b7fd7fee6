package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Padding methods: each "...Twice" method calls its step two times, the pad methods do nothing.
 */
class CallDispatcher {

    /**
     * padBramble has an empty body, so calling it twice changes nothing and returns nothing.
     * Removing or repeating these calls leaves behaviour unchanged.
     */
    void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    /**
     * padPond is empty, so this wrapper has no effect, like padBrambleTwice.
     */
    void padPondTwice() {
        padPond();
        padPond();
    }

    /**
     * Calls stepAcorn twice in sequence, so whatever stepAcorn does happens two times. If the
     * first call throws, the second never runs. Going down to one call halves the effect.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Follows the same rule as stepAcornTwice. Every other "step...Twice" wrapper below works the
     * same way: two calls in order, and the second is skipped if the first throws.
     */
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void padHollyTwice() {
        padHolly();
        padHolly();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    /**
     * padForest is empty, so this wrapper has no effect either. The same holds for the other
     * "pad...Twice" wrappers.
     */
    void padForestTwice() {
        padForest();
        padForest();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

    void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    void padPoplarTwice() {
        padPoplar();
        padPoplar();
    }

    void stepBerryTwice() {
        stepBerry();
        stepBerry();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void padCrystalTwice() {
        padCrystal();
        padCrystal();
    }

    void padLilyTwice() {
        padLily();
        padLily();
    }

    void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    /**
     * Every "pad" method from here on has an empty body and takes no arguments. It reads and
     * writes nothing, returns nothing and cannot throw. Any of them may be called any number of
     * times, in any order, with the same outcome.
     */
    void padBramble() {}

    void padBrook() {}

    void padBubble() {}

    void padCactus() {}

    void padCanyon() {}

    void padCedar() {}

    void padCherry() {}

    void padClover() {}

    void padCobalt() {}

    void padComet() {}

    void padCopper() {}

    void padCoral() {}

    void padCotton() {}

    void padCrane() {}

    void padCrater() {}

    void padCricket() {}

    void padCrystal() {}

    void padCypress() {}

    void padDaisy() {}

    void padDelta() {}

    void padDew() {}

    void padDolphin() {}

    void padDune() {}

    void padEagle() {}

    void padEmber() {}

    void padElm() {}

    void padFalcon() {}

    void padFeather() {}

    void padFern() {}

    void padFig() {}

    void padFinch() {}

    void padFjord() {}

    void padFlint() {}

    void padFossil() {}

    void padFox() {}

    void padFrost() {}

    void padGarnet() {}

    void padGeyser() {}

    void padGinger() {}

    void padGlacier() {}

    void padGranite() {}

    void padGrove() {}

    void padGull() {}

    void padHarbor() {}

    void padHazel() {}

    void padHeron() {}

    void padHickory() {}

    void padHill() {}

    void padHolly() {}

    void padHoney() {}

    void padIris() {}

    void padIsland() {}

    void padIvy() {}

    void padJade() {}

    void padJasmine() {}

    void padJay() {}

    void padJuniper() {}

    void padKelp() {}

    void padKestrel() {}

    void padKiwi() {}

    void padLagoon() {}

    void padLake() {}

    void padLarch() {}

    void padLark() {}

    void padLaurel() {}

    void padLava() {}

    void padLemon() {}

    void padLichen() {}

    /**
     * padLily is one of the empty methods reached through a "Twice" wrapper. Giving it a body
     * would make padLilyTwice run that body two times.
     */
    void padLily() {}

    void padLime() {}

    void padLinden() {}

    void padLotus() {}

    void padLynx() {}

    void padMagnet() {}

    void padMagpie() {}

    void padMango() {}

    void padMaple() {}

    void padMarble() {}

    void padMarsh() {}

    void padMeadow() {}

    void padMesa() {}

    void padMint() {}

    void padMoss() {}

    void padNectar() {}

    void padNettle() {}

    void padOak() {}

    void padOasis() {}

    void padOcean() {}

    void padOlive() {}

    void padOnyx() {}

    void padOrchid() {}

    void padOtter() {}

    void padOwl() {}

    void padPalm() {}

    void padPebble() {}

    void padPepper() {}

    void padPine() {}

    void padPlum() {}

    void padPond() {}

    void padPoplar() {}

    void padPoppy() {}

    void padPrairie() {}

    void padQuartz() {}

    void padQuail() {}

    void padRain() {}

    void padRaven() {}

    void padReed() {}

    void padReef() {}

    void padRidge() {}

    void padRiver() {}

    void padRobin() {}

    void padRose() {}

    void padRuby() {}

    void padSaffron() {}

    void padSage() {}

    void padSalmon() {}

    void padSand() {}

    void padSapphire() {}

    void padSequoia() {}

    void padShell() {}

    void padSlate() {}

    void padSparrow() {}

    void padSpruce() {}

    void padStarling() {}

    void padStone() {}

    void padStorm() {}

    void padSummit() {}

    void padSwan() {}

    void padSycamore() {}

    void padThistle() {}

    void padThyme() {}

    void padTide() {}

    void padTiger() {}

    void padTimber() {}

    void padTopaz() {}

    void padTulip() {}

    void padTundra() {}

    void padValley() {}

    void padViolet() {}

    void padWalnut() {}

    void padWave() {}

    void padWillow() {}

    void padWind() {}

    void padWren() {}

    void padYarrow() {}

    void padYew() {}

    void padZinnia() {}

    void padBasalt() {}

    void padCloud() {}

    void padDawn() {}

    void padEcho() {}

    void padBreeze() {}

    void padCanopy() {}

    void padDrift() {}

    void padForest() {}

    void padGlade() {}

    void padHarvest() {}

    void padHorizon() {}

    void padKnoll() {}

    void padLantern() {}

    void padMeteor() {}

    void padNimbus() {}

    void padOrbit() {}
}
