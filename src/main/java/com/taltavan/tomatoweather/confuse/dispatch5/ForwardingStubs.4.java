package com.taltavan.tomatoweather.confuse.dispatch5;

// Stub methods that each invoke another member twice; some chain into one another.
class ForwardingStubs {

    /**
     * Nothing here catches exceptions. If the first call throws, the second never runs and the
     * exception reaches the caller. Every forwarding method in this class behaves this way.
     */
    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Calls stepUplandTwice twice, so stepUpland runs four times in total. Any change to
     * stepUplandTwice's count is doubled here.
     */
    void stepUplandFourTimes() {
        stepUplandTwice();
        stepUplandTwice();
    }

    /**
     * stepUmber and stepUmbra are separate members. This method and stepUmbraTwice forward to
     * different targets.
     */
    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    /**
     * Chains through stepCobaltTwice, so stepCobalt runs four times. Declaration order is
     * irrelevant in Java, so the helper can sit further down.
     */
    void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * The Twice form is also called from stepCobaltFourTimes. Changing how many times it calls
     * stepCobalt changes that method's count too.
     */
    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * Runs stepNettle four times by way of stepNettleTwice. Both calls are sequential on the same
     * thread.
     */
    void stepNettleFourTimes() {
        stepNettleTwice();
        stepNettleTwice();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Runs stepWalnut four times by way of stepWalnutTwice.
     */
    void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    /**
     * Runs stepGranite four times by way of stepGraniteTwice.
     */
    void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * stepNettleFourTimes depends on this running stepNettle exactly twice.
     */
    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepXenonTwice() {
        stepXenon();
        stepXenon();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepIsleTwice() {
        stepIsle();
        stepIsle();
    }

    void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    /**
     * Runs stepGlacier four times by way of stepGlacierTwice.
     */
    void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    /**
     * Runs stepBasalt four times by way of stepBasaltTwice.
     */
    void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * Runs stepLedge four times by way of stepLedgeTwice.
     */
    void stepLedgeFourTimes() {
        stepLedgeTwice();
        stepLedgeTwice();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * stepGraniteFourTimes depends on this running stepGranite exactly twice.
     */
    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }
}
