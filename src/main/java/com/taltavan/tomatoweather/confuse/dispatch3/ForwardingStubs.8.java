package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt from a larger class. It holds the last group of its
// methods: thin wrappers that each call another method twice, plus a run of
// empty placeholder methods. The members it relies on but does not define
// here are listed below.
//   void stepAnchor()
//   void stepBeacon()
//   void stepCompass()
//   void stepDelta()
//   void stepEmber()
//   void stepFalcon()
//   void stepGlacier()
//   void stepHarbor()
//   void relayCall47()
//   void relayCall80()
//   void callTwice14()
//   void callTwice27()
//   void callTwice55()
//   void callTwice58()
//   void callTwice67()
//   void callTwice71()
//   void callTwice87()
//   void stepIsland()
//   void stepJuniper()
class ForwardingStubs {

    /**
     * noOpAtlas has an empty body, so this method has no effect while that stays true. If that
     * body ever gains work, the work will happen twice through this wrapper.
     */
    void repeatNoOpAtlas() {
        noOpAtlas();
        noOpAtlas();
    }

    /**
     * Like repeatNoOpAtlas, this has no effect while noOpEagle keeps its empty body.
     */
    void repeatNoOpEagle() {
        noOpEagle();
        noOpEagle();
    }

    /**
     * Runs stepIsland two times in a row, and the second call starts only after the first returns
     * normally. If the first call throws, the exception leaves this method and the second call
     * never runs. The other repeatStep methods follow the same rule.
     */
    void repeatStepIsland() {
        stepIsland();
        stepIsland();
    }

    void repeatNoOpGull() {
        noOpGull();
        noOpGull();
    }

    void repeatNoOpAcorn() {
        noOpAcorn();
        noOpAcorn();
    }

    void repeatNoOpGazelle() {
        noOpGazelle();
        noOpGazelle();
    }

    void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Whatever callTwice71 does happens twice back to back, with nothing passed or checked between
     * the calls, so any effect it has is applied twice. The other repeatCallTwice methods behave
     * the same way.
     */
    void repeatCallTwice71() {
        callTwice71();
        callTwice71();
    }

    void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void repeatNoOpCrane() {
        noOpCrane();
        noOpCrane();
    }

    void repeatNoOpApricot() {
        noOpApricot();
        noOpApricot();
    }

    void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    /**
     * relayCall80 is called twice with no check between the calls, so an exception from the first
     * skips the second. repeatRelayCall47 follows the same pattern.
     */
    void repeatRelayCall80() {
        relayCall80();
        relayCall80();
    }

    void repeatCallTwice58() {
        callTwice58();
        callTwice58();
    }

    void repeatRelayCall47() {
        relayCall47();
        relayCall47();
    }

    void repeatNoOpTide() {
        noOpTide();
        noOpTide();
    }

    void repeatCallTwice67() {
        callTwice67();
        callTwice67();
    }

    void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatStepCompass() {
        stepCompass();
        stepCompass();
    }

    void repeatNoOpZephyr() {
        noOpZephyr();
        noOpZephyr();
    }

