package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt of a larger class. It holds a run of small methods that each call a helper twice.
// Members used here that are declared in other parts of the class:
//   void invokeTwice17();
//   void invokeTwice20();
//   void invokeTwice30();
//   void invokeTwice31();
//   void invokeTwice51();
//   void invokeTwice56();
//   void invokeTwice57();
//   void invokeTwice64();
//   void invokeTwice65();
//   void invokeTwice74();
//   void invokeTwice76();
//   void invokeTwice79();
//   void invokeTwice80() through void invokeTwice108();
//   void repeatCall07();
//   void repeatCall35();
//   void repeatCall48();
//   void repeatCall55();
//   void repeatCall60() through void repeatCall92();
class DoubleCallRunner {

    /**
     * Each method here makes the same call twice in a row with nothing in between, so whatever the
     * helper does happens twice. The second call starts from whatever the first left behind. An
     * exception from the first call skips the second.
     */
    void runTwice01() {
        repeatCall60();
        repeatCall60();
    }

    void runTwice02() {
        repeatCall61();
        repeatCall61();
    }

    void runTwice03() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Runs repeatCall68 four times (2 x 2) through runTwice20.
     */
    void runTwice04() {
        runTwice20();
        runTwice20();
    }

    void runTwice05() {
        repeatCall62();
        repeatCall62();
    }

    void runTwice06() {
        invokeTwice96();
        invokeTwice96();
    }

    void runTwice07() {
        repeatCall63();
        repeatCall63();
    }

    void runTwice08() {
        invokeTwice105();
        invokeTwice105();
    }

    void runTwice09() {
        invokeTwice103();
        invokeTwice103();
    }

    void runTwice10() {
        repeatCall55();
        repeatCall55();
    }

    void runTwice11() {
        repeatCall64();
        repeatCall64();
    }

    void runTwice12() {
        invokeTwice101();
        invokeTwice101();
    }

    void runTwice13() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Runs invokeTwice106 four times through runTwice70.
     */
    void runTwice14() {
        runTwice70();
        runTwice70();
    }

    void runTwice15() {
        invokeTwice30();
        invokeTwice30();
    }

    void runTwice16() {
        repeatCall65();
        repeatCall65();
    }

    void runTwice17() {
        invokeTwice81();
        invokeTwice81();
    }

    void runTwice18() {
        repeatCall66();
        repeatCall66();
    }

    void runTwice19() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * runTwice04 calls this method twice, so any change here shows up twice as often there.
     */
    void runTwice20() {
        repeatCall68();
        repeatCall68();
    }

    void runTwice21() {
        invokeTwice80();
        invokeTwice80();
    }

    void runTwice22() {
        invokeTwice79();
        invokeTwice79();
    }

    void runTwice23() {
        invokeTwice98();
        invokeTwice98();
    }

    /**
     * Runs invokeTwice81 four times through runTwice17.
     */
    void runTwice24() {
        runTwice17();
        runTwice17();
    }

    void runTwice25() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * Runs invokeTwice89 four times through runTwice55. runTwice73 doubles this again, so a change
     * here also changes runTwice73.
     */
    void runTwice26() {
        runTwice55();
        runTwice55();
    }

    void runTwice27() {
        repeatCall69();
        repeatCall69();
    }

    void runTwice28() {
        repeatCall70();
        repeatCall70();
    }

    void runTwice29() {
        invokeTwice95();
        invokeTwice95();
    }

    void runTwice30() {
        invokeTwice91();
        invokeTwice91();
    }

    void runTwice31() {
        invokeTwice57();
        invokeTwice57();
    }

    void runTwice32() {
        invokeTwice17();
        invokeTwice17();
    }

    void runTwice33() {
        repeatCall71();
        repeatCall71();
    }

    void runTwice34() {
        repeatCall72();
        repeatCall72();
    }

    void runTwice35() {
        invokeTwice76();
        invokeTwice76();
    }

    void runTwice36() {
        repeatCall73();
        repeatCall73();
    }

    void runTwice37() {
        invokeTwice97();
        invokeTwice97();
    }

    void runTwice38() {
        invokeTwice99();
        invokeTwice99();
    }

