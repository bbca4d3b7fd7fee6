package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt: part 3 of 8 of one larger class. The other parts hold the rest of its members.
// It holds a run of no-argument methods that each invoke one other method twice in a row.
// Methods called here but not declared are declared in the other parts of this class.
class CallPadding {

    /**
     * Each method in this run takes no arguments and calls one callee twice in a row, so any side
     * effect of that callee happens twice per call. The second call starts only after the first
     * returns normally. If the first call throws, the second is skipped and the exception passes
     * to the caller unchanged. Five methods here (callTwice25, 35, 41, 48 and 87) call another
     * callTwice method rather than a step directly. Renaming or renumbering a callTwice method
     * therefore has to be matched in those callers, or the call counts above change.
     */
    void callTwice01() {
        repeatCall17();
        repeatCall17();
    }

    void callTwice02() {
        relayStep13();
        relayStep13();
    }

    void callTwice03() {
        runStepTwice78();
        runStepTwice78();
    }

    void callTwice04() {
        runRepeatedStep14();
        runRepeatedStep14();
    }

    void callTwice05() {
        forwardCall01();
        forwardCall01();
    }

    void callTwice06() {
        forwardCall02();
        forwardCall02();
    }

    void callTwice07() {
        idleStep002();
        idleStep002();
    }

    void callTwice08() {
        forwardCall03();
        forwardCall03();
    }

    void callTwice09() {
        forwardCall04();
        forwardCall04();
    }

    void callTwice10() {
        runRepeatedStep01();
        runRepeatedStep01();
    }

    void callTwice11() {
        forwardCall05();
        forwardCall05();
    }

    void callTwice12() {
        forwardCall06();
        forwardCall06();
    }

    void callTwice13() {
        idleStep003();
        idleStep003();
    }

    void callTwice14() {
        repeatCall16();
        repeatCall16();
    }

    void callTwice15() {
        repeatCall26();
        repeatCall26();
    }

    void callTwice16() {
        forwardCall07();
        forwardCall07();
    }

    void callTwice17() {
        forwardCall08();
        forwardCall08();
    }

    void callTwice18() {
        runRepeatedStep75();
        runRepeatedStep75();
    }

    void callTwice19() {
        runRepeatedStep38();
        runRepeatedStep38();
    }

    void callTwice20() {
        forwardCall09();
        forwardCall09();
    }

    void callTwice21() {
        idleStep133();
        idleStep133();
    }

    void callTwice22() {
        repeatCall03();
        repeatCall03();
    }

    void callTwice23() {
        repeatCall53();
        repeatCall53();
    }

    void callTwice24() {
        forwardCall10();
        forwardCall10();
    }

    void callTwice25() {
        // This calls callTwice71, which runs forwardCall25 twice. So one call here runs
        // forwardCall25 four times. Java resolves members across the whole class, so calling
        // callTwice71 before its declaration is fine.
        callTwice71();
        callTwice71();
    }

    void callTwice26() {
        forwardCall11();
        forwardCall11();
    }

    void callTwice27() {
        relayStep18();
        relayStep18();
    }

    void callTwice28() {
        repeatCall57();
        repeatCall57();
    }

    void callTwice29() {
        runRepeatedStep29();
        runRepeatedStep29();
    }

    void callTwice30() {
        forwardCall12();
        forwardCall12();
    }

    void callTwice31() {
        relayStep17();
        relayStep17();
    }

    void callTwice32() {
        forwardCall13();
        forwardCall13();
    }

    void callTwice33() {
        runStepTwice04();
        runStepTwice04();
    }

    void callTwice34() {
        forwardCall14();
        forwardCall14();
    }

    void callTwice35() {
        // This goes through callTwice08, so each call here runs forwardCall03 four times, not two.
        // Any change to callTwice08 also changes what this method does.
        callTwice08();
        callTwice08();
    }

    void callTwice36() {
        repeatCall44();
        repeatCall44();
    }

    void callTwice37() {
        repeatCall51();
        repeatCall51();
    }

    void callTwice38() {
        runRepeatedStep86();
        runRepeatedStep86();
    }

    void callTwice39() {
        runRepeatedStep51();
        runRepeatedStep51();
    }

