package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt: part 4 of 8 of one class. The other parts hold its remaining members.
// This part holds small methods that each call one other member twice in a row.
class CallChainHelper {

    /**
     * Runs tickAlder four times in all, since each tickAlderTwice call makes two: 2 × 2 = 4.
     * Changing tickAlderTwice changes this count too.
     */
    void tickAlderFourTimes() {
        tickAlderTwice();
        tickAlderTwice();
    }

    /**
     * The two calls run one after another. The second runs only if the first returns normally, so
     * an exception skips it.
     */
    void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickCypressTwice() {
        tickCypress();
        tickCypress();
    }

    void tickElmTwice() {
        tickElm();
        tickElm();
    }

    void tickFirTwice() {
        tickFir();
        tickFir();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    void tickHemlockTwice() {
        tickHemlock();
        tickHemlock();
    }

    void tickHollyTwice() {
        tickHolly();
        tickHolly();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    /**
     * Four tickLarch calls, made by running tickLarchTwice twice. If an inner call throws, the
     * remaining calls do not run, so fewer than four may happen.
     */
    void tickLarchFourTimes() {
        tickLarchTwice();
        tickLarchTwice();
    }

    void tickLaurelTwice() {
        tickLaurel();
        tickLaurel();
    }

    void tickLindenTwice() {
        tickLinden();
        tickLinden();
    }

    /**
     * Four tickLaurel calls, made by running tickLaurelTwice twice. Keep the two methods in step
     * if either count is changed.
     */
    void tickLaurelFourTimes() {
        tickLaurelTwice();
        tickLaurelTwice();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    void tickMyrtleTwice() {
        tickMyrtle();
        tickMyrtle();
    }

    void tickOakTwice() {
        tickOak();
        tickOak();
    }

    void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    void tickPalmTwice() {
        tickPalm();
        tickPalm();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    void tickPoplarTwice() {
        tickPoplar();
        tickPoplar();
    }

    void tickRedwoodTwice() {
        tickRedwood();
        tickRedwood();
    }

    /**
     * Four tickRowan calls, made by running tickRowanTwice twice.
     */
    void tickRowanFourTimes() {
        tickRowanTwice();
        tickRowanTwice();
    }

    void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    void tickSumacTwice() {
        tickSumac();
        tickSumac();
    }

    void tickSycamoreTwice() {
        tickSycamore();
        tickSycamore();
    }

    /**
     * Four tickJuniper calls, made by running tickJuniperTwice twice.
     */
    void tickJuniperFourTimes() {
        tickJuniperTwice();
        tickJuniperTwice();
    }

    void tickTamarackTwice() {
        tickTamarack();
        tickTamarack();
    }

    void tickTeakTwice() {
        tickTeak();
        tickTeak();
    }

    void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    /**
     * Four tickYew calls, made by running tickYewTwice twice.
     */
    void tickYewFourTimes() {
        tickYewTwice();
        tickYewTwice();
    }

    void tickAcaciaTwice() {
        tickAcacia();
        tickAcacia();
    }

    void tickBaobabTwice() {
        tickBaobab();
        tickBaobab();
    }

    /**
     * tickLarchFourTimes depends on this method making exactly two calls.
     */
    void tickLarchTwice() {
        tickLarch();
        tickLarch();
    }

    void tickBalsaTwice() {
        tickBalsa();
        tickBalsa();
    }

    void tickBeechTwice() {
        tickBeech();
        tickBeech();
    }

    /**
     * Four tickHemlock calls, made by running tickHemlockTwice twice.
     */
    void tickHemlockFourTimes() {
        tickHemlockTwice();
        tickHemlockTwice();
    }

    void tickChestnutTwice() {
        tickChestnut();
        tickChestnut();
    }

    void tickEbonyTwice() {
        tickEbony();
        tickEbony();
    }

    void tickEucalyptusTwice() {
        tickEucalyptus();
        tickEucalyptus();
    }

    void tickGinkgoTwice() {
        tickGinkgo();
        tickGinkgo();
    }

    void tickHawthornTwice() {
        tickHawthorn();
        tickHawthorn();
    }

    void tickHickoryTwice() {
        tickHickory();
        tickHickory();
    }

    void tickMagnoliaTwice() {
        tickMagnolia();
        tickMagnolia();
    }

    /**
     * tickAlderFourTimes depends on this method making exactly two calls.
     */
    void tickAlderTwice() {
        tickAlder();
        tickAlder();
    }

    void tickMahoganyTwice() {
        tickMahogany();
        tickMahogany();
    }

    void tickMangroveTwice() {
        tickMangrove();
        tickMangrove();
    }

    void tickMulberryTwice() {
        tickMulberry();
        tickMulberry();
    }

    void tickSequoiaTwice() {
        tickSequoia();
        tickSequoia();
    }

    void tickSassafrasTwice() {
        tickSassafras();
        tickSassafras();
    }

    void tickBanyanTwice() {
        tickBanyan();
        tickBanyan();
    }

    void tickCatalpaTwice() {
        tickCatalpa();
        tickCatalpa();
    }

    void tickDogwoodTwice() {
        tickDogwood();
        tickDogwood();
    }

    void tickBasswoodTwice() {
        tickBasswood();
        tickBasswood();
    }

    void tickBoxwoodTwice() {
        tickBoxwood();
        tickBoxwood();
    }

    /**
     * tickYewFourTimes depends on this method making exactly two calls.
     */
    void tickYewTwice() {
        tickYew();
        tickYew();
    }

    void tickBuckeyeTwice() {
        tickBuckeye();
        tickBuckeye();
    }

    void tickCottonwoodTwice() {
        tickCottonwood();
        tickCottonwood();
    }

    /**
     * tickRowanFourTimes depends on this method making exactly two calls.
     */
    void tickRowanTwice() {
        tickRowan();
        tickRowan();
    }

    void tickHornbeamTwice() {
        tickHornbeam();
        tickHornbeam();
    }

    void tickIronwoodTwice() {
        tickIronwood();
        tickIronwood();
    }

    void tickLocustTwice() {
        tickLocust();
        tickLocust();
    }

    void tickPersimmonTwice() {
        tickPersimmon();
        tickPersimmon();
    }

    void tickQuinceTwice() {
        tickQuince();
        tickQuince();
    }

    void tickTupeloTwice() {
        tickTupelo();
        tickTupelo();
    }

    void tickCherryTwice() {
        tickCherry();
        tickCherry();
    }

    void tickAppleTwice() {
        tickApple();
        tickApple();
    }

    /**
     * Four tickPoplar calls, made by running tickPoplarTwice twice.
     */
    void tickPoplarFourTimes() {
        tickPoplarTwice();
        tickPoplarTwice();
    }

    void tickPearTwice() {
        tickPear();
        tickPear();
    }

    void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }

    void tickPeachTwice() {
        tickPeach();
        tickPeach();
    }

    void tickApricotTwice() {
        tickApricot();
        tickApricot();
    }

    void tickAlmondTwice() {
        tickAlmond();
        tickAlmond();
    }

    void tickLemonTwice() {
        tickLemon();
        tickLemon();
    }

    void tickLimeTwice() {
        tickLime();
        tickLime();
    }

    void tickFigTwice() {
        tickFig();
        tickFig();
    }

    void tickCorkTwice() {
        tickCork();
        tickCork();
    }

    void tickRosewoodTwice() {
        tickRosewood();
        tickRosewood();
    }

    /**
     * Four tickHornbeam calls, made by running tickHornbeamTwice twice.
     */
    void tickHornbeamFourTimes() {
        tickHornbeamTwice();
        tickHornbeamTwice();
    }

    /**
     * Four tickPlum calls, made by running tickPlumTwice twice.
     */
    void tickPlumFourTimes() {
        tickPlumTwice();
        tickPlumTwice();
    }

    void tickSandalwoodTwice() {
        tickSandalwood();
        tickSandalwood();
    }

    void tickElderTwice() {
        tickElder();
        tickElder();
    }

    void tickWisteriaTwice() {
        tickWisteria();
        tickWisteria();
    }

    void tickJacarandaTwice() {
        tickJacaranda();
        tickJacaranda();
    }
}
