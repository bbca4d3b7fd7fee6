package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one target twice in a row, so any side effect of the target happens twice.
 * Where a method calls another runTwice method, the counts multiply. The calls from one runTwice
 * method to another form no cycle, so these chains stay finite.
 */
class FillerStubs {
    void runTwice01() { fillerCall01(); fillerCall01(); }
    void runTwice02() { fillerCall02(); fillerCall02(); }
    void runTwice03() { fillerCall03(); fillerCall03(); }
    void runTwice04() { fillerCall04(); fillerCall04(); }
    /**
     * runTwice33 runs twice, so fillerCall18 runs 4 times.
     */
    void runTwice05() { runTwice08(); runTwice08(); }
    void runTwice06() { callTwice30(); callTwice30(); }
    void runTwice07() { fillerCall05(); fillerCall05(); }
    /**
     * Since runTwice05 calls this method twice, callTwice05 runs 4 times through runTwice05.
     */
    void runTwice08() { callTwice05(); callTwice05(); }
    void runTwice09() { runTwice33(); runTwice33(); }
    void runTwice10() { fillerCall06(); fillerCall06(); }
    void runTwice11() { fillerCall07(); fillerCall07(); }
    void runTwice12() { fillerCall08(); fillerCall08(); }
    void runTwice13() { callTwice66(); callTwice66(); }
    void runTwice14() { fillerCall09(); fillerCall09(); }
    void runTwice15() { runTwice69(); runTwice69(); }
    void runTwice16() { fillerCall10(); fillerCall10(); }
    void runTwice17() { fillerCall11(); fillerCall11(); }
    void runTwice18() { runTwice21(); runTwice21(); }
    void runTwice19() { fillerCall12(); fillerCall12(); }
    void runTwice20() { fillerCall13(); fillerCall13(); }
    void runTwice21() { fillerCall14(); fillerCall14(); }
    void runTwice22() { fillerCall15(); fillerCall15(); }
    void runTwice23() { idleStep66(); idleStep66(); }
    void runTwice24() { idleStep75(); idleStep75(); }
    void runTwice25() { idleStep87(); idleStep87(); }
    void runTwice26() { repeatStep28(); repeatStep28(); }
    void runTwice27() { runTwice55(); runTwice55(); }
    void runTwice28() { fillerCall16(); fillerCall16(); }
    void runTwice29() { runTwice63(); runTwice63(); }
    void runTwice30() { fillerCall17(); fillerCall17(); }
    void runTwice31() { callTwice18(); callTwice18(); }
    void runTwice32() { idleStep41(); idleStep41(); }
    void runTwice33() { fillerCall18(); fillerCall18(); }
    void runTwice34() { fillerCall19(); fillerCall19(); }
    void runTwice35() { fillerCall20(); fillerCall20(); }
    void runTwice36() { fillerCall21(); fillerCall21(); }
    void runTwice37() { callTwice29(); callTwice29(); }
    void runTwice38() { idleStep67(); idleStep67(); }
    void runTwice39() { fillerCall22(); fillerCall22(); }
    void runTwice40() { fillerCall23(); fillerCall23(); }
    void runTwice41() { callTwice23(); callTwice23(); }
    void runTwice42() { runTwice83(); runTwice83(); }
    void runTwice43() { idleStep61(); idleStep61(); }
    void runTwice44() { fillerCall24(); fillerCall24(); }
    void runTwice45() { fillerCall25(); fillerCall25(); }
    void runTwice46() { fillerCall26(); fillerCall26(); }
    void runTwice47() { idleStep08(); idleStep08(); }
    void runTwice48() { fillerCall27(); fillerCall27(); }
    void runTwice49() { fillerCall28(); fillerCall28(); }
    /**
     * This is three levels deep: runTwice42 runs twice, and each run calls runTwice83 twice, so
     * fillerCall44 runs 2 × 2 × 2 = 8 times.
     */
    void runTwice50() { runTwice42(); runTwice42(); }
    void runTwice51() { fillerCall29(); fillerCall29(); }
    void runTwice52() { idleStep42(); idleStep42(); }
    void runTwice53() { fillerCall30(); fillerCall30(); }
    void runTwice54() { fillerCall31(); fillerCall31(); }
    void runTwice55() { fillerCall32(); fillerCall32(); }
    void runTwice56() { idleStep34(); idleStep34(); }
    /**
     * idleStep34 runs 4 times here, twice for each runTwice56 call.
     */
    void runTwice57() { runTwice56(); runTwice56(); }
    void runTwice58() { callTwice31(); callTwice31(); }
    void runTwice59() { callTwice69(); callTwice69(); }
    void runTwice60() { fillerCall33(); fillerCall33(); }
    void runTwice61() { fillerCall34(); fillerCall34(); }
    void runTwice62() { fillerCall35(); fillerCall35(); }
    void runTwice63() { idleStep119(); idleStep119(); }
    /**
     * fillerCall13 runs 4 times here, by way of runTwice20.
     */
    void runTwice64() { runTwice20(); runTwice20(); }
    void runTwice65() { fillerCall36(); fillerCall36(); }
    void runTwice66() { callTwice70(); callTwice70(); }
    void runTwice67() { fillerCall37(); fillerCall37(); }
    void runTwice68() { callTwice17(); callTwice17(); }
    void runTwice69() { fillerCall38(); fillerCall38(); }
    void runTwice70() { idleStep105(); idleStep105(); }
    void runTwice71() { fillerCall39(); fillerCall39(); }
    void runTwice72() { idleStep32(); idleStep32(); }
    void runTwice73() { callTwice79(); callTwice79(); }
    void runTwice74() { callTwice51(); callTwice51(); }
    void runTwice75() { idleStep33(); idleStep33(); }
    void runTwice76() { callTwice01(); callTwice01(); }
    void runTwice77() { callTwice46(); callTwice46(); }
    void runTwice78() { fillerCall40(); fillerCall40(); }
    void runTwice79() { fillerCall41(); fillerCall41(); }
    void runTwice80() { idleStep80(); idleStep80(); }
    void runTwice81() { fillerCall42(); fillerCall42(); }
    void runTwice82() { fillerCall43(); fillerCall43(); }
    void runTwice83() { fillerCall44(); fillerCall44(); }
    void runTwice84() { fillerCall45(); fillerCall45(); }
    void runTwice85() { fillerCall46(); fillerCall46(); }
    void runTwice86() { fillerCall47(); fillerCall47(); }
    void runTwice87() { repeatStep20(); repeatStep20(); }
    /**
     * fillerCall37 runs 4 times here, by way of runTwice67.
     */
    void runTwice88() { runTwice67(); runTwice67(); }
    void runTwice89() { idleStep64(); idleStep64(); }
}
