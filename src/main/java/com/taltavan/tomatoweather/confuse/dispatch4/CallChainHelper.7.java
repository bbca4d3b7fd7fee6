package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Wrapper methods, each of which calls another member of this class twice in a row.
 */
class CallChainHelper {

    void forwardTwice01() {
        chainTwice01();
        chainTwice01();
    }

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller.
     */
    void forwardTwice02() {
        invokeTwice51();
        invokeTwice51();
    }

    void forwardTwice03() {
        chainTwice02();
        chainTwice02();
    }

    void forwardTwice04() {
        chainTwice03();
        chainTwice03();
    }

    /**
     * The repeated call is intentional and each wrapper depends on it. Merging the two calls into
     * one would halve the count for every wrapper above this one.
     */
    void forwardTwice05() {
        relayTwice11();
        relayTwice11();
    }

    void forwardTwice06() {
        invokeTwice76();
        invokeTwice76();
    }

    void forwardTwice07() {
        chainTwice04();
        chainTwice04();
    }

    void forwardTwice08() {
        chainTwice05();
        chainTwice05();
    }

    void forwardTwice09() {
        chainTwice06();
        chainTwice06();
    }

    void forwardTwice10() {
        // This runs chainTwice47 four times, twice for each of the two forwardTwice67 calls.
        // Retargeting a wrapper changes the call count for every wrapper that reaches it.
        forwardTwice67();
        forwardTwice67();
    }

    void forwardTwice11() {
        chainTwice07();
        chainTwice07();
    }

    void forwardTwice12() {
        chainTwice08();
        chainTwice08();
    }

    void forwardTwice13() {
        chainTwice09();
        chainTwice09();
    }

    void forwardTwice14() {
        chainTwice10();
        chainTwice10();
    }

    void forwardTwice15() {
        // This runs chainTwice16 four times through forwardTwice22.
        forwardTwice22();
        forwardTwice22();
    }

    void forwardTwice16() {
        chainTwice11();
        chainTwice11();
    }

    void forwardTwice17() {
        chainTwice12();
        chainTwice12();
    }

    void forwardTwice18() {
        chainTwice13();
        chainTwice13();
    }

    void forwardTwice19() {
        relayTwice72();
        relayTwice72();
    }

    void forwardTwice20() {
        chainTwice14();
        chainTwice14();
    }

    void forwardTwice21() {
        chainTwice15();
        chainTwice15();
    }

    void forwardTwice22() {
        chainTwice16();
        chainTwice16();
    }

    void forwardTwice23() {
        chainTwice17();
        chainTwice17();
    }

    void forwardTwice24() {
        chainTwice18();
        chainTwice18();
    }

    void forwardTwice25() {
        chainTwice19();
        chainTwice19();
    }

    void forwardTwice26() {
        invokeTwice40();
        invokeTwice40();
    }

    void forwardTwice27() {
        // This runs invokeTwice51 eight times in total, because forwardTwice82 calls
        // forwardTwice02 twice and each of those calls it twice. Any side effect of the innermost
        // call is multiplied by 2 for every wrapper level.
        forwardTwice82();
        forwardTwice82();
    }

    void forwardTwice28() {
        chainTwice20();
        chainTwice20();
    }

    void forwardTwice29() {
        chainTwice21();
        chainTwice21();
    }

    void forwardTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    void forwardTwice31() {
        chainTwice22();
        chainTwice22();
    }

    void forwardTwice32() {
        invokeTwice11();
        invokeTwice11();
    }

    void forwardTwice33() {
        invokeTwice50();
        invokeTwice50();
    }

    void forwardTwice34() {
        invokeTwice60();
        invokeTwice60();
    }

    void forwardTwice35() {
        chainTwice23();
        chainTwice23();
    }

    void forwardTwice36() {
        relayTwice44();
        relayTwice44();
    }

    void forwardTwice37() {
        chainTwice24();
        chainTwice24();
    }

    void forwardTwice38() {
        chainTwice25();
        chainTwice25();
    }

    void forwardTwice39() {
        chainTwice26();
        chainTwice26();
    }

    void forwardTwice40() {
        invokeTwice22();
        invokeTwice22();
    }

    void forwardTwice41() {
        invokeTwice65();
        invokeTwice65();
    }

