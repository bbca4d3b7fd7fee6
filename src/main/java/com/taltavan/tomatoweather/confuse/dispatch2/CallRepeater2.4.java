package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Chains of methods that each call one other method twice.
 */
class CallRepeater2 {

    /**
     * The calls run one after another in the same thread. If the first throws, the second never
     * runs, so a caller can see fewer ticks than the name says.
     */
    void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    /**
     * Eight is 2 × 2 × 2 through tickCedarFourTimes and tickCedarTwice, and holds only while every
     * link makes exactly two calls.
     */
    void tickCedarEightTimes() {
        tickCedarFourTimes();
        tickCedarFourTimes();
    }

    void tickDewTwice() {
        tickDew();
        tickDew();
    }

    void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    void tickFernTwice() {
        tickFern();
        tickFern();
    }

    void tickGaleTwice() {
        tickGale();
        tickGale();
    }

    void tickHailTwice() {
        tickHail();
        tickHail();
    }

    void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    void tickKelpTwice() {
        tickKelp();
        tickKelp();
    }

    void tickLilyTwice() {
        tickLily();
        tickLily();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    /**
     * Four is 2 × 2 through tickOakTwice. If an exception stops one link partway, a nested chain
     * can stop after 1, 2 or 3 ticks.
     */
    void tickOakFourTimes() {
        tickOakTwice();
        tickOakTwice();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    void tickRainTwice() {
        tickRain();
        tickRain();
    }

    void tickSageTwice() {
        tickSage();
        tickSage();
    }

    void tickThymeTwice() {
        tickThyme();
        tickThyme();
    }

    void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }

    void tickVioletTwice() {
        tickViolet();
        tickViolet();
    }

    /**
     * The count comes from nesting, not a loop: 2 × 8 via tickWillowEightTimes,
     * tickWillowFourTimes and tickWillowTwice, so one call runs tickWillow 16 times in order. Any
     * change to a lower link is multiplied here, for example a third call in tickWillowTwice gives
     * 2 × 2 × 2 × 3 = 24.
     */
    void tickWillowSixteenTimes() {
        tickWillowEightTimes();
        tickWillowEightTimes();
    }

    void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    void tickZephyrTwice() {
        tickZephyr();
        tickZephyr();
    }

    /**
     * Also a link in the eight and sixteen chains; each call made here counts 4 times in the
     * sixteen total.
     */
    void tickWillowFourTimes() {
        tickWillowTwice();
        tickWillowTwice();
    }

    void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    void tickNectarFourTimes() {
        tickNectarTwice();
        tickNectarTwice();
    }

    void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    void tickElmTwice() {
        tickElm();
        tickElm();
    }

    void tickFrostTwice() {
        tickFrost();
        tickFrost();
    }

    void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    void tickIvyTwice() {
        tickIvy();
        tickIvy();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    void tickLotusTwice() {
        tickLotus();
        tickLotus();
    }

    void tickMintTwice() {
        tickMint();
        tickMint();
    }

    void tickNutmegTwice() {
        tickNutmeg();
        tickNutmeg();
    }

    /**
     * A link in tickCedarEightTimes; what happens here runs twice there.
     */
    void tickCedarFourTimes() {
        tickCedarTwice();
        tickCedarTwice();
    }

    void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    void tickReedTwice() {
        tickReed();
        tickReed();
    }

    void tickSorrelTwice() {
        tickSorrel();
        tickSorrel();
    }

    void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    void tickCloudTwice() {
        tickCloud();
        tickCloud();
    }

    void tickBasilFourTimes() {
        tickBasilTwice();
        tickBasilTwice();
    }

    void tickBreezeTwice() {
        tickBreeze();
        tickBreeze();
    }

    void tickOakTwice() {
        tickOak();
        tickOak();
    }

    void tickStormTwice() {
        tickStorm();
        tickStorm();
    }

    void tickMistTwice() {
        tickMist();
        tickMist();
    }

    void tickFogTwice() {
        tickFog();
        tickFog();
    }

    void tickSleetTwice() {
        tickSleet();
        tickSleet();
    }

    void tickThunderTwice() {
        tickThunder();
        tickThunder();
    }

    void tickDrizzleFourTimes() {
        tickDrizzleTwice();
        tickDrizzleTwice();
    }

    void tickSnowTwice() {
        tickSnow();
        tickSnow();
    }

    void tickSunbeamTwice() {
        tickSunbeam();
        tickSunbeam();
    }

    void tickSleetFourTimes() {
        tickSleetTwice();
        tickSleetTwice();
    }

    void tickRainbowTwice() {
        tickRainbow();
        tickRainbow();
    }

    void tickMonsoonTwice() {
        tickMonsoon();
        tickMonsoon();
    }

    void tickHazeTwice() {
        tickHaze();
        tickHaze();
    }

    void tickCycloneTwice() {
        tickCyclone();
        tickCyclone();
    }

    /**
     * Same shape as the cedar chain: 2 × 2 × 2 via tickSleetFourTimes and tickSleetTwice.
     */
    void tickSleetEightTimes() {
        tickSleetFourTimes();
        tickSleetFourTimes();
    }

    void tickTideTwice() {
        tickTide();
        tickTide();
    }

    void tickCometTwice() {
        tickComet();
        tickComet();
    }

    void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    /**
     * This link is shared with tickWillowSixteenTimes, so changing it also changes that count,
     * from 16 to twice whatever this gives.
     */
    void tickWillowEightTimes() {
        tickWillowFourTimes();
        tickWillowFourTimes();
    }

    void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    void tickOrchidFourTimes() {
        tickOrchidTwice();
        tickOrchidTwice();
    }

    void tickLichenTwice() {
        tickLichen();
        tickLichen();
    }

    void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    void tickAcornTwice() {
        tickAcorn();
        tickAcorn();
    }

    void tickBrambleTwice() {
        tickBramble();
        tickBramble();
    }

    void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }

    void tickDrizzleTwice() {
        tickDrizzle();
        tickDrizzle();
    }

    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickPoppyFourTimes() {
        tickPoppyTwice();
        tickPoppyTwice();
    }

    void tickHazelFourTimes() {
        tickHazelTwice();
        tickHazelTwice();
    }

    void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    void tickFogFourTimes() {
        tickFogTwice();
        tickFogTwice();
    }

    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }
}
