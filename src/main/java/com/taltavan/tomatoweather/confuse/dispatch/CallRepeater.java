/*
 * Builds fixed-size call trees out of no-argument void methods that return nothing and touch no
 * fields, so no data passes between them and only the number and order of calls matter. A method
 * that calls a doubler twice multiplies by two again, so a chain of d doubling levels runs its
 * final callee 2^d times. For example, callTwice34 reaches runTaskCharlie through invokeTwice49
 * and invokeTwice02, which is 8 calls. The families (callTwice, step, twice/fourTimes,
 * invokeTwice, run, repeatTask, noop) call into one another, so editing an intermediate method
 * changes the count for every chain above it. The leaves are empty methods declared at the end of
 * the class.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls one other member of this class twice in a row.
 */
class CallRepeater {
    /**
     * Three doubling levels, through callTwice64 and callTwice20, so one call runs
     * callTwice20Target 2*2*2 = 8 times.
     */
    void callTwice85() {
        callTwice64();
        callTwice64();
    }

    /**
     * The simplest shape in this block: two calls to its own empty target and nothing else, so the
     * method does no work beyond the calls.
     */
    void callTwice84() {
        callTwice84Target();
        callTwice84Target();
    }

    void callTwice83() {
        callTwice83Target();
        callTwice83Target();
    }

    void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    /**
     * invokeTwice273 has an empty body, so this costs exactly two calls and has no further effect.
     */
    void callTwice81() {
        invokeTwice273();
        invokeTwice273();
    }

    void callTwice80() {
        callTwice80Target();
        callTwice80Target();
    }

    void callTwice79() {
        callTwice79Target();
        callTwice79Target();
    }

    void callTwice78() {
        callTwice78Target();
        callTwice78Target();
    }

