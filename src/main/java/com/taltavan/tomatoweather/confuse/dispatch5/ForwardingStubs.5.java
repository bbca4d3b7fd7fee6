package com.taltavan.tomatoweather.confuse.dispatch5;

// Every method here runs one other method of this class twice in a row.
class ForwardingStubs {

    /**
     * Expands through stepFernFourTimes and stepFernTwice to eight stepFern calls in sequence. If
     * one of them throws, the calls after it do not run.
     */
    void stepFernEightTimes() {
        stepFernFourTimes();
        stepFernFourTimes();
    }

    /**
     * The second call starts only after the first returns, so it sees whatever state the first
     * call leaves behind.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Goes four levels deep for 2 x 2 x 2 x 2 = 16 stepCinder calls, via stepCinderEightTimes,
     * stepCinderFourTimes and stepCinderTwice. Changing any of those three changes this count as
     * well.
     */
    void stepCinderSixteenTimes() {
        stepCinderEightTimes();
        stepCinderEightTimes();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Runs four stepCedar calls via stepCedarTwice. The Crane, Flint, Jasper, Maple, Moss and
     * River four-call methods use the same 2 x 2 pattern on their own Twice methods.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    /**
     * Runs four stepCinder calls through stepCinderTwice. Both the eight-call and sixteen-call
     * chains depend on this method.
     */
    void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Runs four stepFern calls. stepFernEightTimes runs this method twice.
     */
    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Base of the Cinder chain. Each level above it doubles the number of stepCinder calls.
     */
    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Base of the Fern chain, which is used by the four-call and eight-call methods.
     */
    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepCraneFourTimes() {
        stepCraneTwice();
        stepCraneTwice();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Runs eight stepCinder calls. stepCinderSixteenTimes runs this method twice, so it is half of
     * that chain.
     */
    void stepCinderEightTimes() {
        stepCinderFourTimes();
        stepCinderFourTimes();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuailTwice() {
        stepQuail();
        stepQuail();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    void stepRiverFourTimes() {
        stepRiverTwice();
        stepRiverTwice();
    }

    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepTaigaTwice() {
        stepTaiga();
        stepTaiga();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }
}
