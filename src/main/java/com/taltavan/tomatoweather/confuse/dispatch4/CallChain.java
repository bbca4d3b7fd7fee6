/*
 * Builds nested chains of no-argument void calls: each method either has an empty body or invokes
 * one other method of this class twice in a row, so calling an entry point only produces a number
 * of empty calls that doubles at each level. With no fields, parameters or return values, nothing
 * passes between methods, and reordering the paired calls changes nothing. For example,
 * relayTwice04 calls relayTwice15 twice, each of those calls relayTwice38 twice, and each of those
 * calls dispatchStep38 twice: 2 × 2 × 2 = 8 leaf calls. Several intermediate methods have more
 * than one caller, so editing one changes the count of every chain through it.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * CallChain is package-private and declares neither a constructor nor fields, so it is created
 * through the implicit no-argument constructor from inside its package, and every instance behaves
 * identically. No method reads or writes instance state, so a call on one instance leaves nothing
 * that a later call could observe. The same instance can be reused for any number of calls without
 * resetting anything, and there is no required order between calls.
 */
class CallChain {

    /**
     * relayTwice01 reaches innerStep30 through runStepTwice30, which itself calls innerStep30
     * twice, so one call here makes 2 × 2 = 4 calls of the empty innerStep30. doubleCall33 adds
     * one more doubling on top, giving 8. Because the leaf does nothing, the pair here has no
     * combined effect beyond that count. Replacing the pair with a single call would halve every
     * count that passes through relayTwice01.
     */
    void relayTwice01() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * The path runs three levels deep: invokeStepTwice37 calls invokeStepTwice19 twice, and
     * invokeStepTwice19 calls helperStep13 twice, so one call of relayTwice02 runs helperStep13 2
     * × 2 × 2 = 8 times. Methods named relayTwice, invokeStepTwice and runStepTwice call into one
     * another freely, so the family a name belongs to says nothing about how deep its chain goes.
     * Each target has to be followed down to its empty end.
     */
    void relayTwice02() {
        invokeStepTwice37();
        invokeStepTwice37();
    }

    void relayTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * relayTwice15 in turn calls relayTwice38, which calls dispatchStep38, so one call here yields
     * 8 dispatchStep38 calls. repeatCall49 doubles that to 16, and doubleCall49 doubles it again
     * to 32. relayTwice38 is also called directly by repeatRelayTwice38, which gets 4, so any
     * change to relayTwice38's body shows up in both chains at once.
     */
    void relayTwice04() {
        relayTwice15();
        relayTwice15();
    }

    void relayTwice05() {
        dispatchStep05();
        dispatchStep05();
    }

    void relayTwice06() {
        runStepTwice35();
        runStepTwice35();
    }

    void relayTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    void relayTwice08() {
        dispatchStep08();
        dispatchStep08();
    }

    /**
     * relayTwice84 calls dispatchStep84 twice, so one call here produces 4 calls of
     * dispatchStep84. A relay may point forward to a higher-numbered method of its own family, so
     * a method's position in the file gives no hint of the order or depth in which it runs.
     */
    void relayTwice09() {
        relayTwice84();
        relayTwice84();
    }

    void relayTwice10() {
        runStepTwice28();
        runStepTwice28();
    }

    void relayTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    void relayTwice12() {
        dispatchStep12();
        dispatchStep12();
    }

    void relayTwice13() {
        dispatchStep13();
        dispatchStep13();
    }

    void relayTwice14() {
        dispatchStep14();
        dispatchStep14();
    }

    void relayTwice15() {
        relayTwice38();
        relayTwice38();
    }

    void relayTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    void relayTwice17() {
        dispatchStep17();
        dispatchStep17();
    }

    void relayTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    /**
     * invokeStepTwice72 calls helperStep49 twice, giving 4 helperStep49 calls per call here.
     * relayTwice31 wraps this method and repeatRelayTwice31 wraps relayTwice31, so those two entry
     * points make 8 and 16 calls. Each added wrapper exactly doubles the count, because the
     * wrapped method holds no state that could differ between its two runs.
     */
    void relayTwice19() {
        invokeStepTwice72();
        invokeStepTwice72();
    }

    void relayTwice20() {
        dispatchStep20();
        dispatchStep20();
    }

    void relayTwice21() {
        dispatchStep21();
        dispatchStep21();
    }

    void relayTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    void relayTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    void relayTwice24() {
        dispatchStep24();
        dispatchStep24();
    }

    void relayTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    void relayTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    void relayTwice27() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    void relayTwice28() {
        dispatchStep28();
        dispatchStep28();
    }

    void relayTwice29() {
        dispatchStep29();
        dispatchStep29();
    }

    void relayTwice30() {
        dispatchStep30();
        dispatchStep30();
    }

    void relayTwice31() {
        relayTwice19();
        relayTwice19();
    }

    void relayTwice32() {
        dispatchStep32();
        dispatchStep32();
    }

    void relayTwice33() {
        dispatchStep33();
        dispatchStep33();
    }

    void relayTwice34() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * relayTwice59 calls dispatchStep59 twice, so this method makes 4 leaf calls, and
     * repeatRelayTwice35, which calls it twice, makes 8. The two calls run one after the other on
     * the calling thread, and the second starts only after the first has returned.
     */
    void relayTwice35() {
        relayTwice59();
        relayTwice59();
    }

    /**
     * relayTwice81 ends in dispatchStep81, giving 4 leaf calls here. relayTwice63 calls this
     * method twice for 8, and invokeStepTwice04 calls relayTwice63 twice for 16. Three entry
     * points at different depths therefore share one leaf and differ only in how many times they
     * reach it.
     */
    void relayTwice36() {
        relayTwice81();
        relayTwice81();
    }

    void relayTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    void relayTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    void relayTwice39() {
        dispatchStep39();
        dispatchStep39();
    }

    void relayTwice40() {
        dispatchStep40();
        dispatchStep40();
    }

    void relayTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    void relayTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    void relayTwice43() {
        dispatchStep43();
        dispatchStep43();
    }

    void relayTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    void relayTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    void relayTwice46() {
        dispatchStep46();
        dispatchStep46();
    }

    /**
     * The chain below relayTwice47 is invokeStepTwice48, then relayTwice71, then relayTwice18,
     * then dispatchStep18. That is four doublings, so one call here makes 2^4 = 16 calls of
     * dispatchStep18. runStepTwice59 calls this method twice and is itself called twice by
     * relayTwice79, which is how relayTwice79 reaches 64.
     */
    void relayTwice47() {
        invokeStepTwice48();
        invokeStepTwice48();
    }

    void relayTwice48() {
        dispatchStep48();
        dispatchStep48();
    }

    void relayTwice49() {
        dispatchStep49();
        dispatchStep49();
    }

    void relayTwice50() {
        relayTwice27();
        relayTwice27();
    }

    void relayTwice51() {
        dispatchStep51();
        dispatchStep51();
    }

    void relayTwice52() {
        dispatchStep52();
        dispatchStep52();
    }

    void relayTwice53() {
        relayTwice29();
        relayTwice29();
    }

    void relayTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    /**
     * invokeStepTwice88 leads to invokeStepTwice34, then relayTwice64, then dispatchStep64. That
     * is four doublings, so one call here makes 16 calls of dispatchStep64. callTwice40 calls this
     * method twice, so it makes 32.
     */
    void relayTwice55() {
        invokeStepTwice88();
        invokeStepTwice88();
    }

    void relayTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    void relayTwice57() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    void relayTwice58() {
        dispatchStep58();
        dispatchStep58();
    }

    void relayTwice59() {
        dispatchStep59();
        dispatchStep59();
    }

    /**
     * invokeStepTwice25 calls runStepTwice37 twice, and runStepTwice37 calls innerStep37 twice, so
     * one call here reaches innerStep37 8 times. The path crosses three differently named families
     * on the way down.
     */
    void relayTwice60() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    void relayTwice61() {
        dispatchStep61();
        dispatchStep61();
    }

    void relayTwice62() {
        dispatchStep62();
        dispatchStep62();
    }

    void relayTwice63() {
        relayTwice36();
        relayTwice36();
    }

    void relayTwice64() {
        dispatchStep64();
        dispatchStep64();
    }

    void relayTwice65() {
        dispatchStep65();
        dispatchStep65();
    }

    void relayTwice66() {
        dispatchStep66();
        dispatchStep66();
    }

    void relayTwice67() {
        dispatchStep67();
        dispatchStep67();
    }

    void relayTwice68() {
        dispatchStep68();
        dispatchStep68();
    }

    void relayTwice69() {
        dispatchStep69();
        dispatchStep69();
    }

    void relayTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    void relayTwice71() {
        relayTwice18();
        relayTwice18();
    }

