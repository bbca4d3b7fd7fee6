/*
 * Turns one call into many: every non-leaf method here makes two back-to-back calls to a single
 * other method, so a chain of k such levels reaches its leaf 2^k times. Four call families sit on
 * top of the empty-bodied leaves: the numbered runStep methods, the Twice/FourTimes/EightTimes
 * helpers, the repeat methods and the dispatchStep methods. Several entry points end at the same
 * leaf, so editing one leaf changes the work done by every chain above it. The class declares no
 * fields, so no state passes between calls and no call order is required. Because every leaf body
 * is empty, a call's only work is the nested calls. No delegation chain loops back on itself, so
 * stack depth stays small.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Every run method invokes its step action twice in a row.
class ActionDispatcher {
    /**
     * Makes two sequential calls to step01Action, so one call performs exactly two leaf calls.
     * runStep01Twice and repeat63 each call this twice, for four step01Action calls.
     */
    void runStep01() {
        step01Action();
        step01Action();
    }

    /**
     * repeat01 wraps this method, not runStep01, because repeat numbers are offset from runStep
     * numbers. repeat01 and runStep02Twice each yield four step02Action calls.
     */
    void runStep02() {
        step02Action();
        step02Action();
    }

    /**
     * runStep03FourTimes reaches this method four times through runStep03Twice, which is eight
     * step03Action calls per runStep03FourTimes call.
     */
    void runStep03() {
        step03Action();
        step03Action();
    }

    void runStep04() {
        step04Action();
        step04Action();
    }

    /**
     * Delegates to runStep55 instead of a step-specific action, so one call yields 2 × 2 = 4
     * step55Action calls. runStep63, repeat04 and runStep05Twice build their counts on this one.
     * dispatchStep6 calls the one-digit runStep5, not this method.
     */
    void runStep05() {
        runStep55();
        runStep55();
    }

    /**
     * Also reached through runStep22, which calls this twice, giving four step06Action calls per
     * runStep22 call. Any change to step06Action therefore multiplies through runStep22, repeat05,
     * repeat25 and dispatchStep24.
     */
    void runStep06() {
        step06Action();
        step06Action();
    }

    void runStep07() {
        step07Action();
        step07Action();
    }

    void runStep08() {
        step08Action();
        step08Action();
    }

    void runStep09() {
        step09Action();
        step09Action();
    }

    void runStep10() {
        step10Action();
        step10Action();
    }

    void runStep11() {
        step11Action();
        step11Action();
    }

    void runStep12() {
        step12Action();
        step12Action();
    }

    void runStep13() {
        step13Action();
        step13Action();
    }

    void runStep14() {
        step14Action();
        step14Action();
    }

    void runStep15() {
        step15Action();
        step15Action();
    }

    void runStep16() {
        step16Action();
        step16Action();
    }

    void runStep17() {
        step17Action();
        step17Action();
    }

    /**
     * Goes through runStep43, giving four step43Action calls per call. repeat08, dispatchStep20
     * and runStep18Twice each call this twice, which doubles the count to eight.
     */
    void runStep18() {
        runStep43();
        runStep43();
    }

    void runStep19() {
        step19Action();
        step19Action();
    }

    void runStep20() {
        step20Action();
        step20Action();
    }

    void runStep21() {
        step21Action();
        step21Action();
    }

    /**
     * Two levels of doubling, runStep22 → runStep06 → step06Action: 2 × 2 = 4 leaf calls per call.
     */
    void runStep22() {
        runStep06();
        runStep06();
    }

    void runStep23() {
        step23Action();
        step23Action();
    }

    /**
     * Routes to runStep31, so one call makes four step31Action calls. runStep61 adds one more
     * level on top and reaches eight.
     */
    void runStep24() {
        runStep31();
        runStep31();
    }

    void runStep25() {
        step25Action();
        step25Action();
    }

    /**
     * Delegates to runStep39, so one call makes four step39Action calls. repeat29 and
     * dispatchStep28 each call this twice, for eight.
     */
    void runStep26() {
        runStep39();
        runStep39();
    }

    void runStep27() {
        step27Action();
        step27Action();
    }

    void runStep28() {
        step28Action();
        step28Action();
    }

    void runStep29() {
        step29Action();
        step29Action();
    }

    void runStep30() {
        step30Action();
        step30Action();
    }

    /**
     * step31Action is reached from here directly and also through runStep24, runStep61, repeat27,
     * repeat35, repeat69, repeat71 and dispatchStep33. A change to that leaf affects every one of
     * these paths.
     */
    void runStep31() {
        step31Action();
        step31Action();
    }

    void runStep32() {
        step32Action();
        step32Action();
    }

    void runStep33() {
        step33Action();
        step33Action();
    }

    void runStep34() {
        step34Action();
        step34Action();
    }

    void runStep35() {
        step35Action();
        step35Action();
    }

    /**
     * Delegates to runStep67, giving four step67Action calls per call. repeat41, dispatchStep38
     * and runStep36Twice double that to eight.
     */
    void runStep36() {
        runStep67();
        runStep67();
    }

    void runStep37() {
        step37Action();
        step37Action();
    }

    void runStep38() {
        step38Action();
        step38Action();
    }

    void runStep39() {
        step39Action();
        step39Action();
    }

    void runStep40() {
        step40Action();
        step40Action();
    }

    void runStep41() {
        step41Action();
        step41Action();
    }

    void runStep42() {
        step42Action();
        step42Action();
    }

    /**
     * step43Action is shared by this method, runStep18, repeat51, dispatchStep45 and the runStep43
     * helpers. The count per entry call depends on how many doublings sit above it.
     */
    void runStep43() {
        step43Action();
        step43Action();
    }

    void runStep44() {
        step44Action();
        step44Action();
    }

    void runStep45() {
        step45Action();
        step45Action();
    }

    void runStep46() {
        step46Action();
        step46Action();
    }

    void runStep47() {
        step47Action();
        step47Action();
    }

    void runStep48() {
        step48Action();
        step48Action();
    }

    void runStep49() {
        step49Action();
        step49Action();
    }

    /**
     * Also reached through runStep53, repeat56 and dispatchStep52. Each runStep53 call lands here
     * twice, which is four step50Action calls.
     */
    void runStep50() {
        step50Action();
        step50Action();
    }

    void runStep51() {
        step51Action();
        step51Action();
    }

    void runStep52() {
        step52Action();
        step52Action();
    }

    /**
     * runStep53 → runStep50 → step50Action, two doublings, so one call makes four step50Action
     * calls.
     */
    void runStep53() {
        runStep50();
        runStep50();
    }

    void runStep54() {
        step54Action();
        step54Action();
    }

    /**
     * Bottom of the longest runStep chain: runStep63 → runStep05 → runStep55 → step55Action. That
     * is three doublings, so one runStep63 call performs eight step55Action calls.
     */
    void runStep55() {
        step55Action();
        step55Action();
    }

    void runStep56() {
        step56Action();
        step56Action();
    }

    void runStep57() {
        step57Action();
        step57Action();
    }

    void runStep58() {
        step58Action();
        step58Action();
    }

    void runStep59() {
        step59Action();
        step59Action();
    }

    void runStep60() {
        step60Action();
        step60Action();
    }

    /**
     * Three levels, runStep61 → runStep24 → runStep31 → step31Action, so one call yields 2 × 2 × 2
     * = 8 leaf calls.
     */
    void runStep61() {
        runStep24();
        runStep24();
    }

    void runStep62() {
        step62Action();
        step62Action();
    }

    /**
     * Calls runStep05 twice, which is eight step55Action calls per call. repeat72 and
     * dispatchStep65 each call this twice and so reach sixteen.
     */
    void runStep63() {
        runStep05();
        runStep05();
    }

    void runStep64() {
        step64Action();
        step64Action();
    }

    void runStep65() {
        step65Action();
        step65Action();
    }

    void runStep66() {
        step66Action();
        step66Action();
    }

    /**
     * Reached from runStep36, repeat75, dispatchStep72 and the runStep67 helpers. For example,
     * runStep67FourTimes ends in eight step67Action calls.
     */
    void runStep67() {
        step67Action();
        step67Action();
    }

    void runStep68() {
        step68Action();
        step68Action();
    }

    /**
     * runStep69FourTimes calls this four times through runStep69Twice, which is eight step69Action
     * calls.
     */
    void runStep69() {
        step69Action();
        step69Action();
    }

    void runStep70() {
        step70Action();
        step70Action();
    }

    void runStep71() {
        step71Action();
        step71Action();
    }

    void runStep72() {
        step72Action();
        step72Action();
    }

    void runStep73() {
        step73Action();
        step73Action();
    }

    void runStep74() {
        step74Action();
        step74Action();
    }

    void runStep75() {
        step75Action();
        step75Action();
    }

    void runStep76() {
        step76Action();
        step76Action();
    }

    void runStep77() {
        step77Action();
        step77Action();
    }

    void runStep78() {
        step78Action();
        step78Action();
    }

    void runStep79() {
        step79Action();
        step79Action();
    }

    /**
     * Reached from repeat87, dispatchStep85 and runStep80Twice. Each of these calls it twice,
     * which is four step80Action calls.
     */
    void runStep80() {
        step80Action();
        step80Action();
    }

    void runStep81() {
        step81Action();
        step81Action();
    }

    void runStep82() {
        step82Action();
        step82Action();
    }

    void runStep83() {
        step83Action();
        step83Action();
    }

    /**
     * Delegates to runStep62, so one call makes four step62Action calls. runStep62 is also wrapped
     * by repeat70, dispatchStep64 and runStep62Twice.
     */
    void runStep84() {
        runStep62();
        runStep62();
    }

    void runStep85() {
        step85Action();
        step85Action();
    }

    void runStep86() {
        step86Action();
        step86Action();
    }

    void runStep87() {
        step87Action();
        step87Action();
    }


