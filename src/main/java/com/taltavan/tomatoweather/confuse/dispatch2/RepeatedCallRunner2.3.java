package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other method of this class twice in a row.
class RepeatedCallRunner2 {

    /**
     * Calls nest, so counts multiply: callTwice33 runs twice here and each run calls
     * forwardTwice24 twice, so forwardTwice24 runs four times per call of this method.
     */
    void callTwice1() {
        // The two calls run one after the other with nothing caught. If the first one throws, the
        // second is never reached and the exception passes to the caller. If a target ever led
        // back to its caller, the calls would recurse until the stack overflows.
        callTwice33();
        callTwice33();
    }

    void callTwice2() {
        forwardTwice1();
        forwardTwice1();
    }

    void callTwice3() {
        relayDoubleCall11();
        relayDoubleCall11();
    }

    void callTwice4() {
        forwardTwice2();
        forwardTwice2();
    }

    void callTwice5() {
        forwardTwice3();
        forwardTwice3();
    }

    void callTwice6() {
        relayDoubleCall57();
        relayDoubleCall57();
    }

    /**
     * Through callTwice26, forwardTwice18 runs four times per call of this method.
     */
    void callTwice7() {
        callTwice26();
        callTwice26();
    }

    void callTwice8() {
        forwardTwice4();
        forwardTwice4();
    }

    void callTwice9() {
        forwardTwice5();
        forwardTwice5();
    }

    void callTwice10() {
        forwardTwice6();
        forwardTwice6();
    }

    void callTwice11() {
        relayDoubleCall45();
        relayDoubleCall45();
    }

    void callTwice12() {
        forwardTwice7();
        forwardTwice7();
    }

    void callTwice13() {
        runTwice81();
        runTwice81();
    }

    void callTwice14() {
        forwardTwice8();
        forwardTwice8();
    }

    void callTwice15() {
        forwardTwice9();
        forwardTwice9();
    }

    void callTwice16() {
        forwardTwice10();
        forwardTwice10();
    }

    void callTwice17() {
        forwardTwice11();
        forwardTwice11();
    }

    void callTwice18() {
        forwardTwice12();
        forwardTwice12();
    }

    /**
     * Through callTwice82, forwardTwice59 runs four times per call of this method.
     */
    void callTwice19() {
        callTwice82();
        callTwice82();
    }

    void callTwice20() {
        forwardTwice13();
        forwardTwice13();
    }

    void callTwice21() {
        forwardTwice14();
        forwardTwice14();
    }

    void callTwice22() {
        forwardTwice15();
        forwardTwice15();
    }

    void callTwice23() {
        forwardTwice16();
        forwardTwice16();
    }

    void callTwice24() {
        runTwice43();
        runTwice43();
    }

    void callTwice25() {
        forwardTwice17();
        forwardTwice17();
    }

    void callTwice26() {
        forwardTwice18();
        forwardTwice18();
    }

    void callTwice27() {
        forwardTwice19();
        forwardTwice19();
    }

    void callTwice28() {
        runTwice12();
        runTwice12();
    }

    void callTwice29() {
        forwardTwice20();
        forwardTwice20();
    }

    void callTwice30() {
        forwardTwice21();
        forwardTwice21();
    }

    void callTwice31() {
        forwardTwice22();
        forwardTwice22();
    }

    void callTwice32() {
        forwardTwice23();
        forwardTwice23();
    }

    void callTwice33() {
        forwardTwice24();
        forwardTwice24();
    }

    void callTwice34() {
        forwardTwice25();
        forwardTwice25();
    }

    /**
     * Through callTwice4, forwardTwice2 runs four times per call of this method. Adding a level
     * anywhere in such a chain doubles the count again.
     */
    void callTwice35() {
        callTwice4();
        callTwice4();
    }

    void callTwice36() {
        forwardTwice26();
        forwardTwice26();
    }

    void callTwice37() {
        forwardTwice27();
        forwardTwice27();
    }

    void callTwice38() {
        forwardTwice28();
        forwardTwice28();
    }

    void callTwice39() {
        forwardTwice29();
        forwardTwice29();
    }

    void callTwice40() {
        forwardTwice30();
        forwardTwice30();
    }

    void callTwice41() {
        forwardTwice31();
        forwardTwice31();
    }

    /**
     * Through callTwice80, runTwice42 runs four times per call of this method.
     */
    void callTwice42() {
        callTwice80();
        callTwice80();
    }

