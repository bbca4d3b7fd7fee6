/*
 * Groups parameterless void methods that each call one other method of the same class twice in a
 * row. The callee is either a leaf with an empty body or another such wrapper. Control only moves
 * downward, so nesting multiplies counts: a chain of k wrappers runs its leaf 2^k times, and
 * repeatCall74 reaches repeatedStep12 sixty-four times. There are no fields, and every leaf
 * reached from the wrappers has an empty body, so the methods share no state, return nothing and
 * need no call order. The only cost of a call is the time and stack depth of its nested
 * invocations, which stay bounded because no chain loops back on itself.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice in a row.
class BatchRunner {
    /**
     * Calls repeatedStep1, which is a separate method from repeatedStep01 (the one invokeTwice01
     * calls). The two are independent empty leaves, so editing one leaves the other and its caller
     * untouched.
     */
    void runTwice1() {
        repeatedStep1();
        repeatedStep1();
    }

    void runTwice2() {
        repeatedStep2();
        repeatedStep2();
    }

    void runTwice3() {
        repeatedStep3();
        repeatedStep3();
    }

    void runTwice4() {
        repeatedStep4();
        repeatedStep4();
    }

    /**
     * Delegates to runTwice57 instead of a leaf numbered 5, so the chain is two levels deep. Two
     * calls to runTwice57 each call repeatedStep57 twice, for four leaf calls, and any change to
     * runTwice57 changes this method as well.
     */
    void runTwice5() {
        runTwice57();
        runTwice57();
    }

    void runTwice6() {
        repeatedStep6();
        repeatedStep6();
    }

    /**
     * Crosses into the invokeTwice group: invokeTwice15 calls repeatedStep15 twice, so one call
     * here runs that leaf four times. repeatCall15 uses the same method and gets the same count.
     */
    void runTwice7() {
        invokeTwice15();
        invokeTwice15();
    }

    void runTwice8() {
        repeatedStep8();
        repeatedStep8();
    }

    void runTwice9() {
        repeatedStep9();
        repeatedStep9();
    }

    /**
     * repeatedStep10 is the same leaf that invokeTwice10 calls, so this method and invokeTwice10
     * each run it twice, and callTwice51 runs it four times through invokeTwice10.
     */
    void runTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    /**
     * Runs repeatedStep12 twice directly. That leaf is also the bottom of the longest chain in the
     * class, where repeatCall74 reaches it sixty-four times through invokeTwice12.
     */
    void runTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    /**
     * Goes through runTwice66, which calls repeatedStep66 twice, giving four calls of that leaf.
     * callTwice2 reaches the same leaf four times through invokeTwice66, and callTwice14 eight
     * times.
     */
    void runTwice13() {
        runTwice66();
        runTwice66();
    }

    void runTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    /**
     * Descends four levels: runTwice71, then runTwice81, then runTwice37, then repeatedStep37.
     * Each level doubles, so one call here makes 2 × 2 × 2 × 2 = 16 calls of repeatedStep37, and
     * editing any of the three intermediate wrappers changes that count.
     */
    void runTwice15() {
        runTwice71();
        runTwice71();
    }

    void runTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void runTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    void runTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    void runTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    /**
     * Calls runTwice3 twice, and runTwice3 calls repeatedStep3 twice, so repeatedStep3 runs four
     * times per call here.
     */
    void runTwice22() {
        runTwice3();
        runTwice3();
    }

    void runTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    void runTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void runTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void runTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    void runTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void runTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    void runTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    void runTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    /**
     * Uses invokeTwice62, while runTwice83 uses runTwice62. Both paths end in repeatedStep62, and
     * each gives four calls of it.
     */
    void runTwice34() {
        invokeTwice62();
        invokeTwice62();
    }

    void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void runTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void runTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    void runTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    void runTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void runTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void runTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    /**
     * invokeTwice45 runs repeatedStep45 twice, so one call here makes four. repeatCall51 reaches
     * the same leaf through the same wrapper and also makes four.
     */
    void runTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    void runTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    void runTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    void runTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    void runTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void runTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    void runTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void runTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    /**
     * repeatedStep57 is also called directly by invokeTwice57. runTwice5 calls this method twice,
     * so from runTwice5 the leaf runs four times.
     */
    void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void runTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    /**
     * Goes through runTwice84 to repeatedStep84, for four leaf calls in total. invokeTwice84 calls
     * the same leaf directly, twice.
     */
    void runTwice59() {
        runTwice84();
        runTwice84();
    }

    void runTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void runTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void runTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    void runTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    /**
     * runTwice68 calls repeatedStep68 twice, so one call here gives four calls of repeatedStep68.
     */
    void runTwice64() {
        runTwice68();
        runTwice68();
    }

    void runTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    /**
     * Both invokeTwice70 and runTwice70 call repeatedStep70 twice. Going through invokeTwice70
     * here gives four leaf calls, the same as repeatCall77.
     */
    void runTwice69() {
        invokeTwice70();
        invokeTwice70();
    }

    void runTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * Middle link of the runTwice15 chain: it calls runTwice81, which calls runTwice37, so one
     * call here runs repeatedStep37 eight times.
     */
    void runTwice71() {
        runTwice81();
        runTwice81();
    }

    void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    void runTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    /**
     * runTwice42 calls repeatedStep42 twice, so one call here runs that leaf four times.
     */
    void runTwice76() {
        runTwice42();
        runTwice42();
    }

    void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    /**
     * Reaches repeatedStep38 four times through invokeTwice38, the same path and count as
     * repeatCall46.
     */
    void runTwice78() {
        invokeTwice38();
        invokeTwice38();
    }

    void runTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    /**
     * Reaches repeatedStep40 four times through invokeTwice40, the same path and count as
     * repeatCall48.
     */
    void runTwice80() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Calls runTwice37 twice, so repeatedStep37 runs four times. runTwice71 doubles that to eight
     * and runTwice15 to sixteen.
     */
    void runTwice81() {
        runTwice37();
        runTwice37();
    }

    void runTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    /**
     * runTwice62 runs repeatedStep62 twice, so one call here makes four leaf calls.
     */
    void runTwice83() {
        runTwice62();
        runTwice62();
    }

    void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }


    /**
     * Calls the zero-padded leaf repeatedStep01, not repeatedStep1. repeatCall71 calls this method
     * twice, so repeatedStep01 runs four times per repeatCall71 call.
     */
    void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    /**
     * repeatCall01 calls this method twice, and repeatCall20 calls repeatCall01 twice. One
     * repeatCall20 call therefore runs repeatedStep02 eight times.
     */
    void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    /**
     * Base of repeatCall03 and repeatCall31, which run repeatedStep05 four and eight times
     * respectively.
     */
    void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    /**
     * Shared base of the longest chain. invokeTwice30 calls this method twice, invokeTwice44 calls
     * invokeTwice30 twice, repeatCall50 calls invokeTwice44 twice, repeatCall67 calls repeatCall50
     * twice, and repeatCall74 calls repeatCall67 twice. From those callers repeatedStep12 runs 4,
     * 8, 16, 32 and 64 times respectively.
     */
    void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    void invokeTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    /**
     * Reached by both runTwice7 and repeatCall15, and each of them makes four calls of
     * repeatedStep15 through it.
     */
    void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    /**
     * Calls invokeTwice23 instead of a leaf, so repeatedStep23 runs four times. repeatCall17 calls
     * this method twice, for eight, while repeatCall27 calls invokeTwice23 directly, for four.
     */
    void invokeTwice16() {
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    void invokeTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    void invokeTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    /**
     * Goes through invokeTwice85 to repeatedStep85 for four leaf calls. repeatCall26 calls this
     * method twice, for eight.
     */
    void invokeTwice21() {
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    /**
     * Second rung of the repeatedStep12 chain: two calls of invokeTwice12 give four leaf calls.
     * repeatCall35 and invokeTwice44 each call this method twice, for eight.
     */
    void invokeTwice30() {
        invokeTwice12();
        invokeTwice12();
    }

    void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    void invokeTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void invokeTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    /**
     * Calls invokeTwice30 twice, so one call here runs repeatedStep12 eight times. It is the link
     * that repeatCall50 repeats.
     */
    void invokeTwice44() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    void invokeTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    void invokeTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    void invokeTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void invokeTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    /**
     * repeatCall22 calls this method twice, so repeatedStep59 runs four times per repeatCall22
     * call.
     */
    void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    /**
     * repeatCall73 doubles this method and repeatCall06 doubles repeatCall73, so one repeatCall06
     * call runs repeatedStep67 eight times.
     */
    void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    /**
     * Shared by runTwice69 and repeatCall77. Each of them calls this method twice and so runs
     * repeatedStep70 four times.
     */
    void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    void invokeTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    void invokeTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    /**
     * Used by invokeTwice21 and, through it, by repeatCall26, which gives two, four and eight
     * calls of repeatedStep85 at the three levels.
     */
    void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }


    /**
     * In this group, each method whose name ends in Twice calls the method with the same name
     * minus that suffix. Here runAcorn is an empty leaf declared near the end of the class.
     */
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    void runCactusTwice() {
        runCactus();
        runCactus();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Calls runChalkTwice, declared further down, which calls runChalk twice, so runChalk runs
     * four times. Every FourTimes method in this group has the same two-level shape. Member order
     * does not affect calls in a Java class, so any of these may be moved.
     */
    void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    /**
     * runCloverTwice, declared later, runs runClover twice, giving four calls of runClover per
     * call here.
     */
    void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCopperTwice() {
        runCopper();
        runCopper();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCraterTwice() {
        runCrater();
        runCrater();
    }

    void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Pairs with runEmberTwice, declared below. runEmber runs four times per call here.
     */
    void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    void runEchoTwice() {
        runEcho();
        runEcho();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runForgeTwice() {
        runForge();
        runForge();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * runDeltaTwice is declared above this method and runs runDelta twice, so one call here runs
     * runDelta four times.
     */
    void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    /**
     * runFrostTwice runs runFrost twice, so one call here makes four calls of runFrost.
     */
    void runFrostFourTimes() {
        runFrostTwice();
        runFrostTwice();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * runLaurelTwice, declared further down, runs runLaurel twice, giving four calls of runLaurel.
     */
    void runLaurelFourTimes() {
        runLaurelTwice();
        runLaurelTwice();
    }

    void runChalkTwice() {
        runChalk();
        runChalk();
    }

    /**
     * Three levels deep: runJasperFourTimes, then runJasperTwice, then runJasper. That gives 2 × 2
     * × 2 = 8 calls of runJasper per call here.
     */
    void runJasperEightTimes() {
        runJasperFourTimes();
        runJasperFourTimes();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMagnetTwice() {
        runMagnet();
        runMagnet();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    void runNickelTwice() {
        runNickel();
        runNickel();
    }

    void runOasisTwice() {
        runOasis();
        runOasis();
    }

    /**
     * Top of the Jasper ladder: two calls of runJasperEightTimes give 16 calls of runJasper. Each
     * level only repeats the one below, and only runJasper at the bottom does any work, with an
     * empty body.
     */
    void runJasperSixteenTimes() {
        runJasperEightTimes();
        runJasperEightTimes();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPrismTwice() {
        runPrism();
        runPrism();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * Calls runJasperTwice twice, so runJasper runs four times. runJasperEightTimes and
     * runJasperSixteenTimes build their counts on this method.
     */
    void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * runNickelTwice runs runNickel twice, so one call here runs runNickel four times.
     */
    void runNickelFourTimes() {
        runNickelTwice();
        runNickelTwice();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }


    /**
     * Calls invokeTwice02, not invokeTwice01. For most methods in this group the repeatCall number
     * and the invokeTwice number differ, so read the callee instead of assuming it from the
     * number.
     */
    void repeatCall01() {
        invokeTwice02();
        invokeTwice02();
    }

    void repeatCall02() {
        invokeTwice04();
        invokeTwice04();
    }

    void repeatCall03() {
        invokeTwice05();
        invokeTwice05();
    }

    void repeatCall04() {
        invokeTwice06();
        invokeTwice06();
    }

    void repeatCall05() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Goes through repeatCall73 and then invokeTwice67, so repeatedStep67 runs 2 × 2 × 2 = 8 times
     * per call here.
     */
    void repeatCall06() {
        repeatCall73();
        repeatCall73();
    }

    void repeatCall07() {
        invokeTwice13();
        invokeTwice13();
    }

    void repeatCall08() {
        invokeTwice08();
        invokeTwice08();
    }

    void repeatCall09() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatCall10() {
        invokeTwice09();
        invokeTwice09();
    }

    void repeatCall11() {
        invokeTwice10();
        invokeTwice10();
    }

    void repeatCall12() {
        invokeTwice11();
        invokeTwice11();
    }

    void repeatCall13() {
        invokeTwice12();
        invokeTwice12();
    }

    void repeatCall14() {
        invokeTwice14();
        invokeTwice14();
    }

    void repeatCall15() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * repeatCall59 calls invokeTwice54 twice, and invokeTwice54 calls repeatedStep54 twice, for
     * eight leaf calls per call here.
     */
    void repeatCall16() {
        repeatCall59();
        repeatCall59();
    }

    void repeatCall17() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatCall18() {
        invokeTwice17();
        invokeTwice17();
    }

    void repeatCall19() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * repeatCall01 calls invokeTwice02 twice, so this method runs repeatedStep02 eight times.
     */
    void repeatCall20() {
        repeatCall01();
        repeatCall01();
    }

    void repeatCall21() {
        invokeTwice22();
        invokeTwice22();
    }

    void repeatCall22() {
        invokeTwice59();
        invokeTwice59();
    }

    void repeatCall23() {
        invokeTwice19();
        invokeTwice19();
    }

    void repeatCall24() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatCall25() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Reaches repeatedStep85 through invokeTwice21 and invokeTwice85, for eight leaf calls.
     */
    void repeatCall26() {
        invokeTwice21();
        invokeTwice21();
    }

    void repeatCall27() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatCall28() {
        invokeTwice24();
        invokeTwice24();
    }

    void repeatCall29() {
        invokeTwice25();
        invokeTwice25();
    }

    void repeatCall30() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * repeatCall03 calls invokeTwice05, so repeatedStep05 runs eight times per call here.
     */
    void repeatCall31() {
        repeatCall03();
        repeatCall03();
    }

    void repeatCall32() {
        invokeTwice28();
        invokeTwice28();
    }

    void repeatCall33() {
        invokeTwice29();
        invokeTwice29();
    }

    void repeatCall34() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Calls invokeTwice30, which calls invokeTwice12, so repeatedStep12 runs eight times, the same
     * count as invokeTwice44 on a parallel path.
     */
    void repeatCall35() {
        invokeTwice30();
        invokeTwice30();
    }

    void repeatCall36() {
        invokeTwice27();
        invokeTwice27();
    }

    void repeatCall37() {
        invokeTwice31();
        invokeTwice31();
    }

    void repeatCall38() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * repeatCall60 calls invokeTwice55 twice, so repeatedStep55 runs eight times per call here.
     */
    void repeatCall39() {
        repeatCall60();
        repeatCall60();
    }

    void repeatCall40() {
        invokeTwice32();
        invokeTwice32();
    }

    void repeatCall41() {
        invokeTwice33();
        invokeTwice33();
    }

    void repeatCall42() {
        invokeTwice34();
        invokeTwice34();
    }

    void repeatCall43() {
        invokeTwice35();
        invokeTwice35();
    }

    void repeatCall44() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCall45() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCall46() {
        invokeTwice38();
        invokeTwice38();
    }

    void repeatCall47() {
        invokeTwice39();
        invokeTwice39();
    }

    void repeatCall48() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeatCall49() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Third rung above invokeTwice12: invokeTwice44, then invokeTwice30, then invokeTwice12, then
     * repeatedStep12, for 16 leaf calls.
     */
    void repeatCall50() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatCall51() {
        invokeTwice45();
        invokeTwice45();
    }

    void repeatCall52() {
        invokeTwice46();
        invokeTwice46();
    }

    void repeatCall53() {
        invokeTwice48();
        invokeTwice48();
    }

    void repeatCall54() {
        invokeTwice49();
        invokeTwice49();
    }

    void repeatCall55() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatCall56() {
        invokeTwice51();
        invokeTwice51();
    }

    void repeatCall57() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatCall58() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatCall59() {
        invokeTwice54();
        invokeTwice54();
    }

    void repeatCall60() {
        invokeTwice55();
        invokeTwice55();
    }

    void repeatCall61() {
        invokeTwice65();
        invokeTwice65();
    }

    void repeatCall62() {
        invokeTwice56();
        invokeTwice56();
    }

    void repeatCall63() {
        invokeTwice57();
        invokeTwice57();
    }

    void repeatCall64() {
        invokeTwice60();
        invokeTwice60();
    }

    void repeatCall65() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatCall66() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Doubles repeatCall50, so repeatedStep12 runs 32 times per call here.
     */
    void repeatCall67() {
        repeatCall50();
        repeatCall50();
    }

    void repeatCall68() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * repeatCall02 calls invokeTwice04 twice, which calls repeatedStep04 twice, for eight leaf
     * calls in total.
     */
    void repeatCall69() {
        repeatCall02();
        repeatCall02();
    }

    void repeatCall70() {
        invokeTwice64();
        invokeTwice64();
    }

    void repeatCall71() {
        invokeTwice01();
        invokeTwice01();
    }

    void repeatCall72() {
        invokeTwice66();
        invokeTwice66();
    }

    void repeatCall73() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Deepest chain in the class, six levels: repeatCall67, repeatCall50, invokeTwice44,
     * invokeTwice30, invokeTwice12 and repeatedStep12. Doubling at each level gives 2^6 = 64 calls
     * of repeatedStep12 per call here.
     */
    void repeatCall74() {
        repeatCall67();
        repeatCall67();
    }

    void repeatCall75() {
        invokeTwice68();
        invokeTwice68();
    }

    void repeatCall76() {
        invokeTwice69();
        invokeTwice69();
    }

    void repeatCall77() {
        invokeTwice70();
        invokeTwice70();
    }

    void repeatCall78() {
        invokeTwice71();
        invokeTwice71();
    }

    void repeatCall79() {
        invokeTwice72();
        invokeTwice72();
    }

    void repeatCall80() {
        invokeTwice73();
        invokeTwice73();
    }

    void repeatCall81() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * Goes through repeatCall47 and invokeTwice39, so repeatedStep39 runs eight times.
     */
    void repeatCall82() {
        repeatCall47();
        repeatCall47();
    }

    void repeatCall83() {
        invokeTwice75();
        invokeTwice75();
    }

    void repeatCall84() {
        invokeTwice43();
        invokeTwice43();
    }


    /**
     * Calls callTwice65, which calls invokeTwice165, one of the empty stubs near the end of the
     * class. The stub runs four times and does nothing.
     */
    void callTwice1() {
        callTwice65();
        callTwice65();
    }

    /**
     * invokeTwice66 calls repeatedStep66 twice, so one call here gives four leaf calls.
     * callTwice14 doubles that to eight.
     */
    void callTwice2() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * Most methods in this group call an invokeTwice method numbered one hundred above their own.
     * Those targets are empty stubs, not wrappers, so such a method is only one level deep: two
     * calls that do nothing.
     */
    void callTwice3() {
        invokeTwice103();
        invokeTwice103();
    }

    void callTwice4() {
        invokeTwice104();
        invokeTwice104();
    }

    void callTwice5() {
        invokeTwice105();
        invokeTwice105();
    }

    void callTwice6() {
        invokeTwice106();
        invokeTwice106();
    }

    void callTwice7() {
        invokeTwice107();
        invokeTwice107();
    }

    void callTwice8() {
        invokeTwice108();
        invokeTwice108();
    }

    void callTwice9() {
        invokeTwice109();
        invokeTwice109();
    }

    void callTwice10() {
        invokeTwice110();
        invokeTwice110();
    }

    void callTwice11() {
        invokeTwice111();
        invokeTwice111();
    }

    /**
     * Goes through callTwice81 and callTwice45 to the empty stub invokeTwice145, which is reached
     * eight times.
     */
    void callTwice12() {
        callTwice81();
        callTwice81();
    }

    void callTwice13() {
        invokeTwice113();
        invokeTwice113();
    }

    /**
     * Doubles callTwice2, so repeatedStep66 runs eight times per call here.
     */
    void callTwice14() {
        callTwice2();
        callTwice2();
    }

    void callTwice15() {
        invokeTwice115();
        invokeTwice115();
    }

    /**
     * Calls invokeTwice19, a real wrapper, so repeatedStep19 runs four times. callTwice19, by
     * contrast, ends in the empty stub invokeTwice119.
     */
    void callTwice16() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice17() {
        invokeTwice117();
        invokeTwice117();
    }

    void callTwice18() {
        invokeTwice118();
        invokeTwice118();
    }

    void callTwice19() {
        invokeTwice119();
        invokeTwice119();
    }

    void callTwice20() {
        invokeTwice120();
        invokeTwice120();
    }

    void callTwice21() {
        invokeTwice121();
        invokeTwice121();
    }

    void callTwice22() {
        invokeTwice122();
        invokeTwice122();
    }

    /**
     * invokeTwice37 runs repeatedStep37 twice, for four leaf calls. callTwice61 doubles this to
     * eight.
     */
    void callTwice23() {
        invokeTwice37();
        invokeTwice37();
    }

    void callTwice24() {
        invokeTwice124();
        invokeTwice124();
    }

    void callTwice25() {
        invokeTwice125();
        invokeTwice125();
    }

    void callTwice26() {
        invokeTwice126();
        invokeTwice126();
    }

    void callTwice27() {
        invokeTwice127();
        invokeTwice127();
    }

    void callTwice28() {
        invokeTwice128();
        invokeTwice128();
    }

    void callTwice29() {
        invokeTwice129();
        invokeTwice129();
    }

    void callTwice30() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * callTwice60 calls the empty stub invokeTwice160 twice, so the stub is reached four times.
     */
    void callTwice31() {
        callTwice60();
        callTwice60();
    }

    void callTwice32() {
        invokeTwice132();
        invokeTwice132();
    }

    void callTwice33() {
        invokeTwice133();
        invokeTwice133();
    }

    void callTwice34() {
        invokeTwice134();
        invokeTwice134();
    }

    void callTwice35() {
        invokeTwice135();
        invokeTwice135();
    }

    void callTwice36() {
        invokeTwice136();
        invokeTwice136();
    }

    void callTwice37() {
        invokeTwice137();
        invokeTwice137();
    }

    void callTwice38() {
        invokeTwice138();
        invokeTwice138();
    }

    void callTwice39() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice40() {
        invokeTwice140();
        invokeTwice140();
    }

    void callTwice41() {
        invokeTwice141();
        invokeTwice141();
    }

    void callTwice42() {
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice43() {
        invokeTwice143();
        invokeTwice143();
    }

    /**
     * callTwice19 calls the empty stub invokeTwice119 twice, so the stub is reached four times.
     */
    void callTwice44() {
        callTwice19();
        callTwice19();
    }

    void callTwice45() {
        invokeTwice145();
        invokeTwice145();
    }

    void callTwice46() {
        invokeTwice146();
        invokeTwice146();
    }

    void callTwice47() {
        invokeTwice147();
        invokeTwice147();
    }

    void callTwice48() {
        invokeTwice148();
        invokeTwice148();
    }

    void callTwice49() {
        invokeTwice149();
        invokeTwice149();
    }

    void callTwice50() {
        invokeTwice150();
        invokeTwice150();
    }

    /**
     * Reaches repeatedStep10 four times through invokeTwice10, the same leaf that runTwice10 calls
     * directly.
     */
    void callTwice51() {
        invokeTwice10();
        invokeTwice10();
    }

    void callTwice52() {
        invokeTwice152();
        invokeTwice152();
    }

    void callTwice53() {
        invokeTwice153();
        invokeTwice153();
    }

    void callTwice54() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice55() {
        invokeTwice155();
        invokeTwice155();
    }

    void callTwice56() {
        invokeTwice156();
        invokeTwice156();
    }

    void callTwice57() {
        invokeTwice157();
        invokeTwice157();
    }

    void callTwice58() {
        invokeTwice158();
        invokeTwice158();
    }

    void callTwice59() {
        invokeTwice159();
        invokeTwice159();
    }

    void callTwice60() {
        invokeTwice160();
        invokeTwice160();
    }

    /**
     * Doubles callTwice23, so repeatedStep37 runs eight times per call here.
     */
    void callTwice61() {
        callTwice23();
        callTwice23();
    }

    void callTwice62() {
        invokeTwice162();
        invokeTwice162();
    }

    /**
     * callTwice47 calls the empty stub invokeTwice147, which is reached four times.
     */
    void callTwice63() {
        callTwice47();
        callTwice47();
    }

    void callTwice64() {
        invokeTwice164();
        invokeTwice164();
    }

    void callTwice65() {
        invokeTwice165();
        invokeTwice165();
    }

    void callTwice66() {
        invokeTwice166();
        invokeTwice166();
    }

    void callTwice67() {
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice68() {
        invokeTwice168();
        invokeTwice168();
    }

    void callTwice69() {
        invokeTwice169();
        invokeTwice169();
    }

    void callTwice70() {
        invokeTwice170();
        invokeTwice170();
    }

    void callTwice71() {
        invokeTwice171();
        invokeTwice171();
    }

    void callTwice72() {
        invokeTwice172();
        invokeTwice172();
    }

    /**
     * callTwice68 calls the empty stub invokeTwice168, which is reached four times.
     */
    void callTwice73() {
        callTwice68();
        callTwice68();
    }

    void callTwice74() {
        invokeTwice174();
        invokeTwice174();
    }

    void callTwice75() {
        invokeTwice175();
        invokeTwice175();
    }

    void callTwice76() {
        invokeTwice176();
        invokeTwice176();
    }

    /**
     * invokeTwice77 calls repeatedStep77 twice, so one call here runs it four times. runTwice77
     * runs the same leaf twice.
     */
    void callTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    void callTwice78() {
        invokeTwice178();
        invokeTwice178();
    }

    void callTwice79() {
        invokeTwice179();
        invokeTwice179();
    }

    void callTwice80() {
        invokeTwice180();
        invokeTwice180();
    }

    /**
     * Middle link of the callTwice12 chain: it calls callTwice45 twice, so invokeTwice145 is
     * reached four times per call here.
     */
    void callTwice81() {
        callTwice45();
        callTwice45();
    }

    /**
     * callTwice52 calls the empty stub invokeTwice152, which is reached four times.
     */
    void callTwice82() {
        callTwice52();
        callTwice52();
    }

    void callTwice83() {
        invokeTwice183();
        invokeTwice183();
    }

    void callTwice84() {
        invokeTwice184();
        invokeTwice184();
    }

    void callTwice85() {
        invokeTwice61();
        invokeTwice61();
    }


    /**
     * batch38 calls step205 twice, so one call here runs step205 four times.
     */
    void batch01() {
        batch38();
        batch38();
    }

    /**
     * Most batch methods call one stepNNN leaf directly. The step numbers rise with the batch
     * number, and each step named here is an empty method declared at the end of the class.
     */
    void batch02() {
        step017();
        step017();
    }

    /**
     * Goes through batch22 to step130, for four calls of step130.
     */
    void batch03() {
        batch22();
        batch22();
    }

    void batch04() {
        step034();
        step034();
    }

    void batch05() {
        step037();
        step037();
    }

    void batch06() {
        step042();
        step042();
    }

    void batch07() {
        step046();
        step046();
    }

    void batch08() {
        step059();
        step059();
    }

    void batch09() {
        step063();
        step063();
    }

    void batch10() {
        step068();
        step068();
    }

    void batch11() {
        step077();
        step077();
    }

    /**
     * Calls batch83, declared near the end of this group, which runs step306 twice, for four calls
     * here.
     */
    void batch12() {
        batch83();
        batch83();
    }

    void batch13() {
        batch52();
        batch52();
    }

    void batch14() {
        batch41();
        batch41();
    }

    void batch15() {
        step097();
        step097();
    }

    void batch16() {
        step098();
        step098();
    }

    void batch17() {
        step105();
        step105();
    }

    void batch18() {
        step109();
        step109();
    }

    void batch19() {
        step110();
        step110();
    }

    void batch20() {
        step118();
        step118();
    }

    void batch21() {
        step120();
        step120();
    }

    void batch22() {
        step130();
        step130();
    }

    void batch23() {
        step134();
        step134();
    }

    void batch24() {
        step144();
        step144();
    }

    void batch25() {
        step147();
        step147();
    }

    /**
     * Deepest batch chain: batch42, batch74, batch58 and step261. Doubling at each level gives 16
     * calls of step261 per call here.
     */
    void batch26() {
        batch42();
        batch42();
    }

    void batch27() {
        step154();
        step154();
    }

    /**
     * batch21 runs step120 twice, so step120 runs four times per call here.
     */
    void batch28() {
        batch21();
        batch21();
    }

    void batch29() {
        step167();
        step167();
    }

    void batch30() {
        step168();
        step168();
    }

    void batch31() {
        step169();
        step169();
    }

    void batch32() {
        step172();
        step172();
    }

    void batch33() {
        step183();
        step183();
    }

    /**
     * batch47 runs step220 twice, giving four calls of step220.
     */
    void batch34() {
        batch47();
        batch47();
    }

    void batch35() {
        step191();
        step191();
    }

    void batch36() {
        step196();
        step196();
    }

    void batch37() {
        step199();
        step199();
    }

    void batch38() {
        step205();
        step205();
    }

    void batch39() {
        step208();
        step208();
    }

    void batch40() {
        step211();
        step211();
    }

    void batch41() {
        step212();
        step212();
    }

    /**
     * Two levels above step261, through batch74 and batch58, for eight leaf calls. batch26 doubles
     * it to sixteen.
     */
    void batch42() {
        batch74();
        batch74();
    }

    void batch43() {
        step215();
        step215();
    }

    void batch44() {
        step217();
        step217();
    }

    void batch45() {
        step218();
        step218();
    }

    void batch46() {
        step219();
        step219();
    }

    void batch47() {
        step220();
        step220();
    }

    void batch48() {
        step221();
        step221();
    }

    void batch49() {
        step224();
        step224();
    }

    void batch50() {
        step231();
        step231();
    }

    void batch51() {
        step235();
        step235();
    }

    void batch52() {
        step237();
        step237();
    }

    void batch53() {
        step245();
        step245();
    }

    void batch54() {
        step248();
        step248();
    }

    void batch55() {
        step249();
        step249();
    }

    void batch56() {
        step252();
        step252();
    }

    void batch57() {
        step256();
        step256();
    }

    /**
     * Base of the step261 ladder: batch74 reaches step261 four times through this method, batch42
     * eight times and batch26 sixteen.
     */
    void batch58() {
        step261();
        step261();
    }

    void batch59() {
        step262();
        step262();
    }

    void batch60() {
        step263();
        step263();
    }

    void batch61() {
        step267();
        step267();
    }

    void batch62() {
        step270();
        step270();
    }

    void batch63() {
        step271();
        step271();
    }

    void batch64() {
        step272();
        step272();
    }

    void batch65() {
        step273();
        step273();
    }

    /**
     * batch46 runs step219 twice, so one call here runs it four times.
     */
    void batch66() {
        batch46();
        batch46();
    }

    void batch67() {
        step279();
        step279();
    }

    void batch68() {
        step281();
        step281();
    }

    /**
     * Goes through batch81 and batch50 to step231, for eight leaf calls.
     */
    void batch69() {
        batch81();
        batch81();
    }

    void batch70() {
        step288();
        step288();
    }

    void batch71() {
        step290();
        step290();
    }

    void batch72() {
        step291();
        step291();
    }

    void batch73() {
        step292();
        step292();
    }

    /**
     * Calls batch58 twice, so step261 runs four times. It is the middle link between batch42 and
     * batch58.
     */
    void batch74() {
        batch58();
        batch58();
    }

    void batch75() {
        step294();
        step294();
    }

    void batch76() {
        step297();
        step297();
    }

    void batch77() {
        step298();
        step298();
    }

    void batch78() {
        step299();
        step299();
    }

    void batch79() {
        step300();
        step300();
    }

    void batch80() {
        step301();
        step301();
    }

    /**
     * batch50 runs step231 twice, so one call here gives four. batch69 doubles that to eight.
     */
    void batch81() {
        batch50();
        batch50();
    }

    void batch82() {
        step305();
        step305();
    }

    void batch83() {
        step306();
        step306();
    }

    void batch84() {
        step307();
        step307();
    }


    /**
     * idleRuby, declared among the empty idle methods below, runs twice. idleCoconutTwice,
     * idleValleyTwice, idleBassTwice and idleTalcTwice in this group do the same with their own
     * idle leaf.
     */
    void idleRubyTwice() {
        idleRuby();
        idleRuby();
    }

    /**
     * runHail, like runDrizzle, runHorizon, runCloud, runGust, runDawn and runDew, is an empty
     * leaf declared among the run methods near the end of the class.
     */
    void runHailTwice() {
        runHail();
        runHail();
    }

    void runDrizzleTwice() {
        runDrizzle();
        runDrizzle();
    }

    void runHorizonTwice() {
        runHorizon();
        runHorizon();
    }

    void runCloudTwice() {
        runCloud();
        runCloud();
    }

    void runGustTwice() {
        runGust();
        runGust();
    }

    void runDawnTwice() {
        runDawn();
        runDawn();
    }

    void idleCoconutTwice() {
        idleCoconut();
        idleCoconut();
    }

    void runDewTwice() {
        runDew();
        runDew();
    }

    void idleValleyTwice() {
        idleValley();
        idleValley();
    }

    void idleBassTwice() {
        idleBass();
        idleBass();
    }

    void idleTalcTwice() {
        idleTalc();
        idleTalc();
    }

    /**
     * Calls runHarborTwice from the earlier group, so runHarbor runs four times per call here.
     */
    void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    /**
     * Empty body: a call returns at once and changes nothing. Each idle method from here down has
     * the same empty body.
     */
    void idleAcacia() {}

    void idleAlder() {}

    void idleAsh() {}

    void idleAspen() {}

    void idleBeech() {}

    void idleBirch() {}

    void idleCedar() {}

    void idleCherry() {}

    void idleChestnut() {}

    void idleCypress() {}

    void idleElm() {}

    void idleFir() {}

    void idleHazel() {}

    void idleHemlock() {}

    void idleHickory() {}

    void idleJuniper() {}

    void idleLarch() {}

    void idleLinden() {}

    void idleMaple() {}

    void idleOak() {}

    void idleOlive() {}

    void idlePalm() {}

    void idlePine() {}

    void idlePoplar() {}

    void idleRedwood() {}

    void idleRowan() {}

    void idleSequoia() {}

    void idleSpruce() {}

    void idleSycamore() {}

    void idleWillow() {}

    void idleAlbatross() {}

    void idleBluejay() {}

    void idleCanary() {}

    void idleCondor() {}

    void idleCrane() {}

    void idleCrow() {}

    void idleDove() {}

    void idleEagle() {}

    void idleEgret() {}

    void idleFalcon() {}

    void idleFinch() {}

    void idleFlamingo() {}

    void idleGull() {}

    void idleHawk() {}

    void idleHeron() {}

    void idleIbis() {}

    void idleKestrel() {}

    void idleKingfisher() {}

    void idleLark() {}

    void idleMagpie() {}

    void idleOsprey() {}

    void idleOwl() {}

    void idleParrot() {}

    void idlePelican() {}

    void idlePigeon() {}

    void idlePuffin() {}

    void idleRaven() {}

    void idleRobin() {}

    void idleSparrow() {}

    void idleSwallow() {}

    void idleSwan() {}

    void idleToucan() {}

    void idleVulture() {}

    void idleWarbler() {}

    void idleWren() {}

    void idleStarling() {}

    void idleStork() {}

    void idlePlover() {}

    void idleQuail() {}

    void idlePheasant() {}

    void idleAnchovy() {}

    /**
     * idleBassTwice calls this method twice. With no body, those calls have no effect.
     */
    void idleBass() {}

    void idleCarp() {}

    void idleCatfish() {}

    void idleCod() {}

    void idleEel() {}

    void idleFlounder() {}

    void idleGrouper() {}

    void idleHaddock() {}

    void idleHalibut() {}

    void idleHerring() {}

    void idleMackerel() {}

    void idleMarlin() {}

    void idlePerch() {}

    void idlePike() {}

    void idleSalmon() {}

    void idleSardine() {}

    void idleSnapper() {}

    void idleTrout() {}

    void idleTuna() {}

    void idleAgate() {}

    void idleAmber() {}

    void idleAmethyst() {}

    void idleBasalt() {}

    void idleBeryl() {}

    void idleCobalt() {}

    void idleCopper() {}

    void idleCoral() {}

    void idleDiamond() {}

    void idleEmerald() {}

    void idleGarnet() {}

    void idleGranite() {}

    void idleGraphite() {}

    void idleJade() {}

    void idleJasper() {}

    void idleMarble() {}

    void idleObsidian() {}

    void idleOnyx() {}

    void idleOpal() {}

    void idleQuartz() {}

    /**
     * idleRubyTwice calls this method twice, and each call returns at once.
     */
    void idleRuby() {}

    void idleSapphire() {}

    void idleSlate() {}

    void idleTopaz() {}

    void idleZircon() {}

    void idlePearl() {}

    void idleFlint() {}

    void idleGypsum() {}

    void idleMica() {}

    /**
     * idleTalcTwice runs this empty method twice.
     */
    void idleTalc() {}

    void idleApple() {}

    void idleApricot() {}

    void idleBanana() {}

    void idleBlueberry() {}

    void idleCabbage() {}

    void idleCarrot() {}

    void idleCelery() {}

    /**
     * idleCoconutTwice runs this empty method twice.
     */
    void idleCoconut() {}

    void idleCucumber() {}

    void idleNectarine() {}

    void idleFig() {}

    void idleGrape() {}

    void idleGuava() {}

    void idleKiwi() {}

    void idleLemon() {}

    void idleLime() {}

    void idleMango() {}

    void idleMelon() {}

    void idlePapaya() {}

    void idlePeach() {}

    void idlePear() {}

    void idlePlum() {}

    void idleQuince() {}

    void idleRadish() {}

    void idleRaisin() {}

    void idleSpinach() {}

    void idleTurnip() {}

    void idleWalnut() {}

    void idleAlmond() {}

    void idlePecan() {}

    void idleMeadow() {}

    void idleMist() {}

    void idleMonsoon() {}

    void idleNebula() {}

    void idleOrbit() {}

    void idlePrairie() {}

    void idleRainbow() {}

    void idleReef() {}

    void idleRidge() {}

    void idleSavanna() {}

    void idleShore() {}

    void idleSleet() {}

    void idleSummit() {}

    void idleSunrise() {}

    void idleSunset() {}

    void idleThunder() {}

    void idleTide() {}

    void idleTundra() {}

    /**
     * idleValleyTwice runs this empty method twice.
     */
    void idleValley() {}

    void idleVolcano() {}

    void idleCanyon() {}

    void idleDelta() {}

    void idleFjord() {}

    void idleGeyser() {}

    void idleIsland() {}

    void idleMarsh() {}

    void idleBadger() {}

    void idleBeaver() {}

    void idleBison() {}

    void idleCheetah() {}

    void idleCoyote() {}

    void idleFerret() {}

    void idleGazelle() {}

    void idleHedgehog() {}

    void idleJaguar() {}

    void idleKoala() {}

    /**
     * The class and its methods are package-private and not final, so a subclass in the same
     * package could override any leaf. Every wrapper above that leaf would then run the override
     * the counted number of times.
     */
    void idleLemur() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void invokeTwice103() {}
    /**
     * These invokeTwice stubs numbered above one hundred call nothing. callTwice4 runs this one
     * twice.
     */
    void invokeTwice104() {}
    void invokeTwice105() {}
    void invokeTwice106() {}
    void invokeTwice107() {}
    void invokeTwice108() {}
    void invokeTwice109() {}
    void invokeTwice110() {}
    void invokeTwice111() {}
    void invokeTwice113() {}
    void invokeTwice115() {}
    void invokeTwice117() {}
    void invokeTwice118() {}
    /**
     * Reached twice from callTwice19 and four times from callTwice44.
     */
    void invokeTwice119() {}
    void invokeTwice120() {}
    void invokeTwice121() {}
    void invokeTwice122() {}
    void invokeTwice124() {}
    void invokeTwice125() {}
    void invokeTwice126() {}
    void invokeTwice127() {}
    void invokeTwice128() {}
    void invokeTwice129() {}
    void invokeTwice132() {}
    void invokeTwice133() {}
    void invokeTwice134() {}
    void invokeTwice135() {}
    void invokeTwice136() {}
    void invokeTwice137() {}
    void invokeTwice138() {}
    void invokeTwice140() {}
    void invokeTwice141() {}
    void invokeTwice143() {}
    /**
     * Reached twice from callTwice45, four times from callTwice81 and eight times from
     * callTwice12.
     */
    void invokeTwice145() {}
    void invokeTwice146() {}
    void invokeTwice147() {}
    void invokeTwice148() {}
    void invokeTwice149() {}
    void invokeTwice150() {}
    void invokeTwice152() {}
    void invokeTwice153() {}
    void invokeTwice155() {}
    void invokeTwice156() {}
    void invokeTwice157() {}
    void invokeTwice158() {}
    void invokeTwice159() {}
    /**
     * Reached twice from callTwice60 and four times from callTwice31.
     */
    void invokeTwice160() {}
    void invokeTwice162() {}
    void invokeTwice164() {}
    /**
     * Reached twice from callTwice65 and four times from callTwice1.
     */
    void invokeTwice165() {}
    void invokeTwice166() {}
    void invokeTwice168() {}
    void invokeTwice169() {}
    void invokeTwice170() {}
    void invokeTwice171() {}
    void invokeTwice172() {}
    void invokeTwice174() {}
    void invokeTwice175() {}
    void invokeTwice176() {}
    void invokeTwice178() {}
    void invokeTwice179() {}
    void invokeTwice180() {}
    void invokeTwice183() {}
    void invokeTwice184() {}
    /**
     * Separate from repeatedStep1, declared a few lines below. The padded and unpadded names have
     * their own callers: invokeTwice01 for this one, runTwice1 for the other.
     */
    void repeatedStep01() {}
    void repeatedStep02() {}
    void repeatedStep03() {}
    void repeatedStep04() {}
    void repeatedStep05() {}
    void repeatedStep06() {}
    void repeatedStep07() {}
    void repeatedStep08() {}
    void repeatedStep09() {}
    /**
     * Called twice by runTwice1. It is independent of repeatedStep01.
     */
    void repeatedStep1() {}
    void repeatedStep10() {}
    void repeatedStep11() {}
    /**
     * Leaf of the deepest chain: repeatCall74 reaches it sixty-four times. runTwice12 and
     * invokeTwice12 each call it twice directly.
     */
    void repeatedStep12() {}
    void repeatedStep13() {}
    void repeatedStep14() {}
    void repeatedStep15() {}
    void repeatedStep16() {}
    void repeatedStep17() {}
    void repeatedStep18() {}
    void repeatedStep19() {}
    void repeatedStep2() {}
    void repeatedStep20() {}
    void repeatedStep21() {}
    void repeatedStep22() {}
    void repeatedStep23() {}
    void repeatedStep24() {}
    void repeatedStep25() {}
    void repeatedStep26() {}
    void repeatedStep27() {}
    void repeatedStep28() {}
    void repeatedStep29() {}
    void repeatedStep3() {}
    void repeatedStep30() {}
    void repeatedStep31() {}
    void repeatedStep32() {}
    void repeatedStep33() {}
    void repeatedStep34() {}
    void repeatedStep35() {}
    void repeatedStep36() {}
    /**
     * Reached sixteen times from runTwice15 and eight times from callTwice61, as well as twice
     * each from runTwice37 and invokeTwice37.
     */
    void repeatedStep37() {}
    void repeatedStep38() {}
    void repeatedStep39() {}
    void repeatedStep4() {}
    void repeatedStep40() {}
    void repeatedStep41() {}
    void repeatedStep42() {}
    void repeatedStep43() {}
    void repeatedStep44() {}
    void repeatedStep45() {}
    void repeatedStep46() {}
    void repeatedStep47() {}
    void repeatedStep48() {}
    void repeatedStep49() {}
    void repeatedStep50() {}
    void repeatedStep51() {}
    void repeatedStep52() {}
    void repeatedStep53() {}
    void repeatedStep54() {}
    void repeatedStep55() {}
    void repeatedStep56() {}
    void repeatedStep57() {}
    void repeatedStep58() {}
    void repeatedStep59() {}
    void repeatedStep6() {}
    void repeatedStep60() {}
    void repeatedStep61() {}
    void repeatedStep62() {}
    void repeatedStep63() {}
    void repeatedStep64() {}
    void repeatedStep65() {}
    /**
     * Reached eight times from callTwice14 and four times from runTwice13 and callTwice2.
     */
    void repeatedStep66() {}
    void repeatedStep67() {}
    void repeatedStep68() {}
    void repeatedStep69() {}
    void repeatedStep70() {}
    void repeatedStep71() {}
    void repeatedStep72() {}
    void repeatedStep73() {}
    void repeatedStep74() {}
    void repeatedStep75() {}
    void repeatedStep76() {}
    void repeatedStep77() {}
    void repeatedStep78() {}
    void repeatedStep79() {}
    void repeatedStep8() {}
    void repeatedStep80() {}
    void repeatedStep81() {}
    void repeatedStep82() {}
    void repeatedStep83() {}
    void repeatedStep84() {}
    void repeatedStep85() {}
    void repeatedStep9() {}
    /**
     * The run leaves begin here in alphabetical order. Each has an empty body and is the target of
     * the matching method whose name ends in Twice.
     */
    void runAcorn() {}
    void runAnchor() {}
    void runAnvil() {}
    void runArrow() {}
    void runAspen() {}
    void runBadge() {}
    void runBamboo() {}
    void runBasalt() {}
    void runBeacon() {}
    void runBirch() {}
    void runBramble() {}
    void runBreeze() {}
    void runBronze() {}
    void runCactus() {}
    void runCanyon() {}
    void runCedar() {}
    void runChalk() {}
    void runCinder() {}
    void runCloud() {}
    void runClover() {}
    void runCobalt() {}
    void runComet() {}
    void runCopper() {}
    void runCoral() {}
    void runCrater() {}
    void runCrystal() {}
    void runDawn() {}
    void runDelta() {}
    void runDew() {}
    void runDrizzle() {}
    void runDune() {}
    void runEcho() {}
    void runEmber() {}
    void runFalcon() {}
    void runFern() {}
    void runFjord() {}
    void runFlint() {}
    void runForge() {}
    void runFrost() {}
    void runGarnet() {}
    void runGeyser() {}
    void runGlacier() {}
    void runGranite() {}
    void runGrove() {}
    void runGust() {}
    void runHail() {}
    /**
     * Reached twice from runHarborTwice and four times from runHarborFourTimes.
     */
    void runHarbor() {}
    void runHazel() {}
    void runHeron() {}
    void runHollow() {}
    void runHorizon() {}
    void runIndigo() {}
    void runIris() {}
    void runIvory() {}
    void runJade() {}
    /**
     * Reached sixteen times from runJasperSixteenTimes, through the eight, four and two levels of
     * that ladder.
     */
    void runJasper() {}
    void runJuniper() {}
    void runKelp() {}
    void runLagoon() {}
    void runLantern() {}
    void runLaurel() {}
    void runLichen() {}
    void runMagnet() {}
    void runMaple() {}
    void runMarble() {}
    void runMeadow() {}
    void runMesa() {}
    void runMoss() {}
    void runNebula() {}
    void runNickel() {}
    void runOasis() {}
    void runOnyx() {}
    void runOrchid() {}
    void runPebble() {}
    void runPrism() {}
    void runQuartz() {}
    void runRaven() {}
    void runReef() {}
    void runRidge() {}
    void runSaffron() {}
    void runSpruce() {}
    /**
     * The step leaves begin here in ascending number, and each has an empty body. batch02 calls
     * this one twice.
     */
    void step017() {}
    void step034() {}
    void step037() {}
    void step042() {}
    void step046() {}
    void step059() {}
    void step063() {}
    void step068() {}
    void step077() {}
    void step097() {}
    void step098() {}
    void step105() {}
    void step109() {}
    void step110() {}
    void step118() {}
    void step120() {}
    /**
     * batch22 calls this leaf twice, and batch03 calls batch22 twice, for four.
     */
    void step130() {}
    void step134() {}
    void step144() {}
    void step147() {}
    void step154() {}
    void step167() {}
    void step168() {}
    void step169() {}
    void step172() {}
    void step183() {}
    void step191() {}
    void step196() {}
    void step199() {}
    /**
     * batch38 calls this leaf twice, and batch01 calls batch38 twice, for four.
     */
    void step205() {}
    void step208() {}
    void step211() {}
    void step212() {}
    void step215() {}
    void step217() {}
    void step218() {}
    void step219() {}
    void step220() {}
    void step221() {}
    void step224() {}
    /**
     * Reached twice from batch50, four times from batch81 and eight times from batch69.
     */
    void step231() {}
    void step235() {}
    void step237() {}
    void step245() {}
    void step248() {}
    void step249() {}
    void step252() {}
    void step256() {}
    /**
     * Reached sixteen times from batch26, through batch42, batch74 and batch58.
     */
    void step261() {}
    void step262() {}
    void step263() {}
    void step267() {}
    void step270() {}
    void step271() {}
    void step272() {}
    void step273() {}
    void step279() {}
    void step281() {}
    void step288() {}
    void step290() {}
    void step291() {}
    void step292() {}
    void step294() {}
    void step297() {}
    void step298() {}
    void step299() {}
    void step300() {}
    void step301() {}
    void step305() {}
    void step306() {}
    /**
     * Last member of the class. batch84 calls it twice.
     */
    void step307() {}
}
