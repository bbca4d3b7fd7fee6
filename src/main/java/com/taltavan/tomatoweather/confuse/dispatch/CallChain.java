/*
 * Builds a tree of package-private, argument-free void methods in which each method either has an
 * empty body or calls one other method of this class twice in a row. A call enters at any method
 * and goes down one level at a time, doubling the number of calls at each level, until it reaches
 * an empty method and returns. No method reads or writes state, takes arguments or returns a
 * value, so a call's only effects are the time and stack it uses, and calls need no particular
 * order. The number of runs at the bottom of a path is two to the power of the path's length; the
 * path from repeatStep61Alt runs runTwice08Target 512 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Has no fields and no declared constructor, so all instances behave the same and creating one
 * does nothing beyond allocation.
 */
class CallChain {
    /**
     * link01 has an empty body, so this runs it twice and returns with nothing changed; the other
     * chain methods that call a linkNN method directly have the same two-call shape and the same
     * count of two.
     */
    void chain01() {
        link01();
        link01();
    }

    void chain02() {
        link02();
        link02();
    }

    /**
     * Reaches chainStep05 through repeatCall08, which also calls twice, so one call here runs
     * chainStep05 four times: 2 calls to repeatCall08 times 2 calls each.
     */
    void chain03() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * repeatCall10 calls the empty invokeTwice46 twice, so one call here runs invokeTwice46 four
     * times.
     */
    void chain04() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Through repeatCall80, one call here runs chainStep45 four times.
     */
    void chain05() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * Through repeatStep42, one call here runs chainStep20 four times.
     */
    void chain06() {
        repeatStep42();
        repeatStep42();
    }

    /**
     * invokeTwice74 has an empty body despite its name, so the count stops at two here; the same
     * holds for the other chain methods that call an invokeTwiceNN directly.
     */
    void chain07() {
        invokeTwice74();
        invokeTwice74();
    }

    void chain08() {
        link03();
        link03();
    }

    /**
     * Goes two levels deep before reaching an empty method: chain69 runs 2 times, repeatCall54 4
     * times and chainStep30 8 times per call here, so a change inside chain69 is doubled here.
     */
    void chain09() {
        chain69();
        chain69();
    }

    void chain10() {
        link04();
        link04();
    }

    void chain11() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Four doubling levels: repeatStep11 runs 2 times, runTwice71 4, repeatCall71 8, and
     * chainStep40 16 times for each call here.
     */
    void chain12() {
        repeatStep11();
        repeatStep11();
    }

    void chain13() {
        link05();
        link05();
    }

    void chain14() {
        invokeTwice61();
        invokeTwice61();
    }

    void chain15() {
        invokeTwice73();
        invokeTwice73();
    }

    void chain16() {
        link06();
        link06();
    }

    void chain17() {
        link07();
        link07();
    }

    void chain18() {
        link08();
        link08();
    }

    /**
     * Through repeatCall14, one call here runs the empty invokeTwice75 four times.
     */
    void chain19() {
        repeatCall14();
        repeatCall14();
    }

    void chain20() {
        link09();
        link09();
    }

    /**
     * Through repeatStep87, one call here runs the empty invokeTwice29 four times.
     */
    void chain21() {
        repeatStep87();
        repeatStep87();
    }

    void chain22() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Runs the empty invokeTwice21 twice; chain81 calls this method twice, so a call to chain81
     * runs invokeTwice21 four times.
     */
    void chain23() {
        invokeTwice21();
        invokeTwice21();
    }

    void chain24() {
        link10();
        link10();
    }

    void chain25() {
        link11();
        link11();
    }

    void chain26() {
        link12();
        link12();
    }

    void chain27() {
        link13();
        link13();
    }

    /**
     * Through repeatCall44, chainStep24 runs four times per call; chain30 reaches chainStep24 four
     * times as well, through repeatStep47, so any work added to chainStep24 is felt on both paths.
     */
    void chain28() {
        repeatCall44();
        repeatCall44();
    }

    void chain29() {
        link14();
        link14();
    }

    void chain30() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * Through runTwice62, one call here runs runTwice62Target four times.
     */
    void chain31() {
        runTwice62();
        runTwice62();
    }

    /**
     * Through repeatStep81, one call here runs chainStep38 four times.
     */
    void chain32() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * chain72 calls repeatStep71 twice, which calls chainStep33 twice, so one call here runs
     * chainStep33 eight times.
     */
    void chain33() {
        chain72();
        chain72();
    }

    void chain34() {
        link15();
        link15();
    }

    void chain35() {
        link16();
        link16();
    }

    /**
     * chain73 calls link32 twice, so one call here runs link32 four times.
     */
    void chain36() {
        chain73();
        chain73();
    }

    /**
     * runTwice05 calls repeatStep26, which calls chainStep13, each twice: chainStep13 runs 8 times
     * per call here.
     */
    void chain37() {
        runTwice05();
        runTwice05();
    }

    /**
     * Through repeatStep02, one call here runs chainStep01 four times.
     */
    void chain38() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * Through repeatCall83, one call here runs the empty invokeTwice47 four times.
     */
    void chain39() {
        repeatCall83();
        repeatCall83();
    }

    void chain40() {
        link17();
        link17();
    }

    /**
     * Through runTwice22, one call here runs the empty invokeTwice78 four times.
     */
    void chain41() {
        runTwice22();
        runTwice22();
    }

    void chain42() {
        invokeTwice12();
        invokeTwice12();
    }

    void chain43() {
        invokeTwice13();
        invokeTwice13();
    }

    void chain44() {
        link18();
        link18();
    }

    /**
     * repeatCall61 has an empty body, unlike the repeatCallNN methods that call onward, so this
     * stops after two calls.
     */
    void chain45() {
        repeatCall61();
        repeatCall61();
    }

    void chain46() {
        link19();
        link19();
    }

    /**
     * chain76 calls this method twice, so one call to chain76 runs link20 four times.
     */
    void chain47() {
        link20();
        link20();
    }

    void chain48() {
        link21();
        link21();
    }

    void chain49() {
        invokeTwice36();
        invokeTwice36();
    }

    void chain50() {
        link22();
        link22();
    }

    /**
     * Through repeatStep18, one call here runs invokeTwice27 four times.
     */
    void chain51() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Through repeatCall41, one call here runs chainStep23 four times.
     */
    void chain52() {
        repeatCall41();
        repeatCall41();
    }

    void chain53() {
        link23();
        link23();
    }

    void chain54() {
        invokeTwice30();
        invokeTwice30();
    }

    void chain55() {
        link24();
        link24();
    }

    void chain56() {
        link25();
        link25();
    }

    /**
     * Five doubling levels: repeatStep32 runs 2 times, repeatCall23 4, runTwice72 8, repeatCall56
     * 16, and chainStep31 32 times per call here.
     */
    void chain57() {
        repeatStep32();
        repeatStep32();
    }

    void chain58() {
        link26();
        link26();
    }

    /**
     * runTwice85 calls repeatStep85, which calls invokeTwice69, each twice, giving 8 runs of
     * invokeTwice69 per call here.
     */
    void chain59() {
        runTwice85();
        runTwice85();
    }

    /**
     * runTwice70 calls repeatStep13, which calls chainStep07, each twice, giving 8 runs of
     * chainStep07 per call here.
     */
    void chain60() {
        runTwice70();
        runTwice70();
    }

    /**
     * runTwice76 calls runTwice24, which calls invokeTwice59, each twice, giving 8 runs of
     * invokeTwice59 per call here.
     */
    void chain61() {
        runTwice76();
        runTwice76();
    }

    /**
     * chain68 calls link30 twice, so one call here runs link30 four times.
     */
    void chain62() {
        chain68();
        chain68();
    }

    void chain63() {
        link27();
        link27();
    }

    void chain64() {
        link28();
        link28();
    }

    void chain65() {
        link29();
        link29();
    }

    /**
     * Through repeatCall74, one call here runs chainStep42 four times.
     */
    void chain66() {
        repeatCall74();
        repeatCall74();
    }

    void chain67() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Also reached from chain62, twice per call, so link30 runs four times there.
     */
    void chain68() {
        link30();
        link30();
    }

    /**
     * Also reached from chain09, twice per call, which doubles everything below it there.
     */
    void chain69() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * Also reached from chain77, twice per call, so link31 runs four times there.
     */
    void chain70() {
        link31();
        link31();
    }

