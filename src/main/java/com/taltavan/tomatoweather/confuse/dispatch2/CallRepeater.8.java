package com.taltavan.tomatoweather.confuse.dispatch2;

// Each *Twice method calls its target two times in a row.
class CallRepeater {

    /**
     * stepHarbor runs twice in a row on the same thread, and the second call sees whatever state
     * the first one left. Merging the pair into one call changes the result unless a repeated
     * stepHarbor gives the same outcome as a single one. The same holds for every step*Twice
     * method below.
     */
    void stepHarborTwice() {
        // If this first call throws, the second never runs and the exception passes to the caller.
        // A caller therefore cannot assume both steps happened.
        stepHarbor();
        stepHarbor();
    }

    /**
     * idlePetrel has an empty body in this class, so both calls return at once and, with no
     * override, this method changes nothing. The class and its methods are not final, so a
     * subclass in the same package can override idlePetrel and give the pair an effect. The other
     * idle*Twice methods call empty targets the same way.
     */
    void idlePetrelTwice() {
        idlePetrel();
        idlePetrel();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void idleStarlingTwice() {
        idleStarling();
        idleStarling();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void idleStorkTwice() {
        idleStork();
        idleStork();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void idleLilacTwice() {
        idleLilac();
        idleLilac();
    }

    void idleHazeTwice() {
        idleHaze();
        idleHaze();
    }

    void idleBerylTwice() {
        idleBeryl();
        idleBeryl();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void idleDewTwice() {
        idleDew();
        idleDew();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void idleOwlTwice() {
        idleOwl();
        idleOwl();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void idleChalkTwice() {
        idleChalk();
        idleChalk();
    }

    /**
     * Every idle* method from here on takes no arguments and has an empty body. Calling one any
     * number of times, in any order, leaves the object unchanged unless a subclass overrides it.
     */
    void idleAlder() {}

    void idleAsh() {}

    void idleAspen() {}

    void idleBalsa() {}

    void idleBanyan() {}

    void idleBeech() {}

    void idleBirch() {}

    void idleBoxwood() {}

    void idleCedar() {}

    void idleCherry() {}

    void idleChestnut() {}

    void idleCypress() {}

    void idleEbony() {}

    void idleElder() {}

    void idleElm() {}

    void idleEucalyptus() {}

    void idleFig() {}

    void idleFir() {}

    void idleHawthorn() {}

    void idleHazel() {}

    void idleHemlock() {}

    void idleHickory() {}

    void idleHolly() {}

    void idleJuniper() {}

    void idleLarch() {}

    void idleLaurel() {}

    void idleLinden() {}

    void idleMagnolia() {}

    void idleMahogany() {}

    void idleMaple() {}

    void idleMyrtle() {}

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

    void idleTamarind() {}

    void idleTeak() {}

    void idleWalnut() {}

    void idleWillow() {}

    void idleYew() {}

    void idleAlbatross() {}

    void idleBittern() {}

    void idleBluejay() {}

    void idleBunting() {}

    void idleBuzzard() {}

    void idleCardinal() {}

    void idleCondor() {}

    void idleCrane() {}

    void idleCrow() {}

    void idleCuckoo() {}

    void idleCurlew() {}

    void idleDove() {}

    void idleEagle() {}

    void idleEgret() {}

    void idleFalcon() {}

    void idleFinch() {}

    void idleFlamingo() {}

    void idleGannet() {}

    void idleGoldfinch() {}

    void idleGrouse() {}

    void idleGull() {}

    void idleHarrier() {}

    void idleHawk() {}

    void idleHeron() {}

    void idleHoopoe() {}

    void idleIbis() {}

    void idleJackdaw() {}

    void idleKestrel() {}

    void idleKingfisher() {}

    void idleKite() {}

    void idleLapwing() {}

    void idleLark() {}

    void idleMagpie() {}

    void idleMartin() {}

    void idleMerlin() {}

    void idleNightjar() {}

    void idleOriole() {}

    void idleOsprey() {}

    void idleOwl() {}

    void idleParrot() {}

    void idlePelican() {}

    void idlePetrel() {}

    void idlePigeon() {}

    void idlePlover() {}

    void idlePuffin() {}

    void idleQuail() {}

    void idleRaven() {}

    void idleRobin() {}

    void idleRook() {}

    void idleSandpiper() {}

    void idleShrike() {}

    void idleSkylark() {}

    void idleSparrow() {}

    void idleStarling() {}

    void idleStork() {}

    void idleSwallow() {}

    void idleSwan() {}

    void idleSwift() {}

    void idleTern() {}

    void idleThrush() {}

    void idleToucan() {}

    void idleVulture() {}

    void idleWarbler() {}

    void idleWren() {}

    void idleAgate() {}

    void idleAmber() {}

    void idleBasalt() {}

    void idleBeryl() {}

    void idleCalcite() {}

    void idleChalk() {}

    void idleCobalt() {}

    void idleCopper() {}

    void idleCoral() {}

    void idleFlint() {}

    void idleGarnet() {}

    void idleGranite() {}

    void idleGraphite() {}

    void idleGypsum() {}

    void idleJade() {}

    void idleJasper() {}

    void idleJet() {}

    void idleMarble() {}

    void idleMica() {}

    void idleObsidian() {}

    void idleOnyx() {}

    void idleOpal() {}

    void idlePearl() {}

    void idlePumice() {}

    void idleQuartz() {}

    void idleRuby() {}

    void idleSapphire() {}

    void idleShale() {}

    void idleSlate() {}

    void idleTopaz() {}

    void idleZircon() {}

    void idleBreeze() {}

    void idleCloud() {}

    void idleDew() {}

    void idleDrizzle() {}

    void idleFrost() {}

    void idleGale() {}

    void idleHail() {}

    void idleHaze() {}

    void idleMist() {}

    void idleMonsoon() {}

    void idleRain() {}

    void idleSleet() {}

    void idleSnow() {}

    void idleSquall() {}

    void idleStorm() {}

    void idleSun() {}

    void idleThunder() {}

    void idleTide() {}

    void idleGust() {}

    void idleRainbow() {}

    void idleBlizzard() {}

    void idleFog() {}

    void idleCyclone() {}

    void idleDrought() {}

    void idleLightning() {}

    void idleAster() {}

    void idleAzalea() {}

    void idleClover() {}

    void idleDaisy() {}

    void idleDahlia() {}

    void idleFern() {}

    void idleIris() {}

    void idleJasmine() {}

    void idleLilac() {}

    void idleLily() {}

    void idleLotus() {}

    void idleOrchid() {}

    void idlePeony() {}

    void idlePoppy() {}
}
