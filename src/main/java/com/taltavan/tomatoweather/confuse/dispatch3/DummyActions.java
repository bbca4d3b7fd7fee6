package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step twice in a row.
class DummyActions {
    /**
     * The two calls run one after the other with no catch. If the first throws, the second never
     * runs, so the step may run fewer times than the name says.
     */
    void pulseAmberTwice() {
        pulseAmber();
        pulseAmber();
    }

    void pulseBirchTwice() {
        pulseBirch();
        pulseBirch();
    }

    /**
     * Runs pulseCobalt four times through pulseCobaltTwice (2 × 2 = 4). The count depends on
     * pulseCobaltTwice staying at two calls. If that method changes, this one and
     * pulseCobaltEightTimes change with it.
     */
    void pulseCobaltFourTimes() {
        pulseCobaltTwice();
        pulseCobaltTwice();
    }

    void pulseCedarTwice() {
        pulseCedar();
        pulseCedar();
    }

    void pulseDahliaTwice() {
        pulseDahlia();
        pulseDahlia();
    }

    void pulseEmberTwice() {
        pulseEmber();
        pulseEmber();
    }

    void pulseFernTwice() {
        pulseFern();
        pulseFern();
    }

    void pulseGarnetTwice() {
        pulseGarnet();
        pulseGarnet();
    }

    /**
     * Runs pulseHazel four times (2 × 2). It calls pulseHazelTwice, which is declared further
     * down; Java allows this because method order in a class does not matter.
     */
    void pulseHazelFourTimes() {
        pulseHazelTwice();
        pulseHazelTwice();
    }

    void pulseIrisTwice() {
        pulseIris();
        pulseIris();
    }

    void pulseJadeTwice() {
        pulseJade();
        pulseJade();
    }

    void pulseKestrelTwice() {
        pulseKestrel();
        pulseKestrel();
    }

    void pulseLilacTwice() {
        pulseLilac();
        pulseLilac();
    }

    void pulseMapleTwice() {
        pulseMaple();
        pulseMaple();
    }

    void pulseNectarTwice() {
        pulseNectar();
        pulseNectar();
    }

    void pulseOnyxTwice() {
        pulseOnyx();
        pulseOnyx();
    }

    void pulsePineTwice() {
        pulsePine();
        pulsePine();
    }

    void pulseQuartzTwice() {
        pulseQuartz();
        pulseQuartz();
    }

    void pulseRavenTwice() {
        pulseRaven();
        pulseRaven();
    }

    void pulseSageTwice() {
        pulseSage();
        pulseSage();
    }

    void pulseThistleTwice() {
        pulseThistle();
        pulseThistle();
    }

    void pulseUmberTwice() {
        pulseUmber();
        pulseUmber();
    }

    void pulseVioletTwice() {
        pulseViolet();
        pulseViolet();
    }

    void pulseWillowTwice() {
        pulseWillow();
        pulseWillow();
    }

    void pulseYarrowTwice() {
        pulseYarrow();
        pulseYarrow();
    }

    void pulseZinniaTwice() {
        pulseZinnia();
        pulseZinnia();
    }

    void pulseAcornTwice() {
        pulseAcorn();
        pulseAcorn();
    }

    void pulseBasilTwice() {
        pulseBasil();
        pulseBasil();
    }

    void pulseCloverTwice() {
        pulseClover();
        pulseClover();
    }

    void pulseDuneTwice() {
        pulseDune();
        pulseDune();
    }

    void pulseElmTwice() {
        pulseElm();
        pulseElm();
    }

    void pulseFlintTwice() {
        pulseFlint();
        pulseFlint();
    }

    void pulseGlacierTwice() {
        pulseGlacier();
        pulseGlacier();
    }

    void pulseHeronTwice() {
        pulseHeron();
        pulseHeron();
    }

    void pulseIvyTwice() {
        pulseIvy();
        pulseIvy();
    }

    void pulseJuniperTwice() {
        pulseJuniper();
        pulseJuniper();
    }

    void pulseKelpTwice() {
        pulseKelp();
        pulseKelp();
    }

    void pulseLotusTwice() {
        pulseLotus();
        pulseLotus();
    }

    void pulseMarbleTwice() {
        pulseMarble();
        pulseMarble();
    }

    void pulseNettleTwice() {
        pulseNettle();
        pulseNettle();
    }

    void pulseOakTwice() {
        pulseOak();
        pulseOak();
    }

    void pulsePebbleTwice() {
        pulsePebble();
        pulsePebble();
    }

    /**
     * Runs pulseIvy four times (2 × 2). It goes through pulseIvyTwice, so a change to that method
     * also changes this count.
     */
    void pulseIvyFourTimes() {
        pulseIvyTwice();
        pulseIvyTwice();
    }

