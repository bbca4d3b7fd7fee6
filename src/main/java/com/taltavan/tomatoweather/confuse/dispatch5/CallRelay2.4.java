package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of paired invocation helpers that each call another member twice in a row.
class CallRelay2 {

    /**
     * The second call starts only after the first returns, so it sees whatever state the first one
     * left. If the first call throws, the second never runs and the exception reaches the caller.
     * The other paired methods here follow the same rule.
     */
    void invokeTwice01() {
        innerStep01();
        innerStep01();
    }

    void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    void invokeTwice05() {
        innerStep05();
        innerStep05();
    }

    void invokeTwice06() {
        // The number of inner runs here depends on runTwice74 itself. Only the two outer calls are
        // fixed by this method.
        runTwice74();
        runTwice74();
    }

    void invokeTwice07() {
        innerStep07();
        innerStep07();
    }

    /**
     * innerStep30 runs four times per call here: twice through each of the two invokeTwice30
     * calls. Changing invokeTwice30 changes this count as well.
     */
    void invokeTwice08() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    void invokeTwice11() {
        innerStep11();
        innerStep11();
    }

    /**
     * innerStep04 runs four times per call (2 × 2) through the nested invokeTwice04.
     */
    void invokeTwice12() {
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice13() {
        runTwice43();
        runTwice43();
    }

    void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    void invokeTwice18() {
        runStage70();
        runStage70();
    }

    void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    /**
     * innerStep84 runs four times per call (2 × 2) through the nested invokeTwice84.
     */
    void invokeTwice21() {
        invokeTwice84();
        invokeTwice84();
    }

    void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    void invokeTwice26() {
        innerStep26();
        innerStep26();
    }

    void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Three levels of doubling meet here. This calls invokeTwice70 twice, each of which calls
     * invokeTwice24 twice, each of which calls innerStep24 twice, so innerStep24 runs 2 × 2 × 2 =
     * 8 times per call.
     */
    void invokeTwice35() {
        invokeTwice70();
        invokeTwice70();
    }

    void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    void invokeTwice39() {
        innerStep39();
        innerStep39();
    }

    void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    void invokeTwice41() {
        runTwice13();
        runTwice13();
    }

    void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    void invokeTwice43() {
        runTwice71();
        runTwice71();
    }

    void invokeTwice44() {
        runTwice48();
        runTwice48();
    }

    void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    void invokeTwice47() {
        innerStep47();
        innerStep47();
    }

    void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    /**
     * innerStep37 runs four times per call (2 × 2) through the nested invokeTwice37.
     */
    void invokeTwice51() {
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    void invokeTwice53() {
        runStage33();
        runStage33();
    }

    void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    void invokeTwice56() {
        runStage58();
        runStage58();
    }

    void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    void invokeTwice63() {
        innerStep63();
        innerStep63();
    }

    void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    void invokeTwice69() {
        runTwice33();
        runTwice33();
    }

    /**
     * Each call runs innerStep24 four times (2 × 2). Since invokeTwice35 calls this twice, any
     * change to the count here doubles there too.
     */
    void invokeTwice70() {
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    void invokeTwice72() {
        runStage50();
        runStage50();
    }

    void invokeTwice73() {
        innerStep73();
        innerStep73();
    }

    void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    void invokeTwice77() {
        runTwice59();
        runTwice59();
    }

    void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    void invokeTwice81() {
        runStage29();
        runStage29();
    }

    void invokeTwice82() {
        runStage06();
        runStage06();
    }

    /**
     * innerStep02 runs four times per call (2 × 2) through the nested invokeTwice02.
     */
    void invokeTwice83() {
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    void invokeTwice87() {
        innerStep87();
        innerStep87();
    }
}
