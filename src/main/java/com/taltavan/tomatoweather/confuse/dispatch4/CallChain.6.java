package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method runs one callee twice in a row. The second run starts only after the first returns,
 * and if the first throws, the second never runs. Where the callee is another method of this
 * class, the counts multiply.
 */
class CallChain {

    void callTwice01() {
        nestedCall01();
        nestedCall01();
    }

    void callTwice02() {
        nestedCall02();
        nestedCall02();
    }

    /**
     * Runs nestedCall63 four times in all, two for each callTwice63.
     */
    void callTwice03() {
        callTwice63();
        callTwice63();
    }

    void callTwice04() {
        nestedCall04();
        nestedCall04();
    }

    void callTwice05() {
        invokeStepTwice65();
        invokeStepTwice65();
    }

    /**
     * Runs nestedCall09 four times in all, two for each callTwice09.
     */
    void callTwice06() {
        callTwice09();
        callTwice09();
    }

    void callTwice07() {
        invokeStepTwice11();
        invokeStepTwice11();
    }

    void callTwice08() {
        runStepTwice41();
        runStepTwice41();
    }

    void callTwice09() {
        nestedCall09();
        nestedCall09();
    }

    /**
     * Runs invokeStepTwice46 four times in all, two for each callTwice56.
     */
    void callTwice10() {
        callTwice56();
        callTwice56();
    }

    void callTwice11() {
        nestedCall11();
        nestedCall11();
    }

    /**
     * Runs nestedCall47 four times in all, two for each callTwice47.
     */
    void callTwice12() {
        callTwice47();
        callTwice47();
    }

    void callTwice13() {
        invokeStepTwice73();
        invokeStepTwice73();
    }

    void callTwice14() {
        relayTwice30();
        relayTwice30();
    }

    void callTwice15() {
        nestedCall15();
        nestedCall15();
    }

    void callTwice16() {
        nestedCall16();
        nestedCall16();
    }

    void callTwice17() {
        nestedCall17();
        nestedCall17();
    }

    void callTwice18() {
        nestedCall18();
        nestedCall18();
    }

    void callTwice19() {
        invokeStepTwice30();
        invokeStepTwice30();
    }

    void callTwice20() {
        invokeStepTwice69();
        invokeStepTwice69();
    }

    /**
     * Runs nestedCall16 four times in all, two for each callTwice16.
     */
    void callTwice21() {
        callTwice16();
        callTwice16();
    }

    void callTwice22() {
        nestedCall22();
        nestedCall22();
    }

    void callTwice23() {
        nestedCall23();
        nestedCall23();
    }

    void callTwice24() {
        nestedCall24();
        nestedCall24();
    }

    void callTwice25() {
        nestedCall25();
        nestedCall25();
    }

    void callTwice26() {
        runStepTwice72();
        runStepTwice72();
    }

    void callTwice27() {
        nestedCall27();
        nestedCall27();
    }

    void callTwice28() {
        nestedCall28();
        nestedCall28();
    }

    void callTwice29() {
        relayTwice42();
        relayTwice42();
    }

    void callTwice30() {
        nestedCall30();
        nestedCall30();
    }

    /**
     * Runs nestedCall44 four times in all, two for each callTwice44.
     */
    void callTwice31() {
        callTwice44();
        callTwice44();
    }

    void callTwice32() {
        invokeStepTwice82();
        invokeStepTwice82();
    }

    void callTwice33() {
        nestedCall33();
        nestedCall33();
    }

    void callTwice34() {
        runStepTwice10();
        runStepTwice10();
    }

    void callTwice35() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * Runs nestedCall24 four times in all, two for each callTwice24.
     */
    void callTwice36() {
        callTwice24();
        callTwice24();
    }

    void callTwice37() {
        nestedCall37();
        nestedCall37();
    }

    void callTwice38() {
        invokeStepTwice64();
        invokeStepTwice64();
    }

    void callTwice39() {
        nestedCall39();
        nestedCall39();
    }

    void callTwice40() {
        relayTwice55();
        relayTwice55();
    }