    void pulseQuillTwice() {
        pulseQuill();
        pulseQuill();
    }

    void pulseReedTwice() {
        pulseReed();
        pulseReed();
    }

    void pulseSlateTwice() {
        pulseSlate();
        pulseSlate();
    }

    void pulseTulipTwice() {
        pulseTulip();
        pulseTulip();
    }

    void pulseUplandTwice() {
        pulseUpland();
        pulseUpland();
    }

    void pulseValeTwice() {
        pulseVale();
        pulseVale();
    }

    void pulseWrenTwice() {
        pulseWren();
        pulseWren();
    }

    void pulseAspenTwice() {
        pulseAspen();
        pulseAspen();
    }

    void pulseBrambleTwice() {
        pulseBramble();
        pulseBramble();
    }

    void pulseCoralTwice() {
        pulseCoral();
        pulseCoral();
    }

    void pulseDoveTwice() {
        pulseDove();
        pulseDove();
    }

    void pulseEagleTwice() {
        pulseEagle();
        pulseEagle();
    }

    void pulseFalconTwice() {
        pulseFalcon();
        pulseFalcon();
    }

    /**
     * Runs pulseGranite four times (2 × 2) through pulseGraniteTwice, which is declared further
     * down.
     */
    void pulseGraniteFourTimes() {
        pulseGraniteTwice();
        pulseGraniteTwice();
    }

    /**
     * Runs pulseQuartz four times (2 × 2) through pulseQuartzTwice, the method that also serves
     * direct two-run calls.
     */
    void pulseQuartzFourTimes() {
        pulseQuartzTwice();
        pulseQuartzTwice();
    }

    void pulseHarborTwice() {
        pulseHarbor();
        pulseHarbor();
    }

    void pulseIndigoTwice() {
        pulseIndigo();
        pulseIndigo();
    }

    void pulseJasperTwice() {
        pulseJasper();
        pulseJasper();
    }

    void pulseKiteTwice() {
        pulseKite();
        pulseKite();
    }

    void pulseLaurelTwice() {
        pulseLaurel();
        pulseLaurel();
    }

    void pulseMeadowTwice() {
        pulseMeadow();
        pulseMeadow();
    }

    void pulseNutmegTwice() {
        pulseNutmeg();
        pulseNutmeg();
    }

    void pulseOrchidTwice() {
        pulseOrchid();
        pulseOrchid();
    }

    /**
     * Runs pulseFlint four times (2 × 2) through pulseFlintTwice.
     */
    void pulseFlintFourTimes() {
        pulseFlintTwice();
        pulseFlintTwice();
    }

    void pulseHazelTwice() {
        pulseHazel();
        pulseHazel();
    }

    void pulsePoppyTwice() {
        pulsePoppy();
        pulsePoppy();
    }

    void pulseRippleTwice() {
        pulseRipple();
        pulseRipple();
    }

    void pulseSparrowTwice() {
        pulseSparrow();
        pulseSparrow();
    }

    void pulseCobaltTwice() {
        pulseCobalt();
        pulseCobalt();
    }

    void pulseTideTwice() {
        pulseTide();
        pulseTide();
    }

    /**
     * Runs pulseCobalt eight times: two calls of pulseCobaltFourTimes, each making two calls of
     * pulseCobaltTwice, each making two calls of pulseCobalt (2 × 2 × 2 = 8). Any change to a
     * lower level multiplies up here.
     */
    void pulseCobaltEightTimes() {
        pulseCobaltFourTimes();
        pulseCobaltFourTimes();
    }

    void pulseValleyTwice() {
        pulseValley();
        pulseValley();
    }

    void pulseGraniteTwice() {
        pulseGranite();
        pulseGranite();
    }

    void pulseWalnutTwice() {
        pulseWalnut();
        pulseWalnut();
    }

    /**
     * Runs pulseAlder four times (2 × 2) through pulseAlderTwice, which is declared later in the
     * class.
     */
    void pulseAlderFourTimes() {
        pulseAlderTwice();
        pulseAlderTwice();
    }

    void pulseBrookTwice() {
        pulseBrook();
        pulseBrook();
    }

    void pulseDaisyTwice() {
        pulseDaisy();
        pulseDaisy();
    }

    void pulseErmineTwice() {
        pulseErmine();
        pulseErmine();
    }

    void pulseFinchTwice() {
        pulseFinch();
        pulseFinch();
    }

    void pulseGroveTwice() {
        pulseGrove();
        pulseGrove();
    }

    void pulseHollowTwice() {
        pulseHollow();
        pulseHollow();
    }

    void pulseAlderTwice() {
        pulseAlder();
        pulseAlder();
    }

    void pulseIslandTwice() {
        pulseIsland();
        pulseIsland();
    }

    void pulseLarkTwice() {
        pulseLark();
        pulseLark();
    }
}
