package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member twice in a row.
class DummyActions {

    /**
     * Reached from callTwice71. One call here makes 4 calls to repeatCall134.
     */
    void callTwice01() {
        callTwice54();
        callTwice54();
    }

    void callTwice02() {
        repeatCall101();
        repeatCall101();
    }

    void callTwice03() {
        repeatCall56();
        repeatCall56();
    }

    void callTwice04() {
        repeatCall102();
        repeatCall102();
    }

    void callTwice05() {
        repeatCall103();
        repeatCall103();
    }

    void callTwice06() {
        repeatCall104();
        repeatCall104();
    }

    void callTwice07() {
        repeatCall105();
        repeatCall105();
    }

    void callTwice08() {
        repeatCall106();
        repeatCall106();
    }

    void callTwice09() {
        repeatCall107();
        repeatCall107();
    }

    /**
     * Doubling through callTwice66 makes 4 calls to invokeTwice45 per call here.
     */
    void callTwice10() {
        callTwice66();
        callTwice66();
    }

    void callTwice11() {
        invokeTwice63();
        invokeTwice63();
    }

    void callTwice12() {
        repeatCall72();
        repeatCall72();
    }

    void callTwice13() {
        repeatCall108();
        repeatCall108();
    }

    void callTwice14() {
        repeatCall109();
        repeatCall109();
    }

    void callTwice15() {
        repeatCall110();
        repeatCall110();
    }

    void callTwice16() {
        repeatCall111();
        repeatCall111();
    }

    void callTwice17() {
        repeatCall112();
        repeatCall112();
    }

    void callTwice18() {
        repeatCall113();
        repeatCall113();
    }

    void callTwice19() {
        repeatCall34();
        repeatCall34();
    }

    void callTwice20() {
        repeatCall114();
        repeatCall114();
    }

    void callTwice21() {
        repeatCall115();
        repeatCall115();
    }

    void callTwice22() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * Doubling through callTwice18 makes 4 calls to repeatCall113 per call here.
     */
    void callTwice23() {
        callTwice18();
        callTwice18();
    }

    void callTwice24() {
        invokeTwice452();
        invokeTwice452();
    }

    void callTwice25() {
        invokeTwice562();
        invokeTwice562();
    }

    void callTwice26() {
        repeatCall116();
        repeatCall116();
    }

    void callTwice27() {
        repeatCall117();
        repeatCall117();
    }

    void callTwice28() {
        repeatCall118();
        repeatCall118();
    }

    void callTwice29() {
        repeatCall119();
        repeatCall119();
    }

    void callTwice30() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Doubling through callTwice41 makes 4 calls to invokeTwice802 per call here.
     */
    void callTwice31() {
        callTwice41();
        callTwice41();
    }

    void callTwice32() {
        repeatCall120();
        repeatCall120();
    }

    void callTwice33() {
        repeatCall121();
        repeatCall121();
    }

    void callTwice34() {
        invokeTwice132();
        invokeTwice132();
    }

    void callTwice35() {
        repeatCall122();
        repeatCall122();
    }

    void callTwice36() {
        repeatCall123();
        repeatCall123();
    }

    void callTwice37() {
        repeatCall124();
        repeatCall124();
    }

    /**
     * Same three-level chain through callTwice86 and callTwice61, so one call here makes 8 calls
     * to repeatCall140.
     */
    void callTwice38() {
        callTwice86();
        callTwice86();
    }

    void callTwice39() {
        repeatCall125();
        repeatCall125();
    }

    void callTwice40() {
        repeatCall126();
        repeatCall126();
    }

    /**
     * Reached from callTwice31, so its target is also counted in callTwice31's total.
     */
    void callTwice41() {
        invokeTwice802();
        invokeTwice802();
    }

    void callTwice42() {
        repeatCall127();
        repeatCall127();
    }

    void callTwice43() {
        repeatCall128();
        repeatCall128();
    }