    void relayTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    /**
     * invokeStepTwice60 leads to runStepTwice60, then relayTwice28, then dispatchStep28, which
     * gives 2^4 = 16 leaf calls per call here; callTwice42 doubles that to 32. relayTwice28 is
     * also called by repeatRelayTwice28, which reaches dispatchStep28 4 times. The two chains meet
     * at relayTwice28, so any edit there reaches both.
     */
    void relayTwice73() {
        invokeStepTwice60();
        invokeStepTwice60();
    }

    void relayTwice74() {
        dispatchStep74();
        dispatchStep74();
    }

    void relayTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    void relayTwice76() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * invokeStepTwice35 leads to invokeStepTwice10, then relayTwice66, then dispatchStep66, so
     * each call here makes 2^4 = 16 calls of dispatchStep66.
     */
    void relayTwice77() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    /**
     * runStepTwice83 calls innerStep83 twice, giving 4 here. invokeStepTwice71 wraps this method
     * for 8, runStepTwice58 wraps that for 16, and doubleCall12 wraps runStepTwice58 for 32. The
     * result is a ladder of four wrappers stacked on a single empty leaf.
     */
    void relayTwice78() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * relayTwice79 starts the deepest chain here: runStepTwice59, relayTwice47, invokeStepTwice48,
     * relayTwice71, relayTwice18, then dispatchStep18. That is six doublings, so one call makes
     * 2^6 = 64 calls of dispatchStep18, yet at most seven of these frames sit on the stack at any
     * moment. The call count grows exponentially with depth, while stack use grows only linearly.
     */
    void relayTwice79() {
        runStepTwice59();
        runStepTwice59();
    }

    void relayTwice80() {
        relayTwice10();
        relayTwice10();
    }

    void relayTwice81() {
        dispatchStep81();
        dispatchStep81();
    }

    void relayTwice82() {
        dispatchStep82();
        dispatchStep82();
    }

    void relayTwice83() {
        dispatchStep83();
        dispatchStep83();
    }

    void relayTwice84() {
        dispatchStep84();
        dispatchStep84();
    }

    void relayTwice85() {
        dispatchStep85();
        dispatchStep85();
    }

    void relayTwice86() {
        dispatchStep86();
        dispatchStep86();
    }

    /**
     * relayTwice87 calls dispatchStep87 twice. runStepTwice62 wraps it for 4 calls, and
     * invokeStepTwice50 wraps runStepTwice62 for 8.
     */
    void relayTwice87() {
        dispatchStep87();
        dispatchStep87();
    }


    /**
     * This begins a block where each method names the empty step it repeats. One call here makes
     * exactly 2 calls of anchorStep and returns. Unlike the numbered families above, every
     * runXStepTwice in this block calls its empty step directly rather than another relay.
     */
    void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void runCinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * runKestrelStepFourTimes reaches kestrelStep through runKestrelStepTwice, which is declared
     * further down. Java resolves a class's methods regardless of declaration order, so that
     * placement has no effect. Two calls of a two-call method give 2 × 2 = 4 kestrelStep calls.
     */
    void runKestrelStepFourTimes() {
        runKestrelStepTwice();
        runKestrelStepTwice();
    }

    void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    void runIbisStepTwice() {
        ibisStep();
        ibisStep();
    }

    void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * This has the same four-call shape for orchidStep, through runOrchidStepTwice near the end of
     * this block. The count of 4 holds only while runOrchidStepTwice keeps its two plain calls,
     * since any change there is multiplied by 2 here.
     */
    void runOrchidStepFourTimes() {
        runOrchidStepTwice();
        runOrchidStepTwice();
    }

    void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void runTimberStepTwice() {
        timberStep();
        timberStep();
    }

    void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    void runVelvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * runCobaltStepTwice, declared later in the block, supplies the inner pair, so cobaltStep runs
     * 2 × 2 = 4 times per call here.
     */
    void runCobaltStepFourTimes() {
        runCobaltStepTwice();
        runCobaltStepTwice();
    }

    void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void runHemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void runJettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * Here the two-call helper runGlacierStepTwice appears earlier in the file than this method,
     * the reverse of the kestrel and cobalt pairs. Either way glacierStep runs 2 × 2 = 4 times.
     */
    void runGlacierStepFourTimes() {
        runGlacierStepTwice();
        runGlacierStepTwice();
    }

    void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void runPrismStepTwice() {
        prismStep();
        prismStep();
    }

    void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    void runRippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * runPebbleStepFourTimes and runThistleStepFourTimes below follow the same rule. Each makes 4
     * calls of pebbleStep or thistleStep through its own two-call helper.
     */
    void runPebbleStepFourTimes() {
        runPebbleStepTwice();
        runPebbleStepTwice();
    }

    void runThistleStepFourTimes() {
        runThistleStepTwice();
        runThistleStepTwice();
    }

    void runZincStepTwice() {
        zincStep();
        zincStep();
    }

    void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    void runBasaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void runDriftStepTwice() {
        driftStep();
        driftStep();
    }

    void runEchoStepTwice() {
        echoStep();
        echoStep();
    }

    void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    void runGroveStepTwice() {
        groveStep();
        groveStep();
    }

    void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    void runIvoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void runKilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    void runLichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * This makes four calls of emberStep through runEmberStepTwice. All seven four-call methods in
     * this block, for kestrel, orchid, cobalt, glacier, pebble, thistle and ember, have exactly
     * this shape: a two-call helper run twice.
     */
    void runEmberStepFourTimes() {
        runEmberStepTwice();
        runEmberStepTwice();
    }

    void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    void runQuarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    void runReedStepTwice() {
        reedStep();
        reedStep();
    }

    void runSlateStepTwice() {
        slateStep();
        slateStep();
    }

    void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    /**
     * runOrchidStepFourTimes gets its four orchidStep calls by calling this method twice, so
     * changing the pair here changes that count by a factor of two.
     */
    void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void runValeStepTwice() {
        valeStep();
        valeStep();
    }

    void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    void runDuskStepTwice() {
        duskStep();
        duskStep();
    }

    void runFerryStepTwice() {
        ferryStep();
        ferryStep();
    }

    void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void runHollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    void runInletStepTwice() {
        inletStep();
        // inletStep has an empty body, so this closes the named-step block as a 2-call method like
        // every other runXStepTwice.
        inletStep();
    }


    /**
     * invokeStepTwice01 calls helperStep01 twice, and repeatCall81 calls this method twice, so
     * repeatCall81 makes 4 helperStep01 calls. Most invokeStepTwice methods end directly at a
     * helperStep leaf like this one. The ones that call another relay instead are where counts
     * multiply further.
     */
    void invokeStepTwice01() {
        helperStep01();
        helperStep01();
    }

    void invokeStepTwice02() {
        helperStep02();
        helperStep02();
    }

    void invokeStepTwice03() {
        helperStep03();
        helperStep03();
    }

    /**
     * The path is relayTwice63, then relayTwice36, then relayTwice81, then dispatchStep81. That is
     * four doublings, so each call here makes 16 dispatchStep81 calls.
     */
    void invokeStepTwice04() {
        relayTwice63();
        relayTwice63();
    }

    void invokeStepTwice05() {
        helperStep04();
        helperStep04();
    }

    void invokeStepTwice06() {
        helperStep05();
        helperStep05();
    }

    void invokeStepTwice07() {
        helperStep06();
        helperStep06();
    }

    void invokeStepTwice08() {
        helperStep07();
        helperStep07();
    }

    void invokeStepTwice09() {
        helperStep08();
        helperStep08();
    }

    void invokeStepTwice10() {
        relayTwice66();
        relayTwice66();
    }

    void invokeStepTwice11() {
        helperStep09();
        helperStep09();
    }

    /**
     * invokeStepTwice86 calls helperStep59 twice, so this method makes 4. repeatCall42 wraps it
     * for 8 and doubleCall42 for 16.
     */
    void invokeStepTwice12() {
        invokeStepTwice86();
        invokeStepTwice86();
    }

    void invokeStepTwice13() {
        helperStep10();
        helperStep10();
    }

    void invokeStepTwice14() {
        relayTwice16();
        relayTwice16();
    }

    void invokeStepTwice15() {
        helperStep11();
        helperStep11();
    }

    void invokeStepTwice16() {
        helperStep12();
        helperStep12();
    }

    void invokeStepTwice17() {
        relayTwice20();
        relayTwice20();
    }

    /**
     * runStepTwice25 calling innerStep25 twice gives 4 calls here. runStepTwice01 wraps this
     * method for 8, and doubleCall14 wraps that for 16, so family names alternate on the way up a
     * single chain.
     */
    void invokeStepTwice18() {
        runStepTwice25();
        runStepTwice25();
    }

    void invokeStepTwice19() {
        helperStep13();
        helperStep13();
    }

    void invokeStepTwice20() {
        helperStep14();
        helperStep14();
    }

    void invokeStepTwice21() {
        helperStep15();
        helperStep15();
    }