/**
 * The helpers from here through runStep74Twice each fit on one line. A Twice helper doubles its
 * target, and a FourTimes or EightTimes helper doubles the next smaller helper, so every count is
 * a power of two.
 */
void runStep01Twice() {runStep01();runStep01();}

/**
 * The helpers are not in step order. Java resolves methods by name, so where a helper sits in the
 * class changes nothing.
 */
void runStep28Twice() {runStep28();runStep28();}

void runStep02Twice() {runStep02();runStep02();}

void runStep03Twice() {runStep03();runStep03();}

void runStep04Twice() {runStep04();runStep04();}

/**
 * Two runStep05 calls, each of which makes four step55Action calls, for eight in all.
 */
void runStep05Twice() {runStep05();runStep05();}

void runStep06Twice() {runStep06();runStep06();}

void runStep07Twice() {runStep07();runStep07();}

void runStep09Twice() {runStep09();runStep09();}

void runStep10Twice() {runStep10();runStep10();}

void runStep11Twice() {runStep11();runStep11();}

void runStep12Twice() {runStep12();runStep12();}

void runStep13Twice() {runStep13();runStep13();}

void runStep70Twice() {runStep70();runStep70();}

void runStep14Twice() {runStep14();runStep14();}

void runStep15Twice() {runStep15();runStep15();}

void runStep16Twice() {runStep16();runStep16();}

/**
 * Calls runStep27Twice, which is declared further down; Java allows a method to call one declared
 * later in the same class. Count: 2 × 2 × 2 = 8 step27Action calls.
 */
void runStep27FourTimes() {runStep27Twice();runStep27Twice();}

void runStep81Twice() {runStep81();runStep81();}

void runStep17Twice() {runStep17();runStep17();}

/**
 * Two runStep18 calls, each going through runStep43 twice, which is eight step43Action calls.
 */
void runStep18Twice() {runStep18();runStep18();}

void runStep19Twice() {runStep19();runStep19();}

void runStep20Twice() {runStep20();runStep20();}

void runStep21Twice() {runStep21();runStep21();}

/**
 * Two runStep22 calls, each doubling through runStep06, which ends in eight step06Action calls.
 */
void runStep22Twice() {runStep22();runStep22();}

void runStep23Twice() {runStep23();runStep23();}

void runStep52Twice() {runStep52();runStep52();}

/**
 * Two runStep24 calls, each doubling through runStep31, which is eight step31Action calls.
 */
void runStep24Twice() {runStep24();runStep24();}

void runStep25Twice() {runStep25();runStep25();}

/**
 * Two runStep26 calls, each doubling through runStep39, which is eight step39Action calls.
 */
void runStep26Twice() {runStep26();runStep26();}

void runStep27Twice() {runStep27();runStep27();}

void runStep29Twice() {runStep29();runStep29();}

/**
 * The name counts runStep73 calls, which is eight. Counted at the leaf it is four doublings
 * (EightTimes → FourTimes → Twice → runStep73 → step73Action), so 16 step73Action calls.
 */
void runStep73EightTimes() {runStep73FourTimes();runStep73FourTimes();}

void runStep30Twice() {runStep30();runStep30();}

/**
 * Four runStep05 calls, each making four step55Action calls, for 16 in all.
 */
void runStep05FourTimes() {runStep05Twice();runStep05Twice();}

void runStep86Twice() {runStep86();runStep86();}

void runStep32Twice() {runStep32();runStep32();}

void runStep31Twice() {runStep31();runStep31();}

void runStep33Twice() {runStep33();runStep33();}

/**
 * Four runStep61 calls through runStep61Twice, which is declared later. Each runStep61 makes eight
 * step31Action calls, so the total is 32.
 */
void runStep61FourTimes() {runStep61Twice();runStep61Twice();}

void runStep34Twice() {runStep34();runStep34();}

void runStep35Twice() {runStep35();runStep35();}

void runStep08Twice() {runStep08();runStep08();}

