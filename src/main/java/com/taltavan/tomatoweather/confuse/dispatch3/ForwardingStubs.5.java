package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small forwarding methods that each call another member twice.
// Members called here but not declared are declared in other parts of this class.
class ForwardingStubs {

    /**
     * Each method runs its callee twice in a row, so any side effect of the callee happens twice
     * and must tolerate a repeat. The second call starts only after the first returns. If the
     * first call throws, the second never runs. Here relayCall57 is in the chain, so callTwice49
     * runs 2 x 2 = 4 times per call.
     */
    void relayCall01() {
        relayCall57();
        relayCall57();
    }

    void relayCall02() {
        callTwice01();
        callTwice01();
    }

    void relayCall03() {
        callTwice02();
        callTwice02();
    }

    void relayCall04() {
        callTwice03();
        callTwice03();
    }

    void relayCall05() {
        callTwice04();
        callTwice04();
    }

    void relayCall06() {
        callTwice05();
        callTwice05();
    }

    void relayCall07() {
        callTwice07();
        callTwice07();
    }

    /**
     * Reaches callTwice23 through relayCall28, so it runs 4 times per call. Any change to
     * relayCall28 changes this count too.
     */
    void relayCall08() {
        relayCall28();
        relayCall28();
    }

    void relayCall09() {
        callTwice09();
        callTwice09();
    }

    /**
     * Goes through relayCall33, so callTwice28 runs 4 times per call.
     */
    void relayCall10() {
        relayCall21();
        relayCall21();
    }

    void relayCall11() {
        callTwice10();
        callTwice10();
    }

    /**
     * relayCall13 also calls this method twice. A change here is multiplied by every caller up
     * that chain.
     */
    void relayCall12() {
        relayCall23();
        relayCall23();
    }

    /**
     * This is the deepest chain in this class. relayCall12 runs twice, each run calls relayCall23
     * twice, and each of those calls callTwice19 twice. One call here therefore gives 2 x 2 x 2 =
     * 8 runs of callTwice19.
     */
    void relayCall13() {
        relayCall12();
        relayCall12();
    }

    void relayCall14() {
        callTwice11();
        callTwice11();
    }

    void relayCall15() {
        callTwice12();
        callTwice12();
    }

    void relayCall16() {
        callTwice13();
        callTwice13();
    }

    void relayCall17() {
        callTwice14();
        callTwice14();
    }

    void relayCall18() {
        callTwice15();
        callTwice15();
    }

    void relayCall19() {
        callTwice16();
        callTwice16();
    }

    void relayCall20() {
        relayCall63();
        relayCall63();
    }

    void relayCall21() {
        callTwice18();
        callTwice18();
    }

    void relayCall22() {
        callTwice06();
        callTwice06();
    }

    void relayCall23() {
        callTwice19();
        callTwice19();
    }

    void relayCall24() {
        callTwice17();
        callTwice17();
    }

    void relayCall25() {
        callTwice20();
        callTwice20();
    }

    void relayCall26() {
        callTwice21();
        callTwice21();
    }

    void relayCall27() {
        callTwice22();
        callTwice22();
    }

    void relayCall28() {
        callTwice23();
        callTwice23();
    }

    void relayCall29() {
        callTwice24();
        callTwice24();
    }

    void relayCall30() {
        callTwice25();
        callTwice25();
    }

    void relayCall31() {
        callTwice26();
        callTwice26();
    }

    void relayCall32() {
        callTwice27();
        callTwice27();
    }

    void relayCall33() {
        callTwice28();
        callTwice28();
    }

    void relayCall34() {
        callTwice29();
        callTwice29();
    }

    void relayCall35() {
        callTwice30();
        callTwice30();
    }

    void relayCall36() {
        callTwice31();
        callTwice31();
    }

    void relayCall37() {
        callTwice32();
        callTwice32();
    }

    void relayCall38() {
        callTwice33();
        callTwice33();
    }

