package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls its one target twice in a row, so every level of nesting doubles how often the
 * innermost step runs. The links between callTwice methods form no cycle; pointing one back up its
 * own chain would recurse until StackOverflowError.
 */
class CallChainHelper {

    //region callTwice01-87
    void callTwice01() {repeatedStep01();repeatedStep01();}
    void callTwice02() {repeatedStep02();repeatedStep02();}
    void callTwice03() {repeatedStep03();repeatedStep03();}
    void callTwice04() {repeatedStep04();repeatedStep04();}
    void callTwice05() {runStep52();runStep52();}
    void callTwice06() {invokeTwice78();invokeTwice78();}
    void callTwice07() {repeatedStep07();repeatedStep07();}
    void callTwice08() {runStep33();runStep33();}
    void callTwice09() {runStep09();runStep09();}
    void callTwice10() {repeatedStep10();repeatedStep10();}
    void callTwice11() {invokeTwice362();invokeTwice362();}
    void callTwice12() {repeatedStep12();repeatedStep12();}
    void callTwice13() {invokeTwice59();invokeTwice59();}
    void callTwice14() {invokeTwice51();invokeTwice51();}
    void callTwice15() {repeatedStep15();repeatedStep15();}
    void callTwice16() {repeatedStep16();repeatedStep16();}
    void callTwice17() {invokeTwice333();invokeTwice333();}
    /**
     * callTwice05 runs runStep52 twice, so this runs it four times.
     */
    void callTwice18() {callTwice05();callTwice05();}
    void callTwice19() {repeatedStep19();repeatedStep19();}
    void callTwice20() {repeatedStep20();repeatedStep20();}
    void callTwice21() {invokeTwice702();invokeTwice702();}
    void callTwice22() {invokeTwice342();invokeTwice342();}
    void callTwice23() {invokeTwice63();invokeTwice63();}
    void callTwice24() {repeatedStep24();repeatedStep24();}
    void callTwice25() {repeatedStep25();repeatedStep25();}
    void callTwice26() {repeatedStep26();repeatedStep26();}
    void callTwice27() {repeatedStep27();repeatedStep27();}
    void callTwice28() {repeatedStep28();repeatedStep28();}
    void callTwice29() {repeatedStep29();repeatedStep29();}
    void callTwice30() {invokeTwice573();invokeTwice573();}
    void callTwice31() {repeatedStep31();repeatedStep31();}
    void callTwice32() {invokeTwice15();invokeTwice15();}
    /**
     * Runs runStep87 2×2 = 4 times.
     */
    void callTwice33() {callTwice59();callTwice59();}
    void callTwice34() {repeatedStep34();repeatedStep34();}
    void callTwice35() {runStep18();runStep18();}
    void callTwice36() {repeatedStep36();repeatedStep36();}
    void callTwice37() {invokeTwice54();invokeTwice54();}
    void callTwice38() {repeatedStep38();repeatedStep38();}
    void callTwice39() {repeatedStep39();repeatedStep39();}
    void callTwice40() {invokeTwice762();invokeTwice762();}
    void callTwice41() {repeatedStep41();repeatedStep41();}
    void callTwice42() {repeatedStep42();repeatedStep42();}
    void callTwice43() {invokeTwice14();invokeTwice14();}
    /**
     * callTwice40 runs invokeTwice762 twice, so this runs it four times.
     */
    void callTwice44() {callTwice40();callTwice40();}
    void callTwice45() {invokeTwice303();invokeTwice303();}
    void callTwice46() {runStep45();runStep45();}
    void callTwice47() {invokeTwice65();invokeTwice65();}
    void callTwice48() {repeatedStep48();repeatedStep48();}
    /**
     * Through callTwice85 this runs runStep87 2×16 = 32 times. Any change in the chain below
     * multiplies through here.
     */
    void callTwice49() {callTwice85();callTwice85();}
    void callTwice50() {repeatedStep50();repeatedStep50();}
    void callTwice51() {invokeTwice693();invokeTwice693();}
    void callTwice52() {runStep54();runStep54();}
    void callTwice53() {repeatedStep53();repeatedStep53();}
    void callTwice54() {invokeTwice363();invokeTwice363();}
    void callTwice55() {repeatedStep55();repeatedStep55();}
    void callTwice56() {runStep66();runStep66();}
    /**
     * Runs repeatedStep02 four times via callTwice02.
     */
    void callTwice57() {callTwice02();callTwice02();}
    void callTwice58() {invokeTwice252();invokeTwice252();}
    void callTwice59() {runStep87();runStep87();}
    void callTwice60() {repeatedStep60();repeatedStep60();}
    void callTwice61() {repeatedStep61();repeatedStep61();}
    void callTwice62() {invokeTwice322();invokeTwice322();}
    void callTwice63() {invokeTwice423();invokeTwice423();}
    void callTwice64() {invokeTwice10();invokeTwice10();}
    void callTwice65() {repeatedStep65();repeatedStep65();}
    void callTwice66() {invokeTwice353();invokeTwice353();}
    void callTwice67() {repeatedStep67();repeatedStep67();}
    void callTwice68() {repeatedStep68();repeatedStep68();}
    void callTwice69() {runStep70();runStep70();}
    void callTwice70() {invokeTwice723();invokeTwice723();}
    /**
     * Runs repeatedStep34 four times via callTwice34.
     */
    void callTwice71() {callTwice34();callTwice34();}
    void callTwice72() {repeatedStep72();repeatedStep72();}
    void callTwice73() {repeatedStep73();repeatedStep73();}
    void callTwice74() {invokeTwice24();invokeTwice24();}
    void callTwice75() {invokeTwice312();invokeTwice312();}
    void callTwice76() {repeatedStep76();repeatedStep76();}
    void callTwice77() {invokeTwice832();invokeTwice832();}
    void callTwice78() {repeatedStep78();repeatedStep78();}
    void callTwice79() {repeatedStep79();repeatedStep79();}
    void callTwice80() {runStep46();runStep46();}
    void callTwice81() {repeatedStep81();repeatedStep81();}
    void callTwice82() {repeatedStep82();repeatedStep82();}
    /**
     * Runs runStep87 2×2×2 = 8 times via callTwice59.
     */
    void callTwice83() {callTwice33();callTwice33();}
    void callTwice84() {repeatedStep84();repeatedStep84();}
    /**
     * The chain callTwice83 → callTwice33 → callTwice59 → runStep87 runs runStep87 2×2×2×2 = 16
     * times per call.
     */
    void callTwice85() {callTwice83();callTwice83();}
    /**
     * Runs repeatedStep65 four times via callTwice65.
     */
    void callTwice86() {callTwice65();callTwice65();}
    void callTwice87() {invokeTwice183();invokeTwice183();}
    //endregion

}