    /**
     * invokeStepTwice03 calls helperStep03 twice, giving 4 here. runStepTwice72 wraps this method
     * for 8, and callTwice26 wraps that for 16.
     */
    void invokeStepTwice22() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    void invokeStepTwice23() {
        helperStep16();
        helperStep16();
    }

    void invokeStepTwice24() {
        helperStep17();
        helperStep17();
    }

    void invokeStepTwice25() {
        runStepTwice37();
        runStepTwice37();
    }

    void invokeStepTwice26() {
        helperStep18();
        helperStep18();
    }

    void invokeStepTwice27() {
        helperStep19();
        helperStep19();
    }

    void invokeStepTwice28() {
        helperStep20();
        helperStep20();
    }

    void invokeStepTwice29() {
        helperStep21();
        helperStep21();
    }

    void invokeStepTwice30() {
        helperStep22();
        helperStep22();
    }

    void invokeStepTwice31() {
        helperStep23();
        helperStep23();
    }

    void invokeStepTwice32() {
        helperStep24();
        helperStep24();
    }

    void invokeStepTwice33() {
        relayTwice06();
        relayTwice06();
    }

    void invokeStepTwice34() {
        relayTwice64();
        relayTwice64();
    }

    /**
     * invokeStepTwice10 leads to relayTwice66, then dispatchStep66, giving 8 calls here;
     * relayTwice77 doubles that to 16.
     */
    void invokeStepTwice35() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    void invokeStepTwice36() {
        helperStep25();
        helperStep25();
    }

    void invokeStepTwice37() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    void invokeStepTwice38() {
        invokeStepTwice42();
        invokeStepTwice42();
    }

    void invokeStepTwice39() {
        helperStep26();
        helperStep26();
    }

    void invokeStepTwice40() {
        helperStep27();
        helperStep27();
    }

    void invokeStepTwice41() {
        helperStep28();
        helperStep28();
    }

    void invokeStepTwice42() {
        helperStep29();
        helperStep29();
    }

    void invokeStepTwice43() {
        helperStep30();
        helperStep30();
    }

    void invokeStepTwice44() {
        helperStep31();
        helperStep31();
    }

    void invokeStepTwice45() {
        helperStep32();
        helperStep32();
    }

    void invokeStepTwice46() {
        runStepTwice15();
        runStepTwice15();
    }

    void invokeStepTwice47() {
        helperStep33();
        helperStep33();
    }

    /**
     * relayTwice71 leads to relayTwice18, then dispatchStep18, giving 8 calls per call here.
     * Inside relayTwice79's chain this method runs 8 times, which accounts for all 8 × 8 = 64 leaf
     * calls there.
     */
    void invokeStepTwice48() {
        relayTwice71();
        relayTwice71();
    }

    void invokeStepTwice49() {
        invokeStepTwice29();
        invokeStepTwice29();
    }

    void invokeStepTwice50() {
        runStepTwice62();
        runStepTwice62();
    }

    void invokeStepTwice51() {
        helperStep34();
        helperStep34();
    }

    void invokeStepTwice52() {
        invokeStepTwice83();
        invokeStepTwice83();
    }

    void invokeStepTwice53() {
        invokeStepTwice67();
        invokeStepTwice67();
    }

    void invokeStepTwice54() {
        helperStep35();
        helperStep35();
    }

    void invokeStepTwice55() {
        helperStep36();
        helperStep36();
    }

    void invokeStepTwice56() {
        helperStep37();
        helperStep37();
    }

    void invokeStepTwice57() {
        helperStep38();
        helperStep38();
    }

    void invokeStepTwice58() {
        helperStep39();
        helperStep39();
    }

    void invokeStepTwice59() {
        helperStep40();
        helperStep40();
    }

    /**
     * runStepTwice60 leads to relayTwice28, then dispatchStep28, giving 8 calls per call here.
     * relayTwice73 calls this method twice, for 16.
     */
    void invokeStepTwice60() {
        runStepTwice60();
        runStepTwice60();
    }

    void invokeStepTwice61() {
        helperStep41();
        helperStep41();
    }

    void invokeStepTwice62() {
        helperStep42();
        helperStep42();
    }

    void invokeStepTwice63() {
        helperStep43();
        helperStep43();
    }

    void invokeStepTwice64() {
        relayTwice23();
        relayTwice23();
    }

    void invokeStepTwice65() {
        helperStep44();
        helperStep44();
    }

    void invokeStepTwice66() {
        helperStep45();
        helperStep45();
    }

    void invokeStepTwice67() {
        helperStep46();
        helperStep46();
    }

    void invokeStepTwice68() {
        relayTwice37();
        relayTwice37();
    }

    void invokeStepTwice69() {
        helperStep47();
        helperStep47();
    }

    void invokeStepTwice70() {
        helperStep48();
        helperStep48();
    }

    void invokeStepTwice71() {
        relayTwice78();
        relayTwice78();
    }

    void invokeStepTwice72() {
        helperStep49();
        helperStep49();
    }

    void invokeStepTwice73() {
        helperStep50();
        helperStep50();
    }

    void invokeStepTwice74() {
        helperStep51();
        helperStep51();
    }

    void invokeStepTwice75() {
        helperStep52();
        helperStep52();
    }

    void invokeStepTwice76() {
        relayTwice61();
        relayTwice61();
    }

    void invokeStepTwice77() {
        invokeStepTwice45();
        invokeStepTwice45();
    }

    void invokeStepTwice78() {
        helperStep53();
        helperStep53();
    }

    void invokeStepTwice79() {
        helperStep54();
        helperStep54();
    }

    void invokeStepTwice80() {
        helperStep55();
        helperStep55();
    }

    /**
     * The path is runStepTwice04, then runStepTwice61, then invokeStepTwice41, then helperStep28.
     * That is four doublings, or 16 helperStep28 calls per call here.
     */
    void invokeStepTwice81() {
        runStepTwice04();
        runStepTwice04();
    }

    void invokeStepTwice82() {
        helperStep56();
        helperStep56();
    }

    void invokeStepTwice83() {
        helperStep57();
        helperStep57();
    }

    void invokeStepTwice84() {
        invokeStepTwice70();
        invokeStepTwice70();
    }

    void invokeStepTwice85() {
        helperStep58();
        helperStep58();
    }

    void invokeStepTwice86() {
        helperStep59();
        helperStep59();
    }

    void invokeStepTwice87() {
        helperStep60();
        helperStep60();
    }

    /**
     * invokeStepTwice34 leads to relayTwice64, then dispatchStep64, giving 8 calls per call here.
     * relayTwice55 wraps this method for 16, and callTwice40 wraps relayTwice55 for 32.
     */
    void invokeStepTwice88() {
        invokeStepTwice34();
        invokeStepTwice34();
    }


    /**
     * relayTwice43 calling dispatchStep43 twice gives 4 calls here. doubleCall01 runs this method
     * twice for 8, and doubleCall86 runs doubleCall01 twice for 16.
     */
    void repeatCall01() {
        relayTwice43();
        relayTwice43();
    }

    void repeatCall02() {
        runStepTwice36();
        runStepTwice36();
    }

    void repeatCall03() {
        runStepTwice75();
        runStepTwice75();
    }

    void repeatCall04() {
        runStepTwice76();
        runStepTwice76();
    }

    /**
     * forwardTwice01 has an empty body, so one call here makes exactly 2 calls and stops. The same
     * holds for every forwardTwiceNN target in this block, which keeps those repeatCall methods at
     * two calls and their direct doubleCall wrappers at four.
     */
    void repeatCall05() {
        forwardTwice01();
        forwardTwice01();
    }

    void repeatCall06() {
        runStepTwice46();
        runStepTwice46();
    }

    void repeatCall07() {
        forwardTwice02();
        forwardTwice02();
    }

    void repeatCall08() {
        forwardTwice03();
        forwardTwice03();
    }

    void repeatCall09() {
        invokeStepTwice66();
        invokeStepTwice66();
    }

    /**
     * repeatCall21 leads to runStepTwice20, then innerStep20, giving 8 calls here. repeatCall21 is
     * also called by doubleCall21 (8 calls), and doubleCall87 wraps doubleCall21 (16 calls), so
     * repeatCall21 sits under two separate chains.
     */
    void repeatCall10() {
        repeatCall21();
        repeatCall21();
    }

    void repeatCall11() {
        runStepTwice57();
        runStepTwice57();
    }

    void repeatCall12() {
        forwardTwice04();
        forwardTwice04();
    }

    void repeatCall13() {
        invokeStepTwice74();
        invokeStepTwice74();
    }

    /**
     * repeatCall07 calling forwardTwice02 twice gives 4 calls here, and repeatCall38 wraps this
     * method for 8. The chain stays inside the repeatCall family until it reaches its empty leaf.
     */
    void repeatCall14() {
        repeatCall07();
        repeatCall07();
    }

