package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 填充方法集合：每个方法都将另一个无参方法连续调用两次。
 */
class CallChainDelegates {

    /**
     * Both calls run in order on the same instance, and the second starts only after the first
     * returns. If the first call throws, the second never runs and the exception propagates
     * unchanged.
     */
    void fillerAcornTwice() {
        fillerAcorn();
        fillerAcorn();
    }

    void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }

    void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }

    void fillerAnvilTwice() {
        fillerAnvil();
        fillerAnvil();
    }

    void fillerAppleTwice() {
        fillerApple();
        fillerApple();
    }

    void fillerArchTwice() {
        fillerArch();
        fillerArch();
    }

    void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    void fillerBadgeTwice() {
        fillerBadge();
        fillerBadge();
    }

    void fillerBasilTwice() {
        fillerBasil();
        fillerBasil();
    }

    void fillerBeaconTwice() {
        fillerBeacon();
        fillerBeacon();
    }

    void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    void fillerBladeTwice() {
        fillerBlade();
        fillerBlade();
    }

    /**
     * Four calls of fillerBloom in total, made through fillerBloomTwice.
     */
    void fillerBloomFourTimes() {
        fillerBloomTwice();
        fillerBloomTwice();
    }

    void fillerBrickTwice() {
        fillerBrick();
        fillerBrick();
    }

    void fillerBrookTwice() {
        fillerBrook();
        fillerBrook();
    }

    /**
     * Four calls of fillerCabin in total, made through fillerCabinTwice.
     */
    void fillerCabinFourTimes() {
        fillerCabinTwice();
        fillerCabinTwice();
    }

    void fillerCedarFourTimes() {
        fillerCedarTwice();
        fillerCedarTwice();
    }

    void fillerChalkTwice() {
        fillerChalk();
        fillerChalk();
    }

    /**
     * Runs fillerAcorn 2 × 2 = 4 times, one after another, through the two-call method defined
     * earlier.
     */
    void fillerAcornFourTimes() {
        fillerAcornTwice();
        fillerAcornTwice();
    }

    void fillerCiderTwice() {
        fillerCider();
        fillerCider();
    }

    void fillerCloverTwice() {
        fillerClover();
        fillerClover();
    }

    void fillerCometTwice() {
        fillerComet();
        fillerComet();
    }

    void fillerCoralTwice() {
        fillerCoral();
        fillerCoral();
    }

    void fillerCraneTwice() {
        fillerCrane();
        fillerCrane();
    }

    void fillerCrestTwice() {
        fillerCrest();
        fillerCrest();
    }

    void fillerDaisyTwice() {
        fillerDaisy();
        fillerDaisy();
    }

    void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }

    void fillerDuneTwice() {
        fillerDune();
        fillerDune();
    }

    void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }

    /**
     * Four calls of fillerFlint in total, made through fillerFlintTwice.
     */
    void fillerFlintFourTimes() {
        fillerFlintTwice();
        fillerFlintTwice();
    }

    void fillerForgeTwice() {
        fillerForge();
        fillerForge();
    }

    /**
     * Nests fillerCedarFourTimes, which nests fillerCedarTwice, so fillerCedar runs 2 × 2 × 2 = 8
     * times per call. A change to any of the three layers is multiplied through the layers above
     * it.
     */
    void fillerCedarEightTimes() {
        fillerCedarFourTimes();
        fillerCedarFourTimes();
    }

    void fillerFrostTwice() {
        fillerFrost();
        fillerFrost();
    }

    void fillerGarnetTwice() {
        fillerGarnet();
        fillerGarnet();
    }

    void fillerGladeTwice() {
        fillerGlade();
        fillerGlade();
    }

    void fillerGroveTwice() {
        fillerGrove();
        fillerGrove();
    }

    /**
     * Feeds fillerHarborFourTimes, so any change here is doubled there.
     */
    void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }

    void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    void fillerHeronTwice() {
        fillerHeron();
        fillerHeron();
    }

    /**
     * Feeds fillerCabinFourTimes, so any change here is doubled there.
     */
    void fillerCabinTwice() {
        fillerCabin();
        fillerCabin();
    }

    void fillerHollowTwice() {
        fillerHollow();
        fillerHollow();
    }

    /**
     * Four calls of fillerHarbor in total, made through fillerHarborTwice.
     */
    void fillerHarborFourTimes() {
        fillerHarborTwice();
        fillerHarborTwice();
    }

    void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }

    /**
     * Feeds fillerFlintFourTimes, so any change here is doubled there.
     */
    void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }

    void fillerJadeTwice() {
        fillerJade();
        fillerJade();
    }

    void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    void fillerKelpTwice() {
        fillerKelp();
        fillerKelp();
    }

    /**
     * Four calls of fillerLantern in total, made through fillerLanternTwice.
     */
    void fillerLanternFourTimes() {
        fillerLanternTwice();
        fillerLanternTwice();
    }

    void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }

    /**
     * This is the bottom layer for fillerCedarFourTimes and fillerCedarEightTimes. One extra call
     * added here becomes four extra calls there and eight in the eight-times method.
     */
    void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    void fillerLedgeTwice() {
        fillerLedge();
        fillerLedge();
    }

    void fillerLilacTwice() {
        fillerLilac();
        fillerLilac();
    }

    void fillerLinenTwice() {
        fillerLinen();
        fillerLinen();
    }

    void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }

    /**
     * Feeds fillerMeadowFourTimes, so any change here is doubled there.
     */
    void fillerMeadowTwice() {
        fillerMeadow();
        fillerMeadow();
    }

    void fillerMintTwice() {
        fillerMint();
        fillerMint();
    }

    void fillerMossTwice() {
        fillerMoss();
        fillerMoss();
    }

    void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }

    void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    void fillerOnyxTwice() {
        fillerOnyx();
        fillerOnyx();
    }

    void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    void fillerOtterTwice() {
        fillerOtter();
        fillerOtter();
    }

    void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    void fillerPlumTwice() {
        fillerPlum();
        fillerPlum();
    }

    void fillerQuartzTwice() {
        fillerQuartz();
        fillerQuartz();
    }

    void fillerQuillTwice() {
        fillerQuill();
        fillerQuill();
    }

    void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }

    void fillerRidgeTwice() {
        fillerRidge();
        fillerRidge();
    }

    void fillerRiverTwice() {
        fillerRiver();
        fillerRiver();
    }

    void fillerSaffronTwice() {
        fillerSaffron();
        fillerSaffron();
    }

    void fillerSageTwice() {
        fillerSage();
        fillerSage();
    }

    /**
     * Feeds fillerLanternFourTimes, so any change here is doubled there.
     */
    void fillerLanternTwice() {
        fillerLantern();
        fillerLantern();
    }

    void fillerSlateTwice() {
        fillerSlate();
        fillerSlate();
    }

    void fillerSpruceTwice() {
        fillerSpruce();
        fillerSpruce();
    }

    /**
     * Feeds fillerBloomFourTimes, so any change here is doubled there.
     */
    void fillerBloomTwice() {
        fillerBloom();
        fillerBloom();
    }

    void fillerStoneTwice() {
        fillerStone();
        fillerStone();
    }

    void fillerThistleTwice() {
        fillerThistle();
        fillerThistle();
    }

    void fillerTimberTwice() {
        fillerTimber();
        fillerTimber();
    }

    /**
     * Four calls of fillerMeadow in total, made through fillerMeadowTwice.
     */
    void fillerMeadowFourTimes() {
        fillerMeadowTwice();
        fillerMeadowTwice();
    }

    void fillerTulipTwice() {
        fillerTulip();
        fillerTulip();
    }

    void fillerUmberTwice() {
        fillerUmber();
        fillerUmber();
    }

    void fillerVioletTwice() {
        fillerViolet();
        fillerViolet();
    }

    void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    void fillerYarrowTwice() {
        fillerYarrow();
        fillerYarrow();
    }
}
