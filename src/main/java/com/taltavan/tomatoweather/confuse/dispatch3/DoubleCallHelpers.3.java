package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one step of the chain twice in a row.
 */
class DoubleCallHelpers {

    /**
     * Each pair runs back to back on the caller's thread with nothing checked between the calls.
     * If the first call throws, the second never runs and the exception reaches the caller. Any
     * value a step returns is discarded.
     */
    void invokeTwice01() {
        repeatedCall22();
        repeatedCall22();
    }

    void invokeTwice02() {
        repeatCall73();
        repeatCall73();
    }

    void invokeTwice03() {
        runStage101();
        runStage101();
    }

    void invokeTwice04() {
        repeatCall57();
        repeatCall57();
    }

    void invokeTwice05() {
        runStage26();
        runStage26();
    }

    void invokeTwice06() {
        // This doubles invokeTwice05, so runStage26 runs four times per call (2 × 2). Any change
        // to invokeTwice05 changes this count too.
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice07() {
        runStage102();
        runStage102();
    }

    void invokeTwice08() {
        // This doubles invokeTwice04, so repeatCall57 runs four times per call.
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice09() {
        runStage103();
        runStage103();
    }

    void invokeTwice10() {
        repeatedCall24();
        repeatedCall24();
    }

    void invokeTwice11() {
        runStage104();
        runStage104();
    }

    void invokeTwice12() {
        runStage105();
        runStage105();
    }

    void invokeTwice13() {
        repeatedCall82();
        repeatedCall82();
    }

    void invokeTwice14() {
        // This doubles invokeTwice13, so repeatedCall82 runs four times per call.
        invokeTwice13();
        invokeTwice13();
    }

    void invokeTwice15() {
        runStage106();
        runStage106();
    }

    void invokeTwice16() {
        runStage107();
        runStage107();
    }

    void invokeTwice17() {
        runStage108();
        runStage108();
    }

    void invokeTwice18() {
        runStage109();
        runStage109();
    }

    void invokeTwice19() {
        repeatCall86();
        repeatCall86();
    }

    void invokeTwice20() {
        runStage88();
        runStage88();
    }

    void invokeTwice21() {
        runStage110();
        runStage110();
    }

    void invokeTwice22() {
        runStage111();
        runStage111();
    }

    void invokeTwice23() {
        // This doubles invokeTwice53, declared further down, so runStage131 runs four times per
        // call.
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice24() {
        repeatedCall48();
        repeatedCall48();
    }

    void invokeTwice25() {
        runStage112();
        runStage112();
    }

    void invokeTwice26() {
        repeatCall10();
        repeatCall10();
    }

    void invokeTwice27() {
        runStage113();
        runStage113();
    }

    void invokeTwice28() {
        runStage114();
        runStage114();
    }

    void invokeTwice29() {
        runStage115();
        runStage115();
    }

    void invokeTwice30() {
        repeatedCall74();
        repeatedCall74();
    }

    void invokeTwice31() {
        runStage116();
        runStage116();
    }

    void invokeTwice32() {
        runStage117();
        runStage117();
    }

    void invokeTwice33() {
        runStage15();
        runStage15();
    }

    void invokeTwice34() {
        runStage118();
        runStage118();
    }

    void invokeTwice35() {
        runStage119();
        runStage119();
    }

    void invokeTwice36() {
        runStage120();
        runStage120();
    }

    void invokeTwice37() {
        runStage121();
        runStage121();
    }

    void invokeTwice38() {
        runStage122();
        runStage122();
    }

    void invokeTwice39() {
        runStage123();
        runStage123();
    }

    void invokeTwice40() {
        runStage124();
        runStage124();
    }

    void invokeTwice41() {
        runStage125();
        runStage125();
    }

    void invokeTwice42() {
        runStage126();
        runStage126();
    }

    void invokeTwice43() {
        runStage127();
        runStage127();
    }

    void invokeTwice44() {
        // This doubles invokeTwice12, so runStage105 runs four times per call.
        invokeTwice12();
        invokeTwice12();
    }

    void invokeTwice45() {
        repeatedCall53();
        repeatedCall53();
    }

    void invokeTwice46() {
        // This doubles invokeTwice48, declared further down, so runStage128 runs four times per
        // call.
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice47() {
        runStage40();
        runStage40();
    }

    void invokeTwice48() {
        runStage128();
        runStage128();
    }

    void invokeTwice49() {
        repeatedCall30();
        repeatedCall30();
    }

    void invokeTwice50() {
        runStage87();
        runStage87();
    }

    void invokeTwice51() {
        runStage129();
        runStage129();
    }

    void invokeTwice52() {
        runStage130();
        runStage130();
    }

    void invokeTwice53() {
        runStage131();
        runStage131();
    }

    void invokeTwice54() {
        repeatCall38();
        repeatCall38();
    }

    void invokeTwice55() {
        runStage67();
        runStage67();
    }

    void invokeTwice56() {
        repeatCall50();
        repeatCall50();
    }

    void invokeTwice57() {
        runStage132();
        runStage132();
    }

    void invokeTwice58() {
        repeatCall49();
        repeatCall49();
    }

    void invokeTwice59() {
        runStage133();
        runStage133();
    }

    void invokeTwice60() {
        repeatedCall79();
        repeatedCall79();
    }

    void invokeTwice61() {
        runStage134();
        runStage134();
    }

    void invokeTwice62() {
        runStage135();
        runStage135();
    }

    void invokeTwice63() {
        runStage136();
        runStage136();
    }

    void invokeTwice64() {
        runStage84();
        runStage84();
    }

    void invokeTwice65() {
        runStage80();
        runStage80();
    }

    void invokeTwice66() {
        // This doubles invokeTwice76, declared further down, so repeatedCall27 runs four times per
        // call.
        invokeTwice76();
        invokeTwice76();
    }

    void invokeTwice67() {
        runStage137();
        runStage137();
    }

    void invokeTwice68() {
        runStage138();
        runStage138();
    }

    void invokeTwice69() {
        repeatedCall86();
        repeatedCall86();
    }

    void invokeTwice70() {
        runStage139();
        runStage139();
    }

    void invokeTwice71() {
        repeatCall13();
        repeatCall13();
    }

    void invokeTwice72() {
        runStage140();
        runStage140();
    }

    void invokeTwice87() {
        runStage141();
        runStage141();
    }

    void invokeTwice73() {
        // This doubles invokeTwice39, so runStage123 runs four times per call.
        invokeTwice39();
        invokeTwice39();
    }

    void invokeTwice74() {
        repeatedCall42();
        repeatedCall42();
    }

    void invokeTwice75() {
        repeatedCall17();
        repeatedCall17();
    }

    void invokeTwice76() {
        repeatedCall27();
        repeatedCall27();
    }

    void invokeTwice77() {
        runStage142();
        runStage142();
    }

    void invokeTwice78() {
        runStage57();
        runStage57();
    }

    void invokeTwice79() {
        repeatCall81();
        repeatCall81();
    }

    void invokeTwice80() {
        // This doubles invokeTwice40, so runStage124 runs four times per call.
        invokeTwice40();
        invokeTwice40();
    }

    void invokeTwice81() {
        // This doubles invokeTwice50, so runStage87 runs four times per call.
        invokeTwice50();
        invokeTwice50();
    }

    void invokeTwice82() {
        runStage143();
        runStage143();
    }

    void invokeTwice83() {
        runStage144();
        runStage144();
    }

    void invokeTwice84() {
        runStage145();
        runStage145();
    }

    void invokeTwice85() {
        runStage146();
        runStage146();
    }

    void invokeTwice86() {
        runStage147();
        runStage147();
    }
}
