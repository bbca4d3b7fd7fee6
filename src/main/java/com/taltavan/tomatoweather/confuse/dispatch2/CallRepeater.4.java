package com.taltavan.tomatoweather.confuse.dispatch2;

// A long run of small no-argument methods, each of which calls another
// method twice in a row.
class CallRepeater {
    /**
     * Each call runs to completion before the next starts, so the second call sees whatever the
     * first changed. If the first call throws, the second never runs and the exception reaches
     * this method's caller.
     */
    void tickAcornTwice(){tickAcorn();tickAcorn();}
    void tickAnchorTwice(){tickAnchor();tickAnchor();}
    void tickAppleTwice(){tickApple();tickApple();}
    /**
     * This runs tickArrow four times by calling tickArrowTwice twice. Java resolves methods
     * regardless of declaration order, so tickArrowTwice being declared further down does not
     * matter.
     */
    void tickArrowFourTimes(){tickArrowTwice();tickArrowTwice();}
    void tickBadgeTwice(){tickBadge();tickBadge();}
    void tickBasketTwice(){tickBasket();tickBasket();}
    void tickBeaconTwice(){tickBeacon();tickBeacon();}
    /**
     * This runs tickBell four times through tickBellTwice. Changing tickBellTwice also changes
     * this count, since the multiplier compounds.
     */
    void tickBellFourTimes(){tickBellTwice();tickBellTwice();}
    void tickBirchTwice(){tickBirch();tickBirch();}
    /**
     * This runs tickBlossom four times. It relies on tickBlossomTwice calling tickBlossom exactly
     * twice, because 2 × 2 = 4.
     */
    void tickBlossomFourTimes(){tickBlossomTwice();tickBlossomTwice();}
    void tickBridgeTwice(){tickBridge();tickBridge();}
    void tickBrookTwice(){tickBrook();tickBrook();}
    void tickButtonTwice(){tickButton();tickButton();}
    void tickCabinTwice(){tickCabin();tickCabin();}
    void tickCandleTwice(){tickCandle();tickCandle();}
    void invokeSiblingTwice19Twice(){invokeSiblingTwice19();invokeSiblingTwice19();}
    void tickCastleTwice(){tickCastle();tickCastle();}
    void tickCedarTwice(){tickCedar();tickCedar();}
    void tickChalkTwice(){tickChalk();tickChalk();}
    void tickCherryTwice(){tickCherry();tickCherry();}
    void callTwice42Twice(){callTwice42();callTwice42();}
    void tickCloverTwice(){tickClover();tickClover();}
    void tickCobbleTwice(){tickCobble();tickCobble();}
    void tickBellTwice(){tickBell();tickBell();}
    void tickCometTwice(){tickComet();tickComet();}
    void tickCopperTwice(){tickCopper();tickCopper();}
    void invokeSiblingTwice25Twice(){invokeSiblingTwice25();invokeSiblingTwice25();}
    void tickBlossomTwice(){tickBlossom();tickBlossom();}
    void invokeSiblingTwice78Twice(){invokeSiblingTwice78();invokeSiblingTwice78();}
    void tickCraneTwice(){tickCrane();tickCrane();}
    /**
     * This runs tickBirch four times through tickBirchTwice.
     */
    void tickBirchFourTimes(){tickBirchTwice();tickBirchTwice();}
    void tickCrystalTwice(){tickCrystal();tickCrystal();}
    void tickDaisyTwice(){tickDaisy();tickDaisy();}
    void tickArrowTwice(){tickArrow();tickArrow();}
    void tickDeltaTwice(){tickDelta();tickDelta();}
    void tickDuneTwice(){tickDune();tickDune();}
    void tickEagleTwice(){tickEagle();tickEagle();}
    void tickEmberTwice(){tickEmber();tickEmber();}
    void tickFalconTwice(){tickFalcon();tickFalcon();}
    void tickFeatherTwice(){tickFeather();tickFeather();}
    void tickFernTwice(){tickFern();tickFern();}
    void tickFlintTwice(){tickFlint();tickFlint();}
    void tickForestTwice(){tickForest();tickForest();}
    void tickFountainTwice(){tickFountain();tickFountain();}
    /**
     * This runs tickGarnet four times through tickGarnetTwice, which is declared a few lines
     * below.
     */
    void tickGarnetFourTimes(){tickGarnetTwice();tickGarnetTwice();}
    void tickGlacierTwice(){tickGlacier();tickGlacier();}
    void tickGraniteTwice(){tickGranite();tickGranite();}
    void tickHarborTwice(){tickHarbor();tickHarbor();}
    void tickHazelTwice(){tickHazel();tickHazel();}
    void tickGarnetTwice(){tickGarnet();tickGarnet();}
    void tickHeronTwice(){tickHeron();tickHeron();}
    void tickHollowTwice(){tickHollow();tickHollow();}
    /**
     * This runs tickEagle four times through tickEagleTwice.
     */
    void tickEagleFourTimes(){tickEagleTwice();tickEagleTwice();}
    void tickIrisTwice(){tickIris();tickIris();}
    void invokeSiblingTwice29Twice(){invokeSiblingTwice29();invokeSiblingTwice29();}
    void tickIvoryTwice(){tickIvory();tickIvory();}
    void callTwice60Twice(){callTwice60();callTwice60();}
    void tickJuniperTwice(){tickJuniper();tickJuniper();}
    void invokeSiblingTwice13Twice(){invokeSiblingTwice13();invokeSiblingTwice13();}
    void tickLanternTwice(){tickLantern();tickLantern();}
    void callTwice58Twice(){callTwice58();callTwice58();}
    void invokeSiblingTwice12Twice(){invokeSiblingTwice12();invokeSiblingTwice12();}
    void tickLilyTwice(){tickLily();tickLily();}
    void tickMapleTwice(){tickMaple();tickMaple();}
    void tickMarbleTwice(){tickMarble();tickMarble();}
    void invokeSiblingTwice67Twice(){invokeSiblingTwice67();invokeSiblingTwice67();}
    void tickMistTwice(){tickMist();tickMist();}
    void tickMossTwice(){tickMoss();tickMoss();}
    void tickNectarTwice(){tickNectar();tickNectar();}
    void tickOakTwice(){tickOak();tickOak();}
    void invokeSiblingTwice24Twice(){invokeSiblingTwice24();invokeSiblingTwice24();}
    void tickOliveTwice(){tickOlive();tickOlive();}
    void invokeSiblingTwice35Twice(){invokeSiblingTwice35();invokeSiblingTwice35();}
    void tickPebbleTwice(){tickPebble();tickPebble();}
    void tickPineTwice(){tickPine();tickPine();}
    void tickPlumTwice(){tickPlum();tickPlum();}
    void tickQuartzTwice(){tickQuartz();tickQuartz();}
    void tickRavenTwice(){tickRaven();tickRaven();}
    void tickReedTwice(){tickReed();tickReed();}
    void tickRidgeTwice(){tickRidge();tickRidge();}
    void tickRiverTwice(){tickRiver();tickRiver();}
    void tickSaffronTwice(){tickSaffron();tickSaffron();}
    void tickSparrowTwice(){tickSparrow();tickSparrow();}
    /**
     * This runs invokeSiblingTwice19 four times through invokeSiblingTwice19Twice.
     */
    void invokeSiblingTwice19FourTimes(){invokeSiblingTwice19Twice();invokeSiblingTwice19Twice();}
    void tickThistleTwice(){tickThistle();tickThistle();}
    void tickWillowTwice(){tickWillow();tickWillow();}
}
