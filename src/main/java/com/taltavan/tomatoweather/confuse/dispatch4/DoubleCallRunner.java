/*
 * Turns single calls into fixed repeat counts. Every method with a body calls exactly one other
 * method of the class twice in a row, and every other method has an empty body. Control runs down
 * from wrapper methods (runTwice, callTwice, twiceCall, repeat, FourTimes and longer) to those
 * empty leaves, so a full run only makes calls. Some wrappers call other wrappers, and each such
 * layer doubles the count, up to sixty-four leaf calls for runAcornSixtyFourTimes. The class
 * declares no fields and every method is void with no parameters, so no state or data passes
 * between calls and the code imposes no call order.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs a single step twice in a row.
class DoubleCallRunner {
    /**
     * stepAmber has an empty body, so this pair of calls has no observable effect. The method only
     * fixes the leaf count at two per call, and the order of the two calls cannot matter.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Behaves the same as repeatStepBirch further down, since both call stepBirch twice. A change
     * made to one does not carry over to the other, so edit both if their counts must stay equal.
     */
    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Matches repeatStepCedar, which also makes two stepCedar calls; the two methods share no
     * code, only the same target.
     */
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

    /**
     * Two calls of the empty stepIris; unlike Kelp or Reed, no FourTimes method in the class
     * builds on this one, so its count stays at two.
     */
    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Reaches four stepKelp calls by doubling a doubler: stepKelpTwice runs stepKelp twice, and it
     * is called twice here, so 2 × 2 = 4. If stepKelpTwice gained a third call, this would become
     * 3 × 2 = 6.
     */
    void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    /**
     * Four stepLotus calls in total: each stepLotusTwice call makes two, and it runs twice.
     * stepLotusTwice is declared further down, which Java allows because methods can be called
     * before their declaration in the class body.
     */
    void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    /**
     * Same effect as repeatStepMaple: two calls of the empty stepMaple.
     */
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

    /**
     * Relies on stepPebbleTwice, declared further down, for its inner pair, giving 2 × 2 = 4 calls
     * of stepPebble.
     */
    void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Besides standing alone, this pair is the inner layer of stepReedFourTimes, so any change to
     * its count is multiplied by two there.
     */
    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Same target and count as repeatStepElm: two calls of the empty stepElm.
     */
    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * Supplies the inner pair for stepKelpFourTimes. Each call here means two stepKelp calls, and
     * stepKelpFourTimes calls it twice for four.
     */
    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Identical in effect to repeatStepHazel; both make two stepHazel calls and nothing else.
     */
    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Two stepJuniper calls, the same as repeatStepJuniper. quadrupleStepJuniper builds on
     * repeatStepJuniper, not on this method, so editing this one leaves that count of four
     * unchanged.
     */
    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * Matches repeatStepOak: two calls of stepOak, which is empty.
     */
    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Matches repeatStepPine: two calls of the empty stepPine.
     */
    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Inner layer of stepSlateFourTimes: every call here is two stepSlate calls, so that method
     * reaches 2 × 2 = 4.
     */
    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    void stepVineTwice() {
        stepVine();
        stepVine();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Four stepReed calls: stepReedTwice makes two, and it runs twice here.
     */
    void stepReedFourTimes() {
        stepReedTwice();
        stepReedTwice();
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

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    /**
     * Inner pair for stepLotusFourTimes, which calls it twice for a total of four stepLotus calls.
     */
    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Same effect as repeatStepLarch, with two stepLarch calls.
     */
    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Same effect as repeatStepPoplar, with two stepPoplar calls.
     */
    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Gives stepPebbleFourTimes its inner pair; two calls here, doubled there to four.
     */
    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Same target and count as repeatStepSpruce: two stepSpruce calls.
     */
    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    /**
     * Four stepHarbor calls, as 2 × 2 through stepHarborTwice.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    /**
     * Four stepVelvet calls, as 2 × 2 through stepVelvetTwice.
     */
    void stepVelvetFourTimes() {
        stepVelvetTwice();
        stepVelvetTwice();
    }

    /**
     * Same effect as repeatStepAlder: two calls of the empty stepAlder.
     */
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Four stepSlate calls through stepSlateTwice, which makes two per call.
     */
    void stepSlateFourTimes() {
        stepSlateTwice();
        stepSlateTwice();
    }

    /**
     * Four stepFern calls through stepFernTwice, which makes two per call.
     */
    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Two calls of stepDew, which is empty.
     */
    void stepDewTwice() {
        stepDew();
        stepDew();
    }


    /**
     * The runTwice group forwards to a repeatCall, an invokeTwice or another runTwice method.
     * repeatCall60 is empty, so this amounts to two calls that return at once.
     */
    void runTwice01() {
        repeatCall60();
        repeatCall60();
    }

    void runTwice02() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * invokeTwice85 has an empty body, so this makes two leaf calls and nothing else.
     */
    void runTwice03() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Two layers deep: runTwice20 calls repeatCall68 twice, and it runs twice here, so one call
     * gives 2 × 2 = 4 repeatCall68 calls.
     */
    void runTwice04() {
        runTwice20();
        runTwice20();
    }

    void runTwice05() {
        repeatCall62();
        repeatCall62();
    }

    void runTwice06() {
        invokeTwice96();
        invokeTwice96();
    }

    /**
     * Bottom of the longest callTwice chain: callTwice152, callTwice163 and callTwice171 each
     * double it. One call of callTwice171 reaches repeatCall63 2 × 2 × 2 × 2 = 16 times.
     */
    void runTwice07() {
        repeatCall63();
        repeatCall63();
    }

    void runTwice08() {
        invokeTwice105();
        invokeTwice105();
    }

    void runTwice09() {
        invokeTwice103();
        invokeTwice103();
    }

    void runTwice10() {
        repeatCall55();
        repeatCall55();
    }

    void runTwice11() {
        repeatCall64();
        repeatCall64();
    }

    void runTwice12() {
        invokeTwice101();
        invokeTwice101();
    }

    void runTwice13() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * runTwice70 calls invokeTwice106 twice, so this yields four invokeTwice106 calls.
     */
    void runTwice14() {
        runTwice70();
        runTwice70();
    }

    void runTwice15() {
        invokeTwice30();
        invokeTwice30();
    }

    void runTwice16() {
        repeatCall65();
        repeatCall65();
    }

    void runTwice17() {
        invokeTwice81();
        invokeTwice81();
    }

    void runTwice18() {
        repeatCall66();
        repeatCall66();
    }

    void runTwice19() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * Inner layer of runTwice04, which in turn sits under callTwice185. One callTwice185 call
     * passes through here four times and reaches repeatCall68 eight times.
     */
    void runTwice20() {
        repeatCall68();
        repeatCall68();
    }

    void runTwice21() {
        invokeTwice80();
        invokeTwice80();
    }

    void runTwice22() {
        invokeTwice79();
        invokeTwice79();
    }

    void runTwice23() {
        invokeTwice98();
        invokeTwice98();
    }

    /**
     * runTwice17 calls invokeTwice81 twice, so this gives four calls. twiceCall61 doubles it again
     * to eight.
     */
    void runTwice24() {
        runTwice17();
        runTwice17();
    }

    void runTwice25() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * Two levels: runTwice55 makes two invokeTwice89 calls, so this makes four. runTwice73 above
     * doubles that to eight.
     */
    void runTwice26() {
        runTwice55();
        runTwice55();
    }

    void runTwice27() {
        repeatCall69();
        repeatCall69();
    }

    void runTwice28() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * repeatRunTwice29 calls this twice, so through it invokeTwice95 is reached four times.
     */
    void runTwice29() {
        invokeTwice95();
        invokeTwice95();
    }

    void runTwice30() {
        invokeTwice91();
        invokeTwice91();
    }

    void runTwice31() {
        invokeTwice57();
        invokeTwice57();
    }

    void runTwice32() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Same effect as twiceCall47, since both call repeatCall71 twice. twiceCall18 calls this
     * method twice for four repeatCall71 calls.
     */
    void runTwice33() {
        repeatCall71();
        repeatCall71();
    }

    void runTwice34() {
        repeatCall72();
        repeatCall72();
    }

    void runTwice35() {
        invokeTwice76();
        invokeTwice76();
    }

    void runTwice36() {
        repeatCall73();
        repeatCall73();
    }

    void runTwice37() {
        invokeTwice97();
        invokeTwice97();
    }

    void runTwice38() {
        invokeTwice99();
        invokeTwice99();
    }

    void runTwice39() {
        repeatCall74();
        repeatCall74();
    }

    void runTwice40() {
        repeatCall75();
        repeatCall75();
    }

    void runTwice41() {
        repeatCall76();
        repeatCall76();
    }

    void runTwice42() {
        invokeTwice82();
        invokeTwice82();
    }

    void runTwice43() {
        repeatCall77();
        repeatCall77();
    }

    void runTwice44() {
        repeatCall78();
        repeatCall78();
    }

    void runTwice45() {
        repeatCall79();
        repeatCall79();
    }

    void runTwice46() {
        invokeTwice92();
        invokeTwice92();
    }

    void runTwice47() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * twiceCall09 also calls repeatCall80 twice, so the two methods have the same effect.
     */
    void runTwice48() {
        repeatCall80();
        repeatCall80();
    }

    void runTwice49() {
        repeatCall81();
        repeatCall81();
    }

    void runTwice50() {
        invokeTwice102();
        invokeTwice102();
    }

    void runTwice51() {
        repeatCall82();
        repeatCall82();
    }

    void runTwice52() {
        invokeTwice83();
        invokeTwice83();
    }

    void runTwice53() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Same effect as callTwice175, which also calls repeatCall83 twice.
     */
    void runTwice54() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * Inner layer for runTwice26 and through it runTwice73. Each call here is two invokeTwice89
     * calls.
     */
    void runTwice55() {
        invokeTwice89();
        invokeTwice89();
    }

    void runTwice56() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * runTwice51 calls repeatCall82 twice, so one call here gives four repeatCall82 calls.
     */
    void runTwice57() {
        runTwice51();
        runTwice51();
    }

    void runTwice58() {
        repeatCall84();
        repeatCall84();
    }

    void runTwice59() {
        invokeTwice108();
        invokeTwice108();
    }

    void runTwice60() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * Same effect as callTwice215, which also calls repeatCall86 twice.
     */
    void runTwice61() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * Inner layer for callTwice159, and through it callTwice158. One callTwice158 call reaches
     * repeatCall35 2 × 2 × 2 = 8 times.
     */
    void runTwice62() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Same effect as callTwice242: two calls of repeatCall87.
     */
    void runTwice63() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * runTwice11 makes two repeatCall64 calls, so this makes four. twiceCall07 makes the same two
     * calls as runTwice11 directly.
     */
    void runTwice64() {
        runTwice11();
        runTwice11();
    }

    /**
     * runTwice12 calls invokeTwice101 twice, so this reaches it four times.
     */
    void runTwice65() {
        runTwice12();
        runTwice12();
    }

    void runTwice66() {
        repeatCall48();
        repeatCall48();
    }

    void runTwice67() {
        invokeTwice20();
        invokeTwice20();
    }

    void runTwice68() {
        repeatCall88();
        repeatCall88();
    }

    void runTwice69() {
        repeatCall89();
        repeatCall89();
    }

    void runTwice70() {
        invokeTwice106();
        invokeTwice106();
    }

    void runTwice71() {
        invokeTwice90();
        invokeTwice90();
    }

    void runTwice72() {
        invokeTwice104();
        invokeTwice104();
    }

    /**
     * Three doubling layers: runTwice26, then runTwice55, then invokeTwice89. One call here gives
     * 2 × 2 × 2 = 8 invokeTwice89 calls.
     */
    void runTwice73() {
        runTwice26();
        runTwice26();
    }

    void runTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    void runTwice75() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * runTwice23 calls invokeTwice98 twice, so this gives four calls.
     */
    void runTwice76() {
        runTwice23();
        runTwice23();
    }

    void runTwice77() {
        invokeTwice56();
        invokeTwice56();
    }

    void runTwice78() {
        invokeTwice94();
        invokeTwice94();
    }

    void runTwice79() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * repeatRunTwice80 calls this method twice, so through it invokeTwice93 runs four times.
     */
    void runTwice80() {
        invokeTwice93();
        invokeTwice93();
    }

    /**
     * Inner layer for twiceCall58 and twiceCall80. One twiceCall80 call reaches repeatCall90 eight
     * times through this method.
     */
    void runTwice81() {
        repeatCall90();
        repeatCall90();
    }

    void runTwice82() {
        repeatCall91();
        repeatCall91();
    }

    void runTwice83() {
        invokeTwice100();
        invokeTwice100();
    }

    void runTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    void runTwice85() {
        invokeTwice107();
        invokeTwice107();
    }

    void runTwice86() {
        invokeTwice88();
        invokeTwice88();
    }

    void runTwice87() {
        repeatCall92();
        repeatCall92();
    }


    /**
     * Each brace pair is a plain nested block and the lone semicolon between them is an empty
     * statement, so the body runs callTwice101 twice and nothing more. callTwice101 is empty.
     */
    void invokeTwice012() { {callTwice101();}

    ; {callTwice101();} }

    /**
     * Same braced layout as above, with two calls of the empty callTwice103. Removing the extra
     * braces or the semicolon would not change behavior.
     */
    void callTwice102() { {callTwice103();}

    ; {callTwice103();} }

    void callTwice104() { {callTwice105();}

    ; {callTwice105();} }

    void callTwice106() { {callTwice107();}

    ; {callTwice107();} }

    void callTwice108() { {callTwice109();}

    ; {callTwice109();} }

    void callTwice110() { {callTwice111();}

    ; {callTwice111();} }

    /**
     * runTwice02 calls repeatCall61 twice, so one call here reaches it four times.
     */
    void callTwice112() { {runTwice02();}

    ; {runTwice02();} }

    void callTwice113() { {callTwice114();}

    ; {callTwice114();} }

    void callTwice115() { {callTwice116();}

    ; {callTwice116();} }

    void callTwice117() { {callTwice118();}

    ; {callTwice118();} }

    void callTwice119() { {callTwice120();}

    ; {callTwice120();} }

    void callTwice121() { {callTwice122();}

    ; {callTwice122();} }

    /**
     * runTwice43 makes two repeatCall77 calls, so this makes four.
     */
    void callTwice123() { {runTwice43();}

    ; {runTwice43();} }

    /**
     * invokeTwice28 is empty, so the effect ends at two leaf calls.
     */
    void callTwice124() { {invokeTwice28();}

    ; {invokeTwice28();} }

    void callTwice125() { {callTwice126();}

    ; {callTwice126();} }

    void callTwice127() { {callTwice128();}

    ; {callTwice128();} }

    void callTwice129() { {callTwice130();}

    ; {callTwice130();} }

    /**
     * callTwice132, declared further down out of numeric order, calls callTwice195 twice, so this
     * gives four callTwice195 calls.
     */
    void callTwice131() { {callTwice132();}

    ; {callTwice132();} }

    void callTwice133() { {callTwice134();}

    ; {callTwice134();} }

    void callTwice135() { {callTwice136();}

    ; {callTwice136();} }

    void callTwice137() { {callTwice138();}

    ; {callTwice138();} }

    void callTwice139() { {callTwice140();}

    ; {callTwice140();} }

    void callTwice141() { {callTwice142();}

    ; {callTwice142();} }

    void callTwice143() { {callTwice144();}

    ; {callTwice144();} }

    void callTwice145() { {callTwice146();}

    ; {callTwice146();} }

    void callTwice147() { {callTwice148();}

    ; {callTwice148();} }

    /**
     * Two calls of repeatCall26, an empty method.
     */
    void callTwice149() { {repeatCall26();}

    ; {repeatCall26();} }

    void callTwice150() { {callTwice151();}

    ; {callTwice151();} }

    /**
     * runTwice07 calls repeatCall63 twice, so this makes four calls. It is also the inner layer
     * for callTwice163 and callTwice171.
     */
    void callTwice152() { {runTwice07();}

    ; {runTwice07();} }

    void callTwice153() { {callTwice154();}

    ; {callTwice154();} }

    void callTwice155() { {callTwice156();}

    ; {callTwice156();} }

    void callTwice157() { {repeatCall43();}

    ; {repeatCall43();} }

    /**
     * callTwice159 is declared further down; through it and runTwice62, one call here reaches
     * repeatCall35 2 × 2 × 2 = 8 times.
     */
    void callTwice158() { {callTwice159();}

    ; {callTwice159();} }

    void callTwice160() { {callTwice161();}

    ; {callTwice161();} }

    /**
     * runTwice25 makes two repeatCall07 calls, so this makes four.
     */
    void callTwice162() { {runTwice25();}

    ; {runTwice25();} }

    /**
     * Doubles callTwice152, giving 2 × 2 × 2 = 8 repeatCall63 calls per call.
     */
    void callTwice163() { {callTwice152();}

    ; {callTwice152();} }

    void callTwice164() { {invokeTwice46();}

    ; {invokeTwice46();} }

    /**
     * runTwice05 calls repeatCall62 twice, so this reaches it four times.
     */
    void callTwice165() { {runTwice05();}

    ; {runTwice05();} }

    void callTwice166() { {invokeTwice26();}

    ; {invokeTwice26();} }

    void callTwice167() { {repeatCall46();}

    ; {repeatCall46();} }

    void callTwice168() { {callTwice169();}

    ; {callTwice169();} }

    /**
     * runTwice08 calls invokeTwice105 twice, so one call here makes four.
     */
    void callTwice170() { {runTwice08();}

    ; {runTwice08();} }

    /**
     * Top of a four-layer chain: callTwice163, then callTwice152, then runTwice07, then
     * repeatCall63. That gives 2⁴ = 16 repeatCall63 calls per call.
     */
    void callTwice171() { {callTwice163();}

    ; {callTwice163();} }

    void callTwice172() { {callTwice173();}

    ; {callTwice173();} }

    /**
     * callTwice141 calls callTwice142 twice, so this reaches callTwice142 four times.
     */
    void callTwice174() { {callTwice141();}

    ; {callTwice141();} }

    /**
     * Same effect as runTwice54: two calls of repeatCall83.
     */
    void callTwice175() { {repeatCall83();}

    ; {repeatCall83();} }

    void callTwice176() { {repeatCall28();}

    ; {repeatCall28();} }

    void callTwice177() { {callTwice178();}

    ; {callTwice178();} }

    void callTwice179() { {callTwice180();}

    ; {callTwice180();} }

    void callTwice181() { {callTwice182();}

    ; {callTwice182();} }

    void callTwice183() { {callTwice184();}

    ; {callTwice184();} }

    /**
     * runTwice04 calls runTwice20, which calls repeatCall68, so one call here gives 2 × 2 × 2 = 8
     * repeatCall68 calls.
     */
    void callTwice185() { {runTwice04();}

    ; {runTwice04();} }

    void callTwice186() { {invokeTwice49();}

    ; {invokeTwice49();} }

    void callTwice187() { {callTwice188();}

    ; {callTwice188();} }

    void callTwice189() { {callTwice190();}

    ; {callTwice190();} }

    void callTwice191() { {repeatCall01();}

    ; {repeatCall01();} }

    void callTwice192() { {callTwice193();}

    ; {callTwice193();} }

    /**
     * Declared out of numeric order, but callTwice131 depends on it. Any change to its count
     * doubles there.
     */
    void callTwice132() { {callTwice195();}

    ; {callTwice195();} }

    void callTwice196() { {callTwice197();}

    ; {callTwice197();} }

    void callTwice198() { {callTwice199();}

    ; {callTwice199();} }

    void callTwice200() { {callTwice201();}

    ; {callTwice201();} }

    void callTwice202() { {callTwice203();}

    ; {callTwice203();} }

    /**
     * runTwice72 calls invokeTwice104 twice, so this gives four.
     */
    void callTwice204() { {runTwice72();}

    ; {runTwice72();} }

    void callTwice205() { {callTwice206();}

    ; {callTwice206();} }

    void callTwice207() { {callTwice208();}

    ; {callTwice208();} }

    /**
     * callTwice166 calls invokeTwice26 twice, so this gives four invokeTwice26 calls.
     */
    void callTwice209() { {callTwice166();}

    ; {callTwice166();} }

    void callTwice210() { {callTwice211();}

    ; {callTwice211();} }

    /**
     * runTwice62 makes two repeatCall35 calls, so this makes four; callTwice158 doubles it to
     * eight.
     */
    void callTwice159() { {runTwice62();}

    ; {runTwice62();} }

    void callTwice213() { {callTwice214();}

    ; {callTwice214();} }

    /**
     * Same effect as runTwice61: two calls of repeatCall86.
     */
    void callTwice215() { {repeatCall86();}

    ; {repeatCall86();} }

    /**
     * runTwice06 calls invokeTwice96 twice, so this reaches it four times.
     */
    void callTwice216() { {runTwice06();}

    ; {runTwice06();} }

    void callTwice218() { {invokeTwice05();}

    ; {invokeTwice05();} }

    void callTwice219() { {callTwice220();}

    ; {callTwice220();} }

    void callTwice221() { {callTwice222();}

    ; {callTwice222();} }

    void callTwice223() { {callTwice224();}

    ; {callTwice224();} }

    void callTwice225() { {callTwice226();}

    ; {callTwice226();} }

    void callTwice227() { {callTwice228();}

    ; {callTwice228();} }

    void callTwice229() { {callTwice230();}

    ; {callTwice230();} }

    /**
     * callTwice139 calls callTwice140 twice, so one call here gives four callTwice140 calls.
     */
    void callTwice231() { {callTwice139();}

    ; {callTwice139();} }

    void callTwice232() { {callTwice233();}

    ; {callTwice233();} }

    void callTwice234() { {callTwice235();}

    ; {callTwice235();} }

    void callTwice236() { {callTwice237();}

    ; {callTwice237();} }

    void callTwice238() { {callTwice239();}

    ; {callTwice239();} }

    void callTwice240() { {callTwice241();}

    ; {callTwice241();} }

    /**
     * Same effect as runTwice63: two calls of repeatCall87.
     */
    void callTwice242() { {repeatCall87();}

    ; {repeatCall87();} }

    void callTwice243() { {callTwice244();}

    ; {callTwice244();} }

    /**
     * callTwice117 calls callTwice118 twice, so this gives four calls.
     */
    void callTwice245() { {callTwice117();}

    ; {callTwice117();} }


    /**
     * The run group mirrors the step group: a Twice method calls its leaf twice, and FourTimes or
     * longer methods double a shorter one. runAmberFourTimes builds on this method.
     */
    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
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

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * runNectarTwice, declared further down, makes two runNectar calls, so this makes four.
     */
    void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runSableTwice() {
        runSable();
        runSable();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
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

    /**
     * Doubles runAcornSixteenTimes for 2 × 16 = 32 runAcorn calls.
     */
    void runAcornThirtyTwoTimes() {
        runAcornSixteenTimes();
        runAcornSixteenTimes();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runDuneTwice() {
        runDune();
        runDune();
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

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Four runLotus calls through runLotusTwice.
     */
    void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    /**
     * Bottom layer of the Acorn chain; every longer Acorn method reaches runAcorn only through
     * this pair.
     */
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * Four runSable calls via runSableTwice.
     */
    void runSableFourTimes() {
        runSableTwice();
        runSableTwice();
    }

    /**
     * Doubles runAcornEightTimes, so 2 × 8 = 16 runAcorn calls.
     */
    void runAcornSixteenTimes() {
        runAcornEightTimes();
        runAcornEightTimes();
    }

    /**
     * Four runZephyr calls via runZephyrTwice.
     */
    void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Six doubling layers: SixtyFour, ThirtyTwo, Sixteen, Eight, Four, Twice, then runAcorn, so 2⁶
     * = 64 calls. Changing any link scales all layers above it; for example, three calls in
     * runAcornTwice would give 3 × 32 = 96.
     */
    void runAcornSixtyFourTimes() {
        runAcornThirtyTwoTimes();
        runAcornThirtyTwoTimes();
    }

    /**
     * Four runValley calls via runValleyTwice.
     */
    void runValleyFourTimes() {
        runValleyTwice();
        runValleyTwice();
    }

    /**
     * Four runTundra calls via runTundraTwice.
     */
    void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * Doubles runAcornFourTimes for 2 × 4 = 8 runAcorn calls.
     */
    void runAcornEightTimes() {
        runAcornFourTimes();
        runAcornFourTimes();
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

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runEstuaryTwice() {
        runEstuary();
        runEstuary();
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

    void runInletTwice() {
        runInlet();
        runInlet();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    /**
     * Doubles runAcornTwice for four runAcorn calls; it is the second layer of the Acorn chain.
     */
    void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    void runRowanTwice() {
        runRowan();
        runRowan();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runTansyTwice() {
        runTansy();
        runTansy();
    }

    /**
     * runOpalTwice, declared just below, makes two runOpal calls, so this makes four.
     */
    void runOpalFourTimes() {
        runOpalTwice();
        runOpalTwice();
    }

    void runValeTwice() {
        runVale();
        runVale();
    }

    void runOpalTwice() {
        runOpal();
        runOpal();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    void runAsterTwice() {
        runAster();
        runAster();
    }

    /**
     * Four runAnchor calls via runAnchorTwice, which is declared further down.
     */
    void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    /**
     * Four runApple calls via runAppleTwice, which is declared further down.
     */
    void runAppleFourTimes() {
        runAppleTwice();
        runAppleTwice();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBisonTwice() {
        runBison();
        runBison();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runCottonTwice() {
        runCotton();
        runCotton();
    }

    void runCraneTwice() {
        runCrane();
        runCrane();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runAppleTwice() {
        runApple();
        runApple();
    }

    void runEagleTwice() {
        runEagle();
        runEagle();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    /**
     * Four runCoral calls; runCoralEightTimes doubles this method again.
     */
    void runCoralFourTimes() {
        runCoralTwice();
        runCoralTwice();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    /**
     * Four runCrane calls via runCraneTwice.
     */
    void runCraneFourTimes() {
        runCraneTwice();
        runCraneTwice();
    }

    /**
     * Four runMesa calls via runMesaTwice.
     */
    void runMesaFourTimes() {
        runMesaTwice();
        runMesaTwice();
    }

    void runOtterTwice() {
        runOtter();
        runOtter();
    }

    /**
     * Four runOtter calls via runOtterTwice.
     */
    void runOtterFourTimes() {
        runOtterTwice();
        runOtterTwice();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * Four runAnvil calls via runAnvilTwice.
     */
    void runAnvilFourTimes() {
        runAnvilTwice();
        runAnvilTwice();
    }

    /**
     * Four runEmber calls via runEmberTwice.
     */
    void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    /**
     * Three layers: runCoralFourTimes, then runCoralTwice, then runCoral, so 2 × 2 × 2 = 8 calls.
     */
    void runCoralEightTimes() {
        runCoralFourTimes();
        runCoralFourTimes();
    }

    /**
     * Four runAmber calls via runAmberTwice.
     */
    void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    /**
     * Doubles runAnchorFourTimes for eight runAnchor calls.
     */
    void runAnchorEightTimes() {
        runAnchorFourTimes();
        runAnchorFourTimes();
    }

    /**
     * Four runPine calls via runPineTwice.
     */
    void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }


    /**
     * In this group most methods call an empty processStep twice, and a few call another callTwice
     * instead, which doubles the count.
     */
    void callTwice01() {
        processStep01();
        processStep01();
    }

    void callTwice02() {
        processStep02();
        processStep02();
    }

    void callTwice03() {
        processStep03();
        processStep03();
    }

    /**
     * callTwice52 calls processStep49 twice, so one call here gives four processStep49 calls.
     */
    void callTwice04() {
        callTwice52();
        callTwice52();
    }

    /**
     * callTwice85 is declared near the end of the group; through it processStep79 runs four times.
     */
    void callTwice05() {
        callTwice85();
        callTwice85();
    }

    void callTwice06() {
        processStep04();
        processStep04();
    }

    void callTwice07() {
        processStep05();
        processStep05();
    }

    void callTwice08() {
        processStep06();
        processStep06();
    }

    void callTwice09() {
        processStep07();
        processStep07();
    }

    void callTwice10() {
        processStep08();
        processStep08();
    }

    void callTwice11() {
        processStep09();
        processStep09();
    }

    void callTwice12() {
        processStep10();
        processStep10();
    }

    void callTwice13() {
        processStep11();
        processStep11();
    }

    void callTwice14() {
        processStep12();
        processStep12();
    }

    void callTwice15() {
        processStep13();
        processStep13();
    }

    void callTwice16() {
        processStep14();
        processStep14();
    }

    void callTwice17() {
        processStep15();
        processStep15();
    }

    void callTwice18() {
        processStep16();
        processStep16();
    }

    /**
     * callTwice34 calls processStep31 twice, so this gives four calls.
     */
    void callTwice19() {
        callTwice34();
        callTwice34();
    }

    void callTwice20() {
        processStep17();
        processStep17();
    }

    void callTwice21() {
        processStep18();
        processStep18();
    }

    void callTwice22() {
        processStep19();
        processStep19();
    }

    void callTwice23() {
        processStep20();
        processStep20();
    }

    void callTwice24() {
        processStep21();
        processStep21();
    }

    void callTwice25() {
        processStep22();
        processStep22();
    }

    void callTwice26() {
        processStep23();
        processStep23();
    }

    void callTwice27() {
        processStep24();
        processStep24();
    }

    void callTwice28() {
        processStep25();
        processStep25();
    }

    void callTwice29() {
        processStep26();
        processStep26();
    }

    void callTwice30() {
        processStep27();
        processStep27();
    }

    void callTwice31() {
        processStep28();
        processStep28();
    }

    void callTwice32() {
        processStep29();
        processStep29();
    }

    void callTwice33() {
        processStep30();
        processStep30();
    }

    void callTwice34() {
        processStep31();
        processStep31();
    }

    void callTwice35() {
        processStep32();
        processStep32();
    }

    void callTwice36() {
        processStep33();
        processStep33();
    }

    void callTwice37() {
        processStep34();
        processStep34();
    }

    void callTwice38() {
        processStep35();
        processStep35();
    }

    void callTwice39() {
        processStep36();
        processStep36();
    }

    void callTwice40() {
        processStep37();
        processStep37();
    }

    void callTwice41() {
        processStep38();
        processStep38();
    }

    void callTwice42() {
        processStep39();
        processStep39();
    }

    void callTwice43() {
        processStep40();
        processStep40();
    }

    void callTwice44() {
        processStep41();
        processStep41();
    }

    void callTwice45() {
        processStep42();
        processStep42();
    }

    void callTwice46() {
        processStep43();
        processStep43();
    }

    void callTwice47() {
        processStep44();
        processStep44();
    }

    void callTwice48() {
        processStep45();
        processStep45();
    }

    void callTwice49() {
        processStep46();
        processStep46();
    }

    void callTwice50() {
        processStep47();
        processStep47();
    }

    void callTwice51() {
        processStep48();
        processStep48();
    }

    void callTwice52() {
        processStep49();
        processStep49();
    }

    void callTwice53() {
        processStep50();
        processStep50();
    }

    void callTwice54() {
        processStep51();
        processStep51();
    }

    /**
     * callTwice21 makes two processStep18 calls, so this makes four; callTwice69 doubles it again.
     */
    void callTwice55() {
        callTwice21();
        callTwice21();
    }

    void callTwice56() {
        processStep52();
        processStep52();
    }

    void callTwice57() {
        processStep53();
        processStep53();
    }

    void callTwice58() {
        processStep54();
        processStep54();
    }

    void callTwice59() {
        processStep55();
        processStep55();
    }

    void callTwice60() {
        processStep56();
        processStep56();
    }

    void callTwice61() {
        processStep57();
        processStep57();
    }

    void callTwice62() {
        processStep58();
        processStep58();
    }

    void callTwice63() {
        processStep59();
        processStep59();
    }

    void callTwice64() {
        processStep60();
        processStep60();
    }

    void callTwice65() {
        processStep61();
        processStep61();
    }

    void callTwice66() {
        processStep62();
        processStep62();
    }

    void callTwice67() {
        processStep63();
        processStep63();
    }

    void callTwice68() {
        processStep64();
        processStep64();
    }

    /**
     * Three layers, callTwice55 then callTwice21 then processStep18, for 2 × 2 × 2 = 8 calls.
     */
    void callTwice69() {
        callTwice55();
        callTwice55();
    }

    void callTwice70() {
        processStep65();
        processStep65();
    }

    void callTwice71() {
        processStep66();
        processStep66();
    }

    void callTwice72() {
        processStep67();
        processStep67();
    }

    void callTwice73() {
        processStep68();
        processStep68();
    }

    void callTwice74() {
        processStep69();
        processStep69();
    }

    /**
     * callTwice74 calls processStep69 twice, so this reaches it four times.
     */
    void callTwice75() {
        callTwice74();
        callTwice74();
    }

    void callTwice76() {
        processStep70();
        processStep70();
    }

    void callTwice77() {
        processStep71();
        processStep71();
    }

    void callTwice78() {
        processStep72();
        processStep72();
    }

    void callTwice79() {
        processStep73();
        processStep73();
    }

    void callTwice80() {
        processStep74();
        processStep74();
    }

    void callTwice81() {
        processStep75();
        processStep75();
    }

    void callTwice82() {
        processStep76();
        processStep76();
    }

    void callTwice83() {
        processStep77();
        processStep77();
    }

    void callTwice84() {
        processStep78();
        processStep78();
    }

    void callTwice85() {
        processStep79();
        processStep79();
    }

    void callTwice86() {
        processStep80();
        processStep80();
    }

    void callTwice87() {
        processStep81();
        processStep81();
    }


    /**
     * The twiceCall group mostly calls an empty forwardTwice method twice; the rest forward to
     * repeatCall, invokeTwice, runTwice or another twiceCall, which adds doubling layers.
     */
    void twiceCall01() {
        forwardTwice01();
        forwardTwice01();
    }

    void twiceCall02() {
        forwardTwice02();
        forwardTwice02();
    }

    void twiceCall03() {
        forwardTwice03();
        forwardTwice03();
    }

    void twiceCall04() {
        forwardTwice04();
        forwardTwice04();
    }

    void twiceCall05() {
        forwardTwice05();
        forwardTwice05();
    }

    /**
     * twiceCall65 calls repeatCall44 twice, so this gives four repeatCall44 calls.
     */
    void twiceCall06() {
        twiceCall65();
        twiceCall65();
    }

    /**
     * Same effect as runTwice11: two repeatCall64 calls.
     */
    void twiceCall07() {
        repeatCall64();
        repeatCall64();
    }

    void twiceCall08() {
        repeatCall12();
        repeatCall12();
    }

    void twiceCall09() {
        repeatCall80();
        repeatCall80();
    }

    void twiceCall10() {
        forwardTwice06();
        forwardTwice06();
    }

    void twiceCall11() {
        invokeTwice14();
        invokeTwice14();
    }

    void twiceCall12() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * twiceCall64 calls forwardTwice38 twice, so this gives four calls.
     */
    void twiceCall13() {
        twiceCall64();
        twiceCall64();
    }

    void twiceCall14() {
        forwardTwice07();
        forwardTwice07();
    }

    void twiceCall15() {
        forwardTwice08();
        forwardTwice08();
    }

    void twiceCall16() {
        forwardTwice09();
        forwardTwice09();
    }

    /**
     * runTwice77 calls invokeTwice56 twice, so one call here gives four.
     */
    void twiceCall17() {
        runTwice77();
        runTwice77();
    }

    void twiceCall18() {
        runTwice33();
        runTwice33();
    }

    /**
     * twiceCall57 calls forwardTwice36 twice, so this gives four calls.
     */
    void twiceCall19() {
        twiceCall57();
        twiceCall57();
    }

    /**
     * twiceCall25 calls forwardTwice14 twice, so this gives four calls.
     */
    void twiceCall20() {
        twiceCall25();
        twiceCall25();
    }

    void twiceCall21() {
        forwardTwice10();
        forwardTwice10();
    }

    void twiceCall22() {
        forwardTwice11();
        forwardTwice11();
    }

    void twiceCall23() {
        forwardTwice12();
        forwardTwice12();
    }

    void twiceCall24() {
        forwardTwice13();
        forwardTwice13();
    }

    void twiceCall25() {
        forwardTwice14();
        forwardTwice14();
    }

    void twiceCall26() {
        forwardTwice15();
        forwardTwice15();
    }

    void twiceCall27() {
        invokeTwice55();
        invokeTwice55();
    }

    void twiceCall28() {
        forwardTwice16();
        forwardTwice16();
    }

    void twiceCall29() {
        forwardTwice17();
        forwardTwice17();
    }

    /**
     * twiceCall55 calls invokeTwice36 twice, so this reaches it four times.
     */
    void twiceCall30() {
        twiceCall55();
        twiceCall55();
    }

    void twiceCall31() {
        forwardTwice18();
        forwardTwice18();
    }

    void twiceCall32() {
        invokeTwice29();
        invokeTwice29();
    }

    void twiceCall33() {
        forwardTwice19();
        forwardTwice19();
    }

    void twiceCall34() {
        forwardTwice20();
        forwardTwice20();
    }

    void twiceCall35() {
        forwardTwice21();
        forwardTwice21();
    }

    void twiceCall36() {
        forwardTwice22();
        forwardTwice22();
    }

    void twiceCall37() {
        forwardTwice23();
        forwardTwice23();
    }

    void twiceCall38() {
        forwardTwice24();
        forwardTwice24();
    }

    void twiceCall39() {
        forwardTwice25();
        forwardTwice25();
    }

    void twiceCall40() {
        forwardTwice26();
        forwardTwice26();
    }

    void twiceCall41() {
        forwardTwice27();
        forwardTwice27();
    }

    void twiceCall42() {
        forwardTwice28();
        forwardTwice28();
    }

    void twiceCall43() {
        forwardTwice29();
        forwardTwice29();
    }

    void twiceCall44() {
        forwardTwice30();
        forwardTwice30();
    }

    /**
     * twiceCall49 calls forwardTwice32 twice, so this gives four calls.
     */
    void twiceCall45() {
        twiceCall49();
        twiceCall49();
    }

    void twiceCall46() {
        forwardTwice31();
        forwardTwice31();
    }

    void twiceCall47() {
        repeatCall71();
        repeatCall71();
    }

    void twiceCall48() {
        repeatCall20();
        repeatCall20();
    }

    void twiceCall49() {
        forwardTwice32();
        forwardTwice32();
    }

    void twiceCall50() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * twiceCall53 calls forwardTwice34 twice, so this gives four calls.
     */
    void twiceCall51() {
        twiceCall53();
        twiceCall53();
    }

    void twiceCall52() {
        forwardTwice33();
        forwardTwice33();
    }

    void twiceCall53() {
        forwardTwice34();
        forwardTwice34();
    }

    void twiceCall54() {
        forwardTwice35();
        forwardTwice35();
    }

    void twiceCall55() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * runTwice18 calls repeatCall66 twice, so this gives four calls.
     */
    void twiceCall56() {
        runTwice18();
        runTwice18();
    }

    void twiceCall57() {
        forwardTwice36();
        forwardTwice36();
    }

    void twiceCall58() {
        runTwice81();
        runTwice81();
    }

    /**
     * runTwice75 calls invokeTwice31 twice, so this gives four calls.
     */
    void twiceCall59() {
        runTwice75();
        runTwice75();
    }

    void twiceCall60() {
        forwardTwice37();
        forwardTwice37();
    }

    /**
     * Three layers: runTwice24, then runTwice17, then invokeTwice81, for 2 × 2 × 2 = 8 calls.
     */
    void twiceCall61() {
        runTwice24();
        runTwice24();
    }

    /**
     * runTwice19 calls repeatCall67 twice, so this gives four calls.
     */
    void twiceCall62() {
        runTwice19();
        runTwice19();
    }

    void twiceCall63() {
        repeatCall25();
        repeatCall25();
    }

    void twiceCall64() {
        forwardTwice38();
        forwardTwice38();
    }

    void twiceCall65() {
        repeatCall44();
        repeatCall44();
    }

    void twiceCall66() {
        forwardTwice39();
        forwardTwice39();
    }

    /**
     * Same effect as runTwice51; runTwice57 doubles that one to four.
     */
    void twiceCall67() {
        repeatCall82();
        repeatCall82();
    }

    void twiceCall68() {
        forwardTwice40();
        forwardTwice40();
    }

    void twiceCall69() {
        forwardTwice41();
        forwardTwice41();
    }

    void twiceCall70() {
        forwardTwice42();
        forwardTwice42();
    }

    void twiceCall71() {
        forwardTwice43();
        forwardTwice43();
    }

    /**
     * runTwice67 calls invokeTwice20 twice, so this gives four calls.
     */
    void twiceCall72() {
        runTwice67();
        runTwice67();
    }

    void twiceCall73() {
        forwardTwice44();
        forwardTwice44();
    }

    void twiceCall74() {
        invokeTwice02();
        invokeTwice02();
    }

    void twiceCall75() {
        forwardTwice45();
        forwardTwice45();
    }

    void twiceCall76() {
        forwardTwice46();
        forwardTwice46();
    }

    void twiceCall77() {
        forwardTwice47();
        forwardTwice47();
    }

    void twiceCall78() {
        forwardTwice48();
        forwardTwice48();
    }

    void twiceCall79() {
        forwardTwice49();
        forwardTwice49();
    }

    /**
     * twiceCall58 calls runTwice81, which calls repeatCall90, so one call here gives eight
     * repeatCall90 calls.
     */
    void twiceCall80() {
        twiceCall58();
        twiceCall58();
    }

    void twiceCall81() {
        forwardTwice50();
        forwardTwice50();
    }

    void twiceCall82() {
        invokeTwice44();
        invokeTwice44();
    }

    void twiceCall83() {
        forwardTwice51();
        forwardTwice51();
    }

    void twiceCall84() {
        forwardTwice52();
        forwardTwice52();
    }

    void twiceCall85() {
        forwardTwice53();
        forwardTwice53();
    }

    void twiceCall86() {
        forwardTwice54();
        forwardTwice54();
    }


    /**
     * The repeat group calls its named target twice. Where that target is itself a pair, as with
     * runTwice or repeatStep, the leaf count doubles.
     */
    void repeatInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * runTwice29 calls invokeTwice95 twice, so this reaches it four times.
     */
    void repeatRunTwice29() {
        runTwice29();
        runTwice29();
    }

    /**
     * runTwice80 calls invokeTwice93 twice, so this gives four calls.
     */
    void repeatRunTwice80() {
        runTwice80();
        runTwice80();
    }

    /**
     * Same leaf as runTwice52, which also calls invokeTwice83 twice.
     */
    void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * noOpWoodpecker is empty, so the pair does nothing observable.
     */
    void repeatNoOpWoodpecker() {
        noOpWoodpecker();
        noOpWoodpecker();
    }

    void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    void repeatStepOak() {
        stepOak();
        stepOak();
    }

    void repeatNoOpTern() {
        noOpTern();
        noOpTern();
    }

    void repeatStepAsh() {
        stepAsh();
        stepAsh();
    }

    void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatStepLinden() {
        stepLinden();
        stepLinden();
    }

    void repeatStepAlder() {
        stepAlder();
        stepAlder();
    }

    void repeatStepPine() {
        stepPine();
        stepPine();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    void repeatNoOpWren() {
        noOpWren();
        noOpWren();
    }

    void repeatInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void repeatNoOpQuail() {
        noOpQuail();
        noOpQuail();
    }

    void repeatStepHolly() {
        stepHolly();
        stepHolly();
    }

    void repeatStepElm() {
        stepElm();
        stepElm();
    }

    void repeatStepBeech() {
        stepBeech();
        stepBeech();
    }

    void repeatStepFir() {
        stepFir();
        stepFir();
    }

    /**
     * Doubles repeatStepJuniper for four stepJuniper calls. Editing stepJuniperTwice does not
     * affect this count.
     */
    void quadrupleStepJuniper() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    /**
     * repeatCall36 is empty, so two calls leave nothing changed.
     */
    void repeatRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    void repeatStepCypress() {
        stepCypress();
        stepCypress();
    }

    void repeatNoOpSardine() {
        noOpSardine();
        noOpSardine();
    }

    void repeatNoOpCarp() {
        noOpCarp();
        noOpCarp();
    }

    void repeatNoOpBeryl() {
        noOpBeryl();
        noOpBeryl();
    }

    void repeatStepLarch() {
        stepLarch();
        stepLarch();
    }

    void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    /**
     * Every noOp method has an empty body, so a call returns at once. The repeatNoOp methods above
     * that call them twice therefore also have no effect.
     */
    void noOpAlbatross() {}

    void noOpBittern() {}

    void noOpBluebird() {}

    void noOpBunting() {}

    void noOpBuzzard() {}

    void noOpCanary() {}

    void noOpCardinal() {}

    void noOpCondor() {}

    void noOpCormorant() {}

    void noOpCrane() {}

    void noOpCrow() {}

    void noOpCuckoo() {}

    void noOpCurlew() {}

    void noOpDove() {}

    void noOpDuck() {}

    void noOpEagle() {}

    void noOpEgret() {}

    void noOpFalcon() {}

    void noOpFinch() {}

    void noOpFlamingo() {}

    void noOpGannet() {}

    void noOpGoose() {}

    void noOpGrouse() {}

    void noOpGull() {}

    void noOpHawk() {}

    void noOpHeron() {}

    void noOpIbis() {}

    void noOpJackdaw() {}

    void noOpKestrel() {}

    void noOpKingfisher() {}

    void noOpKite() {}

    void noOpLark() {}

    void noOpMagpie() {}

    void noOpMoorhen() {}

    void noOpMerlin() {}

    void noOpNightingale() {}

    void noOpOriole() {}

    void noOpOsprey() {}

    void noOpOwl() {}

    void noOpParrot() {}

    void noOpPartridge() {}

    void noOpPelican() {}

    void noOpPenguin() {}

    void noOpPetrel() {}

    void noOpPheasant() {}

    void noOpPigeon() {}

    void noOpPlover() {}

    void noOpPuffin() {}

    /**
     * Called twice by repeatNoOpQuail.
     */
    void noOpQuail() {}

    void noOpRaven() {}

    void noOpRedstart() {}

    void noOpRook() {}

    void noOpSandpiper() {}

    void noOpSkylark() {}

    void noOpSparrow() {}

    void noOpStarling() {}

    void noOpStork() {}

    void noOpSwallow() {}

    /**
     * Called twice by repeatNoOpTern.
     */
    void noOpTern() {}

    void noOpSwan() {}

    void noOpSwift() {}

    void noOpThrush() {}

    void noOpToucan() {}

    void noOpVulture() {}

    void noOpWarbler() {}

    /**
     * Called twice by repeatNoOpWoodpecker.
     */
    void noOpWoodpecker() {}

    void noOpWagtail() {}

    /**
     * Called twice by repeatNoOpWren.
     */
    void noOpWren() {}

    void noOpAgate() {}

    void noOpAmber() {}

    void noOpAmethyst() {}

    /**
     * Called twice by repeatNoOpBeryl.
     */
    void noOpBeryl() {}

    void noOpBasalt() {}

    void noOpCalcite() {}

    void noOpChalk() {}

    void noOpCobalt() {}

    void noOpCopper() {}

    void noOpCoral() {}

    void noOpDiamond() {}

    void noOpEmerald() {}

    void noOpFeldspar() {}

    void noOpFlint() {}

    void noOpGarnet() {}

    void noOpGranite() {}

    void noOpGraphite() {}

    void noOpGypsum() {}

    void noOpJade() {}

    void noOpJasper() {}

    void noOpJet() {}

    void noOpMarble() {}

    void noOpMica() {}

    void noOpNickel() {}

    void noOpObsidian() {}

    void noOpOnyx() {}

    void noOpOpal() {}

    void noOpPearl() {}

    void noOpPewter() {}

    void noOpQuartz() {}

    void noOpRuby() {}

    void noOpSapphire() {}

    void noOpShale() {}

    void noOpSilver() {}

    void noOpSlate() {}

    void noOpTalc() {}

    void noOpTin() {}

    void noOpTopaz() {}

    void noOpTurquoise() {}

    void noOpZinc() {}

    void noOpAnchovy() {}

    void noOpBarracuda() {}

    void noOpBass() {}

    void noOpBream() {}

    /**
     * Called twice by repeatNoOpCarp.
     */
    void noOpCarp() {}

    void noOpCatfish() {}

    void noOpCod() {}

    void noOpEel() {}

    void noOpFlounder() {}

    void noOpGrouper() {}

    void noOpHaddock() {}

    void noOpHake() {}

    void noOpHalibut() {}

    void noOpHerring() {}

    void noOpMackerel() {}

    void noOpMarlin() {}

    void noOpMinnow() {}

    void noOpPerch() {}

    void noOpPike() {}

    void noOpPlaice() {}

    void noOpSalmon() {}

    /**
     * Called twice by repeatNoOpSardine.
     */
    void noOpSardine() {}

    void noOpShad() {}

    void noOpSnapper() {}

    void noOpSole() {}

    void noOpSturgeon() {}

    void noOpSwordfish() {}

    void noOpTrout() {}

    void noOpTuna() {}

    void noOpTurbot() {}

    void noOpAster() {}

    void noOpAzalea() {}

    void noOpBegonia() {}

    void noOpClover() {}

    void noOpCrocus() {}

    void noOpDaffodil() {}

    void noOpDahlia() {}

    void noOpDaisy() {}

    void noOpFern() {}

    void noOpIris() {}

    void noOpJasmine() {}

    void noOpLilac() {}

    void noOpLily() {}

    void noOpLotus() {}

    void noOpLupin() {}

    void noOpOrchid() {}

    void noOpPeony() {}

    void noOpPoppy() {}

    void noOpRose() {}

    void noOpTulip() {}

    void noOpViolet() {}

    void noOpYarrow() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void callTwice101() {}
    /**
     * Leaf of callTwice102; adding a body here would run twice per callTwice102 call.
     */
    void callTwice103() {}
    void callTwice105() {}
    void callTwice107() {}
    void callTwice109() {}
    void callTwice111() {}
    void callTwice114() {}
    void callTwice116() {}
    void callTwice118() {}
    void callTwice120() {}
    void callTwice122() {}
    void callTwice126() {}
    void callTwice128() {}
    void callTwice130() {}
    void callTwice134() {}
    void callTwice136() {}
    void callTwice138() {}
    void callTwice140() {}
    void callTwice142() {}
    void callTwice144() {}
    void callTwice146() {}
    void callTwice148() {}
    /**
     * Reached twice by callTwice150.
     */
    void callTwice151() {}
    void callTwice154() {}
    void callTwice156() {}
    void callTwice161() {}
    void callTwice169() {}
    void callTwice173() {}
    void callTwice178() {}
    void callTwice180() {}
    void callTwice182() {}
    void callTwice184() {}
    void callTwice188() {}
    void callTwice190() {}
    void callTwice193() {}
    void callTwice195() {}
    void callTwice197() {}
    void callTwice199() {}
    void callTwice201() {}
    void callTwice203() {}
    void callTwice206() {}
    void callTwice208() {}
    void callTwice211() {}
    void callTwice214() {}
    void callTwice220() {}
    void callTwice222() {}
    void callTwice224() {}
    void callTwice226() {}
    void callTwice228() {}
    void callTwice230() {}
    void callTwice233() {}
    void callTwice235() {}
    void callTwice237() {}
    void callTwice239() {}
    void callTwice241() {}
    void callTwice244() {}
    /**
     * The forwardTwice methods are the empty leaves for most twiceCall methods, so each one runs
     * twice per call of its caller.
     */
    void forwardTwice01() {}
    void forwardTwice02() {}
    void forwardTwice03() {}
    void forwardTwice04() {}
    void forwardTwice05() {}
    void forwardTwice06() {}
    void forwardTwice07() {}
    void forwardTwice08() {}
    void forwardTwice09() {}
    void forwardTwice10() {}
    void forwardTwice11() {}
    void forwardTwice12() {}
    void forwardTwice13() {}
    void forwardTwice14() {}
    void forwardTwice15() {}
    void forwardTwice16() {}
    void forwardTwice17() {}
    void forwardTwice18() {}
    void forwardTwice19() {}
    void forwardTwice20() {}
    void forwardTwice21() {}
    void forwardTwice22() {}
    void forwardTwice23() {}
    void forwardTwice24() {}
    void forwardTwice25() {}
    void forwardTwice26() {}
    void forwardTwice27() {}
    void forwardTwice28() {}
    void forwardTwice29() {}
    void forwardTwice30() {}
    void forwardTwice31() {}
    void forwardTwice32() {}
    void forwardTwice33() {}
    void forwardTwice34() {}
    void forwardTwice35() {}
    void forwardTwice36() {}
    void forwardTwice37() {}
    void forwardTwice38() {}
    void forwardTwice39() {}
    void forwardTwice40() {}
    void forwardTwice41() {}
    void forwardTwice42() {}
    void forwardTwice43() {}
    void forwardTwice44() {}
    void forwardTwice45() {}
    void forwardTwice46() {}
    void forwardTwice47() {}
    void forwardTwice48() {}
    void forwardTwice49() {}
    void forwardTwice50() {}
    void forwardTwice51() {}
    void forwardTwice52() {}
    void forwardTwice53() {}
    void forwardTwice54() {}
    /**
     * Reached by twiceCall74, twice per call, so four times for two twiceCall74 calls.
     */
    void invokeTwice02() {}
    void invokeTwice05() {}
    /**
     * Declaration order here is by string, not number, so invokeTwice100 comes before
     * invokeTwice14; Java resolves calls by name, so this order has no effect.
     */
    void invokeTwice100() {}
    void invokeTwice101() {}
    void invokeTwice102() {}
    void invokeTwice103() {}
    void invokeTwice104() {}
    void invokeTwice105() {}
    void invokeTwice106() {}
    void invokeTwice107() {}
    void invokeTwice108() {}
    void invokeTwice14() {}
    void invokeTwice17() {}
    void invokeTwice20() {}
    void invokeTwice26() {}
    void invokeTwice28() {}
    void invokeTwice29() {}
    void invokeTwice30() {}
    void invokeTwice31() {}
    void invokeTwice32() {}
    void invokeTwice36() {}
    void invokeTwice37() {}
    void invokeTwice44() {}
    void invokeTwice46() {}
    void invokeTwice49() {}
    void invokeTwice51() {}
    void invokeTwice55() {}
    void invokeTwice56() {}
    void invokeTwice57() {}
    void invokeTwice64() {}
    void invokeTwice65() {}
    void invokeTwice71() {}
    void invokeTwice74() {}
    void invokeTwice76() {}
    void invokeTwice79() {}
    void invokeTwice80() {}
    void invokeTwice81() {}
    void invokeTwice82() {}
    void invokeTwice83() {}
    void invokeTwice84() {}
    void invokeTwice85() {}
    void invokeTwice86() {}
    void invokeTwice87() {}
    void invokeTwice88() {}
    /**
     * Reached eight times by one runTwice73 call, through runTwice26 and runTwice55.
     */
    void invokeTwice89() {}
    void invokeTwice90() {}
    void invokeTwice91() {}
    void invokeTwice92() {}
    void invokeTwice93() {}
    void invokeTwice94() {}
    void invokeTwice95() {}
    void invokeTwice96() {}
    void invokeTwice97() {}
    void invokeTwice98() {}
    void invokeTwice99() {}
    /**
     * The processStep methods are the leaves of the callTwice group; each runs twice per direct
     * callTwice call.
     */
    void processStep01() {}
    void processStep02() {}
    void processStep03() {}
    void processStep04() {}
    void processStep05() {}
    void processStep06() {}
    void processStep07() {}
    void processStep08() {}
    void processStep09() {}
    void processStep10() {}
    void processStep11() {}
    void processStep12() {}
    void processStep13() {}
    void processStep14() {}
    void processStep15() {}
    void processStep16() {}
    void processStep17() {}
    void processStep18() {}
    void processStep19() {}
    void processStep20() {}
    void processStep21() {}
    void processStep22() {}
    void processStep23() {}
    void processStep24() {}
    void processStep25() {}
    void processStep26() {}
    void processStep27() {}
    void processStep28() {}
    void processStep29() {}
    void processStep30() {}
    void processStep31() {}
    void processStep32() {}
    void processStep33() {}
    void processStep34() {}
    void processStep35() {}
    void processStep36() {}
    void processStep37() {}
    void processStep38() {}
    void processStep39() {}
    void processStep40() {}
    void processStep41() {}
    void processStep42() {}
    void processStep43() {}
    void processStep44() {}
    void processStep45() {}
    void processStep46() {}
    void processStep47() {}
    void processStep48() {}
    void processStep49() {}
    void processStep50() {}
    void processStep51() {}
    void processStep52() {}
    void processStep53() {}
    void processStep54() {}
    void processStep55() {}
    void processStep56() {}
    void processStep57() {}
    void processStep58() {}
    void processStep59() {}
    void processStep60() {}
    void processStep61() {}
    void processStep62() {}
    void processStep63() {}
    void processStep64() {}
    void processStep65() {}
    void processStep66() {}
    void processStep67() {}
    void processStep68() {}
    void processStep69() {}
    void processStep70() {}
    void processStep71() {}
    void processStep72() {}
    void processStep73() {}
    void processStep74() {}
    void processStep75() {}
    void processStep76() {}
    void processStep77() {}
    void processStep78() {}
    void processStep79() {}
    void processStep80() {}
    void processStep81() {}
    /**
     * Reached twice by callTwice191.
     */
    void repeatCall01() {}
    void repeatCall07() {}
    void repeatCall12() {}
    void repeatCall20() {}
    void repeatCall25() {}
    void repeatCall26() {}
    void repeatCall28() {}
    void repeatCall32() {}
    void repeatCall35() {}
    void repeatCall36() {}
    void repeatCall43() {}
    void repeatCall44() {}
    void repeatCall46() {}
    void repeatCall48() {}
    /**
     * Reached twice per runTwice10 call.
     */
    void repeatCall55() {}
    void repeatCall60() {}
    void repeatCall61() {}
    void repeatCall62() {}
    void repeatCall63() {}
    void repeatCall64() {}
    void repeatCall65() {}
    void repeatCall66() {}
    void repeatCall67() {}
    /**
     * Reached eight times by one callTwice185 call and four times by one runTwice04 call.
     */
    void repeatCall68() {}
    void repeatCall69() {}
    void repeatCall70() {}
    void repeatCall71() {}
    void repeatCall72() {}
    void repeatCall73() {}
    void repeatCall74() {}
    void repeatCall75() {}
    void repeatCall76() {}
    void repeatCall77() {}
    void repeatCall78() {}
    void repeatCall79() {}
    void repeatCall80() {}
    void repeatCall81() {}
    void repeatCall82() {}
    void repeatCall83() {}
    void repeatCall84() {}
    void repeatCall85() {}
    void repeatCall86() {}
    void repeatCall87() {}
    void repeatCall88() {}
    void repeatCall89() {}
    void repeatCall90() {}
    void repeatCall91() {}
    void repeatCall92() {}
    /**
     * Deepest leaf in the class: one runAcornSixtyFourTimes call reaches it 64 times, so a body
     * added here would repeat that often.
     */
    void runAcorn() {}
    void runAlder() {}
    void runAmber() {}
    /**
     * Reached eight times by one runAnchorEightTimes call.
     */
    void runAnchor() {}
    void runAnvil() {}
    void runApple() {}
    void runArrow() {}
    void runAspen() {}
    void runAster() {}
    void runBadger() {}
    void runBasalt() {}
    void runBasil() {}
    void runBeacon() {}
    void runBirch() {}
    void runBison() {}
    void runBramble() {}
    void runBreeze() {}
    void runBrook() {}
    void runCanyon() {}
    void runCedar() {}
    void runCinder() {}
    void runClover() {}
    void runComet() {}
    /**
     * Reached eight times by one runCoralEightTimes call.
     */
    void runCoral() {}
    void runCotton() {}
    void runCrane() {}
    void runCypress() {}
    void runDahlia() {}
    void runDelta() {}
    void runDune() {}
    void runEagle() {}
    void runElm() {}
    void runEmber() {}
    void runEstuary() {}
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
    void runInlet() {}
    void runIris() {}
    void runIvory() {}
    void runIvy() {}
    void runJade() {}
    void runJasper() {}
    void runJuniper() {}
    void runKelp() {}
    void runKestrel() {}
    void runKnoll() {}
    void runLagoon() {}
    void runLarch() {}
    void runLark() {}
    void runLinden() {}
    void runLotus() {}
    void runMaple() {}
    void runMarble() {}
    void runMarsh() {}
    void runMeadow() {}
    void runMesa() {}
    void runNectar() {}
    void runNettle() {}
    void runNutmeg() {}
    void runOak() {}
    void runOnyx() {}
    void runOpal() {}
    void runOrchid() {}
    void runOtter() {}
    void runPebble() {}
    void runPine() {}
    void runPoplar() {}
    void runPrairie() {}
    void runQuarry() {}
    void runQuartz() {}
    void runQuill() {}
    void runRaven() {}
    void runReed() {}
    void runReef() {}
    void runRidge() {}
    void runRowan() {}
    void runSable() {}
    void runSaffron() {}
    void runSorrel() {}
    void runSpruce() {}
    void runTansy() {}
    void runThistle() {}
    void runTundra() {}
    void runUmber() {}
    void runUpland() {}
    void runVale() {}
    void runValley() {}
    void runViolet() {}
    void runWalnut() {}
    void runWillow() {}
    void runWren() {}
    void runYarrow() {}
    void runYew() {}
    void runYucca() {}
    void runZephyr() {}
    void runZinnia() {}
    /**
     * Reached twice per stepAcornTwice call.
     */
    void stepAcorn() {}
    void stepAlder() {}
    void stepAmber() {}
    void stepAsh() {}
    void stepAspen() {}
    void stepBasil() {}
    void stepBeech() {}
    void stepBirch() {}
    void stepBramble() {}
    void stepBrook() {}
    void stepCedar() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepCoral() {}
    void stepCypress() {}
    void stepDaisy() {}
    void stepDelta() {}
    void stepDew() {}
    void stepDune() {}
    void stepEbony() {}
    void stepElm() {}
    void stepEmber() {}
    void stepFern() {}
    void stepFig() {}
    void stepFir() {}
    void stepFlint() {}
    void stepGarnet() {}
    void stepGlade() {}
    void stepGrove() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeath() {}
    void stepHolly() {}
    void stepIndigo() {}
    void stepIris() {}
    void stepIvy() {}
    void stepJade() {}
    void stepJasper() {}
    /**
     * Reached by stepJuniperTwice and repeatStepJuniper, two calls each, and four times through
     * quadrupleStepJuniper.
     */
    void stepJuniper() {}
    /**
     * Reached four times per stepKelpFourTimes call.
     */
    void stepKelp() {}
    void stepKestrel() {}
    void stepKiln() {}
    void stepLarch() {}
    void stepLichen() {}
    void stepLinden() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMeadow() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNettle() {}
    void stepNutmeg() {}
    void stepOak() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPoplar() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepQuince() {}
    /**
     * Reached four times per stepReedFourTimes call.
     */
    void stepReed() {}
    void stepRidge() {}
    void stepRowan() {}
    void stepSage() {}
    void stepSlate() {}
    void stepSpruce() {}
    void stepTansy() {}
    void stepThistle() {}
    void stepTulip() {}
    void stepUmber() {}
    void stepUpland() {}
    void stepUrchin() {}
    void stepVelvet() {}
    void stepVine() {}
    void stepViolet() {}
    void stepWalnut() {}
    void stepWillow() {}
    void stepWren() {}
    void stepYarrow() {}
    void stepYew() {}
    void stepYucca() {}
    void stepZephyr() {}
    void stepZinc() {}
    /**
     * Reached twice per stepZirconTwice call.
     */
    void stepZircon() {}
}