    void callTwice44() {
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice45() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice46() {
        invokeTwice55();
        invokeTwice55();
    }

    void callTwice47() {
        repeatCall129();
        repeatCall129();
    }

    void callTwice48() {
        repeatCall130();
        repeatCall130();
    }

    void callTwice49() {
        repeatCall24();
        repeatCall24();
    }

    void callTwice50() {
        repeatCall131();
        repeatCall131();
    }

    void callTwice51() {
        invokeTwice212();
        invokeTwice212();
    }

    void callTwice52() {
        repeatCall132();
        repeatCall132();
    }

    void callTwice53() {
        repeatCall133();
        repeatCall133();
    }

    /**
     * Shared by callTwice01 and, through it, callTwice71. A change to its target reaches 4 and 8
     * calls respectively.
     */
    void callTwice54() {
        repeatCall134();
        repeatCall134();
    }

    void callTwice55() {
        repeatCall135();
        repeatCall135();
    }

    void callTwice56() {
        repeatCall136();
        repeatCall136();
    }

    void callTwice57() {
        repeatCall137();
        repeatCall137();
    }

    /**
     * Doubling through callTwice26 makes 4 calls to repeatCall116 per call here.
     */
    void callTwice58() {
        callTwice26();
        callTwice26();
    }

    void callTwice59() {
        repeatCall138();
        repeatCall138();
    }

    void callTwice60() {
        repeatCall139();
        repeatCall139();
    }

    void callTwice61() {
        repeatCall140();
        repeatCall140();
    }

    void callTwice62() {
        repeatCall141();
        repeatCall141();
    }

    /**
     * Doubling through callTwice69 makes 4 calls to repeatCall143 per call here.
     */
    void callTwice63() {
        callTwice69();
        callTwice69();
    }

    void callTwice64() {
        repeatCall142();
        repeatCall142();
    }

    void callTwice65() {
        invokeTwice11();
        invokeTwice11();
    }

    void callTwice66() {
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice67() {
        repeatCall71();
        repeatCall71();
    }

    void callTwice68() {
        invokeTwice592();
        invokeTwice592();
    }

    /**
     * Reached from callTwice63, so its target is also counted in callTwice63's total.
     */
    void callTwice69() {
        repeatCall143();
        repeatCall143();
    }

    void callTwice70() {
        invokeTwice322();
        invokeTwice322();
    }

    /**
     * Three levels of doubling: this runs callTwice01 twice, each runs callTwice54 twice, and each
     * of those runs repeatCall134 twice, so one call here makes 2 × 2 × 2 = 8 calls to
     * repeatCall134.
     */
    void callTwice71() {
        callTwice01();
        callTwice01();
    }

    void callTwice72() {
        repeatCall144();
        repeatCall144();
    }

    void callTwice73() {
        invokeTwice742();
        invokeTwice742();
    }

    void callTwice74() {
        repeatCall145();
        repeatCall145();
    }

    void callTwice75() {
        repeatCall32();
        repeatCall32();
    }

    void callTwice76() {
        invokeTwice682();
        invokeTwice682();
    }

    void callTwice77() {
        invokeTwice042();
        invokeTwice042();
    }

    void callTwice78() {
        repeatCall146();
        repeatCall146();
    }

    void callTwice79() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Doubling through callTwice77 makes 4 calls to invokeTwice042 per call here.
     */
    void callTwice80() {
        callTwice77();
        callTwice77();
    }

    void callTwice81() {
        invokeTwice64();
        invokeTwice64();
    }

    void callTwice82() {
        repeatCall147();
        repeatCall147();
    }

    void callTwice83() {
        repeatCall148();
        repeatCall148();
    }

    void callTwice84() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice85() {
        repeatCall149();
        repeatCall149();
    }

    /**
     * Reached from callTwice38, so each call here is one of two per callTwice38 call. Changing the
     * target changes both counts.
     */
    void callTwice86() {
        callTwice61();
        callTwice61();
    }
}
