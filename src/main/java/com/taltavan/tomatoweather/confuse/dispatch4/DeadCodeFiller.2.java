package com.taltavan.tomatoweather.confuse.dispatch4;

// Filler methods: each one calls another member twice in a row.
class DeadCodeFiller {

    /**
     * Every method here takes no arguments, returns nothing and keeps no state, so its only effect
     * is running its callee twice in order. If the first call throws, the second never runs.
     */
    void callTwice01() {
        relayStep63();
        relayStep63();
    }

    void callTwice02() {
        runTwice48();
        runTwice48();
    }

    void callTwice03() {
        repeatCall01();
        repeatCall01();
    }

    void callTwice04() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Calls nest: callTwice15 itself runs repeatCall06 twice, so one call here runs repeatCall06
     * four times. No chain in this class loops back on itself; a call from a callee back up a
     * chain would recurse without end.
     */
    void callTwice05() {
        callTwice15();
        callTwice15();
    }

    void callTwice06() {
        repeatCall03();
        repeatCall03();
    }

    void callTwice07() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * callTwice86 runs repeatCall45 twice, so repeatCall45 runs 2 × 2 = 4 times per call here.
     */
    void callTwice08() {
        callTwice86();
        callTwice86();
    }

    void callTwice09() {
        relayStep85();
        relayStep85();
    }

    void callTwice10() {
        runTwice59();
        runTwice59();
    }

    void callTwice11() {
        relayStep66();
        relayStep66();
    }

    void callTwice12() {
        repeatCall05();
        repeatCall05();
    }

    void callTwice13() {
        runTwice02();
        runTwice02();
    }

    void callTwice14() {
        relayStep64();
        relayStep64();
    }

    void callTwice15() {
        repeatCall06();
        repeatCall06();
    }

    void callTwice16() {
        repeatCall07();
        repeatCall07();
    }

    void callTwice17() {
        repeatCall08();
        repeatCall08();
    }

    void callTwice18() {
        relayStep27();
        relayStep27();
    }

    void callTwice19() {
        repeatCall09();
        repeatCall09();
    }

    void callTwice20() {
        repeatCall10();
        repeatCall10();
    }

    void callTwice21() {
        repeatCall11();
        repeatCall11();
    }

    void callTwice22() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice23() {
        repeatCall12();
        repeatCall12();
    }

    void callTwice24() {
        relayStep60();
        relayStep60();
    }

    void callTwice25() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Through callTwice63, relayStep12 runs four times per call here.
     */
    void callTwice26() {
        callTwice63();
        callTwice63();
    }

    void callTwice27() {
        repeatCall14();
        repeatCall14();
    }

    void callTwice28() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * Through callTwice40, runTwice46 runs four times per call here.
     */
    void callTwice29() {
        callTwice40();
        callTwice40();
    }

    void callTwice30() {
        repeatCall15();
        repeatCall15();
    }

    void callTwice31() {
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice32() {
        repeatCall16();
        repeatCall16();
    }

    void callTwice33() {
        invokeTwice76();
        invokeTwice76();
    }

    void callTwice34() {
        runTwice75();
        runTwice75();
    }

    void callTwice35() {
        runTwice08();
        runTwice08();
    }

    void callTwice36() {
        relayStep71();
        relayStep71();
    }

    void callTwice37() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice38() {
        relayStep38();
        relayStep38();
    }

    /**
     * Through callTwice56, repeatCall26 runs four times per call here.
     */
    void callTwice39() {
        callTwice56();
        callTwice56();
    }

    void callTwice40() {
        runTwice46();
        runTwice46();
    }

    /**
     * Through callTwice24, relayStep60 runs four times per call here.
     */
    void callTwice41() {
        callTwice24();
        callTwice24();
    }

    void callTwice42() {
        repeatCall17();
        repeatCall17();
    }

    void callTwice43() {
        repeatCall18();
        repeatCall18();
    }

    void callTwice44() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice45() {
        repeatCall19();
        repeatCall19();
    }

    void callTwice46() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Through callTwice76, invokeTwice63 runs four times per call here.
     */
    void callTwice47() {
        callTwice76();
        callTwice76();
    }

    void callTwice48() {
        repeatCall21();
        repeatCall21();
    }

    void callTwice49() {
        repeatCall22();
        repeatCall22();
    }

    void callTwice50() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * Through callTwice34, runTwice75 runs four times per call here.
     */
    void callTwice51() {
        callTwice34();
        callTwice34();
    }

    void callTwice52() {
        runTwice60();
        runTwice60();
    }

    void callTwice53() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Through callTwice31, invokeTwice21 runs four times per call here.
     */
    void callTwice54() {
        callTwice31();
        callTwice31();
    }

    void callTwice55() {
        repeatCall25();
        repeatCall25();
    }

    void callTwice56() {
        repeatCall26();
        repeatCall26();
    }

    void callTwice57() {
        repeatCall27();
        repeatCall27();
    }

    void callTwice58() {
        repeatCall28();
        repeatCall28();
    }

    void callTwice59() {
        repeatCall29();
        repeatCall29();
    }

    void callTwice60() {
        relayStep28();
        relayStep28();
    }

    void callTwice61() {
        repeatCall30();
        repeatCall30();
    }

    void callTwice62() {
        repeatCall31();
        repeatCall31();
    }

    void callTwice63() {
        relayStep12();
        relayStep12();
    }

    void callTwice64() {
        runTwice21();
        runTwice21();
    }

    void callTwice65() {
        relayStep77();
        relayStep77();
    }

    void callTwice66() {
        runTwice82();
        runTwice82();
    }

    void callTwice67() {
        repeatCall32();
        repeatCall32();
    }

    void callTwice68() {
        repeatCall33();
        repeatCall33();
    }

    void callTwice69() {
        relayStep19();
        relayStep19();
    }

    void callTwice70() {
        repeatCall34();
        repeatCall34();
    }

    void callTwice71() {
        runTwice74();
        runTwice74();
    }

    /**
     * Through callTwice18, relayStep27 runs four times per call here.
     */
    void callTwice72() {
        callTwice18();
        callTwice18();
    }

    void callTwice73() {
        relayStep67();
        relayStep67();
    }

    void callTwice74() {
        repeatCall35();
        repeatCall35();
    }

    void callTwice75() {
        repeatCall36();
        repeatCall36();
    }

    void callTwice76() {
        invokeTwice63();
        invokeTwice63();
    }

    void callTwice77() {
        repeatCall37();
        repeatCall37();
    }

    void callTwice78() {
        repeatCall38();
        repeatCall38();
    }

    void callTwice79() {
        repeatCall39();
        repeatCall39();
    }

    void callTwice80() {
        repeatCall40();
        repeatCall40();
    }

    void callTwice81() {
        repeatCall41();
        repeatCall41();
    }

    void callTwice82() {
        repeatCall42();
        repeatCall42();
    }

    void callTwice83() {
        repeatCall43();
        repeatCall43();
    }

    void callTwice84() {
        repeatCall44();
        repeatCall44();
    }

    void callTwice85() {
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice86() {
        repeatCall45();
        repeatCall45();
    }
}