    void repeatCallTwice87() {
        callTwice87();
        callTwice87();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatNoOpTopaz() {
        noOpTopaz();
        noOpTopaz();
    }

    void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    void repeatNoOpBamboo() {
        noOpBamboo();
        noOpBamboo();
    }

    /**
     * Each noOp method below has an empty body and returns at once. Acorn, Apricot, Atlas, Bamboo,
     * Crane, Eagle, Gazelle, Gull, Tide, Topaz and Zephyr are also called by the repeat wrappers
     * above, so code added to one of them runs twice for every wrapper call.
     */
    void noOpAcorn() {}

    void noOpAlder() {}

    void noOpAlmond() {}

    void noOpAmber() {}

    void noOpAnvil() {}

    void noOpApricot() {}

    void noOpApple() {}

    void noOpArbor() {}

    void noOpArrow() {}

    void noOpAspen() {}

    void noOpAster() {}

    void noOpAtlas() {}

    void noOpAurora() {}

    void noOpBadger() {}

    void noOpBamboo() {}

    void noOpBanner() {}

    void noOpBarley() {}

    void noOpBasil() {}

    void noOpBay() {}

    void noOpBirch() {}

    void noOpBison() {}

    void noOpBlossom() {}

    void noOpBramble() {}

    void noOpBreeze() {}

    void noOpBrook() {}

    void noOpCactus() {}

    void noOpCanyon() {}

    void noOpCedar() {}

    void noOpCherry() {}

    void noOpCinder() {}

    void noOpCitrus() {}

    void noOpClover() {}

    void noOpCobalt() {}

    void noOpComet() {}

    void noOpCoral() {}

    void noOpCotton() {}

    void noOpCrane() {}

    void noOpCrystal() {}

    void noOpCypress() {}

    void noOpDaisy() {}

    void noOpDawn() {}

    void noOpDew() {}

    void noOpDolphin() {}

    void noOpDove() {}

    void noOpDrizzle() {}

    void noOpDune() {}

    void noOpEagle() {}

    void noOpEcho() {}

    void noOpElm() {}

    void noOpFern() {}

    void noOpFig() {}

    void noOpFjord() {}

    void noOpFlint() {}

    void noOpFog() {}

    void noOpForest() {}

    void noOpFox() {}

    void noOpFrost() {}

    void noOpGarnet() {}

    void noOpGazelle() {}

    void noOpGeyser() {}

    void noOpGinger() {}

    void noOpGranite() {}

    void noOpGrove() {}

    void noOpGull() {}

    void noOpHail() {}

    void noOpHawk() {}

    void noOpHazel() {}

    void noOpHeath() {}

    void noOpHeron() {}

    void noOpHickory() {}

    void noOpHill() {}

    void noOpHolly() {}

    void noOpHoney() {}

    void noOpHorizon() {}

    void noOpIbis() {}

    void noOpIris() {}

    void noOpIvory() {}

    void noOpIvy() {}

    void noOpJade() {}

    void noOpJasmine() {}

    void noOpJasper() {}

    void noOpKelp() {}

    void noOpKestrel() {}

    void noOpKiwi() {}

    void noOpLagoon() {}

    void noOpLake() {}

    void noOpLarch() {}

    void noOpLark() {}

    void noOpLaurel() {}

    void noOpLava() {}

    void noOpLemon() {}

    void noOpLily() {}

    void noOpLime() {}

    void noOpLinden() {}

    void noOpLotus() {}

    void noOpLynx() {}

    void noOpMagnet() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMarsh() {}

    void noOpMeadow() {}

    void noOpMesa() {}

    void noOpMint() {}

    void noOpMist() {}

    void noOpMoss() {}

    void noOpNectar() {}

    void noOpNimbus() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOlive() {}

    void noOpOnyx() {}

    void noOpOrchid() {}

    void noOpOsprey() {}

    void noOpOtter() {}

    void noOpOwl() {}

    void noOpPalm() {}

    void noOpPearl() {}

    void noOpPebble() {}

    void noOpPepper() {}

    void noOpPine() {}

    void noOpPlum() {}

    void noOpPond() {}

    void noOpPoplar() {}

    void noOpPrairie() {}

    void noOpQuail() {}

    void noOpQuartz() {}

    void noOpRain() {}

    void noOpRaven() {}

    void noOpReed() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRobin() {}

    void noOpRose() {}

    void noOpRuby() {}

    void noOpSage() {}

    void noOpSand() {}

    void noOpSapphire() {}

    void noOpShore() {}

    void noOpSleet() {}

    void noOpSlate() {}

    void noOpSnow() {}

    void noOpSparrow() {}

    void noOpSpruce() {}

    void noOpStorm() {}

    void noOpSummit() {}

    void noOpSunrise() {}

    void noOpSwan() {}

    void noOpThistle() {}

    void noOpThunder() {}

    void noOpTide() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpTundra() {}

    void noOpValley() {}

    void noOpViolet() {}

    void noOpWalnut() {}

    void noOpWillow() {}

    void noOpWind() {}

    void noOpWren() {}

    void noOpYarrow() {}

    void noOpYew() {}

    void noOpZephyr() {}
}