    void callTwice41() {
        relayTwice11();
        relayTwice11();
    }

    void callTwice42() {
        relayTwice73();
        relayTwice73();
    }

    void callTwice43() {
        nestedCall43();
        nestedCall43();
    }

    void callTwice44() {
        nestedCall44();
        nestedCall44();
    }

    void callTwice45() {
        nestedCall45();
        nestedCall45();
    }

    /**
     * Runs invokeStepTwice64 four times in all, two for each callTwice38.
     */
    void callTwice46() {
        callTwice38();
        callTwice38();
    }

    void callTwice47() {
        nestedCall47();
        nestedCall47();
    }

    void callTwice48() {
        runStepTwice70();
        runStepTwice70();
    }

    void callTwice49() {
        repeatStepOne();
        repeatStepOne();
    }

    void callTwice50() {
        nestedCall50();
        nestedCall50();
    }

    void callTwice51() {
        nestedCall51();
        nestedCall51();
    }

    void callTwice52() {
        nestedCall52();
        nestedCall52();
    }

    void callTwice53() {
        nestedCall53();
        nestedCall53();
    }

    void callTwice54() {
        nestedCall54();
        nestedCall54();
    }

    void callTwice55() {
        nestedCall55();
        nestedCall55();
    }

    void callTwice56() {
        invokeStepTwice46();
        invokeStepTwice46();
    }

    void callTwice57() {
        nestedCall57();
        nestedCall57();
    }

    void callTwice58() {
        nestedCall58();
        nestedCall58();
    }

    void callTwice59() {
        nestedCall59();
        nestedCall59();
    }

    void callTwice60() {
        runStepTwice74();
        runStepTwice74();
    }

    void callTwice61() {
        nestedCall61();
        nestedCall61();
    }

    void callTwice62() {
        nestedCall62();
        nestedCall62();
    }

    void callTwice63() {
        nestedCall63();
        nestedCall63();
    }

    void callTwice64() {
        relayTwice13();
        relayTwice13();
    }

    void callTwice65() {
        runStepTwice21();
        runStepTwice21();
    }

    void callTwice66() {
        nestedCall66();
        nestedCall66();
    }

    void callTwice67() {
        nestedCall67();
        nestedCall67();
    }

    void callTwice68() {
        invokeStepTwice39();
        invokeStepTwice39();
    }

    void callTwice69() {
        nestedCall69();
        nestedCall69();
    }

    /**
     * Three levels deep. callTwice03 runs twice, each run calls callTwice63 twice, and each of
     * those calls nestedCall63 twice. One call here therefore runs nestedCall63 eight times, and
     * any side effect it has repeats eight times.
     */
    void callTwice70() {
        callTwice03();
        callTwice03();
    }

    void callTwice71() {
        nestedCall71();
        nestedCall71();
    }

    void callTwice72() {
        nestedCall72();
        nestedCall72();
    }

    void callTwice73() {
        relayTwice41();
        relayTwice41();
    }

    void callTwice74() {
        nestedCall74();
        nestedCall74();
    }

    void callTwice75() {
        nestedCall75();
        nestedCall75();
    }

    void callTwice76() {
        nestedCall76();
        nestedCall76();
    }

    void callTwice77() {
        runStepTwice23();
        runStepTwice23();
    }

    void callTwice78() {
        nestedCall78();
        nestedCall78();
    }

    void callTwice79() {
        nestedCall79();
        nestedCall79();
    }

    void callTwice80() {
        nestedCall80();
        nestedCall80();
    }

    void callTwice81() {
        nestedCall81();
        nestedCall81();
    }

    void callTwice82() {
        nestedCall82();
        nestedCall82();
    }

    void callTwice83() {
        nestedCall83();
        nestedCall83();
    }

    void callTwice84() {
        nestedCall84();
        nestedCall84();
    }

    void callTwice85() {
        runStepTwice03();
        runStepTwice03();
    }

    void callTwice86() {
        nestedCall86();
        nestedCall86();
    }

    void callTwice87() {
        nestedCall87();
        nestedCall87();
    }
}
