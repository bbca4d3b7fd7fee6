package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method twice in a row.
class RepeatedCallRunner2 {

    /**
     * The second call starts only after the first returns, and if the first throws, the second
     * never runs. This holds for every method below. Where a runTwice method calls another
     * runTwice method, the chain goes one level deep and never loops back. A cycle among them
     * would recurse without end and fail with StackOverflowError.
     */
    void runTwice01() {
        innerStep01();
        innerStep01();
    }

    void runTwice02() {
        relayDoubleCall59();
        relayDoubleCall59();
    }

    void runTwice03() {
        relayDoubleCall44();
        relayDoubleCall44();
    }

    void runTwice04() {
        relayDoubleCall80();
        relayDoubleCall80();
    }

    void runTwice05() {
        innerStep05();
        innerStep05();
    }

    void runTwice06() {
        relayDoubleCall04();
        relayDoubleCall04();
    }

    void runTwice07() {
        innerStep07();
        innerStep07();
    }

    void runTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * innerStep73 runs four times in a row here, because runTwice73 is called twice and each of
     * those calls it twice. Changing the count in runTwice73 changes this total too.
     */
    void runTwice09() {
        runTwice73();
        runTwice73();
    }

    void runTwice10() {
        innerStep10();
        innerStep10();
    }

    void runTwice11() {
        innerStep11();
        innerStep11();
    }

    void runTwice12() {
        innerStep12();
        innerStep12();
    }

    /**
     * innerStep23 runs four times, through two passes of runTwice23 that each call it twice.
     */
    void runTwice13() {
        runTwice23();
        runTwice23();
    }

    void runTwice14() {
        innerStep14();
        innerStep14();
    }

    void runTwice15() {
        innerStep15();
        innerStep15();
    }

    void runTwice16() {
        innerStep16();
        innerStep16();
    }

    /**
     * runTwice53 also reaches this method, so any change here happens twice over there.
     */
    void runTwice17() {
        relayDoubleCall76();
        relayDoubleCall76();
    }

    /**
     * innerStep37 runs four times, through two calls to runTwice37.
     */
    void runTwice18() {
        runTwice37();
        runTwice37();
    }

    void runTwice19() {
        innerStep19();
        innerStep19();
    }

    void runTwice20() {
        innerStep20();
        innerStep20();
    }

    void runTwice21() {
        innerStep21();
        innerStep21();
    }

    void runTwice22() {
        innerStep22();
        innerStep22();
    }

    void runTwice23() {
        innerStep23();
        innerStep23();
    }

    void runTwice24() {
        innerStep24();
        innerStep24();
    }

    void runTwice25() {
        innerStep25();
        innerStep25();
    }

    void runTwice26() {
        innerStep26();
        innerStep26();
    }

    void runTwice27() {
        innerStep27();
        innerStep27();
    }

    void runTwice28() {
        relayDoubleCall73();
        relayDoubleCall73();
    }

    void runTwice29() {
        innerStep29();
        innerStep29();
    }

    void runTwice30() {
        innerStep30();
        innerStep30();
    }

    void runTwice31() {
        innerStep31();
        innerStep31();
    }

    void runTwice32() {
        relayDoubleCall21();
        relayDoubleCall21();
    }

    void runTwice33() {
        relayDoubleCall58();
        relayDoubleCall58();
    }

    void runTwice34() {
        innerStep34();
        innerStep34();
    }

    void runTwice35() {
        innerStep35();
        innerStep35();
    }

    void runTwice36() {
        innerStep36();
        innerStep36();
    }

    void runTwice37() {
        innerStep37();
        innerStep37();
    }

    void runTwice38() {
        innerStep38();
        innerStep38();
    }

    void runTwice39() {
        innerStep39();
        innerStep39();
    }

    void runTwice40() {
        innerStep40();
        innerStep40();
    }

    void runTwice41() {
        innerStep41();
        innerStep41();
    }

