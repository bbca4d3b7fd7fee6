package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here makes the same call twice in a row, so a target's side effects happen two times
 * for every relay call. If the first call throws, the second never runs. Among the relays that
 * call other relays here, no chain leads back to itself, so none of them recurse.
 */
class CallChain {

    void relayTwice01() {
        runStepTwice30();
        runStepTwice30();
    }

    void relayTwice02() {
        invokeStepTwice37();
        invokeStepTwice37();
    }

    void relayTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * This is the deepest relay chain, together with relayTwice63. It goes through relayTwice15
     * and then relayTwice38, so one call here reaches dispatchStep38 2 × 2 × 2 = 8 times. Adding a
     * call at any level doubles that count again.
     */
    void relayTwice04() {
        relayTwice15();
        relayTwice15();
    }

    void relayTwice05() {
        dispatchStep05();
        dispatchStep05();
    }

    void relayTwice06() {
        runStepTwice35();
        runStepTwice35();
    }

    void relayTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    void relayTwice08() {
        dispatchStep08();
        dispatchStep08();
    }

    /**
     * This goes through relayTwice84, so one call here runs dispatchStep84 2 × 2 = 4 times. The
     * same count of 4 holds for the other relays that call one more relay.
     */
    void relayTwice09() {
        relayTwice84();
        relayTwice84();
    }

    void relayTwice10() {
        runStepTwice28();
        runStepTwice28();
    }

    void relayTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    void relayTwice12() {
        dispatchStep12();
        dispatchStep12();
    }

    void relayTwice13() {
        dispatchStep13();
        dispatchStep13();
    }

    void relayTwice14() {
        dispatchStep14();
        dispatchStep14();
    }

    /**
     * This is also the middle link of the chain from relayTwice04. Changing how many times it
     * calls its target changes relayTwice04's count as well.
     */
    void relayTwice15() {
        relayTwice38();
        relayTwice38();
    }

    void relayTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    void relayTwice17() {
        dispatchStep17();
        dispatchStep17();
    }

    void relayTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    void relayTwice19() {
        invokeStepTwice72();
        invokeStepTwice72();
    }

    void relayTwice20() {
        dispatchStep20();
        dispatchStep20();
    }

    void relayTwice21() {
        dispatchStep21();
        dispatchStep21();
    }

    void relayTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    void relayTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    void relayTwice24() {
        dispatchStep24();
        dispatchStep24();
    }

    void relayTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    void relayTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    void relayTwice27() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    void relayTwice28() {
        dispatchStep28();
        dispatchStep28();
    }

    void relayTwice29() {
        dispatchStep29();
        dispatchStep29();
    }

    void relayTwice30() {
        dispatchStep30();
        dispatchStep30();
    }

    /**
     * Through relayTwice19, one call here reaches invokeStepTwice72 4 times.
     */
    void relayTwice31() {
        relayTwice19();
        relayTwice19();
    }

    void relayTwice32() {
        dispatchStep32();
        dispatchStep32();
    }

    void relayTwice33() {
        dispatchStep33();
        dispatchStep33();
    }

    /**
     * Through relayTwice17, one call here reaches dispatchStep17 4 times.
     */
    void relayTwice34() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Through relayTwice59, one call here reaches dispatchStep59 4 times.
     */
    void relayTwice35() {
        relayTwice59();
        relayTwice59();
    }

    /**
     * This is the middle link of the chain from relayTwice63. Editing it also changes what
     * relayTwice63 does.
     */
    void relayTwice36() {
        relayTwice81();
        relayTwice81();
    }

    void relayTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    void relayTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    void relayTwice39() {
        dispatchStep39();
        dispatchStep39();
    }

    void relayTwice40() {
        dispatchStep40();
        dispatchStep40();
    }

    void relayTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    void relayTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    void relayTwice43() {
        dispatchStep43();
        dispatchStep43();
    }

    void relayTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    void relayTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    void relayTwice46() {
        dispatchStep46();
        dispatchStep46();
    }

    void relayTwice47() {
        invokeStepTwice48();
        invokeStepTwice48();
    }

    void relayTwice48() {
        dispatchStep48();
        dispatchStep48();
    }

    void relayTwice49() {
        dispatchStep49();
        dispatchStep49();
    }

    /**
     * Through relayTwice27, one call here reaches invokeStepTwice20 4 times.
     */
    void relayTwice50() {
        relayTwice27();
        relayTwice27();
    }

    void relayTwice51() {
        dispatchStep51();
        dispatchStep51();
    }

    void relayTwice52() {
        dispatchStep52();
        dispatchStep52();
    }

    /**
     * Through relayTwice29, one call here reaches dispatchStep29 4 times.
     */
    void relayTwice53() {
        relayTwice29();
        relayTwice29();
    }

    void relayTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    void relayTwice55() {
        invokeStepTwice88();
        invokeStepTwice88();
    }

    void relayTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    void relayTwice57() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    void relayTwice58() {
        dispatchStep58();
        dispatchStep58();
    }

    void relayTwice59() {
        dispatchStep59();
        dispatchStep59();
    }

    void relayTwice60() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    void relayTwice61() {
        dispatchStep61();
        dispatchStep61();
    }

    void relayTwice62() {
        dispatchStep62();
        dispatchStep62();
    }

    /**
     * This chain goes through relayTwice36 and then relayTwice81, so one call here runs
     * dispatchStep81 8 times.
     */
    void relayTwice63() {
        relayTwice36();
        relayTwice36();
    }

    void relayTwice64() {
        dispatchStep64();
        dispatchStep64();
    }

    void relayTwice65() {
        dispatchStep65();
        dispatchStep65();
    }

    void relayTwice66() {
        dispatchStep66();
        dispatchStep66();
    }

    void relayTwice67() {
        dispatchStep67();
        dispatchStep67();
    }

    void relayTwice68() {
        dispatchStep68();
        dispatchStep68();
    }

    void relayTwice69() {
        dispatchStep69();
        dispatchStep69();
    }

    void relayTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    /**
     * Through relayTwice18, one call here reaches dispatchStep18 4 times.
     */
    void relayTwice71() {
        relayTwice18();
        relayTwice18();
    }

    void relayTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    void relayTwice73() {
        invokeStepTwice60();
        invokeStepTwice60();
    }

    void relayTwice74() {
        dispatchStep74();
        dispatchStep74();
    }

    void relayTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    void relayTwice76() {
        runStepTwice05();
        runStepTwice05();
    }

    void relayTwice77() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    void relayTwice78() {
        runStepTwice83();
        runStepTwice83();
    }

    void relayTwice79() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * Through relayTwice10, one call here reaches runStepTwice28 4 times.
     */
    void relayTwice80() {
        relayTwice10();
        relayTwice10();
    }

    void relayTwice81() {
        dispatchStep81();
        dispatchStep81();
    }

    void relayTwice82() {
        dispatchStep82();
        dispatchStep82();
    }

    void relayTwice83() {
        dispatchStep83();
        dispatchStep83();
    }

    void relayTwice84() {
        dispatchStep84();
        dispatchStep84();
    }

    void relayTwice85() {
        dispatchStep85();
        dispatchStep85();
    }

    void relayTwice86() {
        dispatchStep86();
        dispatchStep86();
    }

    void relayTwice87() {
        dispatchStep87();
        dispatchStep87();
    }
}
