package com.taltavan.tomatoweather.confuse.dispatch;

// Each forwarding method here calls one other method twice; the rest are empty stubs.
// Members called here that are declared elsewhere in the class:
//   void stepAnchor()
//   void stepBeacon()
//   void stepCompass()
//   void stepDelta()
//   void stepEmber()
//   void stepFalcon()
//   void stepGarnet()
//   void stepHarbor()
//   void stepIsland()
//   void stepJuniper()
//   void stepKestrel()
//   void stepLantern()
//   void invokeTwice45()
//   void invokeTwice74()
//   void invokeTwice062()
//   void invokeTwice093()
//   void invokeTwice313()
class CallRepeater {
    /**
     * Each forwarding method makes its two calls one after the other, with no handling around
     * them. If the first call throws, the second never runs and the exception goes on to the
     * caller. Whatever the first call changes is already in place when the second one starts.
     */
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * noopCedar has an empty body, so this method has no effect for now. If noopCedar is ever
     * given a body, that work will run twice from here.
     */
    void noopCedarTwice() {
        noopCedar();
        noopCedar();
    }

    void stepCompassTwice() {
        stepCompass();
        stepCompass();
    }

    /**
     * This runs invokeTwice313 four times in all, because each call to repeatInvokeTwice313 below
     * makes two calls to it.
     */
    void repeatInvokeTwice313Twice() {
        repeatInvokeTwice313();
        repeatInvokeTwice313();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * noopBirch is empty, so calling this has no effect for now. noopDuneTwice, noopElmTwice,
     * noopFernTwice and noopGroveTwice work the same way with their own empty stubs.
     */
    void noopBirchTwice() {
        noopBirch();
        noopBirch();
    }

    void invokeTwice062Twice() {
        invokeTwice062();
        invokeTwice062();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void noopDuneTwice() {
        noopDune();
        noopDune();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void noopElmTwice() {
        noopElm();
        noopElm();
    }

    void noopFernTwice() {
        noopFern();
        noopFern();
    }

    void noopGroveTwice() {
        noopGrove();
        noopGrove();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    void invokeTwice093Twice() {
        invokeTwice093();
        invokeTwice093();
    }

    void invokeTwice45Twice() {
        invokeTwice45();
        invokeTwice45();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * This makes two calls to invokeTwice313 per run. repeatInvokeTwice313Twice depends on this
     * count, so changing it there too: three calls here would make six there.
     */
    void repeatInvokeTwice313() {
        invokeTwice313();
        invokeTwice313();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * This runs stepFalcon four times, as two calls to stepFalconTwice with two calls each. The
     * total follows stepFalconTwice. If it made three calls, this method would run stepFalcon six
     * times.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    /**
     * The methods from here down have empty bodies, so calling any of them does nothing and
     * returns at once. noopBirch, noopCedar, noopDune, noopElm, noopFern and noopGrove are also
     * called from the Twice forwarders above. A body added to any of those six runs twice for each
     * call to its forwarder.
     */
    void noopAcorn() {
    }

    void noopAlder() {
    }

    void noopAmber() {
    }

    void noopAnvil() {
    }

    void noopArbor() {
    }

    void noopAspen() {
    }

    void noopAtlas() {
    }

    void noopBirch() {
    }

    void noopBadger() {
    }

    void noopBamboo() {
    }

    void noopBasalt() {
    }

    void noopBasin() {
    }

    void noopBay() {
    }

    void noopBerry() {
    }

    void noopBison() {
    }

    void noopBluff() {
    }

    void noopBoulder() {
    }

    void noopBramble() {
    }

    void noopBrook() {
    }

    void noopBreeze() {
    }

    void noopCactus() {
    }

    void noopCanyon() {
    }

    void noopCape() {
    }

    void noopCarbon() {
    }

    void noopCaribou() {
    }

    void noopCascade() {
    }

    void noopCastle() {
    }

    void noopCavern() {
    }

    void noopChalk() {
    }

    void noopCherry() {
    }

    void noopCinder() {
    }

    void noopClay() {
    }

    void noopCliff() {
    }

    void noopClover() {
    }

    void noopCobalt() {
    }

    void noopComet() {
    }

    void noopCoral() {
    }

    void noopCove() {
    }

    void noopCrane() {
    }

    void noopGrove() {
    }

    void noopCrater() {
    }

    void noopCreek() {
    }

    void noopCrest() {
    }

    void noopCrow() {
    }

    void noopCypress() {
    }

    void noopFern() {
    }

    void noopDaisy() {
    }

    void noopDawn() {
    }

    void noopDeer() {
    }

    void noopDew() {
    }

    void noopDingo() {
    }

    void noopDolphin() {
    }

    void noopDove() {
    }

    void noopDrift() {
    }

    void noopDusk() {
    }

    void noopEagle() {
    }

    void noopEcho() {
    }

    void noopEclipse() {
    }

    void noopEddy() {
    }

    void noopEgret() {
    }

    void noopElk() {
    }

    void noopEstuary() {
    }

    void noopFalls() {
    }

    void noopFeather() {
    }

    void noopFig() {
    }

    void noopFinch() {
    }

    void noopFjord() {
    }

    void noopFlame() {
    }

    void noopFlint() {
    }

    void noopFlora() {
    }

    void noopFog() {
    }

    void noopForest() {
    }

    void noopFossil() {
    }

    void noopFox() {
    }

    void noopFrost() {
    }

    void noopGale() {
    }

    void noopGazelle() {
    }

    void noopGecko() {
    }

    void noopElm() {
    }

    void noopGeyser() {
    }

    void noopGinger() {
    }

    void noopGlacier() {
    }

    void noopGlade() {
    }

    void noopGlen() {
    }

    void noopGorge() {
    }

    void noopGranite() {
    }

    void noopGravel() {
    }

    void noopGull() {
    }

    void noopHail() {
    }

    void noopCedar() {
    }

    void noopHare() {
    }

    void noopDune() {
    }

    void noopHawk() {
    }

    void noopHazel() {
    }

    void noopHeath() {
    }

    void noopHedge() {
    }

    void noopHeron() {
    }

    void noopHill() {
    }

    void noopHolly() {
    }

    void noopHoney() {
    }

    void noopHorizon() {
    }

    void noopIbis() {
    }

    void noopIce() {
    }

    void noopIris() {
    }

    void noopIvory() {
    }

    void noopIvy() {
    }

    void noopJade() {
    }

    void noopJasmine() {
    }

    void noopJay() {
    }

    void noopJetty() {
    }

    void noopKelp() {
    }

    void noopKite() {
    }

    void noopKnoll() {
    }

    void noopLagoon() {
    }

    void noopLake() {
    }

    void noopLarch() {
    }

    void noopLark() {
    }

    void noopLava() {
    }

    void noopLeaf() {
    }

    void noopLedge() {
    }

    void noopLemon() {
    }

    void noopLichen() {
    }

    void noopLily() {
    }

    void noopLinden() {
    }

    void noopLotus() {
    }

    void noopLynx() {
    }

    void noopMaple() {
    }

    void noopMarble() {
    }

    void noopMarsh() {
    }

    void noopMeadow() {
    }

    void noopMesa() {
    }

    void noopMint() {
    }

    void noopMist() {
    }

    void noopMoor() {
    }

    void noopMoss() {
    }

    void noopMoth() {
    }

    void noopNectar() {
    }

    void noopNettle() {
    }

    void noopNimbus() {
    }

    void noopOak() {
    }

    void noopOasis() {
    }

    void noopOcean() {
    }

    void noopOlive() {
    }

    void noopOnyx() {
    }

    void noopOpal() {
    }

    void noopOrchid() {
    }

    void noopOsprey() {
    }

    void noopOtter() {
    }

    void noopPebble() {
    }

    void noopPeak() {
    }

    void noopPelican() {
    }

    void noopPine() {
    }

    void noopPlateau() {
    }

    void noopPlum() {
    }

    void noopPond() {
    }

    void noopPoplar() {
    }

    void noopPrairie() {
    }

    void noopQuail() {
    }

    void noopQuartz() {
    }

    void noopRain() {
    }

    void noopRaven() {
    }

    void noopReed() {
    }

    void noopReef() {
    }

    void noopRidge() {
    }

    void noopRiver() {
    }

    void noopRobin() {
    }

    void noopSage() {
    }

    void noopSand() {
    }

    void noopShale() {
    }

    void noopShore() {
    }

    void noopSlate() {
    }

    void noopSpruce() {
    }

    void noopStone() {
    }

    void noopSwan() {
    }

    void noopThistle() {
    }

    void noopTulip() {
    }

}
