package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other member of this class twice in a row.
class CallChainHolder {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs, so every doubled count here assumes that no call fails.
     */
    void callTwice01() {
        relayStep01();
        relayStep01();
    }

    void callTwice02() {
        relayStep02();
        relayStep02();
    }

    void callTwice03() {
        relayStep03();
        relayStep03();
    }

    void callTwice04() {
        relayStep04();
        relayStep04();
    }

    void callTwice05() {
        relayStep05();
        relayStep05();
    }

    void callTwice06() {
        relayStep06();
        relayStep06();
    }

    void callTwice07() {
        relayStep07();
        relayStep07();
    }

    void callTwice08() {
        relayStep08();
        relayStep08();
    }

    void callTwice09() {
        relayStep09();
        relayStep09();
    }

    void callTwice10() {
        relayStep10();
        relayStep10();
    }

    void callTwice11() {
        relayStep11();
        relayStep11();
    }

    void callTwice12() {
        relayStep12();
        relayStep12();
    }

    void callTwice13() {
        relayStep13();
        relayStep13();
    }

    void callTwice14() {
        relayStep14();
        relayStep14();
    }

    void callTwice15() {
        relayStep15();
        relayStep15();
    }

    void callTwice16() {
        relayStep16();
        relayStep16();
    }

    void callTwice17() {
        relayStep17();
        relayStep17();
    }

    void callTwice18() {
        relayStep18();
        relayStep18();
    }

    void callTwice19() {
        relayStep19();
        relayStep19();
    }

    void callTwice20() {
        relayStep20();
        relayStep20();
    }

    void callTwice21() {
        relayStep21();
        relayStep21();
    }

    void callTwice22() {
        relayStep22();
        relayStep22();
    }

    void callTwice23() {
        relayStep23();
        relayStep23();
    }

    void callTwice24() {
        relayStep24();
        relayStep24();
    }

    /**
     * Through callTwice19, each call here runs relayStep19 4 times, not 2.
     */
    void callTwice25() {
        callTwice19();
        callTwice19();
    }

    /**
     * From here on, the relayStep number is lower than the callTwice number. Each callTwice that
     * nests another callTwice uses no relayStep, so the gap grows by one at 25, 32, 35, 52 and 77.
     * It ends at callTwice87 calling relayStep82.
     */
    void callTwice26() {
        relayStep25();
        relayStep25();
    }

    void callTwice27() {
        relayStep26();
        relayStep26();
    }

    void callTwice28() {
        relayStep27();
        relayStep27();
    }

    void callTwice29() {
        relayStep28();
        relayStep28();
    }

    void callTwice30() {
        relayStep29();
        relayStep29();
    }

    void callTwice31() {
        relayStep30();
        relayStep30();
    }

    /**
     * Through callTwice07, each call here runs relayStep07 4 times.
     */
    void callTwice32() {
        callTwice07();
        callTwice07();
    }

    void callTwice33() {
        relayStep31();
        relayStep31();
    }

    void callTwice34() {
        relayStep32();
        relayStep32();
    }

    /**
     * Through callTwice30, each call here runs relayStep29 4 times. callTwice30 calls relayStep29,
     * not relayStep30.
     */
    void callTwice35() {
        callTwice30();
        callTwice30();
    }

    void callTwice36() {
        relayStep33();
        relayStep33();
    }

    void callTwice37() {
        relayStep34();
        relayStep34();
    }

    void callTwice38() {
        relayStep35();
        relayStep35();
    }

    void callTwice39() {
        relayStep36();
        relayStep36();
    }

    void callTwice40() {
        relayStep37();
        relayStep37();
    }

    void callTwice41() {
        relayStep38();
        relayStep38();
    }

    void callTwice42() {
        relayStep39();
        relayStep39();
    }

    void callTwice43() {
        relayStep40();
        relayStep40();
    }

    void callTwice44() {
        relayStep41();
        relayStep41();
    }

    void callTwice45() {
        relayStep42();
        relayStep42();
    }

    void callTwice46() {
        relayStep43();
        relayStep43();
    }

    void callTwice47() {
        relayStep44();
        relayStep44();
    }

    void callTwice48() {
        relayStep45();
        relayStep45();
    }

    void callTwice49() {
        relayStep46();
        relayStep46();
    }

    void callTwice50() {
        relayStep47();
        relayStep47();
    }

    void callTwice51() {
        relayStep48();
        relayStep48();
    }

    /**
     * One call here runs callTwice77 twice, which runs callTwice69 twice, which runs relayStep65
     * twice, so relayStep65 runs 8 times (2 x 2 x 2). The callTwice methods never call one another
     * in a loop; if one reached itself, it would recurse until StackOverflowError.
     */
    void callTwice52() {
        callTwice77();
        callTwice77();
    }

    void callTwice53() {
        relayStep49();
        relayStep49();
    }

    void callTwice54() {
        relayStep50();
        relayStep50();
    }

    void callTwice55() {
        relayStep51();
        relayStep51();
    }

    void callTwice56() {
        relayStep52();
        relayStep52();
    }

    void callTwice57() {
        relayStep53();
        relayStep53();
    }

    void callTwice58() {
        relayStep54();
        relayStep54();
    }

    void callTwice59() {
        relayStep55();
        relayStep55();
    }

    void callTwice60() {
        relayStep56();
        relayStep56();
    }

    void callTwice61() {
        relayStep57();
        relayStep57();
    }

    void callTwice62() {
        relayStep58();
        relayStep58();
    }

    void callTwice63() {
        relayStep59();
        relayStep59();
    }

    void callTwice64() {
        relayStep60();
        relayStep60();
    }

    void callTwice65() {
        relayStep61();
        relayStep61();
    }

    void callTwice66() {
        relayStep62();
        relayStep62();
    }

    void callTwice67() {
        relayStep63();
        relayStep63();
    }

    void callTwice68() {
        relayStep64();
        relayStep64();
    }

    void callTwice69() {
        relayStep65();
        relayStep65();
    }

    void callTwice70() {
        relayStep66();
        relayStep66();
    }

    void callTwice71() {
        relayStep67();
        relayStep67();
    }

    void callTwice72() {
        relayStep68();
        relayStep68();
    }

    void callTwice73() {
        relayStep69();
        relayStep69();
    }

    void callTwice74() {
        relayStep70();
        relayStep70();
    }

    void callTwice75() {
        relayStep71();
        relayStep71();
    }

    void callTwice76() {
        relayStep72();
        relayStep72();
    }

    /**
     * Through callTwice69, each call here runs relayStep65 4 times. callTwice52 relies on this, so
     * changing this method changes callTwice52's count as well.
     */
    void callTwice77() {
        callTwice69();
        callTwice69();
    }

    void callTwice78() {
        relayStep73();
        relayStep73();
    }

    void callTwice79() {
        relayStep74();
        relayStep74();
    }

    void callTwice80() {
        relayStep75();
        relayStep75();
    }

    void callTwice81() {
        relayStep76();
        relayStep76();
    }

    void callTwice82() {
        relayStep77();
        relayStep77();
    }

    void callTwice83() {
        relayStep78();
        relayStep78();
    }

    void callTwice84() {
        relayStep79();
        relayStep79();
    }

    void callTwice85() {
        relayStep80();
        relayStep80();
    }

    void callTwice86() {
        relayStep81();
        relayStep81();
    }

    void callTwice87() {
        relayStep82();
        relayStep82();
    }
}
