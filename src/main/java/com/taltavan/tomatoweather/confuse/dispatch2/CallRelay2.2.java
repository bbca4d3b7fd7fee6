package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method calls its target twice in sequence. The second call starts only after the first
 * returns, and if the first throws, the second never runs. This class keeps no state of its own,
 * so any effect of repeating a call comes from the callees.
 */
class CallRelay2 {

    /**
     * Most methods call a relayStep directly, giving 2 runs. The few that call another runTwice
     * method double the count again.
     */
    void runTwice01() {
        relayStep01();
        relayStep01();
    }

    void runTwice02() {
        relayStep02();
        relayStep02();
    }

    void runTwice03() {
        relayStep03();
        relayStep03();
    }

    void runTwice04() {
        relayStep04();
        relayStep04();
    }

    void runTwice05() {
        relayStep05();
        relayStep05();
    }

    /**
     * This goes through runTwice64, so relayStep58 runs 4 times. Changing runTwice64 also changes
     * the count for runTwice35.
     */
    void runTwice06() {
        runTwice64();
        runTwice64();
    }

    void runTwice07() {
        relayStep06();
        relayStep06();
    }

    /**
     * relayStep35 runs 4 times here, twice through each runTwice40 call. Calling runTwice40
     * directly gives only 2.
     */
    void runTwice08() {
        runTwice40();
        runTwice40();
    }

    /**
     * This goes through runTwice68, so relayStep62 runs 4 times.
     */
    void runTwice09() {
        runTwice68();
        runTwice68();
    }

    void runTwice10() {
        relayStep07();
        relayStep07();
    }

    void runTwice11() {
        relayStep08();
        relayStep08();
    }

    void runTwice12() {
        relayStep09();
        relayStep09();
    }

    /**
     * This goes through runTwice50, so relayStep44 runs 4 times. Editing runTwice50 changes both
     * counts.
     */
    void runTwice13() {
        runTwice50();
        runTwice50();
    }

    void runTwice14() {
        relayStep10();
        relayStep10();
    }

    void runTwice15() {
        relayStep11();
        relayStep11();
    }

    void runTwice16() {
        relayStep12();
        relayStep12();
    }

    void runTwice17() {
        relayStep13();
        relayStep13();
    }

    void runTwice18() {
        relayStep14();
        relayStep14();
    }

    void runTwice19() {
        relayStep15();
        relayStep15();
    }

    void runTwice20() {
        relayStep16();
        relayStep16();
    }

    void runTwice21() {
        relayStep17();
        relayStep17();
    }

    void runTwice22() {
        relayStep18();
        relayStep18();
    }

    void runTwice23() {
        relayStep19();
        relayStep19();
    }

    void runTwice24() {
        relayStep20();
        relayStep20();
    }

    void runTwice25() {
        relayStep21();
        relayStep21();
    }

    void runTwice26() {
        relayStep22();
        relayStep22();
    }

    void runTwice27() {
        relayStep23();
        relayStep23();
    }

    void runTwice28() {
        relayStep24();
        relayStep24();
    }

    void runTwice29() {
        relayStep25();
        relayStep25();
    }

    void runTwice30() {
        relayStep26();
        relayStep26();
    }

    void runTwice31() {
        relayStep27();
        relayStep27();
    }

    void runTwice32() {
        relayStep28();
        relayStep28();
    }

    void runTwice33() {
        relayStep29();
        relayStep29();
    }

    void runTwice34() {
        relayStep30();
        relayStep30();
    }

    /**
     * Three levels of doubling meet here. This calls runTwice06 twice, which calls runTwice64
     * twice, which calls relayStep58 twice, so relayStep58 runs 2 × 2 × 2 = 8 times per call.
     */
    void runTwice35() {
        runTwice06();
        runTwice06();
    }

    void runTwice36() {
        relayStep31();
        relayStep31();
    }

    void runTwice37() {
        relayStep32();
        relayStep32();
    }