    /**
     * Nested through relayCall06, so callTwice05 runs 4 times per call.
     */
    void relayCall39() {
        relayCall06();
        relayCall06();
    }

    void relayCall40() {
        callTwice34();
        callTwice34();
    }

    void relayCall41() {
        callTwice35();
        callTwice35();
    }

    void relayCall42() {
        callTwice36();
        callTwice36();
    }

    void relayCall43() {
        callTwice37();
        callTwice37();
    }

    void relayCall44() {
        callTwice38();
        callTwice38();
    }

    void relayCall45() {
        callTwice40();
        callTwice40();
    }

    /**
     * Nested through relayCall14, so callTwice11 runs 4 times per call.
     */
    void relayCall46() {
        relayCall14();
        relayCall14();
    }

    void relayCall47() {
        callTwice41();
        callTwice41();
    }

    void relayCall48() {
        callTwice42();
        callTwice42();
    }

    void relayCall49() {
        callTwice43();
        callTwice43();
    }

    void relayCall50() {
        callTwice44();
        callTwice44();
    }

    void relayCall51() {
        callTwice45();
        callTwice45();
    }

    void relayCall52() {
        callTwice46();
        callTwice46();
    }

    void relayCall53() {
        relayCall33();
        relayCall33();
    }

    void relayCall54() {
        callTwice47();
        callTwice47();
    }

    void relayCall55() {
        callTwice48();
        callTwice48();
    }

    void relayCall56() {
        relayCall19();
        relayCall19();
    }

    void relayCall57() {
        callTwice49();
        callTwice49();
    }

    void relayCall58() {
        callTwice50();
        callTwice50();
    }

    void relayCall59() {
        callTwice51();
        callTwice51();
    }

    void relayCall60() {
        callTwice52();
        callTwice52();
    }

    void relayCall61() {
        callTwice53();
        callTwice53();
    }

    void relayCall62() {
        callTwice55();
        callTwice55();
    }

    void relayCall63() {
        callTwice56();
        callTwice56();
    }

    void relayCall64() {
        callTwice57();
        callTwice57();
    }

    void relayCall65() {
        callTwice58();
        callTwice58();
    }

    void relayCall66() {
        callTwice65();
        callTwice65();
    }

    void relayCall67() {
        callTwice59();
        callTwice59();
    }

    void relayCall68() {
        callTwice54();
        callTwice54();
    }

    /**
     * Nested through relayCall62, so callTwice55 runs 4 times per call.
     */
    void relayCall69() {
        relayCall62();
        relayCall62();
    }

    void relayCall70() {
        callTwice60();
        callTwice60();
    }

    void relayCall71() {
        callTwice61();
        callTwice61();
    }

    void relayCall72() {
        relayCall86();
        relayCall86();
    }

    /**
     * Nested through relayCall74, so callTwice62 runs 4 times per call.
     */
    void relayCall73() {
        relayCall74();
        relayCall74();
    }

    void relayCall74() {
        callTwice62();
        callTwice62();
    }

    void relayCall75() {
        callTwice63();
        callTwice63();
    }

    void relayCall76() {
        callTwice64();
        callTwice64();
    }

    /**
     * Nested through relayCall37, so callTwice32 runs 4 times per call.
     */
    void relayCall77() {
        relayCall37();
        relayCall37();
    }

    void relayCall78() {
        callTwice66();
        callTwice66();
    }

    void relayCall79() {
        callTwice67();
        callTwice67();
    }

    void relayCall80() {
        callTwice68();
        callTwice68();
    }

    void relayCall81() {
        callTwice69();
        callTwice69();
    }

    void relayCall82() {
        callTwice70();
        callTwice70();
    }

    void relayCall83() {
        callTwice71();
        callTwice71();
    }

    void relayCall84() {
        callTwice72();
        callTwice72();
    }

    void relayCall85() {
        callTwice08();
        callTwice08();
    }

    void relayCall86() {
        callTwice73();
        callTwice73();
    }

    void relayCall87() {
        callTwice39();
        callTwice39();
    }
}
