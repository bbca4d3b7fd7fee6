package com.taltavan.tomatoweather.confuse.dispatch4;

// Each helper here calls one other member of this class twice in a row; most of those members
// are declared elsewhere in the class.
class CallChainHelper {

    /**
     * Both calls run in sequence on the same thread. The second starts only after the first
     * returns, and if the first throws, the second never runs. The callee must tolerate running
     * twice, since nothing here checks state between the calls.
     */
    void chainCall01() {
        // Counts multiply along a chain. If a callee also runs its own callee twice, the innermost
        // member runs 2 × 2 = 4 times per call, doubling again with each further level. Merging or
        // removing one of these lines halves the count at every level below.
        repeatTwice01();
        repeatTwice01();
    }

    void chainCall02() {
        relayTwice39();
        relayTwice39();
    }

    void chainCall03() {
        // chainCall16 runs repeatTwice12 twice, so one call to chainCall03 runs repeatTwice12 four
        // times in a row. Any change to chainCall16 reaches this method doubled.
        chainCall16();
        chainCall16();
    }

    void chainCall04() {
        repeatTwice02();
        repeatTwice02();
    }

    void chainCall05() {
        repeatTwice03();
        repeatTwice03();
    }

    void chainCall06() {
        relayTwice37();
        relayTwice37();
    }

    void chainCall07() {
        repeatTwice04();
        repeatTwice04();
    }

    void chainCall08() {
        repeatTwice05();
        repeatTwice05();
    }

    void chainCall09() {
        repeatTwice06();
        repeatTwice06();
    }

    void chainCall10() {
        invokeTwice19();
        invokeTwice19();
    }

    void chainCall11() {
        repeatTwice07();
        repeatTwice07();
    }

    void chainCall12() {
        repeatTwice08();
        repeatTwice08();
    }

    void chainCall13() {
        repeatTwice09();
        repeatTwice09();
    }

    void chainCall14() {
        repeatTwice10();
        repeatTwice10();
    }

    void chainCall15() {
        repeatTwice11();
        repeatTwice11();
    }

    void chainCall16() {
        // chainCall03 calls this method twice, so whatever it does must stay correct when run four
        // times back to back.
        repeatTwice12();
        repeatTwice12();
    }

    void chainCall17() {
        repeatTwice13();
        repeatTwice13();
    }

    void chainCall18() {
        repeatTwice14();
        repeatTwice14();
    }

    void chainCall19() {
        repeatTwice15();
        repeatTwice15();
    }

    void chainCall20() {
        repeatTwice16();
        repeatTwice16();
    }

    void chainCall21() {
        repeatTwice17();
        repeatTwice17();
    }

    void chainCall22() {
        repeatTwice18();
        repeatTwice18();
    }

    void chainCall23() {
        invokeTwice13();
        invokeTwice13();
    }

    void chainCall24() {
        // chainCall29 runs repeatTwice22 twice, so one call here means four runs of repeatTwice22.
        // If the third run throws, the fourth is skipped.
        chainCall29();
        chainCall29();
    }

    void chainCall25() {
        // chainCall68 runs repeatTwice53 twice, so one call here means four sequential runs of
        // repeatTwice53.
        chainCall68();
        chainCall68();
    }

    void chainCall26() {
        repeatTwice19();
        repeatTwice19();
    }

    void chainCall27() {
        repeatTwice20();
        repeatTwice20();
    }

    void chainCall28() {
        repeatTwice21();
        repeatTwice21();
    }

    void chainCall29() {
        // chainCall24 calls this method twice, so each call to chainCall24 runs repeatTwice22 four
        // times.
        repeatTwice22();
        repeatTwice22();
    }

    void chainCall30() {
        repeatTwice23();
        repeatTwice23();
    }

    void chainCall31() {
        repeatTwice24();
        repeatTwice24();
    }

    void chainCall32() {
        repeatTwice25();
        repeatTwice25();
    }

    void chainCall33() {
        repeatTwice26();
        repeatTwice26();
    }

    void chainCall34() {
        repeatTwice27();
        repeatTwice27();
    }

    void chainCall35() {
        relayTwice70();
        relayTwice70();
    }

    void chainCall36() {
        repeatTwice28();
        repeatTwice28();
    }

