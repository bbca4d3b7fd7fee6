/*
 * Builds chains of package-private, no-argument void methods in which each wrapper calls one other
 * method of this class twice in a row. A few wrappers call another wrapper instead of a leaf, so
 * their leaf runs four or eight times per outer call. The chains end in the empty-bodied methods
 * declared at the end of the class, so calling any wrapper returns without reading or changing
 * anything. The class has no fields, which means call order carries no data and nothing is shared
 * between calls. The deepest nesting is three wrapper levels, as in stepCopperEightTimes and
 * callTwice81, and no chain calls back into itself.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

class RepeatedCallDispatcher2 {
    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * after the first returns. If the callee ever threw, the exception would leave this method
     * before the second call. relayTwice01 has the identical body, so callers get the same effect
     * from either.
     */
    void callTwice01() {
        // 调用invokeTwice01两次
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * The suffix here does not follow the target: callTwice02 reaches invokeTwice03. From this
     * point most callTwiceNN numbers drift from their callees, so read the body rather than the
     * name. repeatInvokeTwice03 and relayTwice03 have this same body.
     */
    void callTwice02() {
        // 调用invokeTwice03两次
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * The effect matches repeatInvokeTwice04 and relayTwice04: two runs of the empty
     * invokeTwice04, nothing returned and nothing touched.
     */
    void callTwice03() {
        // 调用invokeTwice04两次
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * This matches relayTwice05 call for call. Because invokeTwice05 has an empty body, the whole
     * cost is two bare invocations.
     */
    void callTwice04() {
        // 调用invokeTwice05两次
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * This goes one level deeper than most wrappers, because callTwice58 itself calls
     * invokeTwice54 twice. One call here therefore makes 2 × 2 = 4 calls of invokeTwice54, and any
     * work placed in invokeTwice54 would run four times per call.
     */
    void callTwice05() {
        // 调用callTwice58两次
        callTwice58();
        callTwice58();
    }

    /**
     * relayTwice08 has this same body, so both reach invokeTwice07 twice.
     */
    void callTwice06() {
        // 调用invokeTwice07两次
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * relayTwice11 shares this target, and its suffix bears no relation to invokeTwice08 either.
     */
    void callTwice07() {
        // 调用invokeTwice08两次
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * This skips invokeTwice09, which callTwice62 and relayTwice12 reach instead. The body equals
     * relayTwice10, and relayTwice80 doubles that method for four calls of invokeTwice10.
     */
    void callTwice08() {
        // 调用invokeTwice10两次
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * This is equivalent to relayTwice13: two empty invokeTwice11 calls.
     */
    void callTwice09() {
        // 调用invokeTwice11两次
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * This shares its target with relayTwice79, whose suffix is also unrelated to invokeTwice12.
     */
    void callTwice10() {
        // 调用invokeTwice12两次
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice11() {
        // 调用invokeTwice13两次
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * callTwice60 calls this method twice, so through that path invokeTwice14 runs 2 × 2 = 4
     * times. relayTwice15 has the same body.
     */
    void callTwice12() {
        // 调用invokeTwice14两次
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * The body equals relayTwice61, which relayTwice57 calls twice for four runs of invokeTwice15.
     */
    void callTwice13() {
        // 调用invokeTwice15两次
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * callTwice45 nests this method, giving four invokeTwice16 calls per callTwice45 call.
     * relayTwice16 is identical.
     */
    void callTwice14() {
        // 调用invokeTwice16两次
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * From here the target number runs ahead of the name; this one reaches invokeTwice18, as
     * relayTwice23 does.
     */
    void callTwice15() {
        // 调用invokeTwice18两次
        invokeTwice18();
        invokeTwice18();
    }

    void callTwice16() {
        // 调用invokeTwice19两次
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * relayTwice67 has this body, so either gives two calls of invokeTwice20.
     */
    void callTwice17() {
        // 调用invokeTwice20两次
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * repeatInvokeTwice22 and relayTwice21 repeat this body exactly. relayTwice85 doubles
     * relayTwice21, giving four invokeTwice22 calls.
     */
    void callTwice18() {
        // 调用invokeTwice22两次
        invokeTwice22();
        invokeTwice22();
    }

    void callTwice19() {
        // 调用invokeTwice23两次
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * The body equals relayTwice24; both end in the empty invokeTwice24.
     */
    void callTwice20() {
        // 调用invokeTwice24两次
        invokeTwice24();
        invokeTwice24();
    }

    void callTwice21() {
        // 调用invokeTwice25两次
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice22() {
        // 调用invokeTwice26两次
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * callTwice53 calls invokeTwice50 twice, so one call here runs invokeTwice50 2 × 2 = 4 times.
     * An edit to callTwice53 changes this method's count with it.
     */
    void callTwice23() {
        // 调用callTwice53两次
        callTwice53();
        callTwice53();
    }

    void callTwice24() {
        // 调用invokeTwice27两次
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice25() {
        // 调用invokeTwice28两次
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * repeatInvokeTwice29 and relayTwice29 carry this same body.
     */
    void callTwice26() {
        // 调用invokeTwice29两次
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * repeatInvokeTwice30 and relayTwice30 are equivalent to this method.
     */
    void callTwice27() {
        // 调用invokeTwice30两次
        invokeTwice30();
        invokeTwice30();
    }

    void callTwice28() {
        // 调用invokeTwice31两次
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * This reaches invokeTwice17 through callTwice39, so each call here gives 2 × 2 = 4 runs of
     * it.
     */
    void callTwice29() {
        // 调用callTwice39两次
        callTwice39();
        callTwice39();
    }

    void callTwice30() {
        // 调用invokeTwice32两次
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * This nests callTwice79, so invokeTwice72 runs four times for every call of this method.
     */
    void callTwice31() {
        // 调用callTwice79两次
        callTwice79();
        callTwice79();
    }

    void callTwice32() {
        // 调用invokeTwice33两次
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * invokeTwice34Twice and relayTwice34 have this exact body.
     */
    void callTwice33() {
        // 调用invokeTwice34两次
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice34() {
        // 调用invokeTwice35两次
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * repeatInvokeTwice36 and relayTwice36 do the same two calls.
     */
    void callTwice35() {
        // 调用invokeTwice36两次
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice36() {
        // 调用invokeTwice37两次
        invokeTwice37();
        invokeTwice37();
    }

    void callTwice37() {
        // 调用invokeTwice38两次
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * The target jumps back to invokeTwice02; relayTwice02 is identical.
     */
    void callTwice38() {
        // 调用invokeTwice02两次
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * callTwice29 doubles this method; the body equals relayTwice17.
     */
    void callTwice39() {
        // 调用invokeTwice17两次
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice40() {
        // 调用invokeTwice39两次
        invokeTwice39();
        invokeTwice39();
    }

    void callTwice41() {
        // 调用invokeTwice40两次
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * invokeTwice41Twice and relayTwice41 match this body call for call.
     */
    void callTwice42() {
        // 调用invokeTwice41两次
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * The target jumps to invokeTwice76, the same one relayTwice84 reaches.
     */
    void callTwice43() {
        // 调用invokeTwice76两次
        invokeTwice76();
        invokeTwice76();
    }

    void callTwice44() {
        // 调用invokeTwice42两次
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * This passes through callTwice14, so invokeTwice16 runs 2 × 2 = 4 times per call.
     */
    void callTwice45() {
        // 调用callTwice14两次
        callTwice14();
        callTwice14();
    }

    void callTwice46() {
        // 调用invokeTwice43两次
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * repeatInvokeTwice44 and relayTwice44 are equivalent.
     */
    void callTwice47() {
        // 调用invokeTwice44两次
        invokeTwice44();
        invokeTwice44();
    }

    void callTwice48() {
        // 调用invokeTwice45两次
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice49() {
        // 调用invokeTwice46两次
        invokeTwice46();
        invokeTwice46();
    }

    void callTwice50() {
        // 调用invokeTwice47两次
        invokeTwice47();
        invokeTwice47();
    }

    void callTwice51() {
        // 调用invokeTwice48两次
        invokeTwice48();
        invokeTwice48();
    }

    void callTwice52() {
        // 调用invokeTwice49两次
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * invokeTwice50Twice and relayTwice52 share this body, and callTwice23 calls this method
     * twice.
     */
    void callTwice53() {
        // 调用invokeTwice50两次
        invokeTwice50();
        invokeTwice50();
    }

    void callTwice54() {
        // 调用invokeTwice51两次
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * This nests callTwice67, so one call runs invokeTwice61 four times. callTwice81 wraps this
     * method again and doubles that to eight.
     */
    void callTwice55() {
        // 调用callTwice67两次
        callTwice67();
        callTwice67();
    }

    /**
     * The body equals repeatInvokeTwice52 and relayTwice55.
     */
    void callTwice56() {
        // 调用invokeTwice52两次
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * The body equals repeatInvokeTwice53 and relayTwice56.
     */
    void callTwice57() {
        // 调用invokeTwice53两次
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * callTwice05 calls this method twice, and relayTwice58 has the same body.
     */
    void callTwice58() {
        // 调用invokeTwice54两次
        invokeTwice54();
        invokeTwice54();
    }

    void callTwice59() {
        // 调用invokeTwice55两次
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * This nests callTwice12, so invokeTwice14 runs four times for each call of this method.
     */
    void callTwice60() {
        // 调用callTwice12两次
        callTwice12();
        callTwice12();
    }

    /**
     * This goes through callTwice46, giving 2 × 2 = 4 calls of invokeTwice43.
     */
    void callTwice61() {
        // 调用callTwice46两次
        callTwice46();
        callTwice46();
    }

    /**
     * This is the method that reaches invokeTwice09, as relayTwice12 also does.
     */
    void callTwice62() {
        // 调用invokeTwice09两次
        invokeTwice09();
        invokeTwice09();
    }

    void callTwice63() {
        // 调用invokeTwice56两次
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * repeatInvokeTwice57 and relayTwice62 are equivalent to this method.
     */
    void callTwice64() {
        // 调用invokeTwice57两次
        invokeTwice57();
        invokeTwice57();
    }

    void callTwice65() {
        // 调用invokeTwice58两次
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * repeatInvokeTwice60 and relayTwice65 share this body, and relayTwice09 doubles relayTwice65.
     */
    void callTwice66() {
        // 调用invokeTwice60两次
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * invokeTwice61Twice and relayTwice68 have this identical body. callTwice55 calls it twice and
     * callTwice81 calls callTwice55 twice, so the counts multiply along that chain.
     */
    void callTwice67() {
        // 调用invokeTwice61两次
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * The target jumps back to invokeTwice06; relayTwice06 matches.
     */
    void callTwice68() {
        // 调用invokeTwice06两次
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * repeatInvokeTwice62 and relayTwice69 do the same two calls.
     */
    void callTwice69() {
        // 调用invokeTwice62两次
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * relayTwice46 shares this target despite its unrelated suffix.
     */
    void callTwice70() {
        // 调用invokeTwice63两次
        invokeTwice63();
        invokeTwice63();
    }

    void callTwice71() {
        // 调用invokeTwice64两次
        invokeTwice64();
        invokeTwice64();
    }

    void callTwice72() {
        // 调用invokeTwice65两次
        invokeTwice65();
        invokeTwice65();
    }

    void callTwice73() {
        // 调用invokeTwice66两次
        invokeTwice66();
        invokeTwice66();
    }

    void callTwice74() {
        // 调用invokeTwice67两次
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * repeatInvokeTwice68 and relayTwice74 are equivalent.
     */
    void callTwice75() {
        // 调用invokeTwice68两次
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * invokeTwice69Twice and relayTwice76 reproduce this body.
     */
    void callTwice76() {
        // 调用invokeTwice69两次
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice77() {
        // 调用invokeTwice70两次
        invokeTwice70();
        invokeTwice70();
    }

    void callTwice78() {
        // 调用invokeTwice71两次
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * callTwice31 doubles this method; relayTwice81 has the same body.
     */
    void callTwice79() {
        // 调用invokeTwice72两次
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * repeatInvokeTwice73 and relayTwice82 do the same, and repeatRepeatInvokeTwice73 doubles the
     * former.
     */
    void callTwice80() {
        // 调用invokeTwice73两次
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Three wrapper levels stack here: this method calls callTwice55, which calls callTwice67,
     * which calls invokeTwice61. That gives 2 × 2 × 2 = 8 runs of invokeTwice61 per call.
     */
    void callTwice81() {
        // 调用callTwice55两次
        callTwice55();
        callTwice55();
    }

    /**
     * This passes through callTwice24, so invokeTwice27 runs four times.
     */
    void callTwice82() {
        // 调用callTwice24两次
        callTwice24();
        callTwice24();
    }

    /**
     * The target is invokeTwice21, shared with relayTwice20.
     */
    void callTwice83() {
        // 调用invokeTwice21两次
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * relayTwice64 has this body with invokeTwice59.
     */
    void callTwice84() {
        // 调用invokeTwice59两次
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * Here the suffix does match the callee, unlike most of its neighbours.
     */
    void callTwice85() {
        // 调用invokeTwice85两次
        invokeTwice85();
        invokeTwice85();
    }

    void callTwice86() {
        // 调用invokeTwice74两次
        invokeTwice74();
        invokeTwice74();
    }

    void callTwice87() {
        // 调用invokeTwice75两次
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * This ends the callTwice series; relayTwice86 has the same body.
     */
    void callTwice88() {
        // 调用invokeTwice77两次
        invokeTwice77();
        invokeTwice77();
    }


    /**
     * stepAmber has an empty body, so the pair adds two invocations and no effect.
     * stepAmberFourTimes calls this method twice, making four.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * stepAspenFourTimes is built on this pair and doubles it.
     */
    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * This is separate from fernStepTwice: this one reaches stepFern and the other reaches
     * fernStep. A change to one leaf leaves the other path as it is.
     */
    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * stepHazelFourTimes doubles this pair. The unrelated hazelStepTwice calls a different leaf,
     * hazelStep.
     */
    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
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

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Java resolves methods by name whatever their declaration order, so calling stepMarbleTwice
     * from before its declaration is fine. The result is 2 × 2 = 4 stepMarble calls.
     */
    void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * stepMossTwice is declared further down, and stepMoss ends up running four times per call.
     */
    void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSandTwice() {
        stepSand();
        stepSand();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    /**
     * Nesting stepAmberTwice yields four stepAmber calls; editing that pair changes this count by
     * twice as much.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    /**
     * This is the inner pair that stepMarbleFourTimes relies on. One more stepMarble call here
     * would raise that method's total from four to six.
     */
    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * This gives four stepTimber calls through stepTimberTwice.
     */
    void stepTimberFourTimes() {
        stepTimberTwice();
        stepTimberTwice();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepBayTwice() {
        stepBay();
        stepBay();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepClayTwice() {
        stepClay();
        stepClay();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * This is the middle level of the copper chain: four stepCopper calls, doubled again by
     * stepCopperEightTimes.
     */
    void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * stepMossFourTimes calls this pair twice.
     */
    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * stepTimberFourTimes builds on this pair.
     */
    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * stepFern runs four times per call, through stepFernTwice. This differs from
     * fernStepFourTimes, which ends in fernStep.
     */
    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepSiltTwice() {
        stepSilt();
        stepSilt();
    }

    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * This is the bottom of the copper chain. One stepCopperEightTimes call runs this pair four
     * times, so each extra stepCopper added here adds four calls there.
     */
    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    /**
     * This is not the same as beaconStepTwice; the leaves stepBeacon and beaconStep are separate
     * empty methods.
     */
    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Three levels nest here, since EightTimes calls FourTimes twice and each FourTimes calls
     * stepCopperTwice twice. That gives 2 × 2 × 2 = 8 stepCopper calls per call.
     */
    void stepCopperEightTimes() {
        stepCopperFourTimes();
        stepCopperFourTimes();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * This reaches stepBasil 2 × 2 = 4 times via stepBasilTwice.
     */
    void stepBasilFourTimes() {
        stepBasilTwice();
        stepBasilTwice();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * This gives four stepLaurel calls through stepLaurelTwice.
     */
    void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * This gives four stepAcorn calls. acornStep, reached by acornStepTwice, is a different leaf.
     */
    void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * stepAspenTwice, declared near the top of the group, is called twice here for four stepAspen
     * calls.
     */
    void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * This gives four stepHazel calls through stepHazelTwice.
     */
    void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    /**
     * This closes the stepXxx group; stepVelvet is empty like the other leaves.
     */
    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }


    /**
     * This calls a wrapper declared further down, so invokeTwice154 runs 2 × 2 = 4 times per call.
     */
    void repeatRepeatInvokeTwice154() {
        repeatInvokeTwice154();
        repeatInvokeTwice154();
    }

    /**
     * The invokeTwice100 to invokeTwice169 leaves each have an empty body, so each of these
     * wrappers costs two empty calls.
     */
    void repeatInvokeTwice100() {
        invokeTwice100();
        invokeTwice100();
    }

    void repeatInvokeTwice101() {
        invokeTwice101();
        invokeTwice101();
    }

    void repeatInvokeTwice102() {
        invokeTwice102();
        invokeTwice102();
    }

    void repeatInvokeTwice103() {
        invokeTwice103();
        invokeTwice103();
    }

    void repeatInvokeTwice104() {
        invokeTwice104();
        invokeTwice104();
    }

    void repeatInvokeTwice105() {
        invokeTwice105();
        invokeTwice105();
    }

    void repeatInvokeTwice106() {
        invokeTwice106();
        invokeTwice106();
    }

    /**
     * This nests repeatInvokeTwice116 for four calls of invokeTwice116.
     */
    void repeatRepeatInvokeTwice116() {
        repeatInvokeTwice116();
        repeatInvokeTwice116();
    }

    void repeatInvokeTwice107() {
        invokeTwice107();
        invokeTwice107();
    }

    void repeatInvokeTwice108() {
        invokeTwice108();
        invokeTwice108();
    }

    void repeatInvokeTwice109() {
        invokeTwice109();
        invokeTwice109();
    }

    void repeatInvokeTwice110() {
        invokeTwice110();
        invokeTwice110();
    }

    void repeatInvokeTwice111() {
        invokeTwice111();
        invokeTwice111();
    }

    void repeatInvokeTwice112() {
        invokeTwice112();
        invokeTwice112();
    }

    void repeatInvokeTwice113() {
        invokeTwice113();
        invokeTwice113();
    }

    void repeatInvokeTwice114() {
        invokeTwice114();
        invokeTwice114();
    }

    void repeatInvokeTwice115() {
        invokeTwice115();
        invokeTwice115();
    }

    /**
     * repeatRepeatInvokeTwice116 calls this pair twice, so changes here count double there.
     */
    void repeatInvokeTwice116() {
        invokeTwice116();
        invokeTwice116();
    }

    void repeatInvokeTwice117() {
        invokeTwice117();
        invokeTwice117();
    }

    void repeatInvokeTwice118() {
        invokeTwice118();
        invokeTwice118();
    }

    /**
     * This breaks the ascending numbering of the group. Its body equals callTwice75 and
     * relayTwice74.
     */
    void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    void repeatInvokeTwice119() {
        invokeTwice119();
        invokeTwice119();
    }

    void repeatInvokeTwice120() {
        invokeTwice120();
        invokeTwice120();
    }

    void repeatInvokeTwice121() {
        invokeTwice121();
        invokeTwice121();
    }

    void repeatInvokeTwice122() {
        invokeTwice122();
        invokeTwice122();
    }

    void repeatInvokeTwice123() {
        invokeTwice123();
        invokeTwice123();
    }

    void repeatInvokeTwice124() {
        invokeTwice124();
        invokeTwice124();
    }

    void repeatInvokeTwice125() {
        invokeTwice125();
        invokeTwice125();
    }

    void repeatInvokeTwice126() {
        invokeTwice126();
        invokeTwice126();
    }

    void repeatInvokeTwice127() {
        invokeTwice127();
        invokeTwice127();
    }

    void repeatInvokeTwice128() {
        invokeTwice128();
        invokeTwice128();
    }

    void repeatInvokeTwice129() {
        invokeTwice129();
        invokeTwice129();
    }

    void repeatInvokeTwice130() {
        invokeTwice130();
        invokeTwice130();
    }

    /**
     * repeatRepeatInvokeTwice131 wraps this pair for four invokeTwice131 calls.
     */
    void repeatInvokeTwice131() {
        invokeTwice131();
        invokeTwice131();
    }

    void repeatInvokeTwice132() {
        invokeTwice132();
        invokeTwice132();
    }

    void repeatInvokeTwice133() {
        invokeTwice133();
        invokeTwice133();
    }

    void repeatInvokeTwice134() {
        invokeTwice134();
        invokeTwice134();
    }

    /**
     * This is another out-of-order entry, equivalent to callTwice69 and relayTwice69.
     */
    void repeatInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatInvokeTwice135() {
        invokeTwice135();
        invokeTwice135();
    }

    /**
     * This does the same as callTwice47 and relayTwice44.
     */
    void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatInvokeTwice136() {
        invokeTwice136();
        invokeTwice136();
    }

    void repeatInvokeTwice137() {
        invokeTwice137();
        invokeTwice137();
    }

    void repeatInvokeTwice138() {
        invokeTwice138();
        invokeTwice138();
    }

    void repeatInvokeTwice139() {
        invokeTwice139();
        invokeTwice139();
    }

    void repeatInvokeTwice140() {
        invokeTwice140();
        invokeTwice140();
    }

    void repeatInvokeTwice141() {
        invokeTwice141();
        invokeTwice141();
    }

    void repeatInvokeTwice142() {
        invokeTwice142();
        invokeTwice142();
    }

    /**
     * This matches callTwice57 and relayTwice56.
     */
    void repeatInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatInvokeTwice143() {
        invokeTwice143();
        invokeTwice143();
    }

    /**
     * This matches callTwice56 and relayTwice55.
     */
    void repeatInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatInvokeTwice144() {
        invokeTwice144();
        invokeTwice144();
    }

    void repeatInvokeTwice145() {
        invokeTwice145();
        invokeTwice145();
    }

    void repeatInvokeTwice146() {
        invokeTwice146();
        invokeTwice146();
    }

    void repeatInvokeTwice147() {
        invokeTwice147();
        invokeTwice147();
    }

    void repeatInvokeTwice148() {
        invokeTwice148();
        invokeTwice148();
    }

    void repeatInvokeTwice149() {
        invokeTwice149();
        invokeTwice149();
    }

    void repeatInvokeTwice150() {
        invokeTwice150();
        invokeTwice150();
    }

    /**
     * repeatRepeatInvokeTwice73 doubles this method; callTwice80 and relayTwice82 have the same
     * body.
     */
    void repeatInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    void repeatInvokeTwice151() {
        invokeTwice151();
        invokeTwice151();
    }

    void repeatInvokeTwice152() {
        invokeTwice152();
        invokeTwice152();
    }

    void repeatInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    void repeatInvokeTwice153() {
        invokeTwice153();
        invokeTwice153();
    }

    /**
     * This is the inner pair of repeatRepeatInvokeTwice154, which is declared near the start of
     * the group.
     */
    void repeatInvokeTwice154() {
        invokeTwice154();
        invokeTwice154();
    }

    void repeatInvokeTwice155() {
        invokeTwice155();
        invokeTwice155();
    }

    void repeatInvokeTwice156() {
        invokeTwice156();
        invokeTwice156();
    }

    /**
     * This matches callTwice54 and relayTwice54.
     */
    void repeatInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    void repeatInvokeTwice157() {
        invokeTwice157();
        invokeTwice157();
    }

    void repeatInvokeTwice158() {
        invokeTwice158();
        invokeTwice158();
    }

    /**
     * This matches callTwice66 and relayTwice65.
     */
    void repeatInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    void repeatInvokeTwice159() {
        invokeTwice159();
        invokeTwice159();
    }

    void repeatInvokeTwice160() {
        invokeTwice160();
        invokeTwice160();
    }

    /**
     * This matches callTwice02 and relayTwice03, all three ending in invokeTwice03.
     */
    void repeatInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatInvokeTwice161() {
        invokeTwice161();
        invokeTwice161();
    }

    void repeatInvokeTwice162() {
        invokeTwice162();
        invokeTwice162();
    }

    /**
     * This matches callTwice03 and relayTwice04.
     */
    void repeatInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    void repeatInvokeTwice163() {
        invokeTwice163();
        invokeTwice163();
    }

    void repeatInvokeTwice164() {
        invokeTwice164();
        invokeTwice164();
    }

    /**
     * This goes through repeatInvokeTwice73, so invokeTwice73 runs 2 × 2 = 4 times.
     */
    void repeatRepeatInvokeTwice73() {
        repeatInvokeTwice73();
        repeatInvokeTwice73();
    }

    void repeatInvokeTwice165() {
        invokeTwice165();
        invokeTwice165();
    }

    /**
     * This matches callTwice18 and relayTwice21.
     */
    void repeatInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * This matches callTwice27 and relayTwice30.
     */
    void repeatInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    void repeatInvokeTwice166() {
        invokeTwice166();
        invokeTwice166();
    }

    /**
     * This goes through repeatInvokeTwice131 for four invokeTwice131 calls.
     */
    void repeatRepeatInvokeTwice131() {
        repeatInvokeTwice131();
        repeatInvokeTwice131();
    }

    void repeatInvokeTwice167() {
        invokeTwice167();
        invokeTwice167();
    }

    void repeatInvokeTwice168() {
        invokeTwice168();
        invokeTwice168();
    }

    void repeatInvokeTwice169() {
        invokeTwice169();
        invokeTwice169();
    }

    /**
     * This matches callTwice46 and relayTwice43.
     */
    void repeatInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * repeatStep1 has this exact body, so either gives two empty step1 calls.
     */
    void step1Twice() {
        step1();
        step1();
    }

    void step2Twice() {
        step2();
        step2();
    }

    /**
     * This sits among the stepN wrappers but matches callTwice67 and relayTwice68.
     */
    void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    void step3Twice() {
        step3();
        step3();
    }

    void step4Twice() {
        step4();
        step4();
    }

    /**
     * step5FourTimes doubles this pair, and repeatStep5 repeats the body.
     */
    void step5Twice() {
        step5();
        step5();
    }

    void step6Twice() {
        step6();
        step6();
    }

    void step7Twice() {
        step7();
        step7();
    }

    void step8Twice() {
        step8();
        step8();
    }

    void step9Twice() {
        step9();
        step9();
    }

    void step10Twice() {
        step10();
        step10();
    }

    void step11Twice() {
        step11();
        step11();
    }

    void step12Twice() {
        step12();
        step12();
    }

    /**
     * step13Twice is declared just below, and the nesting yields four step13 calls.
     */
    void step13FourTimes() {
        step13Twice();
        step13Twice();
    }

    void step14Twice() {
        step14();
        step14();
    }

    void step15Twice() {
        step15();
        step15();
    }

    /**
     * step13FourTimes calls this twice; repeatStep13 has the same two-call body.
     */
    void step13Twice() {
        step13();
        step13();
    }

    void step16Twice() {
        step16();
        step16();
    }

    /**
     * This has the same body as callTwice53 and relayTwice52.
     */
    void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    void step17Twice() {
        step17();
        step17();
    }

    void step18Twice() {
        step18();
        step18();
    }

    void step19Twice() {
        step19();
        step19();
    }

    /**
     * This is interchangeable with repeatStep20.
     */
    void step20Twice() {
        step20();
        step20();
    }

    void step21Twice() {
        step21();
        step21();
    }

    void step22Twice() {
        step22();
        step22();
    }

    void step23Twice() {
        step23();
        step23();
    }

    void step24Twice() {
        step24();
        step24();
    }

    void step25Twice() {
        step25();
        step25();
    }

    void step26Twice() {
        step26();
        step26();
    }

    void step27Twice() {
        step27();
        step27();
    }

    /**
     * step28FourTimes, declared further down, doubles this pair.
     */
    void step28Twice() {
        step28();
        step28();
    }

    void step29Twice() {
        step29();
        step29();
    }

    void step30Twice() {
        step30();
        step30();
    }

    void step31Twice() {
        step31();
        step31();
    }

    void step32Twice() {
        step32();
        step32();
    }

    /**
     * step33FourTimes wraps this pair for four step33 calls.
     */
    void step33Twice() {
        step33();
        step33();
    }

    /**
     * This calls step34Twice, declared further down, for 2 × 2 = 4 step34 calls.
     */
    void step34FourTimes() {
        step34Twice();
        step34Twice();
    }

    void step35Twice() {
        step35();
        step35();
    }

    void step36Twice() {
        step36();
        step36();
    }

    void step37Twice() {
        step37();
        step37();
    }

    /**
     * This gives four step38 calls through step38Twice, declared further down.
     */
    void step38FourTimes() {
        step38Twice();
        step38Twice();
    }

    void step39Twice() {
        step39();
        step39();
    }

    /**
     * This reaches step28 four times by doubling step28Twice.
     */
    void step28FourTimes() {
        step28Twice();
        step28Twice();
    }

    void step40Twice() {
        step40();
        step40();
    }

    void step41Twice() {
        step41();
        step41();
    }

    void step42Twice() {
        step42();
        step42();
    }

    /**
     * This gives four step43 calls through step43Twice.
     */
    void step43FourTimes() {
        step43Twice();
        step43Twice();
    }

    void step44Twice() {
        step44();
        step44();
    }

    void step45Twice() {
        step45();
        step45();
    }

    void step46Twice() {
        step46();
        step46();
    }

    void step47Twice() {
        step47();
        step47();
    }

    /**
     * This matches callTwice42 and relayTwice41.
     */
    void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    void step48Twice() {
        step48();
        step48();
    }

    void step43Twice() {
        step43();
        step43();
    }

    void step49Twice() {
        step49();
        step49();
    }

    /**
     * step50FourTimes, declared right after, doubles this.
     */
    void step50Twice() {
        step50();
        step50();
    }

    /**
     * This gives four step50 calls.
     */
    void step50FourTimes() {
        step50Twice();
        step50Twice();
    }

    void step51Twice() {
        step51();
        step51();
    }

    /**
     * This matches callTwice33 and relayTwice34.
     */
    void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * step52FourTimes calls this pair twice.
     */
    void step52Twice() {
        step52();
        step52();
    }

    void step53Twice() {
        step53();
        step53();
    }

    void step54Twice() {
        step54();
        step54();
    }

    void step55Twice() {
        step55();
        step55();
    }

    void step56Twice() {
        step56();
        step56();
    }

    void step57Twice() {
        step57();
        step57();
    }

    void step58Twice() {
        step58();
        step58();
    }

    void step59Twice() {
        step59();
        step59();
    }

    /**
     * This gives four step33 calls through step33Twice.
     */
    void step33FourTimes() {
        step33Twice();
        step33Twice();
    }

    void step60Twice() {
        step60();
        step60();
    }

    /**
     * step61Twice is declared just below, and step61 runs four times.
     */
    void step61FourTimes() {
        step61Twice();
        step61Twice();
    }

    void step62Twice() {
        step62();
        step62();
    }

    void step61Twice() {
        step61();
        step61();
    }

    /**
     * This gives four step52 calls by doubling step52Twice.
     */
    void step52FourTimes() {
        step52Twice();
        step52Twice();
    }

    /**
     * This is the inner pair of step34FourTimes.
     */
    void step34Twice() {
        step34();
        step34();
    }

    void step63Twice() {
        step63();
        step63();
    }

    void step64Twice() {
        step64();
        step64();
    }

    /**
     * This is the inner pair of step38FourTimes.
     */
    void step38Twice() {
        step38();
        step38();
    }

    void step65Twice() {
        step65();
        step65();
    }

    /**
     * This matches callTwice76 and relayTwice76.
     */
    void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    void step66Twice() {
        step66();
        step66();
    }

    void step67Twice() {
        step67();
        step67();
    }

    void step68Twice() {
        step68();
        step68();
    }

    void step69Twice() {
        step69();
        step69();
    }

    void step70Twice() {
        step70();
        step70();
    }

    void step71Twice() {
        step71();
        step71();
    }

    void step72Twice() {
        step72();
        step72();
    }

    /**
     * This gives four step5 calls via step5Twice; repeatStep5 gives only two.
     */
    void step5FourTimes() {
        step5Twice();
        step5Twice();
    }


    /**
     * anchorStep is a separate empty leaf from stepAnchor, which stepAnchorTwice reaches.
     */
    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void canopyStepTwice() {
        canopyStep();
        canopyStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    /**
     * This calls emberStepTwice, declared further down, for four emberStep calls. stepEmber is a
     * different leaf.
     */
    void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void islandStepTwice() {
        islandStep();
        islandStep();
    }

    void jungleStepTwice() {
        jungleStep();
        jungleStep();
    }

    void kernelStepTwice() {
        kernelStep();
        kernelStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void nebulaStepTwice() {
        nebulaStep();
        nebulaStep();
    }

    void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    void summitStepTwice() {
        summitStep();
        summitStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    /**
     * This reaches amberStep, not stepAmber, so it shares no leaf with stepAmberTwice.
     */
    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * This gives four breezeStep calls through breezeStepTwice, declared further down.
     */
    void breezeStepFourTimes() {
        breezeStepTwice();
        breezeStepTwice();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    void forestStepTwice() {
        forestStep();
        forestStep();
    }

    void groveStepTwice() {
        groveStep();
        groveStep();
    }

    void heathStepTwice() {
        heathStep();
        heathStep();
    }

    void inletStepTwice() {
        inletStep();
        inletStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void knollStepTwice() {
        knollStep();
        knollStep();
    }

    void ledgeStepTwice() {
        ledgeStep();
        ledgeStep();
    }

    void marshStepTwice() {
        marshStep();
        marshStep();
    }

    void needleStepTwice() {
        needleStep();
        needleStep();
    }

    void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void savannaStepTwice() {
        savannaStep();
        savannaStep();
    }

    void thicketStepTwice() {
        thicketStep();
        thicketStep();
    }

    void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    void vaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    void wharfStepTwice() {
        wharfStep();
        wharfStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * This gives four cliffStep calls through cliffStepTwice.
     */
    void cliffStepFourTimes() {
        cliffStepTwice();
        cliffStepTwice();
    }

    void dellStepTwice() {
        dellStep();
        dellStep();
    }

    /**
     * eddyStepTwice appears further down, and this call yields four eddyStep calls.
     */
    void eddyStepFourTimes() {
        eddyStepTwice();
        eddyStepTwice();
    }

    /**
     * fernStepFourTimes doubles this pair; it is unrelated to stepFernTwice.
     */
    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void geyserStepTwice() {
        geyserStep();
        geyserStep();
    }

    /**
     * This gives four quartzStep calls by doubling quartzStepTwice, which is declared above.
     */
    void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    /**
     * This gives four fernStep calls; stepFernFourTimes is the separate variant for stepFern.
     */
    void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * This is the inner pair of eddyStepFourTimes.
     */
    void eddyStepTwice() {
        eddyStep();
        eddyStep();
    }

    /**
     * This is the inner pair of emberStepFourTimes.
     */
    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void rapidsStepTwice() {
        rapidsStep();
        rapidsStep();
    }

    /**
     * This is the inner pair of cliffStepFourTimes.
     */
    void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    /**
     * This is the inner pair of breezeStepFourTimes.
     */
    void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void timberStepTwice() {
        timberStep();
        timberStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    /**
     * This gives four geyserStep calls through geyserStepTwice.
     */
    void geyserStepFourTimes() {
        geyserStepTwice();
        geyserStepTwice();
    }

    void vineStepTwice() {
        vineStep();
        vineStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void driftStepTwice() {
        driftStep();
        driftStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * This gives four jadeStep calls; jadeStepTwice comes at the end of the group.
     */
    void jadeStepFourTimes() {
        jadeStepTwice();
        jadeStepTwice();
    }

    void frostStepTwice() {
        frostStep();
        frostStep();
    }

    void galeStepTwice() {
        galeStep();
        galeStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    /**
     * This is the inner pair of jadeStepFourTimes.
     */
    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }


    /**
     * This duplicates callTwice01.
     */
    void relayTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    void relayTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    void relayTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    void relayTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    void relayTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    void relayTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * This goes through relayTwice26, so invokeTwice26 runs 2 × 2 = 4 times per call.
     */
    void relayTwice07() {
        relayTwice26();
        relayTwice26();
    }

    void relayTwice08() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * This nests relayTwice65 for four calls of invokeTwice60.
     */
    void relayTwice09() {
        relayTwice65();
        relayTwice65();
    }

    void relayTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * The target is invokeTwice08, not invokeTwice11, so the suffix is no guide here either.
     */
    void relayTwice11() {
        invokeTwice08();
        invokeTwice08();
    }

    void relayTwice12() {
        invokeTwice09();
        invokeTwice09();
    }

    void relayTwice13() {
        invokeTwice11();
        invokeTwice11();
    }

    void relayTwice14() {
        invokeTwice13();
        invokeTwice13();
    }

    void relayTwice15() {
        invokeTwice14();
        invokeTwice14();
    }

    void relayTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    void relayTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * This goes through relayTwice63, giving four invokeTwice58 calls.
     */
    void relayTwice18() {
        relayTwice63();
        relayTwice63();
    }

    void relayTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    void relayTwice20() {
        invokeTwice21();
        invokeTwice21();
    }

    void relayTwice21() {
        invokeTwice22();
        invokeTwice22();
    }

    void relayTwice22() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * This has the same body as callTwice15.
     */
    void relayTwice23() {
        invokeTwice18();
        invokeTwice18();
    }

    void relayTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    void relayTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * relayTwice07 calls this pair twice.
     */
    void relayTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    void relayTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    void relayTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    void relayTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    void relayTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    void relayTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    void relayTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    void relayTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    void relayTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    void relayTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    void relayTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    void relayTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    void relayTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    void relayTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    void relayTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    void relayTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    void relayTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    void relayTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    void relayTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void relayTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * The target is invokeTwice63, shared with callTwice70.
     */
    void relayTwice46() {
        invokeTwice63();
        invokeTwice63();
    }

    void relayTwice47() {
        invokeTwice46();
        invokeTwice46();
    }

    void relayTwice48() {
        invokeTwice47();
        invokeTwice47();
    }

    void relayTwice49() {
        invokeTwice48();
        invokeTwice48();
    }

    void relayTwice50() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * This nests relayTwice77 for 2 × 2 = 4 runs of invokeTwice70.
     */
    void relayTwice51() {
        relayTwice77();
        relayTwice77();
    }

    void relayTwice52() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * This is the wrapper in this group that reaches invokeTwice78.
     */
    void relayTwice53() {
        invokeTwice78();
        invokeTwice78();
    }

    void relayTwice54() {
        invokeTwice51();
        invokeTwice51();
    }

    void relayTwice55() {
        invokeTwice52();
        invokeTwice52();
    }

    void relayTwice56() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * This goes through relayTwice61, so invokeTwice15 runs four times per call.
     */
    void relayTwice57() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice58() {
        invokeTwice54();
        invokeTwice54();
    }

    void relayTwice59() {
        invokeTwice55();
        invokeTwice55();
    }

    void relayTwice60() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * relayTwice57 doubles this method; callTwice13 has the same body.
     */
    void relayTwice61() {
        invokeTwice15();
        invokeTwice15();
    }

    void relayTwice62() {
        invokeTwice57();
        invokeTwice57();
    }

    void relayTwice63() {
        invokeTwice58();
        invokeTwice58();
    }

    void relayTwice64() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * relayTwice09 calls this twice, which changes its count there by double.
     */
    void relayTwice65() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * This nests relayTwice60 for four invokeTwice56 calls.
     */
    void relayTwice66() {
        relayTwice60();
        relayTwice60();
    }

    void relayTwice67() {
        invokeTwice20();
        invokeTwice20();
    }

    void relayTwice68() {
        invokeTwice61();
        invokeTwice61();
    }

    void relayTwice69() {
        invokeTwice62();
        invokeTwice62();
    }

    void relayTwice70() {
        invokeTwice64();
        invokeTwice64();
    }

    void relayTwice71() {
        invokeTwice65();
        invokeTwice65();
    }

    void relayTwice72() {
        invokeTwice66();
        invokeTwice66();
    }

    void relayTwice73() {
        invokeTwice67();
        invokeTwice67();
    }

    void relayTwice74() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Here the suffix matches invokeTwice75; callTwice87 has the same body.
     */
    void relayTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    void relayTwice76() {
        invokeTwice69();
        invokeTwice69();
    }

    void relayTwice77() {
        invokeTwice70();
        invokeTwice70();
    }

    void relayTwice78() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * The target is invokeTwice12, as in callTwice10.
     */
    void relayTwice79() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * This goes through relayTwice10 for four invokeTwice10 calls.
     */
    void relayTwice80() {
        relayTwice10();
        relayTwice10();
    }

    void relayTwice81() {
        invokeTwice72();
        invokeTwice72();
    }

    void relayTwice82() {
        invokeTwice73();
        invokeTwice73();
    }

    void relayTwice83() {
        invokeTwice74();
        invokeTwice74();
    }

    void relayTwice84() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * This nests relayTwice21, so invokeTwice22 runs 2 × 2 = 4 times.
     */
    void relayTwice85() {
        relayTwice21();
        relayTwice21();
    }

    void relayTwice86() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * This matches repeatInvokeTwice79, which is declared further down.
     */
    void relayTwice87() {
        invokeTwice79();
        invokeTwice79();
    }


    /**
     * This is interchangeable with step20Twice.
     */
    void repeatStep20() {
        step20();
        step20();
    }

    /**
     * noOp75 has an empty body, so this pair does nothing but invoke it twice.
     */
    void repeatNoOp75() {
        noOp75();
        noOp75();
    }

    /**
     * This has the same body as step5Twice, giving two calls, half of step5FourTimes.
     */
    void repeatStep5() {
        step5();
        step5();
    }

    void repeatStep7() {
        step7();
        step7();
    }

    void repeatStep1() {
        step1();
        step1();
    }

    void repeatStep11() {
        step11();
        step11();
    }

    void repeatStep12() {
        step12();
        step12();
    }

    void repeatStep19() {
        step19();
        step19();
    }

    void repeatStep6() {
        step6();
        step6();
    }

    void repeatStep16() {
        step16();
        step16();
    }

    /**
     * This is one of the ten repeatNoOp wrappers, each pairing a call to one noOp leaf.
     */
    void repeatNoOp131() {
        noOp131();
        noOp131();
    }

    void repeatStep4() {
        step4();
        step4();
    }

    void repeatStep8() {
        step8();
        step8();
    }

    void repeatNoOp101() {
        noOp101();
        noOp101();
    }

    void repeatNoOp149() {
        noOp149();
        noOp149();
    }

    void repeatNoOp103() {
        noOp103();
        noOp103();
    }

    void repeatStep13() {
        step13();
        step13();
    }

    void repeatStep17() {
        step17();
        step17();
    }

    void repeatStep9() {
        step9();
        step9();
    }

    void repeatNoOp46() {
        noOp46();
        noOp46();
    }

    void repeatStep14() {
        step14();
        step14();
    }

    void repeatNoOp16() {
        noOp16();
        noOp16();
    }

    /**
     * This is equivalent to relayTwice87.
     */
    void repeatInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    void repeatNoOp39() {
        noOp39();
        noOp39();
    }

    /**
     * This matches callTwice26 and relayTwice29.
     */
    void repeatInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    void repeatStep2() {
        step2();
        step2();
    }

    void repeatStep3() {
        step3();
        step3();
    }

    void repeatNoOp82() {
        noOp82();
        noOp82();
    }

    void repeatStep15() {
        step15();
        step15();
    }

    void repeatStep10() {
        step10();
        step10();
    }

    void repeatInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    void repeatStep22() {
        step22();
        step22();
    }

    void repeatInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatStep21() {
        step21();
        step21();
    }

    void repeatNoOp87() {
        noOp87();
        noOp87();
    }

    /**
     * This closes the repeat group; step18Twice has the identical body.
     */
    void repeatStep18() {
        step18();
        step18();
    }

    /**
     * noOp1 to noOp150 all take no arguments and have empty bodies. Within this class, calls to
     * them come only from the ten repeatNoOp wrappers.
     */
    void noOp1() {}

    void noOp2() {}

    void noOp3() {}

    void noOp4() {}

    void noOp5() {}

    void noOp6() {}

    void noOp7() {}

    void noOp8() {}

    void noOp9() {}

    void noOp10() {}

    void noOp11() {}

    void noOp12() {}

    void noOp13() {}

    void noOp14() {}

    void noOp15() {}

    /**
     * repeatNoOp16 calls this twice.
     */
    void noOp16() {}

    void noOp17() {}

    void noOp18() {}

    void noOp19() {}

    void noOp20() {}

    void noOp21() {}

    void noOp22() {}

    void noOp23() {}

    void noOp24() {}

    void noOp25() {}

    void noOp26() {}

    void noOp27() {}

    void noOp28() {}

    void noOp29() {}

    void noOp30() {}

    void noOp31() {}

    void noOp32() {}

    void noOp33() {}

    void noOp34() {}

    void noOp35() {}

    void noOp36() {}

    void noOp37() {}

    void noOp38() {}

    /**
     * repeatNoOp39 calls this twice.
     */
    void noOp39() {}

    void noOp40() {}

    void noOp41() {}

    void noOp42() {}

    void noOp43() {}

    void noOp44() {}

    void noOp45() {}

    /**
     * repeatNoOp46 calls this twice.
     */
    void noOp46() {}

    void noOp47() {}

    void noOp48() {}

    void noOp49() {}

    void noOp50() {}

    void noOp51() {}

    void noOp52() {}

    void noOp53() {}

    void noOp54() {}

    void noOp55() {}

    void noOp56() {}

    void noOp57() {}

    void noOp58() {}

    void noOp59() {}

    void noOp60() {}

    void noOp61() {}

    void noOp62() {}

    void noOp63() {}

    void noOp64() {}

    void noOp65() {}

    void noOp66() {}

    void noOp67() {}

    void noOp68() {}

    void noOp69() {}

    void noOp70() {}

    void noOp71() {}

    void noOp72() {}

    void noOp73() {}

    void noOp74() {}

    /**
     * repeatNoOp75 calls this twice.
     */
    void noOp75() {}

    void noOp76() {}

    void noOp77() {}

    void noOp78() {}

    void noOp79() {}

    void noOp80() {}

    void noOp81() {}

    /**
     * repeatNoOp82 calls this twice.
     */
    void noOp82() {}

    void noOp83() {}

    void noOp84() {}

    void noOp85() {}

    void noOp86() {}

    /**
     * repeatNoOp87 calls this twice.
     */
    void noOp87() {}

    void noOp88() {}

    void noOp89() {}

    void noOp90() {}

    void noOp91() {}

    void noOp92() {}

    void noOp93() {}

    void noOp94() {}

    void noOp95() {}

    void noOp96() {}

    void noOp97() {}

    void noOp98() {}

    void noOp99() {}

    void noOp100() {}

    /**
     * repeatNoOp101 calls this twice.
     */
    void noOp101() {}

    void noOp102() {}

    /**
     * repeatNoOp103 calls this twice.
     */
    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    void noOp110() {}

    void noOp111() {}

    void noOp112() {}

    void noOp113() {}

    void noOp114() {}

    void noOp115() {}

    void noOp116() {}

    void noOp117() {}

    void noOp118() {}

    void noOp119() {}

    void noOp120() {}

    void noOp121() {}

    void noOp122() {}

    void noOp123() {}

    void noOp124() {}

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    /**
     * repeatNoOp131 calls this twice.
     */
    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    void noOp136() {}

    void noOp137() {}

    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    void noOp147() {}

    void noOp148() {}

    /**
     * repeatNoOp149 calls this twice.
     */
    void noOp149() {}

    /**
     * This is the last of the noOp series.
     */
    void noOp150() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void acornStep() {}
    /**
     * amberStep is separate from stepAmber. Each of these nature-named leaves pairs with its own
     * xStepTwice wrapper.
     */
    void amberStep() {}
    void anchorStep() {}
    void beaconStep() {}
    void birchStep() {}
    void brambleStep() {}
    void breezeStep() {}
    void canopyStep() {}
    void cedarStep() {}
    void cliffStep() {}
    void coralStep() {}
    void dellStep() {}
    void deltaStep() {}
    void driftStep() {}
    void duneStep() {}
    void eddyStep() {}
    void elmStep() {}
    void emberStep() {}
    void estuaryStep() {}
    void fernStep() {}
    void fjordStep() {}
    void forestStep() {}
    void frostStep() {}
    void galeStep() {}
    void geyserStep() {}
    void glacierStep() {}
    void groveStep() {}
    void harborStep() {}
    void hazelStep() {}
    void heathStep() {}
    void hollowStep() {}
    void inletStep() {}
    /**
     * Despite the name, this body calls nothing, so every wrapper that runs it stops here. Any
     * code added here would run twice per callTwice01 or relayTwice01 call.
     */
    void invokeTwice01() {}
    void invokeTwice02() {}
    void invokeTwice03() {}
    void invokeTwice04() {}
    void invokeTwice05() {}
    void invokeTwice06() {}
    void invokeTwice07() {}
    void invokeTwice08() {}
    void invokeTwice09() {}
    void invokeTwice10() {}
    /**
     * These declarations are ordered as text, so invokeTwice100 follows invokeTwice10. Java
     * ignores declaration order when resolving calls.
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
    void invokeTwice109() {}
    void invokeTwice11() {}
    void invokeTwice110() {}
    void invokeTwice111() {}
    void invokeTwice112() {}
    void invokeTwice113() {}
    void invokeTwice114() {}
    void invokeTwice115() {}
    void invokeTwice116() {}
    void invokeTwice117() {}
    void invokeTwice118() {}
    void invokeTwice119() {}
    void invokeTwice12() {}
    void invokeTwice120() {}
    void invokeTwice121() {}
    void invokeTwice122() {}
    void invokeTwice123() {}
    void invokeTwice124() {}
    void invokeTwice125() {}
    void invokeTwice126() {}
    void invokeTwice127() {}
    void invokeTwice128() {}
    void invokeTwice129() {}
    void invokeTwice13() {}
    void invokeTwice130() {}
    void invokeTwice131() {}
    void invokeTwice132() {}
    void invokeTwice133() {}
    void invokeTwice134() {}
    void invokeTwice135() {}
    void invokeTwice136() {}
    void invokeTwice137() {}
    void invokeTwice138() {}
    void invokeTwice139() {}
    void invokeTwice14() {}
    void invokeTwice140() {}
    void invokeTwice141() {}
    void invokeTwice142() {}
    void invokeTwice143() {}
    void invokeTwice144() {}
    void invokeTwice145() {}
    void invokeTwice146() {}
    void invokeTwice147() {}
    void invokeTwice148() {}
    void invokeTwice149() {}
    /**
     * Through relayTwice57 and relayTwice61, this leaf can run four times per outer call.
     */
    void invokeTwice15() {}
    void invokeTwice150() {}
    void invokeTwice151() {}
    void invokeTwice152() {}
    void invokeTwice153() {}
    void invokeTwice154() {}
    void invokeTwice155() {}
    void invokeTwice156() {}
    void invokeTwice157() {}
    void invokeTwice158() {}
    void invokeTwice159() {}
    void invokeTwice16() {}
    void invokeTwice160() {}
    void invokeTwice161() {}
    void invokeTwice162() {}
    void invokeTwice163() {}
    void invokeTwice164() {}
    void invokeTwice165() {}
    void invokeTwice166() {}
    void invokeTwice167() {}
    void invokeTwice168() {}
    void invokeTwice169() {}
    void invokeTwice17() {}
    void invokeTwice18() {}
    void invokeTwice19() {}
    void invokeTwice20() {}
    void invokeTwice21() {}
    void invokeTwice22() {}
    void invokeTwice23() {}
    void invokeTwice24() {}
    void invokeTwice25() {}
    void invokeTwice26() {}
    void invokeTwice27() {}
    void invokeTwice28() {}
    void invokeTwice29() {}
    void invokeTwice30() {}
    void invokeTwice31() {}
    void invokeTwice32() {}
    void invokeTwice33() {}
    void invokeTwice34() {}
    void invokeTwice35() {}
    void invokeTwice36() {}
    void invokeTwice37() {}
    void invokeTwice38() {}
    void invokeTwice39() {}
    void invokeTwice40() {}
    void invokeTwice41() {}
    void invokeTwice42() {}
    void invokeTwice43() {}
    void invokeTwice44() {}
    void invokeTwice45() {}
    void invokeTwice46() {}
    void invokeTwice47() {}
    void invokeTwice48() {}
    void invokeTwice49() {}
    void invokeTwice50() {}
    void invokeTwice51() {}
    void invokeTwice52() {}
    void invokeTwice53() {}
    void invokeTwice54() {}
    void invokeTwice55() {}
    void invokeTwice56() {}
    void invokeTwice57() {}
    void invokeTwice58() {}
    void invokeTwice59() {}
    void invokeTwice60() {}
    /**
     * callTwice81 reaches this leaf eight times per call, the deepest fan-out in the class.
     */
    void invokeTwice61() {}
    void invokeTwice62() {}
    void invokeTwice63() {}
    void invokeTwice64() {}
    void invokeTwice65() {}
    void invokeTwice66() {}
    void invokeTwice67() {}
    void invokeTwice68() {}
    void invokeTwice69() {}
    void invokeTwice70() {}
    void invokeTwice71() {}
    void invokeTwice72() {}
    void invokeTwice73() {}
    void invokeTwice74() {}
    void invokeTwice75() {}
    void invokeTwice76() {}
    void invokeTwice77() {}
    /**
     * relayTwice53 is the wrapper shown calling this leaf.
     */
    void invokeTwice78() {}
    void invokeTwice79() {}
    /**
     * repeatInvokeTwice81 is the wrapper that reaches this leaf.
     */
    void invokeTwice81() {}
    /**
     * callTwice85 calls this leaf twice.
     */
    void invokeTwice85() {}
    void irisStep() {}
    void islandStep() {}
    void ivyStep() {}
    void jadeStep() {}
    void jasperStep() {}
    void jungleStep() {}
    void juniperStep() {}
    void kelpStep() {}
    void kernelStep() {}
    void knollStep() {}
    void lagoonStep() {}
    void ledgeStep() {}
    void lichenStep() {}
    void mapleStep() {}
    void marshStep() {}
    void meadowStep() {}
    void nebulaStep() {}
    void nectarStep() {}
    void needleStep() {}
    void oasisStep() {}
    void opalStep() {}
    void orchardStep() {}
    void pebbleStep() {}
    void pineStep() {}
    void prairieStep() {}
    void quarryStep() {}
    void quartzStep() {}
    void quillStep() {}
    void rapidsStep() {}
    void reefStep() {}
    void ridgeStep() {}
    void savannaStep() {}
    void spruceStep() {}
    /**
     * step1 to step72 are empty leaves listed in text order, so step10 comes right after step1.
     */
    void step1() {}
    void step10() {}
    void step11() {}
    void step12() {}
    void step13() {}
    void step14() {}
    void step15() {}
    void step16() {}
    void step17() {}
    void step18() {}
    void step19() {}
    void step2() {}
    void step20() {}
    void step21() {}
    void step22() {}
    void step23() {}
    void step24() {}
    void step25() {}
    void step26() {}
    void step27() {}
    void step28() {}
    void step29() {}
    void step3() {}
    void step30() {}
    void step31() {}
    void step32() {}
    void step33() {}
    void step34() {}
    void step35() {}
    void step36() {}
    void step37() {}
    void step38() {}
    void step39() {}
    void step4() {}
    void step40() {}
    void step41() {}
    void step42() {}
    void step43() {}
    void step44() {}
    void step45() {}
    void step46() {}
    void step47() {}
    void step48() {}
    void step49() {}
    void step5() {}
    void step50() {}
    void step51() {}
    void step52() {}
    void step53() {}
    void step54() {}
    void step55() {}
    void step56() {}
    void step57() {}
    void step58() {}
    void step59() {}
    void step6() {}
    void step60() {}
    void step61() {}
    void step62() {}
    void step63() {}
    void step64() {}
    void step65() {}
    void step66() {}
    void step67() {}
    void step68() {}
    void step69() {}
    void step7() {}
    void step70() {}
    void step71() {}
    void step72() {}
    void step8() {}
    void step9() {}
    /**
     * stepAcorn and acornStep are different methods, so stepAcornTwice and acornStepTwice share no
     * leaf.
     */
    void stepAcorn() {}
    void stepAlder() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepApple() {}
    void stepArch() {}
    void stepAspen() {}
    void stepBadge() {}
    void stepBarley() {}
    void stepBasalt() {}
    void stepBasil() {}
    void stepBay() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepChalk() {}
    void stepClay() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepComet() {}
    /**
     * stepCopperEightTimes runs this leaf eight times per call, so anything added here is
     * multiplied by eight.
     */
    void stepCopper() {}
    void stepCoral() {}
    void stepCrane() {}
    void stepCricket() {}
    void stepCypress() {}
    void stepDaisy() {}
    void stepDelta() {}
    void stepDune() {}
    void stepElm() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepFrost() {}
    void stepGarnet() {}
    void stepGinger() {}
    void stepGlacier() {}
    void stepGlade() {}
    void stepGranite() {}
    void stepGrove() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeath() {}
    void stepHeron() {}
    void stepHollow() {}
    void stepIndigo() {}
    void stepIris() {}
    void stepIvory() {}
    void stepJade() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLarch() {}
    void stepLaurel() {}
    void stepLemon() {}
    void stepLichen() {}
    void stepLinden() {}
    void stepLinen() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMint() {}
    void stepMoss() {}
    void stepMulberry() {}
    void stepNectar() {}
    void stepNutmeg() {}
    void stepOak() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepOpal() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPepper() {}
    void stepPine() {}
    void stepPlum() {}
    void stepPoplar() {}
    void stepPrairie() {}
    void stepQuarry() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepRapids() {}
    void stepRaven() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepRowan() {}
    void stepRuby() {}
    void stepSaffron() {}
    void stepSage() {}
    void stepSand() {}
    void stepSequoia() {}
    void stepShale() {}
    void stepSilt() {}
    void stepSlate() {}
    void stepSorrel() {}
    void stepSparrow() {}
    void stepSpruce() {}
    void stepStone() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepThorn() {}
    void stepTide() {}
    void stepTimber() {}
    void stepTopaz() {}
    void stepTulip() {}
    void stepTundra() {}
    void stepVale() {}
    void stepVelvet() {}
    void stepWillow() {}
    /**
     * summitStep is not stepSummit; the two wrapper families stay independent.
     */
    void summitStep() {}
    void thicketStep() {}
    void timberStep() {}
    void tundraStep() {}
    void umberStep() {}
    void uplandStep() {}
    void urchinStep() {}
    void valleyStep() {}
    void vaporStep() {}
    void vineStep() {}
    void walnutStep() {}
    void wharfStep() {}
    void willowStep() {}
    void yarrowStep() {}
    /**
     * zenithStep is the last leaf, reached through zenithStepTwice.
     */
    void zenithStep() {}
}