    void runTwice42() {
        innerStep42();
        innerStep42();
    }

    void runTwice43() {
        innerStep43();
        innerStep43();
    }

    void runTwice44() {
        innerStep44();
        innerStep44();
    }

    void runTwice45() {
        relayDoubleCall85();
        relayDoubleCall85();
    }

    void runTwice46() {
        innerStep46();
        innerStep46();
    }

    void runTwice47() {
        innerStep47();
        innerStep47();
    }

    void runTwice48() {
        relayDoubleCall78();
        relayDoubleCall78();
    }

    /**
     * innerStep84 runs four times, through two calls to runTwice84.
     */
    void runTwice49() {
        runTwice84();
        runTwice84();
    }

    void runTwice50() {
        innerStep50();
        innerStep50();
    }

    void runTwice51() {
        innerStep51();
        innerStep51();
    }

    void runTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * relayDoubleCall76 is reached four times here, through two calls to runTwice17.
     */
    void runTwice53() {
        runTwice17();
        runTwice17();
    }

    void runTwice54() {
        innerStep54();
        innerStep54();
    }

    void runTwice55() {
        innerStep55();
        innerStep55();
    }

    void runTwice56() {
        innerStep56();
        innerStep56();
    }

    void runTwice57() {
        innerStep57();
        innerStep57();
    }

    void runTwice58() {
        innerStep58();
        innerStep58();
    }

    void runTwice59() {
        innerStep59();
        innerStep59();
    }

    void runTwice60() {
        innerStep60();
        innerStep60();
    }

    void runTwice61() {
        innerStep61();
        innerStep61();
    }

    void runTwice62() {
        innerStep62();
        innerStep62();
    }

    void runTwice63() {
        innerStep63();
        innerStep63();
    }

    void runTwice64() {
        innerStep64();
        innerStep64();
    }

    void runTwice65() {
        innerStep65();
        innerStep65();
    }

    void runTwice66() {
        innerStep66();
        innerStep66();
    }

    void runTwice67() {
        innerStep67();
        innerStep67();
    }

    void runTwice68() {
        innerStep68();
        innerStep68();
    }

    void runTwice69() {
        innerStep69();
        innerStep69();
    }

    void runTwice70() {
        relayDoubleCall53();
        relayDoubleCall53();
    }

    void runTwice71() {
        relayDoubleCall51();
        relayDoubleCall51();
    }

    /**
     * innerStep19 runs four times, through two calls to runTwice19.
     */
    void runTwice72() {
        runTwice19();
        runTwice19();
    }

    /**
     * runTwice09 also reaches this method, so any change here happens twice over there.
     */
    void runTwice73() {
        innerStep73();
        innerStep73();
    }

    /**
     * innerStep65 runs four times, through two calls to runTwice65.
     */
    void runTwice74() {
        runTwice65();
        runTwice65();
    }

    void runTwice75() {
        innerStep75();
        innerStep75();
    }

    void runTwice76() {
        innerStep76();
        innerStep76();
    }

    void runTwice77() {
        innerStep77();
        innerStep77();
    }

    void runTwice78() {
        innerStep78();
        innerStep78();
    }

    void runTwice79() {
        innerStep79();
        innerStep79();
    }

    void runTwice80() {
        innerStep80();
        innerStep80();
    }

    void runTwice81() {
        innerStep81();
        innerStep81();
    }

    void runTwice82() {
        innerStep82();
        innerStep82();
    }

    void runTwice83() {
        innerStep83();
        innerStep83();
    }

    void runTwice84() {
        innerStep84();
        innerStep84();
    }

    void runTwice85() {
        innerStep85();
        innerStep85();
    }

    void runTwice86() {
        innerStep86();
        innerStep86();
    }

    void runTwice87() {
        innerStep87();
        innerStep87();
    }

    void runTwice88() {
        innerStep88();
        innerStep88();
    }

    void runTwice89() {
        innerStep89();
        innerStep89();
    }
}
