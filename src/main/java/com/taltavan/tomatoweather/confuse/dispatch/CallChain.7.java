package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把它的目标方法连续调用两次。
 */
class CallChain {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception passes to the caller. Every method in this class follows that rule.
     */
    void tickAcornTwice() {
        tickAcorn();
        tickAcorn();
    }

    void tickAlderTwice() {
        tickAlder();
        tickAlder();
    }

    /**
     * This calls tickHeronTwice twice, and each of those calls tickHeron twice, so one call runs
     * tickHeron 2 × 2 = 4 times.
     */
    void tickHeronTwiceTwice() {
        tickHeronTwice();
        tickHeronTwice();
    }

    void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    void tickAnvilTwice() {
        tickAnvil();
        tickAnvil();
    }

    void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    void tickBadgeTwice() {
        tickBadge();
        tickBadge();
    }

    void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    void tickBisonTwice() {
        tickBison();
        tickBison();
    }

    void tickBloomTwice() {
        tickBloom();
        tickBloom();
    }

    void tickBreezeTwice() {
        tickBreeze();
        tickBreeze();
    }

    void tickBrookTwice() {
        tickBrook();
        tickBrook();
    }

    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickCinderTwice() {
        tickCinder();
        tickCinder();
    }

    /**
     * One call runs tickQuartz 4 times, through two calls of tickQuartzTwice.
     */
    void tickQuartzTwiceTwice() {
        tickQuartzTwice();
        tickQuartzTwice();
    }

    void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    /**
     * One call runs tickPlum 4 times, through two calls of tickPlumTwice.
     */
    void tickPlumTwiceTwice() {
        tickPlumTwice();
        tickPlumTwice();
    }

    void tickCometTwice() {
        tickComet();
        tickComet();
    }

    /**
     * tickCoralTwiceTwice calls this twice, so any change here is doubled there.
     */
    void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    void tickCraneTwice() {
        tickCrane();
        tickCrane();
    }

    /**
     * One call runs tickDaisy 4 times, through two calls of tickDaisyTwice.
     */
    void tickDaisyTwiceTwice() {
        tickDaisyTwice();
        tickDaisyTwice();
    }

    void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    void tickDriftTwice() {
        tickDrift();
        tickDrift();
    }

    void tickEagleTwice() {
        tickEagle();
        tickEagle();
    }

    void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    void tickFalconTwice() {
        tickFalcon();
        tickFalcon();
    }

    void tickFernTwice() {
        tickFern();
        tickFern();
    }

    void tickFjordTwice() {
        tickFjord();
        tickFjord();
    }

    void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    void tickFrostTwice() {
        tickFrost();
        tickFrost();
    }

    void tickGaleTwice() {
        tickGale();
        tickGale();
    }

    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    void tickGlacierTwice() {
        tickGlacier();
        tickGlacier();
    }

    void tickGroveTwice() {
        tickGrove();
        tickGrove();
    }

    void tickHarborTwice() {
        tickHarbor();
        tickHarbor();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    /**
     * tickDaisyTwiceTwice calls this twice, so any change here is doubled there.
     */
    void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    /**
     * tickHeronTwiceTwice calls this twice, so changing how often tickHeron runs here doubles the
     * change there.
     */
    void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    void tickHollowTwice() {
        tickHollow();
        tickHollow();
    }

    /**
     * One call runs tickCoral 4 times, through two calls of tickCoralTwice.
     */
    void tickCoralTwiceTwice() {
        tickCoralTwice();
        tickCoralTwice();
    }

    void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    /**
     * One call runs tickIvory 4 times, through two calls of tickIvoryTwice.
     */
    void tickIvoryTwiceTwice() {
        tickIvoryTwice();
        tickIvoryTwice();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    void tickKestrelTwice() {
        tickKestrel();
        tickKestrel();
    }

    void tickLagoonTwice() {
        tickLagoon();
        tickLagoon();
    }

    void tickLarkTwice() {
        tickLark();
        tickLark();
    }

    void tickLaurelTwice() {
        tickLaurel();
        tickLaurel();
    }

    void tickLichenTwice() {
        tickLichen();
        tickLichen();
    }

    void tickLotusTwice() {
        tickLotus();
        tickLotus();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    void tickMistTwice() {
        tickMist();
        tickMist();
    }

    void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    void tickOakTwice() {
        tickOak();
        tickOak();
    }

    /**
     * tickIvoryTwiceTwice calls this twice, so any change here is doubled there.
     */
    void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }

    /**
     * One call runs tickOnyx 4 times, through two calls of tickOnyxTwice.
     */
    void tickOnyxTwiceTwice() {
        tickOnyxTwice();
        tickOnyxTwice();
    }

    void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    void tickOtterTwice() {
        tickOtter();
        tickOtter();
    }

    void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    /**
     * tickPlumTwiceTwice calls this twice, so any change here is doubled there.
     */
    void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }

    void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    /**
     * tickQuartzTwiceTwice calls this twice, so any change here is doubled there.
     */
    void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    void tickRainTwice() {
        tickRain();
        tickRain();
    }

    void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    void tickReedTwice() {
        tickReed();
        tickReed();
    }

    void tickRidgeTwice() {
        tickRidge();
        tickRidge();
    }

    /**
     * tickOnyxTwiceTwice calls this twice, so any change here is doubled there.
     */
    void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }

    void tickRiverTwice() {
        tickRiver();
        tickRiver();
    }

    void tickSageTwice() {
        tickSage();
        tickSage();
    }

    void tickShaleTwice() {
        tickShale();
        tickShale();
    }

    void tickSleetTwice() {
        tickSleet();
        tickSleet();
    }

    void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    void tickStoneTwice() {
        tickStone();
        tickStone();
    }

    void tickStormTwice() {
        tickStorm();
        tickStorm();
    }

    void tickSwanTwice() {
        tickSwan();
        tickSwan();
    }

    void tickThistleTwice() {
        tickThistle();
        tickThistle();
    }

    void tickThornTwice() {
        tickThorn();
        tickThorn();
    }

    void tickThunderTwice() {
        tickThunder();
        tickThunder();
    }

    void tickTideTwice() {
        tickTide();
        tickTide();
    }

    void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    void tickValleyTwice() {
        tickValley();
        tickValley();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    void tickWrenTwice() {
        tickWren();
        tickWren();
    }

    void tickZephyrTwice() {
        tickZephyr();
        tickZephyr();
    }
}
