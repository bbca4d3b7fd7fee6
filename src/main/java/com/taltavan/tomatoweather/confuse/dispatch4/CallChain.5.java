package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls one other member of this class twice in a row.
class CallChain {

    /**
     * The calls run one after the other. If the first one throws, the second never runs, so the
     * callee can be left half done after one run.
     */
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
     * This doubling nests. runStepTwice61 runs twice, and each run calls invokeStepTwice41 twice,
     * so one call here reaches invokeStepTwice41 four times.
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
     * runStepTwice33 calls innerStep33 twice per run, so one call here reaches innerStep33 four
     * times. Editing runStepTwice33 changes this count too.
     */
    void runStepTwice21() {
        runStepTwice33();
        runStepTwice33();
    }

    void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    /**
     * innerStep52 runs four times per call, two times through each runStepTwice52.
     */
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

    /**
     * Both runStepTwice21 and runStepTwice86 lead on from here or sit beside it, but only
     * runStepTwice21 calls this method.
     */
    void runStepTwice33() {
        innerStep33();
        innerStep33();
    }

    /**
     * relayTwice54 runs four times per call, through the two runs of runStepTwice53. Any side
     * effect there repeats four times.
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
     * innerStep19 runs four times per call, through runStepTwice19.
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

    /**
     * runStepTwice23 calls this method twice, so a change here is doubled there.
     */
    void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * runStepTwice34 calls this method twice, so each relayTwice54 run here happens four times per
     * call there.
     */
    void runStepTwice53() {
        relayTwice54();
        relayTwice54();
    }

    /**
     * innerStep48 runs four times per call, through runStepTwice48. A change to runStepTwice48
     * also changes this count.
     */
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

    void runStepTwice59() {
        relayTwice47();
        relayTwice47();
    }

    void runStepTwice60() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * runStepTwice04 calls this method, so one call there doubles everything this method does.
     */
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

    void runStepTwice86() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

    void runStepTwice87() {
        innerStep87();
        innerStep87();
    }
}