    void repeatCall15() {
        forwardTwice05();
        forwardTwice05();
    }

    void repeatCall16() {
        forwardTwice06();
        forwardTwice06();
    }

    void repeatCall17() {
        relayTwice75();
        relayTwice75();
    }

    /**
     * repeatCall65 leads to relayTwice33, then dispatchStep33, giving 8 calls. relayTwice33 is
     * also called by repeatRelayTwice33 (4 calls), so the two paths share a middle step.
     */
    void repeatCall18() {
        repeatCall65();
        repeatCall65();
    }

    void repeatCall19() {
        forwardTwice07();
        forwardTwice07();
    }

    void repeatCall20() {
        forwardTwice08();
        forwardTwice08();
    }

    void repeatCall21() {
        runStepTwice20();
        runStepTwice20();
    }

    void repeatCall22() {
        forwardTwice09();
        forwardTwice09();
    }

    void repeatCall23() {
        forwardTwice10();
        forwardTwice10();
    }

    void repeatCall24() {
        forwardTwice11();
        forwardTwice11();
    }

    void repeatCall25() {
        forwardTwice12();
        forwardTwice12();
    }

    void repeatCall26() {
        forwardTwice13();
        forwardTwice13();
    }

    void repeatCall27() {
        forwardTwice14();
        forwardTwice14();
    }

    void repeatCall28() {
        invokeStepTwice61();
        invokeStepTwice61();
    }

    void repeatCall29() {
        forwardTwice15();
        forwardTwice15();
    }

    void repeatCall30() {
        forwardTwice16();
        forwardTwice16();
    }

    void repeatCall31() {
        forwardTwice17();
        forwardTwice17();
    }

    void repeatCall32() {
        forwardTwice18();
        forwardTwice18();
    }

    void repeatCall33() {
        forwardTwice19();
        forwardTwice19();
    }

    void repeatCall34() {
        forwardTwice20();
        forwardTwice20();
    }

    void repeatCall35() {
        forwardTwice21();
        forwardTwice21();
    }

    void repeatCall36() {
        forwardTwice22();
        forwardTwice22();
    }

    void repeatCall37() {
        forwardTwice23();
        forwardTwice23();
    }

    void repeatCall38() {
        repeatCall14();
        repeatCall14();
    }

    void repeatCall39() {
        runStepTwice13();
        runStepTwice13();
    }

    void repeatCall40() {
        relayTwice51();
        relayTwice51();
    }

    void repeatCall41() {
        runStepTwice24();
        runStepTwice24();
    }

    void repeatCall42() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    void repeatCall43() {
        forwardTwice24();
        forwardTwice24();
    }

    void repeatCall44() {
        forwardTwice25();
        forwardTwice25();
    }

    void repeatCall45() {
        forwardTwice26();
        forwardTwice26();
    }

    void repeatCall46() {
        relayTwice58();
        relayTwice58();
    }

    void repeatCall47() {
        forwardTwice27();
        forwardTwice27();
    }

    void repeatCall48() {
        forwardTwice28();
        forwardTwice28();
    }

    void repeatCall49() {
        relayTwice04();
        relayTwice04();
    }

    void repeatCall50() {
        forwardTwice29();
        forwardTwice29();
    }

    void repeatCall51() {
        forwardTwice30();
        forwardTwice30();
    }

    void repeatCall52() {
        relayTwice62();
        relayTwice62();
    }

    void repeatCall53() {
        invokeStepTwice85();
        invokeStepTwice85();
    }

    void repeatCall54() {
        forwardTwice31();
        forwardTwice31();
    }

    void repeatCall55() {
        forwardTwice32();
        forwardTwice32();
    }

    void repeatCall56() {
        runStepTwice87();
        runStepTwice87();
    }

    /**
     * repeatCall48 calling forwardTwice28 twice gives 4 calls, and doubleCall57 wraps this method
     * for 8.
     */
    void repeatCall57() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall58() {
        relayTwice52();
        relayTwice52();
    }

    void repeatCall59() {
        forwardTwice33();
        forwardTwice33();
    }

    void repeatCall60() {
        runStepTwice17();
        runStepTwice17();
    }

    void repeatCall61() {
        forwardTwice34();
        forwardTwice34();
    }

    void repeatCall62() {
        invokeStepTwice80();
        invokeStepTwice80();
    }

    void repeatCall63() {
        forwardTwice35();
        forwardTwice35();
    }

    void repeatCall64() {
        forwardTwice36();
        forwardTwice36();
    }

    void repeatCall65() {
        relayTwice33();
        relayTwice33();
    }

    void repeatCall66() {
        forwardTwice37();
        forwardTwice37();
    }

    void repeatCall67() {
        relayTwice39();
        relayTwice39();
    }

    void repeatCall68() {
        forwardTwice38();
        forwardTwice38();
    }

    void repeatCall69() {
        forwardTwice39();
        forwardTwice39();
    }

    void repeatCall70() {
        forwardTwice40();
        forwardTwice40();
    }

    void repeatCall71() {
        forwardTwice41();
        forwardTwice41();
    }

    void repeatCall72() {
        forwardTwice42();
        forwardTwice42();
    }

    void repeatCall73() {
        forwardTwice43();
        forwardTwice43();
    }

    void repeatCall74() {
        forwardTwice44();
        forwardTwice44();
    }

    void repeatCall75() {
        forwardTwice45();
        forwardTwice45();
    }

    void repeatCall76() {
        invokeStepTwice79();
        invokeStepTwice79();
    }

    void repeatCall77() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    void repeatCall78() {
        runStepTwice85();
        runStepTwice85();
    }

    void repeatCall79() {
        forwardTwice46();
        forwardTwice46();
    }

    void repeatCall80() {
        forwardTwice47();
        forwardTwice47();
    }

    void repeatCall81() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    /**
     * repeatCall43 calling forwardTwice24 twice gives 4 calls here, and 8 when reached through
     * doubleCall82.
     */
    void repeatCall82() {
        repeatCall43();
        repeatCall43();
    }

    void repeatCall83() {
        relayTwice03();
        relayTwice03();
    }

    void repeatCall84() {
        forwardTwice48();
        forwardTwice48();
    }

    void repeatCall85() {
        forwardTwice49();
        forwardTwice49();
    }

    void repeatCall86() {
        forwardTwice50();
        forwardTwice50();
    }

    void repeatCall87() {
        runStepTwice27();
        runStepTwice27();
    }


    void runStepTwice01() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    void runStepTwice02() {
        relayTwice22();
        relayTwice22();
    }

    void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    /**
     * runStepTwice61 leads to invokeStepTwice41, then helperStep28, giving 8 calls per call here.
     * invokeStepTwice81 doubles this to 16.
     */
    void runStepTwice04() {
        runStepTwice61();
        runStepTwice61();
    }

    void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    void runStepTwice14() {
        innerStep14();
        innerStep14();
    }

    void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    void runStepTwice16() {
        innerStep16();
        innerStep16();
    }

    void runStepTwice17() {
        innerStep17();
        innerStep17();
    }

    void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    void runStepTwice20() {
        innerStep20();
        innerStep20();
    }

    /**
     * runStepTwice33 calling innerStep33 twice gives 4 calls here, and callTwice65 wraps this
     * method for 8.
     */
    void runStepTwice21() {
        runStepTwice33();
        runStepTwice33();
    }

    void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    void runStepTwice23() {
        runStepTwice52();
        runStepTwice52();
    }

    void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    void runStepTwice26() {
        invokeStepTwice43();
        invokeStepTwice43();
    }

    void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    void runStepTwice28() {
        innerStep28();
        innerStep28();
    }

    void runStepTwice29() {
        innerStep29();
        innerStep29();
    }

    void runStepTwice30() {
        innerStep30();
        innerStep30();
    }

    void runStepTwice31() {
        innerStep31();
        innerStep31();
    }

    void runStepTwice32() {
        innerStep32();
        innerStep32();
    }

    void runStepTwice33() {
        innerStep33();
        innerStep33();
    }

    /**
     * The path is runStepTwice53, then relayTwice54, then dispatchStep54, giving 8 leaf calls per
     * call.
     */
    void runStepTwice34() {
        runStepTwice53();
        runStepTwice53();
    }

    void runStepTwice35() {
        innerStep35();
        innerStep35();
    }

    void runStepTwice36() {
        innerStep36();
        innerStep36();
    }

    void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    void runStepTwice39() {
        innerStep39();
        innerStep39();
    }

    void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    void runStepTwice41() {
        relayTwice74();
        relayTwice74();
    }

    void runStepTwice42() {
        innerStep42();
        innerStep42();
    }

    void runStepTwice43() {
        invokeStepTwice76();
        invokeStepTwice76();
    }

    void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    /**
     * runStepTwice19 calling innerStep19 twice gives 4 calls. repeatCall06 wraps this method for
     * 8, and doubleCall06 wraps that for 16.
     */
    void runStepTwice46() {
        runStepTwice19();
        runStepTwice19();
    }

