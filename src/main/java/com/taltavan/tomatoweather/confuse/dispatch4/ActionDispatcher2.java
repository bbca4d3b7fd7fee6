/*
 * Fans calls out through layers of package-private void methods, each of which calls one other
 * method two times in sequence, so one call at the top becomes 2 to the power of its chain depth
 * calls at the bottom. Every chain ends at a method with an empty body, and none of them loops
 * back to a method already on its path, so each call finishes after a fixed number of nested calls
 * and changes nothing. The class has no fields, takes no arguments and returns no values, so its
 * methods share no state and need no call order. The groups cross-link heavily, with invokeTwice,
 * forward and callTwice methods routing through runTwiceStep methods and one another. Editing any
 * helper therefore changes the call count of every method above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other method twice in a row; chained ones repeat it four or eight times.
class ActionDispatcher2 {

    /**
     * Calls the empty runAnchor two times, so the call has no effect beyond two returns. Each
     * plain ...Twice method in this first group works the same way with its own run method, down
     * to runGraniteTwice.
     */
    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    /**
     * The count comes from three nested doublings: runJuniperFourTimes, then runJuniperTwice, then
     * the empty runJuniper, giving 2 x 2 x 2 = 8 runJuniper calls per call here. Changing either
     * helper changes this total.
     */
    void runJuniperEightTimes() {
        runJuniperFourTimes();
        runJuniperFourTimes();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * Calls runJuniperTwice twice, and that method calls runJuniper twice, so runJuniper runs 4
     * times. runJuniperEightTimes above doubles this to 8.
     */
    void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * Calls runVioletTwice, which is declared further down. Java resolves methods regardless of
     * declaration order, so this is valid. The result is 4 calls of the empty runViolet.
     */
    void runVioletFourTimes() {
        runVioletTwice();
        runVioletTwice();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Innermost level of the Juniper chain: its 2 runJuniper calls become 4 through
     * runJuniperFourTimes and 8 through runJuniperEightTimes.
     */
    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * Goes through runPineTwice, which is declared lower in the class, to reach the empty runPine
     * 2 x 2 = 4 times.
     */
    void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }

    void runValeTwice() {
        runVale();
        runVale();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runYewTwice() {
        runYew();
        runYew();
    }

    void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Same shape as runPineFourTimes: runDahliaTwice calls the empty runDahlia twice, so each call
     * here yields 4 runDahlia calls.
     */
    void runDahliaFourTimes() {
        runDahliaTwice();
        runDahliaTwice();
    }

    void runEagleTwice() {
        runEagle();
        runEagle();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runKiteTwice() {
        runKite();
        runKite();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runTulipTwice() {
        runTulip();
        runTulip();
    }

    void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    void runVireoTwice() {
        runVireo();
        runVireo();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    void runZirconTwice() {
        runZircon();
        runZircon();
    }

    /**
     * Reaches the empty runFern 4 times through runFernTwice. runFernTwice can also be called on
     * its own for 2 calls.
     */
    void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runDoveTwice() {
        runDove();
        runDove();
    }

    void runElderTwice() {
        runElder();
        runElder();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }


    /**
     * runTwiceStep101 has an empty body despite its name, so this makes only 2 leaf calls. The
     * numbered runTwiceStep methods from 101 to 154 are all empty, unlike runTwiceStep01 to 89,
     * which nest further.
     */
    void repeatRunTwiceStep101() {
        runTwiceStep101();
        runTwiceStep101();
    }

    /**
     * Two levels: repeatRunTwiceStep134 runs twice, and each run calls the empty runTwiceStep134
     * twice, for 4 leaf calls. The repeatRepeat methods numbered 127, 130, 133, 137, 141 and 153
     * have the same shape and also reach 4.
     */
    void repeatRepeatRunTwiceStep134() {
        repeatRunTwiceStep134();
        repeatRunTwiceStep134();
    }

    /**
     * runTwiceStep36 is in the 01 to 89 range, so it nests once more into stepTarget36. That gives
     * 2 x 2 = 4 stepTarget36 calls, not 2.
     */
    void repeatRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Chain: callTwice51, then runTwiceStep51, then the empty stepTarget51. Each level doubles the
     * count, so one call yields 8 stepTarget51 calls.
     */
    void repeatCallTwice51() {
        callTwice51();
        callTwice51();
    }

    void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    void repeatRunTwiceStep102() {
        runTwiceStep102();
        runTwiceStep102();
    }

    void repeatRunTwiceStep103() {
        runTwiceStep103();
        runTwiceStep103();
    }

    /**
     * runTwiceStep35 calls stepTarget35 twice, so this method reaches it 4 times.
     */
    void repeatRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void repeatRunTwiceStep104() {
        runTwiceStep104();
        runTwiceStep104();
    }

    void repeatRunTwiceStep105() {
        runTwiceStep105();
        runTwiceStep105();
    }

    void repeatRunTwiceStep106() {
        runTwiceStep106();
        runTwiceStep106();
    }

    void repeatRunTwiceStep107() {
        runTwiceStep107();
        runTwiceStep107();
    }

    /**
     * Four doublings: callTwice49, runTwiceStep49, runTwiceStep41 and then stepTarget41. The
     * numbers change partway, so the leaf is stepTarget41 rather than anything numbered 49,
     * reached 16 times.
     */
    void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    void repeatRunTwiceStep108() {
        runTwiceStep108();
        runTwiceStep108();
    }

    void repeatRunTwiceStep109() {
        runTwiceStep109();
        runTwiceStep109();
    }

    void repeatRunTwiceStep110() {
        runTwiceStep110();
        runTwiceStep110();
    }

    void repeatRunTwiceStep111() {
        runTwiceStep111();
        runTwiceStep111();
    }

    void repeatRunTwiceStep112() {
        runTwiceStep112();
        runTwiceStep112();
    }

    void repeatRunTwiceStep113() {
        runTwiceStep113();
        runTwiceStep113();
    }

    /**
     * callTwice13 calls runTwiceStep13, which calls stepTarget13, so one call gives 8 stepTarget13
     * calls.
     */
    void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    void repeatRunTwiceStep114() {
        runTwiceStep114();
        runTwiceStep114();
    }

    void repeatRunTwiceStep115() {
        runTwiceStep115();
        runTwiceStep115();
    }

    void repeatRunTwiceStep116() {
        runTwiceStep116();
        runTwiceStep116();
    }

    /**
     * One of the deepest chains here. Tracing the running count: callTwice85 (2), runTwiceStep85
     * (4), callTwice18 (8), runTwiceStep18 (16), runTwiceStep15 (32), stepTarget15 (64). The 85 in
     * the name does not predict the leaf.
     */
    void repeatCallTwice85() {
        callTwice85();
        callTwice85();
    }

    void repeatRunTwiceStep117() {
        runTwiceStep117();
        runTwiceStep117();
    }

    void repeatRunTwiceStep118() {
        runTwiceStep118();
        runTwiceStep118();
    }

    /**
     * callTwice63, then runTwiceStep63, then stepTarget63: 2 x 2 x 2 = 8 leaf calls.
     * repeatRepeatCallTwice63 doubles this.
     */
    void repeatCallTwice63() {
        callTwice63();
        callTwice63();
    }

    void repeatRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * runTwiceStep27 detours through callTwice34. Counting: runTwiceStep27 (2), callTwice34 (4),
     * runTwiceStep34 (8), stepTarget34 (16).
     */
    void repeatRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    void repeatRunTwiceStep119() {
        runTwiceStep119();
        runTwiceStep119();
    }

    void repeatRunTwiceStep120() {
        runTwiceStep120();
        runTwiceStep120();
    }

    void repeatRepeatRunTwiceStep153() {
        repeatRunTwiceStep153();
        repeatRunTwiceStep153();
    }

    void repeatRunTwiceStep121() {
        runTwiceStep121();
        runTwiceStep121();
    }

    /**
     * Wraps repeatCallTwice63, which yields 8 stepTarget63 calls, so each call here yields 16.
     */
    void repeatRepeatCallTwice63() {
        repeatCallTwice63();
        repeatCallTwice63();
    }

    void repeatRunTwiceStep122() {
        runTwiceStep122();
        runTwiceStep122();
    }

    void repeatRunTwiceStep123() {
        runTwiceStep123();
        runTwiceStep123();
    }

    /**
     * runTwiceStep24 calls stepTarget24 twice, so this gives 4 leaf calls.
     */
    void repeatRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void repeatRunTwiceStep124() {
        runTwiceStep124();
        runTwiceStep124();
    }

    void repeatRunTwiceStep125() {
        runTwiceStep125();
        runTwiceStep125();
    }

    void repeatRepeatRunTwiceStep137() {
        repeatRunTwiceStep137();
        repeatRunTwiceStep137();
    }

    void repeatCallTwice62() {
        callTwice62();
        callTwice62();
    }

    void repeatRunTwiceStep126() {
        runTwiceStep126();
        runTwiceStep126();
    }

    void repeatRunTwiceStep127() {
        runTwiceStep127();
        runTwiceStep127();
    }

    void repeatRunTwiceStep128() {
        runTwiceStep128();
        runTwiceStep128();
    }

    void repeatRepeatRunTwiceStep130() {
        repeatRunTwiceStep130();
        repeatRunTwiceStep130();
    }

    /**
     * Counting: runTwiceStep43 (2), callTwice07 (4), runTwiceStep07 (8), runTwiceStep81 (16),
     * stepTarget81 (32). The leaf number shares nothing with the 43 in the name.
     */
    void repeatRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void repeatRunTwiceStep129() {
        runTwiceStep129();
        runTwiceStep129();
    }

    /**
     * runTwiceStep53 calls stepTarget53 twice, so this gives 4 leaf calls.
     */
    void repeatRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void repeatRunTwiceStep130() {
        runTwiceStep130();
        runTwiceStep130();
    }

    void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    /**
     * Counting: callTwice68 (2), runTwiceStep68 (4), callTwice50 (8), runTwiceStep50 (16),
     * stepTarget50 (32).
     */
    void repeatCallTwice68() {
        callTwice68();
        callTwice68();
    }

    void repeatRunTwiceStep131() {
        runTwiceStep131();
        runTwiceStep131();
    }

    void repeatRunTwiceStep132() {
        runTwiceStep132();
        runTwiceStep132();
    }

    void repeatRunTwiceStep133() {
        runTwiceStep133();
        runTwiceStep133();
    }

    void repeatRunTwiceStep134() {
        runTwiceStep134();
        runTwiceStep134();
    }

    /**
     * Counting: callTwice11 (2), runTwiceStep11 (4), callTwice58 (8), runTwiceStep58 (16),
     * stepTarget58 (32).
     */
    void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    void repeatRunTwiceStep135() {
        runTwiceStep135();
        runTwiceStep135();
    }

    void repeatRepeatRunTwiceStep127() {
        repeatRunTwiceStep127();
        repeatRunTwiceStep127();
    }

    void repeatRunTwiceStep136() {
        runTwiceStep136();
        runTwiceStep136();
    }

    void repeatRunTwiceStep137() {
        runTwiceStep137();
        runTwiceStep137();
    }

    /**
     * runTwiceStep04 calls stepTarget04 twice, so this yields 4 leaf calls. repeatRunTwiceStep05
     * reaches the same leaf by a longer path.
     */
    void repeatRunTwiceStep04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    void repeatRunTwiceStep138() {
        runTwiceStep138();
        runTwiceStep138();
    }

    /**
     * callTwice10, then runTwiceStep10, then stepTarget10: 8 leaf calls.
     */
    void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    void repeatRunTwiceStep139() {
        runTwiceStep139();
        runTwiceStep139();
    }

    void repeatRunTwiceStep140() {
        runTwiceStep140();
        runTwiceStep140();
    }

    void repeatRunTwiceStep141() {
        runTwiceStep141();
        runTwiceStep141();
    }

    void repeatRepeatRunTwiceStep141() {
        repeatRunTwiceStep141();
        repeatRunTwiceStep141();
    }

    void repeatRunTwiceStep142() {
        runTwiceStep142();
        runTwiceStep142();
    }

    /**
     * Counting: runTwiceStep68 (2), callTwice50 (4), runTwiceStep50 (8), stepTarget50 (16).
     * repeatCallTwice68 reaches the same leaf 32 times.
     */
    void repeatRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void repeatRunTwiceStep143() {
        runTwiceStep143();
        runTwiceStep143();
    }

    void repeatRunTwiceStep144() {
        runTwiceStep144();
        runTwiceStep144();
    }

    /**
     * Counting: runTwiceStep05 (2), callTwice04 (4), runTwiceStep04 (8), stepTarget04 (16). That
     * is four times what repeatRunTwiceStep04 produces for the same leaf.
     */
    void repeatRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void repeatCallTwice87() {
        callTwice87();
        callTwice87();
    }

    void repeatRunTwiceStep145() {
        runTwiceStep145();
        runTwiceStep145();
    }

    void repeatRunTwiceStep146() {
        runTwiceStep146();
        runTwiceStep146();
    }

    void repeatRunTwiceStep147() {
        runTwiceStep147();
        runTwiceStep147();
    }

    void repeatRunTwiceStep148() {
        runTwiceStep148();
        runTwiceStep148();
    }

    void repeatRepeatRunTwiceStep133() {
        repeatRunTwiceStep133();
        repeatRunTwiceStep133();
    }

    void repeatRunTwiceStep149() {
        runTwiceStep149();
        runTwiceStep149();
    }

    void repeatRunTwiceStep150() {
        runTwiceStep150();
        runTwiceStep150();
    }

    void repeatRunTwiceStep151() {
        runTwiceStep151();
        runTwiceStep151();
    }

    void repeatRunTwiceStep77() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void repeatRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void repeatRunTwiceStep152() {
        runTwiceStep152();
        runTwiceStep152();
    }

    void repeatRunTwiceStep153() {
        runTwiceStep153();
        runTwiceStep153();
    }

    void repeatRunTwiceStep154() {
        runTwiceStep154();
        runTwiceStep154();
    }

    /**
     * Counting: runTwiceStep49 (2), runTwiceStep41 (4), stepTarget41 (8).
     */
    void repeatRunTwiceStep49() {
        runTwiceStep49();
        runTwiceStep49();
    }


    /**
     * Most invokeTwice methods call a performStep method with an empty body, so they make 2 leaf
     * calls. Those that call another invokeTwice, runTwiceStep or callTwice method reach deeper,
     * as the comments below trace.
     */
    void invokeTwice01() {
        performStep01();
        performStep01();
    }

    void invokeTwice02() {
        performStep02();
        performStep02();
    }

    void invokeTwice03() {
        performStep03();
        performStep03();
    }

    void invokeTwice04() {
        performStep04();
        performStep04();
    }

    void invokeTwice05() {
        performStep05();
        performStep05();
    }

    void invokeTwice06() {
        performStep06();
        performStep06();
    }

    void invokeTwice07() {
        performStep07();
        performStep07();
    }

    void invokeTwice08() {
        performStep08();
        performStep08();
    }

    /**
     * Counting: callTwice26 (2), runTwiceStep26 (4), callTwice86 (8), callTwice83 (16),
     * runTwiceStep83 (32), stepTarget83 (64).
     */
    void invokeTwice09() {
        callTwice26();
        callTwice26();
    }

    void invokeTwice10() {
        performStep10();
        performStep10();
    }

    void invokeTwice11() {
        performStep11();
        performStep11();
    }

    /**
     * runTwiceStep82 calls stepTarget82 twice, so this yields 4 leaf calls.
     */
    void invokeTwice12() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void invokeTwice13() {
        performStep13();
        performStep13();
    }

    /**
     * Calls invokeTwice81, declared further down, which calls performStep81 twice. That gives 4
     * performStep81 calls.
     */
    void invokeTwice14() {
        invokeTwice81();
        invokeTwice81();
    }

    void invokeTwice15() {
        performStep15();
        performStep15();
    }

    /**
     * Counting: invokeTwice45 (2), callTwice67 (4), callTwice08 (8), runTwiceStep08 (16),
     * runTwiceStep59 (32), stepTarget59 (64).
     */
    void invokeTwice16() {
        invokeTwice45();
        invokeTwice45();
    }

    void invokeTwice17() {
        performStep17();
        performStep17();
    }

    void invokeTwice18() {
        performStep18();
        performStep18();
    }

    void invokeTwice19() {
        performStep19();
        performStep19();
    }

    void invokeTwice20() {
        performStep20();
        performStep20();
    }

    /**
     * Counting: invokeTwice63 (2), runTwiceStep89 (4), stepTarget89 (8). invokeTwice82 wraps this
     * method and doubles it to 16.
     */
    void invokeTwice21() {
        invokeTwice63();
        invokeTwice63();
    }

    void invokeTwice22() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void invokeTwice23() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void invokeTwice24() {
        performStep24();
        performStep24();
    }

    /**
     * Counting: invokeTwice23 (2), runTwiceStep76 (4), stepTarget76 (8).
     */
    void invokeTwice25() {
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice26() {
        performStep26();
        performStep26();
    }

    void invokeTwice27() {
        performStep27();
        performStep27();
    }

    void invokeTwice28() {
        performStep28();
        performStep28();
    }

    void invokeTwice29() {
        performStep29();
        performStep29();
    }

    void invokeTwice30() {
        performStep30();
        performStep30();
    }

    void invokeTwice31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    void invokeTwice32() {
        performStep32();
        performStep32();
    }

    /**
     * invokeTwice76 calls performStep76, so this gives 4 performStep76 calls. invokeTwice23
     * instead reaches stepTarget76, a different leaf despite the matching number.
     */
    void invokeTwice33() {
        invokeTwice76();
        invokeTwice76();
    }

    void invokeTwice34() {
        performStep34();
        performStep34();
    }

    /**
     * Counting: runTwiceStep18 (2), runTwiceStep15 (4), stepTarget15 (8).
     */
    void invokeTwice35() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void invokeTwice36() {
        performStep36();
        performStep36();
    }

    void invokeTwice37() {
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * Counting: callTwice35 (2), runTwiceStep35 (4), stepTarget35 (8).
     */
    void invokeTwice38() {
        callTwice35();
        callTwice35();
    }

    void invokeTwice39() {
        performStep39();
        performStep39();
    }

    void invokeTwice40() {
        performStep40();
        performStep40();
    }

    void invokeTwice41() {
        performStep41();
        performStep41();
    }

    void invokeTwice42() {
        performStep42();
        performStep42();
    }

    void invokeTwice43() {
        performStep43();
        performStep43();
    }

    void invokeTwice44() {
        performStep44();
        performStep44();
    }

    /**
     * Counting: callTwice67 (2), callTwice08 (4), runTwiceStep08 (8), runTwiceStep59 (16),
     * stepTarget59 (32). invokeTwice16 doubles this to 64.
     */
    void invokeTwice45() {
        callTwice67();
        callTwice67();
    }

    void invokeTwice46() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void invokeTwice47() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void invokeTwice48() {
        performStep48();
        performStep48();
    }

    void invokeTwice49() {
        performStep49();
        performStep49();
    }

    /**
     * Counting: callTwice14 (2), runTwiceStep14 (4), runTwiceStep52 (8), stepTarget52 (16).
     */
    void invokeTwice50() {
        callTwice14();
        callTwice14();
    }

    void invokeTwice51() {
        runTwiceStep39();
        runTwiceStep39();
    }

    void invokeTwice52() {
        performStep52();
        performStep52();
    }

    void invokeTwice53() {
        performStep53();
        performStep53();
    }

    void invokeTwice54() {
        performStep54();
        performStep54();
    }

    void invokeTwice55() {
        performStep55();
        performStep55();
    }

    void invokeTwice56() {
        performStep56();
        performStep56();
    }

    void invokeTwice57() {
        performStep57();
        performStep57();
    }

    void invokeTwice58() {
        performStep58();
        performStep58();
    }

    /**
     * Counting: callTwice17 (2), runTwiceStep17 (4), callTwice40 (8), runTwiceStep40 (16),
     * stepTarget40 (32).
     */
    void invokeTwice59() {
        callTwice17();
        callTwice17();
    }

    void invokeTwice60() {
        performStep60();
        performStep60();
    }

    /**
     * Goes through callTwice61 and runTwiceStep61 to stepTarget61, for 8 leaf calls.
     */
    void invokeTwice61() {
        callTwice61();
        callTwice61();
    }

    void invokeTwice62() {
        performStep62();
        performStep62();
    }

    void invokeTwice63() {
        runTwiceStep89();
        runTwiceStep89();
    }

    void invokeTwice64() {
        performStep64();
        performStep64();
    }

    void invokeTwice65() {
        performStep65();
        performStep65();
    }

    void invokeTwice66() {
        performStep66();
        performStep66();
    }

    /**
     * Counting: runTwiceStep46 (2), runTwiceStep23 (4), runTwiceStep14 (8), runTwiceStep52 (16),
     * stepTarget52 (32). That is twice what invokeTwice50 produces for the same leaf.
     */
    void invokeTwice67() {
        runTwiceStep46();
        runTwiceStep46();
    }

    void invokeTwice68() {
        performStep68();
        performStep68();
    }

    /**
     * invokeTwice56 calls performStep56 twice, so this gives 4 leaf calls.
     */
    void invokeTwice69() {
        invokeTwice56();
        invokeTwice56();
    }

    void invokeTwice70() {
        performStep70();
        performStep70();
    }

    void invokeTwice71() {
        callTwice44();
        callTwice44();
    }

    void invokeTwice72() {
        performStep72();
        performStep72();
    }

    /**
     * Counting: runTwiceStep17 (2), callTwice40 (4), runTwiceStep40 (8), stepTarget40 (16). This
     * is half of invokeTwice59, which adds one more level.
     */
    void invokeTwice73() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void invokeTwice74() {
        performStep74();
        performStep74();
    }

    void invokeTwice75() {
        performStep75();
        performStep75();
    }

    void invokeTwice76() {
        performStep76();
        performStep76();
    }

    void invokeTwice77() {
        performStep77();
        performStep77();
    }

    /**
     * invokeTwice41 calls performStep41 twice, so this gives 4 leaf calls.
     */
    void invokeTwice78() {
        invokeTwice41();
        invokeTwice41();
    }

    void invokeTwice79() {
        performStep79();
        performStep79();
    }

    void invokeTwice80() {
        callTwice36();
        callTwice36();
    }

    void invokeTwice81() {
        performStep81();
        performStep81();
    }

    /**
     * Wraps invokeTwice21, which yields 8 stepTarget89 calls, so this yields 16 through four
     * nested levels.
     */
    void invokeTwice82() {
        invokeTwice21();
        invokeTwice21();
    }

    void invokeTwice83() {
        runTwiceStep84();
        runTwiceStep84();
    }

    void invokeTwice84() {
        performStep84();
        performStep84();
    }

    void invokeTwice85() {
        runTwiceStep79();
        runTwiceStep79();
    }

    void invokeTwice86() {
        performStep86();
        performStep86();
    }

    void invokeTwice87() {
        performStep87();
        performStep87();
    }

    /**
     * Counting: callTwice69 (2), runTwiceStep69 (4), stepTarget69 (8).
     */
    void invokeTwice88() {
        callTwice69();
        callTwice69();
    }

    // 每个方法将对应的目标方法连续调用两次，作为跳板层

    // region 跳板切片 Step01-Step89

    void runTwiceStep01() { stepTarget01(); stepTarget01(); }
    void runTwiceStep02() { stepTarget02(); stepTarget02(); }
    /**
     * runTwiceStep85 (2), callTwice18 (4), runTwiceStep18 (8), runTwiceStep15 (16), stepTarget15
     * (32). This ties runTwiceStep64 for the highest leaf count among runTwiceStep01 to 89.
     */
    void runTwiceStep03() { runTwiceStep85(); runTwiceStep85(); }
    void runTwiceStep04() { stepTarget04(); stepTarget04(); }
    /**
     * callTwice04 (2), runTwiceStep04 (4), stepTarget04 (8).
     */
    void runTwiceStep05() { callTwice04(); callTwice04(); }
    void runTwiceStep06() { stepTarget06(); stepTarget06(); }
    /**
     * runTwiceStep81 calls stepTarget81 twice, so this yields 4 leaf calls.
     */
    void runTwiceStep07() { runTwiceStep81(); runTwiceStep81(); }
    /**
     * runTwiceStep59 calls stepTarget59 twice, so this yields 4 leaf calls.
     */
    void runTwiceStep08() { runTwiceStep59(); runTwiceStep59(); }
    void runTwiceStep09() { stepTarget09(); stepTarget09(); }
    void runTwiceStep10() { stepTarget10(); stepTarget10(); }

    /**
     * callTwice58 (2), runTwiceStep58 (4), stepTarget58 (8). runTwiceStep33 doubles this to 16.
     */
    void runTwiceStep11() { callTwice58(); callTwice58(); }
    void runTwiceStep12() { stepTarget12(); stepTarget12(); }
    void runTwiceStep13() { stepTarget13(); stepTarget13(); }
    /**
     * runTwiceStep52 (2), stepTarget52 (4). runTwiceStep23, runTwiceStep46 and callTwice14 all
     * build on this method.
     */
    void runTwiceStep14() { runTwiceStep52(); runTwiceStep52(); }
    void runTwiceStep15() { stepTarget15(); stepTarget15(); }
    void runTwiceStep16() { stepTarget16(); stepTarget16(); }
    /**
     * callTwice40 (2), runTwiceStep40 (4), stepTarget40 (8).
     */
    void runTwiceStep17() { callTwice40(); callTwice40(); }
    /**
     * runTwiceStep15 calls stepTarget15 twice, so this gives 4 leaf calls. Many of the deeper
     * stepTarget15 chains pass through here.
     */
    void runTwiceStep18() { runTwiceStep15(); runTwiceStep15(); }
    void runTwiceStep19() { stepTarget19(); stepTarget19(); }
    void runTwiceStep20() { stepTarget20(); stepTarget20(); }

    void runTwiceStep21() { stepTarget21(); stepTarget21(); }
    void runTwiceStep22() { stepTarget22(); stepTarget22(); }
    /**
     * runTwiceStep14 (2), runTwiceStep52 (4), stepTarget52 (8).
     */
    void runTwiceStep23() { runTwiceStep14(); runTwiceStep14(); }
    void runTwiceStep24() { stepTarget24(); stepTarget24(); }
    void runTwiceStep25() { stepTarget25(); stepTarget25(); }
    /**
     * callTwice86 (2), callTwice83 (4), runTwiceStep83 (8), stepTarget83 (16).
     */
    void runTwiceStep26() { callTwice86(); callTwice86(); }
    /**
     * callTwice34 (2), runTwiceStep34 (4), stepTarget34 (8).
     */
    void runTwiceStep27() { callTwice34(); callTwice34(); }
    void runTwiceStep28() { stepTarget28(); stepTarget28(); }
    void runTwiceStep29() { stepTarget29(); stepTarget29(); }
    void runTwiceStep30() { stepTarget30(); stepTarget30(); }

    void runTwiceStep31() { stepTarget31(); stepTarget31(); }
    void runTwiceStep32() { stepTarget32(); stepTarget32(); }
    /**
     * Wraps runTwiceStep11, which gives 8 calls, so this gives 16 stepTarget58 calls.
     */
    void runTwiceStep33() { runTwiceStep11(); runTwiceStep11(); }
    void runTwiceStep34() { stepTarget34(); stepTarget34(); }
    void runTwiceStep35() { stepTarget35(); stepTarget35(); }

    void runTwiceStep36() { stepTarget36(); stepTarget36(); }
    void runTwiceStep37() { stepTarget37(); stepTarget37(); }
    /**
     * runTwiceStep22 calls stepTarget22 twice, so this gives 4 leaf calls.
     */
    void runTwiceStep38() { runTwiceStep22(); runTwiceStep22(); }
    void runTwiceStep39() { stepTarget39(); stepTarget39(); }
    void runTwiceStep40() { stepTarget40(); stepTarget40(); }
    void runTwiceStep41() { stepTarget41(); stepTarget41(); }
    void runTwiceStep42() { stepTarget42(); stepTarget42(); }
    /**
     * callTwice07 (2), runTwiceStep07 (4), runTwiceStep81 (8), stepTarget81 (16).
     */
    void runTwiceStep43() { callTwice07(); callTwice07(); }
    void runTwiceStep44() { stepTarget44(); stepTarget44(); }
    void runTwiceStep45() { stepTarget45(); stepTarget45(); }

    /**
     * runTwiceStep23 (2), runTwiceStep14 (4), runTwiceStep52 (8), stepTarget52 (16).
     */
    void runTwiceStep46() { runTwiceStep23(); runTwiceStep23(); }
    void runTwiceStep47() { stepTarget47(); stepTarget47(); }
    void runTwiceStep48() { stepTarget48(); stepTarget48(); }
    /**
     * runTwiceStep41 calls stepTarget41 twice, so this gives 4 leaf calls.
     */
    void runTwiceStep49() { runTwiceStep41(); runTwiceStep41(); }
    void runTwiceStep50() { stepTarget50(); stepTarget50(); }
    void runTwiceStep51() { stepTarget51(); stepTarget51(); }
    void runTwiceStep52() { stepTarget52(); stepTarget52(); }
    void runTwiceStep53() { stepTarget53(); stepTarget53(); }
    void runTwiceStep54() { stepTarget54(); stepTarget54(); }
    void runTwiceStep55() { stepTarget55(); stepTarget55(); }

    void runTwiceStep56() { stepTarget56(); stepTarget56(); }
    void runTwiceStep57() { stepTarget57(); stepTarget57(); }
    void runTwiceStep58() { stepTarget58(); stepTarget58(); }
    void runTwiceStep59() { stepTarget59(); stepTarget59(); }
    /**
     * runTwiceStep78 (2), callTwice76 (4), runTwiceStep76 (8), stepTarget76 (16).
     */
    void runTwiceStep60() { runTwiceStep78(); runTwiceStep78(); }
    void runTwiceStep61() { stepTarget61(); stepTarget61(); }
    void runTwiceStep62() { stepTarget62(); stepTarget62(); }

    void runTwiceStep63() { stepTarget63(); stepTarget63(); }
    /**
     * runTwiceStep26 yields 16 stepTarget83 calls, so this yields 32.
     */
    void runTwiceStep64() { runTwiceStep26(); runTwiceStep26(); }
    /**
     * callTwice79 (2), runTwiceStep79 (4), stepTarget79 (8).
     */
    void runTwiceStep65() { callTwice79(); callTwice79(); }
    void runTwiceStep66() { stepTarget66(); stepTarget66(); }
    void runTwiceStep67() { stepTarget67(); stepTarget67(); }
    /**
     * callTwice50 (2), runTwiceStep50 (4), stepTarget50 (8).
     */
    void runTwiceStep68() { callTwice50(); callTwice50(); }
    void runTwiceStep69() { stepTarget69(); stepTarget69(); }
    void runTwiceStep70() { stepTarget70(); stepTarget70(); }
    void runTwiceStep71() { stepTarget71(); stepTarget71(); }
    void runTwiceStep72() { stepTarget72(); stepTarget72(); }

    /**
     * runTwiceStep37 calls stepTarget37 twice, so this gives 4 leaf calls.
     */
    void runTwiceStep73() { runTwiceStep37(); runTwiceStep37(); }
    void runTwiceStep74() { stepTarget74(); stepTarget74(); }
    void runTwiceStep75() { stepTarget75(); stepTarget75(); }
    void runTwiceStep76() { stepTarget76(); stepTarget76(); }
    void runTwiceStep77() { stepTarget77(); stepTarget77(); }
    /**
     * callTwice76 (2), runTwiceStep76 (4), stepTarget76 (8).
     */
    void runTwiceStep78() { callTwice76(); callTwice76(); }
    void runTwiceStep79() { stepTarget79(); stepTarget79(); }
    void runTwiceStep80() { stepTarget80(); stepTarget80(); }
    void runTwiceStep81() { stepTarget81(); stepTarget81(); }
    void runTwiceStep82() { stepTarget82(); stepTarget82(); }
    void runTwiceStep83() { stepTarget83(); stepTarget83(); }
    void runTwiceStep84() { stepTarget84(); stepTarget84(); }
    /**
     * callTwice18 (2), runTwiceStep18 (4), runTwiceStep15 (8), stepTarget15 (16).
     */
    void runTwiceStep85() { callTwice18(); callTwice18(); }
    void runTwiceStep86() { stepTarget86(); stepTarget86(); }
    void runTwiceStep87() { stepTarget87(); stepTarget87(); }
    void runTwiceStep88() { stepTarget88(); stepTarget88(); }
    void runTwiceStep89() { stepTarget89(); stepTarget89(); }


    // ===================== 转发层 =====================
    void forward01() { forward50(); forward50(); }
    /**
     * Most forward methods call one relay method, whose body is empty, twice. That gives 2 leaf
     * calls. Others call another forward, callTwice or runTwiceStep method.
     */
    void forward02() { relay01(); relay01(); }
    void forward03() { relay02(); relay02(); }
    void forward04() { relay03(); relay03(); }
    void forward05() { relay04(); relay04(); }
    void forward06() { forward58(); forward58(); }
    void forward07() { relay05(); relay05(); }
    void forward08() { relay06(); relay06(); }
    void forward09() { relay07(); relay07(); }
    /**
     * Wraps forward02, so relay01 runs 4 times per call here.
     */
    void forward10() { forward02(); forward02(); }
    /**
     * runTwiceStep55 calls stepTarget55 twice, so this gives 4 leaf calls.
     */
    void forward11() { runTwiceStep55(); runTwiceStep55(); }
    /**
     * callTwice45 (2), runTwiceStep45 (4), stepTarget45 (8).
     */
    void forward12() { callTwice45(); callTwice45(); }
    void forward13() { relay08(); relay08(); }
    void forward14() { relay09(); relay09(); }
    /**
     * forward69 (2), runTwiceStep40 (4), stepTarget40 (8).
     */
    void forward15() { forward69(); forward69(); }
    void forward16() { runTwiceStep69(); runTwiceStep69(); }
    void forward17() { runTwiceStep83(); runTwiceStep83(); }
    void forward18() { relay10(); relay10(); }
    /**
     * forward66 (2), runTwiceStep58 (4), stepTarget58 (8).
     */
    void forward19() { forward66(); forward66(); }
    void forward20() { relay11(); relay11(); }
    void forward21() { relay12(); relay12(); }
    void forward22() { relay13(); relay13(); }
    void forward23() { callTwice48(); callTwice48(); }
    void forward24() { relay14(); relay14(); }
    /**
     * forward29 calls relay18 twice, so this gives 4 relay18 calls.
     */
    void forward25() { forward29(); forward29(); }
    void forward26() { relay15(); relay15(); }
    void forward27() { relay16(); relay16(); }
    void forward28() { relay17(); relay17(); }
    void forward29() { relay18(); relay18(); }
    void forward30() { forward33(); forward33(); }
    void forward31() { relay19(); relay19(); }
    void forward32() { relay20(); relay20(); }
    void forward33() { relay21(); relay21(); }
    void forward34() { runTwiceStep13(); runTwiceStep13(); }
    void forward35() { forward37(); forward37(); }
    void forward36() { relay22(); relay22(); }
    void forward37() { relay23(); relay23(); }
    void forward38() { relay24(); relay24(); }
    void forward39() { forward27(); forward27(); }
    void forward40() { relay25(); relay25(); }
    void forward41() { relay26(); relay26(); }
    void forward42() { relay27(); relay27(); }
    void forward43() { relay28(); relay28(); }
    void forward44() { runTwiceStep01(); runTwiceStep01(); }
    void forward45() { relay29(); relay29(); }
    void forward46() { relay30(); relay30(); }
    void forward47() { relay31(); relay31(); }
    void forward48() { relay32(); relay32(); }
    void forward49() { relay33(); relay33(); }
    /**
     * Besides direct callers, forward01 calls this method twice, so relay34 runs 4 times per
     * forward01 call.
     */
    void forward50() { relay34(); relay34(); }
    void forward51() { relay35(); relay35(); }
    void forward52() { relay36(); relay36(); }
    void forward53() { relay37(); relay37(); }
    void forward54() { relay38(); relay38(); }
    /**
     * forward34 (2), runTwiceStep13 (4), stepTarget13 (8).
     */
    void forward55() { forward34(); forward34(); }
    void forward56() { forward46(); forward46(); }
    /**
     * runTwiceStep60 (2), runTwiceStep78 (4), callTwice76 (8), runTwiceStep76 (16), stepTarget76
     * (32). This is the deepest chain in the forward layer.
     */
    void forward57() { runTwiceStep60(); runTwiceStep60(); }
    void forward58() { relay39(); relay39(); }
    void forward59() { runTwiceStep87(); runTwiceStep87(); }
    void forward60() { relay40(); relay40(); }
    void forward61() { relay41(); relay41(); }
    void forward62() { forward31(); forward31(); }
    void forward63() { relay42(); relay42(); }
    void forward64() { relay43(); relay43(); }
    void forward65() { relay44(); relay44(); }
    void forward66() { runTwiceStep58(); runTwiceStep58(); }
    void forward67() { relay45(); relay45(); }
    /**
     * runTwiceStep38 (2), runTwiceStep22 (4), stepTarget22 (8).
     */
    void forward68() { runTwiceStep38(); runTwiceStep38(); }
    void forward69() { runTwiceStep40(); runTwiceStep40(); }
    void forward70() { relay46(); relay46(); }
    void forward71() { relay47(); relay47(); }
    void forward72() { relay48(); relay48(); }
    void forward73() { relay49(); relay49(); }
    void forward74() { callTwice37(); callTwice37(); }
    void forward75() { relay50(); relay50(); }
    /**
     * forward17 (2), runTwiceStep83 (4), stepTarget83 (8).
     */
    void forward76() { forward17(); forward17(); }
    void forward77() { runTwiceStep54(); runTwiceStep54(); }
    void forward78() { relay51(); relay51(); }
    void forward79() { relay52(); relay52(); }
    void forward80() { relay53(); relay53(); }
    void forward81() { forward67(); forward67(); }
    void forward82() { relay54(); relay54(); }
    void forward83() { relay55(); relay55(); }
    void forward84() { forward04(); forward04(); }
    /**
     * forward59 (2), runTwiceStep87 (4), stepTarget87 (8).
     */
    void forward85() { forward59(); forward59(); }
    void forward86() { relay56(); relay56(); }
    /**
     * forward16 (2), runTwiceStep69 (4), stepTarget69 (8).
     */
    void forward87() { forward16(); forward16(); }
    /**
     * runTwiceStep28 calls stepTarget28 twice, so this gives 4 leaf calls.
     */
    void forward88() { runTwiceStep28(); runTwiceStep28(); }


    /**
     * Calls the empty fillerAcorn twice. Each repeatFiller method without a count suffix pairs
     * with one filler method in the same way.
     */
    void repeatFillerAcorn() {
        fillerAcorn();
        fillerAcorn();
    }

    void repeatFillerAnchor() {
        fillerAnchor();
        fillerAnchor();
    }

    /**
     * Calls repeatFillerBadge, declared a few methods below, twice, so fillerBadge runs 4 times.
     */
    void repeatFillerBadgeFourTimes() {
        repeatFillerBadge();
        repeatFillerBadge();
    }

    void repeatFillerApple() {
        fillerApple();
        fillerApple();
    }

    void repeatFillerArrow() {
        fillerArrow();
        fillerArrow();
    }

    void repeatFillerBadge() {
        fillerBadge();
        fillerBadge();
    }

    void repeatFillerBasket() {
        fillerBasket();
        fillerBasket();
    }

    void repeatFillerBeacon() {
        fillerBeacon();
        fillerBeacon();
    }

    void repeatFillerBell() {
        fillerBell();
        fillerBell();
    }

    void repeatFillerBirch() {
        fillerBirch();
        fillerBirch();
    }

    void repeatFillerBridge() {
        fillerBridge();
        fillerBridge();
    }

    void repeatFillerBrook() {
        fillerBrook();
        fillerBrook();
    }

    void repeatFillerCabin() {
        fillerCabin();
        fillerCabin();
    }

    void repeatFillerCandle() {
        fillerCandle();
        fillerCandle();
    }

    void repeatFillerCanyon() {
        fillerCanyon();
        fillerCanyon();
    }

    void repeatFillerCedar() {
        fillerCedar();
        fillerCedar();
    }

    /**
     * Three nested doublings: repeatFillerCloverFourTimes, repeatFillerClover and then
     * fillerClover. This gives 8 fillerClover calls.
     */
    void repeatFillerCloverEightTimes() {
        repeatFillerCloverFourTimes();
        repeatFillerCloverFourTimes();
    }

    void repeatFillerCliff() {
        fillerCliff();
        fillerCliff();
    }

    /**
     * repeatFillerClover, declared near the end of this group, calls fillerClover twice, so this
     * gives 4 calls.
     */
    void repeatFillerCloverFourTimes() {
        repeatFillerClover();
        repeatFillerClover();
    }

    /**
     * repeatFillerComet, further down, calls fillerComet twice, so fillerComet runs 4 times per
     * call here.
     */
    void repeatFillerCometFourTimes() {
        repeatFillerComet();
        repeatFillerComet();
    }

    void repeatFillerCoral() {
        fillerCoral();
        fillerCoral();
    }

    void repeatFillerDelta() {
        fillerDelta();
        fillerDelta();
    }

    void repeatFillerDune() {
        fillerDune();
        fillerDune();
    }

    void repeatFillerEmber() {
        fillerEmber();
        fillerEmber();
    }

    void repeatFillerFalcon() {
        fillerFalcon();
        fillerFalcon();
    }

    void repeatFillerFern() {
        fillerFern();
        fillerFern();
    }

    void repeatFillerFjord() {
        fillerFjord();
        fillerFjord();
    }

    void repeatFillerForest() {
        fillerForest();
        fillerForest();
    }

    void repeatFillerGarnet() {
        fillerGarnet();
        fillerGarnet();
    }

    void repeatFillerGlacier() {
        fillerGlacier();
        fillerGlacier();
    }

    void repeatFillerGrove() {
        fillerGrove();
        fillerGrove();
    }

    void repeatFillerHarbor() {
        fillerHarbor();
        fillerHarbor();
    }

    void repeatFillerHazel() {
        fillerHazel();
        fillerHazel();
    }

    void repeatFillerHeron() {
        fillerHeron();
        fillerHeron();
    }

    void repeatFillerHollow() {
        fillerHollow();
        fillerHollow();
    }

    void repeatFillerIris() {
        fillerIris();
        fillerIris();
    }

    /**
     * repeatFillerIsland calls fillerIsland twice, so this gives 4 fillerIsland calls.
     */
    void repeatFillerIslandFourTimes() {
        repeatFillerIsland();
        repeatFillerIsland();
    }

    void repeatFillerIvy() {
        fillerIvy();
        fillerIvy();
    }

    void repeatFillerBeaconFourTimes() {
        repeatFillerBeacon();
        repeatFillerBeacon();
    }

    void repeatFillerJasper() {
        fillerJasper();
        fillerJasper();
    }

    void repeatFillerJuniper() {
        fillerJuniper();
        fillerJuniper();
    }

    void repeatFillerBellFourTimes() {
        repeatFillerBell();
        repeatFillerBell();
    }

    void repeatFillerKestrel() {
        fillerKestrel();
        fillerKestrel();
    }

    void repeatFillerLagoon() {
        fillerLagoon();
        fillerLagoon();
    }

    void repeatFillerLantern() {
        fillerLantern();
        fillerLantern();
    }

    void repeatFillerLaurel() {
        fillerLaurel();
        fillerLaurel();
    }

    void repeatFillerFernFourTimes() {
        repeatFillerFern();
        repeatFillerFern();
    }

    void repeatFillerLilac() {
        fillerLilac();
        fillerLilac();
    }

    void repeatFillerMaple() {
        fillerMaple();
        fillerMaple();
    }

    void repeatFillerMarble() {
        fillerMarble();
        fillerMarble();
    }

    void repeatFillerMeadow() {
        fillerMeadow();
        fillerMeadow();
    }

    void repeatFillerMesa() {
        fillerMesa();
        fillerMesa();
    }

    void repeatFillerMoss() {
        fillerMoss();
        fillerMoss();
    }

    void repeatFillerNectar() {
        fillerNectar();
        fillerNectar();
    }

    void repeatFillerOasis() {
        fillerOasis();
        fillerOasis();
    }

    void repeatFillerOak() {
        fillerOak();
        fillerOak();
    }

    void repeatFillerOrchid() {
        fillerOrchid();
        fillerOrchid();
    }

    void repeatFillerOtter() {
        fillerOtter();
        fillerOtter();
    }

    void repeatFillerPebble() {
        fillerPebble();
        fillerPebble();
    }

    void repeatFillerPine() {
        fillerPine();
        fillerPine();
    }

    void repeatFillerPlateau() {
        fillerPlateau();
        fillerPlateau();
    }

    void repeatFillerPoppy() {
        fillerPoppy();
        fillerPoppy();
    }

    void repeatFillerIsland() {
        fillerIsland();
        fillerIsland();
    }

    void repeatFillerQuartz() {
        fillerQuartz();
        fillerQuartz();
    }

    void repeatFillerQuill() {
        fillerQuill();
        fillerQuill();
    }

    void repeatFillerRaven() {
        fillerRaven();
        fillerRaven();
    }

    void repeatFillerReed() {
        fillerReed();
        fillerReed();
    }

    void repeatFillerRidge() {
        fillerRidge();
        fillerRidge();
    }

    void repeatFillerRiver() {
        fillerRiver();
        fillerRiver();
    }

    void repeatFillerSage() {
        fillerSage();
        fillerSage();
    }

    void repeatFillerSequoia() {
        fillerSequoia();
        fillerSequoia();
    }

    void repeatFillerSpruce() {
        fillerSpruce();
        fillerSpruce();
    }

    void repeatFillerStone() {
        fillerStone();
        fillerStone();
    }

    void repeatFillerSummit() {
        fillerSummit();
        fillerSummit();
    }

    void repeatFillerThistle() {
        fillerThistle();
        fillerThistle();
    }

    void repeatFillerThorn() {
        fillerThorn();
        fillerThorn();
    }

    void repeatFillerTide() {
        fillerTide();
        fillerTide();
    }

    void repeatFillerTulip() {
        fillerTulip();
        fillerTulip();
    }

    void repeatFillerValley() {
        fillerValley();
        fillerValley();
    }

    void repeatFillerWillow() {
        fillerWillow();
        fillerWillow();
    }

    /**
     * Base level of the Clover chain: 2 fillerClover calls here, 4 through the FourTimes method
     * and 8 through the EightTimes method.
     */
    void repeatFillerClover() {
        fillerClover();
        fillerClover();
    }

    void repeatFillerWren() {
        fillerWren();
        fillerWren();
    }

    void repeatFillerYarrow() {
        fillerYarrow();
        fillerYarrow();
    }

    void repeatFillerComet() {
        fillerComet();
        fillerComet();
    }

    /**
     * repeatFillerMoss calls fillerMoss twice, so this gives 4 fillerMoss calls.
     */
    void repeatFillerMossFourTimes() {
        repeatFillerMoss();
        repeatFillerMoss();
    }

    void repeatFillerYew() {
        fillerYew();
        fillerYew();
    }

    void repeatFillerZephyr() {
        fillerZephyr();
        fillerZephyr();
    }

    void repeatFillerZinnia() {
        fillerZinnia();
        fillerZinnia();
    }


    /**
     * Most callTwice methods call the runTwiceStep method with the same number. Others, such as
     * callTwice02, 03, 05, 25, 27, 28, 33, 46, 53, 65, 67, 71 and 86, call a differently numbered
     * helper, so the name does not predict the leaf.
     */
    void callTwice01() {
        runTwiceStep01();
        runTwiceStep01();
    }
    /**
     * callTwice24 (2), runTwiceStep24 (4), stepTarget24 (8).
     */
    void callTwice02() {
        callTwice24();
        callTwice24();
    }
    /**
     * callTwice46 (2), runTwiceStep86 (4), stepTarget86 (8).
     */
    void callTwice03() {
        callTwice46();
        callTwice46();
    }
    /**
     * runTwiceStep04 calls stepTarget04 twice, so this gives 4 leaf calls. runTwiceStep05 calls
     * this method twice, giving 8.
     */
    void callTwice04() {
        runTwiceStep04();
        runTwiceStep04();
    }
    /**
     * callTwice12 (2), runTwiceStep12 (4), stepTarget12 (8).
     */
    void callTwice05() {
        callTwice12();
        callTwice12();
    }
    void callTwice06() {
        runTwiceStep06();
        runTwiceStep06();
    }
    void callTwice07() {
        runTwiceStep07();
        runTwiceStep07();
    }
    void callTwice08() {
        runTwiceStep08();
        runTwiceStep08();
    }
    void callTwice09() {
        runTwiceStep09();
        runTwiceStep09();
    }
    void callTwice10() {
        runTwiceStep10();
        runTwiceStep10();
    }
    void callTwice11() {
        runTwiceStep11();
        runTwiceStep11();
    }
    void callTwice12() {
        runTwiceStep12();
        runTwiceStep12();
    }
    void callTwice13() {
        runTwiceStep13();
        runTwiceStep13();
    }
    void callTwice14() {
        runTwiceStep14();
        runTwiceStep14();
    }
    void callTwice15() {
        runTwiceStep15();
        runTwiceStep15();
    }
    void callTwice16() {
        runTwiceStep16();
        runTwiceStep16();
    }
    void callTwice17() {
        runTwiceStep17();
        runTwiceStep17();
    }
    void callTwice18() {
        runTwiceStep18();
        runTwiceStep18();
    }
    void callTwice19() {
        runTwiceStep19();
        runTwiceStep19();
    }
    void callTwice20() {
        runTwiceStep20();
        runTwiceStep20();
    }
    void callTwice21() {
        runTwiceStep21();
        runTwiceStep21();
    }
    void callTwice22() {
        runTwiceStep22();
        runTwiceStep22();
    }
    void callTwice23() {
        runTwiceStep23();
        runTwiceStep23();
    }
    void callTwice24() {
        runTwiceStep24();
        runTwiceStep24();
    }
    /**
     * callTwice80 (2), runTwiceStep80 (4), stepTarget80 (8).
     */
    void callTwice25() {
        callTwice80();
        callTwice80();
    }
    void callTwice26() {
        runTwiceStep26();
        runTwiceStep26();
    }
    /**
     * callTwice33 (2), callTwice30 (4), runTwiceStep30 (8), stepTarget30 (16).
     */
    void callTwice27() {
        callTwice33();
        callTwice33();
    }
    /**
     * callTwice65 (2), callTwice03 (4), callTwice46 (8), runTwiceStep86 (16), stepTarget86 (32).
     */
    void callTwice28() {
        callTwice65();
        callTwice65();
    }
    void callTwice29() {
        runTwiceStep29();
        runTwiceStep29();
    }
    void callTwice30() {
        runTwiceStep30();
        runTwiceStep30();
    }
    void callTwice31() {
        runTwiceStep31();
        runTwiceStep31();
    }
    void callTwice32() {
        runTwiceStep32();
        runTwiceStep32();
    }
    void callTwice33() {
        callTwice30();
        callTwice30();
    }
    void callTwice34() {
        runTwiceStep34();
        runTwiceStep34();
    }
    void callTwice35() {
        runTwiceStep35();
        runTwiceStep35();
    }
    void callTwice36() {
        runTwiceStep36();
        runTwiceStep36();
    }
    void callTwice37() {
        runTwiceStep37();
        runTwiceStep37();
    }
    void callTwice38() {
        runTwiceStep38();
        runTwiceStep38();
    }
    void callTwice39() {
        runTwiceStep39();
        runTwiceStep39();
    }
    void callTwice40() {
        runTwiceStep40();
        runTwiceStep40();
    }
    void callTwice41() {
        runTwiceStep41();
        runTwiceStep41();
    }
    void callTwice42() {
        runTwiceStep42();
        runTwiceStep42();
    }
    void callTwice43() {
        runTwiceStep43();
        runTwiceStep43();
    }
    void callTwice44() {
        runTwiceStep44();
        runTwiceStep44();
    }
    void callTwice45() {
        runTwiceStep45();
        runTwiceStep45();
    }
    /**
     * Calls runTwiceStep86, not runTwiceStep46, so the leaf is stepTarget86, reached 4 times.
     */
    void callTwice46() {
        runTwiceStep86();
        runTwiceStep86();
    }
    void callTwice47() {
        runTwiceStep47();
        runTwiceStep47();
    }
    void callTwice48() {
        runTwiceStep48();
        runTwiceStep48();
    }
    void callTwice49() {
        runTwiceStep49();
        runTwiceStep49();
    }
    void callTwice50() {
        runTwiceStep50();
        runTwiceStep50();
    }
    void callTwice51() {
        runTwiceStep51();
        runTwiceStep51();
    }
    void callTwice52() {
        runTwiceStep52();
        runTwiceStep52();
    }
    /**
     * Calls runTwiceStep03, which yields 32 stepTarget15 calls, so one call here yields 64.
     */
    void callTwice53() {
        runTwiceStep03();
        runTwiceStep03();
    }
    void callTwice54() {
        runTwiceStep54();
        runTwiceStep54();
    }
    void callTwice55() {
        runTwiceStep55();
        runTwiceStep55();
    }
    void callTwice56() {
        runTwiceStep56();
        runTwiceStep56();
    }
    void callTwice57() {
        runTwiceStep57();
        runTwiceStep57();
    }
    void callTwice58() {
        runTwiceStep58();
        runTwiceStep58();
    }
    void callTwice59() {
        runTwiceStep59();
        runTwiceStep59();
    }
    void callTwice60() {
        runTwiceStep60();
        runTwiceStep60();
    }
    void callTwice61() {
        runTwiceStep61();
        runTwiceStep61();
    }
    void callTwice62() {
        runTwiceStep62();
        runTwiceStep62();
    }
    void callTwice63() {
        runTwiceStep63();
        runTwiceStep63();
    }
    void callTwice64() {
        runTwiceStep64();
        runTwiceStep64();
    }
    /**
     * callTwice03 (2), callTwice46 (4), runTwiceStep86 (8), stepTarget86 (16).
     */
    void callTwice65() {
        callTwice03();
        callTwice03();
    }
    void callTwice66() {
        runTwiceStep66();
        runTwiceStep66();
    }
    /**
     * callTwice08 (2), runTwiceStep08 (4), runTwiceStep59 (8), stepTarget59 (16).
     */
    void callTwice67() {
        callTwice08();
        callTwice08();
    }
    void callTwice68() {
        runTwiceStep68();
        runTwiceStep68();
    }
    void callTwice69() {
        runTwiceStep69();
        runTwiceStep69();
    }
    void callTwice70() {
        runTwiceStep70();
        runTwiceStep70();
    }
    /**
     * callTwice16 (2), runTwiceStep16 (4), stepTarget16 (8).
     */
    void callTwice71() {
        callTwice16();
        callTwice16();
    }
    void callTwice72() {
        runTwiceStep72();
        runTwiceStep72();
    }
    void callTwice73() {
        runTwiceStep73();
        runTwiceStep73();
    }
    void callTwice74() {
        runTwiceStep74();
        runTwiceStep74();
    }
    void callTwice75() {
        runTwiceStep75();
        runTwiceStep75();
    }
    void callTwice76() {
        runTwiceStep76();
        runTwiceStep76();
    }
    void callTwice77() {
        runTwiceStep77();
        runTwiceStep77();
    }
    void callTwice78() {
        runTwiceStep78();
        runTwiceStep78();
    }
    void callTwice79() {
        runTwiceStep79();
        runTwiceStep79();
    }
    void callTwice80() {
        runTwiceStep80();
        runTwiceStep80();
    }
    void callTwice81() {
        runTwiceStep81();
        runTwiceStep81();
    }
    void callTwice82() {
        runTwiceStep82();
        runTwiceStep82();
    }
    void callTwice83() {
        runTwiceStep83();
        runTwiceStep83();
    }
    void callTwice84() {
        runTwiceStep84();
        runTwiceStep84();
    }
    void callTwice85() {
        runTwiceStep85();
        runTwiceStep85();
    }
    /**
     * callTwice83 (2), runTwiceStep83 (4), stepTarget83 (8).
     */
    void callTwice86() {
        callTwice83();
        callTwice83();
    }
    void callTwice87() {
        runTwiceStep87();
        runTwiceStep87();
    }
    void callTwice88() {
        runTwiceStep88();
        runTwiceStep88();
    }


    /**
     * Calls the empty dispatchStep05 twice. The Alt methods share numbers with the invokeTwice
     * methods but call different targets, so invokeTwice01 and this method reach different leaves.
     */
    void invokeTwice01Alt() {
        dispatchStep05();
        dispatchStep05();
    }

    void invokeTwice02Alt() {
        dispatchStep18();
        dispatchStep18();
    }

    void invokeTwice03Alt() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * stub121 has an empty body, so this makes 2 calls with no effect.
     */
    void invokeTwice04Alt() {
        stub121();
        stub121();
    }

    /**
     * callTwice09 (2), runTwiceStep09 (4), stepTarget09 (8).
     */
    void invokeTwice05Alt() {
        callTwice09();
        callTwice09();
    }

    void invokeTwice06Alt() {
        dispatchStep14();
        dispatchStep14();
    }

    void invokeTwice07Alt() {
        dispatchStep10();
        dispatchStep10();
    }

    /**
     * runTwiceStep10 calls stepTarget10 twice, so this gives 4 leaf calls.
     */
    void invokeTwice08Alt() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void invokeTwice09Alt() {
        dispatchStep08();
        dispatchStep08();
    }

    void invokeTwice10Alt() {
        dispatchStep15();
        dispatchStep15();
    }

    void invokeTwice11Alt() {
        dispatchStep19();
        dispatchStep19();
    }

    void invokeTwice12Alt() {
        stub116();
        stub116();
    }

    /**
     * callTwice42 (2), runTwiceStep42 (4), stepTarget42 (8).
     */
    void invokeTwice13Alt() {
        callTwice42();
        callTwice42();
    }

    void invokeTwice14Alt() {
        dispatchStep20();
        dispatchStep20();
    }

    void invokeTwice15Alt() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void invokeTwice16Alt() {
        callTwice77();
        callTwice77();
    }

    void invokeTwice17Alt() {
        dispatchStep07();
        dispatchStep07();
    }

    /**
     * callTwice78 (2), runTwiceStep78 (4), callTwice76 (8), runTwiceStep76 (16), stepTarget76
     * (32).
     */
    void invokeTwice18Alt() {
        callTwice78();
        callTwice78();
    }

    void invokeTwice19Alt() {
        stub021();
        stub021();
    }

    void invokeTwice20Alt() {
        dispatchStep09();
        dispatchStep09();
    }

    /**
     * This nests invokeTwice02Alt, so dispatchStep18 runs four times per call (2 outer calls times 2
     * inner calls). Any edit to invokeTwice02Alt changes that count here as well.
     */
    void invokeTwice21Alt() {
        invokeTwice02Alt();
        invokeTwice02Alt();
    }

    void invokeTwice22Alt() {
        runTwiceStep72();
        runTwiceStep72();
    }

    void invokeTwice23Alt() {
        dispatchStep12();
        dispatchStep12();
    }

    void invokeTwice24Alt() {
        dispatchStep11();
        dispatchStep11();
    }

    void invokeTwice25Alt() {
        dispatchStep16();
        dispatchStep16();
    }

    void invokeTwice26Alt() {
        dispatchStep01();
        dispatchStep01();
    }

    void invokeTwice27Alt() {
        dispatchStep02();
        dispatchStep02();
    }

    void invokeTwice28Alt() {
        runTwiceStep30();
        runTwiceStep30();
    }

    void invokeTwice29Alt() {
        stub040();
        stub040();
    }

    void invokeTwice30Alt() {
        dispatchStep04();
        dispatchStep04();
    }

    void invokeTwice31Alt() {
        dispatchStep17();
        dispatchStep17();
    }

    void invokeTwice32Alt() {
        dispatchStep06();
        dispatchStep06();
    }

    void invokeTwice33Alt() {
        stub100();
        stub100();
    }

    void invokeTwice34Alt() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void invokeTwice35Alt() {
        stub126();
        stub126();
    }

    void invokeTwice36Alt() {
        dispatchStep13();
        dispatchStep13();
    }

    void invokeTwice37Alt() {
        stub087();
        stub087();
    }

    /**
     * stub019 has an empty body, so this makes 2 calls with no effect.
     */
    void invokeTwice38Alt() {
        stub019();
        stub019();
    }

    /**
     * Each stub from here through stub145 has an empty body, so calling one returns at once. The
     * ones reached from the Alt methods are stub019, 021, 040, 087, 100, 116, 121 and 126.
     */
    void stub001() {}

    void stub002() {}

    void stub003() {}

    void stub004() {}

    void stub005() {}

    void stub006() {}

    void stub007() {}

    void stub008() {}

    void stub009() {}

    void stub010() {}

    void stub011() {}

    void stub012() {}

    void stub013() {}

    void stub014() {}

    void stub015() {}

    void stub016() {}

    void stub017() {}

    void stub018() {}

    /**
     * Reached twice per invokeTwice38Alt call.
     */
    void stub019() {}

    void stub020() {}

    /**
     * Reached twice per invokeTwice19Alt call.
     */
    void stub021() {}

    void stub022() {}

    void stub023() {}

    void stub024() {}

    void stub025() {}

    void stub026() {}

    void stub027() {}

    void stub028() {}

    void stub029() {}

    void stub030() {}

    void stub031() {}

    void stub032() {}

    void stub033() {}

    void stub034() {}

    void stub035() {}

    void stub036() {}

    void stub037() {}

    void stub038() {}

    void stub039() {}

    /**
     * Reached twice per invokeTwice29Alt call.
     */
    void stub040() {}

    void stub041() {}

    void stub042() {}

    void stub043() {}

    void stub044() {}

    void stub045() {}

    void stub046() {}

    void stub047() {}

    void stub048() {}

    void stub049() {}

    void stub050() {}

    void stub051() {}

    void stub052() {}

    void stub053() {}

    void stub054() {}

    void stub055() {}

    void stub056() {}

    void stub057() {}

    void stub058() {}

    void stub059() {}

    void stub060() {}

    void stub061() {}

    void stub062() {}

    void stub063() {}

    void stub064() {}

    void stub065() {}

    void stub066() {}

    void stub067() {}

    void stub068() {}

    void stub069() {}

    void stub070() {}

    void stub071() {}

    void stub072() {}

    void stub073() {}

    void stub074() {}

    void stub075() {}

    void stub076() {}

    void stub077() {}

    void stub078() {}

    void stub079() {}

    void stub080() {}

    void stub081() {}

    void stub082() {}

    void stub083() {}

    void stub084() {}

    void stub085() {}

    void stub086() {}

    /**
     * Reached twice per invokeTwice37Alt call.
     */
    void stub087() {}

    void stub088() {}

    void stub089() {}

    void stub090() {}

    void stub091() {}

    void stub092() {}

    void stub093() {}

    void stub094() {}

    void stub095() {}

    void stub096() {}

    void stub097() {}

    void stub098() {}

    void stub099() {}

    /**
     * Reached twice per invokeTwice33Alt call.
     */
    void stub100() {}

    void stub101() {}

    void stub102() {}

    void stub103() {}

    void stub104() {}

    void stub105() {}

    void stub106() {}

    void stub107() {}

    void stub108() {}

    void stub109() {}

    void stub110() {}

    void stub111() {}

    void stub112() {}

    void stub113() {}

    void stub114() {}

    void stub115() {}

    /**
     * Reached twice per invokeTwice12Alt call.
     */
    void stub116() {}

    void stub117() {}

    void stub118() {}

    void stub119() {}

    void stub120() {}

    /**
     * Reached twice per invokeTwice04Alt call.
     */
    void stub121() {}

    void stub122() {}

    void stub123() {}

    void stub124() {}

    void stub125() {}

    /**
     * Reached twice per invokeTwice35Alt call.
     */
    void stub126() {}

    void stub127() {}

    void stub128() {}

    void stub129() {}

    void stub130() {}

    void stub131() {}

    void stub132() {}

    void stub133() {}

    void stub134() {}

    void stub135() {}

    void stub136() {}

    void stub137() {}

    void stub138() {}

    void stub139() {}

    void stub140() {}

    void stub141() {}

    void stub142() {}

    void stub143() {}

    void stub144() {}

    void stub145() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void dispatchStep01() {}
    /**
     * Each dispatchStep method is called by one invokeTwiceAlt method. dispatchStep18 is the
     * exception, reached both directly from invokeTwice02Alt and through invokeTwice21Alt.
     */
    void dispatchStep02() {}
    void dispatchStep03() {}
    void dispatchStep04() {}
    void dispatchStep05() {}
    void dispatchStep06() {}
    void dispatchStep07() {}
    void dispatchStep08() {}
    void dispatchStep09() {}
    void dispatchStep10() {}
    void dispatchStep11() {}
    void dispatchStep12() {}
    void dispatchStep13() {}
    void dispatchStep14() {}
    void dispatchStep15() {}
    void dispatchStep16() {}
    void dispatchStep17() {}
    void dispatchStep18() {}
    void dispatchStep19() {}
    void dispatchStep20() {}
    /**
     * Leaves of the repeatFiller group. Each one runs 2, 4 or 8 times per top-level call,
     * depending on how many repeatFiller levels sit above it.
     */
    void fillerAcorn() {}
    void fillerAnchor() {}
    void fillerApple() {}
    void fillerArrow() {}
    void fillerBadge() {}
    void fillerBasket() {}
    void fillerBeacon() {}
    void fillerBell() {}
    void fillerBirch() {}
    void fillerBridge() {}
    void fillerBrook() {}
    void fillerCabin() {}
    void fillerCandle() {}
    void fillerCanyon() {}
    void fillerCedar() {}
    void fillerCliff() {}
    /**
     * Reached 8 times per repeatFillerCloverEightTimes call, the deepest count among the filler
     * leaves.
     */
    void fillerClover() {}
    void fillerComet() {}
    void fillerCoral() {}
    void fillerDelta() {}
    void fillerDune() {}
    void fillerEmber() {}
    void fillerFalcon() {}
    void fillerFern() {}
    void fillerFjord() {}
    void fillerForest() {}
    void fillerGarnet() {}
    void fillerGlacier() {}
    void fillerGrove() {}
    void fillerHarbor() {}
    void fillerHazel() {}
    void fillerHeron() {}
    void fillerHollow() {}
    void fillerIris() {}
    void fillerIsland() {}
    void fillerIvy() {}
    void fillerJasper() {}
    void fillerJuniper() {}
    void fillerKestrel() {}
    void fillerLagoon() {}
    void fillerLantern() {}
    void fillerLaurel() {}
    void fillerLilac() {}
    void fillerMaple() {}
    void fillerMarble() {}
    void fillerMeadow() {}
    void fillerMesa() {}
    void fillerMoss() {}
    void fillerNectar() {}
    void fillerOak() {}
    void fillerOasis() {}
    void fillerOrchid() {}
    void fillerOtter() {}
    void fillerPebble() {}
    void fillerPine() {}
    void fillerPlateau() {}
    void fillerPoppy() {}
    void fillerQuartz() {}
    void fillerQuill() {}
    void fillerRaven() {}
    void fillerReed() {}
    void fillerRidge() {}
    void fillerRiver() {}
    void fillerSage() {}
    void fillerSequoia() {}
    void fillerSpruce() {}
    void fillerStone() {}
    void fillerSummit() {}
    void fillerThistle() {}
    void fillerThorn() {}
    void fillerTide() {}
    void fillerTulip() {}
    void fillerValley() {}
    void fillerWillow() {}
    void fillerWren() {}
    void fillerYarrow() {}
    void fillerYew() {}
    void fillerZephyr() {}
    void fillerZinnia() {}
    /**
     * Leaves of the invokeTwice group. Each runs 2 times per direct invokeTwice call, or 4 when
     * another invokeTwice method wraps that one.
     */
    void performStep01() {}
    void performStep02() {}
    void performStep03() {}
    void performStep04() {}
    void performStep05() {}
    void performStep06() {}
    void performStep07() {}
    void performStep08() {}
    void performStep10() {}
    void performStep11() {}
    void performStep13() {}
    void performStep15() {}
    void performStep17() {}
    void performStep18() {}
    void performStep19() {}
    void performStep20() {}
    void performStep24() {}
    void performStep26() {}
    void performStep27() {}
    void performStep28() {}
    void performStep29() {}
    void performStep30() {}
    void performStep32() {}
    void performStep34() {}
    void performStep36() {}
    void performStep39() {}
    void performStep40() {}
    void performStep41() {}
    void performStep42() {}
    void performStep43() {}
    void performStep44() {}
    void performStep48() {}
    void performStep49() {}
    void performStep52() {}
    void performStep53() {}
    void performStep54() {}
    void performStep55() {}
    void performStep56() {}
    void performStep57() {}
    void performStep58() {}
    void performStep60() {}
    void performStep62() {}
    void performStep64() {}
    void performStep65() {}
    void performStep66() {}
    void performStep68() {}
    void performStep70() {}
    void performStep72() {}
    void performStep74() {}
    void performStep75() {}
    /**
     * Reached through invokeTwice76 and invokeTwice33. invokeTwice23 and invokeTwice25 reach
     * stepTarget76 instead, not this method.
     */
    void performStep76() {}
    void performStep77() {}
    void performStep79() {}
    void performStep81() {}
    void performStep84() {}
    void performStep86() {}
    void performStep87() {}
    /**
     * Leaves of the forward layer. relay01 runs 2 times per forward02 call and 4 per forward10
     * call.
     */
    void relay01() {}
    void relay02() {}
    void relay03() {}
    void relay04() {}
    void relay05() {}
    void relay06() {}
    void relay07() {}
    void relay08() {}
    void relay09() {}
    void relay10() {}
    void relay11() {}
    void relay12() {}
    void relay13() {}
    void relay14() {}
    void relay15() {}
    void relay16() {}
    void relay17() {}
    void relay18() {}
    void relay19() {}
    void relay20() {}
    void relay21() {}
    void relay22() {}
    void relay23() {}
    void relay24() {}
    void relay25() {}
    void relay26() {}
    void relay27() {}
    void relay28() {}
    void relay29() {}
    void relay30() {}
    void relay31() {}
    void relay32() {}
    void relay33() {}
    void relay34() {}
    void relay35() {}
    void relay36() {}
    void relay37() {}
    void relay38() {}
    void relay39() {}
    void relay40() {}
    void relay41() {}
    void relay42() {}
    void relay43() {}
    void relay44() {}
    void relay45() {}
    void relay46() {}
    void relay47() {}
    void relay48() {}
    void relay49() {}
    void relay50() {}
    void relay51() {}
    void relay52() {}
    void relay53() {}
    void relay54() {}
    void relay55() {}
    void relay56() {}
    /**
     * Leaves of the first group. Each is called by its matching ...Twice method, and a FourTimes
     * or EightTimes wrapper multiplies that count.
     */
    void runAcorn() {}
    void runAmber() {}
    void runAnchor() {}
    void runAspen() {}
    void runBadger() {}
    void runBasil() {}
    void runBirch() {}
    void runBramble() {}
    void runCanyon() {}
    void runCedar() {}
    void runClover() {}
    void runCobalt() {}
    void runDahlia() {}
    void runDelta() {}
    void runDove() {}
    void runDune() {}
    void runEagle() {}
    void runElder() {}
    void runElm() {}
    void runEmber() {}
    void runFalcon() {}
    void runFern() {}
    void runFjord() {}
    void runFlint() {}
    void runGarnet() {}
    void runGlacier() {}
    void runGranite() {}
    void runGrove() {}
    void runHarbor() {}
    void runHazel() {}
    void runHeron() {}
    void runIndigo() {}
    void runIris() {}
    void runIvy() {}
    void runJade() {}
    void runJasper() {}
    /**
     * Reached 8 times per runJuniperEightTimes call through two wrapper levels.
     */
    void runJuniper() {}
    void runKelp() {}
    void runKestrel() {}
    void runKite() {}
    void runLantern() {}
    void runLichen() {}
    void runLotus() {}
    void runMaple() {}
    void runMarsh() {}
    void runMeadow() {}
    void runNectar() {}
    void runNimbus() {}
    void runNutmeg() {}
    void runOak() {}
    void runOnyx() {}
    void runOrchid() {}
    void runPebble() {}
    void runPine() {}
    void runPoppy() {}
    void runQuartz() {}
    void runQuill() {}
    void runQuince() {}
    void runRaven() {}
    void runReed() {}
    void runRidge() {}
    void runSaffron() {}
    void runSage() {}
    void runSpruce() {}
    void runThistle() {}
    void runTulip() {}
    void runTundra() {}
    /**
     * Empty despite the runTwice prefix. repeatRunTwiceStep101 calls it twice, and no further
     * nesting occurs below it.
     */
    void runTwiceStep101() {}
    void runTwiceStep102() {}
    void runTwiceStep103() {}
    void runTwiceStep104() {}
    void runTwiceStep105() {}
    void runTwiceStep106() {}
    void runTwiceStep107() {}
    void runTwiceStep108() {}
    void runTwiceStep109() {}
    void runTwiceStep110() {}
    void runTwiceStep111() {}
    void runTwiceStep112() {}
    void runTwiceStep113() {}
    void runTwiceStep114() {}
    void runTwiceStep115() {}
    void runTwiceStep116() {}
    void runTwiceStep117() {}
    void runTwiceStep118() {}
    void runTwiceStep119() {}
    void runTwiceStep120() {}
    void runTwiceStep121() {}
    void runTwiceStep122() {}
    void runTwiceStep123() {}
    void runTwiceStep124() {}
    void runTwiceStep125() {}
    void runTwiceStep126() {}
    void runTwiceStep127() {}
    void runTwiceStep128() {}
    void runTwiceStep129() {}
    void runTwiceStep130() {}
    void runTwiceStep131() {}
    void runTwiceStep132() {}
    void runTwiceStep133() {}
    void runTwiceStep134() {}
    void runTwiceStep135() {}
    void runTwiceStep136() {}
    void runTwiceStep137() {}
    void runTwiceStep138() {}
    void runTwiceStep139() {}
    void runTwiceStep140() {}
    void runTwiceStep141() {}
    void runTwiceStep142() {}
    void runTwiceStep143() {}
    void runTwiceStep144() {}
    void runTwiceStep145() {}
    void runTwiceStep146() {}
    void runTwiceStep147() {}
    void runTwiceStep148() {}
    void runTwiceStep149() {}
    void runTwiceStep150() {}
    void runTwiceStep151() {}
    void runTwiceStep152() {}
    void runTwiceStep153() {}
    void runTwiceStep154() {}
    void runUmber() {}
    void runUpland() {}
    void runUrchin() {}
    void runVale() {}
    void runViolet() {}
    void runVireo() {}
    void runWalnut() {}
    void runWillow() {}
    void runWren() {}
    void runYarrow() {}
    void runYew() {}
    void runYucca() {}
    void runZephyr() {}
    void runZinnia() {}
    void runZircon() {}
    /**
     * Leaves of the runTwiceStep01 to 89 layer. How often each runs depends on the entry point:
     * stepTarget15, for example, runs 64 times per callTwice53 or repeatCallTwice85 call.
     */
    void stepTarget01() {}
    void stepTarget02() {}
    void stepTarget04() {}
    void stepTarget06() {}
    void stepTarget09() {}
    void stepTarget10() {}
    void stepTarget12() {}
    void stepTarget13() {}
    void stepTarget15() {}
    void stepTarget16() {}
    void stepTarget19() {}
    void stepTarget20() {}
    void stepTarget21() {}
    void stepTarget22() {}
    void stepTarget24() {}
    void stepTarget25() {}
    void stepTarget28() {}
    void stepTarget29() {}
    void stepTarget30() {}
    void stepTarget31() {}
    void stepTarget32() {}
    void stepTarget34() {}
    void stepTarget35() {}
    void stepTarget36() {}
    void stepTarget37() {}
    void stepTarget39() {}
    void stepTarget40() {}
    void stepTarget41() {}
    void stepTarget42() {}
    void stepTarget44() {}
    void stepTarget45() {}
    void stepTarget47() {}
    void stepTarget48() {}
    void stepTarget50() {}
    void stepTarget51() {}
    void stepTarget52() {}
    void stepTarget53() {}
    void stepTarget54() {}
    void stepTarget55() {}
    void stepTarget56() {}
    void stepTarget57() {}
    void stepTarget58() {}
    void stepTarget59() {}
    void stepTarget61() {}
    void stepTarget62() {}
    void stepTarget63() {}
    void stepTarget66() {}
    void stepTarget67() {}
    void stepTarget69() {}
    void stepTarget70() {}
    void stepTarget71() {}
    void stepTarget72() {}
    void stepTarget74() {}
    void stepTarget75() {}
    /**
     * Reached by several paths with different counts. Per call, invokeTwice23 reaches it 4 times,
     * runTwiceStep78 8 times, runTwiceStep60 16 times, and forward57 and invokeTwice18Alt 32 times
     * each.
     */
    void stepTarget76() {}
    void stepTarget77() {}
    void stepTarget79() {}
    void stepTarget80() {}
    void stepTarget81() {}
    void stepTarget82() {}
    void stepTarget83() {}
    void stepTarget84() {}
    void stepTarget86() {}
    void stepTarget87() {}
    void stepTarget88() {}
    /**
     * Reached 4 times per invokeTwice63 call, 8 per invokeTwice21 call and 16 per invokeTwice82
     * call.
     */
    void stepTarget89() {}
}
