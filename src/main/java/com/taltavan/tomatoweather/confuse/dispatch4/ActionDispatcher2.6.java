package com.taltavan.tomatoweather.confuse.dispatch4;

// Filler methods that each call one other member twice.
class ActionDispatcher2 {

    /**
     * Every repeat method calls its target twice in sequence. If the first call throws, the second
     * never runs and the exception reaches the caller. Targets that keep state see the two calls
     * in order, one after the other.
     */
    void repeatFillerAcorn() {
        fillerAcorn();
        fillerAcorn();
    }

    void repeatFillerAnchor() {
        fillerAnchor();
        fillerAnchor();
    }

    /**
     * Four fillerBadge calls in total, because repeatFillerBadge already calls it twice.
     */
    void repeatFillerBadgeFourTimes() {
        repeatFillerBadge();
        repeatFillerBadge();
    }

    void repeatFillerApple() {
        fillerApple();
        fillerApple();
    }

    void repeatFillerArrow() {
        fillerArrow();
        fillerArrow();
    }

    void repeatFillerBadge() {
        fillerBadge();
        fillerBadge();
    }

    void repeatFillerBasket() {
        fillerBasket();
        fillerBasket();
    }

    void repeatFillerBeacon() {
        fillerBeacon();
        fillerBeacon();
    }

    void repeatFillerBell() {
        fillerBell();
        fillerBell();
    }

    void repeatFillerBirch() {
        fillerBirch();
        fillerBirch();
    }

    void repeatFillerBridge() {
        fillerBridge();
        fillerBridge();
    }

    void repeatFillerBrook() {
        fillerBrook();
        fillerBrook();
    }

    void repeatFillerCabin() {
        fillerCabin();
        fillerCabin();
    }

    void repeatFillerCandle() {
        fillerCandle();
        fillerCandle();
    }

    void repeatFillerCanyon() {
        fillerCanyon();
        fillerCanyon();
    }

    void repeatFillerCedar() {
        fillerCedar();
        fillerCedar();
    }

    /**
     * Runs fillerClover eight times in all: two calls to repeatFillerCloverFourTimes, each making
     * two calls to repeatFillerClover, each calling fillerClover twice (2 × 2 × 2 = 8). The count
     * holds only while both inner methods keep their two calls each.
     */
    void repeatFillerCloverEightTimes() {
        repeatFillerCloverFourTimes();
        repeatFillerCloverFourTimes();
    }

    void repeatFillerCliff() {
        fillerCliff();
        fillerCliff();
    }

    /**
     * Four fillerClover calls (2 × 2). repeatFillerCloverEightTimes doubles this, so changing it
     * changes that total too.
     */
    void repeatFillerCloverFourTimes() {
        repeatFillerClover();
        repeatFillerClover();
    }

    /**
     * Four fillerComet calls in total, through the two-call repeatFillerComet.
     */
    void repeatFillerCometFourTimes() {
        repeatFillerComet();
        repeatFillerComet();
    }

    void repeatFillerCoral() {
        fillerCoral();
        fillerCoral();
    }

    void repeatFillerDelta() {
        fillerDelta();
        fillerDelta();
    }

    void repeatFillerDune() {
        fillerDune();
        fillerDune();
    }

    void repeatFillerEmber() {
        fillerEmber();
        fillerEmber();
    }

    void repeatFillerFalcon() {
        fillerFalcon();
        fillerFalcon();
    }

    void repeatFillerFern() {
        fillerFern();
        fillerFern();
    }

    void repeatFillerFjord() {
        fillerFjord();
        fillerFjord();
    }

    void repeatFillerForest() {
        fillerForest();
        fillerForest();
    }

    void repeatFillerGarnet() {
        fillerGarnet();
        fillerGarnet();
    }

    void repeatFillerGlacier() {
        fillerGlacier();
        fillerGlacier();
    }

    void repeatFillerGrove() {
        fillerGrove();
        fillerGrove();
    }

    void repeatFillerHarbor() {
        fillerHarbor();
        fillerHarbor();
    }

    void repeatFillerHazel() {
        fillerHazel();
        fillerHazel();
    }

    void repeatFillerHeron() {
        fillerHeron();
        fillerHeron();
    }

    void repeatFillerHollow() {
        fillerHollow();
        fillerHollow();
    }

    void repeatFillerIris() {
        fillerIris();
        fillerIris();
    }

    /**
     * Four fillerIsland calls in total, through the two-call repeatFillerIsland.
     */
    void repeatFillerIslandFourTimes() {
        repeatFillerIsland();
        repeatFillerIsland();
    }

    void repeatFillerIvy() {
        fillerIvy();
        fillerIvy();
    }

    /**
     * Four fillerBeacon calls in total, through the two-call repeatFillerBeacon.
     */
    void repeatFillerBeaconFourTimes() {
        repeatFillerBeacon();
        repeatFillerBeacon();
    }