    void runTwice39() {
        repeatCall74();
        repeatCall74();
    }

    void runTwice40() {
        repeatCall75();
        repeatCall75();
    }

    void runTwice41() {
        repeatCall76();
        repeatCall76();
    }

    void runTwice42() {
        invokeTwice82();
        invokeTwice82();
    }

    void runTwice43() {
        repeatCall77();
        repeatCall77();
    }

    void runTwice44() {
        repeatCall78();
        repeatCall78();
    }

    void runTwice45() {
        repeatCall79();
        repeatCall79();
    }

    void runTwice46() {
        invokeTwice92();
        invokeTwice92();
    }

    void runTwice47() {
        invokeTwice87();
        invokeTwice87();
    }

    void runTwice48() {
        repeatCall80();
        repeatCall80();
    }

    void runTwice49() {
        repeatCall81();
        repeatCall81();
    }

    void runTwice50() {
        invokeTwice102();
        invokeTwice102();
    }

    void runTwice51() {
        repeatCall82();
        repeatCall82();
    }

    void runTwice52() {
        invokeTwice83();
        invokeTwice83();
    }

    void runTwice53() {
        invokeTwice51();
        invokeTwice51();
    }

    void runTwice54() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * runTwice26 and runTwice73 reach invokeTwice89 through this method, so an edit here repeats 4
     * and 8 times there.
     */
    void runTwice55() {
        invokeTwice89();
        invokeTwice89();
    }

    void runTwice56() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Runs repeatCall82 four times through runTwice51.
     */
    void runTwice57() {
        runTwice51();
        runTwice51();
    }

    void runTwice58() {
        repeatCall84();
        repeatCall84();
    }

    void runTwice59() {
        invokeTwice108();
        invokeTwice108();
    }

    void runTwice60() {
        repeatCall85();
        repeatCall85();
    }

    void runTwice61() {
        repeatCall86();
        repeatCall86();
    }

    void runTwice62() {
        repeatCall35();
        repeatCall35();
    }

    void runTwice63() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * Runs repeatCall64 four times through runTwice11.
     */
    void runTwice64() {
        runTwice11();
        runTwice11();
    }

    /**
     * Runs invokeTwice101 four times through runTwice12.
     */
    void runTwice65() {
        runTwice12();
        runTwice12();
    }

    void runTwice66() {
        repeatCall48();
        repeatCall48();
    }

    void runTwice67() {
        invokeTwice20();
        invokeTwice20();
    }

    void runTwice68() {
        repeatCall88();
        repeatCall88();
    }

    void runTwice69() {
        repeatCall89();
        repeatCall89();
    }

    void runTwice70() {
        invokeTwice106();
        invokeTwice106();
    }

    void runTwice71() {
        invokeTwice90();
        invokeTwice90();
    }

    void runTwice72() {
        invokeTwice104();
        invokeTwice104();
    }

    /**
     * Nesting multiplies the count. runTwice26 calls runTwice55 twice, and runTwice55 calls
     * invokeTwice89 twice, so one call here runs invokeTwice89 eight times (2 x 2 x 2).
     */
    void runTwice73() {
        runTwice26();
        runTwice26();
    }

    void runTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    void runTwice75() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * Runs invokeTwice98 four times through runTwice23.
     */
    void runTwice76() {
        runTwice23();
        runTwice23();
    }

    void runTwice77() {
        invokeTwice56();
        invokeTwice56();
    }

    void runTwice78() {
        invokeTwice94();
        invokeTwice94();
    }

    void runTwice79() {
        invokeTwice86();
        invokeTwice86();
    }

    void runTwice80() {
        invokeTwice93();
        invokeTwice93();
    }

    void runTwice81() {
        repeatCall90();
        repeatCall90();
    }

    void runTwice82() {
        repeatCall91();
        repeatCall91();
    }

    void runTwice83() {
        invokeTwice100();
        invokeTwice100();
    }

    void runTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    void runTwice85() {
        invokeTwice107();
        invokeTwice107();
    }

    void runTwice86() {
        invokeTwice88();
        invokeTwice88();
    }

    void runTwice87() {
        repeatCall92();
        repeatCall92();
    }
}
