package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes a single callee twice in a row.
class FillerStubs {

    void wrapTwice01() {
        callTwice41();
        callTwice41();
    }

    void wrapTwice02() {
        relayStep01();
        relayStep01();
    }

    void wrapTwice03() {
        relayStep02();
        relayStep02();
    }

    /**
     * Runs relayStep09 16 times per call, 2 × 2 × 2 × 2, through wrapTwice62, wrapTwice65 and
     * wrapTwice16. Adding or removing one call at any of those levels changes that count by a
     * factor of two.
     */
    void wrapTwice04() {
        relayStep03();
        relayStep03();
    }

    void wrapTwice05() {
        idleStep04();
        idleStep04();
    }

    /**
     * Runs repeatStep31 8 times per call: twice per wrapTwice12, twice wrapTwice12 per
     * wrapTwice67, and twice wrapTwice67 here.
     */
    void wrapTwice06() {
        wrapTwice67();
        wrapTwice67();
    }

    void wrapTwice07() {
        relayStep04();
        relayStep04();
    }

    void wrapTwice08() {
        relayStep05();
        relayStep05();
    }

    void wrapTwice09() {
        callTwice48();
        callTwice48();
    }

    void wrapTwice10() {
        runTwice76();
        runTwice76();
    }

    void wrapTwice11() {
        relayStep06();
        relayStep06();
    }

    void wrapTwice12() {
        repeatStep31();
        repeatStep31();
    }

    void wrapTwice13() {
        runTwice65();
        runTwice65();
    }

    void wrapTwice14() {
        relayStep07();
        relayStep07();
    }

    void wrapTwice15() {
        relayStep08();
        relayStep08();
    }

    void wrapTwice16() {
        relayStep09();
        relayStep09();
    }

    void wrapTwice17() {
        relayStep10();
        relayStep10();
    }

    void wrapTwice18() {
        runTwice74();
        runTwice74();
    }

    void wrapTwice19() {
        idleStep100();
        idleStep100();
    }

    /**
     * Runs relayStep36 4 times per call, twice per wrapTwice86.
     */
    void wrapTwice20() {
        wrapTwice86();
        wrapTwice86();
    }

    void wrapTwice21() {
        callTwice36();
        callTwice36();
    }

    void wrapTwice22() {
        wrapTwice62();
        wrapTwice62();
    }

    void wrapTwice23() {
        relayStep11();
        relayStep11();
    }

    void wrapTwice24() {
        relayStep12();
        relayStep12();
    }

    void wrapTwice25() {
        runTwice53();
        runTwice53();
    }

    void wrapTwice26() {
        idleStep82();
        idleStep82();
    }

    void wrapTwice27() {
        repeatStep11();
        repeatStep11();
    }

    void wrapTwice28() {
        idleStep103();
        idleStep103();
    }

    void wrapTwice29() {
        runTwice64();
        runTwice64();
    }

    void wrapTwice30() {
        relayStep13();
        relayStep13();
    }

    void wrapTwice31() {
        relayStep14();
        relayStep14();
    }

    void wrapTwice32() {
        callTwice57();
        callTwice57();
    }

    void wrapTwice33() {
        relayStep15();
        relayStep15();
    }

    void wrapTwice34() {
        idleStep88();
        idleStep88();
    }

    void wrapTwice35() {
        runTwice62();
        runTwice62();
    }

    void wrapTwice36() {
        wrapTwice68();
        wrapTwice68();
    }

    /**
     * Runs repeatStep11 4 times per call, twice per wrapTwice27.
     */
    void wrapTwice37() {
        wrapTwice27();
        wrapTwice27();
    }

    void wrapTwice38() {
        relayStep16();
        relayStep16();
    }

    void wrapTwice39() {
        runTwice57();
        runTwice57();
    }

    void wrapTwice40() {
        relayStep17();
        relayStep17();
    }

    /**
     * Runs callTwice38 4 times per call, twice per wrapTwice51.
     */
    void wrapTwice41() {
        wrapTwice51();
        wrapTwice51();
    }

    void wrapTwice42() {
        relayStep18();
        relayStep18();
    }

    /**
     * Runs runTwice49 4 times per call, twice per wrapTwice46.
     */
    void wrapTwice43() {
        wrapTwice46();
        wrapTwice46();
    }

    void wrapTwice44() {
        idleStep139();
        idleStep139();
    }

