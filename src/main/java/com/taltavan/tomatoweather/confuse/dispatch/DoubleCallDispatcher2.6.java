package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls another method of this class twice in a row.
class DoubleCallDispatcher2 {

    void callTwice01() {
        innerStep01();
        innerStep01();
    }

    void callTwice02() {
        invokeTwice10();
        invokeTwice10();
    }

    void callTwice03() {
        invokeTwice39();
        invokeTwice39();
    }

    void callTwice04() {
        innerStep04();
        innerStep04();
    }

    void callTwice05() {
        innerStep05();
        innerStep05();
    }

    void callTwice06() {
        innerStep06();
        innerStep06();
    }

    void callTwice07() {
        innerStep07();
        innerStep07();
    }

    /**
     * Nested doubling: callTwice50 runs twice and each run calls innerStep50 twice, so innerStep50
     * runs 4 times. Any side effect of innerStep50 repeats 4 times.
     */
    void callTwice08() {
        callTwice50();
        callTwice50();
    }

    /**
     * Nested doubling: innerStep47 runs 4 times per call (2 × 2 through callTwice47).
     */
    void callTwice09() {
        callTwice47();
        callTwice47();
    }

    void callTwice10() {
        repeatStep04();
        repeatStep04();
    }

    void callTwice11() {
        innerStep11();
        innerStep11();
    }

    void callTwice12() {
        innerStep12();
        innerStep12();
    }

    void callTwice13() {
        innerStep13();
        innerStep13();
    }

    void callTwice14() {
        repeatStep30();
        repeatStep30();
    }

    void callTwice15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Nested doubling: innerStep84 runs 4 times per call (2 × 2 through callTwice84).
     */
    void callTwice16() {
        callTwice84();
        callTwice84();
    }

    void callTwice17() {
        innerStep17();
        innerStep17();
    }

    void callTwice18() {
        innerStep18();
        innerStep18();
    }

    void callTwice19() {
        innerStep19();
        innerStep19();
    }

    void callTwice20() {
        innerStep20();
        innerStep20();
    }

    void callTwice21() {
        invokeTwice58();
        invokeTwice58();
    }

    void callTwice22() {
        invokeTwice84();
        invokeTwice84();
    }

    void callTwice23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Nested doubling: innerStep79 runs 4 times per call (2 × 2 through callTwice79).
     */
    void callTwice24() {
        callTwice79();
        callTwice79();
    }

    void callTwice25() {
        innerStep25();
        innerStep25();
    }

    void callTwice26() {
        innerStep26();
        innerStep26();
    }

    void callTwice27() {
        innerStep27();
        innerStep27();
    }

    void callTwice28() {
        repeatStep20();
        repeatStep20();
    }

    void callTwice29() {
        innerStep29();
        innerStep29();
    }

    void callTwice30() {
        innerStep30();
        innerStep30();
    }

    void callTwice31() {
        innerStep31();
        innerStep31();
    }

    void callTwice32() {
        innerStep32();
        innerStep32();
    }

    void callTwice33() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * Nested doubling: innerStep59 runs 4 times per call, and 177 does the same for innerStep65
     * through callTwice65.
     */
    void callTwice34() {
        callTwice59();
        callTwice59();
    }

    void callTwice35() {
        callTwice65();
        callTwice65();
    }

    void callTwice36() {
        innerStep36();
        innerStep36();
    }

    void callTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Nested doubling: innerStep36 runs 4 times per call (2 × 2 through callTwice36).
     */
    void callTwice38() {
        callTwice36();
        callTwice36();
    }

    void callTwice39() {
        innerStep39();
        innerStep39();
    }

    /**
     * Two levels deep: callTwice70 runs twice, so repeatStep45 runs 4 times per call. Through
     * callTwice82 this doubles again to 8.
     */
    void callTwice40() {
        callTwice70();
        callTwice70();
    }

    void callTwice41() {
        innerStep41();
        innerStep41();
    }

    void callTwice42() {
        innerStep42();
        innerStep42();
    }

    void callTwice43() {
        innerStep43();
        innerStep43();
    }

    void callTwice44() {
        innerStep44();
        innerStep44();
    }

    void callTwice45() {
        innerStep45();
        innerStep45();
    }

    void callTwice46() {
        invokeTwice43();
        invokeTwice43();
    }

    void callTwice47() {
        innerStep47();
        innerStep47();
    }

    void callTwice48() {
        innerStep48();
        innerStep48();
    }

    void callTwice49() {
        innerStep49();
        innerStep49();
    }

    void callTwice50() {
        innerStep50();
        innerStep50();
    }

    void callTwice51() {
        invokeTwice76();
        invokeTwice76();
    }

    void callTwice52() {
        innerStep52();
        innerStep52();
    }

    void callTwice53() {
        innerStep53();
        innerStep53();
    }

    void callTwice54() {
        invokeTwice46();
        invokeTwice46();
    }

    void callTwice55() {
        innerStep55();
        innerStep55();
    }

    void callTwice56() {
        innerStep56();
        innerStep56();
    }

    void callTwice57() {
        innerStep57();
        innerStep57();
    }

    void callTwice58() {
        innerStep58();
        innerStep58();
    }

    void callTwice59() {
        innerStep59();
        innerStep59();
    }

    void callTwice60() {
        innerStep60();
        innerStep60();
    }

    void callTwice61() {
        repeatStep11();
        repeatStep11();
    }

    void callTwice62() {
        innerStep62();
        innerStep62();
    }

    void callTwice63() {
        repeatStep47();
        repeatStep47();
    }

    void callTwice64() {
        innerStep64();
        innerStep64();
    }

    void callTwice65() {
        innerStep65();
        innerStep65();
    }

    void callTwice66() {
        innerStep66();
        innerStep66();
    }

    void callTwice67() {
        repeatStep34();
        repeatStep34();
    }

    void callTwice68() {
        innerStep68();
        innerStep68();
    }

    void callTwice69() {
        innerStep69();
        innerStep69();
    }

    void callTwice70() {
        repeatStep45();
        repeatStep45();
    }

    void callTwice71() {
        innerStep71();
        innerStep71();
    }

    void callTwice72() {
        innerStep72();
        innerStep72();
    }

    void callTwice73() {
        innerStep73();
        innerStep73();
    }

    void callTwice74() {
        innerStep74();
        innerStep74();
    }

    void callTwice75() {
        innerStep75();
        innerStep75();
    }

    void callTwice76() {
        innerStep76();
        innerStep76();
    }

    void callTwice77() {
        innerStep77();
        innerStep77();
    }

    void callTwice78() {
        innerStep78();
        innerStep78();
    }

    void callTwice79() {
        innerStep79();
        innerStep79();
    }

    void callTwice80() {
        innerStep80();
        innerStep80();
    }

    void callTwice81() {
        innerStep81();
        innerStep81();
    }

    /**
     * Three levels deep: this calls callTwice40 twice, which calls callTwice70 twice, which calls
     * repeatStep45 twice, so repeatStep45 runs 8 times per call (2 × 2 × 2).
     */
    void callTwice82() {
        callTwice40();
        callTwice40();
    }

    /**
     * Nested doubling: innerStep23 runs 4 times per call (2 × 2 through callTwice23).
     */
    void callTwice83() {
        callTwice23();
        callTwice23();
    }

    void callTwice84() {
        innerStep84();
        innerStep84();
    }

    void callTwice85() {
        innerStep85();
        innerStep85();
    }

    void callTwice86() {
        innerStep86();
        innerStep86();
    }

    void callTwice87() {
        innerStep87();
        innerStep87();
    }
}