    void forwardTwice42() {
        chainTwice27();
        chainTwice27();
    }

    void forwardTwice43() {
        chainTwice28();
        chainTwice28();
    }

    void forwardTwice44() {
        chainTwice29();
        chainTwice29();
    }

    void forwardTwice45() {
        chainTwice30();
        chainTwice30();
    }

    void forwardTwice46() {
        chainTwice31();
        chainTwice31();
    }

    void forwardTwice47() {
        chainTwice32();
        chainTwice32();
    }

    void forwardTwice48() {
        invokeTwice56();
        invokeTwice56();
    }

    void forwardTwice49() {
        chainTwice33();
        chainTwice33();
    }

    void forwardTwice50() {
        chainTwice34();
        chainTwice34();
    }

    void forwardTwice51() {
        chainTwice35();
        chainTwice35();
    }

    void forwardTwice52() {
        chainTwice36();
        chainTwice36();
    }

    void forwardTwice53() {
        chainTwice37();
        chainTwice37();
    }

    void forwardTwice54() {
        chainTwice38();
        chainTwice38();
    }

    void forwardTwice55() {
        chainTwice39();
        chainTwice39();
    }

    void forwardTwice56() {
        relayTwice18();
        relayTwice18();
    }

    void forwardTwice57() {
        chainTwice40();
        chainTwice40();
    }

    void forwardTwice58() {
        invokeTwice03();
        invokeTwice03();
    }

    void forwardTwice59() {
        chainTwice41();
        chainTwice41();
    }

    void forwardTwice60() {
        chainTwice42();
        chainTwice42();
    }

    void forwardTwice61() {
        // This also runs eight times at the innermost level: forwardTwice86 calls forwardTwice05
        // twice, and each of those calls relayTwice11 twice.
        forwardTwice86();
        forwardTwice86();
    }

    void forwardTwice62() {
        chainTwice43();
        chainTwice43();
    }

    void forwardTwice63() {
        chainTwice44();
        chainTwice44();
    }

    void forwardTwice64() {
        chainTwice45();
        chainTwice45();
    }

    void forwardTwice65() {
        // This runs chainTwice50 four times through forwardTwice70.
        forwardTwice70();
        forwardTwice70();
    }

    void forwardTwice66() {
        chainTwice46();
        chainTwice46();
    }

    void forwardTwice67() {
        chainTwice47();
        chainTwice47();
    }

    void forwardTwice68() {
        chainTwice48();
        chainTwice48();
    }

    void forwardTwice69() {
        chainTwice49();
        chainTwice49();
    }

    void forwardTwice70() {
        chainTwice50();
        chainTwice50();
    }

    void forwardTwice71() {
        chainTwice51();
        chainTwice51();
    }

    void forwardTwice72() {
        chainTwice52();
        chainTwice52();
    }

    void forwardTwice73() {
        chainTwice53();
        chainTwice53();
    }

    void forwardTwice74() {
        chainTwice54();
        chainTwice54();
    }

    void forwardTwice75() {
        chainTwice55();
        chainTwice55();
    }

    void forwardTwice76() {
        chainTwice56();
        chainTwice56();
    }

    void forwardTwice77() {
        chainTwice57();
        chainTwice57();
    }

    void forwardTwice78() {
        relayTwice23();
        relayTwice23();
    }

    void forwardTwice79() {
        chainTwice58();
        chainTwice58();
    }

    void forwardTwice80() {
        chainTwice59();
        chainTwice59();
    }

    void forwardTwice81() {
        chainTwice60();
        chainTwice60();
    }

    void forwardTwice82() {
        // forwardTwice02 is reached from forwardTwice82 and indirectly from forwardTwice27.
        // Pointing it back at either of those would form a cycle that recurses until
        // StackOverflowError.
        forwardTwice02();
        forwardTwice02();
    }

    void forwardTwice83() {
        chainTwice61();
        chainTwice61();
    }

    void forwardTwice84() {
        relayTwice71();
        relayTwice71();
    }

    void forwardTwice85() {
        chainTwice62();
        chainTwice62();
    }

    void forwardTwice86() {
        // forwardTwice05 is shared with forwardTwice61 through this method, so changing its target
        // changes both paths.
        forwardTwice05();
        forwardTwice05();
    }
}
