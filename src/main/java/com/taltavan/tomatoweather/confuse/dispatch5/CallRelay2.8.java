package com.taltavan.tomatoweather.confuse.dispatch5;

// Each forwarding method calls its target twice; the idle methods do nothing.
class CallRelay2 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. The same holds for every paired call in this
     * class.
     */
    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /**
     * Runs runWillow four times in all, by calling runWillowTwice twice. A change to the count
     * inside runWillowTwice is doubled here.
     */
    void runWillowFourTimes() {
        runWillowTwice();
        runWillowTwice();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * idleNettle has an empty body, so this has no effect as written. Any body later added to
     * idleNettle would run twice per call here.
     */
    void idleNettleTwice() {
        idleNettle();
        idleNettle();
    }

    /**
     * As with idleNettleTwice, this does nothing while idleHazel stays empty. A body added later
     * runs twice per call.
     */
    void idleHazelTwice() {
        idleHazel();
        idleHazel();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * Does nothing while idleOpal stays empty. A body added later runs twice per call.
     */
    void idleOpalTwice() {
        idleOpal();
        idleOpal();
    }

    /**
     * Does nothing while idleLoam stays empty. A body added later runs twice per call.
     */
    void idleLoamTwice() {
        idleLoam();
        idleLoam();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runRiverTwice() {
        runRiver();
        runRiver();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Also the building block of runWillowFourTimes, so any change here takes effect twice over
     * there.
     */
    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Does nothing while idleFig stays empty. A body added later runs twice per call.
     */
    void idleFigTwice() {
        idleFig();
        idleFig();
    }

    /**
     * Each of these has an empty body, so a call returns at once with no effect. Of them, only
     * Nettle, Hazel, Opal, Loam and Fig are called from this class, each through a wrapper that
     * calls it twice.
     */
    void idleAcorn() {}

    void idleAlder() {}

    void idleAnchor() {}

    void idleApple() {}

    void idleArch() {}

    void idleAspen() {}

    void idleBadge() {}

    void idleBarley() {}

    void idleBeacon() {}

    void idleBirch() {}

    void idleBramble() {}

    void idleBrook() {}

    void idleCactus() {}

    void idleCanyon() {}

    void idleCobalt() {}

    void idleComet() {}

    void idleCoral() {}

    void idleCrane() {}

    void idleDahlia() {}

    void idleDaisy() {}

    void idleDune() {}

    void idleEagle() {}

    void idleElm() {}

    void idleFalcon() {}

    void idleFern() {}

    void idleFinch() {}

    void idleFlint() {}

    void idleForest() {}

    void idleGable() {}

    void idleGlacier() {}

    void idleGranite() {}

    void idleGrove() {}

    void idleHazel() {}

    void idleHeron() {}

    void idleHollow() {}

    void idleIris() {}

    void idleIsland() {}

    void idleJasper() {}

    void idleJetty() {}

    void idleKestrel() {}

    void idleLantern() {}

    void idleLarch() {}

    void idleLilac() {}

    void idleLinden() {}

    void idleLotus() {}

    void idleMarble() {}

    void idleMeadow() {}

    void idleMesa() {}

    void idleMint() {}

    void idleMoss() {}

    void idleNettle() {}

    void idleOak() {}

    void idleOlive() {}

    void idleOrchid() {}

    void idleOtter() {}

    void idlePalm() {}

    void idlePine() {}

    void idlePlover() {}

    void idlePoppy() {}

    void idlePrairie() {}

    void idleQuail() {}

    void idleRaven() {}

    void idleReed() {}

    void idleRidge() {}

    void idleRobin() {}

    void idleRowan() {}

    void idleSage() {}

    void idleSand() {}

    void idleShale() {}

    void idleSlate() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleSummit() {}

    void idleSwan() {}

    void idleThistle() {}

    void idleThyme() {}

    void idleTulip() {}

    void idleValley() {}

    void idleViolet() {}

    void idleWalnut() {}

    void idleWren() {}

    void idleYarrow() {}

    void idleYew() {}

    void idleBasil() {}

    void idleBeech() {}

    void idleBison() {}

    void idleBluff() {}

    void idleCairn() {}

    void idleCliff() {}

    void idleClover() {}

    void idleCopper() {}

    void idleCypress() {}

    void idleDove() {}

    void idleDusk() {}

    void idleFennel() {}

    void idleFig() {}

    void idleGorse() {}

    void idleHarrier() {}

    void idleHeath() {}

    void idleHolly() {}

    void idleIbis() {}

    void idleIvy() {}

    void idleJade() {}

    void idleLark() {}

    void idleLaurel() {}

    void idleLynx() {}

    void idleMallow() {}

    void idleMarsh() {}

    void idleMango() {}

    void idleMyrtle() {}

    void idleNewt() {}

    void idleOchre() {}

    void idleOsprey() {}

    void idlePear() {}

    void idlePetrel() {}

    void idlePlum() {}

    void idlePond() {}

    void idlePuffin() {}

    void idleQuince() {}

    void idleRapids() {}

    void idleRose() {}

    void idleRuby() {}

    void idleRye() {}

    void idleSable() {}

    void idleScree() {}

    void idleSedge() {}

    void idleSorrel() {}

    void idleSpring() {}

    void idleStork() {}

    void idleTansy() {}

    void idleTeal() {}

    void idleTern() {}

    void idleTide() {}

    void idleTopaz() {}

    void idleVale() {}

    void idleVetch() {}

    void idleWheat() {}

    void idleWisteria() {}

    void idleZinnia() {}

    void idleAgate() {}

    void idleAloe() {}

    void idleBay() {}

    void idleBerry() {}

    void idleChestnut() {}

    void idleCinder() {}

    void idleCrest() {}

    void idleDew() {}

    void idleEbony() {}

    void idleEgret() {}

    void idleFrost() {}

    void idleGull() {}

    void idleHemlock() {}

    void idleJay() {}

    void idleKiwi() {}

    void idleLoam() {}

    void idleLupin() {}

    void idleMagpie() {}

    void idleNutmeg() {}

    void idleOpal() {}

    void idlePecan() {}

    void idleRook() {}

    void idleSilt() {}

    void idleTamarack() {}
}