    void runStepTwice47() {
        relayTwice65();
        relayTwice65();
    }

    void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    void runStepTwice50() {
        innerStep50();
        innerStep50();
    }

    void runStepTwice51() {
        innerStep51();
        innerStep51();
    }

    void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    void runStepTwice53() {
        relayTwice54();
        relayTwice54();
    }

    void runStepTwice54() {
        runStepTwice48();
        runStepTwice48();
    }

    void runStepTwice55() {
        relayTwice08();
        relayTwice08();
    }

    void runStepTwice56() {
        innerStep56();
        innerStep56();
    }

    void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    void runStepTwice58() {
        invokeStepTwice71();
        invokeStepTwice71();
    }

    /**
     * This is the second level of relayTwice79's chain. relayTwice47 gives 16 calls per call, so
     * this method makes 32 and relayTwice79 makes 64.
     */
    void runStepTwice59() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * relayTwice28 calling dispatchStep28 twice gives 4 calls per call here. invokeStepTwice60
     * makes 8, relayTwice73 makes 16 and callTwice42 makes 32: a ladder of four wrappers over one
     * leaf.
     */
    void runStepTwice60() {
        relayTwice28();
        relayTwice28();
    }

    void runStepTwice61() {
        invokeStepTwice41();
        invokeStepTwice41();
    }

    void runStepTwice62() {
        relayTwice87();
        relayTwice87();
    }

    void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    void runStepTwice65() {
        relayTwice69();
        relayTwice69();
    }

    void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    void runStepTwice67() {
        invokeStepTwice52();
        invokeStepTwice52();
    }

    void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    void runStepTwice72() {
        invokeStepTwice22();
        invokeStepTwice22();
    }

    void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    void runStepTwice76() {
        relayTwice57();
        relayTwice57();
    }

    void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    void runStepTwice85() {
        invokeStepTwice63();
        invokeStepTwice63();
    }

    /**
     * The path is invokeStepTwice33, then relayTwice06, then runStepTwice35, then innerStep35.
     * That is four doublings, or 16 innerStep35 calls.
     */
    void runStepTwice86() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

    void runStepTwice87() {
        innerStep87();
        innerStep87();
    }


    /**
     * callTwice01 calls the empty nestedCall01 twice. Many callTwice methods end directly in a
     * nestedCall leaf this way and make exactly 2 calls, while the rest relay into another family
     * and multiply further.
     */
    void callTwice01() {
        nestedCall01();
        nestedCall01();
    }

    void callTwice02() {
        nestedCall02();
        nestedCall02();
    }

    /**
     * callTwice63 calling nestedCall63 twice gives 4 calls here, and callTwice70 wraps this method
     * for 8.
     */
    void callTwice03() {
        callTwice63();
        callTwice63();
    }

    void callTwice04() {
        nestedCall04();
        nestedCall04();
    }

    void callTwice05() {
        invokeStepTwice65();
        invokeStepTwice65();
    }

    void callTwice06() {
        callTwice09();
        callTwice09();
    }

    void callTwice07() {
        invokeStepTwice11();
        invokeStepTwice11();
    }

    void callTwice08() {
        runStepTwice41();
        runStepTwice41();
    }

    void callTwice09() {
        nestedCall09();
        nestedCall09();
    }

    /**
     * The path is callTwice56, then invokeStepTwice46, then runStepTwice15, then innerStep15,
     * giving 2^4 = 16 calls.
     */
    void callTwice10() {
        callTwice56();
        callTwice56();
    }

    void callTwice11() {
        nestedCall11();
        nestedCall11();
    }

    void callTwice12() {
        callTwice47();
        callTwice47();
    }

    void callTwice13() {
        invokeStepTwice73();
        invokeStepTwice73();
    }

    void callTwice14() {
        relayTwice30();
        relayTwice30();
    }

    void callTwice15() {
        nestedCall15();
        nestedCall15();
    }

    void callTwice16() {
        nestedCall16();
        nestedCall16();
    }

    void callTwice17() {
        nestedCall17();
        nestedCall17();
    }

    void callTwice18() {
        nestedCall18();
        nestedCall18();
    }

    void callTwice19() {
        invokeStepTwice30();
        invokeStepTwice30();
    }

    void callTwice20() {
        invokeStepTwice69();
        invokeStepTwice69();
    }

    void callTwice21() {
        callTwice16();
        callTwice16();
    }

    void callTwice22() {
        nestedCall22();
        nestedCall22();
    }

    void callTwice23() {
        nestedCall23();
        nestedCall23();
    }

    void callTwice24() {
        nestedCall24();
        nestedCall24();
    }

    void callTwice25() {
        nestedCall25();
        nestedCall25();
    }

    void callTwice26() {
        runStepTwice72();
        runStepTwice72();
    }

    void callTwice27() {
        nestedCall27();
        nestedCall27();
    }

    void callTwice28() {
        nestedCall28();
        nestedCall28();
    }

    void callTwice29() {
        relayTwice42();
        relayTwice42();
    }

    void callTwice30() {
        nestedCall30();
        nestedCall30();
    }

    void callTwice31() {
        callTwice44();
        callTwice44();
    }

    void callTwice32() {
        invokeStepTwice82();
        invokeStepTwice82();
    }

    void callTwice33() {
        nestedCall33();
        nestedCall33();
    }

    void callTwice34() {
        runStepTwice10();
        runStepTwice10();
    }

    void callTwice35() {
        runStepTwice81();
        runStepTwice81();
    }

    void callTwice36() {
        callTwice24();
        callTwice24();
    }

    void callTwice37() {
        nestedCall37();
        nestedCall37();
    }

    void callTwice38() {
        invokeStepTwice64();
        invokeStepTwice64();
    }

    void callTwice39() {
        nestedCall39();
        nestedCall39();
    }

    /**
     * relayTwice55 contributes 16 calls per call, so this method makes 32 calls of dispatchStep64,
     * five doublings deep.
     */
    void callTwice40() {
        relayTwice55();
        relayTwice55();
    }

    void callTwice41() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * relayTwice73 contributes 16 calls per call, so this method makes 32 calls of dispatchStep28,
     * also five doublings deep.
     */
    void callTwice42() {
        relayTwice73();
        relayTwice73();
    }

    void callTwice43() {
        nestedCall43();
        nestedCall43();
    }

    void callTwice44() {
        nestedCall44();
        nestedCall44();
    }

    void callTwice45() {
        nestedCall45();
        nestedCall45();
    }

    /**
     * The path is callTwice38, then invokeStepTwice64, then relayTwice23, then dispatchStep23,
     * giving 16 calls.
     */
    void callTwice46() {
        callTwice38();
        callTwice38();
    }

    void callTwice47() {
        nestedCall47();
        nestedCall47();
    }

    void callTwice48() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * repeatStepOne has an empty body, so this method makes exactly 2 calls.
     */
    void callTwice49() {
        repeatStepOne();
        repeatStepOne();
    }

    void callTwice50() {
        nestedCall50();
        nestedCall50();
    }

    void callTwice51() {
        nestedCall51();
        nestedCall51();
    }

    void callTwice52() {
        nestedCall52();
        nestedCall52();
    }

    void callTwice53() {
        nestedCall53();
        nestedCall53();
    }

    void callTwice54() {
        nestedCall54();
        nestedCall54();
    }

    void callTwice55() {
        nestedCall55();
        nestedCall55();
    }

    void callTwice56() {
        invokeStepTwice46();
        invokeStepTwice46();
    }

    void callTwice57() {
        nestedCall57();
        nestedCall57();
    }

    void callTwice58() {
        nestedCall58();
        nestedCall58();
    }

    void callTwice59() {
        nestedCall59();
        nestedCall59();
    }

    void callTwice60() {
        runStepTwice74();
        runStepTwice74();
    }

    void callTwice61() {
        nestedCall61();
        nestedCall61();
    }

    void callTwice62() {
        nestedCall62();
        nestedCall62();
    }

    void callTwice63() {
        nestedCall63();
        nestedCall63();
    }

    void callTwice64() {
        relayTwice13();
        relayTwice13();
    }

    void callTwice65() {
        runStepTwice21();
        runStepTwice21();
    }

    void callTwice66() {
        nestedCall66();
        nestedCall66();
    }

    void callTwice67() {
        nestedCall67();
        nestedCall67();
    }

    void callTwice68() {
        invokeStepTwice39();
        invokeStepTwice39();
    }

    void callTwice69() {
        nestedCall69();
        nestedCall69();
    }

    void callTwice70() {
        callTwice03();
        callTwice03();
    }

    void callTwice71() {
        nestedCall71();
        nestedCall71();
    }

    void callTwice72() {
        nestedCall72();
        nestedCall72();
    }

    void callTwice73() {
        relayTwice41();
        relayTwice41();
    }

