package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each call one step twice in a row.
class CallPadding {

    void runStepTwice01() {
        idleStep201();
        idleStep201();
    }

    void runStepTwice02() {
        idleStep202();
        idleStep202();
    }

    void runStepTwice03() {
        idleStep203();
        idleStep203();
    }

    void runStepTwice04() {
        runRepeatedStep23();
        runRepeatedStep23();
    }

    /**
     * Three levels of doubling: runStepTwice36 runs runStepTwice86, which runs runRepeatedStep17,
     * so one call here runs runRepeatedStep17 2 x 2 x 2 = 8 times.
     */
    void runStepTwice05() {
        runStepTwice36();
        runStepTwice36();
    }

    void runStepTwice06() {
        idleStep204();
        idleStep204();
    }

    void runStepTwice07() {
        idleStep205();
        idleStep205();
    }

    void runStepTwice08() {
        idleStep206();
        idleStep206();
    }

    void runStepTwice09() {
        idleStep207();
        idleStep207();
    }

    void runStepTwice10() {
        idleStep208();
        idleStep208();
    }

    /**
     * runStepTwice66 runs idleStep062 twice, so one call here runs it four times.
     */
    void runStepTwice11() {
        runStepTwice66();
        runStepTwice66();
    }

    void runStepTwice12() {
        idleStep025();
        idleStep025();
    }

    void runStepTwice13() {
        idleStep209();
        idleStep209();
    }

    void runStepTwice14() {
        idleStep210();
        idleStep210();
    }

    void runStepTwice15() {
        idleStep049();
        idleStep049();
    }

    void runStepTwice16() {
        idleStep123();
        idleStep123();
    }

    /**
     * runStepTwice70 runs idleStep001 twice, so one call here runs it four times.
     */
    void runStepTwice17() {
        runStepTwice70();
        runStepTwice70();
    }

    void runStepTwice18() {
        idleStep211();
        idleStep211();
    }

    void runStepTwice19() {
        idleStep007();
        idleStep007();
    }

    void runStepTwice20() {
        idleStep212();
        idleStep212();
    }

    void runStepTwice21() {
        idleStep101();
        idleStep101();
    }

    void runStepTwice22() {
        runRepeatedStep11();
        runRepeatedStep11();
    }

    void runStepTwice23() {
        idleStep050();
        idleStep050();
    }

    void runStepTwice24() {
        idleStep213();
        idleStep213();
    }

    void runStepTwice25() {
        idleStep214();
        idleStep214();
    }

    void runStepTwice26() {
        idleStep109();
        idleStep109();
    }

    void runStepTwice27() {
        idleStep215();
        idleStep215();
    }

    void runStepTwice28() {
        runRepeatedStep24();
        runRepeatedStep24();
    }

    void runStepTwice29() {
        idleStep216();
        idleStep216();
    }

    void runStepTwice30() {
        idleStep030();
        idleStep030();
    }

    void runStepTwice31() {
        idleStep217();
        idleStep217();
    }

    void runStepTwice32() {
        idleStep218();
        idleStep218();
    }

    void runStepTwice33() {
        idleStep219();
        idleStep219();
    }

    void runStepTwice34() {
        idleStep220();
        idleStep220();
    }

    void runStepTwice35() {
        idleStep221();
        idleStep221();
    }

    /**
     * Runs runRepeatedStep17 four times per call, through runStepTwice86, and runStepTwice05
     * doubles that again to eight.
     */
    void runStepTwice36() {
        runStepTwice86();
        runStepTwice86();
    }

    void runStepTwice37() {
        idleStep044();
        idleStep044();
    }

    void runStepTwice38() {
        idleStep081();
        idleStep081();
    }

    void runStepTwice39() {
        idleStep222();
        idleStep222();
    }

    void runStepTwice40() {
        idleStep014();
        idleStep014();
    }

    void runStepTwice41() {
        idleStep223();
        idleStep223();
    }

    void runStepTwice42() {
        runRepeatedStep03();
        runRepeatedStep03();
    }

    void runStepTwice43() {
        runRepeatedStep84();
        runRepeatedStep84();
    }