    /**
     * Through runTwice42, one call here runs runTwice42Target four times.
     */
    void chain71() {
        runTwice42();
        runTwice42();
    }

    /**
     * Also reached from chain33, twice per call, so chainStep33 runs eight times there.
     */
    void chain72() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * Also reached from chain36, twice per call.
     */
    void chain73() {
        link32();
        link32();
    }

    void chain74() {
        link33();
        link33();
    }

    void chain75() {
        link34();
        link34();
    }

    /**
     * Calls another entry method, chain47, twice; chain47 runs link20 twice, so link20 runs four
     * times per call here.
     */
    void chain76() {
        chain47();
        chain47();
    }

    /**
     * Calls chain70 twice; chain70 runs link31 twice, so link31 runs four times per call here.
     */
    void chain77() {
        chain70();
        chain70();
    }

    /**
     * repeatCall50 calls runTwice77, which calls runTwice77Target, each twice: 8 runs of
     * runTwice77Target per call here.
     */
    void chain78() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Through repeatCall34, one call here runs chainStep18 four times.
     */
    void chain79() {
        repeatCall34();
        repeatCall34();
    }

    void chain80() {
        link35();
        link35();
    }

    /**
     * Calls chain23 twice, and chain23 calls invokeTwice21 twice, so invokeTwice21 runs four times
     * per call here.
     */
    void chain81() {
        chain23();
        chain23();
    }

    /**
     * Through repeatCall42, one call here runs invokeTwice57 four times.
     */
    void chain82() {
        repeatCall42();
        repeatCall42();
    }

    void chain83() {
        link36();
        link36();
    }

    void chain84() {
        link37();
        link37();
    }

    void chain85() {
        link38();
        link38();
    }

    void chain86() {
        invokeTwice10();
        invokeTwice10();
    }

    void chain87() {
        invokeTwice50();
        invokeTwice50();
    }


    /**
     * Three doubling levels: stepNettleFourTimes runs 2 times, stepNettleTwice 4, and the empty
     * stepNettle 8 times per call, matching the name; the helpers it relies on are declared
     * further down.
     */
    void stepNettleEightTimes() {
        stepNettleFourTimes();
        stepNettleFourTimes();
    }

