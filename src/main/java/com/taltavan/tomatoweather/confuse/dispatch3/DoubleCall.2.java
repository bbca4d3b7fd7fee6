package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other method twice in a row.
class DoubleCall {

    /**
     * Goes through runTwice53 rather than a step method, so one call runs runTwiceStep53 four
     * times, and any change to runTwice53 changes this method too.
     */
    void runTwice01() {
        runTwice53();
        runTwice53();
    }

    void runTwice02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    void runTwice03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    void runTwice04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    void runTwice05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void runTwice06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    void runTwice07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * Nested through runTwice40, so one call runs runTwiceStep40 four times, 2 × 2.
     */
    void runTwice08() {
        runTwice40();
        runTwice40();
    }

    /**
     * Nested through runTwice10, so one call runs runTwiceStep10 four times.
     */
    void runTwice09() {
        runTwice10();
        runTwice10();
    }

    /**
     * Also called twice by runTwice09; every nested chain here ends after one level at a step
     * method, so no call loops back on itself.
     */
    void runTwice10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void runTwice11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    void runTwice12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void runTwice13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    void runTwice14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    void runTwice15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * Nested through runTwice69, so one call runs runTwiceStep69 four times.
     */
    void runTwice16() {
        runTwice69();
        runTwice69();
    }

    void runTwice17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void runTwice18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void runTwice19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * Nested through runTwice23, so one call runs runTwiceStep23 four times.
     */
    void runTwice20() {
        runTwice23();
        runTwice23();
    }

    void runTwice21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    void runTwice22() {
        runTwiceStep22();
        runTwiceStep22();
    }

    void runTwice23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void runTwice24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void runTwice25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void runTwice26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    void runTwice27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Nested through runTwice45, so one call runs runTwiceStep45 four times.
     */
    void runTwice28() {
        runTwice45();
        runTwice45();
    }

    void runTwice29() {
        runTwiceStep29();
        runTwiceStep29();
    }

    void runTwice30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    void runTwice31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    void runTwice32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * Nested through runTwice17, so one call runs runTwiceStep17 four times.
     */
    void runTwice33() {
        runTwice17();
        runTwice17();
    }

    void runTwice34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void runTwice35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void runTwice36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    void runTwice37() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void runTwice38() {
        runTwiceStep38();
        runTwiceStep38();
    }

    void runTwice39() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Also called twice by runTwice08, which then runs runTwiceStep40 four times.
     */
    void runTwice40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void runTwice41() {
        runTwiceStep41();
        runTwiceStep41();
    }

    void runTwice42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void runTwice43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void runTwice44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    void runTwice45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void runTwice46() {
        runTwiceStep46();
        runTwiceStep46();
    }

    void runTwice47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void runTwice48() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runTwice49() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void runTwice50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    void runTwice51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void runTwice52() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * Also called twice by runTwice01, so changing how often this runs its step changes runTwice01
     * as well.
     */
    void runTwice53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void runTwice54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void runTwice55() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void runTwice56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    void runTwice57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void runTwice58() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void runTwice59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    void runTwice60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void runTwice61() {
        runTwiceStep61();
        runTwiceStep61();
    }

    void runTwice62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    void runTwice63() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * Nested through runTwice62, so one call runs runTwiceStep62 four times.
     */
    void runTwice64() {
        runTwice62();
        runTwice62();
    }

    void runTwice65() {
        runTwiceStep65();
        runTwiceStep65();
    }

    void runTwice66() {
        runTwiceStep66();
        runTwiceStep66();
    }

    void runTwice67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    void runTwice68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void runTwice69() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void runTwice70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    void runTwice71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void runTwice72() {
        runTwiceStep72();
        runTwiceStep72();
    }

    void runTwice73() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void runTwice74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * Nested through runTwice83, so one call runs runTwiceStep83 four times.
     */
    void runTwice75() {
        runTwice83();
        runTwice83();
    }

    void runTwice76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void runTwice77() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void runTwice78() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * Nested through runTwice34, so one call runs runTwiceStep34 four times.
     */
    void runTwice79() {
        runTwice34();
        runTwice34();
    }

    void runTwice80() {
        runTwiceStep80();
        runTwiceStep80();
    }

    void runTwice81() {
        runTwiceStep81();
        runTwiceStep81();
    }

    void runTwice82() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void runTwice83() {
        runTwiceStep83();
        runTwiceStep83();
    }

    void runTwice84() {
        runTwiceStep84();
        runTwiceStep84();
    }

    void runTwice85() {
        runTwiceStep85();
        runTwiceStep85();
    }

    void runTwice86() {
        runTwiceStep86();
        runTwiceStep86();
    }

    void runTwice87() {
        runTwiceStep87();
        runTwiceStep87();
    }
}