    void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }

    /**
     * Goes through invokeTwice222 and invokeTwice442 to performStep30, so one call runs that step
     * 8 times.
     */
    void callTwice76() {
        invokeTwice222();
        invokeTwice222();
    }

    /**
     * invokeTwice332 doubles into the empty invokeTwice443, giving 4 leaf calls per call here.
     */
    void callTwice75() {
        invokeTwice332();
        invokeTwice332();
    }

    void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }

    void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }

    void callTwice71() {
        callTwice71Target();
        callTwice71Target();
    }

    void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    /**
     * Reaches performStep19 through callTwice37 and invokeTwice292, so it runs that step 8 times.
     * It depends on callTwice37, so changing that method changes this count too.
     */
    void callTwice69() {
        callTwice37();
        callTwice37();
    }

    void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    void callTwice67() {
        invokeTwice453();
        invokeTwice453();
    }

    void callTwice66() {
        callTwice66Target();
        callTwice66Target();
    }

    /**
     * invokeTwice04 calls runTaskEcho twice, so each call here runs runTaskEcho 4 times.
     */
    void callTwice65() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Intermediate level of the callTwice85 chain: it gives 4 callTwice20Target calls per call,
     * and callTwice85 doubles that again.
     */
    void callTwice64() {
        callTwice20();
        callTwice20();
    }

    void callTwice63() {
        invokeTwice472();
        invokeTwice472();
    }

    void callTwice62() {
        invokeTwice052();
        invokeTwice052();
    }

    void callTwice61() {
        callTwice61Target();
        callTwice61Target();
    }

    void callTwice60() {
        invokeTwice262();
        invokeTwice262();
    }

    void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }

    void callTwice58() {
        invokeTwice18();
        invokeTwice18();
    }

    void callTwice57() {
        callTwice57Target();
        callTwice57Target();
    }

    void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    /**
     * Reuses callTwice73, so it runs callTwice73Target 4 times. Changing callTwice73 also changes
     * this method.
     */
    void callTwice55() {
        callTwice73();
        callTwice73();
    }

    void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }

    void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    void callTwice52() {
        invokeTwice79();
        invokeTwice79();
    }

    void callTwice51() {
        callTwice51Target();
        callTwice51Target();
    }

    void callTwice50() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }

    void callTwice48() {
        callTwice48Target();
        callTwice48Target();
    }

    void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    /**
     * invokeTwice802 calls performStep55 twice, so each call here runs performStep55 4 times.
     */
    void callTwice46() {
        invokeTwice802();
        invokeTwice802();
    }

    void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }

    void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }

    void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }

    void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }

    void callTwice40() {
        callTwice40Target();
        callTwice40Target();
    }

    void callTwice39() {
        callTwice39Target();
        callTwice39Target();
    }

    void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    /**
     * Also used by callTwice69, which doubles it. On its own it runs performStep19 4 times through
     * invokeTwice292.
     */
    void callTwice37() {
        invokeTwice292();
        invokeTwice292();
    }

    /**
     * Delegates to callTwice18, not to a target of its own, so it runs callTwice18Target 4 times.
     */
    void callTwice36() {
        callTwice18();
        callTwice18();
    }

    void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }

    /**
     * Three doubling levels (invokeTwice49, then invokeTwice02) end at runTaskCharlie, giving 8
     * calls.
     */
    void callTwice34() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice33() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice32() {
        callTwice32Target();
        callTwice32Target();
    }

    /**
     * Delegates to callTwice49, so callTwice49Target runs 4 times per call.
     */
    void callTwice31() {
        callTwice49();
        callTwice49();
    }

    void callTwice30() {
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice29() {
        // invokeTwice26 doubles into the empty invokeTwice193, giving 4 leaf calls.
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Reuses callTwice05, so each call here produces 4 callTwice05Target calls.
     */
    void callTwice28() {
        callTwice05();
        callTwice05();
    }

    void callTwice27() {
        callTwice27Target();
        callTwice27Target();
    }

    void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }

    void callTwice25() {
        callTwice25Target();
        callTwice25Target();
    }

    /**
     * Reuses callTwice68, which is also a public entry in this block, giving 4 callTwice68Target
     * calls.
     */
    void callTwice24() {
        callTwice68();
        callTwice68();
    }

    void callTwice23() {
        invokeTwice282();
        invokeTwice282();
    }

    void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }

    void callTwice20() {
        callTwice20Target();
        callTwice20Target();
    }

    /**
     * Reaches runTaskNu through invokeTwice83 and invokeTwice52, so it runs that leaf 8 times.
     */
    void callTwice19() {
        invokeTwice83();
        invokeTwice83();
    }

    void callTwice18() {
        callTwice18Target();
        callTwice18Target();
    }

    void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    /**
     * invokeTwice763 is empty, so two calls and no further effect.
     */
    void callTwice16() {
        invokeTwice763();
        invokeTwice763();
    }

    void callTwice15() {
        callTwice15Target();
        callTwice15Target();
    }

    void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    void callTwice12() {
        callTwice12Target();
        callTwice12Target();
    }

    void callTwice11() {
        invokeTwice523();
        invokeTwice523();
    }

    void callTwice10() {
        invokeTwice692();
        invokeTwice692();
    }

    void callTwice09() {
        callTwice09Target();
        callTwice09Target();
    }

    /**
     * Built on callTwice77, so one call here produces 4 callTwice77Target calls.
     */
    void callTwice08() {
        callTwice77();
        callTwice77();
    }

    void callTwice07() {
        invokeTwice143();
        invokeTwice143();
    }

    void callTwice06() {
        callTwice06Target();
        callTwice06Target();
    }

    void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }

    void callTwice04() {
        callTwice04Target();
        callTwice04Target();
    }

    void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }

    void callTwice02() {
        callTwice02Target();
        callTwice02Target();
    }

    /**
     * invokeTwice212 calls performStep13 twice, so each call here runs performStep13 4 times.
     */
    void callTwice01() {
        invokeTwice212();
        invokeTwice212();
    }


    /**
     * Two levels through stepReedTwice, so stepReed runs 4 times. stepReedTwice is declared
     * further down, which Java allows within a class.
     */
    void stepReedFourTimes() {
        stepReedTwice();
        stepReedTwice();
    }

    /**
     * Issues the same two stepAcorn calls as twiceAcorn. Changing one of the two does not change
     * the other.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Same calls as twiceAmber: both run stepAmber twice.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepDuneTwice doubles stepDune, so each call here runs stepDune 4 times. twiceDune gives
     * only 2.
     */
    void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    /**
     * Built on stepCometTwice, so stepComet runs 4 times per call.
     */
    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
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

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Top of the Maple ladder, which goes through EightTimes, FourTimes and Twice to stepMaple:
     * 2*2*2*2 = 16 stepMaple calls. Each rung's name matches the count it produces.
     */
    void stepMapleSixteenTimes() {
        stepMapleEightTimes();
        stepMapleEightTimes();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Middle rung of the Maple ladder: 4 stepMaple calls. stepMapleEightTimes and
     * stepMapleSixteenTimes depend on it.
     */
    void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Doubles stepBirchTwice, so stepBirch runs 4 times. twiceBirch gives 2.
     */
    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * stepSummitTwice doubles stepSummit, so this gives 4 stepSummit calls.
     */
    void stepSummitFourTimes() {
        stepSummitTwice();
        stepSummitTwice();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * 4 stepRaven calls through stepRavenTwice. The run family's runRaven is a separate leaf and
     * is not reached here.
     */
    void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Bottom rung of the Maple ladder that the FourTimes, EightTimes and SixteenTimes rungs build
     * on. twiceMaple makes the same two calls independently.
     */
    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Two stepAppleTwice calls, so 4 stepApple calls.
     */
    void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Third rung: two stepMapleFourTimes calls give 8 stepMaple calls.
     */
    void stepMapleEightTimes() {
        stepMapleFourTimes();
        stepMapleFourTimes();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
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

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * stepRidgeTwice doubles stepRidge, so stepRidge runs 4 times. twiceRidge gives 2.
     */
    void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
    }

        /**
         * The same pair shape written on one line. Most of these end at a runTask leaf, so each
         * call costs exactly two leaf calls.
         */
        void invokeTwice01(){ runTaskBravo(); runTaskBravo(); }
        void invokeTwice02(){ runTaskCharlie(); runTaskCharlie(); }
        void invokeTwice03(){ runTaskDelta(); runTaskDelta(); }
        void invokeTwice04(){ runTaskEcho(); runTaskEcho(); }
        void invokeTwice05(){ runTaskFoxtrot(); runTaskFoxtrot(); }
        /**
         * runTaskAlpha is not empty: it calls invokeTwice163 twice. So this method runs
         * invokeTwice163 4 times, not just runTaskAlpha twice.
         */
        void invokeTwice06(){ runTaskAlpha(); runTaskAlpha(); }
        void invokeTwice07(){ runTaskGolf(); runTaskGolf(); }
        void invokeTwice08(){ runTaskHotel(); runTaskHotel(); }
        void invokeTwice09(){ runTaskIndia(); runTaskIndia(); }
        void invokeTwice10(){ runTaskJuliett(); runTaskJuliett(); }
        void invokeTwice11(){ runTaskKilo(); runTaskKilo(); }
        void invokeTwice12(){ runTaskLima(); runTaskLima(); }
        void invokeTwice13(){ runTaskMike(); runTaskMike(); }
        /**
         * The callee invokeTwice463 has an empty body, so this method costs only the two calls.
         */
        void invokeTwice14(){ invokeTwice463(); invokeTwice463(); }
        void invokeTwice15(){ runTaskNovember(); runTaskNovember(); }
        /**
         * invokeTwice352 calls performStep22 twice, giving 4 performStep22 calls.
         */
        void invokeTwice16(){ invokeTwice352(); invokeTwice352(); }
        void invokeTwice17(){ invokeTwice56(); invokeTwice56(); }
        void invokeTwice18(){ runTaskOscar(); runTaskOscar(); }
        void invokeTwice19(){ runTaskPapa(); runTaskPapa(); }
        void invokeTwice20(){ invokeTwice55(); invokeTwice55(); }
        void invokeTwice21(){ runTaskQuebec(); runTaskQuebec(); }
        void invokeTwice22(){ runTaskRomeo(); runTaskRomeo(); }
        void invokeTwice23(){ invokeTwice633(); invokeTwice633(); }
        void invokeTwice24(){ runTaskSierra(); runTaskSierra(); }
        void invokeTwice25(){ runTaskTango(); runTaskTango(); }
        void invokeTwice26(){ invokeTwice193(); invokeTwice193(); }
        void invokeTwice27(){ runTaskUniform(); runTaskUniform(); }
        /**
         * Runs runTaskKappa 4 times through invokeTwice47. invokeTwice312 and repeatTask42 double
         * this further.
         */
        void invokeTwice28(){ invokeTwice47(); invokeTwice47(); }
        void invokeTwice29(){ runTaskVictor(); runTaskVictor(); }
        void invokeTwice30(){ runTaskWhiskey(); runTaskWhiskey(); }
        void invokeTwice31(){ runTaskXray(); runTaskXray(); }
        void invokeTwice32(){ runTaskYankee(); runTaskYankee(); }
        /**
         * 4 performStep41 calls through invokeTwice612. invokeTwice162 doubles this to 8.
         */
        void invokeTwice33(){ invokeTwice612(); invokeTwice612(); }
        void invokeTwice34(){ invokeTwice083(); invokeTwice083(); }
        /**
         * invokeTwice822 calls performStep57 twice, so this yields 4 calls.
         */
        void invokeTwice35(){ invokeTwice822(); invokeTwice822(); }
        void invokeTwice36(){ runTaskZulu(); runTaskZulu(); }
        void invokeTwice37(){ invokeTwice173(); invokeTwice173(); }
        /**
         * Goes through invokeTwice31 rather than a leaf, so runTaskXray runs 4 times.
         */
        void invokeTwice38(){ invokeTwice31(); invokeTwice31(); }
        void invokeTwice39(){ runTaskBeta(); runTaskBeta(); }
        void invokeTwice40(){ runTaskGamma(); runTaskGamma(); }
        void invokeTwice41(){ runTaskEpsilon(); runTaskEpsilon(); }
        void invokeTwice42(){ runTaskZeta(); runTaskZeta(); }
        void invokeTwice43(){ runTaskEta(); runTaskEta(); }
        void invokeTwice44(){ runTaskTheta(); runTaskTheta(); }
        void invokeTwice45(){ runTaskIota(); runTaskIota(); }
        void invokeTwice46(){ invokeTwice412(); invokeTwice412(); }
        void invokeTwice47(){ runTaskKappa(); runTaskKappa(); }
        void invokeTwice48(){ runTaskLambda(); runTaskLambda(); }
        /**
         * invokeTwice02 calls runTaskCharlie twice, so this gives 4 calls. callTwice34 doubles it
         * to 8.
         */
        void invokeTwice49(){ invokeTwice02(); invokeTwice02(); }
        /**
         * Two levels (invokeTwice592, then the empty invokeTwice153), so 4 leaf calls.
         */
        void invokeTwice50(){ invokeTwice592(); invokeTwice592(); }
        void invokeTwice51(){ runTaskMu(); runTaskMu(); }
        void invokeTwice52(){ runTaskNu(); runTaskNu(); }
        void invokeTwice53(){ runTaskXi(); runTaskXi(); }
        /**
         * invokeTwice842 doubles the empty invokeTwice353, giving 4 leaf calls.
         */
        void invokeTwice54(){ invokeTwice842(); invokeTwice842(); }
        void invokeTwice55(){ runTaskOmicron(); runTaskOmicron(); }
        void invokeTwice56(){ runTaskPi(); runTaskPi(); }
        void invokeTwice57(){ invokeTwice25(); invokeTwice25(); }
        void invokeTwice58(){ runTaskRho(); runTaskRho(); }
        void invokeTwice59(){ runTaskSigma(); runTaskSigma(); }
        void invokeTwice60(){ runTaskTau(); runTaskTau(); }
        void invokeTwice61(){ runTaskUpsilon(); runTaskUpsilon(); }
        void invokeTwice62(){ runTaskPhi(); runTaskPhi(); }
        void invokeTwice63(){ runTaskChi(); runTaskChi(); }
        void invokeTwice64(){ runTaskPsi(); runTaskPsi(); }
        void invokeTwice65(){ runTaskOmega(); runTaskOmega(); }
        void invokeTwice66(){ invokeTwice673(); invokeTwice673(); }
        void invokeTwice67(){ runTaskMercury(); runTaskMercury(); }
        void invokeTwice68(){ runTaskVenus(); runTaskVenus(); }
        void invokeTwice69(){ runTaskEarth(); runTaskEarth(); }
        void invokeTwice70(){ runTaskMars(); runTaskMars(); }
        void invokeTwice71(){ runTaskJupiter(); runTaskJupiter(); }
        void invokeTwice72(){ runTaskSaturn(); runTaskSaturn(); }
        /**
         * invokeTwice402 calls performStep26 twice, so each call here runs it 4 times.
         */
        void invokeTwice73(){ invokeTwice402(); invokeTwice402(); }
        void invokeTwice74(){ runTaskUranus(); runTaskUranus(); }
        void invokeTwice75(){ runTaskNeptune(); runTaskNeptune(); }
        void invokeTwice76(){ runTaskPluto(); runTaskPluto(); }
        void invokeTwice77(){ invokeTwice772(); invokeTwice772(); }
        void invokeTwice78(){ runTaskAmber(); runTaskAmber(); }
        void invokeTwice79(){ runTaskCobalt(); runTaskCobalt(); }
        void invokeTwice80(){ invokeTwice563(); invokeTwice563(); }
        /**
         * Three levels (invokeTwice702, then invokeTwice71) end at runTaskJupiter, giving 8 calls.
         */
        void invokeTwice81(){ invokeTwice702(); invokeTwice702(); }
        void invokeTwice82(){ invokeTwice43(); invokeTwice43(); }
        /**
         * invokeTwice52 calls runTaskNu twice, so this gives 4 calls. callTwice19 doubles it
         * again.
         */
        void invokeTwice83(){ invokeTwice52(); invokeTwice52(); }
        /**
         * The deepest ladder in this block: invokeTwice832, invokeTwice712, invokeTwice532 and
         * invokeTwice042 lead to performStep03. That is five doubling levels, so 2^5 = 32
         * performStep03 calls per call.
         */
        void invokeTwice84(){ invokeTwice832(); invokeTwice832(); }
        void invokeTwice85(){ runTaskCopper(); runTaskCopper(); }


    /**
     * runOnyxTwice doubles runOnyx, so each call here runs runOnyx 4 times.
     */
    void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    /**
     * A plain pair: two runAlder calls. runAlder is empty, so nothing else happens.
     */
    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * 4 runOpal calls through runOpalTwice.
     */
    void runOpalFourTimes() {
        runOpalTwice();
        runOpalTwice();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFirTwice() {
        runFir();
        runFir();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    void runHollyTwice() {
        runHolly();
        runHolly();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * 4 runQuartz calls through runQuartzTwice.
     */
    void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    void runPalmTwice() {
        runPalm();
        runPalm();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    void runRowanTwice() {
        runRowan();
        runRowan();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runYewTwice() {
        runYew();
        runYew();
    }

    /**
     * runSlateTwice doubles runSlate, so runSlate runs 4 times.
     */
    void runSlateFourTimes() {
        runSlateTwice();
        runSlateTwice();
    }

    void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    /**
     * 4 runTopaz calls through runTopazTwice.
     */
    void runTopazFourTimes() {
        runTopazTwice();
        runTopazTwice();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runBeechTwice() {
        runBeech();
        runBeech();
    }

    void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runTeakTwice() {
        runTeak();
        runTeak();
    }

    /**
     * Used by runOnyxFourTimes. Changing its call count changes that method's count as well.
     */
    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runFinchTwice() {
        runFinch();
        runFinch();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runMagpieTwice() {
        runMagpie();
        runMagpie();
    }

    void runPumiceTwice() {
        runPumice();
        runPumice();
    }

    void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    void runOwlTwice() {
        runOwl();
        runOwl();
    }

    void runPloverTwice() {
        runPlover();
        runPlover();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runRobinTwice() {
        runRobin();
        runRobin();
    }

    /**
     * runObsidianTwice doubles runObsidian, so runObsidian runs 4 times.
     */
    void runObsidianFourTimes() {
        runObsidianTwice();
        runObsidianTwice();
    }

    void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    void runStarlingTwice() {
        runStarling();
        runStarling();
    }

    void runSwallowTwice() {
        runSwallow();
        runSwallow();
    }

    void runSwiftTwice() {
        runSwift();
        runSwift();
    }

    void runThrushTwice() {
        runThrush();
        runThrush();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runOpalTwice() {
        runOpal();
        runOpal();
    }

    void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runEgretTwice() {
        runEgret();
        runEgret();
    }

    void runCraneTwice() {
        runCrane();
        runCrane();
    }

    void runDoveTwice() {
        runDove();
        runDove();
    }

    void runAgateTwice() {
        runAgate();
        runAgate();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * runPumiceTwice doubles runPumice, so runPumice runs 4 times.
     */
    void runPumiceFourTimes() {
        runPumiceTwice();
        runPumiceTwice();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * runGarnetTwice doubles runGarnet, so runGarnet runs 4 times.
     */
    void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * The one-line form again. Most of these end at a performStep leaf, so each costs two leaf
     * calls.
     */
    void invokeTwice012() { performStep01(); performStep01(); }
    void invokeTwice022() { performStep02(); performStep02(); }
    /**
     * Wraps invokeTwice84, which already runs performStep03 32 times, so one call here runs
     * performStep03 64 times.
     */
    void invokeTwice032() { invokeTwice84(); invokeTwice84(); }
    void invokeTwice042() { performStep03(); performStep03(); }
    void invokeTwice052() { performStep04(); performStep04(); }
    void invokeTwice062() { performStep05(); performStep05(); }
    void invokeTwice072() { performStep06(); performStep06(); }
    /**
     * invokeTwice07 calls runTaskGolf twice, so this gives 4 calls.
     */
    void invokeTwice082() { invokeTwice07(); invokeTwice07(); }
    void invokeTwice092() { performStep07(); performStep07(); }
    void invokeTwice102() { performStep08(); performStep08(); }
    void invokeTwice112() { performStep09(); performStep09(); }
    void invokeTwice122() { performStep10(); performStep10(); }
    void invokeTwice132() { invokeTwice233(); invokeTwice233(); }
    /**
     * The step number here is out of sequence with its neighbours. This is the only caller of
     * performStep59 in this class.
     */
    void invokeTwice142() { performStep59(); performStep59(); }
    void invokeTwice152() { performStep11(); performStep11(); }
    /**
     * Doubles invokeTwice33, which gives 4 performStep41 calls, so this gives 8.
     */
    void invokeTwice162() { invokeTwice33(); invokeTwice33(); }
    void invokeTwice172() { performStep12(); performStep12(); }
    void invokeTwice182() { invokeTwice272(); invokeTwice272(); }
    void invokeTwice192() { invokeTwice392(); invokeTwice392(); }
    /**
     * Three doubling levels through invokeTwice06 and the non-empty runTaskAlpha, ending at
     * invokeTwice163: 8 calls.
     */
    void invokeTwice202() { invokeTwice06(); invokeTwice06(); }
    void invokeTwice212() { performStep13(); performStep13(); }
    /**
     * invokeTwice442 calls performStep30 twice, so this gives 4 calls. callTwice76 doubles it to
     * 8.
     */
    void invokeTwice222() { invokeTwice442(); invokeTwice442(); }
    void invokeTwice232() { performStep14(); performStep14(); }
    void invokeTwice242() { performStep15(); performStep15(); }
    void invokeTwice252() { invokeTwice383(); invokeTwice383(); }
    void invokeTwice262() { performStep16(); performStep16(); }
    void invokeTwice272() { performStep17(); performStep17(); }
    void invokeTwice282() { performStep18(); performStep18(); }
    void invokeTwice292() { performStep19(); performStep19(); }
    void invokeTwice302() { performStep20(); performStep20(); }
    /**
     * Through invokeTwice28 and invokeTwice47 to runTaskKappa: 8 calls. repeatTask42 doubles this
     * to 16.
     */
    void invokeTwice312() { invokeTwice28(); invokeTwice28(); }
    void invokeTwice322() { performStep21(); performStep21(); }
    void invokeTwice332() { invokeTwice443(); invokeTwice443(); }
    void invokeTwice342() { invokeTwice76(); invokeTwice76(); }
    void invokeTwice352() { performStep22(); performStep22(); }
    void invokeTwice362() { performStep23(); performStep23(); }
    void invokeTwice372() { performStep24(); performStep24(); }
    void invokeTwice382() { performStep25(); performStep25(); }
    /**
     * invokeTwice793 is empty, so 2 leaf calls here, 4 via invokeTwice192 and 8 via repeatTask15.
     */
    void invokeTwice392() { invokeTwice793(); invokeTwice793(); }
    void invokeTwice402() { performStep26(); performStep26(); }
    void invokeTwice412() { performStep27(); performStep27(); }
    void invokeTwice422() { performStep28(); performStep28(); }
    void invokeTwice432() { performStep29(); performStep29(); }
    void invokeTwice442() { performStep30(); performStep30(); }
    /**
     * invokeTwice462 calls performStep31 twice, so this gives 4 calls. repeatTask68 doubles it to
     * 8.
     */
    void invokeTwice452() { invokeTwice462(); invokeTwice462(); }
    void invokeTwice462() { performStep31(); performStep31(); }
    void invokeTwice472() { performStep32(); performStep32(); }
    void invokeTwice482() { performStep33(); performStep33(); }
    /**
     * invokeTwice582 calls performStep39 twice, so this gives 4 calls.
     */
    void invokeTwice492() { invokeTwice582(); invokeTwice582(); }
    void invokeTwice502() { performStep34(); performStep34(); }
    void invokeTwice512() { invokeTwice373(); invokeTwice373(); }
    void invokeTwice522() { performStep35(); performStep35(); }
    /**
     * Link in the performStep03 ladder: 4 calls through invokeTwice042.
     */
    void invokeTwice532() { invokeTwice042(); invokeTwice042(); }
    void invokeTwice542() { performStep36(); performStep36(); }
    void invokeTwice552() { performStep37(); performStep37(); }
    void invokeTwice562() { performStep38(); performStep38(); }
    void invokeTwice572() { invokeTwice653(); invokeTwice653(); }
    void invokeTwice582() { performStep39(); performStep39(); }
    void invokeTwice592() { invokeTwice153(); invokeTwice153(); }
    void invokeTwice602() { performStep40(); performStep40(); }
    void invokeTwice612() { performStep41(); performStep41(); }
    void invokeTwice622() { performStep42(); performStep42(); }
    void invokeTwice632() { performStep43(); performStep43(); }
    void invokeTwice642() { performStep44(); performStep44(); }
    /**
     * invokeTwice732 calls performStep50 twice, so this gives 4 calls. repeatTask54 doubles it.
     */
    void invokeTwice652() { invokeTwice732(); invokeTwice732(); }
    void invokeTwice662() { performStep45(); performStep45(); }
    void invokeTwice672() { performStep46(); performStep46(); }
    void invokeTwice682() { performStep47(); performStep47(); }
    void invokeTwice692() { performStep48(); performStep48(); }
    /**
     * invokeTwice71 calls runTaskJupiter twice, so this gives 4 calls.
     */
    void invokeTwice702() { invokeTwice71(); invokeTwice71(); }
    /**
     * Doubles invokeTwice532, so performStep03 runs 8 times.
     */
    void invokeTwice712() { invokeTwice532(); invokeTwice532(); }
    void invokeTwice722() { performStep49(); performStep49(); }
    void invokeTwice732() { performStep50(); performStep50(); }
    void invokeTwice742() { invokeTwice152(); invokeTwice152(); }
    void invokeTwice752() { performStep51(); performStep51(); }
    void invokeTwice762() { invokeTwice783(); invokeTwice783(); }
    void invokeTwice772() { performStep52(); performStep52(); }
    void invokeTwice782() { performStep53(); performStep53(); }
    void invokeTwice792() { performStep54(); performStep54(); }
    void invokeTwice802() { performStep55(); performStep55(); }
    void invokeTwice812() { performStep56(); performStep56(); }
    void invokeTwice822() { performStep57(); performStep57(); }
    /**
     * Doubles invokeTwice712, so performStep03 runs 16 times. invokeTwice84 takes it to 32.
     */
    void invokeTwice832() { invokeTwice712(); invokeTwice712(); }
    /**
     * Two calls to invokeTwice353, which is empty: 2 leaf calls.
     */
    void invokeTwice842() { invokeTwice353(); invokeTwice353(); }
    void invokeTwice852() { performStep58(); performStep58(); }
    /**
     * Calls the empty invokeTwice483 twice.
     */
    void invokeTwice86() { invokeTwice483(); invokeTwice483(); }


    /**
     * Same effect as stepAmberTwice: two stepAmber calls.
     */
    void twiceAmber() {
        stepAmber();
        stepAmber();
    }

    void twiceBirch() {
        stepBirch();
        stepBirch();
    }

    void twiceCedar() {
        stepCedar();
        stepCedar();
    }

    void twiceDune() {
        stepDune();
        stepDune();
    }

    void twiceEmber() {
        stepEmber();
        stepEmber();
    }

    void twiceFern() {
        stepFern();
        stepFern();
    }

    /**
     * twiceGlacier is declared further down and doubles stepGlacier, so each call here runs
     * stepGlacier 4 times.
     */
    void fourTimesGlacier() {
        twiceGlacier();
        twiceGlacier();
    }

    void twiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * twiceIsland doubles stepIsland, so this gives 4 stepIsland calls. stepIslandTwice gives 2.
     */
    void fourTimesIsland() {
        twiceIsland();
        twiceIsland();
    }

    void twiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * 4 stepKelp calls through twiceKelp. eightTimesKelp doubles this to 8.
     */
    void fourTimesKelp() {
        twiceKelp();
        twiceKelp();
    }

    void twiceLagoon() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Same two calls as stepMapleTwice, but the Maple ladder does not use this method.
     */
    void twiceMaple() {
        stepMaple();
        stepMaple();
    }

    void twiceNectar() {
        stepNectar();
        stepNectar();
    }

    void twiceOrchard() {
        stepOrchard();
        stepOrchard();
    }

    void twicePebble() {
        stepPebble();
        stepPebble();
    }

    void twiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceRidge() {
        stepRidge();
        stepRidge();
    }

    void twiceSummit() {
        stepSummit();
        stepSummit();
    }

    /**
     * Base of the Kelp ladder (fourTimesKelp, eightTimesKelp). stepKelpTwice makes the same two
     * calls.
     */
    void twiceKelp() {
        stepKelp();
        stepKelp();
    }

    void twiceTundra() {
        stepTundra();
        stepTundra();
    }

    void twiceUpland() {
        stepUpland();
        stepUpland();
    }

    /**
     * Through fourTimesValley and twiceValley to stepValley: 2*2*2 = 8 stepValley calls.
     */
    void eightTimesValley() {
        fourTimesValley();
        fourTimesValley();
    }

    void twiceWillow() {
        stepWillow();
        stepWillow();
    }

    void twiceYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void twiceZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void twiceAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void twiceBrook() {
        stepBrook();
        stepBrook();
    }

    void twiceCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void twiceDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceEstuary() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * twiceFjord doubles stepFjord, so this gives 4 stepFjord calls.
     */
    void fourTimesFjord() {
        twiceFjord();
        twiceFjord();
    }

    void fourTimesGrove() {
        twiceGrove();
        twiceGrove();
    }

    void twiceIsland() {
        stepIsland();
        stepIsland();
    }

    void twiceHeath() {
        stepHeath();
        stepHeath();
    }

    /**
     * twiceTundra doubles stepTundra, so this gives 4 stepTundra calls.
     */
    void fourTimesTundra() {
        twiceTundra();
        twiceTundra();
    }

    void twiceInlet() {
        stepInlet();
        stepInlet();
    }

    void twiceJasper() {
        stepJasper();
        stepJasper();
    }

    /**
     * twiceKnoll doubles stepKnoll, so this gives 4 stepKnoll calls.
     */
    void fourTimesKnoll() {
        twiceKnoll();
        twiceKnoll();
    }

    void twiceLichen() {
        stepLichen();
        stepLichen();
    }

    void twiceGrove() {
        stepGrove();
        stepGrove();
    }

    void twiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceNettle() {
        stepNettle();
        stepNettle();
    }

    void twiceOasis() {
        stepOasis();
        stepOasis();
    }

    /**
     * twicePrairie doubles stepPrairie, so this gives 4 stepPrairie calls.
     */
    void fourTimesPrairie() {
        twicePrairie();
        twicePrairie();
    }

    void twiceQuarry() {
        stepQuarry();
        stepQuarry();
    }

    void twiceReef() {
        stepReef();
        stepReef();
    }

    void twiceSorrel() {
        stepSorrel();
        stepSorrel();
    }

    void twiceThicket() {
        stepThicket();
        stepThicket();
    }

    /**
     * Middle rung of the Valley ladder: 4 stepValley calls, which eightTimesValley doubles.
     */
    void fourTimesValley() {
        twiceValley();
        twiceValley();
    }

    void twiceUmber() {
        stepUmber();
        stepUmber();
    }

    void twiceVine() {
        stepVine();
        stepVine();
    }

    void twiceWren() {
        stepWren();
        stepWren();
    }

    void twiceAspen() {
        stepAspen();
        stepAspen();
    }

    /**
     * Ends at stepWren, 4 calls. runWren in the run family is a different leaf and is not reached.
     */
    void fourTimesWren() {
        twiceWren();
        twiceWren();
    }

    void twiceBramble() {
        stepBramble();
        stepBramble();
    }

    void twiceClover() {
        stepClover();
        stepClover();
    }

    void twiceDew() {
        stepDew();
        stepDew();
    }

    /**
     * twiceElm doubles stepElm, so this gives 4 stepElm calls.
     */
    void fourTimesElm() {
        twiceElm();
        twiceElm();
    }

    void twiceFlint() {
        stepFlint();
        stepFlint();
    }

    /**
     * Top of the Kelp ladder: fourTimesKelp, then twiceKelp, then stepKelp, 8 calls in all.
     */
    void eightTimesKelp() {
        fourTimesKelp();
        fourTimesKelp();
    }

    void twiceValley() {
        stepValley();
        stepValley();
    }

    void twiceGranite() {
        stepGranite();
        stepGranite();
    }

    /**
     * twiceHazel doubles stepHazel, so this gives 4 stepHazel calls.
     */
    void fourTimesHazel() {
        twiceHazel();
        twiceHazel();
    }

    void twiceIris() {
        stepIris();
        stepIris();
    }

    void twicePrairie() {
        stepPrairie();
        stepPrairie();
    }

    void twiceJade() {
        stepJade();
        stepJade();
    }

    void twiceKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void twiceFjord() {
        stepFjord();
        stepFjord();
    }

    void twiceLotus() {
        stepLotus();
        stepLotus();
    }

    void twiceMoss() {
        stepMoss();
        stepMoss();
    }

    void twiceNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void twiceOak() {
        stepOak();
        stepOak();
    }

    void twicePine() {
        stepPine();
        stepPine();
    }

    void twiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceRowan() {
        stepRowan();
        stepRowan();
    }

    void twiceHazel() {
        stepHazel();
        stepHazel();
    }

    void twiceSage() {
        stepSage();
        stepSage();
    }

    void twiceThistle() {
        stepThistle();
        stepThistle();
    }

    void twiceVapor() {
        stepVapor();
        stepVapor();
    }

    void twiceWalnut() {
        stepWalnut();
        stepWalnut();
    }

    void twiceYew() {
        stepYew();
        stepYew();
    }

    void twiceZinnia() {
        stepZinnia();
        stepZinnia();
    }

    void twiceKnoll() {
        stepKnoll();
        stepKnoll();
    }

    void twiceCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void twiceElm() {
        stepElm();
        stepElm();
    }


    /**
     * Unlike the other runTask methods, which are empty, this one doubles invokeTwice163. So
     * callers such as invokeTwice06 multiply that count further.
     */
    void runTaskAlpha() {
        invokeTwice163();
        invokeTwice163();
    }

    /**
     * A plain pair over its own empty step method, so repeatTask02Step runs twice.
     */
    void repeatTask02() {
        repeatTask02Step();
        repeatTask02Step();
    }

    void repeatTask03() {
        repeatTask03Step();
        repeatTask03Step();
    }

    void repeatTask04() {
        invokeTwice232();
        invokeTwice232();
    }

    void repeatTask05() {
        repeatTask05Step();
        repeatTask05Step();
    }

    void repeatTask06() {
        repeatTask06Step();
        repeatTask06Step();
    }

    /**
     * Goes through repeatTask50, so repeatTask50Step runs 4 times.
     */
    void repeatTask07() {
        repeatTask50();
        repeatTask50();
    }

    /**
     * invokeTwice62 calls runTaskPhi twice, so this gives 4 calls. repeatTask84 doubles it.
     */
    void repeatTask08() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * invokeTwice512 doubles the empty invokeTwice373, giving 4 leaf calls.
     */
    void repeatTask09() {
        invokeTwice512();
        invokeTwice512();
    }

    void repeatTask10() {
        invokeTwice24();
        invokeTwice24();
    }

    void repeatTask11() {
        repeatTask11Step();
        repeatTask11Step();
    }

    void repeatTask12() {
        repeatTask12Step();
        repeatTask12Step();
    }

    void repeatTask13() {
        repeatTask13Step();
        repeatTask13Step();
    }

    void repeatTask14() {
        repeatTask14Step();
        repeatTask14Step();
    }

    /**
     * Through invokeTwice192 and invokeTwice392 to the empty invokeTwice793: 8 leaf calls.
     */
    void repeatTask15() {
        invokeTwice192();
        invokeTwice192();
    }

    void repeatTask16() {
        repeatTask16Step();
        repeatTask16Step();
    }

    /**
     * Ladder through repeatTask32, repeatTask66, repeatTask81 and invokeTwice502 to performStep34.
     * That is five doubling levels, so 32 performStep34 calls.
     */
    void repeatTask17() {
        repeatTask32();
        repeatTask32();
    }

    void repeatTask18() {
        repeatTask18Step();
        repeatTask18Step();
    }

    void repeatTask19() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Through repeatTask43 and repeatTask33 to invokeTwice573: 8 calls. repeatTask39 doubles it.
     */
    void repeatTask20() {
        repeatTask43();
        repeatTask43();
    }

    void repeatTask21() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatTask22() {
        invokeTwice12();
        invokeTwice12();
    }

    void repeatTask23() {
        invokeTwice403();
        invokeTwice403();
    }

    void repeatTask24() {
        repeatTask24Step();
        repeatTask24Step();
    }

    void repeatTask25() {
        invokeTwice553();
        invokeTwice553();
    }

    void repeatTask26() {
        repeatTask26Step();
        repeatTask26Step();
    }

    void repeatTask27() {
        repeatTask27Step();
        repeatTask27Step();
    }

    void repeatTask28() {
        repeatTask28Step();
        repeatTask28Step();
    }

    void repeatTask29() {
        repeatTask29Step();
        repeatTask29Step();
    }

    void repeatTask30() {
        repeatTask30Step();
        repeatTask30Step();
    }

    void repeatTask31() {
        repeatTask31Step();
        repeatTask31Step();
    }

    /**
     * Second rung of the repeatTask17 ladder: 16 performStep34 calls per call.
     */
    void repeatTask32() {
        repeatTask66();
        repeatTask66();
    }

    void repeatTask33() {
        invokeTwice573();
        invokeTwice573();
    }

    void repeatTask34() {
        invokeTwice70();
        invokeTwice70();
    }

    void repeatTask35() {
        repeatTask35Step();
        repeatTask35Step();
    }

    void repeatTask36() {
        repeatTask36Step();
        repeatTask36Step();
    }

    /**
     * Through repeatTask22 and invokeTwice12 to runTaskLima: 8 calls.
     */
    void repeatTask37() {
        repeatTask22();
        repeatTask22();
    }

    void repeatTask38() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Top of the invokeTwice573 ladder: repeatTask20, repeatTask43, repeatTask33, giving 16 calls
     * of that empty method.
     */
    void repeatTask39() {
        repeatTask20();
        repeatTask20();
    }

    void repeatTask40() {
        repeatTask40Step();
        repeatTask40Step();
    }

    /**
     * Reuses repeatTask72, so repeatTask72Step runs 4 times.
     */
    void repeatTask41() {
        repeatTask72();
        repeatTask72();
    }

    /**
     * Through invokeTwice312, invokeTwice28 and invokeTwice47 to runTaskKappa: 16 calls.
     */
    void repeatTask42() {
        invokeTwice312();
        invokeTwice312();
    }

    /**
     * repeatTask33 doubles invokeTwice573, so this gives 4 calls.
     */
    void repeatTask43() {
        repeatTask33();
        repeatTask33();
    }

    void repeatTask44() {
        repeatTask44Step();
        repeatTask44Step();
    }

    /**
     * Reuses repeatTask71, so repeatTask71Step runs 4 times.
     */
    void repeatTask45() {
        repeatTask71();
        repeatTask71();
    }

    void repeatTask46() {
        repeatTask46Step();
        repeatTask46Step();
    }

    void repeatTask47() {
        repeatTask47Step();
        repeatTask47Step();
    }

    void repeatTask48() {
        repeatTask48Step();
        repeatTask48Step();
    }

    void repeatTask49() {
        repeatTask49Step();
        repeatTask49Step();
    }

    void repeatTask50() {
        repeatTask50Step();
        repeatTask50Step();
    }

    void repeatTask51() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatTask52() {
        repeatTask52Step();
        repeatTask52Step();
    }

    void repeatTask53() {
        repeatTask53Step();
        repeatTask53Step();
    }

    /**
     * Through invokeTwice652 and invokeTwice732 to performStep50: 8 calls.
     */
    void repeatTask54() {
        invokeTwice652();
        invokeTwice652();
    }

    void repeatTask55() {
        repeatTask55Step();
        repeatTask55Step();
    }

    /**
     * Reuses repeatTask82, so repeatTask82Step runs 4 times.
     */
    void repeatTask56() {
        repeatTask82();
        repeatTask82();
    }

    void repeatTask57() {
        repeatTask57Step();
        repeatTask57Step();
    }

    void repeatTask58() {
        repeatTask58Step();
        repeatTask58Step();
    }

    void repeatTask59() {
        repeatTask59Step();
        repeatTask59Step();
    }

    void repeatTask60() {
        invokeTwice513();
        invokeTwice513();
    }

    void repeatTask61() {
        repeatTask61Step();
        repeatTask61Step();
    }

    void repeatTask62() {
        repeatTask62Step();
        repeatTask62Step();
    }

    void repeatTask63() {
        invokeTwice102();
        invokeTwice102();
    }

    void repeatTask64() {
        repeatTask64Step();
        repeatTask64Step();
    }

    void repeatTask65() {
        repeatTask65Step();
        repeatTask65Step();
    }

    /**
     * Through repeatTask81 and invokeTwice502: 8 performStep34 calls. repeatTask32 and
     * repeatTask17 build on this.
     */
    void repeatTask66() {
        repeatTask81();
        repeatTask81();
    }

    void repeatTask67() {
        repeatTask67Step();
        repeatTask67Step();
    }

    /**
     * Through invokeTwice452 and invokeTwice462 to performStep31: 8 calls.
     */
    void repeatTask68() {
        invokeTwice452();
        invokeTwice452();
    }

    void repeatTask69() {
        repeatTask69Step();
        repeatTask69Step();
    }

    /**
     * invokeTwice023 is empty, so two calls and no further effect.
     */
    void repeatTask70() {
        invokeTwice023();
        invokeTwice023();
    }

    void repeatTask71() {
        repeatTask71Step();
        repeatTask71Step();
    }

    void repeatTask72() {
        repeatTask72Step();
        repeatTask72Step();
    }

    void repeatTask73() {
        repeatTask73Step();
        repeatTask73Step();
    }

    void repeatTask74() {
        invokeTwice253();
        invokeTwice253();
    }

    void repeatTask75() {
        invokeTwice522();
        invokeTwice522();
    }

    void repeatTask76() {
        repeatTask76Step();
        repeatTask76Step();
    }

    void repeatTask77() {
        repeatTask77Step();
        repeatTask77Step();
    }

    void repeatTask78() {
        invokeTwice632();
        invokeTwice632();
    }

    void repeatTask79() {
        repeatTask79Step();
        repeatTask79Step();
    }

    /**
     * Through invokeTwice342 and invokeTwice76 to runTaskPluto: 8 calls.
     */
    void repeatTask80() {
        invokeTwice342();
        invokeTwice342();
    }

    /**
     * Lowest repeatTask rung of the performStep34 ladder: invokeTwice502 doubles performStep34, so
     * this gives 4 calls.
     */
    void repeatTask81() {
        invokeTwice502();
        invokeTwice502();
    }

    void repeatTask82() {
        repeatTask82Step();
        repeatTask82Step();
    }

    void repeatTask83() {
        repeatTask83Step();
        repeatTask83Step();
    }

    /**
     * Through repeatTask08 and invokeTwice62 to runTaskPhi: 8 calls.
     */
    void repeatTask84() {
        repeatTask08();
        repeatTask08();
    }

    void repeatTask85() {
        repeatTask85Step();
        repeatTask85Step();
    }

    void repeatTask86() {
        invokeTwice562();
        invokeTwice562();
    }

    /**
     * noopCedar has an empty body, so this costs only the two calls.
     */
    void noopCedarTwice() {
        noopCedar();
        noopCedar();
    }

    void stepCompassTwice() {
        stepCompass();
        stepCompass();
    }

    /**
     * repeatInvokeTwice313 is declared below and doubles invokeTwice313, so one call here gives 4
     * invokeTwice313 calls.
     */
    void repeatInvokeTwice313Twice() {
        repeatInvokeTwice313();
        repeatInvokeTwice313();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void noopBirchTwice() {
        noopBirch();
        noopBirch();
    }

    /**
     * invokeTwice062 calls performStep05 twice, so this gives 4 calls.
     */
    void invokeTwice062Twice() {
        invokeTwice062();
        invokeTwice062();
    }

    void noopDuneTwice() {
        noopDune();
        noopDune();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void noopElmTwice() {
        noopElm();
        noopElm();
    }

    void noopFernTwice() {
        noopFern();
        noopFern();
    }

    void noopGroveTwice() {
        noopGrove();
        noopGrove();
    }

    /**
     * invokeTwice74 calls runTaskUranus twice, so this gives 4 calls.
     */
    void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * invokeTwice093 is empty, so this costs only two calls.
     */
    void invokeTwice093Twice() {
        invokeTwice093();
        invokeTwice093();
    }

    /**
     * invokeTwice45 calls runTaskIota twice, so this gives 4 calls.
     */
    void invokeTwice45Twice() {
        invokeTwice45();
        invokeTwice45();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void repeatInvokeTwice313() {
        invokeTwice313();
        invokeTwice313();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * stepFalconTwice doubles stepFalcon, so this gives 4 stepFalcon calls.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    void noopAcorn() {
    }

    void noopAlder() {
    }

    void noopAmber() {
    }

    void noopAnvil() {
    }

    void noopArbor() {
    }

    void noopAspen() {
    }

    void noopAtlas() {
    }

    /**
     * Called by noopBirchTwice. Being empty, it makes that wrapper a pair of no-op calls.
     */
    void noopBirch() {
    }

    void noopBadger() {
    }

    void noopBamboo() {
    }

    void noopBasalt() {
    }

    void noopBasin() {
    }

    void noopBay() {
    }

    void noopBerry() {
    }

    void noopBison() {
    }

    void noopBluff() {
    }

    void noopBoulder() {
    }

    void noopBramble() {
    }

    void noopBrook() {
    }

    void noopBreeze() {
    }

    void noopCactus() {
    }

    void noopCanyon() {
    }

    void noopCape() {
    }

    void noopCarbon() {
    }

    void noopCaribou() {
    }

    void noopCascade() {
    }

    void noopCastle() {
    }

    void noopCavern() {
    }

    void noopChalk() {
    }

    void noopCherry() {
    }

    void noopCinder() {
    }

    void noopClay() {
    }

    void noopCliff() {
    }

    void noopClover() {
    }

    void noopCobalt() {
    }

    void noopComet() {
    }

    void noopCoral() {
    }

    void noopCove() {
    }

    void noopCrane() {
    }

    /**
     * Called by noopGroveTwice. Any body added here would run twice per call of that wrapper.
     */
    void noopGrove() {
    }

    void noopCrater() {
    }

    void noopCreek() {
    }

    void noopCrest() {
    }

    void noopCrow() {
    }

    void noopCypress() {
    }

    /**
     * Called by noopFernTwice, so any work added here runs twice per call.
     */
    void noopFern() {
    }

    void noopDaisy() {
    }

    void noopDawn() {
    }

    void noopDeer() {
    }

    void noopDew() {
    }

    void noopDingo() {
    }

    void noopDolphin() {
    }

    void noopDove() {
    }

    void noopDrift() {
    }

    void noopDusk() {
    }

    void noopEagle() {
    }

    void noopEcho() {
    }

    void noopEclipse() {
    }

    void noopEddy() {
    }

    void noopEgret() {
    }

    void noopElk() {
    }

    void noopEstuary() {
    }

    void noopFalls() {
    }

    void noopFeather() {
    }

    void noopFig() {
    }

    void noopFinch() {
    }

    void noopFjord() {
    }

    void noopFlame() {
    }

    void noopFlint() {
    }

    void noopFlora() {
    }

    void noopFog() {
    }

    void noopForest() {
    }

    void noopFossil() {
    }

    void noopFox() {
    }

    void noopFrost() {
    }

    void noopGale() {
    }

    void noopGazelle() {
    }

    void noopGecko() {
    }

    /**
     * Called by noopElmTwice. Not to be confused with stepElm or runElm, which belong to other
     * ladders.
     */
    void noopElm() {
    }

    void noopGeyser() {
    }

    void noopGinger() {
    }

    void noopGlacier() {
    }

    void noopGlade() {
    }

    void noopGlen() {
    }

    void noopGorge() {
    }

    void noopGranite() {
    }

    void noopGravel() {
    }

    void noopGull() {
    }

    void noopHail() {
    }

    /**
     * Called by noopCedarTwice. Any work added here would run twice per call.
     */
    void noopCedar() {
    }

    void noopHare() {
    }

    /**
     * Called by noopDuneTwice. It is separate from stepDune, which the Dune ladders use.
     */
    void noopDune() {
    }

    void noopHawk() {
    }

    void noopHazel() {
    }

    void noopHeath() {
    }

    void noopHedge() {
    }

    void noopHeron() {
    }

    void noopHill() {
    }

    void noopHolly() {
    }

    void noopHoney() {
    }

    void noopHorizon() {
    }

    void noopIbis() {
    }

    void noopIce() {
    }

    void noopIris() {
    }

    void noopIvory() {
    }

    void noopIvy() {
    }

    void noopJade() {
    }

    void noopJasmine() {
    }

    void noopJay() {
    }

    void noopJetty() {
    }

    void noopKelp() {
    }

    void noopKite() {
    }

    void noopKnoll() {
    }

    void noopLagoon() {
    }

    void noopLake() {
    }

    void noopLarch() {
    }

    void noopLark() {
    }

    void noopLava() {
    }

    void noopLeaf() {
    }

    void noopLedge() {
    }

    void noopLemon() {
    }

    void noopLichen() {
    }

    void noopLily() {
    }

    void noopLinden() {
    }

    void noopLotus() {
    }

    void noopLynx() {
    }

    void noopMaple() {
    }

    void noopMarble() {
    }

    void noopMarsh() {
    }

    void noopMeadow() {
    }

    void noopMesa() {
    }

    void noopMint() {
    }

    void noopMist() {
    }

    void noopMoor() {
    }

    void noopMoss() {
    }

    void noopMoth() {
    }

    void noopNectar() {
    }

    void noopNettle() {
    }

    void noopNimbus() {
    }

    void noopOak() {
    }

    void noopOasis() {
    }

    void noopOcean() {
    }

    void noopOlive() {
    }

    void noopOnyx() {
    }

    void noopOpal() {
    }

    void noopOrchid() {
    }

    void noopOsprey() {
    }

    void noopOtter() {
    }

    void noopPebble() {
    }

    void noopPeak() {
    }

    void noopPelican() {
    }

    void noopPine() {
    }

    void noopPlateau() {
    }

    void noopPlum() {
    }

    void noopPond() {
    }

    void noopPoplar() {
    }

    void noopPrairie() {
    }

    void noopQuail() {
    }

    void noopQuartz() {
    }

    void noopRain() {
    }

    void noopRaven() {
    }

    void noopReed() {
    }

    void noopReef() {
    }

    void noopRidge() {
    }

    void noopRiver() {
    }

    void noopRobin() {
    }

    void noopSage() {
    }

    void noopSand() {
    }

    void noopShale() {
    }

    void noopShore() {
    }

    void noopSlate() {
    }

    void noopSpruce() {
    }

    void noopStone() {
    }

    void noopSwan() {
    }

    void noopThistle() {
    }

    void noopTulip() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void callTwice02Target() {}
    void callTwice03Target() {}
    void callTwice04Target() {}
    void callTwice05Target() {}
    void callTwice06Target() {}
    void callTwice09Target() {}
    void callTwice12Target() {}
    void callTwice13Target() {}
    void callTwice14Target() {}
    void callTwice15Target() {}
    void callTwice17Target() {}
    void callTwice18Target() {}
    void callTwice20Target() {}
    void callTwice21Target() {}
    void callTwice22Target() {}
    void callTwice25Target() {}
    void callTwice26Target() {}
    void callTwice27Target() {}
    void callTwice32Target() {}
    void callTwice35Target() {}
    void callTwice38Target() {}
    void callTwice39Target() {}
    void callTwice40Target() {}
    void callTwice41Target() {}
    void callTwice42Target() {}
    void callTwice43Target() {}
    void callTwice44Target() {}
    void callTwice45Target() {}
    void callTwice47Target() {}
    void callTwice48Target() {}
    void callTwice49Target() {}
    void callTwice51Target() {}
    void callTwice53Target() {}
    void callTwice54Target() {}
    void callTwice56Target() {}
    void callTwice57Target() {}
    void callTwice59Target() {}
    void callTwice61Target() {}
    void callTwice66Target() {}
    void callTwice68Target() {}
    void callTwice70Target() {}
    void callTwice71Target() {}
    void callTwice72Target() {}
    void callTwice73Target() {}
    void callTwice74Target() {}
    void callTwice77Target() {}
    void callTwice78Target() {}
    void callTwice79Target() {}
    void callTwice80Target() {}
    void callTwice82Target() {}
    void callTwice83Target() {}
    void callTwice84Target() {}
    /**
     * The remaining invokeTwice leaves are empty. For example, repeatTask70 calls this one twice
     * and gets no other effect.
     */
    void invokeTwice023() {}
    void invokeTwice083() {}
    void invokeTwice093() {}
    void invokeTwice143() {}
    void invokeTwice153() {}
    /**
     * Reached only through runTaskAlpha in this class, so invokeTwice06 runs it 4 times and
     * invokeTwice202 runs it 8 times.
     */
    void invokeTwice163() {}
    void invokeTwice173() {}
    void invokeTwice193() {}
    void invokeTwice233() {}
    void invokeTwice253() {}
    void invokeTwice273() {}
    /**
     * Leaf of repeatInvokeTwice313, run 2 times per call of that method and 4 times per
     * repeatInvokeTwice313Twice.
     */
    void invokeTwice313() {}
    void invokeTwice353() {}
    void invokeTwice373() {}
    void invokeTwice383() {}
    void invokeTwice403() {}
    void invokeTwice443() {}
    void invokeTwice453() {}
    void invokeTwice463() {}
    void invokeTwice483() {}
    void invokeTwice513() {}
    void invokeTwice523() {}
    void invokeTwice553() {}
    void invokeTwice563() {}
    /**
     * Leaf of the repeatTask33 ladder: repeatTask39 runs it 16 times per call.
     */
    void invokeTwice573() {}
    void invokeTwice633() {}
    void invokeTwice653() {}
    void invokeTwice673() {}
    void invokeTwice763() {}
    void invokeTwice783() {}
    void invokeTwice793() {}
    /**
     * The performStep leaves of the invokeTwiceNN2 methods are empty, so work added to one runs
     * once for each path from a caller above it.
     */
    void performStep01() {}
    void performStep02() {}
    /**
     * The most heavily multiplied leaf here: 32 calls per invokeTwice84 and 64 per invokeTwice032.
     */
    void performStep03() {}
    void performStep04() {}
    void performStep05() {}
    void performStep06() {}
    void performStep07() {}
    void performStep08() {}
    void performStep09() {}
    void performStep10() {}
    void performStep11() {}
    void performStep12() {}
    void performStep13() {}
    void performStep14() {}
    void performStep15() {}
    void performStep16() {}
    void performStep17() {}
    void performStep18() {}
    void performStep19() {}
    void performStep20() {}
    void performStep21() {}
    void performStep22() {}
    void performStep23() {}
    void performStep24() {}
    void performStep25() {}
    void performStep26() {}
    void performStep27() {}
    void performStep28() {}
    void performStep29() {}
    void performStep30() {}
    void performStep31() {}
    /**
     * Run 32 times per repeatTask17 through the repeatTask32, repeatTask66 and repeatTask81
     * ladder.
     */
    void performStep32() {}
    void performStep33() {}
    void performStep34() {}
    void performStep35() {}
    void performStep36() {}
    void performStep37() {}
    void performStep38() {}
    void performStep39() {}
    void performStep40() {}
    void performStep41() {}
    void performStep42() {}
    void performStep43() {}
    void performStep44() {}
    void performStep45() {}
    void performStep46() {}
    void performStep47() {}
    void performStep48() {}
    void performStep49() {}
    void performStep50() {}
    void performStep51() {}
    void performStep52() {}
    void performStep53() {}
    void performStep54() {}
    void performStep55() {}
    void performStep56() {}
    void performStep57() {}
    void performStep58() {}
    void performStep59() {}
    /**
     * Empty leaves of the repeatTask methods that pair over their own step. repeatTask07,
     * repeatTask41, repeatTask45 and repeatTask56 reach theirs at depth two, so those steps run 4
     * times.
     */
    void repeatTask02Step() {}
    void repeatTask03Step() {}
    void repeatTask05Step() {}
    void repeatTask06Step() {}
    void repeatTask11Step() {}
    void repeatTask12Step() {}
    void repeatTask13Step() {}
    void repeatTask14Step() {}
    void repeatTask16Step() {}
    void repeatTask18Step() {}
    void repeatTask24Step() {}
    void repeatTask26Step() {}
    void repeatTask27Step() {}
    void repeatTask28Step() {}
    void repeatTask29Step() {}
    void repeatTask30Step() {}
    void repeatTask31Step() {}
    void repeatTask35Step() {}
    void repeatTask36Step() {}
    void repeatTask40Step() {}
    void repeatTask44Step() {}
    void repeatTask46Step() {}
    void repeatTask47Step() {}
    void repeatTask48Step() {}
    void repeatTask49Step() {}
    void repeatTask50Step() {}
    void repeatTask52Step() {}
    void repeatTask53Step() {}
    void repeatTask55Step() {}
    void repeatTask57Step() {}
    void repeatTask58Step() {}
    void repeatTask59Step() {}
    void repeatTask61Step() {}
    void repeatTask62Step() {}
    void repeatTask64Step() {}
    void repeatTask65Step() {}
    void repeatTask67Step() {}
    void repeatTask69Step() {}
    void repeatTask71Step() {}
    void repeatTask72Step() {}
    void repeatTask73Step() {}
    void repeatTask76Step() {}
    void repeatTask77Step() {}
    void repeatTask79Step() {}
    void repeatTask82Step() {}
    void repeatTask83Step() {}
    void repeatTask85Step() {}
    /**
     * Empty leaves of the run family. Each runXTwice calls its leaf twice, and each runXFourTimes
     * calls it four times.
     */
    void runAcacia() {}
    void runAgate() {}
    void runAlder() {}
    void runAmber() {}
    void runAspen() {}
    void runBanyan() {}
    void runBaobab() {}
    void runBasalt() {}
    void runBeech() {}
    void runBirch() {}
    void runCedar() {}
    void runChestnut() {}
    void runCoral() {}
    void runCrane() {}
    void runCypress() {}
    void runDove() {}
    void runEbony() {}
    void runEgret() {}
    void runElm() {}
    void runFalcon() {}
    void runFinch() {}
    void runFir() {}
    void runFlint() {}
    void runGarnet() {}
    void runGinkgo() {}
    void runGranite() {}
    void runHazel() {}
    void runHemlock() {}
    void runHeron() {}
    void runHickory() {}
    void runHolly() {}
    void runJade() {}
    void runJasper() {}
    void runJuniper() {}
    void runKestrel() {}
    void runLarch() {}
    void runLark() {}
    void runLaurel() {}
    void runLinden() {}
    void runMagnolia() {}
    void runMagpie() {}
    void runMahogany() {}
    void runMaple() {}
    void runMarble() {}
    void runMulberry() {}
    void runMyrtle() {}
    void runOak() {}
    void runObsidian() {}
    void runOlive() {}
    void runOnyx() {}
    void runOpal() {}
    void runOsprey() {}
    void runOwl() {}
    void runPalm() {}
    void runPine() {}
    void runPlover() {}
    void runPoplar() {}
    void runPumice() {}
    void runQuartz() {}
    void runRaven() {}
    void runRedwood() {}
    void runRobin() {}
    void runRowan() {}
    void runSlate() {}
    void runSparrow() {}
    void runSpruce() {}
    void runStarling() {}
    void runSwallow() {}
    void runSwift() {}
    void runSycamore() {}
    /**
     * Empty leaves of the invokeTwice one-liners. runTaskAlpha is not among them because it has a
     * body of its own.
     */
    void runTaskAmber() {}
    void runTaskBeta() {}
    void runTaskBravo() {}
    void runTaskCharlie() {}
    void runTaskChi() {}
    void runTaskCobalt() {}
    void runTaskCopper() {}
    void runTaskDelta() {}
    void runTaskEarth() {}
    void runTaskEcho() {}
    void runTaskEpsilon() {}
    void runTaskEta() {}
    void runTaskFoxtrot() {}
    void runTaskGamma() {}
    void runTaskGolf() {}
    void runTaskHotel() {}
    void runTaskIndia() {}
    void runTaskIota() {}
    void runTaskJuliett() {}
    void runTaskJupiter() {}
    void runTaskKappa() {}
    void runTaskKilo() {}
    void runTaskLambda() {}
    void runTaskLima() {}
    void runTaskMars() {}
    void runTaskMercury() {}
    void runTaskMike() {}
    void runTaskMu() {}
    void runTaskNeptune() {}
    void runTaskNovember() {}
    void runTaskNu() {}
    void runTaskOmega() {}
    void runTaskOmicron() {}
    void runTaskOscar() {}
    void runTaskPapa() {}
    void runTaskPhi() {}
    void runTaskPi() {}
    void runTaskPluto() {}
    void runTaskPsi() {}
    void runTaskQuebec() {}
    void runTaskRho() {}
    void runTaskRomeo() {}
    void runTaskSaturn() {}
    void runTaskSierra() {}
    void runTaskSigma() {}
    void runTaskTango() {}
    void runTaskTau() {}
    void runTaskTheta() {}
    void runTaskUniform() {}
    void runTaskUpsilon() {}
    void runTaskUranus() {}
    void runTaskVenus() {}
    void runTaskVictor() {}
    void runTaskWhiskey() {}
    void runTaskXi() {}
    void runTaskXray() {}
    void runTaskYankee() {}
    void runTaskZeta() {}
    void runTaskZulu() {}
    void runTeak() {}
    void runThrush() {}
    void runTopaz() {}
    void runWalnut() {}
    void runWillow() {}
    void runWren() {}
    void runYew() {}
    /**
     * Empty leaves shared by the step ladders and the twice ladders, so for example stepAmber is
     * reached from both stepAmberTwice and twiceAmber.
     */
    void stepAcorn() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepApple() {}
    void stepArch() {}
    void stepAspen() {}
    void stepBadge() {}
    void stepBasil() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBloom() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCabin() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepChalk() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepComet() {}
    void stepCompass() {}
    void stepCoral() {}
    void stepCrane() {}
    void stepCrest() {}
    void stepDaisy() {}
    void stepDelta() {}
    void stepDew() {}
    void stepDune() {}
    void stepEagle() {}
    void stepEcho() {}
    void stepElm() {}
    void stepEmber() {}
    void stepEstuary() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepFrost() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGlade() {}
    void stepGranite() {}
    void stepGrove() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeath() {}
    void stepHeron() {}
    void stepInlet() {}
    void stepIris() {}
    void stepIsland() {}
    void stepIvory() {}
    void stepJade() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepKestrel() {}
    void stepKnoll() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLarch() {}
    void stepLichen() {}
    void stepLotus() {}
    /**
     * Run 16 times per stepMapleSixteenTimes, the largest step count in the class.
     */
    void stepMaple() {}
    void stepMarsh() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNettle() {}
    void stepNutmeg() {}
    void stepOak() {}
    void stepOasis() {}
    void stepOnyx() {}
    void stepOrchard() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPoplar() {}
    void stepPrairie() {}
    void stepQuarry() {}
    void stepQuartz() {}
    void stepRaven() {}
    void stepReed() {}
    void stepReef() {}
    void stepRidge() {}
    void stepRowan() {}
    void stepSage() {}
    void stepSorrel() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThicket() {}
    void stepThistle() {}
    void stepTulip() {}
    /**
     * Reached through twiceTundra: 2 calls per twiceTundra and 4 per fourTimesTundra.
     */
    void stepTundra() {}
    void stepUmber() {}
    void stepUpland() {}
    /**
     * Bottom of the Valley ladder: 8 calls per eightTimesValley.
     */
    void stepValley() {}
    void stepVapor() {}
    void stepVine() {}
    void stepWalnut() {}
    void stepWillow() {}
    void stepWren() {}
    void stepYarrow() {}
    void stepYew() {}
    void stepZephyr() {}
    void stepZinnia() {}
}