/**
 * Two runStep36 calls, each going through runStep67 twice, which is eight step67Action calls.
 */
void runStep36Twice() {runStep36();runStep36();}

void runStep38Twice() {runStep38();runStep38();}

void runStep39Twice() {runStep39();runStep39();}

void runStep40Twice() {runStep40();runStep40();}

void runStep41Twice() {runStep41();runStep41();}

void runStep42Twice() {runStep42();runStep42();}

void runStep43Twice() {runStep43();runStep43();}

void runStep44Twice() {runStep44();runStep44();}

void runStep45Twice() {runStep45();runStep45();}

void runStep46Twice() {runStep46();runStep46();}

/**
 * Four runStep17 calls, which is eight step17Action calls.
 */
void runStep17FourTimes() {runStep17Twice();runStep17Twice();}

void runStep61Twice() {runStep61();runStep61();}

void runStep37Twice() {runStep37();runStep37();}

void runStep47Twice() {runStep47();runStep47();}

void runStep48Twice() {runStep48();runStep48();}

void runStep49Twice() {runStep49();runStep49();}

void runStep50Twice() {runStep50();runStep50();}

void runStep51Twice() {runStep51();runStep51();}

void runStep60Twice() {runStep60();runStep60();}

/**
 * Two runStep53 calls, each doubling through runStep50, which is eight step50Action calls.
 */
void runStep53Twice() {runStep53();runStep53();}

void runStep54Twice() {runStep54();runStep54();}

/**
 * Four runStep30 calls through runStep30Twice, which is eight step30Action calls.
 */
void runStep30FourTimes() {runStep30Twice();runStep30Twice();}

/**
 * Uses runStep67Twice, declared further down. Four runStep67 calls make eight step67Action calls.
 */
void runStep67FourTimes() {runStep67Twice();runStep67Twice();}

void runStep55Twice() {runStep55();runStep55();}

void runStep56Twice() {runStep56();runStep56();}

void runStep57Twice() {runStep57();runStep57();}

void runStep58Twice() {runStep58();runStep58();}

/**
 * Four runStep03 calls through runStep03Twice, which is eight step03Action calls.
 */
void runStep03FourTimes() {runStep03Twice();runStep03Twice();}

void runStep59Twice() {runStep59();runStep59();}

void runStep62Twice() {runStep62();runStep62();}

/**
 * Uses runStep71Twice, declared later. Four runStep71 calls make eight step71Action calls.
 */
void runStep71FourTimes() {runStep71Twice();runStep71Twice();}

/**
 * Two runStep63 calls, each making eight step55Action calls, for 16 in all.
 */
void runStep63Twice() {runStep63();runStep63();}

void runStep64Twice() {runStep64();runStep64();}

void runStep65Twice() {runStep65();runStep65();}

void runStep66Twice() {runStep66();runStep66();}

void runStep67Twice() {runStep67();runStep67();}

void runStep68Twice() {runStep68();runStep68();}

/**
 * Four runStep38 calls through runStep38Twice, which is eight step38Action calls.
 */
void runStep38FourTimes() {runStep38Twice();runStep38Twice();}

void runStep75Twice() {runStep75();runStep75();}

void runStep69Twice() {runStep69();runStep69();}

void runStep71Twice() {runStep71();runStep71();}

void runStep72Twice() {runStep72();runStep72();}

void runStep73Twice() {runStep73();runStep73();}

/**
 * Eight step73Action calls per call. runStep73EightTimes calls this twice, so a change here also
 * doubles through that helper.
 */
void runStep73FourTimes() {runStep73Twice();runStep73Twice();}

/**
 * Two runStep74 calls, which is four step74Action calls.
 */