    void repeatFillerJasper() {
        fillerJasper();
        fillerJasper();
    }

    void repeatFillerJuniper() {
        fillerJuniper();
        fillerJuniper();
    }

    /**
     * Four fillerBell calls in total, through the two-call repeatFillerBell.
     */
    void repeatFillerBellFourTimes() {
        repeatFillerBell();
        repeatFillerBell();
    }

    void repeatFillerKestrel() {
        fillerKestrel();
        fillerKestrel();
    }

    void repeatFillerLagoon() {
        fillerLagoon();
        fillerLagoon();
    }

    void repeatFillerLantern() {
        fillerLantern();
        fillerLantern();
    }

    void repeatFillerLaurel() {
        fillerLaurel();
        fillerLaurel();
    }

    /**
     * Four fillerFern calls in total, through the two-call repeatFillerFern.
     */
    void repeatFillerFernFourTimes() {
        repeatFillerFern();
        repeatFillerFern();
    }

    void repeatFillerLilac() {
        fillerLilac();
        fillerLilac();
    }

    void repeatFillerMaple() {
        fillerMaple();
        fillerMaple();
    }

    void repeatFillerMarble() {
        fillerMarble();
        fillerMarble();
    }

    void repeatFillerMeadow() {
        fillerMeadow();
        fillerMeadow();
    }

    void repeatFillerMesa() {
        fillerMesa();
        fillerMesa();
    }

    void repeatFillerMoss() {
        fillerMoss();
        fillerMoss();
    }

    void repeatFillerNectar() {
        fillerNectar();
        fillerNectar();
    }

    void repeatFillerOasis() {
        fillerOasis();
        fillerOasis();
    }

    void repeatFillerOak() {
        fillerOak();
        fillerOak();
    }

    void repeatFillerOrchid() {
        fillerOrchid();
        fillerOrchid();
    }

    void repeatFillerOtter() {
        fillerOtter();
        fillerOtter();
    }

    void repeatFillerPebble() {
        fillerPebble();
        fillerPebble();
    }

    void repeatFillerPine() {
        fillerPine();
        fillerPine();
    }

    void repeatFillerPlateau() {
        fillerPlateau();
        fillerPlateau();
    }

    void repeatFillerPoppy() {
        fillerPoppy();
        fillerPoppy();
    }

    void repeatFillerIsland() {
        fillerIsland();
        fillerIsland();
    }

    void repeatFillerQuartz() {
        fillerQuartz();
        fillerQuartz();
    }

    void repeatFillerQuill() {
        fillerQuill();
        fillerQuill();
    }

    void repeatFillerRaven() {
        fillerRaven();
        fillerRaven();
    }

    void repeatFillerReed() {
        fillerReed();
        fillerReed();
    }

    void repeatFillerRidge() {
        fillerRidge();
        fillerRidge();
    }

    void repeatFillerRiver() {
        fillerRiver();
        fillerRiver();
    }

    void repeatFillerSage() {
        fillerSage();
        fillerSage();
    }

    void repeatFillerSequoia() {
        fillerSequoia();
        fillerSequoia();
    }

    void repeatFillerSpruce() {
        fillerSpruce();
        fillerSpruce();
    }

    void repeatFillerStone() {
        fillerStone();
        fillerStone();
    }

    void repeatFillerSummit() {
        fillerSummit();
        fillerSummit();
    }

    void repeatFillerThistle() {
        fillerThistle();
        fillerThistle();
    }

    void repeatFillerThorn() {
        fillerThorn();
        fillerThorn();
    }

    void repeatFillerTide() {
        fillerTide();
        fillerTide();
    }

    void repeatFillerTulip() {
        fillerTulip();
        fillerTulip();
    }

    void repeatFillerValley() {
        fillerValley();
        fillerValley();
    }

    void repeatFillerWillow() {
        fillerWillow();
        fillerWillow();
    }

    /**
     * Innermost step of the Clover chain. Adding or removing a call here changes the FourTimes
     * total by 2 and the EightTimes total by 4.
     */
    void repeatFillerClover() {
        fillerClover();
        fillerClover();
    }

    void repeatFillerWren() {
        fillerWren();
        fillerWren();
    }

    void repeatFillerYarrow() {
        fillerYarrow();
        fillerYarrow();
    }

    void repeatFillerComet() {
        fillerComet();
        fillerComet();
    }

    /**
     * Four fillerMoss calls in total, through the two-call repeatFillerMoss.
     */
    void repeatFillerMossFourTimes() {
        repeatFillerMoss();
        repeatFillerMoss();
    }

    void repeatFillerYew() {
        fillerYew();
        fillerYew();
    }

    void repeatFillerZephyr() {
        fillerZephyr();
        fillerZephyr();
    }

    void repeatFillerZinnia() {
        fillerZinnia();
        fillerZinnia();
    }
}