    void runStepTwice44() {
        idleStep224();
        idleStep224();
    }

    void runStepTwice45() {
        idleStep225();
        idleStep225();
    }

    /**
     * runStepTwice72 runs idleStep019 twice, so one call here runs it four times.
     */
    void runStepTwice46() {
        runStepTwice72();
        runStepTwice72();
    }

    void runStepTwice47() {
        idleStep108();
        idleStep108();
    }

    void runStepTwice48() {
        relayStep03();
        relayStep03();
    }

    void runStepTwice49() {
        idleStep226();
        idleStep226();
    }

    void runStepTwice50() {
        idleStep095();
        idleStep095();
    }

    void runStepTwice51() {
        idleStep227();
        idleStep227();
    }

    void runStepTwice52() {
        idleStep228();
        idleStep228();
    }

    void runStepTwice53() {
        idleStep229();
        idleStep229();
    }

    void runStepTwice54() {
        idleStep230();
        idleStep230();
    }

    void runStepTwice55() {
        runRepeatedStep36();
        runRepeatedStep36();
    }

    void runStepTwice56() {
        idleStep231();
        idleStep231();
    }

    void runStepTwice57() {
        idleStep232();
        idleStep232();
    }

    void runStepTwice58() {
        idleStep233();
        idleStep233();
    }

    void runStepTwice59() {
        idleStep234();
        idleStep234();
    }

    void runStepTwice60() {
        idleStep018();
        idleStep018();
    }

    void runStepTwice61() {
        idleStep103();
        idleStep103();
    }

    void runStepTwice62() {
        idleStep235();
        idleStep235();
    }

    void runStepTwice63() {
        runRepeatedStep54();
        runRepeatedStep54();
    }

    void runStepTwice64() {
        relayStep19();
        relayStep19();
    }

    void runStepTwice65() {
        relayStep15();
        relayStep15();
    }

    void runStepTwice66() {
        idleStep062();
        idleStep062();
    }

    void runStepTwice67() {
        idleStep113();
        idleStep113();
    }

    /**
     * runStepTwice42 runs runRepeatedStep03 twice, so one call here runs it four times.
     */
    void runStepTwice68() {
        runStepTwice42();
        runStepTwice42();
    }

    void runStepTwice69() {
        repeatCall59();
        repeatCall59();
    }

    void runStepTwice70() {
        idleStep001();
        idleStep001();
    }

    void runStepTwice71() {
        idleStep236();
        idleStep236();
    }

    void runStepTwice72() {
        idleStep019();
        idleStep019();
    }

    void runStepTwice73() {
        idleStep065();
        idleStep065();
    }

    /**
     * runStepTwice22 runs runRepeatedStep11 twice, so one call here runs it four times.
     */
    void runStepTwice74() {
        runStepTwice22();
        runStepTwice22();
    }

    void runStepTwice75() {
        idleStep237();
        idleStep237();
    }

    void runStepTwice76() {
        repeatCall46();
        repeatCall46();
    }

    void runStepTwice77() {
        runRepeatedStep34();
        runRepeatedStep34();
    }

    void runStepTwice78() {
        idleStep238();
        idleStep238();
    }

    void runStepTwice79() {
        idleStep239();
        idleStep239();
    }

    void runStepTwice80() {
        idleStep021();
        idleStep021();
    }

    /**
     * runStepTwice02 runs idleStep202 twice, so one call here runs it four times.
     */
    void runStepTwice81() {
        runStepTwice02();
        runStepTwice02();
    }

    void runStepTwice82() {
        idleStep240();
        idleStep240();
    }

    /**
     * runStepTwice37 runs idleStep044 twice, so one call here runs it four times.
     */
    void runStepTwice83() {
        runStepTwice37();
        runStepTwice37();
    }

    void runStepTwice84() {
        idleStep241();
        idleStep241();
    }

    void runStepTwice85() {
        idleStep242();
        idleStep242();
    }

    void runStepTwice86() {
        runRepeatedStep17();
        runRepeatedStep17();
    }

    void runStepTwice87() {
        idleStep094();
        idleStep094();
    }

    void runStepTwice88() {
        idleStep243();
        idleStep243();
    }
}