    void callTwice74() {
        nestedCall74();
        nestedCall74();
    }

    void callTwice75() {
        nestedCall75();
        nestedCall75();
    }

    void callTwice76() {
        nestedCall76();
        nestedCall76();
    }

    void callTwice77() {
        runStepTwice23();
        runStepTwice23();
    }

    void callTwice78() {
        nestedCall78();
        nestedCall78();
    }

    void callTwice79() {
        nestedCall79();
        nestedCall79();
    }

    void callTwice80() {
        nestedCall80();
        nestedCall80();
    }

    void callTwice81() {
        nestedCall81();
        nestedCall81();
    }

    void callTwice82() {
        nestedCall82();
        nestedCall82();
    }

    void callTwice83() {
        nestedCall83();
        nestedCall83();
    }

    void callTwice84() {
        nestedCall84();
        nestedCall84();
    }

    void callTwice85() {
        runStepTwice03();
        runStepTwice03();
    }

    void callTwice86() {
        nestedCall86();
        nestedCall86();
    }

    void callTwice87() {
        nestedCall87();
        nestedCall87();
    }


    void doubleCall01() {
        repeatCall01();
        repeatCall01();
    }

    void doubleCall02() {
        repeatCall02();
        repeatCall02();
    }

    void doubleCall03() {
        relayTwice85();
        relayTwice85();
    }

    /**
     * The path is repeatCall04, runStepTwice76, relayTwice57, invokeStepTwice51, then
     * helperStep34. That is five doublings, or 32 helperStep34 calls per call here.
     */
    void doubleCall04() {
        repeatCall04();
        repeatCall04();
    }

    void doubleCall05() {
        repeatCall05();
        repeatCall05();
    }

    void doubleCall06() {
        repeatCall06();
        repeatCall06();
    }

    void doubleCall07() {
        runStepTwice82();
        runStepTwice82();
    }

    /**
     * The path is doubleCall66, then doubleCall59, then repeatCall59, then forwardTwice33, giving
     * 16 forwardTwice33 calls. doubleCall methods call one another as well as repeatCall methods,
     * so the prefix does not fix the depth.
     */
    void doubleCall08() {
        doubleCall66();
        doubleCall66();
    }

    void doubleCall09() {
        repeatCall09();
        repeatCall09();
    }

    void doubleCall10() {
        runStepTwice32();
        runStepTwice32();
    }

    void doubleCall11() {
        relayTwice53();
        relayTwice53();
    }

    void doubleCall12() {
        runStepTwice58();
        runStepTwice58();
    }

    void doubleCall13() {
        repeatCall13();
        repeatCall13();
    }

    void doubleCall14() {
        runStepTwice01();
        runStepTwice01();
    }

    void doubleCall15() {
        repeatCall15();
        repeatCall15();
    }

    void doubleCall16() {
        repeatCall16();
        repeatCall16();
    }

    void doubleCall17() {
        repeatCall17();
        repeatCall17();
    }

    void doubleCall18() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    void doubleCall19() {
        relayTwice12();
        relayTwice12();
    }

    void doubleCall20() {
        invokeStepTwice87();
        invokeStepTwice87();
    }

    void doubleCall21() {
        repeatCall21();
        repeatCall21();
    }

    void doubleCall22() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * doubleCall85 leads to repeatCall85, then forwardTwice49, giving 8 calls.
     */
    void doubleCall23() {
        doubleCall85();
        doubleCall85();
    }

    void doubleCall24() {
        repeatCall24();
        repeatCall24();
    }

    void doubleCall25() {
        repeatCall25();
        repeatCall25();
    }

    void doubleCall26() {
        repeatCall26();
        repeatCall26();
    }

    void doubleCall27() {
        repeatCall27();
        repeatCall27();
    }

    void doubleCall28() {
        repeatCall28();
        repeatCall28();
    }

    void doubleCall29() {
        invokeStepTwice32();
        invokeStepTwice32();
    }

    void doubleCall30() {
        repeatCall30();
        repeatCall30();
    }

    void doubleCall31() {
        doubleCall84();
        doubleCall84();
    }

    void doubleCall32() {
        repeatCall32();
        repeatCall32();
    }

    void doubleCall33() {
        relayTwice01();
        relayTwice01();
    }

    void doubleCall34() {
        repeatCall34();
        repeatCall34();
    }

    void doubleCall35() {
        repeatCall35();
        repeatCall35();
    }

    void doubleCall36() {
        relayTwice82();
        relayTwice82();
    }

    void doubleCall37() {
        doubleCall72();
        doubleCall72();
    }

    /**
     * The path is doubleCall60, then repeatCall60, then runStepTwice17, then innerStep17, giving
     * 16 calls.
     */
    void doubleCall38() {
        doubleCall60();
        doubleCall60();
    }

    void doubleCall39() {
        repeatCall39();
        repeatCall39();
    }

    void doubleCall40() {
        relayTwice34();
        relayTwice34();
    }

    void doubleCall41() {
        repeatCall41();
        repeatCall41();
    }

    void doubleCall42() {
        repeatCall42();
        repeatCall42();
    }

    void doubleCall43() {
        invokeStepTwice77();
        invokeStepTwice77();
    }

    void doubleCall44() {
        runStepTwice14();
        runStepTwice14();
    }

    void doubleCall45() {
        repeatCall45();
        repeatCall45();
    }

    void doubleCall46() {
        repeatCall46();
        repeatCall46();
    }

    void doubleCall47() {
        doubleCall27();
        doubleCall27();
    }

    void doubleCall48() {
        invokeStepTwice47();
        invokeStepTwice47();
    }

    void doubleCall49() {
        repeatCall49();
        repeatCall49();
    }

    void doubleCall50() {
        repeatCall50();
        repeatCall50();
    }

    void doubleCall51() {
        repeatCall51();
        repeatCall51();
    }

    void doubleCall52() {
        repeatCall52();
        repeatCall52();
    }

    void doubleCall53() {
        runStepTwice29();
        runStepTwice29();
    }

    void doubleCall54() {
        repeatCall54();
        repeatCall54();
    }

    void doubleCall55() {
        relayTwice14();
        relayTwice14();
    }

    void doubleCall56() {
        doubleCall63();
        doubleCall63();
    }

    void doubleCall57() {
        repeatCall57();
        repeatCall57();
    }

    void doubleCall58() {
        repeatCall58();
        repeatCall58();
    }

    void doubleCall59() {
        repeatCall59();
        repeatCall59();
    }

    void doubleCall60() {
        repeatCall60();
        repeatCall60();
    }

    void doubleCall61() {
        doubleCall15();
        doubleCall15();
    }

    void doubleCall62() {
        repeatCall62();
        repeatCall62();
    }

    void doubleCall63() {
        relayTwice21();
        relayTwice21();
    }

    void doubleCall64() {
        repeatCall64();
        repeatCall64();
    }

    void doubleCall65() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    void doubleCall66() {
        doubleCall59();
        doubleCall59();
    }

    void doubleCall67() {
        repeatCall67();
        repeatCall67();
    }

    void doubleCall68() {
        repeatCall68();
        repeatCall68();
    }

    void doubleCall69() {
        repeatCall69();
        repeatCall69();
    }

    void doubleCall70() {
        repeatCall70();
        repeatCall70();
    }

    void doubleCall71() {
        repeatCall71();
        repeatCall71();
    }

    void doubleCall72() {
        repeatCall72();
        repeatCall72();
    }

    void doubleCall73() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    /**
     * The path is doubleCall11, then relayTwice53, then relayTwice29, then dispatchStep29, giving
     * 16 calls. relayTwice29 is shared with repeatRelayTwice29, which makes 4.
     */
    void doubleCall74() {
        doubleCall11();
        doubleCall11();
    }

    void doubleCall75() {
        repeatCall75();
        repeatCall75();
    }

    void doubleCall76() {
        repeatCall76();
        repeatCall76();
    }

    void doubleCall77() {
        repeatCall77();
        repeatCall77();
    }

    void doubleCall78() {
        repeatCall78();
        repeatCall78();
    }

    void doubleCall79() {
        repeatCall79();
        repeatCall79();
    }

    void doubleCall80() {
        repeatCall80();
        repeatCall80();
    }

    void doubleCall81() {
        runStepTwice39();
        runStepTwice39();
    }

    void doubleCall82() {
        repeatCall82();
        repeatCall82();
    }

    void doubleCall83() {
        repeatCall83();
        repeatCall83();
    }

    void doubleCall84() {
        repeatCall84();
        repeatCall84();
    }

    void doubleCall85() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * The path is doubleCall01, then repeatCall01, then relayTwice43, then dispatchStep43, giving
     * 16 calls.
     */
    void doubleCall86() {
        doubleCall01();
        doubleCall01();
    }