    void chainCall37() {
        invokeTwice29();
        invokeTwice29();
    }

    void chainCall38() {
        relayTwice34();
        relayTwice34();
    }

    void chainCall39() {
        repeatTwice29();
        repeatTwice29();
    }

    void chainCall40() {
        repeatTwice30();
        repeatTwice30();
    }

    void chainCall41() {
        invokeTwice73();
        invokeTwice73();
    }

    void chainCall42() {
        repeatTwice31();
        repeatTwice31();
    }

    void chainCall43() {
        repeatTwice32();
        repeatTwice32();
    }

    void chainCall44() {
        repeatTwice33();
        repeatTwice33();
    }

    void chainCall45() {
        repeatTwice34();
        repeatTwice34();
    }

    void chainCall46() {
        repeatTwice35();
        repeatTwice35();
    }

    void chainCall47() {
        repeatTwice36();
        repeatTwice36();
    }

    void chainCall48() {
        repeatTwice37();
        repeatTwice37();
    }

    void chainCall49() {
        repeatTwice38();
        repeatTwice38();
    }

    void chainCall50() {
        repeatTwice39();
        repeatTwice39();
    }

    void chainCall51() {
        invokeTwice55();
        invokeTwice55();
    }

    void chainCall52() {
        repeatTwice40();
        repeatTwice40();
    }

    void chainCall53() {
        repeatTwice41();
        repeatTwice41();
    }

    void chainCall54() {
        repeatTwice42();
        repeatTwice42();
    }

    void chainCall55() {
        repeatTwice43();
        repeatTwice43();
    }

    void chainCall56() {
        repeatTwice44();
        repeatTwice44();
    }

    void chainCall57() {
        repeatTwice45();
        repeatTwice45();
    }

    void chainCall58() {
        repeatTwice46();
        repeatTwice46();
    }

    void chainCall59() {
        relayTwice63();
        relayTwice63();
    }

    void chainCall60() {
        invokeTwice09();
        invokeTwice09();
    }

    void chainCall61() {
        repeatTwice47();
        repeatTwice47();
    }

    void chainCall62() {
        repeatTwice48();
        repeatTwice48();
    }

    void chainCall63() {
        invokeTwice86();
        invokeTwice86();
    }

    void chainCall64() {
        repeatTwice49();
        repeatTwice49();
    }

    void chainCall65() {
        repeatTwice50();
        repeatTwice50();
    }

    void chainCall66() {
        repeatTwice51();
        repeatTwice51();
    }

    void chainCall67() {
        repeatTwice52();
        repeatTwice52();
    }

    void chainCall68() {
        // chainCall25 calls this method twice, so each call to chainCall25 runs repeatTwice53 four
        // times.
        repeatTwice53();
        repeatTwice53();
    }

    void chainCall69() {
        invokeTwice42();
        invokeTwice42();
    }

    void chainCall70() {
        repeatTwice54();
        repeatTwice54();
    }

    void chainCall71() {
        repeatTwice55();
        repeatTwice55();
    }

    void chainCall72() {
        relayTwice58();
        relayTwice58();
    }

    void chainCall73() {
        repeatTwice56();
        repeatTwice56();
    }

    void chainCall74() {
        invokeTwice05();
        invokeTwice05();
    }

    void chainCall75() {
        repeatTwice57();
        repeatTwice57();
    }

    void chainCall76() {
        relayTwice61();
        relayTwice61();
    }

    void chainCall77() {
        relayTwice19();
        relayTwice19();
    }

    void chainCall78() {
        invokeTwice26();
        invokeTwice26();
    }

    void chainCall79() {
        repeatTwice58();
        repeatTwice58();
    }

    void chainCall80() {
        repeatTwice59();
        repeatTwice59();
    }

    void chainCall81() {
        repeatTwice60();
        repeatTwice60();
    }

    void chainCall82() {
        repeatTwice61();
        repeatTwice61();
    }

    void chainCall83() {
        relayTwice53();
        relayTwice53();
    }

    void chainCall84() {
        repeatTwice62();
        repeatTwice62();
    }

    void chainCall85() {
        invokeTwice21();
        invokeTwice21();
    }

    void chainCall86() {
        invokeTwice75();
        invokeTwice75();
    }
}