    void callTwice43() {
        forwardTwice32();
        forwardTwice32();
    }

    void callTwice44() {
        forwardTwice33();
        forwardTwice33();
    }

    void callTwice45() {
        forwardTwice34();
        forwardTwice34();
    }

    /**
     * Through callTwice78, relayDoubleCall47 runs four times per call of this method.
     */
    void callTwice46() {
        callTwice78();
        callTwice78();
    }

    void callTwice47() {
        forwardTwice35();
        forwardTwice35();
    }

    void callTwice48() {
        forwardTwice36();
        forwardTwice36();
    }

    void callTwice49() {
        forwardTwice37();
        forwardTwice37();
    }

    void callTwice50() {
        forwardTwice38();
        forwardTwice38();
    }

    void callTwice51() {
        forwardTwice39();
        forwardTwice39();
    }

    void callTwice52() {
        forwardTwice40();
        forwardTwice40();
    }

    void callTwice53() {
        runTwice87();
        runTwice87();
    }

    /**
     * Through callTwice15, forwardTwice9 runs four times per call of this method.
     */
    void callTwice54() {
        callTwice15();
        callTwice15();
    }

    void callTwice55() {
        runTwice27();
        runTwice27();
    }

    void callTwice56() {
        forwardTwice41();
        forwardTwice41();
    }

    void callTwice57() {
        relayDoubleCall87();
        relayDoubleCall87();
    }

    void callTwice58() {
        forwardTwice42();
        forwardTwice42();
    }

    void callTwice59() {
        forwardTwice43();
        forwardTwice43();
    }

    void callTwice60() {
        forwardTwice44();
        forwardTwice44();
    }

    void callTwice61() {
        forwardTwice45();
        forwardTwice45();
    }

    /**
     * Through callTwice22, forwardTwice15 runs four times per call of this method.
     */
    void callTwice62() {
        callTwice22();
        callTwice22();
    }

    void callTwice63() {
        forwardTwice46();
        forwardTwice46();
    }

    void callTwice64() {
        forwardTwice47();
        forwardTwice47();
    }

    void callTwice65() {
        forwardTwice48();
        forwardTwice48();
    }

    /**
     * Through callTwice87, runTwice15 runs four times per call of this method.
     */
    void callTwice66() {
        callTwice87();
        callTwice87();
    }

    void callTwice67() {
        forwardTwice49();
        forwardTwice49();
    }

    void callTwice68() {
        relayDoubleCall56();
        relayDoubleCall56();
    }

    void callTwice69() {
        forwardTwice50();
        forwardTwice50();
    }

    void callTwice70() {
        relayDoubleCall33();
        relayDoubleCall33();
    }

    void callTwice71() {
        forwardTwice51();
        forwardTwice51();
    }

    void callTwice72() {
        forwardTwice52();
        forwardTwice52();
    }

    void callTwice73() {
        forwardTwice53();
        forwardTwice53();
    }

    void callTwice74() {
        forwardTwice54();
        forwardTwice54();
    }

    void callTwice75() {
        forwardTwice55();
        forwardTwice55();
    }

    /**
     * Through callTwice52, forwardTwice40 runs four times per call of this method.
     */
    void callTwice76() {
        callTwice52();
        callTwice52();
    }

    void callTwice77() {
        forwardTwice56();
        forwardTwice56();
    }

    void callTwice78() {
        relayDoubleCall47();
        relayDoubleCall47();
    }

    void callTwice79() {
        forwardTwice57();
        forwardTwice57();
    }

    void callTwice80() {
        runTwice42();
        runTwice42();
    }

    void callTwice81() {
        forwardTwice58();
        forwardTwice58();
    }

    void callTwice82() {
        forwardTwice59();
        forwardTwice59();
    }

    /**
     * Through callTwice12, forwardTwice7 runs four times per call of this method.
     */
    void callTwice83() {
        callTwice12();
        callTwice12();
    }

    void callTwice84() {
        relayDoubleCall64();
        relayDoubleCall64();
    }

    void callTwice85() {
        forwardTwice60();
        forwardTwice60();
    }

    /**
     * Through callTwice25, forwardTwice17 runs four times per call of this method.
     */
    void callTwice86() {
        callTwice25();
        callTwice25();
    }

    void callTwice87() {
        runTwice15();
        runTwice15();
    }

    /**
     * Through callTwice10, forwardTwice6 runs four times per call of this method.
     */
    void callTwice88() {
        callTwice10();
        callTwice10();
    }

}
