package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another step of this class twice; the single steps are declared elsewhere in the class.
class CallChainHelper {
    /**
     * The calls run one after the other on this object. If the first call throws, the second never
     * runs and the exception reaches the caller, so the step may have run only once.
     */
    void stepAcornTwice(){
        this.stepAcorn();
        // The second call sees whatever state the first call left on this object, so the two runs
        // need not have the same effect.
        this.stepAcorn();
    }
    void stepAlderTwice(){
        this.stepAlder();
        this.stepAlder();
    }
    void stepAmberTwice(){
        this.stepAmber();
        this.stepAmber();
    }
    void stepAnchorTwice(){
        this.stepAnchor();
        this.stepAnchor();
    }
    void stepAppleTwice(){
        this.stepApple();
        this.stepApple();
    }
    /**
     * Runs stepArch four times through two calls of stepArchTwice, which is declared further down.
     * Any change to stepArchTwice is doubled here.
     */
    void stepArchFourTimes(){
        this.stepArchTwice();
        this.stepArchTwice();
    }
    void stepAshTwice(){
        this.stepAsh();
        this.stepAsh();
    }
    void stepAspenTwice(){
        this.stepAspen();
        this.stepAspen();
    }
    void stepBadgeTwice(){
        this.stepBadge();
        this.stepBadge();
    }
    void stepBarleyTwice(){
        this.stepBarley();
        this.stepBarley();
    }
    void stepBasilTwice(){
        this.stepBasil();
        this.stepBasil();
    }
    void stepBeaconTwice(){
        this.stepBeacon();
        this.stepBeacon();
    }
    void stepBirchTwice(){
        this.stepBirch();
        this.stepBirch();
    }
    void stepBloomTwice(){
        this.stepBloom();
        this.stepBloom();
    }
    /**
     * Runs stepBolt four times through two calls of stepBoltTwice. The count holds only while
     * stepBoltTwice makes exactly two calls.
     */
    void stepBoltFourTimes(){
        this.stepBoltTwice();
        this.stepBoltTwice();
    }
    void stepBrambleTwice(){
        this.stepBramble();
        this.stepBramble();
    }
    void stepBrookTwice(){
        this.stepBrook();
        this.stepBrook();
    }
    void stepCedarTwice(){
        this.stepCedar();
        this.stepCedar();
    }
    void stepChalkTwice(){
        this.stepChalk();
        this.stepChalk();
    }
    /**
     * Runs stepAspen four times through two calls of stepAspenTwice. stepAspenEightTimes also
     * relies on this count.
     */
    void stepAspenFourTimes(){
        this.stepAspenTwice();
        this.stepAspenTwice();
    }
    /**
     * Runs stepCinder four times through two calls of stepCinderTwice. The count holds only while
     * stepCinderTwice makes exactly two calls.
     */
    void stepCinderFourTimes(){
        this.stepCinderTwice();
        this.stepCinderTwice();
    }
    void stepCloverTwice(){
        this.stepClover();
        this.stepClover();
    }
    void stepCoralTwice(){
        this.stepCoral();
        this.stepCoral();
    }
    void stepCrestTwice(){
        this.stepCrest();
        this.stepCrest();
    }
    void stepDaisyTwice(){
        this.stepDaisy();
        this.stepDaisy();
    }
    void stepDeltaTwice(){
        this.stepDelta();
        this.stepDelta();
    }
    void stepDuneTwice(){
        this.stepDune();
        this.stepDune();
    }
    void stepEmberTwice(){
        this.stepEmber();
        this.stepEmber();
    }
    void stepFernTwice(){
        this.stepFern();
        this.stepFern();
    }
    void stepFlintTwice(){
        this.stepFlint();
        this.stepFlint();
    }
    void stepFrostTwice(){
        this.stepFrost();
        this.stepFrost();
    }
    void stepGarnetTwice(){
        this.stepGarnet();
        this.stepGarnet();
    }
    void stepGladeTwice(){
        this.stepGlade();
        this.stepGlade();
    }
    void stepGraniteTwice(){
        this.stepGranite();
        this.stepGranite();
    }
    /**
     * Runs stepAspen eight times: two calls of stepAspenFourTimes, each making two calls of
     * stepAspenTwice, each making two calls of stepAspen. Changing stepAspenTwice changes the
     * count here, since 2 × 2 × 2 = 8 depends on every level.
     */
    void stepAspenEightTimes(){
        this.stepAspenFourTimes();
        this.stepAspenFourTimes();
    }
    void stepArchTwice(){
        this.stepArch();
        this.stepArch();
    }
    void stepHarborTwice(){
        this.stepHarbor();
        this.stepHarbor();
    }
    void stepHazelTwice(){
        this.stepHazel();
        this.stepHazel();
    }
    void stepHeathTwice(){
        this.stepHeath();
        this.stepHeath();
    }
    /**
     * Runs stepAlder four times through two calls of stepAlderTwice.
     */
    void stepAlderFourTimes(){
        this.stepAlderTwice();
        this.stepAlderTwice();
    }
    void stepIrisTwice(){
        this.stepIris();
        this.stepIris();
    }
    void stepIvyTwice(){
        this.stepIvy();
        this.stepIvy();
    }
    void stepJadeTwice(){
        this.stepJade();
        this.stepJade();
    }
    void stepJuniperTwice(){
        this.stepJuniper();
        this.stepJuniper();
    }
    /**
     * Runs stepFlint four times through two calls of stepFlintTwice.
     */
    void stepFlintFourTimes(){
        this.stepFlintTwice();
        this.stepFlintTwice();
    }
    void stepKelpTwice(){
        this.stepKelp();
        this.stepKelp();
    }
    void stepLanternTwice(){
        this.stepLantern();
        this.stepLantern();
    }
    void stepLarchTwice(){
        this.stepLarch();
        this.stepLarch();
    }
    void stepLaurelTwice(){
        this.stepLaurel();
        this.stepLaurel();
    }
    void stepLilyTwice(){
        this.stepLily();
        this.stepLily();
    }
    void stepLinenTwice(){
        this.stepLinen();
        this.stepLinen();
    }
    void stepMapleTwice(){
        this.stepMaple();
        this.stepMaple();
    }
    /**
     * Runs stepChalk four times through two calls of stepChalkTwice.
     */
    void stepChalkFourTimes(){
        this.stepChalkTwice();
        this.stepChalkTwice();
    }
    void stepMarbleTwice(){
        this.stepMarble();
        this.stepMarble();
    }
    /**
     * Runs stepLaurel four times through two calls of stepLaurelTwice.
     */
    void stepLaurelFourTimes(){
        this.stepLaurelTwice();
        this.stepLaurelTwice();
    }
    void stepCinderTwice(){
        this.stepCinder();
        this.stepCinder();
    }
    void stepBoltTwice(){
        this.stepBolt();
        this.stepBolt();
    }
    /**
     * Runs stepLarch four times through two calls of stepLarchTwice.
     */
    void stepLarchFourTimes(){
        this.stepLarchTwice();
        this.stepLarchTwice();
    }
    void stepMeadowTwice(){
        this.stepMeadow();
        this.stepMeadow();
    }
    void stepMintTwice(){
        this.stepMint();
        this.stepMint();
    }
    void stepMossTwice(){
        this.stepMoss();
        this.stepMoss();
    }
    void stepNectarTwice(){
        this.stepNectar();
        this.stepNectar();
    }
    void stepOakTwice(){
        this.stepOak();
        this.stepOak();
    }
    void stepOliveTwice(){
        this.stepOlive();
        this.stepOlive();
    }
    void stepOnyxTwice(){
        this.stepOnyx();
        this.stepOnyx();
    }
    void stepOrchidTwice(){
        this.stepOrchid();
        this.stepOrchid();
    }
    void stepPebbleTwice(){
        this.stepPebble();
        this.stepPebble();
    }
    void stepPineTwice(){
        this.stepPine();
        this.stepPine();
    }
    void stepPlumTwice(){
        this.stepPlum();
        this.stepPlum();
    }
    void stepQuartzTwice(){
        this.stepQuartz();
        this.stepQuartz();
    }
    void stepQuillTwice(){
        this.stepQuill();
        this.stepQuill();
    }
    void stepRavenTwice(){
        this.stepRaven();
        this.stepRaven();
    }
    void stepReedTwice(){
        this.stepReed();
        this.stepReed();
    }
    void stepRidgeTwice(){
        this.stepRidge();
        this.stepRidge();
    }
    /**
     * Runs stepDelta four times through two calls of stepDeltaTwice.
     */
    void stepDeltaFourTimes(){
        this.stepDeltaTwice();
        this.stepDeltaTwice();
    }
    void stepRowanTwice(){
        this.stepRowan();
        this.stepRowan();
    }
    void stepSageTwice(){
        this.stepSage();
        this.stepSage();
    }
    void stepSlateTwice(){
        this.stepSlate();
        this.stepSlate();
    }
    void stepSpruceTwice(){
        this.stepSpruce();
        this.stepSpruce();
    }
    void stepThistleTwice(){
        this.stepThistle();
        this.stepThistle();
    }
    void stepThymeTwice(){
        this.stepThyme();
        this.stepThyme();
    }
    void stepTulipTwice(){
        this.stepTulip();
        this.stepTulip();
    }
    void stepUmberTwice(){
        this.stepUmber();
        this.stepUmber();
    }
    void stepValleyTwice(){
        this.stepValley();
        this.stepValley();
    }
    void stepWillowTwice(){
        this.stepWillow();
        this.stepWillow();
    }
    void stepYarrowTwice(){
        this.stepYarrow();
        this.stepYarrow();
    }
}
