package com.taltavan.tomatoweather.confuse.dispatch5;

// Methods that each invoke one target twice in a row.
class CallRelay2 {

    /**
     * Through relayTwice27 this runs dispatchStep27 four times per call. Each call starts only
     * after the previous one returns, and an exception from any call skips the ones after it.
     */
    void relayTwice01() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * The target takes no arguments, so the second call only behaves differently from the first if
     * the first changes state the target reads.
     */
    void relayTwice02() {
        invokeTwice28();
        invokeTwice28();
    }

    void relayTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    void relayTwice04() {
        invokeTwice12();
        invokeTwice12();
    }

    void relayTwice05() {
        dispatchStep05();
        dispatchStep05();
    }

    void relayTwice06() {
        dispatchStep06();
        dispatchStep06();
    }

    void relayTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    void relayTwice08() {
        runTwice62();
        runTwice62();
    }

    void relayTwice09() {
        runStage49();
        runStage49();
    }

    void relayTwice10() {
        runTwice22();
        runTwice22();
    }

    void relayTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    /**
     * relayTwice87 itself calls dispatchStep87 twice, so one call here runs dispatchStep87 four
     * times in a row. Changing either method changes that count.
     */
    void relayTwice12() {
        relayTwice87();
        relayTwice87();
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
        dispatchStep15();
        dispatchStep15();
    }

    void relayTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    void relayTwice17() {
        dispatchStep17();
        dispatchStep17();
    }

    /**
     * relayTwice47 doubles runTwice77, giving four runTwice77 calls per call here.
     */
    void relayTwice18() {
        relayTwice47();
        relayTwice47();
    }

    void relayTwice19() {
        dispatchStep19();
        dispatchStep19();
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
        runStage01();
        runStage01();
    }

    void relayTwice23() {
        runTwice73();
        runTwice73();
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
        dispatchStep27();
        dispatchStep27();
    }

    void relayTwice28() {
        invokeTwice57();
        invokeTwice57();
    }

    void relayTwice29() {
        runTwice44();
        runTwice44();
    }

    /**
     * Through relayTwice55, dispatchStep55 runs four times.
     */
    void relayTwice30() {
        relayTwice55();
        relayTwice55();
    }

    void relayTwice31() {
        runStage53();
        runStage53();
    }

    void relayTwice32() {
        dispatchStep32();
        dispatchStep32();
    }

    /**
     * Through relayTwice65 this reaches runStage10 four times.
     */
    void relayTwice33() {
        relayTwice65();
        relayTwice65();
    }

    void relayTwice34() {
        dispatchStep34();
        dispatchStep34();
    }

    void relayTwice35() {
        dispatchStep35();
        dispatchStep35();
    }

    void relayTwice36() {
        dispatchStep36();
        dispatchStep36();
    }

    void relayTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    void relayTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    /**
     * Through relayTwice63, dispatchStep63 runs four times.
     */
    void relayTwice39() {
        relayTwice63();
        relayTwice63();
    }

    void relayTwice40() {
        dispatchStep40();
        dispatchStep40();
    }

    void relayTwice41() {
        runTwice66();
        runTwice66();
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

    void relayTwice47() {
        runTwice77();
        runTwice77();
    }

    /**
     * Through relayTwice13, dispatchStep13 runs four times.
     */
    void relayTwice48() {
        relayTwice13();
        relayTwice13();
    }

    void relayTwice49() {
        runStage56();
        runStage56();
    }

    void relayTwice50() {
        dispatchStep50();
        dispatchStep50();
    }

    void relayTwice51() {
        dispatchStep51();
        dispatchStep51();
    }

    void relayTwice52() {
        runStage48();
        runStage48();
    }

    void relayTwice53() {
        dispatchStep53();
        dispatchStep53();
    }

    void relayTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    void relayTwice55() {
        dispatchStep55();
        dispatchStep55();
    }

    void relayTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    void relayTwice57() {
        dispatchStep57();
        dispatchStep57();
    }

    void relayTwice58() {
        runStage02();
        runStage02();
    }

    void relayTwice59() {
        dispatchStep59();
        dispatchStep59();
    }

    void relayTwice60() {
        runTwice83();
        runTwice83();
    }

    void relayTwice61() {
        dispatchStep61();
        dispatchStep61();
    }

    /**
     * This calls runTwice08, while relayTwice08 calls runTwice62. Despite the matching numbers,
     * the two are separate chains with no call between them.
     */
    void relayTwice62() {
        runTwice08();
        runTwice08();
    }

    void relayTwice63() {
        dispatchStep63();
        dispatchStep63();
    }

    void relayTwice64() {
        dispatchStep64();
        dispatchStep64();
    }

    void relayTwice65() {
        runStage10();
        runStage10();
    }

    void relayTwice66() {
        runStage07();
        runStage07();
    }

    void relayTwice67() {
        runTwice23();
        runTwice23();
    }

    /**
     * Through relayTwice54, dispatchStep54 runs four times.
     */
    void relayTwice68() {
        relayTwice54();
        relayTwice54();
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
        dispatchStep71();
        dispatchStep71();
    }

    void relayTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    void relayTwice73() {
        dispatchStep73();
        dispatchStep73();
    }

    void relayTwice74() {
        dispatchStep74();
        dispatchStep74();
    }

    void relayTwice75() {
        runTwice84();
        runTwice84();
    }

    /**
     * Through relayTwice35, dispatchStep35 runs four times.
     */
    void relayTwice76() {
        relayTwice35();
        relayTwice35();
    }

    void relayTwice77() {
        dispatchStep77();
        dispatchStep77();
    }

    void relayTwice78() {
        dispatchStep78();
        dispatchStep78();
    }

    /**
     * relayTwice10 doubles runTwice22, so runTwice22 runs four times per call here. Any repetition
     * inside runTwice22 multiplies on top of that.
     */
    void relayTwice79() {
        relayTwice10();
        relayTwice10();
    }

    void relayTwice80() {
        dispatchStep80();
        dispatchStep80();
    }

    void relayTwice81() {
        runStage34();
        runStage34();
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
        runStage36();
        runStage36();
    }

    void relayTwice85() {
        invokeTwice11();
        invokeTwice11();
    }

    void relayTwice86() {
        dispatchStep86();
        dispatchStep86();
    }

    void relayTwice87() {
        dispatchStep87();
        dispatchStep87();
    }
}
