package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each *Twice method calls its step twice, back to back, on the same instance. The second call
 * starts only after the first returns.
 */
class BatchRunner {

    /**
     * idleRuby has an empty body, so both calls change no state and return nothing. The same holds
     * for idleCoconutTwice, idleValleyTwice, idleBassTwice and idleTalcTwice.
     */
    void idleRubyTwice() {
        idleRuby();
        idleRuby();
    }

    /**
     * There is no catch here, so if the first runHail call throws, the second is skipped and the
     * exception reaches the caller. The other run*Twice methods follow the same rule.
     */
    void runHailTwice() {
        runHail();
        runHail();
    }

    void runDrizzleTwice() {
        runDrizzle();
        runDrizzle();
    }

    void runHorizonTwice() {
        runHorizon();
        runHorizon();
    }

    void runCloudTwice() {
        runCloud();
        runCloud();
    }

    void runGustTwice() {
        runGust();
        runGust();
    }

    void runDawnTwice() {
        runDawn();
        runDawn();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void idleCoconutTwice() {
        idleCoconut();
        idleCoconut();
    }

    void runDewTwice() {
        runDew();
        runDew();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    void idleValleyTwice() {
        idleValley();
        idleValley();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void idleBassTwice() {
        idleBass();
        idleBass();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void idleTalcTwice() {
        idleTalc();
        idleTalc();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    /**
     * This makes four runHarbor calls in total, two per runHarborTwice, run twice. Any change to
     * the count in runHarborTwice also changes this total, for example to six if it becomes three.
     */
    void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    /**
     * Every idle method from here on takes no arguments and has an empty body. A call to any of
     * them cannot throw from its own code and leaves all fields as they were.
     */
    void idleAcacia() {}

    void idleAlder() {}

    void idleAsh() {}

    void idleAspen() {}

    void idleBeech() {}

    void idleBirch() {}

    void idleCedar() {}

    void idleCherry() {}

    void idleChestnut() {}

    void idleCypress() {}

    void idleElm() {}

    void idleFir() {}

    void idleHazel() {}

    void idleHemlock() {}

    void idleHickory() {}

    void idleJuniper() {}

    void idleLarch() {}

    void idleLinden() {}

    void idleMaple() {}

    void idleOak() {}

    void idleOlive() {}

    void idlePalm() {}

    void idlePine() {}

    void idlePoplar() {}

    void idleRedwood() {}

    void idleRowan() {}

    void idleSequoia() {}

    void idleSpruce() {}

    void idleSycamore() {}

    void idleWillow() {}

    void idleAlbatross() {}

    void idleBluejay() {}

    void idleCanary() {}

    void idleCondor() {}

    void idleCrane() {}

    void idleCrow() {}

    void idleDove() {}

    void idleEagle() {}

    void idleEgret() {}

    void idleFalcon() {}

    void idleFinch() {}

    void idleFlamingo() {}

    void idleGull() {}

    void idleHawk() {}

    void idleHeron() {}

    void idleIbis() {}

    void idleKestrel() {}

    void idleKingfisher() {}

    void idleLark() {}

    void idleMagpie() {}

    void idleOsprey() {}

    void idleOwl() {}

    void idleParrot() {}

    void idlePelican() {}

    void idlePigeon() {}

    void idlePuffin() {}

    void idleRaven() {}

    void idleRobin() {}

    void idleSparrow() {}

    void idleSwallow() {}

    void idleSwan() {}

    void idleToucan() {}

    void idleVulture() {}

    void idleWarbler() {}

    void idleWren() {}

    void idleStarling() {}

    void idleStork() {}

    void idlePlover() {}

    void idleQuail() {}

    void idlePheasant() {}

    void idleAnchovy() {}

    void idleBass() {}

    void idleCarp() {}

    void idleCatfish() {}

    void idleCod() {}

    void idleEel() {}

    void idleFlounder() {}

    void idleGrouper() {}

    void idleHaddock() {}

    void idleHalibut() {}

    void idleHerring() {}

    void idleMackerel() {}

    void idleMarlin() {}

    void idlePerch() {}

    void idlePike() {}

    void idleSalmon() {}

    void idleSardine() {}

    void idleSnapper() {}

    void idleTrout() {}

    void idleTuna() {}

    void idleAgate() {}

    void idleAmber() {}

    void idleAmethyst() {}

    void idleBasalt() {}

    void idleBeryl() {}

    void idleCobalt() {}

    void idleCopper() {}

    void idleCoral() {}

    void idleDiamond() {}

    void idleEmerald() {}

    void idleGarnet() {}

    void idleGranite() {}

    void idleGraphite() {}

    void idleJade() {}

    void idleJasper() {}

    void idleMarble() {}

    void idleObsidian() {}

    void idleOnyx() {}

    void idleOpal() {}

    void idleQuartz() {}

    void idleRuby() {}

    void idleSapphire() {}

    void idleSlate() {}

    void idleTopaz() {}

    void idleZircon() {}

    void idlePearl() {}

    void idleFlint() {}

    void idleGypsum() {}

    void idleMica() {}

    void idleTalc() {}

    void idleApple() {}

    void idleApricot() {}

    void idleBanana() {}

    void idleBlueberry() {}

    void idleCabbage() {}

    void idleCarrot() {}

    void idleCelery() {}

    void idleCoconut() {}

    void idleCucumber() {}

    void idleNectarine() {}

    void idleFig() {}

    void idleGrape() {}

    void idleGuava() {}

    void idleKiwi() {}

    void idleLemon() {}

    void idleLime() {}

    void idleMango() {}

    void idleMelon() {}

    void idlePapaya() {}

    void idlePeach() {}

    void idlePear() {}

    void idlePlum() {}

    void idleQuince() {}

    void idleRadish() {}

    void idleRaisin() {}

    void idleSpinach() {}

    void idleTurnip() {}

    void idleWalnut() {}

    void idleAlmond() {}

    void idlePecan() {}

    void idleMeadow() {}

    void idleMist() {}

    void idleMonsoon() {}

    void idleNebula() {}

    void idleOrbit() {}

    void idlePrairie() {}

    void idleRainbow() {}

    void idleReef() {}

    void idleRidge() {}

    void idleSavanna() {}

    void idleShore() {}

    void idleSleet() {}

    void idleSummit() {}

    void idleSunrise() {}

    void idleSunset() {}

    void idleThunder() {}

    void idleTide() {}

    void idleTundra() {}

    void idleValley() {}

    void idleVolcano() {}

    void idleCanyon() {}

    void idleDelta() {}

    void idleFjord() {}

    void idleGeyser() {}

    void idleIsland() {}

    void idleMarsh() {}

    void idleBadger() {}

    void idleBeaver() {}

    void idleBison() {}

    void idleCheetah() {}

    void idleCoyote() {}

    void idleFerret() {}

    void idleGazelle() {}

    void idleHedgehog() {}

    void idleJaguar() {}

    void idleKoala() {}

    void idleLemur() {}
}