void runStep74Twice() {runStep74();runStep74();}


    /**
     * From here to stepZephyrTwice the helpers call step* leaves, either directly or through a
     * smaller helper. They never touch the numbered runStep chain, and each stepX Twice helper
     * makes two empty leaf calls.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Calls stepAnvilTwice, which is declared further down, so one call makes four stepAnvil
     * calls.
     */
    void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Calls stepBeaconTwice, declared later, so one call makes four stepBeacon calls.
     */
    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    /**
     * Calls stepAmberTwice, declared earlier, so one call makes four stepAmber calls.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Calls stepCometTwice, declared later, so one call makes four stepComet calls.
     */
    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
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
     * Calls stepBeacon. dispatchBeaconTwice further down calls the separate actionBeacon, so these
     * two helpers share no leaf.
     */
    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Three doublings through stepFjordFourTimes and stepFjordTwice, both declared later: 2 × 2 ×
     * 2 = 8 stepFjord calls.
     */
    void stepFjordEightTimes() {
        stepFjordFourTimes();
        stepFjordFourTimes();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Calls stepBreezeTwice twice, so one call makes four stepBreeze calls.
     */
    void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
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

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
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

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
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

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Calls stepCedarTwice twice, so one call makes four stepCedar calls.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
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

    /**
     * Calls stepCanyonTwice twice, so one call makes four stepCanyon calls.
     */
    void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }


    /**
     * A repeat number does not match the runStep it wraps: repeat01 calls runStep02, and runStep01
     * is reached from repeat63. Read the body, not the number, before changing either.
     */
    void repeat01() {
        runStep02();
        runStep02();
    }

    void repeat02() {
        runStep03();
        runStep03();
    }

    void repeat03() {
        runStep04();
        runStep04();
    }

    void repeat04() {
        runStep05();
        runStep05();
    }

    /**
     * Calls runStep06 twice, which is four step06Action calls.
     */
    void repeat05() {
        runStep06();
        runStep06();
    }

    /**
     * Calls runStep66 twice, which is four step66Action calls. repeat20 doubles this to eight.
     */
    void repeat06() {
        runStep66();
        runStep66();
    }

    void repeat07() {
        runStep07();
        runStep07();
    }

    /**
     * Calls runStep18 twice, each going through runStep43, which is eight step43Action calls.
     */
    void repeat08() {
        runStep18();
        runStep18();
    }

    void repeat09() {
        runStep08();
        runStep08();
    }

    void repeat10() {
        runStep10();
        runStep10();
    }

    void repeat11() {
        runStep11();
        runStep11();
    }

    void repeat12() {
        runStep12();
        runStep12();
    }

    /**
     * Calls runStep46 twice, which is four step46Action calls. repeat32 doubles this to eight.
     */
    void repeat13() {
        runStep46();
        runStep46();
    }

    void repeat14() {
        runStep13();
        runStep13();
    }

    void repeat15() {
        runStep14();
        runStep14();
    }

    void repeat16() {
        runStep15();
        runStep15();
    }

    /**
     * Calls repeat67, declared later, which calls runStep59. The total is 2 × 2 × 2 = 8
     * step59Action calls.
     */
    void repeat17() {
        repeat67();
        repeat67();
    }

    void repeat18() {
        runStep16();
        runStep16();
    }

    void repeat19() {
        runStep17();
        runStep17();
    }

    /**
     * repeat20 → repeat06 → runStep66 → step66Action, three doublings, which is eight leaf calls.
     */
    void repeat20() {
        repeat06();
        repeat06();
    }

    void repeat21() {
        runStep19();
        runStep19();
    }

    void repeat22() {
        runStep45();
        runStep45();
    }

    void repeat23() {
        runStep20();
        runStep20();
    }

    void repeat24() {
        runStep21();
        runStep21();
    }

    /**
     * Calls runStep22 twice, each doubling through runStep06, which is eight step06Action calls.
     */
    void repeat25() {
        runStep22();
        runStep22();
    }

    void repeat26() {
        runStep23();
        runStep23();
    }

    void repeat27() {
        runStep24();
        runStep24();
    }

    void repeat28() {
        runStep25();
        runStep25();
    }

    void repeat29() {
        runStep26();
        runStep26();
    }

    void repeat30() {
        runStep27();
        runStep27();
    }

    /**
     * Longest repeat chain: repeat31 → repeat42 → repeat57 → runStep51 → step51Action. That is
     * four doublings, so 16 step51Action calls per call.
     */
    void repeat31() {
        repeat42();
        repeat42();
    }

    /**
     * repeat32 → repeat13 → runStep46 → step46Action, which is eight leaf calls per call.
     */
    void repeat32() {
        repeat13();
        repeat13();
    }

    void repeat33() {
        runStep28();
        runStep28();
    }

    void repeat34() {
        runStep29();
        runStep29();
    }

    void repeat35() {
        runStep31();
        runStep31();
    }

    void repeat36() {
        runStep73();
        runStep73();
    }

    void repeat37() {
        runStep32();
        runStep32();
    }

    void repeat38() {
        runStep33();
        runStep33();
    }

    void repeat39() {
        runStep34();
        runStep34();
    }

    void repeat40() {
        runStep35();
        runStep35();
    }

    /**
     * Calls runStep36 twice, each going through runStep67, which is eight step67Action calls.
     */
    void repeat41() {
        runStep36();
        runStep36();
    }

    /**
     * Calls repeat57, declared later, which wraps runStep51. That is eight step51Action calls per
     * call.
     */
    void repeat42() {
        repeat57();
        repeat57();
    }

    void repeat43() {
        runStep64();
        runStep64();
    }

    void repeat44() {
        runStep37();
        runStep37();
    }

    void repeat45() {
        runStep38();
        runStep38();
    }

    void repeat46() {
        runStep39();
        runStep39();
    }

    void repeat47() {
        runStep74();
        runStep74();
    }

    void repeat48() {
        runStep40();
        runStep40();
    }

    void repeat49() {
        runStep41();
        runStep41();
    }

    void repeat50() {
        runStep42();
        runStep42();
    }

    void repeat51() {
        runStep43();
        runStep43();
    }

    void repeat52() {
        runStep44();
        runStep44();
    }

    void repeat53() {
        runStep47();
        runStep47();
    }

    void repeat54() {
        runStep48();
        runStep48();
    }

    void repeat55() {
        runStep49();
        runStep49();
    }

    void repeat56() {
        runStep50();
        runStep50();
    }

    void repeat57() {
        runStep51();
        runStep51();
    }

    void repeat58() {
        runStep52();
        runStep52();
    }

    /**
     * Calls runStep53 twice, each going through runStep50, which is eight step50Action calls.
     */
    void repeat59() {
        runStep53();
        runStep53();
    }

    void repeat60() {
        runStep54();
        runStep54();
    }

    void repeat61() {
        runStep55();
        runStep55();
    }

    void repeat62() {
        runStep56();
        runStep56();
    }

    void repeat63() {
        runStep01();
        runStep01();
    }

    void repeat64() {
        runStep57();
        runStep57();
    }

    void repeat65() {
        runStep58();
        runStep58();
    }

    /**
     * repeat66 → repeat23 → runStep20 → step20Action, which is eight leaf calls per call.
     */
    void repeat66() {
        repeat23();
        repeat23();
    }

    void repeat67() {
        runStep59();
        runStep59();
    }

    void repeat68() {
        runStep60();
        runStep60();
    }

    /**
     * Calls runStep61 twice, each making eight step31Action calls, for 16 in all.
     */
    void repeat69() {
        runStep61();
        runStep61();
    }

    void repeat70() {
        runStep62();
        runStep62();
    }

    /**
     * repeat71 → repeat35 → runStep31 → step31Action, which is eight step31Action calls.
     */
    void repeat71() {
        repeat35();
        repeat35();
    }

    /**
     * Calls runStep63 twice, each making eight step55Action calls, for 16 in all.
     */
    void repeat72() {
        runStep63();
        runStep63();
    }

    void repeat73() {
        runStep65();
        runStep65();
    }

    void repeat74() {
        runStep68();
        runStep68();
    }

    void repeat75() {
        runStep67();
        runStep67();
    }

    void repeat76() {
        runStep69();
        runStep69();
    }

    void repeat77() {
        runStep30();
        runStep30();
    }

    void repeat78() {
        runStep70();
        runStep70();
    }

    void repeat79() {
        runStep71();
        runStep71();
    }

    void repeat80() {
        runStep72();
        runStep72();
    }

    /**
     * Calls runStep09, the two-digit method, twice, which is four step09Action calls.
     */
    void repeat81() {
        runStep09();
        runStep09();
    }

    void repeat82() {
        runStep75();
        runStep75();
    }

    void repeat83() {
        runStep76();
        runStep76();
    }

    void repeat84() {
        runStep77();
        runStep77();
    }

    void repeat85() {
        runStep78();
        runStep78();
    }

    void repeat86() {
        runStep79();
        runStep79();
    }

    void repeat87() {
        runStep80();
        runStep80();
    }

    /**
     * A second block of step* helpers begins here. Each follows the same pattern as the earlier
     * block and ends in empty step* leaves.
     */
    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    /**
     * Calls stepLagoonTwice, declared earlier, so one call makes four stepLagoon calls.
     */
    void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    /**
     * Calls stepPrairieTwice, declared later, so one call makes four stepPrairie calls.
     */
    void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepSparrowFourTimes() {
        stepSparrowTwice();
        stepSparrowTwice();
    }

    /**
     * Two stepMeadowFourTimes calls, which is eight stepMeadow calls.
     */
    void stepMeadowEightTimes() {
        stepMeadowFourTimes();
        stepMeadowFourTimes();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * Goes through stepSparrowFourTimes and stepSparrowTwice, which is eight stepSparrow calls per
     * call.
     */
    void stepSparrowEightTimes() {
        stepSparrowFourTimes();
        stepSparrowFourTimes();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    /**
     * Top of the stepMeadow ladder: SixteenTimes → EightTimes → FourTimes → Twice → stepMeadow.
     * That is 2^4 = 16 leaf calls per call.
     */
    void stepMeadowSixteenTimes() {
        stepMeadowEightTimes();
        stepMeadowEightTimes();
    }

    void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }


    /**
     * Calls runStep1, a one-digit name that is a different method from runStep01. runStep1 has an
     * empty body, so this method reaches no step01Action.
     */
    void dispatchStep1() {
        runStep1();
        runStep1();
    }

    void dispatchStep2() {
        runStep2();
        runStep2();
    }

    /**
     * Calls dispatchStep8, which calls the empty runStep7, so one call makes four runStep7 calls
     * and no numbered step action.
     */
    void dispatchStep3() {
        dispatchStep8();
        dispatchStep8();
    }

    /**
     * From dispatchStep4 up to dispatchStep12, each dispatchStepN calls runStep(N−1). For N from 4
     * to 10 that target is an empty one-digit runStep, so no dispatchStep method reaches
     * step01Action through step09Action.
     */
    void dispatchStep4() {
        runStep3();
        runStep3();
    }

    void dispatchStep5() {
        runStep4();
        runStep4();
    }

    void dispatchStep6() {
        runStep5();
        runStep5();
    }

    void dispatchStep7() {
        runStep6();
        runStep6();
    }

    void dispatchStep8() {
        runStep7();
        runStep7();
    }

    void dispatchStep9() {
        runStep8();
        runStep8();
    }

    /**
     * Calls the one-digit runStep9, which is empty, not runStep09 with its step09Action.
     */
    void dispatchStep10() {
        runStep9();
        runStep9();
    }

    /**
     * The first dispatchStep whose target is a two-digit runStep. runStep10 runs step10Action, so
     * one call makes four leaf calls.
     */
    void dispatchStep11() {
        runStep10();
        runStep10();
    }

    void dispatchStep12() {
        runStep11();
        runStep11();
    }

    /**
     * dispatchStep13 → dispatchStep80 → runStep75 → step75Action, three doublings, which is eight
     * leaf calls.
     */
    void dispatchStep13() {
        dispatchStep80();
        dispatchStep80();
    }

    /**
     * The offset becomes two here. dispatchStep14 calls runStep12, and the pattern continues up to
     * dispatchStep66, which calls runStep64.
     */
    void dispatchStep14() {
        runStep12();
        runStep12();
    }

    void dispatchStep15() {
        runStep13();
        runStep13();
    }

    void dispatchStep16() {
        runStep14();
        runStep14();
    }

    void dispatchStep17() {
        runStep15();
        runStep15();
    }

    void dispatchStep18() {
        runStep16();
        runStep16();
    }

    void dispatchStep19() {
        runStep17();
        runStep17();
    }

    /**
     * Calls runStep18 twice, each going through runStep43, which is eight step43Action calls.
     */
    void dispatchStep20() {
        runStep18();
        runStep18();
    }

    void dispatchStep21() {
        runStep19();
        runStep19();
    }

    void dispatchStep22() {
        runStep20();
        runStep20();
    }

    void dispatchStep23() {
        runStep21();
        runStep21();
    }

    /**
     * Calls runStep22 twice, each going through runStep06, which is eight step06Action calls.
     */
    void dispatchStep24() {
        runStep22();
        runStep22();
    }

    void dispatchStep25() {
        runStep23();
        runStep23();
    }

    /**
     * Calls runStep24 twice, each going through runStep31, which is eight step31Action calls.
     */
    void dispatchStep26() {
        runStep24();
        runStep24();
    }

    void dispatchStep27() {
        runStep25();
        runStep25();
    }

    void dispatchStep28() {
        runStep26();
        runStep26();
    }

    void dispatchStep29() {
        runStep27();
        runStep27();
    }

    void dispatchStep30() {
        runStep28();
        runStep28();
    }

    void dispatchStep31() {
        runStep29();
        runStep29();
    }

    void dispatchStep32() {
        runStep30();
        runStep30();
    }

    void dispatchStep33() {
        runStep31();
        runStep31();
    }

    void dispatchStep34() {
        runStep32();
        runStep32();
    }

    void dispatchStep35() {
        runStep33();
        runStep33();
    }

    void dispatchStep36() {
        runStep34();
        runStep34();
    }

    void dispatchStep37() {
        runStep35();
        runStep35();
    }

    void dispatchStep38() {
        runStep36();
        runStep36();
    }

    void dispatchStep39() {
        runStep37();
        runStep37();
    }

    void dispatchStep40() {
        runStep38();
        runStep38();
    }

    void dispatchStep41() {
        runStep39();
        runStep39();
    }

    void dispatchStep42() {
        runStep40();
        runStep40();
    }

    void dispatchStep43() {
        runStep41();
        runStep41();
    }

    void dispatchStep44() {
        runStep42();
        runStep42();
    }

    void dispatchStep45() {
        runStep43();
        runStep43();
    }

    void dispatchStep46() {
        runStep44();
        runStep44();
    }

    void dispatchStep47() {
        runStep45();
        runStep45();
    }

    void dispatchStep48() {
        runStep46();
        runStep46();
    }

    void dispatchStep49() {
        runStep47();
        runStep47();
    }

    void dispatchStep50() {
        runStep48();
        runStep48();
    }

    void dispatchStep51() {
        runStep49();
        runStep49();
    }

    void dispatchStep52() {
        runStep50();
        runStep50();
    }

    void dispatchStep53() {
        runStep51();
        runStep51();
    }

    void dispatchStep54() {
        runStep52();
        runStep52();
    }

    void dispatchStep55() {
        runStep53();
        runStep53();
    }

    void dispatchStep56() {
        runStep54();
        runStep54();
    }

    void dispatchStep57() {
        runStep55();
        runStep55();
    }

    void dispatchStep58() {
        runStep56();
        runStep56();
    }

    void dispatchStep59() {
        runStep57();
        runStep57();
    }

    void dispatchStep60() {
        runStep58();
        runStep58();
    }

    void dispatchStep61() {
        runStep59();
        runStep59();
    }

    void dispatchStep62() {
        runStep60();
        runStep60();
    }

    /**
     * Calls runStep61 twice, each making eight step31Action calls, for 16 in all.
     */
    void dispatchStep63() {
        runStep61();
        runStep61();
    }

    void dispatchStep64() {
        runStep62();
        runStep62();
    }

    /**
     * Calls runStep63 twice, each making eight step55Action calls, for 16 in all.
     */
    void dispatchStep65() {
        runStep63();
        runStep63();
    }

    void dispatchStep66() {
        runStep64();
        runStep64();
    }

    /**
     * dispatchStep67 → dispatchStep78 → runStep73 → step73Action, which is eight leaf calls.
     */
    void dispatchStep67() {
        dispatchStep78();
        dispatchStep78();
    }

    /**
     * Calls dispatchStep5, which calls the empty one-digit runStep4, so one call makes four
     * runStep4 calls and no numbered step action.
     */
    void dispatchStep68() {
        dispatchStep5();
        dispatchStep5();
    }

    /**
     * The offset is four for this method only: dispatchStep69 calls runStep65.
     */
    void dispatchStep69() {
        runStep65();
        runStep65();
    }

    /**
     * dispatchStep70 → dispatchStep76 → runStep71 → step71Action, which is eight leaf calls.
     */
    void dispatchStep70() {
        dispatchStep76();
        dispatchStep76();
    }

    /**
     * The offset becomes five here. dispatchStep71 calls runStep66, and the pattern continues up
     * to dispatchStep88, which calls runStep83.
     */
    void dispatchStep71() {
        runStep66();
        runStep66();
    }

    void dispatchStep72() {
        runStep67();
        runStep67();
    }

    void dispatchStep73() {
        runStep68();
        runStep68();
    }

    void dispatchStep74() {
        runStep69();
        runStep69();
    }

    void dispatchStep75() {
        runStep70();
        runStep70();
    }

    void dispatchStep76() {
        runStep71();
        runStep71();
    }

    void dispatchStep77() {
        runStep72();
        runStep72();
    }

    void dispatchStep78() {
        runStep73();
        runStep73();
    }

    void dispatchStep79() {
        runStep74();
        runStep74();
    }

    void dispatchStep80() {
        runStep75();
        runStep75();
    }

    void dispatchStep81() {
        runStep76();
        runStep76();
    }

    void dispatchStep82() {
        runStep77();
        runStep77();
    }

    void dispatchStep83() {
        runStep78();
        runStep78();
    }

    void dispatchStep84() {
        runStep79();
        runStep79();
    }

    void dispatchStep85() {
        runStep80();
        runStep80();
    }

    void dispatchStep86() {
        runStep81();
        runStep81();
    }

    void dispatchStep87() {
        runStep82();
        runStep82();
    }

    void dispatchStep88() {
        runStep83();
        runStep83();
    }

    /**
     * Uses runStep69Twice, declared earlier. Four runStep69 calls make eight step69Action calls.
     */
    void runStep69FourTimes() {
        runStep69Twice();
        runStep69Twice();
    }

    void runStep45FourTimes() {
        runStep45Twice();
        runStep45Twice();
    }

    void runStep46FourTimes() {
        runStep46Twice();
        runStep46Twice();
    }

    void runStep48FourTimes() {
        runStep48Twice();
        runStep48Twice();
    }

    void runStep55FourTimes() {
        runStep55Twice();
        runStep55Twice();
    }

    void runStep64FourTimes() {
        runStep64Twice();
        runStep64Twice();
    }

    void runStep65FourTimes() {
        runStep65Twice();
        runStep65Twice();
    }

    /**
     * Four runStep43 calls, which is eight step43Action calls. The runStep18 paths reach the same
     * leaf.
     */
    void runStep43FourTimes() {
        runStep43Twice();
        runStep43Twice();
    }

    void runStep44FourTimes() {
        runStep44Twice();
        runStep44Twice();
    }

    /**
     * Uses runStep16Twice, declared earlier. Four runStep16 calls make eight step16Action calls.
     */
    void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
    }

    /**
     * Spread over several lines, unlike the one-line Twice helpers above, but it works the same
     * way: two runStep80 calls, which is four step80Action calls.
     */
    void runStep80Twice() {
        runStep80();
        runStep80();
    }

    void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    /**
     * Two runStep85 calls, which is four step85Action calls.
     */
    void runStep85Twice() {
        runStep85();
        runStep85();
    }

    void runStep56FourTimes() {
        runStep56Twice();
        runStep56Twice();
    }

    /**
     * Four runStep52 calls through runStep52Twice, which is eight step52Action calls.
     */
    void runStep52FourTimes() {
        runStep52Twice();
        runStep52Twice();
    }

    /**
     * The dispatch helpers from here onward call action* or emptyAction* leaves, which are a
     * separate set from the step* leaves. For example, this method reaches actionThistle, not
     * stepThistle, so a change in one leaf family does not reach the other.
     */
    void dispatchThistleTwice() {
        actionThistle();
        actionThistle();
    }

    void dispatchNebulaTwice() {
        actionNebula();
        actionNebula();
    }

    void dispatchBeaconTwice() {
        actionBeacon();
        actionBeacon();
    }

    void dispatchFalconTwice() {
        actionFalcon();
        actionFalcon();
    }

    void dispatchGlacierTwice() {
        actionGlacier();
        actionGlacier();
    }

    /**
     * Calls emptyActionAcorn, which is declared far below among the colour-named leaves. Java
     * places no order on declarations.
     */
    void dispatchAcornTwice() {
        emptyActionAcorn();
        emptyActionAcorn();
    }

    void dispatchEmberTwice() {
        actionEmber();
        actionEmber();
    }

    void dispatchBirchTwice() {
        emptyActionBirch();
        emptyActionBirch();
    }

    void dispatchSummitTwice() {
        actionSummit();
        actionSummit();
    }

    void dispatchYarrowTwice() {
        actionYarrow();
        actionYarrow();
    }

    void dispatchHarborTwice() {
        actionHarbor();
        actionHarbor();
    }

    void dispatchQuartzTwice() {
        actionQuartz();
        actionQuartz();
    }

    void dispatchMeadowTwice() {
        actionMeadow();
        actionMeadow();
    }

    void dispatchAnchorTwice() {
        actionAnchor();
        actionAnchor();
    }

    /**
     * Calls emptyActionElm, which sits among the Ivory-named leaves further down. The body is
     * empty, so this method makes two no-op calls.
     */
    void dispatchElmTwice() {
        emptyActionElm();
        emptyActionElm();
    }

    void dispatchJasperTwice() {
        actionJasper();
        actionJasper();
    }

    void dispatchDeltaTwice() {
        actionDelta();
        actionDelta();
    }

    void dispatchBrambleTwice() {
        actionBramble();
        actionBramble();
    }

    void dispatchCedarTwice() {
        emptyActionCedar();
        emptyActionCedar();
    }

    void dispatchDuneTwice() {
        emptyActionDune();
        emptyActionDune();
    }

    void dispatchWillowTwice() {
        actionWillow();
        actionWillow();
    }

    void dispatchIslandTwice() {
        actionIsland();
        actionIsland();
    }

    void dispatchFernTwice() {
        emptyActionFern();
        emptyActionFern();
    }

    void dispatchKestrelTwice() {
        actionKestrel();
        actionKestrel();
    }

    void dispatchValleyTwice() {
        actionValley();
        actionValley();
    }

    void dispatchCanyonTwice() {
        actionCanyon();
        actionCanyon();
    }

    void dispatchCinderTwice() {
        actionCinder();
        actionCinder();
    }

    void dispatchUmberTwice() {
        actionUmber();
        actionUmber();
    }

    void dispatchPebbleTwice() {
        actionPebble();
        actionPebble();
    }

    void dispatchOrchidTwice() {
        actionOrchid();
        actionOrchid();
    }

    void dispatchRavenTwice() {
        actionRaven();
        actionRaven();
    }

    void dispatchGroveTwice() {
        emptyActionGrove();
        emptyActionGrove();
    }

    void dispatchLanternTwice() {
        actionLantern();
        actionLantern();
    }

    void dispatchZephyrTwice() {
        actionZephyr();
        actionZephyr();
    }

    /**
     * Every method in this class has package-private access, so only code in
     * com.taltavan.tomatoweather.confuse.dispatch5 can call it.
     */
    void emptyActionRedStone() {
    }

    /**
     * Each leaf from here to emptyActionTealCloud has an empty body, so a call returns at once
     * with no effect.
     */
    void emptyActionRedLeaf() {
    }

    void emptyActionRedRiver() {
    }

    void emptyActionRedCloud() {
    }

    void emptyActionRedShell() {
    }

    void emptyActionRedFeather() {
    }

    void emptyActionRedBrook() {
    }

    void emptyActionRedRidge() {
    }

    void emptyActionRedLake() {
    }

    void emptyActionRedPine() {
    }

    void emptyActionRedMoss() {
    }

    void emptyActionRedReef() {
    }

    void emptyActionBlueStone() {
    }

    void emptyActionBlueLeaf() {
    }

    void emptyActionBlueRiver() {
    }

    void emptyActionBlueCloud() {
    }

    void emptyActionBlueShell() {
    }

    void emptyActionBlueFeather() {
    }

    void emptyActionBlueBrook() {
    }

    void emptyActionBlueRidge() {
    }

    void emptyActionBlueLake() {
    }

    void emptyActionBluePine() {
    }

    void emptyActionBlueMoss() {
    }

    void emptyActionBlueReef() {
    }

    void emptyActionGreenStone() {
    }

    void emptyActionGreenLeaf() {
    }

    void emptyActionGreenRiver() {
    }

    void emptyActionGreenCloud() {
    }

    void emptyActionGreenShell() {
    }

    void emptyActionGreenFeather() {
    }

    void emptyActionGreenBrook() {
    }

    void emptyActionGreenRidge() {
    }

    void emptyActionGreenLake() {
    }

    void emptyActionGreenPine() {
    }

    void emptyActionGreenMoss() {
    }

    void emptyActionGreenReef() {
    }

    void emptyActionGoldStone() {
    }

    void emptyActionGoldLeaf() {
    }

    void emptyActionGoldRiver() {
    }

    void emptyActionGoldCloud() {
    }

    void emptyActionGoldShell() {
    }

    void emptyActionGoldFeather() {
    }

    void emptyActionGoldBrook() {
    }

    void emptyActionGoldRidge() {
    }

    void emptyActionGoldLake() {
    }

    void emptyActionGoldPine() {
    }

    /**
     * Called twice by dispatchCedarTwice. It is a different method from stepCedar, which the
     * stepCedar helpers use.
     */
    void emptyActionCedar() {
    }

    void emptyActionGoldMoss() {
    }

    void emptyActionGoldReef() {
    }

    void emptyActionSilverStone() {
    }

    void emptyActionSilverLeaf() {
    }

    void emptyActionSilverRiver() {
    }

    void emptyActionSilverCloud() {
    }

    void emptyActionSilverShell() {
    }

    void emptyActionSilverFeather() {
    }

    void emptyActionSilverBrook() {
    }

    void emptyActionSilverRidge() {
    }

    void emptyActionSilverLake() {
    }

    void emptyActionSilverPine() {
    }

    void emptyActionSilverMoss() {
    }

    void emptyActionSilverReef() {
    }

    void emptyActionGrayStone() {
    }

    void emptyActionGrayLeaf() {
    }

    void emptyActionGrayRiver() {
    }

    void emptyActionGrayCloud() {
    }

    void emptyActionGrayShell() {
    }

    void emptyActionGrayFeather() {
    }

    void emptyActionGrayBrook() {
    }

    void emptyActionGrayRidge() {
    }

    void emptyActionGrayLake() {
    }

    void emptyActionGrayPine() {
    }

    void emptyActionGrayMoss() {
    }

    void emptyActionGrayReef() {
    }

    void emptyActionWhiteStone() {
    }

    void emptyActionWhiteLeaf() {
    }

    void emptyActionWhiteRiver() {
    }

    void emptyActionWhiteCloud() {
    }

    /**
     * Called twice by dispatchFernTwice. It is separate from stepFern, which stepFernTwice calls.
     */
    void emptyActionFern() {
    }

    void emptyActionWhiteShell() {
    }

    void emptyActionWhiteFeather() {
    }

    void emptyActionWhiteBrook() {
    }

    void emptyActionWhiteRidge() {
    }

    /**
     * Called twice by dispatchAcornTwice. It is separate from stepAcorn, which stepAcornTwice
     * calls.
     */
    void emptyActionAcorn() {
    }

    void emptyActionWhiteLake() {
    }

    void emptyActionWhitePine() {
    }

    /**
     * Called twice by dispatchBirchTwice. It is separate from stepBirch, which stepBirchTwice
     * calls.
     */
    void emptyActionBirch() {
    }

    void emptyActionWhiteMoss() {
    }

    void emptyActionWhiteReef() {
    }

    void emptyActionBlackStone() {
    }

    void emptyActionBlackLeaf() {
    }

    void emptyActionBlackRiver() {
    }

    void emptyActionBlackCloud() {
    }

    void emptyActionBlackShell() {
    }

    void emptyActionBlackFeather() {
    }

    /**
     * Called twice by dispatchGroveTwice and by no step* helper.
     */
    void emptyActionGrove() {
    }

    void emptyActionBlackBrook() {
    }

    void emptyActionBlackRidge() {
    }

    void emptyActionBlackLake() {
    }

    void emptyActionBlackPine() {
    }

    void emptyActionBlackMoss() {
    }

    /**
     * Called twice by dispatchDuneTwice. It is separate from stepDune, which the stepDune helpers
     * use.
     */
    void emptyActionDune() {
    }

    void emptyActionBlackReef() {
    }

    void emptyActionAmberStone() {
    }

    void emptyActionAmberLeaf() {
    }

    void emptyActionAmberRiver() {
    }

    void emptyActionAmberCloud() {
    }

    void emptyActionAmberShell() {
    }

    void emptyActionAmberFeather() {
    }

    void emptyActionAmberBrook() {
    }

    void emptyActionAmberRidge() {
    }

    void emptyActionAmberLake() {
    }

    void emptyActionAmberPine() {
    }

    void emptyActionAmberMoss() {
    }

    void emptyActionAmberReef() {
    }

    void emptyActionCoralStone() {
    }

    void emptyActionCoralLeaf() {
    }

    void emptyActionCoralRiver() {
    }

    void emptyActionCoralCloud() {
    }

    void emptyActionCoralShell() {
    }

    void emptyActionCoralFeather() {
    }

    void emptyActionCoralBrook() {
    }

    void emptyActionCoralRidge() {
    }

    void emptyActionCoralLake() {
    }

    void emptyActionCoralPine() {
    }

    void emptyActionCoralMoss() {
    }

    void emptyActionCoralReef() {
    }

    void emptyActionIvoryStone() {
    }

    void emptyActionIvoryLeaf() {
    }

    /**
     * Called twice by dispatchElmTwice, although it is declared among the Ivory-named leaves.
     */
    void emptyActionElm() {
    }

    void emptyActionIvoryRiver() {
    }

    void emptyActionIvoryCloud() {
    }

    void emptyActionIvoryShell() {
    }

    void emptyActionIvoryFeather() {
    }

    void emptyActionIvoryBrook() {
    }

    void emptyActionIvoryRidge() {
    }

    void emptyActionIvoryLake() {
    }

    void emptyActionIvoryPine() {
    }

    void emptyActionIvoryMoss() {
    }

    void emptyActionIvoryReef() {
    }

    void emptyActionOliveStone() {
    }

    void emptyActionOliveLeaf() {
    }

    void emptyActionOliveRiver() {
    }

    void emptyActionOliveCloud() {
    }

    void emptyActionOliveShell() {
    }

    void emptyActionOliveFeather() {
    }

    void emptyActionOliveBrook() {
    }

    void emptyActionOliveRidge() {
    }

    void emptyActionOliveLake() {
    }

    void emptyActionOlivePine() {
    }

    void emptyActionOliveMoss() {
    }

    void emptyActionOliveReef() {
    }

    void emptyActionTealStone() {
    }

    void emptyActionTealLeaf() {
    }

    void emptyActionTealRiver() {
    }

    void emptyActionTealCloud() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void actionAnchor() {}
    /**
     * Empty, like actionAnchor above. dispatchBeaconTwice is the only caller, so that helper makes
     * two no-op calls.
     */
    void actionBeacon() {}
    void actionBramble() {}
    void actionCanyon() {}
    void actionCinder() {}
    void actionDelta() {}
    void actionEmber() {}
    void actionFalcon() {}
    void actionGlacier() {}
    void actionHarbor() {}
    void actionIsland() {}
    void actionJasper() {}
    void actionKestrel() {}
    void actionLantern() {}
    void actionMeadow() {}
    void actionNebula() {}
    void actionOrchid() {}
    void actionPebble() {}
    void actionQuartz() {}
    void actionRaven() {}
    void actionSummit() {}
    void actionThistle() {}
    void actionUmber() {}
    void actionValley() {}
    void actionWillow() {}
    void actionYarrow() {}
    void actionZephyr() {}
    /**
     * runStep1 to runStep9 are empty and are the targets of dispatchStep1, dispatchStep2 and
     * dispatchStep4 to dispatchStep10. They are not the same methods as runStep01 to runStep09.
     */
    void runStep1() {}
    void runStep2() {}
    void runStep3() {}
    void runStep4() {}
    void runStep5() {}
    void runStep6() {}
    void runStep7() {}
    void runStep8() {}
    void runStep9() {}
    /**
     * The call counts worked out above count entries into these empty bodies. The series skips
     * exactly the numbers whose runStep delegates to another runStep: 05, 18, 22, 24, 26, 36, 53,
     * 61, 63 and 84.
     */
    void step01Action() {}
    void step02Action() {}
    void step03Action() {}
    void step04Action() {}
    void step06Action() {}
    void step07Action() {}
    void step08Action() {}
    void step09Action() {}
    void step10Action() {}
    void step11Action() {}
    void step12Action() {}
    void step13Action() {}
    void step14Action() {}
    void step15Action() {}
    void step16Action() {}
    void step17Action() {}
    void step19Action() {}
    void step20Action() {}
    void step21Action() {}
    void step23Action() {}
    void step25Action() {}
    void step27Action() {}
    void step28Action() {}
    void step29Action() {}
    void step30Action() {}
    void step31Action() {}
    void step32Action() {}
    void step33Action() {}
    void step34Action() {}
    void step35Action() {}
    void step37Action() {}
    void step38Action() {}
    void step39Action() {}
    void step40Action() {}
    void step41Action() {}
    void step42Action() {}
    void step43Action() {}
    void step44Action() {}
    void step45Action() {}
    void step46Action() {}
    void step47Action() {}
    void step48Action() {}
    void step49Action() {}
    void step50Action() {}
    void step51Action() {}
    void step52Action() {}
    void step54Action() {}
    void step55Action() {}
    void step56Action() {}
    void step57Action() {}
    void step58Action() {}
    void step59Action() {}
    void step60Action() {}
    void step62Action() {}
    void step64Action() {}
    void step65Action() {}
    void step66Action() {}
    void step67Action() {}
    void step68Action() {}
    void step69Action() {}
    void step70Action() {}
    void step71Action() {}
    void step72Action() {}
    void step73Action() {}
    void step74Action() {}
    void step75Action() {}
    void step76Action() {}
    void step77Action() {}
    void step78Action() {}
    void step79Action() {}
    void step80Action() {}
    void step81Action() {}
    void step82Action() {}
    void step83Action() {}
    void step85Action() {}
    void step86Action() {}
    /**
     * Reached through runStep87, which calls it twice.
     */
    void step87Action() {}
    /**
     * These empty step* leaves sit under the step* helper ladders. Each ladder level doubles the
     * number of calls that land here.
     */
    void stepAcorn() {}
    void stepAlder() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepAnvil() {}
    void stepArbor() {}
    void stepArrow() {}
    void stepAspen() {}
    void stepAster() {}
    void stepAtlas() {}
    void stepBadger() {}
    void stepBasalt() {}
    void stepBasil() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBison() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCactus() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepCinder() {}
    void stepCliff() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCrane() {}
    void stepCypress() {}
    void stepDahlia() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepFrost() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGranite() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeron() {}
    void stepHollow() {}
    void stepIndigo() {}
    void stepIris() {}
    void stepIsland() {}
    void stepIvory() {}
    void stepIvy() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepLagoon() {}
    void stepLarch() {}
    void stepLava() {}
    void stepLichen() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMarsh() {}
    /**
     * stepMeadowSixteenTimes reaches this leaf 16 times per call, the highest count among the
     * step* ladders.
     */
    void stepMeadow() {}
    void stepMesa() {}
    void stepMist() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNimbus() {}
    void stepOak() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlume() {}
    void stepPrairie() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepRaven() {}
    void stepReef() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepSable() {}
    void stepSage() {}
    void stepSequoia() {}
    void stepShale() {}
    void stepSlate() {}
    void stepSparrow() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepThunder() {}
    void stepTundra() {}
    void stepValley() {}
    void stepWillow() {}
    /**
     * Distinct from actionZephyr, which dispatchZephyrTwice calls. stepZephyrTwice is the only
     * caller of this leaf.
     */
    void stepZephyr() {}
}