    /**
     * Calls the empty stepAlder twice; every other stepXTwice method in this group has the same
     * shape, each with its own empty stepX at the bottom.
     */
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * stepHazelFourTimes runs 2 times and reaches stepHazel 4 times each, so stepHazel runs 8
     * times per call.
     */
    void stepHazelEightTimes() {
        stepHazelFourTimes();
        stepHazelFourTimes();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Also the bottom layer of stepNettleFourTimes and stepNettleEightTimes, so one extra call
     * added here is multiplied by 2 or 4 there.
     */
    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * stepHeronTwice runs stepHeron twice, so one call here runs stepHeron four times.
     */
    void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Through stepQuailTwice, one call here runs stepQuail four times.
     */
    void stepQuailFourTimes() {
        stepQuailTwice();
        stepQuailTwice();
    }

    /**
     * Through stepEgretTwice, one call here runs stepEgret four times.
     */
    void stepEgretFourTimes() {
        stepEgretTwice();
        stepEgretTwice();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Through stepQuinceTwice, one call here runs stepQuince four times.
     */
    void stepQuinceFourTimes() {
        stepQuinceTwice();
        stepQuinceTwice();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Shared by stepHazelEightTimes and, through it, stepHazelSixteenTimes; a change here is
     * multiplied by 2 and by 4 on those paths.
     */
    void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    /**
     * Through stepUmberTwice, one call here runs stepUmber four times.
     */
    void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Through stepCobaltTwice, one call here runs stepCobalt four times.
     */
    void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Through stepFalconTwice, one call here runs stepFalcon four times.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Four doubling levels down to the empty stepHazel: 2 eight-times calls, 4 four-times calls, 8
     * twice calls and 16 stepHazel runs per call here.
     */
    void stepHazelSixteenTimes() {
        stepHazelEightTimes();
        stepHazelEightTimes();
    }

    void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Middle layer of stepNettleEightTimes: it runs this twice, and this reaches stepNettle four
     * times each.
     */
    void stepNettleFourTimes() {
        stepNettleTwice();
        stepNettleTwice();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * Bottom layer of stepEgretFourTimes, which runs this twice.
     */
    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Bottom layer of stepHeronFourTimes, which runs this twice.
     */
    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKrillTwice() {
        stepKrill();
        stepKrill();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Bottom layer of stepQuailFourTimes, which runs this twice.
     */
    void stepQuailTwice() {
        stepQuail();
        stepQuail();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepVineTwice() {
        stepVine();
        stepVine();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }


    /**
     * Calls the empty runAnchor twice; the other runXTwice methods in this group follow the same
     * pattern with their own empty runX.
     */
    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * runDuneTwice, declared near the end of this group, runs runDune twice, so runDune runs four
     * times per call here.
     */
    void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOrchardTwice() {
        runOrchard();
        runOrchard();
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

    void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    void runTimberTwice() {
        runTimber();
        runTimber();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    void runValleyTwice() {
        runValley();
        runValley();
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

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runDriftTwice() {
        runDrift();
        runDrift();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * Through runAcornTwice, runAcorn runs four times per call; runAcornEightTimes calls this
     * twice to reach eight.
     */
    void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    /**
     * runOnyxTwice runs runOnyx twice, so one call here runs runOnyx four times.
     */
    void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * runReedTwice runs runReed twice, so one call here runs runReed four times.
     */
    void runReedFourTimes() {
        runReedTwice();
        runReedTwice();
    }

    void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runYewTwice() {
        runYew();
        runYew();
    }

    void runZincTwice() {
        runZinc();
        runZinc();
    }

    /**
     * Shared by runReedFourTimes, which calls it twice.
     */
    void runReedTwice() {
        runReed();
        runReed();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * runAcornFourTimes runs 2 times, runAcornTwice 4, and runAcorn 8 times per call.
     */
    void runAcornEightTimes() {
        runAcornFourTimes();
        runAcornFourTimes();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runEgretTwice() {
        runEgret();
        runEgret();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runKrillTwice() {
        runKrill();
        runKrill();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runOpalTwice() {
        runOpal();
        runOpal();
    }

    void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    /**
     * Through runYarrowTwice, one call here runs runYarrow four times.
     */
    void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    void runVineTwice() {
        runVine();
        runVine();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    /**
     * Shared by runOnyxFourTimes, which calls it twice.
     */
    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runZirconTwice() {
        runZircon();
        runZircon();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runDoveTwice() {
        runDove();
        runDove();
    }

    void runElderTwice() {
        runElder();
        runElder();
    }

    void runFinchTwice() {
        runFinch();
        runFinch();
    }

    /**
     * Shared by runDuneFourTimes, which calls it twice.
     */
    void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Calls the empty runTwice01Target twice; the runTwiceNN methods that call their own
     * runTwiceNNTarget stop at two runs in the same way. repeatStep64 calls this twice, giving
     * four runs of runTwice01Target there.
     */
    void runTwice01() {
        runTwice01Target();
        runTwice01Target();
    }

    void runTwice02() {
        runTwice02Target();
        runTwice02Target();
    }

    /**
     * Four doubling levels: repeatCall05 runs 2 times, repeatCall45 4, runTwice08 8, and
     * runTwice08Target 16 times per call here; repeatCall32 doubles this again.
     */
    void runTwice03() {
        repeatCall05();
        repeatCall05();
    }

    void runTwice04() {
        runTwice04Target();
        runTwice04Target();
    }

    /**
     * Through repeatStep26, chainStep13 runs four times per call; chain37 calls this twice for
     * eight.
     */
    void runTwice05() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Through repeatCall09, one call here runs chainStep06 four times.
     */
    void runTwice06() {
        repeatCall09();
        repeatCall09();
    }

    void runTwice07() {
        runTwice07Target();
        runTwice07Target();
    }

    /**
     * Bottom of the deepest path: repeatCall45 calls this, and from repeatStep61Alt this method is
     * reached 256 times, running runTwice08Target 512 times.
     */
    void runTwice08() {
        runTwice08Target();
        runTwice08Target();
    }

    /**
     * Through repeatCall58, one call here runs chainStep33 four times.
     */
    void runTwice09() {
        repeatCall58();
        repeatCall58();
    }

    void runTwice10() {
        runTwice10Target();
        runTwice10Target();
    }

    /**
     * Through repeatCall35, chainStep19 runs four times per call; repeatStep77 calls this twice
     * for eight.
     */
    void runTwice11() {
        repeatCall35();
        repeatCall35();
    }

    void runTwice12() {
        runTwice12Target();
        runTwice12Target();
    }

    /**
     * repeatCall38 runs 2 times, repeatStep65 4, repeatCall78 8, and invokeTwice09 16 times per
     * call here.
     */
    void runTwice13() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Through repeatStep76, chainStep37 runs four times per call; repeatCall70 and runTwice49
     * multiply this by 2 and 4.
     */
    void runTwice14() {
        repeatStep76();
        repeatStep76();
    }

    void runTwice15() {
        runTwice15Target();
        runTwice15Target();
    }

    void runTwice16() {
        runTwice16Target();
        runTwice16Target();
    }

    void runTwice17() {
        runTwice17Target();
        runTwice17Target();
    }

    void runTwice18() {
        runTwice18Target();
        runTwice18Target();
    }

    void runTwice19() {
        runTwice19Target();
        runTwice19Target();
    }

    void runTwice20() {
        runTwice20Target();
        runTwice20Target();
    }

    void runTwice21() {
        runTwice21Target();
        runTwice21Target();
    }

    /**
     * Runs the empty invokeTwice78 twice; chain41 calls this twice.
     */
    void runTwice22() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * Through repeatCall49, one call here runs chainStep26 four times; repeatStep39 calls this
     * twice.
     */
    void runTwice23() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Runs the empty invokeTwice59 twice; runTwice76 calls this twice, and chain61 reaches it four
     * times.
     */
    void runTwice24() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * Through repeatStep29, one call here runs chainStep14 four times.
     */
    void runTwice25() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Runs the empty invokeTwice41 twice; repeatCall73 calls this twice.
     */
    void runTwice26() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Through repeatCall72, one call here runs chainStep41 four times.
     */
    void runTwice27() {
        repeatCall72();
        repeatCall72();
    }

    void runTwice28() {
        runTwice28Target();
        runTwice28Target();
    }

    /**
     * Calls runTwice07 twice, and runTwice07 calls runTwice07Target twice, so runTwice07Target
     * runs four times per call.
     */
    void runTwice29() {
        runTwice07();
        runTwice07();
    }

    void runTwice30() {
        runTwice30Target();
        runTwice30Target();
    }

    void runTwice31() {
        runTwice31Target();
        runTwice31Target();
    }

    void runTwice32() {
        runTwice32Target();
        runTwice32Target();
    }

    void runTwice33() {
        runTwice33Target();
        runTwice33Target();
    }

    /**
     * Calls runTwice61 twice, which runs runTwice61Target twice each, giving four runs;
     * repeatCall12 and repeatStep60 stack more doublings above this.
     */
    void runTwice34() {
        runTwice61();
        runTwice61();
    }

    void runTwice35() {
        runTwice35Target();
        runTwice35Target();
    }

    /**
     * Through repeatStep45, one call here runs invokeTwice25 four times.
     */
    void runTwice36() {
        repeatStep45();
        repeatStep45();
    }

    void runTwice37() {
        invokeTwice60();
        invokeTwice60();
    }

    void runTwice38() {
        runTwice38Target();
        runTwice38Target();
    }

    void runTwice39() {
        runTwice39Target();
        runTwice39Target();
    }

    /**
     * Through repeatCall86, one call here runs chainStep47 four times.
     */
    void runTwice40() {
        repeatCall86();
        repeatCall86();
    }

    void runTwice41() {
        runTwice41Target();
        runTwice41Target();
    }

    void runTwice42() {
        runTwice42Target();
        runTwice42Target();
    }

    void runTwice43() {
        runTwice43Target();
        runTwice43Target();
    }

    void runTwice44() {
        runTwice44Target();
        runTwice44Target();
    }

    /**
     * Through repeatCall67, one call here runs invokeTwice56 four times.
     */
    void runTwice45() {
        repeatCall67();
        repeatCall67();
    }

    void runTwice46() {
        runTwice46Target();
        runTwice46Target();
    }

    /**
     * Calls runTwice04 twice, so runTwice04Target runs four times per call.
     */
    void runTwice47() {
        runTwice04();
        runTwice04();
    }

    void runTwice48() {
        runTwice48Target();
        runTwice48Target();
    }

    /**
     * Four levels: repeatCall70 runs 2 times, runTwice14 4, repeatStep76 8, and chainStep37 16
     * times per call here.
     */
    void runTwice49() {
        repeatCall70();
        repeatCall70();
    }

    void runTwice50() {
        runTwice50Target();
        runTwice50Target();
    }

    void runTwice51() {
        invokeTwice31();
        invokeTwice31();
    }

    void runTwice52() {
        runTwice52Target();
        runTwice52Target();
    }

    void runTwice53() {
        runTwice53Target();
        runTwice53Target();
    }

    void runTwice54() {
        runTwice54Target();
        runTwice54Target();
    }

    void runTwice55() {
        runTwice55Target();
        runTwice55Target();
    }

    void runTwice56() {
        runTwice56Target();
        runTwice56Target();
    }

    void runTwice57() {
        runTwice57Target();
        runTwice57Target();
    }

    void runTwice58() {
        runTwice58Target();
        runTwice58Target();
    }

    void runTwice59() {
        runTwice59Target();
        runTwice59Target();
    }

    void runTwice60() {
        runTwice60Target();
        runTwice60Target();
    }

    /**
     * Also the lower half of runTwice34, which calls it twice.
     */
    void runTwice61() {
        runTwice61Target();
        runTwice61Target();
    }

    void runTwice62() {
        runTwice62Target();
        runTwice62Target();
    }

    void runTwice63() {
        runTwice63Target();
        runTwice63Target();
    }

    /**
     * Through repeatCall46, one call here runs chainStep25 four times.
     */
    void runTwice64() {
        repeatCall46();
        repeatCall46();
    }

    void runTwice65() {
        runTwice65Target();
        runTwice65Target();
    }

    /**
     * Runs the empty invokeTwice16 twice; repeatCall69 calls this twice.
     */
    void runTwice66() {
        invokeTwice16();
        invokeTwice16();
    }

    void runTwice67() {
        invokeTwice28();
        invokeTwice28();
    }

    void runTwice68() {
        runTwice68Target();
        runTwice68Target();
    }

    void runTwice69() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Through repeatStep13, chainStep07 runs four times per call; chain60 calls this twice.
     */
    void runTwice70() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * Through repeatCall71, chainStep40 runs four times per call; repeatStep11 and chain12 add two
     * and three more doublings above.
     */
    void runTwice71() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * Through repeatCall56, chainStep31 runs four times per call; repeatCall23 calls this twice,
     * and chain57 reaches it eight times.
     */
    void runTwice72() {
        repeatCall56();
        repeatCall56();
    }

    void runTwice73() {
        runTwice73Target();
        runTwice73Target();
    }

    /**
     * Through repeatCall13, one call here runs invokeTwice01 four times.
     */
    void runTwice74() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * repeatCall15 runs 2 times, repeatStep35 4, and chainStep16 8 times per call here;
     * repeatStep33 and repeatStep28 reach it 2 and 4 times.
     */
    void runTwice75() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Calls runTwice24 twice, which calls invokeTwice59 twice each, so invokeTwice59 runs four
     * times per call.
     */
    void runTwice76() {
        runTwice24();
        runTwice24();
    }

    void runTwice77() {
        runTwice77Target();
        runTwice77Target();
    }

    void runTwice78() {
        runTwice78Target();
        runTwice78Target();
    }

    void runTwice79() {
        runTwice79Target();
        runTwice79Target();
    }

    void runTwice80() {
        runTwice80Target();
        runTwice80Target();
    }

    /**
     * Through repeatStep86, one call here runs chainStep42 four times.
     */
    void runTwice81() {
        repeatStep86();
        repeatStep86();
    }

    void runTwice82() {
        runTwice82Target();
        runTwice82Target();
    }

    /**
     * Through repeatCall04, one call here runs chainStep02 four times.
     */
    void runTwice83() {
        repeatCall04();
        repeatCall04();
    }

    void runTwice84() {
        runTwice84Target();
        runTwice84Target();
    }

    /**
     * Through repeatStep85, invokeTwice69 runs four times per call; chain59 calls this twice.
     */
    void runTwice85() {
        repeatStep85();
        repeatStep85();
    }

    void runTwice86() {
        runTwice86Target();
        runTwice86Target();
    }

    void runTwice87() {
        runTwice87Target();
        runTwice87Target();
    }


    /**
     * Runs the empty invokeTwice65 twice and stops.
     */
    void repeatStep01() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Calls chainStep01 twice; the repeatStepNN and repeatCallNN methods that call a chainStepNN
     * directly stop at two runs, since every chainStepNN is empty. repeatStep02 and repeatCall02
     * both end at chainStep01.
     */
    void repeatStep02() {
        chainStep01();
        chainStep01();
    }

    void repeatStep03() {
        invokeTwice63();
        invokeTwice63();
    }

    void repeatStep04() {
        chainStep02();
        chainStep02();
    }

    void repeatStep05() {
        chainStep03();
        chainStep03();
    }

    /**
     * Through repeatCall29, chainStep15 runs four times per call; repeatStep79 calls this twice.
     */
    void repeatStep06() {
        repeatCall29();
        repeatCall29();
    }

    void repeatStep07() {
        chainStep04();
        chainStep04();
    }

    /**
     * Through runTwice20, one call here runs runTwice20Target four times.
     */
    void repeatStep08() {
        runTwice20();
        runTwice20();
    }

    void repeatStep09() {
        invokeTwice14();
        invokeTwice14();
    }

    void repeatStep10() {
        chainStep05();
        chainStep05();
    }

    /**
     * runTwice71 runs 2 times, repeatCall71 4, and chainStep40 8 times per call; chain12 calls
     * this twice.
     */
    void repeatStep11() {
        runTwice71();
        runTwice71();
    }

    void repeatStep12() {
        chainStep06();
        chainStep06();
    }

    void repeatStep13() {
        chainStep07();
        chainStep07();
    }

    void repeatStep14() {
        chainStep08();
        chainStep08();
    }

    void repeatStep15() {
        invokeTwice38();
        invokeTwice38();
    }

    void repeatStep16() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Through runTwice65, runTwice65Target runs four times per call; callRepeatStep17 and
     * repeatStep66 stack one and two more doublings on top.
     */
    void repeatStep17() {
        runTwice65();
        runTwice65();
    }

    void repeatStep18() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Six doubling levels: repeatStep69 2 runs, repeatCall32 4, runTwice03 8, repeatCall05 16,
     * repeatCall45 32, runTwice08 64, and runTwice08Target 128 per call here.
     */
    void repeatStep19() {
        repeatStep69();
        repeatStep69();
    }

    void repeatStep20() {
        chainStep09();
        chainStep09();
    }

    void repeatStep21() {
        chainStep10();
        chainStep10();
    }

    void repeatStep22() {
        chainStep11();
        chainStep11();
    }

    /**
     * Calls repeatStep19 twice, so runTwice08Target runs 256 times per call; each extra call added
     * anywhere on this path multiplies through every level below it.
     */
    void repeatStep23() {
        repeatStep19();
        repeatStep19();
    }

    void repeatStep24() {
        chainStep12();
        chainStep12();
    }

    /**
     * Calls repeatStep17 twice, so runTwice65Target runs eight times per call; repeatStep66 calls
     * this twice for sixteen.
     */
    void callRepeatStep17() {
        repeatStep17();
        repeatStep17();
    }

    void repeatStep26() {
        chainStep13();
        chainStep13();
    }

    /**
     * Calls repeatStep24 twice, which calls chainStep12 twice each, giving four runs of
     * chainStep12.
     */
    void repeatStep27() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * repeatStep33 runs 2 times, runTwice75 4, repeatCall15 8, repeatStep35 16, and chainStep16 32
     * times per call here.
     */
    void repeatStep28() {
        repeatStep33();
        repeatStep33();
    }

    void repeatStep29() {
        chainStep14();
        chainStep14();
    }

    /**
     * Through repeatCall76, chainStep43 runs four times per call; repeatStep84Alt calls this twice
     * for eight.
     */
    void repeatStep30() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * Through runTwice79, one call here runs runTwice79Target four times.
     */
    void repeatStep31() {
        runTwice79();
        runTwice79();
    }

    /**
     * repeatCall23 runs 2 times, runTwice72 4, repeatCall56 8, and chainStep31 16 times per call;
     * chain57 calls this twice for 32.
     */
    void repeatStep32() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * runTwice75 runs 2 times and reaches chainStep16 8 times each, so chainStep16 runs 16 times
     * per call.
     */
    void repeatStep33() {
        runTwice75();
        runTwice75();
    }

    void repeatStep34() {
        chainStep15();
        chainStep15();
    }

    void repeatStep35() {
        chainStep16();
        chainStep16();
    }

    void repeatStep36() {
        chainStep17();
        chainStep17();
    }

    /**
     * Through repeatCall66, chainStep39 runs four times per call; repeatStep58 calls this twice.
     */
    void repeatStep37() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * Calls repeatStep12 twice, so chainStep06 runs four times per call.
     */
    void repeatStep38() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * runTwice23 runs 2 times, repeatCall49 4, and chainStep26 8 times per call here.
     */
    void repeatStep39() {
        runTwice23();
        runTwice23();
    }

    void repeatStep40() {
        chainStep18();
        chainStep18();
    }

    void repeatStep41() {
        chainStep19();
        chainStep19();
    }

    void repeatStep42() {
        chainStep20();
        chainStep20();
    }

    void repeatStep43() {
        chainStep21();
        chainStep21();
    }

    void repeatStep44() {
        chainStep22();
        chainStep22();
    }

    /**
     * Runs the empty invokeTwice25 twice; runTwice36 calls this twice.
     */
    void repeatStep45() {
        invokeTwice25();
        invokeTwice25();
    }

    void repeatStep46() {
        chainStep23();
        chainStep23();
    }

    void repeatStep47() {
        chainStep24();
        chainStep24();
    }

    /**
     * Calls repeatStep62 twice, so chainStep29 runs four times per call.
     */
    void repeatStep48() {
        repeatStep62();
        repeatStep62();
    }

    void repeatStep49() {
        chainStep25();
        chainStep25();
    }

    void repeatStep50() {
        chainStep26();
        chainStep26();
    }

    void repeatStep51() {
        invokeTwice11();
        invokeTwice11();
    }

    void repeatStep52() {
        chainStep27();
        chainStep27();
    }

    /**
     * Calls repeatStep68 twice, so chainStep31 runs four times per call here.
     */
    void repeatStep53() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * Through runTwice31, one call here runs runTwice31Target four times.
     */
    void repeatStep54() {
        runTwice31();
        runTwice31();
    }

    /**
     * Through runTwice87, runTwice87Target runs four times per call; repeatCall85 and repeatCall31
     * reach this 2 and 4 times.
     */
    void repeatStep55() {
        runTwice87();
        runTwice87();
    }

    void repeatStep56() {
        chainStep28();
        chainStep28();
    }

    void repeatStep57() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * repeatStep37 runs 2 times, repeatCall66 4, and chainStep39 8 times per call here.
     */
    void repeatStep58() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * repeatCall47 runs 2 times, runTwice78 4, and runTwice78Target 8 times per call; chain20Alt
     * calls this twice for 16.
     */
    void repeatStep59() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * repeatCall12 runs 2 times, runTwice34 4, runTwice61 8, and runTwice61Target 16 times per
     * call here.
     */
    void repeatStep60() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Through runTwice84, runTwice84Target runs four times per call; repeatStep80 calls this
     * twice.
     */
    void repeatStep61() {
        runTwice84();
        runTwice84();
    }

    void repeatStep62() {
        chainStep29();
        chainStep29();
    }

    void repeatStep63() {
        chainStep30();
        chainStep30();
    }

    /**
     * Through runTwice01, one call here runs runTwice01Target four times.
     */
    void repeatStep64() {
        runTwice01();
        runTwice01();
    }

    /**
     * Through repeatCall78, invokeTwice09 runs four times per call; repeatCall38 calls this twice.
     */
    void repeatStep65() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * callRepeatStep17 runs 2 times, repeatStep17 4, runTwice65 8, and runTwice65Target 16 times
     * per call here.
     */
    void repeatStep66() {
        callRepeatStep17();
        callRepeatStep17();
    }

    void repeatStep67() {
        invokeTwice55();
        invokeTwice55();
    }

    void repeatStep68() {
        chainStep31();
        chainStep31();
    }

    /**
     * repeatCall32 runs 2 times and reaches runTwice08Target 32 times each, so it runs 64 times
     * per call; repeatStep19 calls this twice.
     */
    void repeatStep69() {
        repeatCall32();
        repeatCall32();
    }

    void repeatStep70() {
        chainStep32();
        chainStep32();
    }

    void repeatStep71() {
        chainStep33();
        chainStep33();
    }

    void repeatStep72() {
        chainStep34();
        chainStep34();
    }

    void repeatStep73() {
        chainStep35();
        chainStep35();
    }

    void repeatStep74() {
        chainStep36();
        chainStep36();
    }

    void repeatStep75() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatStep76() {
        chainStep37();
        chainStep37();
    }

    /**
     * runTwice11 runs 2 times, repeatCall35 4, and chainStep19 8 times per call here.
     */
    void repeatStep77() {
        runTwice11();
        runTwice11();
    }

    /**
     * Runs the empty invokeTwice86 twice and stops.
     */
    void callInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * repeatStep06 runs 2 times, repeatCall29 4, and chainStep15 8 times per call here.
     */
    void repeatStep79() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * repeatStep61 runs 2 times, runTwice84 4, and runTwice84Target 8 times per call here.
     */
    void repeatStep80() {
        repeatStep61();
        repeatStep61();
    }

    void repeatStep81() {
        chainStep38();
        chainStep38();
    }

    void repeatStep82() {
        chainStep39();
        chainStep39();
    }

    void repeatStep83() {
        chainStep40();
        chainStep40();
    }

    void repeatStep84() {
        chainStep41();
        chainStep41();
    }

    void repeatStep85() {
        invokeTwice69();
        invokeTwice69();
    }

    void repeatStep86() {
        chainStep42();
        chainStep42();
    }

    void repeatStep87() {
        invokeTwice29();
        invokeTwice29();
    }


    /**
     * Through runTwice39, one call here runs runTwice39Target four times.
     */
    void repeatCall01() {
        runTwice39();
        runTwice39();
    }

    void repeatCall02() {
        chainStep01();
        chainStep01();
    }

    /**
     * Through repeatCall68, one call here runs invokeTwice42 four times.
     */
    void repeatCall03() {
        repeatCall68();
        repeatCall68();
    }

    void repeatCall04() {
        chainStep02();
        chainStep02();
    }

    /**
     * repeatCall45 runs 2 times, runTwice08 4, and runTwice08Target 8 times per call; runTwice03
     * calls this twice.
     */
    void repeatCall05() {
        repeatCall45();
        repeatCall45();
    }

    void repeatCall06() {
        chainStep03();
        chainStep03();
    }

    void repeatCall07() {
        chainStep04();
        chainStep04();
    }

    void repeatCall08() {
        chainStep05();
        chainStep05();
    }

    void repeatCall09() {
        chainStep06();
        chainStep06();
    }

    void repeatCall10() {
        invokeTwice46();
        invokeTwice46();
    }

    void repeatCall11() {
        chainStep07();
        chainStep07();
    }

    /**
     * runTwice34 runs 2 times, runTwice61 4, and runTwice61Target 8 times per call; repeatStep60
     * calls this twice.
     */
    void repeatCall12() {
        runTwice34();
        runTwice34();
    }

    void repeatCall13() {
        invokeTwice01();
        invokeTwice01();
    }

    void repeatCall14() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * Through repeatStep35, chainStep16 runs four times per call; runTwice75 calls this twice.
     */
    void repeatCall15() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Through runTwice33, one call here runs runTwice33Target four times.
     */
    void repeatCall16() {
        runTwice33();
        runTwice33();
    }

    void repeatCall17() {
        chainStep08();
        chainStep08();
    }

    void repeatCall18() {
        chainStep09();
        chainStep09();
    }

    void repeatCall19() {
        chainStep10();
        chainStep10();
    }

    void repeatCall20() {
        chainStep11();
        chainStep11();
    }

    void repeatCall21() {
        chainStep12();
        chainStep12();
    }

    /**
     * Through runTwice15, one call here runs runTwice15Target four times.
     */
    void repeatCall22() {
        runTwice15();
        runTwice15();
    }

    /**
     * runTwice72 runs 2 times, repeatCall56 4, and chainStep31 8 times per call; repeatStep32
     * calls this twice.
     */
    void repeatCall23() {
        runTwice72();
        runTwice72();
    }

    /**
     * Through repeatCall63, one call here runs chainStep36 four times.
     */
    void repeatCall24() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * repeatCall62 runs 2 times, repeatCall82 4, runTwice55 8, and runTwice55Target 16 times per
     * call here.
     */
    void repeatCall25() {
        repeatCall62();
        repeatCall62();
    }

    void repeatCall26() {
        chainStep13();
        chainStep13();
    }

    void repeatCall27() {
        chainStep14();
        chainStep14();
    }

    /**
     * Through runTwice73, one call here runs runTwice73Target four times.
     */
    void repeatCall28() {
        runTwice73();
        runTwice73();
    }

    void repeatCall29() {
        chainStep15();
        chainStep15();
    }

    void repeatCall30() {
        chainStep16();
        chainStep16();
    }

    /**
     * repeatCall85 runs 2 times, repeatStep55 4, runTwice87 8, and runTwice87Target 16 times per
     * call here.
     */
    void repeatCall31() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * Calls runTwice03 twice, which reaches runTwice08Target 16 times each, so it runs 32 times
     * per call; repeatStep69 calls this twice.
     */
    void repeatCall32() {
        runTwice03();
        runTwice03();
    }

    void repeatCall33() {
        chainStep17();
        chainStep17();
    }

    void repeatCall34() {
        chainStep18();
        chainStep18();
    }

    void repeatCall35() {
        chainStep19();
        chainStep19();
    }

    void repeatCall36() {
        chainStep20();
        chainStep20();
    }

    void repeatCall37() {
        chainStep21();
        chainStep21();
    }

    /**
     * repeatStep65 runs 2 times, repeatCall78 4, and invokeTwice09 8 times per call; runTwice13
     * calls this twice.
     */
    void repeatCall38() {
        repeatStep65();
        repeatStep65();
    }

    void repeatCall39() {
        chainStep22();
        chainStep22();
    }

    /**
     * Calls repeatCall36 twice, so chainStep20 runs four times per call.
     */
    void repeatCall40() {
        repeatCall36();
        repeatCall36();
    }

    void repeatCall41() {
        chainStep23();
        chainStep23();
    }

    void repeatCall42() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Calls repeatCall60 twice, so chainStep35 runs four times per call; chain14Alt calls this
     * twice.
     */
    void repeatCall43() {
        repeatCall60();
        repeatCall60();
    }

    void repeatCall44() {
        chainStep24();
        chainStep24();
    }

    /**
     * Calls runTwice08 twice, so runTwice08Target runs four times per call; this sits on the long
     * repeatStep61Alt path.
     */
    void repeatCall45() {
        runTwice08();
        runTwice08();
    }

    void repeatCall46() {
        chainStep25();
        chainStep25();
    }

    /**
     * Through runTwice78, runTwice78Target runs four times per call; repeatStep59 calls this
     * twice.
     */
    void repeatCall47() {
        runTwice78();
        runTwice78();
    }

    /**
     * Calls repeatStep57 twice, which calls invokeTwice22 twice each, so invokeTwice22 runs four
     * times per call.
     */
    void repeatStep48Alt() {
        repeatStep57();
        repeatStep57();
    }

    void repeatCall49() {
        chainStep26();
        chainStep26();
    }

    /**
     * Through runTwice77, runTwice77Target runs four times per call; chain78 calls this twice.
     */
    void repeatCall50() {
        runTwice77();
        runTwice77();
    }

    void repeatCall51() {
        chainStep27();
        chainStep27();
    }

    void repeatCall52() {
        chainStep28();
        chainStep28();
    }

    void repeatCall53() {
        chainStep29();
        chainStep29();
    }

    void repeatCall54() {
        chainStep30();
        chainStep30();
    }

    void repeatCall55() {
        invokeTwice77();
        invokeTwice77();
    }

    void repeatCall56() {
        chainStep31();
        chainStep31();
    }

    void repeatCall57() {
        chainStep32();
        chainStep32();
    }

    void repeatCall58() {
        chainStep33();
        chainStep33();
    }

    void repeatCall59() {
        chainStep34();
        chainStep34();
    }

    void repeatCall60() {
        chainStep35();
        chainStep35();
    }

    /**
     * Top of the deepest path: repeatStep23 runs 2 times, repeatStep19 4, repeatStep69 8,
     * repeatCall32 16, runTwice03 32, repeatCall05 64, repeatCall45 128, runTwice08 256, and
     * runTwice08Target 512 per call, ten frames deep at the bottom.
     */
    void repeatStep61Alt() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * repeatCall82 runs 2 times, runTwice55 4, and runTwice55Target 8 times per call; repeatCall25
     * calls this twice.
     */
    void repeatCall62() {
        repeatCall82();
        repeatCall82();
    }

    void repeatCall63() {
        chainStep36();
        chainStep36();
    }

    void repeatCall64() {
        chainStep37();
        chainStep37();
    }

    void repeatCall65() {
        chainStep38();
        chainStep38();
    }

    void repeatCall66() {
        chainStep39();
        chainStep39();
    }

    void repeatCall67() {
        invokeTwice56();
        invokeTwice56();
    }

    void repeatCall68() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Through runTwice66, one call here runs invokeTwice16 four times.
     */
    void repeatCall69() {
        runTwice66();
        runTwice66();
    }

    /**
     * runTwice14 runs 2 times, repeatStep76 4, and chainStep37 8 times per call; runTwice49 calls
     * this twice.
     */
    void repeatCall70() {
        runTwice14();
        runTwice14();
    }

    void repeatCall71() {
        chainStep40();
        chainStep40();
    }

    void repeatCall72() {
        chainStep41();
        chainStep41();
    }

    /**
     * Through runTwice26, one call here runs invokeTwice41 four times.
     */
    void repeatCall73() {
        runTwice26();
        runTwice26();
    }

    void repeatCall74() {
        chainStep42();
        chainStep42();
    }

    /**
     * Calls repeatCall11 twice, so chainStep07 runs four times per call; chain02Alt calls this
     * twice.
     */
    void repeatCall75() {
        repeatCall11();
        repeatCall11();
    }

    void repeatCall76() {
        chainStep43();
        chainStep43();
    }

    void repeatCall77() {
        chainStep44();
        chainStep44();
    }

    /**
     * Runs invokeTwice09 twice; repeatStep65, repeatCall38 and runTwice13 stack one, two and three
     * more doublings on it.
     */
    void repeatCall78() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Calls repeatCall20 twice, so chainStep11 runs four times per call.
     */
    void repeatCall79() {
        repeatCall20();
        repeatCall20();
    }

    void repeatCall80() {
        chainStep45();
        chainStep45();
    }

    void repeatCall81() {
        chainStep46();
        chainStep46();
    }

    /**
     * Through runTwice55, runTwice55Target runs four times per call; repeatCall62 and repeatCall25
     * reach this 2 and 4 times.
     */
    void repeatCall82() {
        runTwice55();
        runTwice55();
    }

    void repeatCall83() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * repeatStep30 runs 2 times, repeatCall76 4, and chainStep43 8 times per call here.
     */
    void repeatStep84Alt() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * repeatStep55 runs 2 times, runTwice87 4, and runTwice87Target 8 times per call; repeatCall31
     * calls this twice.
     */
    void repeatCall85() {
        repeatStep55();
        repeatStep55();
    }

    void repeatCall86() {
        chainStep47();
        chainStep47();
    }

    void repeatCall87() {
        invokeTwice32();
        invokeTwice32();
    }


    /**
     * Calls the empty tickAcorn twice; the other tickXTwice methods in this group each do the same
     * with their own empty tickX.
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
     * Calls tickHeronTwice, declared further down, twice, so the empty tickHeron runs four times
     * per call.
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
     * Calls tickQuartzTwice twice, so tickQuartz runs four times per call.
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
     * Calls tickPlumTwice twice, so tickPlum runs four times per call.
     */
    void tickPlumTwiceTwice() {
        tickPlumTwice();
        tickPlumTwice();
    }

    void tickCometTwice() {
        tickComet();
        tickComet();
    }

    void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    void tickCraneTwice() {
        tickCrane();
        tickCrane();
    }

    /**
     * Calls tickDaisyTwice twice, so tickDaisy runs four times per call.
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
     * Lower layer of tickDaisyTwiceTwice, which runs it twice.
     */
    void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    /**
     * Lower layer of tickHeronTwiceTwice, which runs it twice.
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
     * Calls tickCoralTwice twice, so tickCoral runs four times per call.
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
     * Calls tickIvoryTwice twice, so tickIvory runs four times per call.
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

    void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }

    /**
     * Calls tickOnyxTwice twice, so tickOnyx runs four times per call.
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

    void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }

    void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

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


    /**
     * Empty; calling it returns at once. chain03Alt, chain06Alt, chain21Alt, chain24Alt and
     * chain30Alt call stub09, stub11, stub23, stub147 and stub95 twice each, and those calls
     * return just as quickly.
     */
    void stub01() {}

    void stub02() {}

    /**
     * One call here runs remote11 four times in a row, because chain12Alt itself calls remote11
     * twice. Any change to the repeat count in chain12Alt is doubled here.
     */
    void chain01Alt() {
        chain12Alt();
        chain12Alt();
    }

    /**
     * repeatCall75 runs 2 times, repeatCall11 4, and chainStep07 8 times per call here.
     */
    void chain02Alt() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * stub09 is empty, so this makes two calls and returns with nothing changed.
     */
    void chain03Alt() {
        stub09();
        stub09();
    }

    void stub03() {}

    /**
     * remote08 is empty, so this makes two calls that have no effect; the chainNNAlt methods that
     * call a remoteNN directly behave the same way.
     */
    void chain04Alt() {
        remote08();
        remote08();
    }

    /**
     * chain23Alt calls remote02 twice, so one call here runs remote02 four times. Changing chain23Alt
     * changes this count by twice as much.
     */
    void chain05Alt() {
        chain23Alt();
        chain23Alt();
    }

    void chain06Alt() {
        stub11();
        stub11();
    }

    void chain07Alt() {
        remote04();
        remote04();
    }

    /**
     * Runs the empty invokeTwice04 twice and stops.
     */
    void chain08Alt() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Calls repeatStep20 twice, so chainStep09 runs four times per call.
     */
    void chain09Alt() {
        repeatStep20();
        repeatStep20();
    }

    void stub04() {}

    void chain10Alt() {
        remote09();
        remote09();
    }

    void stub05() {}

    void stub06() {}

    void chain11Alt() {
        remote10();
        remote10();
    }

    /**
     * chain01Alt also reaches this method, twice per call, so whatever runs here runs twice as often
     * there.
     */
    void chain12Alt() {
        remote11();
        remote11();
    }

    /**
     * Runs the empty invokeTwice64 twice and stops.
     */
    void chain13Alt() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * repeatCall43 runs 2 times, repeatCall60 4, and chainStep35 8 times per call here.
     */
    void chain14Alt() {
        repeatCall43();
        repeatCall43();
    }

    void stub07() {}

    void stub08() {}

    void chain15Alt() {
        remote07();
        remote07();
    }

    void chain16Alt() {
        remote01();
        remote01();
    }

    void chain17Alt() {
        remote05();
        remote05();
    }

    /**
     * Through runTwice58, one call here runs runTwice58Target four times.
     */
    void chain18Alt() {
        runTwice58();
        runTwice58();
    }

    /**
     * Through runTwice63, one call here runs runTwice63Target four times.
     */
    void chain19Alt() {
        runTwice63();
        runTwice63();
    }

    /**
     * repeatStep59 runs 2 times, repeatCall47 4, runTwice78 8, and runTwice78Target 16 times per
     * call here.
     */
    void chain20Alt() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * stub23 is empty, so the two calls return at once.
     */
    void chain21Alt() {
        stub23();
        stub23();
    }

    /**
     * Calls repeatStep67 twice, which calls invokeTwice55 twice each, so invokeTwice55 runs four
     * times per call.
     */
    void chain22Alt() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * chain05Alt also reaches this method, twice per call, so its effect is doubled there.
     */
    void chain23Alt() {
        remote02();
        remote02();
    }

    /**
     * stub147 is empty, so the two calls return at once.
     */
    void chain24Alt() {
        stub147();
        stub147();
    }

    /**
     * Through runTwice30, one call here runs runTwice30Target four times.
     */
    void chain25Alt() {
        runTwice30();
        runTwice30();
    }

    /**
     * chain27Alt also reaches this method, twice per call, so its effect is doubled there.
     */
    void chain26Alt() {
        remote06();
        remote06();
    }

    /**
     * chain26Alt calls remote06 twice, so one call here runs remote06 four times. This nesting ends
     * only because chain26Alt calls no chain method; if chain26Alt called back into chain27Alt, the calls
     * would recurse until the stack overflowed.
     */
    void chain27Alt() {
        chain26Alt();
        chain26Alt();
    }

    void chain28Alt() {
        remote03();
        remote03();
    }

    /**
     * Calls repeatCall06 twice, so chainStep03 runs four times per call.
     */
    void chain29Alt() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * stub95 is empty, so the two calls return at once.
     */
    void chain30Alt() {
        stub95();
        stub95();
    }

    void chain31Alt() {
        remote12();
        remote12();
    }

    /**
     * Reached from chain03Alt, twice per call; empty, so it ends that path.
     */
    void stub09() {}

    void stub10() {}

    void stub11() {}

    void stub12() {}

    void stub13() {}

    void stub14() {}

    void stub15() {}

    void stub16() {}

    void stub17() {}

    void stub18() {}

    void stub19() {}

    void stub20() {}

    void stub21() {}

    void stub22() {}

    void stub23() {}

    void stub24() {}

    void stub25() {}

    void stub26() {}

    void stub27() {}

    void stub28() {}

    void stub29() {}

    void stub30() {}

    void stub31() {}

    void stub32() {}

    void stub33() {}

    void stub34() {}

    void stub35() {}

    void stub36() {}

    void stub37() {}

    void stub38() {}

    void stub39() {}

    void stub40() {}

    void stub41() {}

    void stub42() {}

    void stub43() {}

    void stub44() {}

    void stub45() {}

    void stub46() {}

    void stub47() {}

    void stub48() {}

    void stub49() {}

    void stub50() {}

    void stub51() {}

    void stub52() {}

    void stub53() {}

    void stub54() {}

    void stub55() {}

    void stub56() {}

    void stub57() {}

    void stub58() {}

    void stub59() {}

    void stub60() {}

    void stub61() {}

    void stub62() {}

    void stub63() {}

    void stub64() {}

    void stub65() {}

    void stub66() {}

    void stub67() {}

    void stub68() {}

    void stub69() {}

    void stub70() {}

    void stub71() {}

    void stub72() {}

    void stub73() {}

    void stub74() {}

    void stub75() {}

    void stub76() {}

    void stub77() {}

    void stub78() {}

    void stub79() {}

    void stub80() {}

    void stub81() {}

    void stub82() {}

    void stub83() {}

    void stub84() {}

    void stub85() {}

    void stub86() {}

    void stub87() {}

    void stub88() {}

    void stub89() {}

    void stub90() {}

    void stub91() {}

    void stub92() {}

    void stub93() {}

    void stub94() {}

    void stub95() {}

    void stub96() {}

    void stub97() {}

    void stub98() {}

    void stub99() {}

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

    void stub116() {}

    void stub117() {}

    void stub118() {}

    void stub119() {}

    void stub120() {}

    void stub121() {}

    void stub122() {}

    void stub123() {}

    void stub124() {}

    void stub125() {}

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

    void stub146() {}

    void stub147() {}

    void stub148() {}

    void stub149() {}

    void stub150() {}

    void stub151() {}

    void stub152() {}

    void stub153() {}

    void stub154() {}

    void stub155() {}

    void stub156() {}

    void stub157() {}

    void stub158() {}

    void stub159() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void chainStep01() {}
    void chainStep02() {}
    void chainStep03() {}
    void chainStep04() {}
    void chainStep05() {}
    void chainStep06() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep09() {}
    void chainStep10() {}
    void chainStep11() {}
    void chainStep12() {}
    void chainStep13() {}
    void chainStep14() {}
    void chainStep15() {}
    void chainStep16() {}
    void chainStep17() {}
    void chainStep18() {}
    void chainStep19() {}
    void chainStep20() {}
    void chainStep21() {}
    void chainStep22() {}
    void chainStep23() {}
    void chainStep24() {}
    void chainStep25() {}
    void chainStep26() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep29() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep33() {}
    void chainStep34() {}
    void chainStep35() {}
    void chainStep36() {}
    void chainStep37() {}
    void chainStep38() {}
    void chainStep39() {}
    void chainStep40() {}
    void chainStep41() {}
    void chainStep42() {}
    void chainStep43() {}
    void chainStep44() {}
    void chainStep45() {}
    void chainStep46() {}
    void chainStep47() {}
    /**
     * The invokeTwiceNN methods have empty bodies despite their names, so every path that reaches
     * one stops there; their run count depends only on how many doubling levels lie above them.
     */
    void invokeTwice01() {}
    void invokeTwice04() {}
    void invokeTwice06() {}
    void invokeTwice09() {}
    void invokeTwice10() {}
    void invokeTwice11() {}
    void invokeTwice12() {}
    void invokeTwice13() {}
    void invokeTwice14() {}
    void invokeTwice16() {}
    void invokeTwice21() {}
    void invokeTwice22() {}
    void invokeTwice25() {}
    void invokeTwice27() {}
    void invokeTwice28() {}
    void invokeTwice29() {}
    void invokeTwice30() {}
    void invokeTwice31() {}
    void invokeTwice32() {}
    void invokeTwice36() {}
    void invokeTwice37() {}
    void invokeTwice38() {}
    void invokeTwice41() {}
    void invokeTwice42() {}
    void invokeTwice46() {}
    void invokeTwice47() {}
    void invokeTwice48() {}
    void invokeTwice50() {}
    void invokeTwice51() {}
    void invokeTwice55() {}
    void invokeTwice56() {}
    void invokeTwice57() {}
    void invokeTwice59() {}
    void invokeTwice60() {}
    void invokeTwice61() {}
    void invokeTwice63() {}
    void invokeTwice64() {}
    void invokeTwice65() {}
    void invokeTwice69() {}
    void invokeTwice71() {}
    void invokeTwice72() {}
    void invokeTwice73() {}
    void invokeTwice74() {}
    void invokeTwice75() {}
    void invokeTwice77() {}
    void invokeTwice78() {}
    void invokeTwice86() {}
    /**
     * Each linkNN is empty and is reached from the chainNN methods, two or four runs per entry
     * call depending on whether a chainNN calls it directly or through another chainNN.
     */
    void link01() {}
    void link02() {}
    void link03() {}
    void link04() {}
    void link05() {}
    void link06() {}
    void link07() {}
    void link08() {}
    void link09() {}
    void link10() {}
    void link11() {}
    void link12() {}
    void link13() {}
    void link14() {}
    void link15() {}
    void link16() {}
    void link17() {}
    void link18() {}
    void link19() {}
    void link20() {}
    void link21() {}
    void link22() {}
    void link23() {}
    void link24() {}
    void link25() {}
    void link26() {}
    void link27() {}
    void link28() {}
    void link29() {}
    void link30() {}
    void link31() {}
    void link32() {}
    void link33() {}
    void link34() {}
    void link35() {}
    void link36() {}
    void link37() {}
    void link38() {}
    /**
     * Each remoteNN is empty; the chainNNAlt methods reach them, twice per call directly or four
     * times through chain01Alt, chain05Alt or chain27Alt.
     */
    void remote01() {}
    void remote02() {}
    void remote03() {}
    void remote04() {}
    void remote05() {}
    void remote06() {}
    void remote07() {}
    void remote08() {}
    void remote09() {}
    void remote10() {}
    void remote11() {}
    void remote12() {}
    /**
     * Empty, unlike most repeatCallNN methods, which call onward; chain45 reaches it twice per
     * call.
     */
    void repeatCall61() {}
    /**
     * Each runX below is empty and is the bottom of its runXTwice method and of any four- or
     * eight-times method layered on top of that.
     */
    void runAcorn() {}
    void runAlder() {}
    void runAmber() {}
    void runAnchor() {}
    void runBasalt() {}
    void runBeacon() {}
    void runBirch() {}
    void runBramble() {}
    void runCedar() {}
    void runClover() {}
    void runCobalt() {}
    void runCypress() {}
    void runDahlia() {}
    void runDove() {}
    void runDrift() {}
    void runDune() {}
    void runEgret() {}
    void runElder() {}
    void runElm() {}
    void runEmber() {}
    void runFalcon() {}
    void runFern() {}
    void runFinch() {}
    void runFlint() {}
    void runGarnet() {}
    void runGlacier() {}
    void runGrove() {}
    void runHarbor() {}
    void runHazel() {}
    void runHeron() {}
    void runIris() {}
    void runIsland() {}
    void runIvory() {}
    void runJade() {}
    void runJasper() {}
    void runJuniper() {}
    void runKelp() {}
    void runKestrel() {}
    void runKrill() {}
    void runLantern() {}
    void runLichen() {}
    void runLotus() {}
    void runMaple() {}
    void runMarble() {}
    void runMeadow() {}
    void runNectar() {}
    void runNettle() {}
    void runNimbus() {}
    void runOnyx() {}
    void runOpal() {}
    void runOrchard() {}
    void runPebble() {}
    void runPine() {}
    void runPoplar() {}
    void runQuartz() {}
    void runQuill() {}
    void runQuince() {}
    void runRaven() {}
    void runReed() {}
    void runRidge() {}
    void runSaddle() {}
    void runSage() {}
    void runSparrow() {}
    void runThistle() {}
    void runTimber() {}
    void runTopaz() {}
    void runTundra() {}
    /**
     * Each runTwiceNNTarget is empty; runTwice08Target is reached most often, 512 times from a
     * single call to repeatStep61Alt.
     */
    void runTwice01Target() {}
    void runTwice02Target() {}
    void runTwice04Target() {}
    void runTwice07Target() {}
    void runTwice08Target() {}
    void runTwice10Target() {}
    void runTwice12Target() {}
    void runTwice15Target() {}
    void runTwice16Target() {}
    void runTwice17Target() {}
    void runTwice18Target() {}
    void runTwice19Target() {}
    void runTwice20Target() {}
    void runTwice21Target() {}
    void runTwice28Target() {}
    void runTwice30Target() {}
    void runTwice31Target() {}
    void runTwice32Target() {}
    void runTwice33Target() {}
    void runTwice35Target() {}
    void runTwice38Target() {}
    void runTwice39Target() {}
    void runTwice41Target() {}
    void runTwice42Target() {}
    void runTwice43Target() {}
    void runTwice44Target() {}
    void runTwice46Target() {}
    void runTwice48Target() {}
    void runTwice50Target() {}
    void runTwice52Target() {}
    void runTwice53Target() {}
    void runTwice54Target() {}
    void runTwice55Target() {}
    void runTwice56Target() {}
    void runTwice57Target() {}
    void runTwice58Target() {}
    void runTwice59Target() {}
    void runTwice60Target() {}
    void runTwice61Target() {}
    void runTwice62Target() {}
    void runTwice63Target() {}
    void runTwice65Target() {}
    void runTwice68Target() {}
    void runTwice73Target() {}
    void runTwice77Target() {}
    void runTwice78Target() {}
    void runTwice79Target() {}
    void runTwice80Target() {}
    void runTwice82Target() {}
    void runTwice84Target() {}
    void runTwice86Target() {}
    void runTwice87Target() {}
    void runUmber() {}
    void runUrchin() {}
    void runValley() {}
    void runVine() {}
    void runViolet() {}
    void runWalnut() {}
    void runWillow() {}
    void runWren() {}
    void runYarrow() {}
    void runYew() {}
    void runYucca() {}
    void runZephyr() {}
    void runZinc() {}
    void runZircon() {}
    /**
     * Each stepX is empty and is the bottom of its stepXTwice method, with stepHazel reached up to
     * 16 times from one call to stepHazelSixteenTimes.
     */
    void stepAlder() {}
    void stepAmber() {}
    void stepAspen() {}
    void stepBasalt() {}
    void stepBirch() {}
    void stepBramble() {}
    void stepCedar() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepDahlia() {}
    void stepDaisy() {}
    void stepDune() {}
    void stepEgret() {}
    void stepElm() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFlint() {}
    void stepGarnet() {}
    void stepGinkgo() {}
    void stepGlacier() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeron() {}
    void stepIndigo() {}
    void stepIris() {}
    void stepIvy() {}
    void stepJade() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepKestrel() {}
    void stepKrill() {}
    void stepLark() {}
    void stepLaurel() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepNectar() {}
    void stepNettle() {}
    void stepNimbus() {}
    void stepOak() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPoplar() {}
    void stepQuail() {}
    void stepQuartz() {}
    void stepQuince() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRowan() {}
    void stepSage() {}
    void stepSlate() {}
    void stepSpruce() {}
    void stepThistle() {}
    void stepTide() {}
    void stepTulip() {}
    void stepUmber() {}
    void stepUmbra() {}
    void stepUpland() {}
    void stepValley() {}
    void stepVine() {}
    void stepViolet() {}
    void stepWalnut() {}
    void stepWillow() {}
    void stepWren() {}
    void stepYarrow() {}
    void stepYew() {}
    void stepYucca() {}
    void stepZephyr() {}
    void stepZinnia() {}
    void stepZircon() {}
    /**
     * Each tickX is empty and is the bottom of its tickXTwice method, reached four times where a
     * TwiceTwice method sits above it.
     */
    void tickAcorn() {}
    void tickAlder() {}
    void tickAmber() {}
    void tickAnvil() {}
    void tickAspen() {}
    void tickBadge() {}
    void tickBasil() {}
    void tickBirch() {}
    void tickBison() {}
    void tickBloom() {}
    void tickBreeze() {}
    void tickBrook() {}
    void tickCedar() {}
    void tickCinder() {}
    void tickClover() {}
    void tickComet() {}
    void tickCoral() {}
    void tickCrane() {}
    void tickDaisy() {}
    void tickDelta() {}
    void tickDrift() {}
    void tickEagle() {}
    void tickEmber() {}
    void tickFalcon() {}
    void tickFern() {}
    void tickFjord() {}
    void tickFlint() {}
    void tickFrost() {}
    void tickGale() {}
    void tickGarnet() {}
    void tickGlacier() {}
    void tickGrove() {}
    void tickHarbor() {}
    void tickHazel() {}
    void tickHeron() {}
    void tickHollow() {}
    void tickIvory() {}
    void tickJade() {}
    void tickJuniper() {}
    void tickKestrel() {}
    void tickLagoon() {}
    void tickLark() {}
    void tickLaurel() {}
    void tickLichen() {}
    void tickLotus() {}
    void tickMaple() {}
    void tickMarble() {}
    void tickMeadow() {}
    void tickMist() {}
    void tickMoss() {}
    void tickNectar() {}
    void tickOak() {}
    void tickOnyx() {}
    void tickOrchid() {}
    void tickOtter() {}
    void tickPebble() {}
    void tickPine() {}
    void tickPlum() {}
    void tickPoppy() {}
    void tickQuartz() {}
    void tickRain() {}
    void tickRaven() {}
    void tickReed() {}
    void tickRidge() {}
    void tickRiver() {}
    void tickSage() {}
    void tickShale() {}
    void tickSleet() {}
    void tickSpruce() {}
    void tickStone() {}
    void tickStorm() {}
    void tickSwan() {}
    void tickThistle() {}
    void tickThorn() {}
    void tickThunder() {}
    void tickTide() {}
    void tickTulip() {}
    void tickValley() {}
    void tickWillow() {}
    void tickWren() {}
    void tickZephyr() {}
}