    /**
     * The path is doubleCall21, then repeatCall21, then runStepTwice20, then innerStep20, giving
     * 16 calls. This is the same leaf that repeatCall10 reaches 8 times.
     */
    void doubleCall87() {
        doubleCall21();
        doubleCall21();
    }


    /**
     * This begins a block of repeaters named after their target. This one calls the empty
     * emptyStep05 twice and makes 2 calls.
     */
    void repeatEmptyStep05() {
        emptyStep05();
        emptyStep05();
    }

    void repeatRunStepTwice73() {
        runStepTwice73();
        runStepTwice73();
    }

    /**
     * relayTwice38 calling dispatchStep38 twice gives 4 calls here. relayTwice38 is shared with
     * the relayTwice15 chain.
     */
    void repeatRelayTwice38() {
        relayTwice38();
        relayTwice38();
    }

    void repeatRelayTwice37() {
        relayTwice37();
        relayTwice37();
    }

    void repeatEmptyStep44() {
        emptyStep44();
        emptyStep44();
    }

    void repeatEmptyStep02() {
        emptyStep02();
        emptyStep02();
    }

    void repeatRunStepTwice66() {
        runStepTwice66();
        runStepTwice66();
    }

    void repeatInvokeStepTwice31() {
        invokeStepTwice31();
        invokeStepTwice31();
    }

    void repeatRelayTwice21() {
        relayTwice21();
        relayTwice21();
    }

    void repeatRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    void repeatRunStepTwice69() {
        runStepTwice69();
        runStepTwice69();
    }

    void repeatInvokeStepTwice14() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    void repeatEmptyStep34() {
        emptyStep34();
        emptyStep34();
    }

    void repeatRelayTwice31() {
        relayTwice31();
        relayTwice31();
    }

    void repeatEmptyStep60() {
        emptyStep60();
        emptyStep60();
    }

    void repeatRelayTwice33() {
        relayTwice33();
        relayTwice33();
    }

