/*
 * Builds call trees of instance methods in which each chain of calls ends in a method with an
 * empty body, so calling any member has no observable effect beyond its own call frames. Most
 * callers invoke one callee twice in a row. Some callers invoke another caller instead of a leaf,
 * so the number of leaf calls doubles at each level: forwardStub63 reaches forwardTarget50 eight
 * times, and stepCinderSixteenTimes reaches stepCinder sixteen times. There are no fields,
 * parameters or return values, so calls can come in any order and leave nothing behind. Callers
 * often sit above the methods they call, which Java allows anywhere in one class body.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small forwarding methods, each of which calls one target method twice.
class ForwardingStubs {

    /**
     * Goes through forwardStub48 rather than straight to a leaf, so one call here makes 2 × 2 = 4
     * calls to forwardTarget48. Any edit to forwardStub48 therefore also changes what this method
     * does, at double the count.
     */
    void forwardStub01() {
        forwardStub48();
        forwardStub48();
    }

    /**
     * forwardTarget02 is empty, so the second call starts from exactly where the first left off.
     * Dropping either line changes only how often the leaf runs, from 2 to 1.
     */
    void forwardStub02() {
        forwardTarget02();
        forwardTarget02();
    }

    void forwardStub03() {
        forwardTarget03();
        forwardTarget03();
    }

    void forwardStub04() {
        forwardTarget04();
        forwardTarget04();
    }

    void forwardStub05() {
        forwardTarget05();
        forwardTarget05();
    }

    void forwardStub06() {
        forwardTarget06();
        forwardTarget06();
    }

    void forwardStub07() {
        forwardTarget07();
        forwardTarget07();
    }

    void forwardStub08() {
        forwardTarget08();
        forwardTarget08();
    }

    void forwardStub09() {
        forwardTarget09();
        forwardTarget09();
    }

    void forwardStub10() {
        forwardTarget10();
        forwardTarget10();
    }

    void forwardStub11() {
        forwardTarget11();
        forwardTarget11();
    }

    void forwardStub12() {
        forwardTarget12();
        forwardTarget12();
    }

    /**
     * Reaches its leaf through forwardStub47: 2 calls to forwardStub47, each making 2 calls to
     * forwardTarget47, for 4 leaf calls per call here.
     */
    void forwardStub13() {
        forwardStub47();
        forwardStub47();
    }

    void forwardStub14() {
        forwardTarget14();
        forwardTarget14();
    }

    void forwardStub15() {
        forwardTarget15();
        forwardTarget15();
    }

    void forwardStub16() {
        forwardTarget16();
        forwardTarget16();
    }

    void forwardStub17() {
        forwardTarget17();
        forwardTarget17();
    }

    void forwardStub18() {
        forwardTarget18();
        forwardTarget18();
    }

    void forwardStub19() {
        forwardTarget19();
        forwardTarget19();
    }

    void forwardStub20() {
        forwardTarget20();
        forwardTarget20();
    }

    void forwardStub21() {
        forwardTarget21();
        forwardTarget21();
    }

    void forwardStub22() {
        forwardTarget22();
        forwardTarget22();
    }

    void forwardStub23() {
        forwardTarget23();
        forwardTarget23();
    }

    void forwardStub24() {
        forwardTarget24();
        forwardTarget24();
    }

    void forwardStub25() {
        forwardTarget25();
        forwardTarget25();
    }

    /**
     * Forwards to forwardStub44, which is declared further down, giving 4 calls to forwardTarget44
     * per call. Java resolves member methods across the whole class body, so the later position is
     * not a problem.
     */
    void forwardStub26() {
        forwardStub44();
        forwardStub44();
    }

    /**
     * Serves two callers: it runs directly with 2 calls to forwardTarget27, and it runs twice for
     * each forwardStub38 call. Anything added here runs four times per forwardStub38 call.
     */
    void forwardStub27() {
        forwardTarget27();
        forwardTarget27();
    }

    void forwardStub28() {
        forwardTarget28();
        forwardTarget28();
    }

    void forwardStub29() {
        forwardTarget29();
        forwardTarget29();
    }

    void forwardStub30() {
        forwardTarget30();
        forwardTarget30();
    }

    void forwardStub31() {
        forwardTarget31();
        forwardTarget31();
    }

    void forwardStub32() {
        forwardTarget32();
        forwardTarget32();
    }

    void forwardStub33() {
        forwardTarget33();
        forwardTarget33();
    }

    void forwardStub34() {
        forwardTarget34();
        forwardTarget34();
    }

    void forwardStub35() {
        forwardTarget35();
        forwardTarget35();
    }

    /**
     * Forwards to forwardStub80, so forwardTarget80 runs 2 × 2 = 4 times per call. Swapping the
     * callee for forwardTarget80 would halve that count.
     */
    void forwardStub36() {
        forwardStub80();
        forwardStub80();
    }

    void forwardStub37() {
        forwardTarget37();
        forwardTarget37();
    }

    /**
     * Calls forwardStub27, declared earlier, which gives 4 calls to forwardTarget27 per call here.
     */
    void forwardStub38() {
        forwardStub27();
        forwardStub27();
    }

    void forwardStub39() {
        forwardTarget39();
        forwardTarget39();
    }

    void forwardStub40() {
        forwardTarget40();
        forwardTarget40();
    }

    void forwardStub41() {
        forwardTarget41();
        forwardTarget41();
    }

    void forwardStub42() {
        forwardTarget42();
        forwardTarget42();
    }

    void forwardStub43() {
        forwardTarget43();
        forwardTarget43();
    }

    /**
     * Called directly and also as the middle link under forwardStub26. Its 2 leaf calls become 4
     * when entered from there.
     */
    void forwardStub44() {
        forwardTarget44();
        forwardTarget44();
    }

    void forwardStub45() {
        forwardTarget45();
        forwardTarget45();
    }

    /**
     * Middle link for forwardStub62. Its own 2 calls to forwardTarget46 double to 4 when
     * forwardStub62 is the entry point.
     */
    void forwardStub46() {
        forwardTarget46();
        forwardTarget46();
    }

    /**
     * Middle link for forwardStub13, so forwardTarget47 runs 2 times from here and 4 times from
     * forwardStub13.
     */
    void forwardStub47() {
        forwardTarget47();
        forwardTarget47();
    }

    /**
     * Middle link for forwardStub01, so forwardTarget48 runs 2 times from here and 4 times from
     * forwardStub01.
     */
    void forwardStub48() {
        forwardTarget48();
        forwardTarget48();
    }

    void forwardStub49() {
        forwardTarget49();
        forwardTarget49();
    }

    /**
     * Bottom of the deepest chain in this run, forwardStub63 to forwardStub75 to forwardStub50.
     * Entered here, at forwardStub75 or at forwardStub63, forwardTarget50 runs 2, 4 or 8 times.
     * The chain ends because this method calls a leaf. If it called back into either caller, the
     * recursion would have no base case and would end in StackOverflowError.
     */
    void forwardStub50() {
        forwardTarget50();
        forwardTarget50();
    }

    void forwardStub51() {
        forwardTarget51();
        forwardTarget51();
    }

    /**
     * Middle link for forwardStub84, so forwardTarget52 runs 2 times from here and 4 times from
     * forwardStub84.
     */
    void forwardStub52() {
        forwardTarget52();
        forwardTarget52();
    }

    void forwardStub53() {
        forwardTarget53();
        forwardTarget53();
    }

    void forwardStub54() {
        forwardTarget54();
        forwardTarget54();
    }

    void forwardStub55() {
        forwardTarget55();
        forwardTarget55();
    }

    /**
     * Middle link for forwardStub78, so forwardTarget56 runs 2 times from here and 4 times from
     * forwardStub78.
     */
    void forwardStub56() {
        forwardTarget56();
        forwardTarget56();
    }

    void forwardStub57() {
        forwardTarget57();
        forwardTarget57();
    }

    void forwardStub58() {
        forwardTarget58();
        forwardTarget58();
    }

    void forwardStub59() {
        forwardTarget59();
        forwardTarget59();
    }

    void forwardStub60() {
        forwardTarget60();
        forwardTarget60();
    }

    void forwardStub61() {
        forwardTarget61();
        forwardTarget61();
    }

    /**
     * Forwards to forwardStub46 rather than a leaf, which makes 4 calls to forwardTarget46 per
     * call.
     */
    void forwardStub62() {
        forwardStub46();
        forwardStub46();
    }

    /**
     * Three levels of doubling: 2 calls to forwardStub75, each making 2 calls to forwardStub50,
     * each making 2 calls to forwardTarget50, for 2 × 2 × 2 = 8 leaf calls per call.
     */
    void forwardStub63() {
        forwardStub75();
        forwardStub75();
    }

    void forwardStub64() {
        forwardTarget64();
        forwardTarget64();
    }

    void forwardStub65() {
        forwardTarget65();
        forwardTarget65();
    }

    void forwardStub66() {
        forwardTarget66();
        forwardTarget66();
    }

    void forwardStub67() {
        forwardTarget67();
        forwardTarget67();
    }

    void forwardStub68() {
        forwardTarget68();
        forwardTarget68();
    }

    void forwardStub69() {
        forwardTarget69();
        forwardTarget69();
    }

    void forwardStub70() {
        forwardTarget70();
        forwardTarget70();
    }

    void forwardStub71() {
        forwardTarget71();
        forwardTarget71();
    }

    void forwardStub72() {
        forwardTarget72();
        forwardTarget72();
    }

    void forwardStub73() {
        forwardTarget73();
        forwardTarget73();
    }

    void forwardStub74() {
        forwardTarget74();
        forwardTarget74();
    }

    /**
     * Both caller and callee. By itself it yields 4 calls to forwardTarget50 through
     * forwardStub50, and forwardStub63 runs it twice per call.
     */
    void forwardStub75() {
        forwardStub50();
        forwardStub50();
    }

    void forwardStub76() {
        forwardTarget76();
        forwardTarget76();
    }

    void forwardStub77() {
        forwardTarget77();
        forwardTarget77();
    }

    /**
     * Forwards to forwardStub56, so forwardTarget56 runs 4 times per call.
     */
    void forwardStub78() {
        forwardStub56();
        forwardStub56();
    }

    void forwardStub79() {
        forwardTarget79();
        forwardTarget79();
    }

    /**
     * Called directly with 2 leaf calls, and as the middle link under forwardStub36 with 4.
     */
    void forwardStub80() {
        forwardTarget80();
        forwardTarget80();
    }

    void forwardStub81() {
        forwardTarget81();
        forwardTarget81();
    }

    void forwardStub82() {
        forwardTarget82();
        forwardTarget82();
    }

    void forwardStub83() {
        forwardTarget83();
        forwardTarget83();
    }

    /**
     * Forwards to forwardStub52, giving 4 calls to forwardTarget52 per call.
     */
    void forwardStub84() {
        forwardStub52();
        forwardStub52();
    }

    void forwardStub85() {
        forwardTarget85();
        forwardTarget85();
    }

    void forwardStub86() {
        forwardTarget86();
        forwardTarget86();
    }

    void forwardStub87() {
        forwardTarget87();
        forwardTarget87();
    }

    void forwardStub88() {
        forwardTarget88();
        forwardTarget88();
    }


    /**
     * Opens a run named noun-first, where the suffix gives the leaf count per call. Twice calls
     * its leaf 2 times, FourTimes calls the matching Twice method 2 times, and EightTimes calls
     * the matching FourTimes method 2 times. acornStep is empty, so this pair returns with nothing
     * changed.
     */
    void acornStepTwice() {
        acornStep();
        acornStep();
    }
    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }
    void appleStepTwice() {
        appleStep();
        appleStep();
    }
    void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }
    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }
    /**
     * Calls badgeStepTwice, which is declared further down, two times. Each of those calls
     * badgeStep twice, so badgeStep runs 4 times per call here.
     */
    void badgeStepFourTimes() {
        badgeStepTwice();
        badgeStepTwice();
    }
    /**
     * The leaf basketStep has an empty body. The two calls finish in sequence on the caller's
     * thread and return nothing.
     */
    void basketStepTwice() {
        basketStep();
        basketStep();
    }
    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }
    void birchStepTwice() {
        birchStep();
        birchStep();
    }
    void blossomStepTwice() {
        blossomStep();
        blossomStep();
    }
    void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }
    void brookStepTwice() {
        brookStep();
        brookStep();
    }
    void cabinStepTwice() {
        cabinStep();
        cabinStep();
    }
    void candleStepTwice() {
        candleStep();
        candleStep();
    }
    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }
    void castleStepTwice() {
        castleStep();
        castleStep();
    }
    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }
    void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }
    void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }
    void cloudStepTwice() {
        cloudStep();
        cloudStep();
    }
    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }
    /**
     * Reuses cometStepTwice, declared further down, so cometStep runs 2 × 2 = 4 times per call. An
     * edit to cometStepTwice shows up here doubled.
     */
    void cometStepFourTimes() {
        cometStepTwice();
        cometStepTwice();
    }
    void coralStepTwice() {
        coralStep();
        coralStep();
    }
    void cottonStepTwice() {
        cottonStep();
        cottonStep();
    }
    void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }
    void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }
    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }
    void desertStepTwice() {
        desertStep();
        desertStep();
    }
    void duneStepTwice() {
        duneStep();
        duneStep();
    }
    void eagleStepTwice() {
        eagleStep();
        eagleStep();
    }
    void emberStepTwice() {
        emberStep();
        emberStep();
    }
    /**
     * Serves both direct callers and falconStepFourTimes. Anything added here runs 2 times per
     * call from falconStepFourTimes.
     */
    void falconStepTwice() {
        falconStep();
        falconStep();
    }
    void featherStepTwice() {
        featherStep();
        featherStep();
    }
    void fernStepTwice() {
        fernStep();
        fernStep();
    }
    /**
     * Three nested doublings: fieldStepFourTimes, then fieldStepTwice, then fieldStep. One call
     * yields 2 × 2 × 2 = 8 calls to fieldStep.
     */
    void fieldStepEightTimes() {
        fieldStepFourTimes();
        fieldStepFourTimes();
    }
    /**
     * Its leaf flintStep is the empty method among the noOp-named ones further down. It is not
     * stepFlint, which the verb-first run uses.
     */
    void flintStepTwice() {
        flintStep();
        flintStep();
    }
    void forestStepTwice() {
        forestStep();
        forestStep();
    }
    void fountainStepTwice() {
        fountainStep();
        fountainStep();
    }
    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }
    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }
    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }
    /**
     * Its leaf harborStep sits in the noOp block further down. harborStepFourTimes calls this
     * method twice, giving harborStep 4 runs from there.
     */
    void harborStepTwice() {
        harborStep();
        harborStep();
    }
    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }
    void heronStepTwice() {
        heronStep();
        heronStep();
    }
    void hillStepTwice() {
        hillStep();
        hillStep();
    }
    void islandStepTwice() {
        islandStep();
        islandStep();
    }
    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }
    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }
    /**
     * Its leaf juniperStep is defined in the noOp block rather than the trailing list, and it is
     * distinct from stepJuniper.
     */
    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }
    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }
    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }
    /**
     * Bottom caller of the lark chain. larkStepFourTimes runs it twice and larkStepEightTimes runs
     * that twice, so a change here is multiplied by 4 at the top.
     */
    void larkStepTwice() {
        larkStep();
        larkStep();
    }
    void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }
    void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }
    /**
     * Goes through larkStepFourTimes and then larkStepTwice, both declared elsewhere, so larkStep
     * runs 2 × 2 × 2 = 8 times per call.
     */
    void larkStepEightTimes() {
        larkStepFourTimes();
        larkStepFourTimes();
    }
    /**
     * Its leaf mapleStep is one of the empty bodies in the noOp block, and it is separate from
     * stepMaple.
     */
    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }
    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }
    /**
     * Reuses falconStepTwice, declared earlier, so falconStep runs 4 times per call.
     */
    void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }
    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }
    void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }
    void mintStepTwice() {
        mintStep();
        mintStep();
    }
    void mossStepTwice() {
        mossStep();
        mossStep();
    }
    /**
     * Doubles coralStepTwice, giving 4 calls to coralStep per call. coralStep and stepCoral are
     * separate empty methods.
     */
    void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }
    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }
    void otterStepTwice() {
        otterStep();
        otterStep();
    }
    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }
    /**
     * Doubles mesaStepTwice, giving 4 calls to mesaStep per call.
     */
    void mesaStepFourTimes() {
        mesaStepTwice();
        mesaStepTwice();
    }
    void pineStepTwice() {
        pineStep();
        pineStep();
    }
    void planetStepTwice() {
        planetStep();
        planetStep();
    }
    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }
    /**
     * Its leaf quartzStep is an empty method in the noOp block, distinct from stepQuartz.
     */
    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }
    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }
    void reefStepTwice() {
        reefStep();
        reefStep();
    }
    /**
     * Middle level of the field chain. Entered here it gives 4 calls to fieldStep, and
     * fieldStepEightTimes runs it twice for 8.
     */
    void fieldStepFourTimes() {
        fieldStepTwice();
        fieldStepTwice();
    }
    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }
    void riverStepTwice() {
        riverStep();
        riverStep();
    }
    void robinStepTwice() {
        robinStep();
        robinStep();
    }
    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }
    void sageStepTwice() {
        sageStep();
        sageStep();
    }
    void shellStepTwice() {
        shellStep();
        shellStep();
    }
    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }
    /**
     * Doubles ravenStepTwice, giving 4 ravenStep calls per call.
     */
    void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }
    /**
     * Declared after its caller badgeStepFourTimes. It contributes 2 badgeStep calls directly, or
     * 4 when entered through that caller.
     */
    void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }
    void summitStepTwice() {
        summitStep();
        summitStep();
    }
    /**
     * Bottom caller for cometStepFourTimes. Its 2 cometStep calls become 4 from there.
     */
    void cometStepTwice() {
        cometStep();
        cometStep();
    }
    /**
     * Middle level of the lark chain: 4 larkStep calls entered here, 8 when entered from
     * larkStepEightTimes.
     */
    void larkStepFourTimes() {
        larkStepTwice();
        larkStepTwice();
    }
    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }
    /**
     * Bottom caller of the field chain. Its 2 fieldStep calls turn into 4 or 8 depending on
     * whether the entry is fieldStepFourTimes or fieldStepEightTimes.
     */
    void fieldStepTwice() {
        fieldStep();
        fieldStep();
    }

    /**
     * Opens a run that mostly pairs forwardCallNN with targetOfForwardCallNN, called twice. Eight
     * members instead call another forwardCall: numbers 13, 19, 45, 46, 50, 54, 69 and 79. Each of
     * those therefore makes 4 leaf calls rather than 2.
     */
    void forwardCall01() {
        targetOfForwardCall01();
        targetOfForwardCall01();
    }

    void forwardCall02() {
        targetOfForwardCall02();
        targetOfForwardCall02();
    }

    /**
     * Also the middle link under forwardCall45, so targetOfForwardCall03 runs 2 times from here
     * and 4 times from there.
     */
    void forwardCall03() {
        targetOfForwardCall03();
        targetOfForwardCall03();
    }

    void forwardCall04() {
        targetOfForwardCall04();
        targetOfForwardCall04();
    }

    void forwardCall05() {
        targetOfForwardCall05();
        targetOfForwardCall05();
    }

    void forwardCall06() {
        targetOfForwardCall06();
        targetOfForwardCall06();
    }

    void forwardCall07() {
        targetOfForwardCall07();
        targetOfForwardCall07();
    }

    /**
     * Also the middle link under forwardCall46, so its 2 leaf calls become 4 from there.
     */
    void forwardCall08() {
        targetOfForwardCall08();
        targetOfForwardCall08();
    }

    /**
     * Also the middle link under forwardCall69, doubling its 2 leaf calls to 4 from that entry
     * point.
     */
    void forwardCall09() {
        targetOfForwardCall09();
        targetOfForwardCall09();
    }

    void forwardCall10() {
        targetOfForwardCall10();
        targetOfForwardCall10();
    }

    void forwardCall11() {
        targetOfForwardCall11();
        targetOfForwardCall11();
    }

    void forwardCall12() {
        targetOfForwardCall12();
        targetOfForwardCall12();
    }

    /**
     * Calls forwardCall32, declared later, twice, so targetOfForwardCall32 runs 2 × 2 = 4 times
     * per call.
     */
    void forwardCall13() {
        forwardCall32();
        forwardCall32();
    }

    void forwardCall14() {
        targetOfForwardCall14();
        targetOfForwardCall14();
    }

    /**
     * Also the middle link under forwardCall50, so targetOfForwardCall15 runs 4 times when entered
     * from there.
     */
    void forwardCall15() {
        targetOfForwardCall15();
        targetOfForwardCall15();
    }

    void forwardCall16() {
        targetOfForwardCall16();
        targetOfForwardCall16();
    }

    void forwardCall17() {
        targetOfForwardCall17();
        targetOfForwardCall17();
    }

    void forwardCall18() {
        targetOfForwardCall18();
        targetOfForwardCall18();
    }

    /**
     * Forwards to forwardCall57, giving 4 calls to targetOfForwardCall57 per call.
     */
    void forwardCall19() {
        forwardCall57();
        forwardCall57();
    }

    void forwardCall20() {
        targetOfForwardCall20();
        targetOfForwardCall20();
    }

    void forwardCall21() {
        targetOfForwardCall21();
        targetOfForwardCall21();
    }

    void forwardCall22() {
        targetOfForwardCall22();
        targetOfForwardCall22();
    }

    void forwardCall23() {
        targetOfForwardCall23();
        targetOfForwardCall23();
    }

    void forwardCall24() {
        targetOfForwardCall24();
        targetOfForwardCall24();
    }

    void forwardCall25() {
        targetOfForwardCall25();
        targetOfForwardCall25();
    }

    void forwardCall26() {
        targetOfForwardCall26();
        targetOfForwardCall26();
    }

    void forwardCall27() {
        targetOfForwardCall27();
        targetOfForwardCall27();
    }

    void forwardCall28() {
        targetOfForwardCall28();
        targetOfForwardCall28();
    }

    void forwardCall29() {
        targetOfForwardCall29();
        targetOfForwardCall29();
    }

    void forwardCall30() {
        targetOfForwardCall30();
        targetOfForwardCall30();
    }

    void forwardCall31() {
        targetOfForwardCall31();
        targetOfForwardCall31();
    }

    /**
     * Reached directly and twice per forwardCall13 call, so its leaf runs 2 or 4 times depending
     * on the entry point.
     */
    void forwardCall32() {
        targetOfForwardCall32();
        targetOfForwardCall32();
    }

    void forwardCall33() {
        targetOfForwardCall33();
        targetOfForwardCall33();
    }

    void forwardCall34() {
        targetOfForwardCall34();
        targetOfForwardCall34();
    }

    void forwardCall35() {
        targetOfForwardCall35();
        targetOfForwardCall35();
    }

    void forwardCall36() {
        targetOfForwardCall36();
        targetOfForwardCall36();
    }

    void forwardCall37() {
        targetOfForwardCall37();
        targetOfForwardCall37();
    }

    void forwardCall38() {
        targetOfForwardCall38();
        targetOfForwardCall38();
    }

    void forwardCall39() {
        targetOfForwardCall39();
        targetOfForwardCall39();
    }

    void forwardCall40() {
        targetOfForwardCall40();
        targetOfForwardCall40();
    }

    void forwardCall41() {
        targetOfForwardCall41();
        targetOfForwardCall41();
    }

    void forwardCall42() {
        targetOfForwardCall42();
        targetOfForwardCall42();
    }

    void forwardCall43() {
        targetOfForwardCall43();
        targetOfForwardCall43();
    }

    /**
     * Also the middle link under forwardCall54, which doubles its 2 leaf calls to 4.
     */
    void forwardCall44() {
        targetOfForwardCall44();
        targetOfForwardCall44();
    }

    /**
     * Points back to forwardCall03, declared earlier, so targetOfForwardCall03 runs 4 times per
     * call. The chain stays finite because forwardCall03 calls only a leaf.
     */
    void forwardCall45() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * Forwards to forwardCall08, giving 4 calls to targetOfForwardCall08 per call.
     */
    void forwardCall46() {
        forwardCall08();
        forwardCall08();
    }

    void forwardCall47() {
        targetOfForwardCall47();
        targetOfForwardCall47();
    }

    void forwardCall48() {
        targetOfForwardCall48();
        targetOfForwardCall48();
    }

    void forwardCall49() {
        targetOfForwardCall49();
        targetOfForwardCall49();
    }

    /**
     * Forwards to forwardCall15, giving 4 calls to targetOfForwardCall15 per call.
     */
    void forwardCall50() {
        forwardCall15();
        forwardCall15();
    }

    /**
     * Also the middle link under forwardCall79, so targetOfForwardCall51 runs 4 times per
     * forwardCall79 call.
     */
    void forwardCall51() {
        targetOfForwardCall51();
        targetOfForwardCall51();
    }

    void forwardCall52() {
        targetOfForwardCall52();
        targetOfForwardCall52();
    }

    void forwardCall53() {
        targetOfForwardCall53();
        targetOfForwardCall53();
    }

    /**
     * Forwards to forwardCall44, giving 4 calls to targetOfForwardCall44 per call.
     */
    void forwardCall54() {
        forwardCall44();
        forwardCall44();
    }

    void forwardCall55() {
        targetOfForwardCall55();
        targetOfForwardCall55();
    }

    void forwardCall56() {
        targetOfForwardCall56();
        targetOfForwardCall56();
    }

    /**
     * Serves forwardCall19 as its middle link, so anything added here runs twice per forwardCall19
     * call.
     */
    void forwardCall57() {
        targetOfForwardCall57();
        targetOfForwardCall57();
    }

    void forwardCall58() {
        targetOfForwardCall58();
        targetOfForwardCall58();
    }

    void forwardCall59() {
        targetOfForwardCall59();
        targetOfForwardCall59();
    }

    void forwardCall60() {
        targetOfForwardCall60();
        targetOfForwardCall60();
    }

    void forwardCall61() {
        targetOfForwardCall61();
        targetOfForwardCall61();
    }

    void forwardCall62() {
        targetOfForwardCall62();
        targetOfForwardCall62();
    }

    void forwardCall63() {
        targetOfForwardCall63();
        targetOfForwardCall63();
    }

    void forwardCall64() {
        targetOfForwardCall64();
        targetOfForwardCall64();
    }

    void forwardCall65() {
        targetOfForwardCall65();
        targetOfForwardCall65();
    }

    void forwardCall66() {
        targetOfForwardCall66();
        targetOfForwardCall66();
    }

    void forwardCall67() {
        targetOfForwardCall67();
        targetOfForwardCall67();
    }

    void forwardCall68() {
        targetOfForwardCall68();
        targetOfForwardCall68();
    }

    /**
     * Forwards to forwardCall09, giving 4 calls to targetOfForwardCall09 per call.
     */
    void forwardCall69() {
        forwardCall09();
        forwardCall09();
    }

    void forwardCall70() {
        targetOfForwardCall70();
        targetOfForwardCall70();
    }

    void forwardCall71() {
        targetOfForwardCall71();
        targetOfForwardCall71();
    }

    void forwardCall72() {
        targetOfForwardCall72();
        targetOfForwardCall72();
    }

    void forwardCall73() {
        targetOfForwardCall73();
        targetOfForwardCall73();
    }

    void forwardCall74() {
        targetOfForwardCall74();
        targetOfForwardCall74();
    }

    void forwardCall75() {
        targetOfForwardCall75();
        targetOfForwardCall75();
    }

    void forwardCall76() {
        targetOfForwardCall76();
        targetOfForwardCall76();
    }

    void forwardCall77() {
        targetOfForwardCall77();
        targetOfForwardCall77();
    }

    void forwardCall78() {
        targetOfForwardCall78();
        targetOfForwardCall78();
    }

    /**
     * Forwards to forwardCall51, giving 4 calls to targetOfForwardCall51 per call.
     */
    void forwardCall79() {
        forwardCall51();
        forwardCall51();
    }

    void forwardCall80() {
        targetOfForwardCall80();
        targetOfForwardCall80();
    }

    void forwardCall81() {
        targetOfForwardCall81();
        targetOfForwardCall81();
    }

    void forwardCall82() {
        targetOfForwardCall82();
        targetOfForwardCall82();
    }

    void forwardCall83() {
        targetOfForwardCall83();
        targetOfForwardCall83();
    }

    void forwardCall84() {
        targetOfForwardCall84();
        targetOfForwardCall84();
    }

    void forwardCall85() {
        targetOfForwardCall85();
        targetOfForwardCall85();
    }

    void forwardCall86() {
        targetOfForwardCall86();
        targetOfForwardCall86();
    }

    void forwardCall87() {
        targetOfForwardCall87();
        targetOfForwardCall87();
    }

    void forwardCall88() {
        targetOfForwardCall88();
        targetOfForwardCall88();
    }


    /**
     * Opens a verb-first run in which stepXTwice calls the empty leaf stepX twice, and FourTimes,
     * EightTimes and SixteenTimes methods stack further doublings on top. These leaves are
     * separate methods from the noun-first ones such as anvil-free acornStep, so editing one
     * family does not touch the other.
     */
    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Bottom caller for stepCedarFourTimes, so stepCedar runs 2 times from here and 4 from there.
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

    /**
     * Bottom caller of the fern chain. stepFern runs 2, 4 or 8 times depending on whether the
     * entry is here, stepFernFourTimes or stepFernEightTimes.
     */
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

    /**
     * Bottom caller for stepLagoonFourTimes, so its 2 leaf calls become 4 from there.
     */
    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Bottom caller for stepMapleFourTimes. Its leaf stepMaple is not the mapleStep used by
     * mapleStepTwice.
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
     * Calls stepUplandTwice, declared much further down, twice, so stepUpland runs 4 times per
     * call.
     */
    void stepUplandFourTimes() {
        stepUplandTwice();
        stepUplandTwice();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    /**
     * Calls stepCobaltTwice, declared later, twice, so stepCobalt runs 4 times per call.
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

    /**
     * Bottom caller for stepBasaltFourTimes. stepBasalt runs 2 times from here and 4 from there.
     */
    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Declared after its caller stepCobaltFourTimes. It gives 2 stepCobalt calls directly and 4
     * when entered through that caller.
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

    /**
     * Bottom caller for stepGlacierFourTimes, which sits further down and doubles its count to 4.
     */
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
     * Doubles stepNettleTwice, declared later, giving 4 stepNettle calls per call.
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
     * Doubles stepWalnutTwice, declared later, giving 4 stepWalnut calls per call.
     */
    void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    /**
     * Doubles stepGraniteTwice, declared near the end of this run, giving 4 stepGranite calls per
     * call.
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
     * Middle callee for stepNettleFourTimes. Its 2 leaf calls become 4 from there.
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

    /**
     * Middle callee for stepUplandFourTimes, which is declared well above it. stepUpland runs 4
     * times per call from there.
     */
    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Middle callee for stepWalnutFourTimes, giving 4 stepWalnut runs per call from there.
     */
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

    /**
     * Its leaf stepFlint is separate from flintStep. stepFlintFourTimes doubles this method for 4
     * stepFlint calls.
     */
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
     * Doubles stepGlacierTwice, declared earlier, giving 4 stepGlacier calls per call.
     */
    void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    /**
     * Middle callee for stepLedgeFourTimes, giving 4 stepLedge runs from there.
     */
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
     * Doubles stepBasaltTwice, giving 4 stepBasalt calls per call.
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
     * Doubles stepLedgeTwice, giving 4 stepLedge calls per call.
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
     * Middle callee for stepGraniteFourTimes, giving 4 stepGranite runs per call from there.
     */
    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }


    /**
     * Three levels: stepFernFourTimes, then stepFernTwice, then stepFern. One call yields 2 × 2 ×
     * 2 = 8 stepFern calls.
     */
    void stepFernEightTimes() {
        stepFernFourTimes();
        stepFernFourTimes();
    }

    void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    /**
     * The deepest chain in the class: stepCinderEightTimes, then stepCinderFourTimes, then
     * stepCinderTwice, then stepCinder. One call yields 2^4 = 16 stepCinder calls. An edit at any
     * lower level is multiplied here by 2, 4 or 8.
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

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * Doubles stepCedarTwice, giving 4 stepCedar calls per call.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    /**
     * Third level of the cinder chain. Entered here it gives 4 stepCinder calls, and each
     * stepCinderEightTimes call runs it twice.
     */
    void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    /**
     * Middle level of the fern chain: 4 stepFern calls when entered here, 8 when entered from
     * stepFernEightTimes.
     */
    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    /**
     * Doubles stepFlintTwice, giving 4 calls to stepFlint, not to flintStep.
     */
    void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Bottom caller for stepJasperFourTimes, giving 4 stepJasper runs from there.
     */
    void stepJasperTwice() {
        stepJasper();
        stepJasper();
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

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * Doubles stepMossTwice, giving 4 stepMoss calls per call.
     */
    void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    /**
     * Base of the cinder chain. It is run 8 times per stepCinderSixteenTimes call, so its 2 leaf
     * calls add up to 16 there.
     */
    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * Doubles stepCraneTwice, giving 4 stepCrane calls per call.
     */
    void stepCraneFourTimes() {
        stepCraneTwice();
        stepCraneTwice();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * Second level of the cinder chain: 8 stepCinder calls when entered here, 16 from
     * stepCinderSixteenTimes.
     */
    void stepCinderEightTimes() {
        stepCinderFourTimes();
        stepCinderFourTimes();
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

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    /**
     * Bottom caller for stepRiverFourTimes, giving 4 stepRiver runs from there.
     */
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

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * Doubles stepJasperTwice, giving 4 stepJasper calls per call.
     */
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

    void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    /**
     * Doubles stepRiverTwice, giving 4 stepRiver calls per call.
     */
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

    /**
     * Doubles stepMapleTwice, giving 4 stepMaple calls per call.
     */
    void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }


	/**
	 * Bottom caller for stepAmberFourTimes. Its leaf stepAmber is not amberStep, which
	 * amberStepTwice uses.
	 */
	void stepAmberTwice() {
		stepAmber();
		stepAmber();
	}

	/**
	 * Doubles stepLagoonTwice, giving 4 stepLagoon calls per call.
	 */
	void stepLagoonFourTimes() {
		stepLagoonTwice();
		stepLagoonTwice();
	}

	void stepZinniaTwice() {
		stepZinnia();
		stepZinnia();
	}

	/**
	 * Doubles stepCoralTwice, giving 4 stepCoral calls. Those are separate from the coralStep
	 * calls made by coralStepFourTimes.
	 */
	void stepCoralFourTimes() {
		stepCoralTwice();
		stepCoralTwice();
	}

	/**
	 * Bottom caller for stepHeatherFourTimes, giving 4 stepHeather runs from there.
	 */
	void stepHeatherTwice() {
		stepHeather();
		stepHeather();
	}

	void stepVioletTwice() {
		stepViolet();
		stepViolet();
	}

	void stepJadeTwice() {
		stepJade();
		stepJade();
	}

	void stepKnollTwice() {
		stepKnoll();
		stepKnoll();
	}

	void stepLotusTwice() {
		stepLotus();
		stepLotus();
	}

	void stepMarshTwice() {
		stepMarsh();
		stepMarsh();
	}

	/**
	 * Doubles stepAmberTwice, giving 4 stepAmber calls per call.
	 */
	void stepAmberFourTimes() {
		stepAmberTwice();
		stepAmberTwice();
	}

	void stepQuinceTwice() {
		stepQuince();
		stepQuince();
	}

	void stepUrchinTwice() {
		stepUrchin();
		stepUrchin();
	}

	void stepVineTwice() {
		stepVine();
		stepVine();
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
	 * Doubles stepIvyTwice, declared earlier, giving 4 stepIvy calls per call.
	 */
	void stepIvyFourTimes() {
		stepIvyTwice();
		stepIvyTwice();
	}

	void stepDaisyTwice() {
		stepDaisy();
		stepDaisy();
	}

	/**
	 * Doubles stepReefTwice, giving 4 stepReef calls per call.
	 */
	void stepReefFourTimes() {
		stepReefTwice();
		stepReefTwice();
	}

	/**
	 * Doubles stepHeatherTwice, giving 4 stepHeather calls per call.
	 */
	void stepHeatherFourTimes() {
		stepHeatherTwice();
		stepHeatherTwice();
	}


	/**
	 * Opens a run where stubN mostly calls stubNAction twice. Five members instead call another
	 * stubN: stub8, stub45, stub48, stub64 and stub76. The counts multiply accordingly.
	 */
	void stub1() {
		stub1Action();
		stub1Action();
	}

	void stub2() {
		stub2Action();
		stub2Action();
	}

	void stub3() {
		stub3Action();
		stub3Action();
	}

	void stub4() {
		stub4Action();
		stub4Action();
	}

	void stub5() {
		stub5Action();
		stub5Action();
	}

	void stub6() {
		stub6Action();
		stub6Action();
	}

	void stub7() {
		stub7Action();
		stub7Action();
	}

	/**
	 * Three levels: stub48, then stub18, then stub18Action. One call yields 2 × 2 × 2 = 8 runs of
	 * stub18Action.
	 */
	void stub8() {
		stub48();
		stub48();
	}

	void stub9() {
		stub9Action();
		stub9Action();
	}

	void stub10() {
		stub10Action();
		stub10Action();
	}

	void stub11() {
		stub11Action();
		stub11Action();
	}

	void stub12() {
		stub12Action();
		stub12Action();
	}

	void stub13() {
		stub13Action();
		stub13Action();
	}

	void stub14() {
		stub14Action();
		stub14Action();
	}

	void stub15() {
		stub15Action();
		stub15Action();
	}

	void stub16() {
		stub16Action();
		stub16Action();
	}

	void stub17() {
		stub17Action();
		stub17Action();
	}

	/**
	 * Base of the stub8 chain. It gives 2 stub18Action calls directly, 4 via stub48 and 8 via
	 * stub8, so a change here is felt at all three entry points.
	 */
	void stub18() {
		stub18Action();
		stub18Action();
	}

	void stub19() {
		stub19Action();
		stub19Action();
	}

	void stub20() {
		stub20Action();
		stub20Action();
	}

	void stub21() {
		stub21Action();
		stub21Action();
	}

	void stub22() {
		stub22Action();
		stub22Action();
	}

	void stub23() {
		stub23Action();
		stub23Action();
	}

	void stub24() {
		stub24Action();
		stub24Action();
	}

	void stub25() {
		stub25Action();
		stub25Action();
	}

	/**
	 * Middle callee for stub45, which doubles its 2 stub26Action calls to 4.
	 */
	void stub26() {
		stub26Action();
		stub26Action();
	}

	void stub27() {
		stub27Action();
		stub27Action();
	}

	void stub28() {
		stub28Action();
		stub28Action();
	}

	void stub29() {
		stub29Action();
		stub29Action();
	}

	void stub30() {
		stub30Action();
		stub30Action();
	}

	void stub31() {
		stub31Action();
		stub31Action();
	}

	void stub32() {
		stub32Action();
		stub32Action();
	}

	void stub33() {
		stub33Action();
		stub33Action();
	}

	void stub34() {
		stub34Action();
		stub34Action();
	}

	void stub35() {
		stub35Action();
		stub35Action();
	}

	void stub36() {
		stub36Action();
		stub36Action();
	}

	void stub37() {
		stub37Action();
		stub37Action();
	}

	void stub38() {
		stub38Action();
		stub38Action();
	}

	void stub39() {
		stub39Action();
		stub39Action();
	}

	void stub40() {
		stub40Action();
		stub40Action();
	}

	void stub41() {
		stub41Action();
		stub41Action();
	}

	void stub42() {
		stub42Action();
		stub42Action();
	}

	void stub43() {
		stub43Action();
		stub43Action();
	}

	void stub44() {
		stub44Action();
		stub44Action();
	}

	/**
	 * Forwards to stub26, declared earlier, giving 4 stub26Action calls per call.
	 */
	void stub45() {
		stub26();
		stub26();
	}

	/**
	 * Middle callee for stub76, giving 4 stub46Action runs per call from there.
	 */
	void stub46() {
		stub46Action();
		stub46Action();
	}

	void stub47() {
		stub47Action();
		stub47Action();
	}

	/**
	 * Calls stub18, not a stub48Action, so one call here makes 4 stub18Action calls. It also forms
	 * the middle link under stub8.
	 */
	void stub48() {
		stub18();
		stub18();
	}

	void stub49() {
		stub49Action();
		stub49Action();
	}

	void stub50() {
		stub50Action();
		stub50Action();
	}

	void stub51() {
		stub51Action();
		stub51Action();
	}

	void stub52() {
		stub52Action();
		stub52Action();
	}

	void stub53() {
		stub53Action();
		stub53Action();
	}

	void stub54() {
		stub54Action();
		stub54Action();
	}

	void stub55() {
		stub55Action();
		stub55Action();
	}

	void stub56() {
		stub56Action();
		stub56Action();
	}

	void stub57() {
		stub57Action();
		stub57Action();
	}

	void stub58() {
		stub58Action();
		stub58Action();
	}

	void stub59() {
		stub59Action();
		stub59Action();
	}

	void stub60() {
		stub60Action();
		stub60Action();
	}

	void stub61() {
		stub61Action();
		stub61Action();
	}

	void stub62() {
		stub62Action();
		stub62Action();
	}

	void stub63() {
		stub63Action();
		stub63Action();
	}

	/**
	 * Forwards to stub78, declared later, giving 4 stub78Action calls per call.
	 */
	void stub64() {
		stub78();
		stub78();
	}

	void stub65() {
		stub65Action();
		stub65Action();
	}

	void stub66() {
		stub66Action();
		stub66Action();
	}

	void stub67() {
		stub67Action();
		stub67Action();
	}

	void stub68() {
		stub68Action();
		stub68Action();
	}

	void stub69() {
		stub69Action();
		stub69Action();
	}

	void stub70() {
		stub70Action();
		stub70Action();
	}

	void stub71() {
		stub71Action();
		stub71Action();
	}

	void stub72() {
		stub72Action();
		stub72Action();
	}

	void stub73() {
		stub73Action();
		stub73Action();
	}

	void stub74() {
		stub74Action();
		stub74Action();
	}

	void stub75() {
		stub75Action();
		stub75Action();
	}

	/**
	 * Forwards to stub46, giving 4 stub46Action calls per call.
	 */
	void stub76() {
		stub46();
		stub46();
	}

	void stub77() {
		stub77Action();
		stub77Action();
	}

	/**
	 * Middle callee for stub64, which doubles its 2 leaf calls to 4.
	 */
	void stub78() {
		stub78Action();
		stub78Action();
	}

	void stub79() {
		stub79Action();
		stub79Action();
	}

	void stub80() {
		stub80Action();
		stub80Action();
	}

	void stub81() {
		stub81Action();
		stub81Action();
	}

	void stub82() {
		stub82Action();
		stub82Action();
	}

	void stub83() {
		stub83Action();
		stub83Action();
	}

	void stub84() {
		stub84Action();
		stub84Action();
	}

	void stub85() {
		stub85Action();
		stub85Action();
	}

	void stub86() {
		stub86Action();
		stub86Action();
	}

	void stub87() {
		stub87Action();
		stub87Action();
	}

	void stub88() {
		stub88Action();
		stub88Action();
	}

	void stub89() {
		stub89Action();
		stub89Action();
	}

    /**
     * Uses amberStep from the trailing list, not stepAmber, so it and stepAmberTwice do not share
     * a leaf.
     */
    void amberStepTwice()
    {
        amberStep();
        amberStep();
    }

    /**
     * Reuses harborStepTwice from the noun-first run, so harborStep runs 2 × 2 = 4 times per call.
     */
    void harborStepFourTimes()
    {
        harborStepTwice();
        harborStepTwice();
    }

    void indigoStepTwice()
    {
        indigoStep();
        indigoStep();
    }

    void kelpStepTwice()
    {
        kelpStep();
        kelpStep();
    }

    void nectarStepTwice()
    {
        nectarStep();
        nectarStep();
    }

    void onyxStepTwice()
    {
        onyxStep();
        onyxStep();
    }

    void sableStepTwice()
    {
        sableStep();
        sableStep();
    }

    /**
     * Its leaf umberStep is an empty method in the noOp block, distinct from stepUmber.
     */
    void umberStepTwice()
    {
        umberStep();
        umberStep();
    }

    void violetStepTwice()
    {
        violetStep();
        violetStep();
    }

    /**
     * Its leaf willowStep lives in the noOp block, not the trailing list, and differs from
     * stepWillow.
     */
    void willowStepTwice()
    {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice()
    {
        yarrowStep();
        yarrowStep();
    }

    /**
     * Calls zephyrStepTwice, declared a few methods below, twice, so zephyrStep runs 4 times per
     * call.
     */
    void zephyrStepFourTimes()
    {
        zephyrStepTwice();
        zephyrStepTwice();
    }

    void basaltStepTwice()
    {
        basaltStep();
        basaltStep();
    }

    void cobaltStepTwice()
    {
        cobaltStep();
        cobaltStep();
    }

    void elmStepTwice()
    {
        elmStep();
        elmStep();
    }

    void heatherStepTwice()
    {
        heatherStep();
        heatherStep();
    }

    /**
     * Its leaf irisStep sits in the noOp block and differs from stepIris.
     */
    void irisStepTwice()
    {
        irisStep();
        irisStep();
    }

    /**
     * Its leaf lotusStep sits in the noOp block and differs from stepLotus.
     */
    void lotusStepTwice()
    {
        lotusStep();
        lotusStep();
    }

    /**
     * Middle callee for zephyrStepFourTimes, which doubles its 2 zephyrStep calls to 4.
     */
    void zephyrStepTwice()
    {
        zephyrStep();
        zephyrStep();
    }

    /**
     * Starts a block of empty-bodied methods, each of which returns at once. Nine plainly named
     * leaves are interleaved with the noOp-named ones: mapleStep, umberStep, quartzStep,
     * juniperStep, harborStep, flintStep, lotusStep, irisStep and willowStep. Twice methods above
     * call these nine.
     */
    void noOpAnchor()
    {
    }

    void noOpArrow()
    {
    }

    void noOpAtlas()
    {
    }

    void noOpAurora()
    {
    }

    void noOpAvenue()
    {
    }

    void noOpCanyon()
    {
    }

    void noOpCarbon()
    {
    }

    void noOpCastle()
    {
    }

    void noOpDaisy()
    {
    }

    void noOpDawn()
    {
    }

    void noOpDesert()
    {
    }

    void noOpDingo()
    {
    }

    void noOpEagle()
    {
    }

    void noOpEcho()
    {
    }

    void noOpEclipse()
    {
    }

    void noOpGable()
    {
    }

    void noOpGalaxy()
    {
    }

    void noOpGarden()
    {
    }

    void noOpGecko()
    {
    }

    void noOpGeyser()
    {
    }

    /**
     * Empty leaf for mapleStepTwice, so it runs 2 times per call there.
     */
    void mapleStep()
    {
    }

    void noOpGinger()
    {
    }

    void noOpHarp()
    {
    }

    /**
     * Empty leaf for umberStepTwice.
     */
    void umberStep()
    {
    }

    void noOpHazel()
    {
    }

    /**
     * Empty leaf for quartzStepTwice.
     */
    void quartzStep()
    {
    }

    void noOpIceberg()
    {
    }

    void noOpJade()
    {
    }

    void noOpJungle()
    {
    }

    void noOpKayak()
    {
    }

    void noOpKernel()
    {
    }

    void noOpKite()
    {
    }

    void noOpLantern()
    {
    }

    void noOpMagnet()
    {
    }

    void noOpMango()
    {
    }

    void noOpMarble()
    {
    }

    void noOpNebula()
    {
    }

    void noOpNickel()
    {
    }

    void noOpNutmeg()
    {
    }

    void noOpOasis()
    {
    }

    void noOpOcean()
    {
    }

    void noOpOlive()
    {
    }

    void noOpOrchid()
    {
    }

    void noOpPanda()
    {
    }

    void noOpParrot()
    {
    }

    void noOpPepper()
    {
    }

    void noOpQuail()
    {
    }

    void noOpQuill()
    {
    }

    void noOpQuiver()
    {
    }

    void noOpRadar()
    {
    }

    void noOpRapids()
    {
    }

    void noOpReef()
    {
    }

    void noOpRidge()
    {
    }

    void noOpRiver()
    {
    }

    void noOpSaffron()
    {
    }

    void noOpSalmon()
    {
    }

    void noOpTiger()
    {
    }

    void noOpUmbrella()
    {
    }

    void noOpUnicorn()
    {
    }

    void noOpUplands()
    {
    }

    void noOpUrchin()
    {
    }

    void noOpUtopia()
    {
    }

    void noOpValley()
    {
    }

    void noOpVapor()
    {
    }

    void noOpVelvet()
    {
    }

    void noOpVertex()
    {
    }

    void noOpWalnut()
    {
    }

    void noOpXenon()
    {
    }

    void noOpXylem()
    {
    }

    void noOpXylophone()
    {
    }

    void noOpXray()
    {
    }

    /**
     * Empty leaf for juniperStepTwice.
     */
    void juniperStep()
    {
    }

    void noOpYacht()
    {
    }

    void noOpYak()
    {
    }

    void noOpYeast()
    {
    }

    void noOpYodel()
    {
    }

    void noOpZebra()
    {
    }

    void noOpZenith()
    {
    }

    void noOpZinc()
    {
    }

    void noOpZircon()
    {
    }

    void noOpZodiac()
    {
    }

    void noOpZone()
    {
    }

    void noOpZucchini()
    {
    }

    void noOpAlmond()
    {
    }

    void noOpBamboo()
    {
    }

    /**
     * Empty leaf reached 2 times through harborStepTwice and 4 times through harborStepFourTimes.
     */
    void harborStep()
    {
    }

    void noOpCactus()
    {
    }

    void noOpCamel()
    {
    }

    void noOpCanvas()
    {
    }

    void noOpCaramel()
    {
    }

    void noOpDolphin()
    {
    }

    void noOpDragon()
    {
    }

    void noOpEmerald()
    {
    }

    void noOpFalcon()
    {
    }

    void noOpFeather()
    {
    }

    void noOpGondola()
    {
    }

    void noOpHammock()
    {
    }

    void noOpHelium()
    {
    }

    void noOpIgloo()
    {
    }

    void noOpJackal()
    {
    }

    void noOpJasmine()
    {
    }

    void noOpJigsaw()
    {
    }

    void noOpKoala()
    {
    }

    void noOpKnot()
    {
    }

    void noOpKrypton()
    {
    }

    void noOpLadder()
    {
    }

    void noOpLemon()
    {
    }

    void noOpLichen()
    {
    }

    void noOpLocket()
    {
    }

    void noOpLynx()
    {
    }

    void noOpMeteor()
    {
    }

    void noOpMint()
    {
    }

    void noOpMonsoon()
    {
    }

    void noOpOtter()
    {
    }

    void noOpOwl()
    {
    }

    void noOpOyster()
    {
    }

    void noOpPaddle()
    {
    }

    void noOpPhoenix()
    {
    }

    void noOpQuarry()
    {
    }

    void noOpQuasar()
    {
    }

    void noOpQuokka()
    {
    }

    void noOpRaisin()
    {
    }

    void noOpRobin()
    {
    }

    void noOpSaddle()
    {
    }

    /**
     * Empty leaf for flintStepTwice. stepFlintTwice uses the separate stepFlint.
     */
    void flintStep()
    {
    }

    void noOpTulip()
    {
    }

    void noOpTundra()
    {
    }

    void noOpUkulele()
    {
    }

    void noOpUltramarine()
    {
    }

    void noOpUranium()
    {
    }

    void noOpUtensil()
    {
    }

    void noOpVolcano()
    {
    }

    /**
     * Empty leaf for lotusStepTwice.
     */
    void lotusStep()
    {
    }

    void noOpWaffle()
    {
    }

    void noOpWharf()
    {
    }

    void noOpWhisker()
    {
    }

    /**
     * Empty leaf for irisStepTwice.
     */
    void irisStep()
    {
    }

    void noOpXebec()
    {
    }

    /**
     * Empty leaf for willowStepTwice.
     */
    void willowStep()
    {
    }

    void noOpYarn()
    {
    }

    void noOpZeppelin()
    {
    }

    void noOpZigzag()
    {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void acornStep() {}
    void amberStep() {}
    void anchorStep() {}
    void appleStep() {}
    void arrowStep() {}
    void aspenStep() {}
    /**
     * Runs 4 times per badgeStepFourTimes call, by way of badgeStepTwice.
     */
    void badgeStep() {}
    void basaltStep() {}
    void basketStep() {}
    void beaconStep() {}
    void birchStep() {}
    void blossomStep() {}
    void bridgeStep() {}
    void brookStep() {}
    void cabinStep() {}
    void candleStep() {}
    void canyonStep() {}
    void castleStep() {}
    void cedarStep() {}
    void chalkStep() {}
    void cherryStep() {}
    void cloudStep() {}
    void cloverStep() {}
    void cobaltStep() {}
    void cometStep() {}
    void coralStep() {}
    void cottonStep() {}
    void crystalStep() {}
    void daisyStep() {}
    void deltaStep() {}
    void desertStep() {}
    void duneStep() {}
    void eagleStep() {}
    void elmStep() {}
    void emberStep() {}
    void falconStep() {}
    void featherStep() {}
    void fernStep() {}
    /**
     * Runs 8 times per fieldStepEightTimes call, through two intermediate levels.
     */
    void fieldStep() {}
    void forestStep() {}
    /**
     * forwardTargetNN leaves, one for each forwardStubNN that calls a target directly. Numbers 01,
     * 13, 26, 36, 38, 62, 63, 75, 78 and 84 do not appear, because those stubs call another stub
     * instead.
     */
    void forwardTarget02() {}
    void forwardTarget03() {}
    void forwardTarget04() {}
    void forwardTarget05() {}
    void forwardTarget06() {}
    void forwardTarget07() {}
    void forwardTarget08() {}
    void forwardTarget09() {}
    void forwardTarget10() {}
    void forwardTarget11() {}
    void forwardTarget12() {}
    void forwardTarget14() {}
    void forwardTarget15() {}
    void forwardTarget16() {}
    void forwardTarget17() {}
    void forwardTarget18() {}
    void forwardTarget19() {}
    void forwardTarget20() {}
    void forwardTarget21() {}
    void forwardTarget22() {}
    void forwardTarget23() {}
    void forwardTarget24() {}
    void forwardTarget25() {}
    void forwardTarget27() {}
    void forwardTarget28() {}
    void forwardTarget29() {}
    void forwardTarget30() {}
    void forwardTarget31() {}
    void forwardTarget32() {}
    void forwardTarget33() {}
    void forwardTarget34() {}
    void forwardTarget35() {}
    void forwardTarget37() {}
    void forwardTarget39() {}
    void forwardTarget40() {}
    void forwardTarget41() {}
    void forwardTarget42() {}
    void forwardTarget43() {}
    void forwardTarget44() {}
    void forwardTarget45() {}
    void forwardTarget46() {}
    void forwardTarget47() {}
    /**
     * Runs 2 times from forwardStub48 and 4 times from forwardStub01.
     */
    void forwardTarget48() {}
    void forwardTarget49() {}
    /**
     * Runs 2, 4 or 8 times depending on whether forwardStub50, forwardStub75 or forwardStub63 is
     * the entry point.
     */
    void forwardTarget50() {}
    void forwardTarget51() {}
    void forwardTarget52() {}
    void forwardTarget53() {}
    void forwardTarget54() {}
    void forwardTarget55() {}
    void forwardTarget56() {}
    void forwardTarget57() {}
    void forwardTarget58() {}
    void forwardTarget59() {}
    void forwardTarget60() {}
    void forwardTarget61() {}
    void forwardTarget64() {}
    void forwardTarget65() {}
    void forwardTarget66() {}
    void forwardTarget67() {}
    void forwardTarget68() {}
    void forwardTarget69() {}
    void forwardTarget70() {}
    void forwardTarget71() {}
    void forwardTarget72() {}
    void forwardTarget73() {}
    void forwardTarget74() {}
    void forwardTarget76() {}
    void forwardTarget77() {}
    void forwardTarget79() {}
    void forwardTarget80() {}
    void forwardTarget81() {}
    void forwardTarget82() {}
    void forwardTarget83() {}
    void forwardTarget85() {}
    void forwardTarget86() {}
    void forwardTarget87() {}
    void forwardTarget88() {}
    void fountainStep() {}
    void garnetStep() {}
    void glacierStep() {}
    void graniteStep() {}
    void hazelStep() {}
    void heatherStep() {}
    void heronStep() {}
    void hillStep() {}
    void indigoStep() {}
    void islandStep() {}
    void ivyStep() {}
    void jasperStep() {}
    void kelpStep() {}
    void lagoonStep() {}
    void lanternStep() {}
    /**
     * Runs 8 times per larkStepEightTimes call.
     */
    void larkStep() {}
    void lemonStep() {}
    void lilyStep() {}
    void marbleStep() {}
    void meadowStep() {}
    void mesaStep() {}
    void mintStep() {}
    void mossStep() {}
    void nectarStep() {}
    void onyxStep() {}
    void orchidStep() {}
    void otterStep() {}
    void pebbleStep() {}
    void pineStep() {}
    void planetStep() {}
    void prairieStep() {}
    void ravenStep() {}
    void reefStep() {}
    void ridgeStep() {}
    void riverStep() {}
    void robinStep() {}
    void sableStep() {}
    void saffronStep() {}
    void sageStep() {}
    void shellStep() {}
    void spruceStep() {}
    /**
     * stepX leaves for the verb-first run. Each is distinct from the noun-first leaf with a
     * similar name, for example stepAmber versus amberStep.
     */
    void stepAcorn() {}
    void stepAlder() {}
    void stepAmber() {}
    void stepAnvil() {}
    void stepArbor() {}
    void stepAspen() {}
    void stepBadger() {}
    void stepBasalt() {}
    void stepBasin() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBoulder() {}
    void stepBramble() {}
    void stepBrook() {}
    void stepCanyon() {}
    void stepCedar() {}
    /**
     * Runs 16 times per stepCinderSixteenTimes call, through four levels of doubling.
     */
    void stepCinder() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCrane() {}
    void stepCrest() {}
    void stepDahlia() {}
    void stepDaisy() {}
    void stepDelta() {}
    void stepDrift() {}
    void stepDune() {}
    void stepEgret() {}
    void stepElm() {}
    void stepEmber() {}
    void stepEstuary() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGranite() {}
    void stepGrove() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeath() {}
    void stepHeather() {}
    void stepHeron() {}
    void stepHollow() {}
    void stepIndigo() {}
    void stepInlet() {}
    void stepIris() {}
    void stepIsle() {}
    void stepIvy() {}
    void stepJade() {}
    void stepJasper() {}
    void stepJetty() {}
    void stepJungle() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepKestrel() {}
    void stepKite() {}
    void stepKnoll() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLaurel() {}
    void stepLedge() {}
    void stepLichen() {}
    void stepLinden() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMarsh() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNettle() {}
    void stepNimbus() {}
    void stepOak() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlume() {}
    void stepPoplar() {}
    void stepPrairie() {}
    void stepQuail() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepQuince() {}
    void stepRaven() {}
    void stepReed() {}
    void stepReef() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepRowan() {}
    void stepSable() {}
    void stepSaffron() {}
    void stepSage() {}
    void stepSequoia() {}
    void stepShale() {}
    void stepSierra() {}
    void stepSleet() {}
    void stepSorrel() {}
    void stepSparrow() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepTaiga() {}
    void stepThistle() {}
    void stepTulip() {}
    void stepTundra() {}
    void stepUmber() {}
    void stepUmbra() {}
    void stepUpland() {}
    void stepUrchin() {}
    void stepVale() {}
    void stepValley() {}
    void stepVapor() {}
    void stepVine() {}
    void stepViolet() {}
    void stepWalnut() {}
    void stepWillow() {}
    void stepWren() {}
    void stepXenon() {}
    void stepYarrow() {}
    void stepYew() {}
    void stepYucca() {}
    void stepZephyr() {}
    void stepZinc() {}
    void stepZinnia() {}
    void stepZircon() {}
    /**
     * stubNAction leaves. Their order follows text sorting, with stub10Action before stub1Action,
     * which has no effect on how Java resolves them. Numbers 8, 45, 48, 64 and 76 do not appear,
     * matching the five stubs that call another stub.
     */
    void stub10Action() {}
    void stub11Action() {}
    void stub12Action() {}
    void stub13Action() {}
    void stub14Action() {}
    void stub15Action() {}
    void stub16Action() {}
    void stub17Action() {}
    /**
     * Runs 8 times per stub8 call, by way of stub48 and stub18.
     */
    void stub18Action() {}
    void stub19Action() {}
    void stub1Action() {}
    void stub20Action() {}
    void stub21Action() {}
    void stub22Action() {}
    void stub23Action() {}
    void stub24Action() {}
    void stub25Action() {}
    void stub26Action() {}
    void stub27Action() {}
    void stub28Action() {}
    void stub29Action() {}
    void stub2Action() {}
    void stub30Action() {}
    void stub31Action() {}
    void stub32Action() {}
    void stub33Action() {}
    void stub34Action() {}
    void stub35Action() {}
    void stub36Action() {}
    void stub37Action() {}
    void stub38Action() {}
    void stub39Action() {}
    void stub3Action() {}
    void stub40Action() {}
    void stub41Action() {}
    void stub42Action() {}
    void stub43Action() {}
    void stub44Action() {}
    void stub46Action() {}
    void stub47Action() {}
    void stub49Action() {}
    void stub4Action() {}
    void stub50Action() {}
    void stub51Action() {}
    void stub52Action() {}
    void stub53Action() {}
    void stub54Action() {}
    void stub55Action() {}
    void stub56Action() {}
    void stub57Action() {}
    void stub58Action() {}
    void stub59Action() {}
    void stub5Action() {}
    void stub60Action() {}
    void stub61Action() {}
    void stub62Action() {}
    void stub63Action() {}
    void stub65Action() {}
    void stub66Action() {}
    void stub67Action() {}
    void stub68Action() {}
    void stub69Action() {}
    void stub6Action() {}
    void stub70Action() {}
    void stub71Action() {}
    void stub72Action() {}
    void stub73Action() {}
    void stub74Action() {}
    void stub75Action() {}
    void stub77Action() {}
    void stub78Action() {}
    void stub79Action() {}
    void stub7Action() {}
    void stub80Action() {}
    void stub81Action() {}
    void stub82Action() {}
    void stub83Action() {}
    void stub84Action() {}
    void stub85Action() {}
    void stub86Action() {}
    void stub87Action() {}
    void stub88Action() {}
    void stub89Action() {}
    void stub9Action() {}
    void summitStep() {}
    /**
     * targetOfForwardCallNN leaves. Numbers 13, 19, 45, 46, 50, 54, 69 and 79 do not appear,
     * matching the forwardCall methods that call another forwardCall instead.
     */
    void targetOfForwardCall01() {}
    void targetOfForwardCall02() {}
    void targetOfForwardCall03() {}
    void targetOfForwardCall04() {}
    void targetOfForwardCall05() {}
    void targetOfForwardCall06() {}
    void targetOfForwardCall07() {}
    void targetOfForwardCall08() {}
    void targetOfForwardCall09() {}
    void targetOfForwardCall10() {}
    void targetOfForwardCall11() {}
    void targetOfForwardCall12() {}
    void targetOfForwardCall14() {}
    void targetOfForwardCall15() {}
    void targetOfForwardCall16() {}
    void targetOfForwardCall17() {}
    void targetOfForwardCall18() {}
    void targetOfForwardCall20() {}
    void targetOfForwardCall21() {}
    void targetOfForwardCall22() {}
    void targetOfForwardCall23() {}
    void targetOfForwardCall24() {}
    void targetOfForwardCall25() {}
    void targetOfForwardCall26() {}
    void targetOfForwardCall27() {}
    void targetOfForwardCall28() {}
    void targetOfForwardCall29() {}
    void targetOfForwardCall30() {}
    void targetOfForwardCall31() {}
    /**
     * Runs 2 times from forwardCall32 and 4 times from forwardCall13.
     */
    void targetOfForwardCall32() {}
    void targetOfForwardCall33() {}
    void targetOfForwardCall34() {}
    void targetOfForwardCall35() {}
    void targetOfForwardCall36() {}
    void targetOfForwardCall37() {}
    void targetOfForwardCall38() {}
    void targetOfForwardCall39() {}
    void targetOfForwardCall40() {}
    void targetOfForwardCall41() {}
    void targetOfForwardCall42() {}
    void targetOfForwardCall43() {}
    void targetOfForwardCall44() {}
    void targetOfForwardCall47() {}
    void targetOfForwardCall48() {}
    void targetOfForwardCall49() {}
    void targetOfForwardCall51() {}
    void targetOfForwardCall52() {}
    void targetOfForwardCall53() {}
    void targetOfForwardCall55() {}
    void targetOfForwardCall56() {}
    void targetOfForwardCall57() {}
    void targetOfForwardCall58() {}
    void targetOfForwardCall59() {}
    void targetOfForwardCall60() {}
    void targetOfForwardCall61() {}
    void targetOfForwardCall62() {}
    void targetOfForwardCall63() {}
    void targetOfForwardCall64() {}
    void targetOfForwardCall65() {}
    void targetOfForwardCall66() {}
    void targetOfForwardCall67() {}
    void targetOfForwardCall68() {}
    void targetOfForwardCall70() {}
    void targetOfForwardCall71() {}
    void targetOfForwardCall72() {}
    void targetOfForwardCall73() {}
    void targetOfForwardCall74() {}
    void targetOfForwardCall75() {}
    void targetOfForwardCall76() {}
    void targetOfForwardCall77() {}
    void targetOfForwardCall78() {}
    void targetOfForwardCall80() {}
    void targetOfForwardCall81() {}
    void targetOfForwardCall82() {}
    void targetOfForwardCall83() {}
    void targetOfForwardCall84() {}
    void targetOfForwardCall85() {}
    void targetOfForwardCall86() {}
    void targetOfForwardCall87() {}
    void targetOfForwardCall88() {}
    void thistleStep() {}
    void violetStep() {}
    void yarrowStep() {}
    /**
     * Runs 2 times from zephyrStepTwice and 4 times from zephyrStepFourTimes.
     */
    void zephyrStep() {}
}