    void wrapTwice45() {
        relayStep19();
        relayStep19();
    }

    void wrapTwice46() {
        runTwice49();
        runTwice49();
    }

    void wrapTwice47() {
        runTwice51();
        runTwice51();
    }

    void wrapTwice48() {
        callTwice87();
        callTwice87();
    }

    /**
     * Runs idleStep121 4 times per call, twice per wrapTwice61.
     */
    void wrapTwice49() {
        wrapTwice61();
        wrapTwice61();
    }

    /**
     * Runs relayStep16 4 times per call, twice per wrapTwice38.
     */
    void wrapTwice50() {
        wrapTwice38();
        wrapTwice38();
    }

    void wrapTwice51() {
        callTwice38();
        callTwice38();
    }

    void wrapTwice52() {
        relayStep20();
        relayStep20();
    }

    void wrapTwice53() {
        relayStep21();
        relayStep21();
    }

    void wrapTwice54() {
        relayStep22();
        relayStep22();
    }

    void wrapTwice55() {
        callTwice89();
        callTwice89();
    }

    void wrapTwice56() {
        callTwice24();
        callTwice24();
    }

    void wrapTwice57() {
        relayStep23();
        relayStep23();
    }

    void wrapTwice58() {
        idleStep09();
        idleStep09();
    }

    /**
     * Runs relayStep13 4 times per call, twice per wrapTwice30.
     */
    void wrapTwice59() {
        wrapTwice30();
        wrapTwice30();
    }

    void wrapTwice60() {
        runTwice45();
        runTwice45();
    }

    void wrapTwice61() {
        idleStep121();
        idleStep121();
    }

    /**
     * Reached from wrapTwice22, so each run here happens twice for every call of wrapTwice22.
     */
    void wrapTwice62() {
        wrapTwice65();
        wrapTwice65();
    }

    void wrapTwice63() {
        runTwice82();
        runTwice82();
    }

    void wrapTwice64() {
        relayStep24();
        relayStep24();
    }

    /**
     * Reached through wrapTwice62 and wrapTwice22. One extra relayStep09 run here becomes 2 in
     * wrapTwice62 and 4 in wrapTwice22.
     */
    void wrapTwice65() {
        wrapTwice16();
        wrapTwice16();
    }

    void wrapTwice66() {
        idleStep77();
        idleStep77();
    }

    /**
     * Reached from wrapTwice06, which doubles every count here again.
     */
    void wrapTwice67() {
        wrapTwice12();
        wrapTwice12();
    }

    void wrapTwice68() {
        relayStep25();
        relayStep25();
    }

    void wrapTwice69() {
        relayStep26();
        relayStep26();
    }

    void wrapTwice70() {
        relayStep27();
        relayStep27();
    }

    void wrapTwice71() {
        relayStep28();
        relayStep28();
    }

    void wrapTwice72() {
        relayStep29();
        relayStep29();
    }

    void wrapTwice73() {
        relayStep30();
        relayStep30();
    }

    /**
     * Runs relayStep29 4 times per call, twice per wrapTwice72.
     */
    void wrapTwice74() {
        wrapTwice72();
        wrapTwice72();
    }

    void wrapTwice75() {
        idleStep28();
        idleStep28();
    }

    void wrapTwice76() {
        relayStep31();
        relayStep31();
    }

    /**
     * Runs relayStep37 4 times per call, twice per wrapTwice88.
     */
    void wrapTwice77() {
        wrapTwice88();
        wrapTwice88();
    }

    void wrapTwice78() {
        relayStep32();
        relayStep32();
    }

    void wrapTwice79() {
        relayStep33();
        relayStep33();
    }

    void wrapTwice80() {
        callTwice06();
        callTwice06();
    }

    void wrapTwice81() {
        callTwice44();
        callTwice44();
    }

    void wrapTwice82() {
        idleStep27();
        idleStep27();
    }

    void wrapTwice83() {
        runTwice09();
        runTwice09();
    }

    void wrapTwice84() {
        relayStep34();
        relayStep34();
    }

    void wrapTwice85() {
        relayStep35();
        relayStep35();
    }

    void wrapTwice86() {
        relayStep36();
        relayStep36();
    }

    void wrapTwice87() {
        idleStep136();
        idleStep136();
    }

    void wrapTwice88() {
        relayStep37();
        relayStep37();
    }

    void wrapTwice89() {
        relayStep38();
        relayStep38();
    }

}