    void repeatRunStepTwice08() {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * repeatEmptyStep02 already makes 2 emptyStep02 calls, so calling it twice makes 4.
     */
    void repeatEmptyStep02Twice() {
        repeatEmptyStep02();
        repeatEmptyStep02();
    }

    void repeatRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    void repeatEmptyStep19() {
        emptyStep19();
        emptyStep19();
    }

    void repeatRunStepTwice71() {
        runStepTwice71();
        runStepTwice71();
    }

    void repeatRelayTwice72() {
        relayTwice72();
        relayTwice72();
    }

    void repeatEmptyStep113() {
        emptyStep113();
        emptyStep113();
    }

    void repeatInvokeStepTwice02() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    void repeatRelayTwice48() {
        relayTwice48();
        relayTwice48();
    }

    void repeatRunStepTwice12() {
        runStepTwice12();
        runStepTwice12();
    }

    void repeatEmptyStep144() {
        emptyStep144();
        emptyStep144();
    }

    void repeatRelayTwice25() {
        relayTwice25();
        relayTwice25();
    }

    void repeatEmptyStep09() {
        emptyStep09();
        emptyStep09();
    }

    void repeatRelayTwice35() {
        relayTwice35();
        relayTwice35();
    }

    /**
     * relayTwice28 gives 4 dispatchStep28 calls here, the same relay that runStepTwice60 uses.
     */
    void repeatRelayTwice28() {
        relayTwice28();
        relayTwice28();
    }

    void repeatRelayTwice29() {
        relayTwice29();
        relayTwice29();
    }

    /**
     * The emptyStepNN methods, numbered from 01 to 159, have empty bodies: each returns at once
     * and touches no state. Chains such as repeatEmptyStep05 stop here.
     */
    void emptyStep01() {}

    void emptyStep02() {}

    void emptyStep03() {}

    void emptyStep04() {}

    void emptyStep05() {}

    void emptyStep06() {}

    void emptyStep07() {}

    void emptyStep08() {}

    void emptyStep09() {}

    void emptyStep10() {}

    void emptyStep11() {}

    void emptyStep12() {}

    void emptyStep13() {}

    void emptyStep14() {}

    void emptyStep15() {}

    void emptyStep16() {}

    void emptyStep17() {}

    void emptyStep18() {}

    void emptyStep19() {}

    void emptyStep20() {}

    void emptyStep21() {}

    void emptyStep22() {}

    void emptyStep23() {}

    void emptyStep24() {}

    void emptyStep25() {}

    void emptyStep26() {}

    void emptyStep27() {}

    void emptyStep28() {}

    void emptyStep29() {}

    void emptyStep30() {}

    void emptyStep31() {}

    void emptyStep32() {}

    void emptyStep33() {}

    void emptyStep34() {}

    void emptyStep35() {}

    void emptyStep36() {}

    void emptyStep37() {}

    void emptyStep38() {}

    void emptyStep39() {}

    void emptyStep40() {}

    void emptyStep41() {}

    void emptyStep42() {}

    void emptyStep43() {}

    void emptyStep44() {}

    void emptyStep45() {}

    void emptyStep46() {}

    void emptyStep47() {}

    void emptyStep48() {}

    void emptyStep49() {}

    void emptyStep50() {}

    void emptyStep51() {}

    void emptyStep52() {}

    void emptyStep53() {}

    void emptyStep54() {}

    void emptyStep55() {}

    void emptyStep56() {}

    void emptyStep57() {}

    void emptyStep58() {}

    void emptyStep59() {}

    void emptyStep60() {}

    void emptyStep61() {}

    void emptyStep62() {}

    void emptyStep63() {}

    void emptyStep64() {}

    void emptyStep65() {}

    void emptyStep66() {}

    void emptyStep67() {}

    void emptyStep68() {}

    void emptyStep69() {}

    void emptyStep70() {}

    void emptyStep71() {}

    void emptyStep72() {}

    void emptyStep73() {}

    void emptyStep74() {}

    void emptyStep75() {}

    void emptyStep76() {}

    void emptyStep77() {}

    void emptyStep78() {}

    void emptyStep79() {}

    void emptyStep80() {}

    void emptyStep81() {}

    void emptyStep82() {}

    void emptyStep83() {}

    void emptyStep84() {}

    void emptyStep85() {}

    void emptyStep86() {}

    void emptyStep87() {}

    void emptyStep88() {}

    void emptyStep89() {}

    void emptyStep90() {}

    void emptyStep91() {}

    void emptyStep92() {}

    void emptyStep93() {}

    void emptyStep94() {}

    void emptyStep95() {}

    void emptyStep96() {}

    void emptyStep97() {}

    void emptyStep98() {}

    void emptyStep99() {}

    void emptyStep100() {}

    void emptyStep101() {}

    void emptyStep102() {}

    void emptyStep103() {}

    void emptyStep104() {}

    void emptyStep105() {}

    void emptyStep106() {}

    void emptyStep107() {}

    void emptyStep108() {}

    void emptyStep109() {}

    void emptyStep110() {}

    void emptyStep111() {}

    void emptyStep112() {}

    /**
     * repeatEmptyStep113 calls this empty method twice, so it makes 2 calls and no more.
     */
    void emptyStep113() {}

    void emptyStep114() {}

    void emptyStep115() {}

    void emptyStep116() {}

    void emptyStep117() {}

    void emptyStep118() {}

    void emptyStep119() {}

    void emptyStep120() {}

    void emptyStep121() {}

    void emptyStep122() {}

    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

    void emptyStep139() {}

    void emptyStep140() {}

    void emptyStep141() {}

    void emptyStep142() {}

    void emptyStep143() {}

    void emptyStep144() {}

    void emptyStep145() {}

    void emptyStep146() {}

    void emptyStep147() {}

    void emptyStep148() {}

    void emptyStep149() {}

    void emptyStep150() {}

    void emptyStep151() {}

    void emptyStep152() {}

    void emptyStep153() {}

    void emptyStep154() {}

    void emptyStep155() {}

    void emptyStep156() {}

    void emptyStep157() {}

    void emptyStep158() {}

    void emptyStep159() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void acornStep() {}
    /**
     * amberStep and the one-line methods after it have empty bodies, and each chain above stops at
     * one of them. Each returns immediately without reading or writing anything.
     */
    void amberStep() {}
    void anchorStep() {}
    void basaltStep() {}
    void beaconStep() {}
    void birchStep() {}
    void brambleStep() {}
    void cedarStep() {}
    void cinderStep() {}
    void cobaltStep() {}
    void coralStep() {}
    void deltaStep() {}
    /**
     * dispatchStep03 is the leaf of relayTwice03 (2 calls), repeatCall83 (4 calls) and
     * doubleCall83 (8 calls).
     */
    void dispatchStep03() {}
    void dispatchStep05() {}
    void dispatchStep07() {}
    void dispatchStep08() {}
    void dispatchStep11() {}
    void dispatchStep12() {}
    void dispatchStep13() {}
    void dispatchStep14() {}
    void dispatchStep16() {}
    void dispatchStep17() {}
    void dispatchStep18() {}
    void dispatchStep20() {}
    void dispatchStep21() {}
    void dispatchStep22() {}
    void dispatchStep23() {}
    void dispatchStep24() {}
    void dispatchStep25() {}
    void dispatchStep26() {}
    void dispatchStep28() {}
    void dispatchStep29() {}
    void dispatchStep30() {}
    void dispatchStep32() {}
    void dispatchStep33() {}
    void dispatchStep37() {}
    void dispatchStep38() {}
    void dispatchStep39() {}
    void dispatchStep40() {}
    void dispatchStep41() {}
    void dispatchStep42() {}
    void dispatchStep43() {}
    void dispatchStep44() {}
    void dispatchStep45() {}
    void dispatchStep46() {}
    void dispatchStep48() {}
    void dispatchStep49() {}
    void dispatchStep51() {}
    void dispatchStep52() {}
    void dispatchStep54() {}
    void dispatchStep56() {}
    void dispatchStep58() {}
    void dispatchStep59() {}
    void dispatchStep61() {}
    void dispatchStep62() {}
    void dispatchStep64() {}
    void dispatchStep65() {}
    void dispatchStep66() {}
    void dispatchStep67() {}
    void dispatchStep68() {}
    void dispatchStep69() {}
    void dispatchStep70() {}
    void dispatchStep72() {}
    void dispatchStep74() {}
    void dispatchStep75() {}
    void dispatchStep81() {}
    void dispatchStep82() {}
    void dispatchStep83() {}
    void dispatchStep84() {}
    void dispatchStep85() {}
    void dispatchStep86() {}
    void dispatchStep87() {}
    void driftStep() {}
    void duneStep() {}
    void duskStep() {}
    void echoStep() {}
    void elmStep() {}
    void emberStep() {}
    void falconStep() {}
    void fernStep() {}
    void ferryStep() {}
    void flintStep() {}
    /**
     * This is the empty target of repeatCall05. Despite its name, it calls nothing.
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
    void garnetStep() {}
    void glacierStep() {}
    void graniteStep() {}
    void groveStep() {}
    void harborStep() {}
    /**
     * This is the empty leaf of invokeStepTwice01, reached 4 times through repeatCall81.
     */
    void helperStep01() {}
    void helperStep02() {}
    void helperStep03() {}
    void helperStep04() {}
    void helperStep05() {}
    void helperStep06() {}
    void helperStep07() {}
    void helperStep08() {}
    void helperStep09() {}
    void helperStep10() {}
    void helperStep11() {}
    void helperStep12() {}
    void helperStep13() {}
    void helperStep14() {}
    void helperStep15() {}
    void helperStep16() {}
    void helperStep17() {}
    void helperStep18() {}
    void helperStep19() {}
    void helperStep20() {}
    void helperStep21() {}
    void helperStep22() {}
    void helperStep23() {}
    void helperStep24() {}
    void helperStep25() {}
    void helperStep26() {}
    void helperStep27() {}
    void helperStep28() {}
    void helperStep29() {}
    void helperStep30() {}
    void helperStep31() {}
    void helperStep32() {}
    void helperStep33() {}
    void helperStep34() {}
    void helperStep35() {}
    void helperStep36() {}
    void helperStep37() {}
    void helperStep38() {}
    void helperStep39() {}
    void helperStep40() {}
    void helperStep41() {}
    void helperStep42() {}
    void helperStep43() {}
    void helperStep44() {}
    void helperStep45() {}
    void helperStep46() {}
    void helperStep47() {}
    void helperStep48() {}
    void helperStep49() {}
    void helperStep50() {}
    void helperStep51() {}
    void helperStep52() {}
    void helperStep53() {}
    void helperStep54() {}
    void helperStep55() {}
    void helperStep56() {}
    void helperStep57() {}
    void helperStep58() {}
    void helperStep59() {}
    void helperStep60() {}
    void hemlockStep() {}
    void heronStep() {}
    void hollowStep() {}
    void ibisStep() {}
    void indigoStep() {}
    void inletStep() {}
    /**
     * This is the empty leaf of runStepTwice03 (2 calls) and callTwice85 (4 calls).
     */
    void innerStep03() {}
    void innerStep05() {}
    void innerStep06() {}
    void innerStep07() {}
    void innerStep08() {}
    void innerStep09() {}
    void innerStep10() {}
    void innerStep11() {}
    void innerStep12() {}
    void innerStep13() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep16() {}
    void innerStep17() {}
    void innerStep18() {}
    void innerStep19() {}
    void innerStep20() {}
    void innerStep22() {}
    void innerStep24() {}
    void innerStep25() {}
    void innerStep27() {}
    void innerStep28() {}
    void innerStep29() {}
    void innerStep30() {}
    void innerStep31() {}
    void innerStep32() {}
    void innerStep33() {}
    void innerStep35() {}
    void innerStep36() {}
    void innerStep37() {}
    void innerStep38() {}
    void innerStep39() {}
    void innerStep40() {}
    void innerStep42() {}
    void innerStep44() {}
    void innerStep45() {}
    void innerStep48() {}
    void innerStep49() {}
    void innerStep50() {}
    void innerStep51() {}
    void innerStep52() {}
    void innerStep56() {}
    void innerStep57() {}
    void innerStep63() {}
    void innerStep64() {}
    void innerStep66() {}
    void innerStep68() {}
    void innerStep69() {}
    void innerStep70() {}
    void innerStep71() {}
    void innerStep73() {}
    void innerStep74() {}
    void innerStep75() {}
    void innerStep77() {}
    void innerStep78() {}
    void innerStep79() {}
    void innerStep80() {}
    void innerStep81() {}
    void innerStep82() {}
    void innerStep83() {}
    void innerStep84() {}
    void innerStep87() {}
    void ivoryStep() {}
    void jadeStep() {}
    void jettyStep() {}
    void juniperStep() {}
    void kelpStep() {}
    void kestrelStep() {}
    void kilnStep() {}
    void lagoonStep() {}
    void lanternStep() {}
    void lichenStep() {}
    void mapleStep() {}
    void marbleStep() {}
    void meadowStep() {}
    void nectarStep() {}
    /**
     * This is the empty leaf of callTwice01, reached 2 times per call.
     */
    void nestedCall01() {}
    void nestedCall02() {}
    void nestedCall04() {}
    void nestedCall09() {}
    void nestedCall11() {}
    void nestedCall15() {}
    void nestedCall16() {}
    void nestedCall17() {}
    void nestedCall18() {}
    void nestedCall22() {}
    void nestedCall23() {}
    void nestedCall24() {}
    void nestedCall25() {}
    void nestedCall27() {}
    void nestedCall28() {}
    void nestedCall30() {}
    void nestedCall33() {}
    void nestedCall37() {}
    void nestedCall39() {}
    void nestedCall43() {}
    void nestedCall44() {}
    void nestedCall45() {}
    void nestedCall47() {}
    void nestedCall50() {}
    void nestedCall51() {}
    void nestedCall52() {}
    void nestedCall53() {}
    void nestedCall54() {}
    void nestedCall55() {}
    void nestedCall57() {}
    void nestedCall58() {}
    void nestedCall59() {}
    void nestedCall61() {}
    void nestedCall62() {}
    void nestedCall63() {}
    void nestedCall66() {}
    void nestedCall67() {}
    void nestedCall69() {}
    void nestedCall71() {}
    void nestedCall72() {}
    void nestedCall74() {}
    void nestedCall75() {}
    void nestedCall76() {}
    void nestedCall78() {}
    void nestedCall79() {}
    void nestedCall80() {}
    void nestedCall81() {}
    void nestedCall82() {}
    void nestedCall83() {}
    void nestedCall84() {}
    void nestedCall86() {}
    void nestedCall87() {}
    void nimbusStep() {}
    void nutmegStep() {}
    void onyxStep() {}
    void opalStep() {}
    void orchidStep() {}
    void pebbleStep() {}
    void pineStep() {}
    void prismStep() {}
    void quarryStep() {}
    void quartzStep() {}
    void quillStep() {}
    void ravenStep() {}
    void reedStep() {}
    /**
     * This is the empty leaf of callTwice49, which makes 2 calls.
     */
    void repeatStepOne() {}
    void rippleStep() {}
    void saffronStep() {}
    void slateStep() {}
    void summitStep() {}
    void thistleStep() {}
    void timberStep() {}
    void tundraStep() {}
    void umberStep() {}
    void uplandStep() {}
    void valeStep() {}
    void vaporStep() {}
    void velvetStep() {}
    void walnutStep() {}
    void willowStep() {}
    void wrenStep() {}
    void yarrowStep() {}
    void yewStep() {}
    void zephyrStep() {}
    /**
     * runZincStepTwice calls this empty method twice, for 2 calls.
     */
    void zincStep() {}
}