    void callTwice40() {
        runRepeatedStep09();
        runRepeatedStep09();
    }

    void callTwice41() {
        // This goes through callTwice62, so runStepTwice54 runs four times for each call here.
        callTwice62();
        callTwice62();
    }

    void callTwice42() {
        runStepTwice69();
        runStepTwice69();
    }

    void callTwice43() {
        runRepeatedStep32();
        runRepeatedStep32();
    }

    void callTwice44() {
        forwardCall15();
        forwardCall15();
    }

    void callTwice45() {
        relayStep38();
        relayStep38();
    }

    void callTwice46() {
        runRepeatedStep41();
        runRepeatedStep41();
    }

    void callTwice47() {
        forwardCall16();
        forwardCall16();
    }

    void callTwice48() {
        // This goes through callTwice85, so forwardCall28 runs four times for each call here.
        callTwice85();
        callTwice85();
    }

    void callTwice49() {
        forwardCall17();
        forwardCall17();
    }

    void callTwice50() {
        idleStep102();
        idleStep102();
    }

    void callTwice51() {
        idleStep046();
        idleStep046();
    }

    void callTwice52() {
        forwardCall18();
        forwardCall18();
    }

    void callTwice53() {
        forwardCall19();
        forwardCall19();
    }

    void callTwice54() {
        runStepTwice87();
        runStepTwice87();
    }

    void callTwice55() {
        forwardCall20();
        forwardCall20();
    }

    void callTwice56() {
        runStepTwice52();
        runStepTwice52();
    }

    void callTwice57() {
        runRepeatedStep16();
        runRepeatedStep16();
    }

    void callTwice58() {
        idleStep039();
        idleStep039();
    }

    void callTwice59() {
        idleStep075();
        idleStep075();
    }

    void callTwice60() {
        forwardCall21();
        forwardCall21();
    }

    void callTwice61() {
        relayStep16();
        relayStep16();
    }

    void callTwice62() {
        runStepTwice54();
        runStepTwice54();
    }

    void callTwice63() {
        runRepeatedStep42();
        runRepeatedStep42();
    }

    void callTwice64() {
        runRepeatedStep28();
        runRepeatedStep28();
    }

    void callTwice65() {
        runStepTwice06();
        runStepTwice06();
    }

    void callTwice66() {
        forwardCall22();
        forwardCall22();
    }

    void callTwice67() {
        forwardCall23();
        forwardCall23();
    }

    void callTwice68() {
        forwardCall24();
        forwardCall24();
    }

    void callTwice69() {
        idleStep005();
        idleStep005();
    }

    void callTwice70() {
        repeatCall34();
        repeatCall34();
    }

    void callTwice71() {
        forwardCall25();
        forwardCall25();
    }

    void callTwice72() {
        runStepTwice03();
        runStepTwice03();
    }

    void callTwice73() {
        relayStep22();
        relayStep22();
    }

    void callTwice74() {
        idleStep057();
        idleStep057();
    }

    void callTwice75() {
        relayStep26();
        relayStep26();
    }

    void callTwice76() {
        idleStep066();
        idleStep066();
    }

    void callTwice77() {
        forwardCall26();
        forwardCall26();
    }

    void callTwice78() {
        idleStep138();
        idleStep138();
    }

    void callTwice79() {
        idleStep131();
        idleStep131();
    }

    void callTwice80() {
        forwardCall27();
        forwardCall27();
    }

    void callTwice81() {
        repeatCall52();
        repeatCall52();
    }

    void callTwice82() {
        runStepTwice61();
        runStepTwice61();
    }

    void callTwice83() {
        idleStep104();
        idleStep104();
    }

    void callTwice84() {
        idleStep080();
        idleStep080();
    }

    void callTwice85() {
        forwardCall28();
        forwardCall28();
    }

    void callTwice86() {
        runStepTwice29();
        runStepTwice29();
    }

    void callTwice87() {
        // This goes through callTwice12, so forwardCall06 runs four times for each call here.
        callTwice12();
        callTwice12();
    }

    void callTwice88() {
        forwardCall29();
        forwardCall29();
    }
}
