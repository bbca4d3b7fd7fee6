/*
 * Runs chains of paired calls: each method with a body calls exactly one other method of this
 * class two times in sequence, and takes no parameters, returns nothing and reads no fields.
 * Control descends through these pairs until it reaches a method with an empty body, so each level
 * of nesting doubles the leaf runs: one level gives two, three levels give eight. Checked chain by
 * chain, no method calls itself or any method that led to it, so every call returns after a fixed
 * number of steps. No state is shared and the leaf bodies are empty, so no call order between
 * methods is required. All methods are package-private and non-final, so a subclass in this
 * package may override any leaf, and the counts traced here then decide how often its body runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step twice in a row.
class DummyActions {
    /**
     * Both calls are needed for the count: dropping one halves the runs of pulseAmber seen by any
     * caller. Each pulse…Twice method below follows this shape and ends at a pulse leaf with an
     * empty body near the end of the class.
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
     * Reaches pulseCobalt through pulseCobaltTwice, which is declared further down; Java resolves
     * methods regardless of declaration order. Two runs of a two-call method give 2 × 2 = 4 runs
     * of pulseCobalt.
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
     * Goes through pulseHazelTwice, declared near the callTwice section, so one call here runs
     * pulseHazel 2 × 2 = 4 times. Changing pulseHazelTwice changes this count too.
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
     * Declared after pulseIvyTwice, which it calls twice, so pulseIvy runs four times per call;
     * pulseIvyTwice also stays callable on its own for two runs.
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
     * Calls pulseGraniteTwice, declared further down, twice, which gives four runs of the empty
     * pulseGranite per call.
     */
    void pulseGraniteFourTimes() {
        pulseGraniteTwice();
        pulseGraniteTwice();
    }

    /**
     * Builds on pulseQuartzTwice in the same way as the other FourTimes methods: 2 calls × 2 runs
     * = 4 runs of pulseQuartz.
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
     * Uses pulseFlintTwice, declared earlier, so one call runs pulseFlint four times; this is the
     * only pulse FourTimes whose Twice helper comes before it.
     */
    void pulseFlintFourTimes() {
        pulseFlintTwice();
        pulseFlintTwice();
    }

    /**
     * Serves as the middle level for pulseHazelFourTimes, which is declared above it; editing this
     * body changes the four-run count there as well.
     */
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

    /**
     * Shared by pulseCobaltFourTimes and, through it, pulseCobaltEightTimes, so one extra call
     * here would change those counts from 4 and 8 to 6 and 12.
     */
    void pulseCobaltTwice() {
        pulseCobalt();
        pulseCobalt();
    }

    void pulseTideTwice() {
        pulseTide();
        pulseTide();
    }

    /**
     * Adds a third level of doubling: 2 runs of pulseCobaltFourTimes × 2 runs of pulseCobaltTwice
     * × 2 runs of pulseCobalt = 8 runs of pulseCobalt for each call.
     */
    void pulseCobaltEightTimes() {
        pulseCobaltFourTimes();
        pulseCobaltFourTimes();
    }

    void pulseValleyTwice() {
        pulseValley();
        pulseValley();
    }

    /**
     * The middle level for pulseGraniteFourTimes; one call here gives two runs of pulseGranite,
     * and that caller doubles this to four.
     */
    void pulseGraniteTwice() {
        pulseGranite();
        pulseGranite();
    }

    void pulseWalnutTwice() {
        pulseWalnut();
        pulseWalnut();
    }

    /**
     * Calls pulseAlderTwice, which is declared further down, so each call runs pulseAlder 2 × 2 =
     * 4 times.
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

    /**
     * Feeds pulseAlderFourTimes above; pulseAlder is the leaf at the bottom of this chain.
     */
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


    /**
     * Descends through callTwice54, which calls the empty repeatCall134 twice, so one call here
     * runs repeatCall134 four times; callTwice71 doubles this again.
     */
    void callTwice01() {
        callTwice54();
        callTwice54();
    }

    /**
     * repeatCall101 through repeatCall149 all have empty bodies, unlike repeatCall01 through
     * repeatCall86, so this method does only two empty calls.
     */
    void callTwice02() {
        repeatCall101();
        repeatCall101();
    }

    /**
     * repeatCall56 calls dummyAction52 twice, so one call here gives 2 × 2 = 4 runs of
     * dummyAction52; the repeatCall numbers do not match the dummyAction numbers they reach.
     */
    void callTwice03() {
        repeatCall56();
        repeatCall56();
    }

    void callTwice04() {
        repeatCall102();
        repeatCall102();
    }

    void callTwice05() {
        repeatCall103();
        repeatCall103();
    }

    void callTwice06() {
        repeatCall104();
        repeatCall104();
    }

    void callTwice07() {
        repeatCall105();
        repeatCall105();
    }

    void callTwice08() {
        repeatCall106();
        repeatCall106();
    }

    void callTwice09() {
        repeatCall107();
        repeatCall107();
    }

    /**
     * Goes through callTwice66 to invokeTwice45, a separate empty method from invokeTwice452, so
     * one call here runs invokeTwice45 four times.
     */
    void callTwice10() {
        callTwice66();
        callTwice66();
    }

    /**
     * invokeTwice63 has an empty body despite its name, so this chain stops after one level with
     * two empty calls.
     */
    void callTwice11() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * repeatCall72 reaches dummyAction66, giving four runs of that leaf per call.
     */
    void callTwice12() {
        repeatCall72();
        repeatCall72();
    }

    void callTwice13() {
        repeatCall108();
        repeatCall108();
    }

    void callTwice14() {
        repeatCall109();
        repeatCall109();
    }

    void callTwice15() {
        repeatCall110();
        repeatCall110();
    }

    void callTwice16() {
        repeatCall111();
        repeatCall111();
    }

    void callTwice17() {
        repeatCall112();
        repeatCall112();
    }

    void callTwice18() {
        repeatCall113();
        repeatCall113();
    }

    /**
     * Traced: callTwice19 → repeatCall34 twice → dummyAction30 twice each, so dummyAction30 runs
     * four times.
     */
    void callTwice19() {
        repeatCall34();
        repeatCall34();
    }

    void callTwice20() {
        repeatCall114();
        repeatCall114();
    }

    void callTwice21() {
        repeatCall115();
        repeatCall115();
    }

    /**
     * Calls invokeTwice74, which is empty and distinct from invokeTwice742 (called by
     * callTwice73), so only two empty calls result.
     */
    void callTwice22() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * Nests one callTwice method inside another: callTwice18 calls repeatCall113 twice, so one
     * call here runs repeatCall113 four times.
     */
    void callTwice23() {
        callTwice18();
        callTwice18();
    }

    /**
     * invokeTwice452 calls the empty invokeTwice69 twice, so one call here runs invokeTwice69 four
     * times.
     */
    void callTwice24() {
        invokeTwice452();
        invokeTwice452();
    }

    /**
     * invokeTwice562 calls innerAction562 twice, so one call here gives four runs of
     * innerAction562.
     */
    void callTwice25() {
        invokeTwice562();
        invokeTwice562();
    }

    void callTwice26() {
        repeatCall116();
        repeatCall116();
    }

    void callTwice27() {
        repeatCall117();
        repeatCall117();
    }

    void callTwice28() {
        repeatCall118();
        repeatCall118();
    }

    void callTwice29() {
        repeatCall119();
        repeatCall119();
    }

    /**
     * repeatCall70 ends at dummyAction64, so one call here runs dummyAction64 four times.
     */
    void callTwice30() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Three levels deep: callTwice41 → invokeTwice802 → innerAction802, so one call here runs
     * innerAction802 2 × 2 × 2 = 8 times.
     */
    void callTwice31() {
        callTwice41();
        callTwice41();
    }

    void callTwice32() {
        repeatCall120();
        repeatCall120();
    }

    void callTwice33() {
        repeatCall121();
        repeatCall121();
    }

    /**
     * invokeTwice132 calls innerAction132 twice, so one call here runs that leaf four times.
     */
    void callTwice34() {
        invokeTwice132();
        invokeTwice132();
    }

    void callTwice35() {
        repeatCall122();
        repeatCall122();
    }

    void callTwice36() {
        repeatCall123();
        repeatCall123();
    }

    void callTwice37() {
        repeatCall124();
        repeatCall124();
    }

    /**
     * Goes through callTwice86 and then callTwice61, which calls the empty repeatCall140 twice, so
     * one call here runs repeatCall140 eight times.
     */
    void callTwice38() {
        callTwice86();
        callTwice86();
    }

    void callTwice39() {
        repeatCall125();
        repeatCall125();
    }

    void callTwice40() {
        repeatCall126();
        repeatCall126();
    }

    /**
     * Also used by callTwice31; a change here alters both this method's four runs of
     * innerAction802 and that method's eight.
     */
    void callTwice41() {
        invokeTwice802();
        invokeTwice802();
    }

    void callTwice42() {
        repeatCall127();
        repeatCall127();
    }

    void callTwice43() {
        repeatCall128();
        repeatCall128();
    }

    /**
     * invokeTwice36 is an empty method, so this gives just two empty calls, not the deeper nesting
     * its invokeTwice name might suggest.
     */
    void callTwice44() {
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice45() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice46() {
        invokeTwice55();
        invokeTwice55();
    }

    void callTwice47() {
        repeatCall129();
        repeatCall129();
    }

    void callTwice48() {
        repeatCall130();
        repeatCall130();
    }

    /**
     * repeatCall24 reaches dummyAction20, not dummyAction24, so one call here runs dummyAction20
     * four times.
     */
    void callTwice49() {
        repeatCall24();
        repeatCall24();
    }

    void callTwice50() {
        repeatCall131();
        repeatCall131();
    }

    /**
     * invokeTwice212 runs invokeTwice612 twice, which runs innerAction612 twice, so one call here
     * gives eight runs of innerAction612.
     */
    void callTwice51() {
        invokeTwice212();
        invokeTwice212();
    }

    void callTwice52() {
        repeatCall132();
        repeatCall132();
    }

    void callTwice53() {
        repeatCall133();
        repeatCall133();
    }

    void callTwice54() {
        repeatCall134();
        repeatCall134();
    }

    void callTwice55() {
        repeatCall135();
        repeatCall135();
    }

    void callTwice56() {
        repeatCall136();
        repeatCall136();
    }

    void callTwice57() {
        repeatCall137();
        repeatCall137();
    }

    /**
     * callTwice26 calls the empty repeatCall116 twice, so one call here runs repeatCall116 four
     * times.
     */
    void callTwice58() {
        callTwice26();
        callTwice26();
    }

    void callTwice59() {
        repeatCall138();
        repeatCall138();
    }

    void callTwice60() {
        repeatCall139();
        repeatCall139();
    }

    void callTwice61() {
        repeatCall140();
        repeatCall140();
    }

    void callTwice62() {
        repeatCall141();
        repeatCall141();
    }

    /**
     * Calls callTwice69, declared further down, which calls the empty repeatCall143 twice, so one
     * call here gives four runs of repeatCall143.
     */
    void callTwice63() {
        callTwice69();
        callTwice69();
    }

    void callTwice64() {
        repeatCall142();
        repeatCall142();
    }

    void callTwice65() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * The middle level for callTwice10; callers of this method get two runs of invokeTwice45 per
     * call.
     */
    void callTwice66() {
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice67() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * invokeTwice592 calls innerAction592 twice, so one call here runs that leaf four times.
     */
    void callTwice68() {
        invokeTwice592();
        invokeTwice592();
    }

    void callTwice69() {
        repeatCall143();
        repeatCall143();
    }

    /**
     * invokeTwice322 calls innerAction322 twice, so one call here gives four runs of
     * innerAction322.
     */
    void callTwice70() {
        invokeTwice322();
        invokeTwice322();
    }

    /**
     * Builds on callTwice01: 2 × callTwice01 × 2 × callTwice54 × 2 × repeatCall134 gives eight
     * runs of repeatCall134 per call.
     */
    void callTwice71() {
        callTwice01();
        callTwice01();
    }

    void callTwice72() {
        repeatCall144();
        repeatCall144();
    }

    void callTwice73() {
        invokeTwice742();
        invokeTwice742();
    }

    void callTwice74() {
        repeatCall145();
        repeatCall145();
    }

    void callTwice75() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * invokeTwice682 calls invokeTwice182, which calls innerAction182 twice, so one call here runs
     * innerAction182 eight times.
     */
    void callTwice76() {
        invokeTwice682();
        invokeTwice682();
    }

    /**
     * invokeTwice042 calls invokeTwice20, an empty method distinct from invokeTwice202, so one
     * call here runs invokeTwice20 four times.
     */
    void callTwice77() {
        invokeTwice042();
        invokeTwice042();
    }

    void callTwice78() {
        repeatCall146();
        repeatCall146();
    }

    void callTwice79() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Doubles callTwice77, so the empty invokeTwice20 at the bottom of the chain runs eight times
     * per call.
     */
    void callTwice80() {
        callTwice77();
        callTwice77();
    }

    void callTwice81() {
        invokeTwice64();
        invokeTwice64();
    }

    void callTwice82() {
        repeatCall147();
        repeatCall147();
    }

    void callTwice83() {
        repeatCall148();
        repeatCall148();
    }

    void callTwice84() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice85() {
        repeatCall149();
        repeatCall149();
    }

    /**
     * The middle level shared with callTwice38; one call here runs repeatCall140 four times.
     */
    void callTwice86() {
        callTwice61();
        callTwice61();
    }


    /**
     * Each repeatCall in the 01–86 range either calls one dummyAction leaf twice or calls another
     * repeatCall of that range twice; the dummyAction numbers run in their own sequence, so
     * matching numbers do not mean matching targets.
     */
    void repeatCall01() {
        dummyAction01();
        dummyAction01();
    }

    void repeatCall02() {
        dummyAction02();
        dummyAction02();
    }

    /**
     * Calls repeatCall25, declared further down, which reaches dummyAction21, so one call here
     * runs dummyAction21 four times.
     */
    void repeatCall03() {
        repeatCall25();
        repeatCall25();
    }

    void repeatCall04() {
        dummyAction03();
        dummyAction03();
    }

    void repeatCall05() {
        dummyAction04();
        dummyAction04();
    }

    /**
     * repeatCall07 calls dummyAction05 twice, so one call here runs dummyAction05 four times.
     */
    void repeatCall06() {
        repeatCall07();
        repeatCall07();
    }

    void repeatCall07() {
        dummyAction05();
        dummyAction05();
    }

    void repeatCall08() {
        dummyAction06();
        dummyAction06();
    }

    void repeatCall09() {
        dummyAction07();
        dummyAction07();
    }

    void repeatCall10() {
        dummyAction08();
        dummyAction08();
    }

    void repeatCall11() {
        dummyAction09();
        dummyAction09();
    }

    /**
     * repeatCall69 calls dummyAction63 twice, so one call here runs dummyAction63 four times;
     * repeatCall60 wraps this method for eight.
     */
    void repeatCall12() {
        repeatCall69();
        repeatCall69();
    }

    void repeatCall13() {
        dummyAction10();
        dummyAction10();
    }

    void repeatCall14() {
        dummyAction11();
        dummyAction11();
    }

    void repeatCall15() {
        dummyAction12();
        dummyAction12();
    }

    void repeatCall16() {
        dummyAction13();
        dummyAction13();
    }

    void repeatCall17() {
        dummyAction14();
        dummyAction14();
    }

    void repeatCall18() {
        dummyAction15();
        dummyAction15();
    }

    void repeatCall19() {
        dummyAction16();
        dummyAction16();
    }

    void repeatCall20() {
        dummyAction17();
        dummyAction17();
    }

    void repeatCall21() {
        dummyAction18();
        dummyAction18();
    }

    void repeatCall22() {
        dummyAction19();
        dummyAction19();
    }

    /**
     * repeatCall40 reaches dummyAction36, so one call here gives four runs of that leaf.
     */
    void repeatCall23() {
        repeatCall40();
        repeatCall40();
    }

    void repeatCall24() {
        dummyAction20();
        dummyAction20();
    }

    void repeatCall25() {
        dummyAction21();
        dummyAction21();
    }

    void repeatCall26() {
        dummyAction22();
        dummyAction22();
    }

    void repeatCall27() {
        dummyAction23();
        dummyAction23();
    }

    void repeatCall28() {
        dummyAction24();
        dummyAction24();
    }

    void repeatCall29() {
        dummyAction25();
        dummyAction25();
    }

    void repeatCall30() {
        dummyAction26();
        dummyAction26();
    }

    void repeatCall31() {
        dummyAction27();
        dummyAction27();
    }

    void repeatCall32() {
        dummyAction28();
        dummyAction28();
    }

    void repeatCall33() {
        dummyAction29();
        dummyAction29();
    }

    void repeatCall34() {
        dummyAction30();
        dummyAction30();
    }

    void repeatCall35() {
        dummyAction31();
        dummyAction31();
    }

    void repeatCall36() {
        dummyAction32();
        dummyAction32();
    }

    void repeatCall37() {
        dummyAction33();
        dummyAction33();
    }

    void repeatCall38() {
        dummyAction34();
        dummyAction34();
    }

    void repeatCall39() {
        dummyAction35();
        dummyAction35();
    }

    void repeatCall40() {
        dummyAction36();
        dummyAction36();
    }

    void repeatCall41() {
        dummyAction37();
        dummyAction37();
    }

    void repeatCall42() {
        dummyAction38();
        dummyAction38();
    }

    void repeatCall43() {
        dummyAction39();
        dummyAction39();
    }

    void repeatCall44() {
        dummyAction40();
        dummyAction40();
    }

    void repeatCall45() {
        dummyAction41();
        dummyAction41();
    }

    void repeatCall46() {
        dummyAction42();
        dummyAction42();
    }

    void repeatCall47() {
        dummyAction43();
        dummyAction43();
    }

    void repeatCall48() {
        dummyAction44();
        dummyAction44();
    }

    void repeatCall49() {
        dummyAction45();
        dummyAction45();
    }

    void repeatCall50() {
        dummyAction46();
        dummyAction46();
    }

    void repeatCall51() {
        dummyAction47();
        dummyAction47();
    }

    void repeatCall52() {
        dummyAction48();
        dummyAction48();
    }

    void repeatCall53() {
        dummyAction49();
        dummyAction49();
    }

    void repeatCall54() {
        dummyAction50();
        dummyAction50();
    }

    void repeatCall55() {
        dummyAction51();
        dummyAction51();
    }

    void repeatCall56() {
        dummyAction52();
        dummyAction52();
    }

    void repeatCall57() {
        dummyAction53();
        dummyAction53();
    }

    void repeatCall58() {
        dummyAction54();
        dummyAction54();
    }

    void repeatCall59() {
        dummyAction55();
        dummyAction55();
    }

    /**
     * Three levels: repeatCall12 → repeatCall69 → dummyAction63, so one call here runs
     * dummyAction63 2 × 2 × 2 = 8 times.
     */
    void repeatCall60() {
        repeatCall12();
        repeatCall12();
    }

    void repeatCall61() {
        dummyAction56();
        dummyAction56();
    }

    void repeatCall62() {
        dummyAction57();
        dummyAction57();
    }

    /**
     * repeatCall42 calls dummyAction38 twice, so one call here gives four runs of dummyAction38.
     */
    void repeatCall63() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall64() {
        dummyAction58();
        dummyAction58();
    }

    void repeatCall65() {
        dummyAction59();
        dummyAction59();
    }

    void repeatCall66() {
        dummyAction60();
        dummyAction60();
    }

    void repeatCall67() {
        dummyAction61();
        dummyAction61();
    }

    void repeatCall68() {
        dummyAction62();
        dummyAction62();
    }

    void repeatCall69() {
        dummyAction63();
        dummyAction63();
    }

    void repeatCall70() {
        dummyAction64();
        dummyAction64();
    }

    void repeatCall71() {
        dummyAction65();
        dummyAction65();
    }

    void repeatCall72() {
        dummyAction66();
        dummyAction66();
    }

    void repeatCall73() {
        dummyAction67();
        dummyAction67();
    }

    void repeatCall74() {
        dummyAction68();
        dummyAction68();
    }

    /**
     * Wraps repeatCall13, which calls dummyAction10 twice, so one call here runs dummyAction10
     * four times.
     */
    void repeatCall75() {
        repeatCall13();
        repeatCall13();
    }

    void repeatCall76() {
        dummyAction69();
        dummyAction69();
    }

    void repeatCall77() {
        dummyAction70();
        dummyAction70();
    }

    void repeatCall78() {
        dummyAction71();
        dummyAction71();
    }

    /**
     * repeatCall47 ends at dummyAction43, which gives four runs of that leaf per call.
     */
    void repeatCall79() {
        repeatCall47();
        repeatCall47();
    }

    void repeatCall80() {
        dummyAction72();
        dummyAction72();
    }

    void repeatCall81() {
        dummyAction73();
        dummyAction73();
    }

    void repeatCall82() {
        dummyAction74();
        dummyAction74();
    }

    /**
     * repeatCall28 calls dummyAction24 twice, so one call here runs dummyAction24 four times.
     */
    void repeatCall83() {
        repeatCall28();
        repeatCall28();
    }

    void repeatCall84() {
        dummyAction75();
        dummyAction75();
    }

    void repeatCall85() {
        dummyAction76();
        dummyAction76();
    }

    void repeatCall86() {
        dummyAction77();
        dummyAction77();
    }


    /**
     * In the filler family each fillerTwiceNN calls the fillerNN leaf of the same number, so here,
     * unlike the repeatCall family, the numbers do line up.
     */
    void fillerTwice01() {
        filler01();
        filler01();
    }

    void fillerTwice02() {
        filler02();
        filler02();
    }

    void fillerTwice03() {
        filler03();
        filler03();
    }

    void fillerTwice04() {
        filler04();
        filler04();
    }

    void fillerTwice05() {
        filler05();
        filler05();
    }

    void fillerTwice06() {
        filler06();
        filler06();
    }

    void fillerTwice07() {
        filler07();
        filler07();
    }

    void fillerTwice08() {
        filler08();
        filler08();
    }

    void fillerTwice09() {
        filler09();
        filler09();
    }

    void fillerTwice10() {
        filler10();
        filler10();
    }

    /**
     * Declared before fillerTwice31, which it calls twice, so one call here runs filler31 2 × 2 =
     * 4 times.
     */
    void fillerFourTimes31() {
        fillerTwice31();
        fillerTwice31();
    }

    void fillerTwice11() {
        filler11();
        filler11();
    }

    void fillerTwice12() {
        filler12();
        filler12();
    }

    void fillerTwice13() {
        filler13();
        filler13();
    }

    void fillerTwice14() {
        filler14();
        filler14();
    }

    void fillerTwice15() {
        filler15();
        filler15();
    }

    void fillerTwice16() {
        filler16();
        filler16();
    }

    void fillerTwice17() {
        filler17();
        filler17();
    }

    void fillerTwice18() {
        filler18();
        filler18();
    }

    void fillerTwice19() {
        filler19();
        filler19();
    }

    void fillerTwice20() {
        filler20();
        filler20();
    }

    void fillerTwice21() {
        filler21();
        filler21();
    }

    void fillerTwice22() {
        filler22();
        filler22();
    }

    void fillerTwice23() {
        filler23();
        filler23();
    }

    void fillerTwice24() {
        filler24();
        filler24();
    }

    void fillerTwice25() {
        filler25();
        filler25();
    }

    void fillerTwice26() {
        filler26();
        filler26();
    }

    void fillerTwice27() {
        filler27();
        filler27();
    }

    void fillerTwice28() {
        filler28();
        filler28();
    }

    void fillerTwice29() {
        filler29();
        filler29();
    }

    void fillerTwice30() {
        filler30();
        filler30();
    }

    /**
     * Wraps fillerTwice06, so one call here gives four runs of filler06.
     */
    void fillerFourTimes06() {
        fillerTwice06();
        fillerTwice06();
    }

    /**
     * Wraps fillerTwice18, so filler18 runs four times per call.
     */
    void fillerFourTimes18() {
        fillerTwice18();
        fillerTwice18();
    }

    void fillerTwice31() {
        filler31();
        filler31();
    }

    void fillerTwice32() {
        filler32();
        filler32();
    }

    void fillerTwice33() {
        filler33();
        filler33();
    }

    void fillerTwice34() {
        filler34();
        filler34();
    }

    void fillerTwice35() {
        filler35();
        filler35();
    }

    void fillerTwice36() {
        filler36();
        filler36();
    }

    /**
     * Calls fillerTwice05 twice, which gives four runs of filler05 per call.
     */
    void fillerFourTimes05() {
        fillerTwice05();
        fillerTwice05();
    }

    void fillerTwice37() {
        filler37();
        filler37();
    }

    void fillerTwice38() {
        filler38();
        filler38();
    }

    void fillerTwice39() {
        filler39();
        filler39();
    }

    void fillerTwice40() {
        filler40();
        filler40();
    }

    void fillerTwice41() {
        filler41();
        filler41();
    }

    void fillerTwice42() {
        filler42();
        filler42();
    }

    void fillerTwice43() {
        filler43();
        filler43();
    }

    void fillerTwice44() {
        filler44();
        filler44();
    }

    void fillerTwice45() {
        filler45();
        filler45();
    }

    void fillerTwice46() {
        filler46();
        filler46();
    }

    void fillerTwice47() {
        filler47();
        filler47();
    }

    void fillerTwice48() {
        filler48();
        filler48();
    }

    void fillerTwice49() {
        filler49();
        filler49();
    }

    void fillerTwice50() {
        filler50();
        filler50();
    }

    void fillerTwice51() {
        filler51();
        filler51();
    }

    /**
     * Declared before fillerTwice62, which it calls twice, so filler62 runs four times per call.
     */
    void fillerFourTimes62() {
        fillerTwice62();
        fillerTwice62();
    }

    void fillerTwice52() {
        filler52();
        filler52();
    }

    void fillerTwice53() {
        filler53();
        filler53();
    }

    void fillerTwice54() {
        filler54();
        filler54();
    }

    void fillerTwice55() {
        filler55();
        filler55();
    }

    void fillerTwice56() {
        filler56();
        filler56();
    }

    void fillerTwice57() {
        filler57();
        filler57();
    }

    void fillerTwice58() {
        filler58();
        filler58();
    }

    void fillerTwice59() {
        filler59();
        filler59();
    }

    void fillerTwice60() {
        filler60();
        filler60();
    }

    void fillerTwice61() {
        filler61();
        filler61();
    }

    void fillerTwice62() {
        filler62();
        filler62();
    }

    void fillerTwice63() {
        filler63();
        filler63();
    }

    /**
     * Wraps fillerTwice21, so one call here gives four runs of filler21.
     */
    void fillerFourTimes21() {
        fillerTwice21();
        fillerTwice21();
    }

    void fillerTwice64() {
        filler64();
        filler64();
    }

    void fillerTwice65() {
        filler65();
        filler65();
    }

    void fillerTwice66() {
        filler66();
        filler66();
    }

    void fillerTwice67() {
        filler67();
        filler67();
    }

    void fillerTwice68() {
        filler68();
        filler68();
    }

    void fillerTwice69() {
        filler69();
        filler69();
    }

    void fillerTwice70() {
        filler70();
        filler70();
    }

    void fillerTwice71() {
        filler71();
        filler71();
    }

    void fillerTwice72() {
        filler72();
        filler72();
    }

    /**
     * Calls fillerTwice02 twice, so filler02 runs four times per call.
     */
    void fillerFourTimes02() {
        fillerTwice02();
        fillerTwice02();
    }

    void fillerTwice73() {
        filler73();
        filler73();
    }

    void fillerTwice74() {
        filler74();
        filler74();
    }

    void fillerTwice75() {
        filler75();
        filler75();
    }

    void fillerTwice76() {
        filler76();
        filler76();
    }

    void fillerTwice77() {
        filler77();
        filler77();
    }

    void fillerTwice78() {
        filler78();
        filler78();
    }

    void fillerTwice79() {
        filler79();
        filler79();
    }

    /**
     * Both calls sit on one line but still run in written order, as two separate statements would;
     * the other run…Twice methods use this same layout.
     */
    void runAmberTwice() {
        runAmber(); runAmber();
    }

    void runBasaltTwice() {
        runBasalt(); runBasalt();
    }

    void runCedarTwice() {
        runCedar(); runCedar();
    }

    void runDeltaTwice() {
        runDelta(); runDelta();
    }

    void runEmberTwice() {
        runEmber(); runEmber();
    }

    /**
     * Calls runFernTwice, declared much further down, twice, so one call here runs runFern four
     * times.
     */
    void runFernFourTimes() {
        runFernTwice(); runFernTwice();
    }

    void runGarnetTwice() {
        runGarnet(); runGarnet();
    }

    void runHarborTwice() {
        runHarbor(); runHarbor();
    }

    void runInletTwice() {
        runInlet(); runInlet();
    }

    /**
     * Calls runJettyTwice, declared further down, twice, so one call here gives four runs of
     * runJetty.
     */
    void runJettyFourTimes() {
        runJettyTwice(); runJettyTwice();
    }

    void runKelpTwice() {
        runKelp(); runKelp();
    }

    void runLotusTwice() {
        runLotus(); runLotus();
    }

    void runMapleTwice() {
        runMaple(); runMaple();
    }

    void runNickelTwice() {
        runNickel(); runNickel();
    }

    void runOnyxTwice() {
        runOnyx(); runOnyx();
    }

    void runPebbleTwice() {
        runPebble(); runPebble();
    }

    void runQuartzTwice() {
        runQuartz(); runQuartz();
    }

    void runRavenTwice() {
        runRaven(); runRaven();
    }

    void runSandTwice() {
        runSand(); runSand();
    }

    void runThistleTwice() {
        runThistle(); runThistle();
    }

    void runUmberTwice() {
        runUmber(); runUmber();
    }

    void runVaporTwice() {
        runVapor(); runVapor();
    }

    void runWillowTwice() {
        runWillow(); runWillow();
    }

    void runYarrowTwice() {
        runYarrow(); runYarrow();
    }

    void runJettyTwice() {
        runJetty(); runJetty();
    }

    void runZincTwice() {
        runZinc(); runZinc();
    }

    void runAcornTwice() {
        runAcorn(); runAcorn();
    }

    /**
     * Builds on runHarborTwice above, so one call here runs runHarbor four times.
     */
    void runHarborFourTimes() {
        runHarborTwice(); runHarborTwice();
    }

    void runBirchTwice() {
        runBirch(); runBirch();
    }

    void runCoralTwice() {
        runCoral(); runCoral();
    }

    void runDuneTwice() {
        runDune(); runDune();
    }

    void runElmTwice() {
        runElm(); runElm();
    }

    void runFlintTwice() {
        runFlint(); runFlint();
    }

    void runGlacierTwice() {
        runGlacier(); runGlacier();
    }

    void runHollowTwice() {
        runHollow(); runHollow();
    }

    void runIsletTwice() {
        runIslet(); runIslet();
    }

    void runJuniperTwice() {
        runJuniper(); runJuniper();
    }

    void runKestrelTwice() {
        runKestrel(); runKestrel();
    }

    /**
     * Calls runLichenTwice, declared further down, twice, so runLichen runs four times per call.
     */
    void runLichenFourTimes() {
        runLichenTwice(); runLichenTwice();
    }

    void runMarbleTwice() {
        runMarble(); runMarble();
    }

    void runNectarTwice() {
        runNectar(); runNectar();
    }

    void runOakTwice() {
        runOak(); runOak();
    }

    void runPineTwice() {
        runPine(); runPine();
    }

    void runQuillTwice() {
        runQuill(); runQuill();
    }

    /**
     * Wraps runUmberTwice, so one call here gives four runs of runUmber.
     */
    void runUmberFourTimes() {
        runUmberTwice(); runUmberTwice();
    }

    void runReedTwice() {
        runReed(); runReed();
    }

    void runSlateTwice() {
        runSlate(); runSlate();
    }

    void runTulipTwice() {
        runTulip(); runTulip();
    }

    void runUplandTwice() {
        runUpland(); runUpland();
    }

    void runValeTwice() {
        runVale(); runVale();
    }

    void runWalnutTwice() {
        runWalnut(); runWalnut();
    }

    void runYewTwice() {
        runYew(); runYew();
    }

    void runZephyrTwice() {
        runZephyr(); runZephyr();
    }

    /**
     * Three levels: runPebbleFourTimes → runPebbleTwice → runPebble, so one call here runs
     * runPebble 2 × 2 × 2 = 8 times.
     */
    void runPebbleEightTimes() {
        runPebbleFourTimes(); runPebbleFourTimes();
    }

    void runAspenTwice() {
        runAspen(); runAspen();
    }

    void runBrambleTwice() {
        runBramble(); runBramble();
    }

    void runCobaltTwice() {
        runCobalt(); runCobalt();
    }

    void runDewTwice() {
        runDew(); runDew();
    }

    void runEbonyTwice() {
        runEbony(); runEbony();
    }

    void runFalconTwice() {
        runFalcon(); runFalcon();
    }

    void runGraniteTwice() {
        runGranite(); runGranite();
    }

    void runHeathTwice() {
        runHeath(); runHeath();
    }

    void runIndigoTwice() {
        runIndigo(); runIndigo();
    }

    void runJadeTwice() {
        runJade(); runJade();
    }

    void runLagoonTwice() {
        runLagoon(); runLagoon();
    }

    void runFernTwice() {
        runFern(); runFern();
    }

    void runMeadowTwice() {
        runMeadow(); runMeadow();
    }

    void runNutmegTwice() {
        runNutmeg(); runNutmeg();
    }

    void runOrchardTwice() {
        runOrchard(); runOrchard();
    }

    void runPoplarTwice() {
        runPoplar(); runPoplar();
    }

    void runRidgeTwice() {
        runRidge(); runRidge();
    }

    void runLichenTwice() {
        runLichen(); runLichen();
    }

    void runSparrowTwice() {
        runSparrow(); runSparrow();
    }

    void runTimberTwice() {
        runTimber(); runTimber();
    }

    /**
     * The middle level for runPebbleEightTimes; one call here runs runPebble four times, so
     * changes here also change that method's eight.
     */
    void runPebbleFourTimes() {
        runPebbleTwice(); runPebbleTwice();
    }

    void runVelvetTwice() {
        runVelvet(); runVelvet();
    }

    void runWrenTwice() {
        runWren(); runWren();
    }

    /**
     * Wraps runZephyrTwice, so one call here gives four runs of runZephyr.
     */
    void runZephyrFourTimes() {
        runZephyrTwice(); runZephyrTwice();
    }

    void runAlderTwice() {
        runAlder(); runAlder();
    }

    void runBronzeTwice() {
        runBronze(); runBronze();
    }

    void runCloverTwice() {
        runClover(); runClover();
    }

    void runDuskTwice() {
        runDusk(); runDusk();
    }

    void runFinchTwice() {
        runFinch(); runFinch();
    }

    void runGravelTwice() {
        runGravel(); runGravel();
    }

    void runHemlockTwice() {
        runHemlock(); runHemlock();
    }

    void runMossTwice() {
        runMoss(); runMoss();
    }

    /**
     * Most three-digit invokeTwice methods call the innerAction leaf with the same number twice;
     * the rest call another invokeTwice method or, in one case, a repeatCall method.
     */
    void invokeTwice012() {
        innerAction012();
        innerAction012();
    }

    void invokeTwice022() {
        innerAction022();
        innerAction022();
    }

    void invokeTwice032() {
        innerAction032();
        innerAction032();
    }

    /**
     * Calls invokeTwice20, a two-digit empty method, not this family's invokeTwice202, so one call
     * here gives only two empty calls.
     */
    void invokeTwice042() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice052() {
        innerAction052();
        innerAction052();
    }

    void invokeTwice062() {
        innerAction062();
        innerAction062();
    }

    void invokeTwice072() {
        innerAction072();
        innerAction072();
    }

    /**
     * invokeTwice732 calls innerAction732 twice, so one call here runs innerAction732 four times.
     */
    void invokeTwice082() {
        invokeTwice732();
        invokeTwice732();
    }

    void invokeTwice092() {
        innerAction092();
        innerAction092();
    }

    void invokeTwice102() {
        innerAction102();
        innerAction102();
    }

    void invokeTwice112() {
        innerAction112();
        innerAction112();
    }

    void invokeTwice122() {
        innerAction122();
        innerAction122();
    }

    void invokeTwice132() {
        innerAction132();
        innerAction132();
    }

    /**
     * invokeTwice23 has an empty body, so this stops at two empty calls.
     */
    void invokeTwice142() {
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice152() {
        innerAction152();
        innerAction152();
    }

    void invokeTwice162() {
        innerAction162();
        innerAction162();
    }

    void invokeTwice172() {
        innerAction172();
        innerAction172();
    }

    void invokeTwice182() {
        innerAction182();
        innerAction182();
    }

    void invokeTwice192() {
        innerAction192();
        innerAction192();
    }

    void invokeTwice202() {
        innerAction202();
        innerAction202();
    }

    /**
     * Calls invokeTwice612 twice, so innerAction612 runs four times per call; callTwice51 doubles
     * this to eight.
     */
    void invokeTwice212() {
        invokeTwice612();
        invokeTwice612();
    }

    void invokeTwice222() {
        innerAction222();
        innerAction222();
    }

    void invokeTwice232() {
        innerAction232();
        innerAction232();
    }

    void invokeTwice242() {
        innerAction242();
        innerAction242();
    }

    /**
     * invokeTwice822 calls innerAction822 twice, so one call here runs that leaf four times.
     */
    void invokeTwice252() {
        invokeTwice822();
        invokeTwice822();
    }

    void invokeTwice262() {
        innerAction262();
        innerAction262();
    }

    void invokeTwice272() {
        innerAction272();
        innerAction272();
    }

    void invokeTwice282() {
        innerAction282();
        innerAction282();
    }

    /**
     * Three levels: invokeTwice442 → invokeTwice542 → innerAction542, so one call here runs
     * innerAction542 eight times.
     */
    void invokeTwice292() {
        invokeTwice442();
        invokeTwice442();
    }

    void invokeTwice302() {
        innerAction302();
        innerAction302();
    }

    void invokeTwice312() {
        innerAction312();
        innerAction312();
    }

    void invokeTwice322() {
        innerAction322();
        innerAction322();
    }

    void invokeTwice332() {
        innerAction332();
        innerAction332();
    }

    /**
     * One of two invokeTwice methods with a two-digit number that has a body; it calls
     * innerAction34, while the other two-digit ones near the end of the class are empty.
     */
    void invokeTwice34() {
        innerAction34();
        innerAction34();
    }

    void invokeTwice352() {
        innerAction352();
        innerAction352();
    }

    void invokeTwice362() {
        innerAction362();
        innerAction362();
    }

    void invokeTwice372() {
        innerAction372();
        innerAction372();
    }

    void invokeTwice382() {
        innerAction382();
        innerAction382();
    }

    void invokeTwice392() {
        innerAction392();
        innerAction392();
    }

    void invokeTwice402() {
        innerAction402();
        innerAction402();
    }

    /**
     * invokeTwice05 is empty, so this method does only two empty calls.
     */
    void invokeTwice412() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice422() {
        innerAction422();
        innerAction422();
    }

    /**
     * Like invokeTwice34, this two-digit method has a body and calls innerAction43 twice.
     */
    void invokeTwice43() {
        innerAction43();
        innerAction43();
    }

    /**
     * The middle level for invokeTwice292; one call here runs innerAction542 four times.
     */
    void invokeTwice442() {
        invokeTwice542();
        invokeTwice542();
    }

    /**
     * Also reached from callTwice24; invokeTwice69 is empty, so one call here gives two empty
     * calls.
     */
    void invokeTwice452() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * The only invokeTwice method that crosses into the repeatCall family: repeatCall53 calls
     * dummyAction49 twice, so one call here runs dummyAction49 four times.
     */
    void invokeTwice462() {
        repeatCall53();
        repeatCall53();
    }

    void invokeTwice472() {
        innerAction472();
        innerAction472();
    }

    void invokeTwice482() {
        innerAction482();
        innerAction482();
    }

    void invokeTwice492() {
        innerAction492();
        innerAction492();
    }

    void invokeTwice502() {
        innerAction502();
        innerAction502();
    }

    void invokeTwice512() {
        innerAction512();
        innerAction512();
    }

    /**
     * invokeTwice78 is empty, so this method does only two empty calls.
     */
    void invokeTwice522() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice532() {
        innerAction532();
        innerAction532();
    }

    void invokeTwice542() {
        innerAction542();
        innerAction542();
    }

    void invokeTwice552() {
        innerAction552();
        innerAction552();
    }

    void invokeTwice562() {
        innerAction562();
        innerAction562();
    }

    /**
     * invokeTwice332 calls innerAction332 twice, so one call here runs innerAction332 four times.
     */
    void invokeTwice572() {
        invokeTwice332();
        invokeTwice332();
    }

    void invokeTwice582() {
        innerAction582();
        innerAction582();
    }

    void invokeTwice592() {
        innerAction592();
        innerAction592();
    }

    void invokeTwice602() {
        innerAction602();
        innerAction602();
    }

    void invokeTwice612() {
        innerAction612();
        innerAction612();
    }

    void invokeTwice622() {
        innerAction622();
        innerAction622();
    }

    void invokeTwice632() {
        innerAction632();
        innerAction632();
    }

    /**
     * Calls the empty invokeTwice22, not invokeTwice222, so only two empty calls result.
     */
    void invokeTwice642() {
        invokeTwice22();
        invokeTwice22();
    }

    void invokeTwice652() {
        innerAction652();
        innerAction652();
    }

    void invokeTwice662() {
        innerAction662();
        innerAction662();
    }

    void invokeTwice672() {
        innerAction672();
        innerAction672();
    }

    /**
     * The middle level for callTwice76; one call here runs innerAction182 four times.
     */
    void invokeTwice682() {
        invokeTwice182();
        invokeTwice182();
    }

    /**
     * invokeTwice122 calls innerAction122 twice, so one call here gives four runs of
     * innerAction122.
     */
    void invokeTwice692() {
        invokeTwice122();
        invokeTwice122();
    }

    void invokeTwice702() {
        innerAction702();
        innerAction702();
    }

    void invokeTwice712() {
        innerAction712();
        innerAction712();
    }

    void invokeTwice722() {
        innerAction722();
        innerAction722();
    }

    void invokeTwice732() {
        innerAction732();
        innerAction732();
    }

    void invokeTwice742() {
        innerAction742();
        innerAction742();
    }

    void invokeTwice752() {
        innerAction752();
        innerAction752();
    }

    void invokeTwice762() {
        innerAction762();
        innerAction762();
    }

    /**
     * invokeTwice30 is empty, so this gives two empty calls; invokeTwice852 doubles this.
     */
    void invokeTwice772() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice782() {
        innerAction782();
        innerAction782();
    }

    void invokeTwice792() {
        innerAction792();
        innerAction792();
    }

    void invokeTwice802() {
        innerAction802();
        innerAction802();
    }

    void invokeTwice812() {
        innerAction812();
        innerAction812();
    }

    void invokeTwice822() {
        innerAction822();
        innerAction822();
    }

    void invokeTwice832() {
        innerAction832();
        innerAction832();
    }

    /**
     * invokeTwice092 calls innerAction092 twice, so one call here runs innerAction092 four times.
     */
    void invokeTwice842() {
        invokeTwice092();
        invokeTwice092();
    }

    /**
     * Wraps invokeTwice772, so the empty invokeTwice30 runs four times per call.
     */
    void invokeTwice852() {
        invokeTwice772();
        invokeTwice772();
    }

    void invokeTwice862() {
        innerAction862();
        innerAction862();
    }

    /**
     * Each stub has an empty body and takes no arguments, so a call returns at once; stub005,
     * stub042, stub074, stub079, stub083, stub147 and stub159 are called by the Alt methods
     * further down.
     */
    void stub001() {
    }

    void stub002() {
    }

    void stub003() {
    }

    void stub004() {
    }

    /**
     * Target of callTwice16Alt, which calls it twice.
     */
    void stub005() {
    }

    void stub006() {
    }

    void stub007() {
    }

    void stub008() {
    }

    void stub009() {
    }

    void stub010() {
    }

    void stub011() {
    }

    void stub012() {
    }

    void stub013() {
    }

    void stub014() {
    }

    void stub015() {
    }

    void stub016() {
    }

    void stub017() {
    }

    void stub018() {
    }

    void stub019() {
    }

    void stub020() {
    }

    void stub021() {
    }

    void stub022() {
    }

    void stub023() {
    }

    void stub024() {
    }

    void stub025() {
    }

    void stub026() {
    }

    void stub027() {
    }

    void stub028() {
    }

    void stub029() {
    }

    void stub030() {
    }

    void stub031() {
    }

    void stub032() {
    }

    void stub033() {
    }

    void stub034() {
    }

    void stub035() {
    }

    void stub036() {
    }

    void stub037() {
    }

    void stub038() {
    }

    void stub039() {
    }

    void stub040() {
    }

    void stub041() {
    }

    /**
     * Target of callTwice13Alt, which calls it twice.
     */
    void stub042() {
    }

    void stub043() {
    }

    void stub044() {
    }

    void stub045() {
    }

    void stub046() {
    }

    void stub047() {
    }

    void stub048() {
    }

    void stub049() {
    }

    void stub050() {
    }

    void stub051() {
    }

    void stub052() {
    }

    void stub053() {
    }

    void stub054() {
    }

    void stub055() {
    }

    void stub056() {
    }

    void stub057() {
    }

    void stub058() {
    }

    void stub059() {
    }

    void stub060() {
    }

    void stub061() {
    }

    void stub062() {
    }

    void stub063() {
    }

    void stub064() {
    }

    void stub065() {
    }

    void stub066() {
    }

    void stub067() {
    }

    void stub068() {
    }

    void stub069() {
    }

    void stub070() {
    }

    void stub071() {
    }

    void stub072() {
    }

    void stub073() {
    }

    /**
     * Target of callTwice15Alt, which calls it twice.
     */
    void stub074() {
    }

    void stub075() {
    }

    void stub076() {
    }

    void stub077() {
    }

    void stub078() {
    }

    /**
     * Target of callTwice10Alt, which calls it twice.
     */
    void stub079() {
    }

    void stub080() {
    }

    void stub081() {
    }

    void stub082() {
    }

    /**
     * Leaf of the callTwice07Alt chain; one call to that method reaches this stub four times.
     */
    void stub083() {
    }

    void stub084() {
    }

    void stub085() {
    }

    void stub086() {
    }

    void stub087() {
    }

    void stub088() {
    }

    void stub089() {
    }

    void stub090() {
    }

    void stub091() {
    }

    void stub092() {
    }

    void stub093() {
    }

    void stub094() {
    }

    void stub095() {
    }

    void stub096() {
    }

    void stub097() {
    }

    void stub098() {
    }

    void stub099() {
    }

    void stub100() {
    }

    void stub101() {
    }

    void stub102() {
    }

    void stub103() {
    }

    void stub104() {
    }

    void stub105() {
    }

    void stub106() {
    }

    void stub107() {
    }

    void stub108() {
    }

    void stub109() {
    }

    void stub110() {
    }

    void stub111() {
    }

    void stub112() {
    }

    void stub113() {
    }

    void stub114() {
    }

    void stub115() {
    }

    void stub116() {
    }

    void stub117() {
    }

    void stub118() {
    }

    void stub119() {
    }

    void stub120() {
    }

    void stub121() {
    }

    void stub122() {
    }

    void stub123() {
    }

    void stub124() {
    }

    void stub125() {
    }

    void stub126() {
    }

    void stub127() {
    }

    void stub128() {
    }

    void stub129() {
    }

    void stub130() {
    }

    void stub131() {
    }

    void stub132() {
    }

    void stub133() {
    }

    void stub134() {
    }

    void stub135() {
    }

    void stub136() {
    }

    void stub137() {
    }

    void stub138() {
    }

    void stub139() {
    }

    void stub140() {
    }

    void stub141() {
    }

    void stub142() {
    }

    void stub143() {
    }

    void stub144() {
    }

    void stub145() {
    }

    void stub146() {
    }

    /**
     * Target of callTwice08Alt, which calls it twice.
     */
    void stub147() {
    }

    void stub148() {
    }

    void stub149() {
    }

    void stub150() {
    }

    void stub151() {
    }

    void stub152() {
    }

    void stub153() {
    }

    void stub154() {
    }

    void stub155() {
    }

    void stub156() {
    }

    void stub157() {
    }

    void stub158() {
    }

    /**
     * Target of callTwice27Alt, which calls it twice.
     */
    void stub159() {
    }

    void stub160() {
    }

    void stub161() {
    }

    void stub162() {
    }

    void stub163() {
    }

    void stub164() {
    }

    void stub165() {
    }

    void stub166() {
    }

    void stub167() {
    }

    void stub168() {
    }

    void stub169() {
    }

    void stub170() {
    }

    /**
     * Distinct from callTwice01: this goes through repeatCall46 to dummyAction42, so one call here
     * runs dummyAction42 four times.
     */
    void callTwice01Alt() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * invokeTwice392 calls innerAction392 twice, so one call here runs innerAction392 four times.
     */
    void callTwice02Alt() {
        invokeTwice392();
        invokeTwice392();
    }

    /**
     * repeatCall31 calls dummyAction27 twice, so one call here gives four runs of dummyAction27.
     */
    void callTwice03Alt() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * invokeTwice28 has an empty body, so this gives just two empty calls.
     */
    void callTwice04Alt() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * invokeTwice272 calls innerAction272 twice, so one call here runs innerAction272 four times.
     */
    void callTwice05Alt() {
        invokeTwice272();
        invokeTwice272();
    }

    /**
     * pairedTargetSix is an empty leaf; each pairedTarget method has exactly one Alt caller in
     * this class.
     */
    void callTwice06Alt() {
        pairedTargetSix();
        pairedTargetSix();
    }

    /**
     * The doubling nests here. callTwice09Alt runs twice, and each run calls stub083 twice, so one
     * call to callTwice07Alt runs stub083 four times. The chain ends at an empty stub, so it cannot
     * recurse back into callTwice07Alt.
     */
    void callTwice07Alt() {
        callTwice09Alt();
        callTwice09Alt();
    }

    /**
     * The target is an empty stub, so this method currently has no effect. The same holds for
     * callTwice09Alt, 10, 13, 15, 16 and 27, which also call only stubs.
     */
    void callTwice08Alt() {
        stub147();
        stub147();
    }

    void callTwice09Alt() {
        stub083();
        stub083();
    }

    void callTwice10Alt() {
        stub079();
        stub079();
    }

    /**
     * repeatCall68 ends at dummyAction62, so one call here runs dummyAction62 four times.
     */
    void callTwice11Alt() {
        repeatCall68();
        repeatCall68();
    }

    void callTwice12Alt() {
        pairedTargetTwelve();
        pairedTargetTwelve();
    }

    void callTwice13Alt() {
        stub042();
        stub042();
    }

    /**
     * invokeTwice48 is empty, so only two empty calls result.
     */
    void callTwice14Alt() {
        invokeTwice48();
        invokeTwice48();
    }

    void callTwice15Alt() {
        stub074();
        stub074();
    }

    void callTwice16Alt() {
        stub005();
        stub005();
    }

    void callTwice17Alt() {
        pairedTargetSeventeen();
        pairedTargetSeventeen();
    }

    void callTwice18Alt() {
        pairedTargetEighteen();
        pairedTargetEighteen();
    }

    void callTwice19Alt() {
        pairedTargetNineteen();
        pairedTargetNineteen();
    }

    void callTwice20Alt() {
        pairedTargetTwenty();
        pairedTargetTwenty();
    }

    void callTwice21Alt() {
        pairedTargetTwentyOne();
        pairedTargetTwentyOne();
    }

    void callTwice22Alt() {
        pairedTargetTwentyTwo();
        pairedTargetTwentyTwo();
    }

    void callTwice23Alt() {
        pairedTargetTwentyThree();
        pairedTargetTwentyThree();
    }

    /**
     * repeatCall77 calls dummyAction70 twice, so one call here runs dummyAction70 four times.
     */
    void callTwice24Alt() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * repeatCall48 reaches dummyAction44, so one call here gives four runs of that leaf.
     */
    void callTwice25Alt() {
        repeatCall48();
        repeatCall48();
    }

    void callTwice26Alt() {
        pairedTargetTwentySix();
        pairedTargetTwentySix();
    }

    void callTwice27Alt() {
        stub159();
        stub159();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void dummyAction01() {}
    void dummyAction02() {}
    void dummyAction03() {}
    void dummyAction04() {}
    void dummyAction05() {}
    void dummyAction06() {}
    void dummyAction07() {}
    void dummyAction08() {}
    void dummyAction09() {}
    void dummyAction10() {}
    void dummyAction11() {}
    void dummyAction12() {}
    void dummyAction13() {}
    void dummyAction14() {}
    void dummyAction15() {}
    void dummyAction16() {}
    void dummyAction17() {}
    void dummyAction18() {}
    void dummyAction19() {}
    void dummyAction20() {}
    void dummyAction21() {}
    void dummyAction22() {}
    void dummyAction23() {}
    void dummyAction24() {}
    void dummyAction25() {}
    void dummyAction26() {}
    void dummyAction27() {}
    void dummyAction28() {}
    void dummyAction29() {}
    void dummyAction30() {}
    void dummyAction31() {}
    void dummyAction32() {}
    void dummyAction33() {}
    void dummyAction34() {}
    void dummyAction35() {}
    void dummyAction36() {}
    void dummyAction37() {}
    void dummyAction38() {}
    void dummyAction39() {}
    void dummyAction40() {}
    void dummyAction41() {}
    void dummyAction42() {}
    void dummyAction43() {}
    void dummyAction44() {}
    void dummyAction45() {}
    void dummyAction46() {}
    void dummyAction47() {}
    void dummyAction48() {}
    void dummyAction49() {}
    void dummyAction50() {}
    void dummyAction51() {}
    void dummyAction52() {}
    void dummyAction53() {}
    void dummyAction54() {}
    void dummyAction55() {}
    void dummyAction56() {}
    void dummyAction57() {}
    void dummyAction58() {}
    void dummyAction59() {}
    void dummyAction60() {}
    void dummyAction61() {}
    void dummyAction62() {}
    void dummyAction63() {}
    void dummyAction64() {}
    void dummyAction65() {}
    void dummyAction66() {}
    void dummyAction67() {}
    void dummyAction68() {}
    void dummyAction69() {}
    void dummyAction70() {}
    void dummyAction71() {}
    void dummyAction72() {}
    void dummyAction73() {}
    void dummyAction74() {}
    void dummyAction75() {}
    void dummyAction76() {}
    void dummyAction77() {}
    /**
     * Leaves for the filler family; each is called by the fillerTwice method of the same number,
     * and filler02, 05, 06, 18, 21, 31 and 62 are also reached four times through a FourTimes
     * wrapper.
     */
    void filler01() {}
    void filler02() {}
    void filler03() {}
    void filler04() {}
    void filler05() {}
    void filler06() {}
    void filler07() {}
    void filler08() {}
    void filler09() {}
    void filler10() {}
    void filler11() {}
    void filler12() {}
    void filler13() {}
    void filler14() {}
    void filler15() {}
    void filler16() {}
    void filler17() {}
    void filler18() {}
    void filler19() {}
    void filler20() {}
    void filler21() {}
    void filler22() {}
    void filler23() {}
    void filler24() {}
    void filler25() {}
    void filler26() {}
    void filler27() {}
    void filler28() {}
    void filler29() {}
    void filler30() {}
    void filler31() {}
    void filler32() {}
    void filler33() {}
    void filler34() {}
    void filler35() {}
    void filler36() {}
    void filler37() {}
    void filler38() {}
    void filler39() {}
    void filler40() {}
    void filler41() {}
    void filler42() {}
    void filler43() {}
    void filler44() {}
    void filler45() {}
    void filler46() {}
    void filler47() {}
    void filler48() {}
    void filler49() {}
    void filler50() {}
    void filler51() {}
    void filler52() {}
    void filler53() {}
    void filler54() {}
    void filler55() {}
    void filler56() {}
    void filler57() {}
    void filler58() {}
    void filler59() {}
    void filler60() {}
    void filler61() {}
    void filler62() {}
    void filler63() {}
    void filler64() {}
    void filler65() {}
    void filler66() {}
    void filler67() {}
    void filler68() {}
    void filler69() {}
    void filler70() {}
    void filler71() {}
    void filler72() {}
    void filler73() {}
    void filler74() {}
    void filler75() {}
    void filler76() {}
    void filler77() {}
    void filler78() {}
    void filler79() {}
    /**
     * Leaves for the three-digit invokeTwice methods; innerAction34 and innerAction43 among them
     * serve the two-digit invokeTwice34 and invokeTwice43.
     */
    void innerAction012() {}
    void innerAction022() {}
    void innerAction032() {}
    void innerAction052() {}
    void innerAction062() {}
    void innerAction072() {}
    void innerAction092() {}
    void innerAction102() {}
    void innerAction112() {}
    void innerAction122() {}
    void innerAction132() {}
    void innerAction152() {}
    void innerAction162() {}
    void innerAction172() {}
    void innerAction182() {}
    void innerAction192() {}
    void innerAction202() {}
    void innerAction222() {}
    void innerAction232() {}
    void innerAction242() {}
    void innerAction262() {}
    void innerAction272() {}
    void innerAction282() {}
    void innerAction302() {}
    void innerAction312() {}
    void innerAction322() {}
    void innerAction332() {}
    void innerAction34() {}
    void innerAction352() {}
    void innerAction362() {}
    void innerAction372() {}
    void innerAction382() {}
    void innerAction392() {}
    void innerAction402() {}
    void innerAction422() {}
    void innerAction43() {}
    void innerAction472() {}
    void innerAction482() {}
    void innerAction492() {}
    void innerAction502() {}
    void innerAction512() {}
    void innerAction532() {}
    void innerAction542() {}
    void innerAction552() {}
    void innerAction562() {}
    void innerAction582() {}
    void innerAction592() {}
    void innerAction602() {}
    void innerAction612() {}
    void innerAction622() {}
    void innerAction632() {}
    void innerAction652() {}
    void innerAction662() {}
    void innerAction672() {}
    void innerAction702() {}
    void innerAction712() {}
    void innerAction722() {}
    void innerAction732() {}
    void innerAction742() {}
    void innerAction752() {}
    void innerAction762() {}
    void innerAction782() {}
    void innerAction792() {}
    void innerAction802() {}
    void innerAction812() {}
    void innerAction822() {}
    void innerAction832() {}
    void innerAction862() {}
    /**
     * These eighteen invokeTwice methods have empty bodies despite the name, so any chain that
     * reaches one ends there.
     */
    void invokeTwice05() {}
    void invokeTwice06() {}
    void invokeTwice11() {}
    void invokeTwice20() {}
    void invokeTwice22() {}
    void invokeTwice23() {}
    void invokeTwice28() {}
    void invokeTwice30() {}
    void invokeTwice31() {}
    void invokeTwice36() {}
    void invokeTwice45() {}
    void invokeTwice48() {}
    void invokeTwice55() {}
    void invokeTwice63() {}
    void invokeTwice64() {}
    void invokeTwice69() {}
    void invokeTwice74() {}
    void invokeTwice78() {}
    /**
     * The ten pairedTarget leaves, each run twice by one callTwice…Alt method.
     */
    void pairedTargetEighteen() {}
    void pairedTargetNineteen() {}
    void pairedTargetSeventeen() {}
    void pairedTargetSix() {}
    void pairedTargetTwelve() {}
    void pairedTargetTwenty() {}
    void pairedTargetTwentyOne() {}
    void pairedTargetTwentySix() {}
    void pairedTargetTwentyThree() {}
    void pairedTargetTwentyTwo() {}
    /**
     * Leaves for the pulse family; pulseCobalt runs eight times through pulseCobaltEightTimes, and
     * each other pulse leaf runs two or four times per top call.
     */
    void pulseAcorn() {}
    void pulseAlder() {}
    void pulseAmber() {}
    void pulseAspen() {}
    void pulseBasil() {}
    void pulseBirch() {}
    void pulseBramble() {}
    void pulseBrook() {}
    void pulseCedar() {}
    void pulseClover() {}
    void pulseCobalt() {}
    void pulseCoral() {}
    void pulseDahlia() {}
    void pulseDaisy() {}
    void pulseDove() {}
    void pulseDune() {}
    void pulseEagle() {}
    void pulseElm() {}
    void pulseEmber() {}
    void pulseErmine() {}
    void pulseFalcon() {}
    void pulseFern() {}
    void pulseFinch() {}
    void pulseFlint() {}
    void pulseGarnet() {}
    void pulseGlacier() {}
    void pulseGranite() {}
    void pulseGrove() {}
    void pulseHarbor() {}
    void pulseHazel() {}
    void pulseHeron() {}
    void pulseHollow() {}
    void pulseIndigo() {}
    void pulseIris() {}
    void pulseIsland() {}
    void pulseIvy() {}
    void pulseJade() {}
    void pulseJasper() {}
    void pulseJuniper() {}
    void pulseKelp() {}
    void pulseKestrel() {}
    void pulseKite() {}
    void pulseLark() {}
    void pulseLaurel() {}
    void pulseLilac() {}
    void pulseLotus() {}
    void pulseMaple() {}
    void pulseMarble() {}
    void pulseMeadow() {}
    void pulseNectar() {}
    void pulseNettle() {}
    void pulseNutmeg() {}
    void pulseOak() {}
    void pulseOnyx() {}
    void pulseOrchid() {}
    void pulsePebble() {}
    void pulsePine() {}
    void pulsePoppy() {}
    void pulseQuartz() {}
    void pulseQuill() {}
    void pulseRaven() {}
    void pulseReed() {}
    void pulseRipple() {}
    void pulseSage() {}
    void pulseSlate() {}
    void pulseSparrow() {}
    void pulseThistle() {}
    void pulseTide() {}
    void pulseTulip() {}
    void pulseUmber() {}
    void pulseUpland() {}
    void pulseVale() {}
    void pulseValley() {}
    void pulseViolet() {}
    void pulseWalnut() {}
    void pulseWillow() {}
    void pulseWren() {}
    void pulseYarrow() {}
    void pulseZinnia() {}
    /**
     * Empty leaves in the 101–149 range, reached directly from the callTwice family.
     */
    void repeatCall101() {}
    void repeatCall102() {}
    void repeatCall103() {}
    void repeatCall104() {}
    void repeatCall105() {}
    void repeatCall106() {}
    void repeatCall107() {}
    void repeatCall108() {}
    void repeatCall109() {}
    void repeatCall110() {}
    void repeatCall111() {}
    void repeatCall112() {}
    void repeatCall113() {}
    void repeatCall114() {}
    void repeatCall115() {}
    void repeatCall116() {}
    void repeatCall117() {}
    void repeatCall118() {}
    void repeatCall119() {}
    void repeatCall120() {}
    void repeatCall121() {}
    void repeatCall122() {}
    void repeatCall123() {}
    void repeatCall124() {}
    void repeatCall125() {}
    void repeatCall126() {}
    void repeatCall127() {}
    void repeatCall128() {}
    void repeatCall129() {}
    void repeatCall130() {}
    void repeatCall131() {}
    void repeatCall132() {}
    void repeatCall133() {}
    void repeatCall134() {}
    void repeatCall135() {}
    void repeatCall136() {}
    void repeatCall137() {}
    void repeatCall138() {}
    void repeatCall139() {}
    void repeatCall140() {}
    void repeatCall141() {}
    void repeatCall142() {}
    void repeatCall143() {}
    void repeatCall144() {}
    void repeatCall145() {}
    void repeatCall146() {}
    void repeatCall147() {}
    void repeatCall148() {}
    void repeatCall149() {}
    /**
     * Leaves for the run family; runPebble is reached eight times per call of runPebbleEightTimes.
     */
    void runAcorn() {}
    void runAlder() {}
    void runAmber() {}
    void runAspen() {}
    void runBasalt() {}
    void runBirch() {}
    void runBramble() {}
    void runBronze() {}
    void runCedar() {}
    void runClover() {}
    void runCobalt() {}
    void runCoral() {}
    void runDelta() {}
    void runDew() {}
    void runDune() {}
    void runDusk() {}
    void runEbony() {}
    void runElm() {}
    void runEmber() {}
    void runFalcon() {}
    void runFern() {}
    void runFinch() {}
    void runFlint() {}
    void runGarnet() {}
    void runGlacier() {}
    void runGranite() {}
    void runGravel() {}
    void runHarbor() {}
    void runHeath() {}
    void runHemlock() {}
    void runHollow() {}
    void runIndigo() {}
    void runInlet() {}
    void runIslet() {}
    void runJade() {}
    void runJetty() {}
    void runJuniper() {}
    void runKelp() {}
    void runKestrel() {}
    void runLagoon() {}
    void runLichen() {}
    void runLotus() {}
    void runMaple() {}
    void runMarble() {}
    void runMeadow() {}
    void runMoss() {}
    void runNectar() {}
    void runNickel() {}
    void runNutmeg() {}
    void runOak() {}
    void runOnyx() {}
    void runOrchard() {}
    void runPebble() {}
    void runPine() {}
    void runPoplar() {}
    void runQuartz() {}
    void runQuill() {}
    void runRaven() {}
    void runReed() {}
    void runRidge() {}
    void runSand() {}
    void runSlate() {}
    void runSparrow() {}
    void runThistle() {}
    void runTimber() {}
    void runTulip() {}
    void runUmber() {}
    void runUpland() {}
    void runVale() {}
    void runVapor() {}
    void runVelvet() {}
    void runWalnut() {}
    void runWillow() {}
    void runWren() {}
    void runYarrow() {}
    void runYew() {}
    void runZephyr() {}
    void runZinc() {}
}
