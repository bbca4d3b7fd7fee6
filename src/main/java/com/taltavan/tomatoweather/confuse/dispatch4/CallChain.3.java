package com.taltavan.tomatoweather.confuse.dispatch4;

// Chains of no-argument calls: each method runs one other method twice in a row.
class CallChain {

    /**
     * The two calls run in order, with no guard between them. If the first throws, the second
     * never runs, so the step has run once when the exception leaves. The same holds for every
     * method in this class. Each nesting level doubles the count, so reordering a pair changes
     * nothing, but removing one call or adding a level changes the total.
     */
    void invokeStepTwice01() {
        helperStep01();
        helperStep01();
    }

    /**
     * helperStep59 runs four times per call, since invokeStepTwice86 calls it twice and this
     * method calls that twice. Dropping one call here halves the count to two.
     */
    void invokeStepTwice02() {
        helperStep02();
        helperStep02();
    }

    void invokeStepTwice03() {
        helperStep03();
        helperStep03();
    }

    /**
     * helperStep03 runs 2 × 2 = 4 times per call, through invokeStepTwice03.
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

    /**
     * helperStep13 runs four times per call, through invokeStepTwice19.
     */
    void invokeStepTwice07() {
        // helperStep29 runs four times per call, through invokeStepTwice42.
        helperStep06();
        helperStep06();
    }

    void invokeStepTwice08() {
        helperStep07();
        helperStep07();
    }

    void invokeStepTwice09() {
        helperStep08();
        // helperStep21 runs four times per call, through invokeStepTwice29.
        helperStep08();
    }

    /**
     * helperStep57 runs four times per call, through invokeStepTwice83.
     */
    void invokeStepTwice10() {
        // helperStep46 runs four times per call, through invokeStepTwice67.
        relayTwice66();
        relayTwice66();
    }

    void invokeStepTwice11() {
        helperStep09();
        helperStep09();
    }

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

    /**
     * helperStep32 runs four times per call, through invokeStepTwice45.
     */
    void invokeStepTwice15() {
        helperStep11();
        helperStep11();
    }

    void invokeStepTwice16() {
        helperStep12();
        // helperStep48 runs four times per call, through invokeStepTwice70.
        helperStep12();
    }

    void invokeStepTwice17() {
        // relayTwice64 runs four times per call, through invokeStepTwice34.
        relayTwice20();
        relayTwice20();
    }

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

    void invokeStepTwice88() {
        invokeStepTwice34();
        invokeStepTwice34();
    }

}
