package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other step twice in a row.
class ActionDispatcher2 {

    void callTwice01() {
        runTwiceStep01();
        runTwiceStep01();
    }
    /**
     * This runs runTwiceStep24 four times, by way of callTwice24.
     */
    void callTwice02() {
        callTwice24();
        callTwice24();
    }
    /**
     * This runs runTwiceStep86 four times, since callTwice46 makes two calls of its own.
     */
    void callTwice03() {
        callTwice46();
        callTwice46();
    }
    void callTwice04() {
        runTwiceStep04();
        runTwiceStep04();
    }
    /**
     * This runs runTwiceStep12 four times, by way of callTwice12.
     */
    void callTwice05() {
        callTwice12();
        callTwice12();
    }
    void callTwice06() {
        // This runs runTwiceStep86 sixteen times, through callTwice65, callTwice03 and
        // callTwice46, each doubling the count (2 x 2 x 2 x 2).
        runTwiceStep06();
        runTwiceStep06();
    }
    void callTwice07() {
        runTwiceStep07();
        runTwiceStep07();
    }
    void callTwice08() {
        runTwiceStep08();
        runTwiceStep08();
    }
    void callTwice09() {
        runTwiceStep09();
        runTwiceStep09();
    }
    void callTwice10() {
        runTwiceStep10();
        runTwiceStep10();
    }
    void callTwice11() {
        runTwiceStep11();
        runTwiceStep11();
    }
    void callTwice12() {
        runTwiceStep12();
        runTwiceStep12();
    }
    void callTwice13() {
        runTwiceStep13();
        runTwiceStep13();
    }
    void callTwice14() {
        runTwiceStep14();
        runTwiceStep14();
    }
    void callTwice15() {
        runTwiceStep15();
        runTwiceStep15();
    }
    void callTwice16() {
        runTwiceStep16();
        runTwiceStep16();
    }
    void callTwice17() {
        runTwiceStep17();
        runTwiceStep17();
    }
    void callTwice18() {
        runTwiceStep18();
        runTwiceStep18();
    }
    void callTwice19() {
        runTwiceStep19();
        runTwiceStep19();
    }
    void callTwice20() {
        runTwiceStep20();
        runTwiceStep20();
    }
    void callTwice21() {
        runTwiceStep21();
        runTwiceStep21();
    }
    void callTwice22() {
        runTwiceStep22();
        runTwiceStep22();
    }
    void callTwice23() {
        runTwiceStep23();
        runTwiceStep23();
    }
    void callTwice24() {
        runTwiceStep24();
        runTwiceStep24();
    }
    /**
     * This runs runTwiceStep80 four times, by way of callTwice80.
     */
    void callTwice25() {
        callTwice80();
        callTwice80();
    }
    void callTwice26() {
        runTwiceStep26();
        runTwiceStep26();
    }
    /**
     * This runs runTwiceStep30 eight times, through callTwice33 and then callTwice30.
     */
    void callTwice27() {
        callTwice33();
        callTwice33();
    }
    void callTwice28() {
        callTwice65();
        callTwice65();
    }
    void callTwice29() {
        runTwiceStep29();
        runTwiceStep29();
    }
    void callTwice30() {
        runTwiceStep30();
        runTwiceStep30();
    }
    void callTwice31() {
        runTwiceStep31();
        runTwiceStep31();
    }
    void callTwice32() {
        runTwiceStep32();
        runTwiceStep32();
    }
    /**
     * This runs runTwiceStep30 four times. Reordering the nested calls in callTwice27 would change
     * that count too.
     */
    void callTwice33() {
        callTwice30();
        callTwice30();
    }
    void callTwice34() {
        runTwiceStep34();
        runTwiceStep34();
    }
    void callTwice35() {
        runTwiceStep35();
        runTwiceStep35();
    }
    void callTwice36() {
        runTwiceStep36();
        runTwiceStep36();
    }
    void callTwice37() {
        runTwiceStep37();
        runTwiceStep37();
    }
    void callTwice38() {
        runTwiceStep38();
        runTwiceStep38();
    }
    void callTwice39() {
        runTwiceStep39();
        runTwiceStep39();
    }
    void callTwice40() {
        runTwiceStep40();
        runTwiceStep40();
    }
    void callTwice41() {
        runTwiceStep41();
        runTwiceStep41();
    }
    void callTwice42() {
        runTwiceStep42();
        runTwiceStep42();
    }
    void callTwice43() {
        runTwiceStep43();
        runTwiceStep43();
    }
    void callTwice44() {
        runTwiceStep44();
        runTwiceStep44();
    }
    void callTwice45() {
        runTwiceStep45();
        runTwiceStep45();
    }
    /**
     * The step number here does not match the method number: this calls runTwiceStep86, not a step
     * 46.
     */
    void callTwice46() {
        runTwiceStep86();
        runTwiceStep86();
    }
    void callTwice47() {
        runTwiceStep47();
        runTwiceStep47();
    }
    void callTwice48() {
        runTwiceStep48();
        runTwiceStep48();
    }
    void callTwice49() {
        runTwiceStep49();
        runTwiceStep49();
    }
    void callTwice50() {
        runTwiceStep50();
        runTwiceStep50();
    }
    void callTwice51() {
        runTwiceStep51();
        runTwiceStep51();
    }
    void callTwice52() {
        runTwiceStep52();
        runTwiceStep52();
    }
    /**
     * This calls runTwiceStep03. callTwice03 does not lead here.
     */
    void callTwice53() {
        runTwiceStep03();
        runTwiceStep03();
    }
    void callTwice54() {
        runTwiceStep54();
        runTwiceStep54();
    }
    void callTwice55() {
        runTwiceStep55();
        runTwiceStep55();
    }
    void callTwice56() {
        runTwiceStep56();
        runTwiceStep56();
    }
    void callTwice57() {
        runTwiceStep57();
        runTwiceStep57();
    }
    void callTwice58() {
        runTwiceStep58();
        runTwiceStep58();
    }
    void callTwice59() {
        runTwiceStep59();
        runTwiceStep59();
    }
    void callTwice60() {
        runTwiceStep60();
        runTwiceStep60();
    }
    void callTwice61() {
        runTwiceStep61();
        runTwiceStep61();
    }
    void callTwice62() {
        runTwiceStep62();
        runTwiceStep62();
    }
    void callTwice63() {
        runTwiceStep63();
        runTwiceStep63();
    }
    void callTwice64() {
        runTwiceStep64();
        runTwiceStep64();
    }
    /**
     * This runs runTwiceStep86 eight times, because callTwice03 reaches it through callTwice46.
     */
    void callTwice65() {
        callTwice03();
        callTwice03();
    }
    void callTwice66() {
        runTwiceStep66();
        runTwiceStep66();
    }
    /**
     * This runs runTwiceStep08 four times, by way of callTwice08.
     */
    void callTwice67() {
        callTwice08();
        callTwice08();
    }
    void callTwice68() {
        runTwiceStep68();
        runTwiceStep68();
    }
    void callTwice69() {
        runTwiceStep69();
        runTwiceStep69();
    }
    void callTwice70() {
        runTwiceStep70();
        runTwiceStep70();
    }
    /**
     * This runs runTwiceStep16 four times, by way of callTwice16.
     */
    void callTwice71() {
        callTwice16();
        callTwice16();
    }
    void callTwice72() {
        runTwiceStep72();
        runTwiceStep72();
    }
    void callTwice73() {
        runTwiceStep73();
        runTwiceStep73();
    }
    void callTwice74() {
        runTwiceStep74();
        runTwiceStep74();
    }
    void callTwice75() {
        runTwiceStep75();
        runTwiceStep75();
    }
    void callTwice76() {
        runTwiceStep76();
        runTwiceStep76();
    }
    void callTwice77() {
        runTwiceStep77();
        runTwiceStep77();
    }
    void callTwice78() {
        runTwiceStep78();
        runTwiceStep78();
    }
    void callTwice79() {
        runTwiceStep79();
        runTwiceStep79();
    }
    void callTwice80() {
        runTwiceStep80();
        runTwiceStep80();
    }
    void callTwice81() {
        runTwiceStep81();
        runTwiceStep81();
    }
    void callTwice82() {
        runTwiceStep82();
        runTwiceStep82();
    }
    void callTwice83() {
        runTwiceStep83();
        runTwiceStep83();
    }
    void callTwice84() {
        runTwiceStep84();
        runTwiceStep84();
    }
    void callTwice85() {
        runTwiceStep85();
        runTwiceStep85();
    }
    /**
     * This runs runTwiceStep83 four times, by way of callTwice83.
     */
    void callTwice86() {
        callTwice83();
        callTwice83();
    }
    void callTwice87() {
        runTwiceStep87();
        runTwiceStep87();
    }
    void callTwice88() {
        runTwiceStep88();
        runTwiceStep88();
    }
}