    void runTwice38() {
        relayStep33();
        relayStep33();
    }

    void runTwice39() {
        relayStep34();
        relayStep34();
    }

    void runTwice40() {
        relayStep35();
        relayStep35();
    }

    void runTwice41() {
        relayStep36();
        relayStep36();
    }

    void runTwice42() {
        relayStep37();
        relayStep37();
    }

    void runTwice43() {
        relayStep38();
        relayStep38();
    }

    void runTwice44() {
        relayStep39();
        relayStep39();
    }

    void runTwice45() {
        relayStep40();
        relayStep40();
    }

    void runTwice46() {
        relayStep41();
        relayStep41();
    }

    /**
     * This goes through runTwice62, so relayStep56 runs 4 times.
     */
    void runTwice47() {
        runTwice62();
        runTwice62();
    }

    void runTwice48() {
        relayStep42();
        relayStep42();
    }

    void runTwice49() {
        relayStep43();
        relayStep43();
    }

    void runTwice50() {
        relayStep44();
        relayStep44();
    }

    void runTwice51() {
        relayStep45();
        relayStep45();
    }

    void runTwice52() {
        relayStep46();
        relayStep46();
    }

    void runTwice53() {
        relayStep47();
        relayStep47();
    }

    void runTwice54() {
        relayStep48();
        relayStep48();
    }

    void runTwice55() {
        relayStep49();
        relayStep49();
    }

    void runTwice56() {
        relayStep50();
        relayStep50();
    }

    void runTwice57() {
        relayStep51();
        relayStep51();
    }

    void runTwice58() {
        relayStep52();
        relayStep52();
    }

    void runTwice59() {
        relayStep53();
        relayStep53();
    }

    void runTwice60() {
        relayStep54();
        relayStep54();
    }

    void runTwice61() {
        relayStep55();
        relayStep55();
    }

    void runTwice62() {
        relayStep56();
        relayStep56();
    }

    void runTwice63() {
        relayStep57();
        relayStep57();
    }

    void runTwice64() {
        relayStep58();
        relayStep58();
    }

    void runTwice65() {
        relayStep59();
        relayStep59();
    }

    void runTwice66() {
        relayStep60();
        relayStep60();
    }

    void runTwice67() {
        relayStep61();
        relayStep61();
    }

    void runTwice68() {
        relayStep62();
        relayStep62();
    }

    void runTwice69() {
        relayStep63();
        relayStep63();
    }

    void runTwice70() {
        relayStep64();
        relayStep64();
    }

    void runTwice71() {
        relayStep65();
        relayStep65();
    }

    void runTwice72() {
        relayStep66();
        relayStep66();
    }

    void runTwice73() {
        relayStep67();
        relayStep67();
    }

    void runTwice74() {
        relayStep68();
        relayStep68();
    }

    void runTwice75() {
        relayStep69();
        relayStep69();
    }

    void runTwice76() {
        relayStep70();
        relayStep70();
    }

    void runTwice77() {
        relayStep71();
        relayStep71();
    }

    void runTwice78() {
        relayStep72();
        relayStep72();
    }

    void runTwice79() {
        relayStep73();
        relayStep73();
    }

    void runTwice80() {
        relayStep74();
        relayStep74();
    }

    void runTwice81() {
        relayStep75();
        relayStep75();
    }

    void runTwice82() {
        relayStep76();
        relayStep76();
    }

    void runTwice83() {
        relayStep77();
        relayStep77();
    }

    void runTwice84() {
        relayStep78();
        relayStep78();
    }

    void runTwice85() {
        relayStep79();
        relayStep79();
    }

    /**
     * This goes through runTwice12, so relayStep09 runs 4 times. Editing runTwice12 changes this
     * count too.
     */
    void runTwice86() {
        runTwice12();
        runTwice12();
    }

    void runTwice87() {
        relayStep80();
        relayStep80();
    }
}
