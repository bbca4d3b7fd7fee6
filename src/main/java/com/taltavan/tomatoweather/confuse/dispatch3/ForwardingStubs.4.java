package com.taltavan.tomatoweather.confuse.dispatch3;

// A long run of small methods that each call another member of the class twice.
class ForwardingStubs {

    /**
     * Calls nest and each level doubles, so this runs forwardCall03 four times: 2 calls to
     * invokeTwice06, each making 2 calls.
     */
    void invokeTwice01() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice02() {
        forwardCall01();
        forwardCall01();
    }

    void invokeTwice03() {
        relayCall53();
        relayCall53();
    }

    void invokeTwice04() {
        forwardCall02();
        forwardCall02();
    }

    void invokeTwice05() {
        callTwice70();
        callTwice70();
    }

    void invokeTwice06() {
        forwardCall03();
        forwardCall03();
    }

    void invokeTwice07() {
        forwardCall04();
        forwardCall04();
    }

    void invokeTwice08() {
        forwardCall05();
        forwardCall05();
    }

    void invokeTwice09() {
        forwardCall06();
        forwardCall06();
    }

    void invokeTwice10() {
        forwardCall07();
        forwardCall07();
    }

    void invokeTwice11() {
        callTwice43();
        callTwice43();
    }

    void invokeTwice12() {
        relayCall05();
        relayCall05();
    }

    /**
     * The second call runs only if the first returns normally. An exception from invokeTwice81
     * skips the repeat and propagates to the caller.
     */
    void invokeTwice13() {
        invokeTwice81();
        invokeTwice81();
    }

    void invokeTwice14() {
        forwardCall08();
        forwardCall08();
    }

    void invokeTwice15() {
        forwardCall09();
        forwardCall09();
    }

    void invokeTwice16() {
        forwardCall10();
        forwardCall10();
    }

    void invokeTwice17() {
        forwardCall11();
        forwardCall11();
    }

    void invokeTwice18() {
        callTwice03();
        callTwice03();
    }

    void invokeTwice19() {
        forwardCall12();
        forwardCall12();
    }

    void invokeTwice20() {
        relayCall30();
        relayCall30();
    }

    void invokeTwice21() {
        forwardCall13();
        forwardCall13();
    }

    void invokeTwice22() {
        forwardCall14();
        forwardCall14();
    }

    void invokeTwice23() {
        forwardCall15();
        forwardCall15();
    }

    void invokeTwice24() {
        forwardCall16();
        forwardCall16();
    }

    void invokeTwice25() {
        forwardCall17();
        forwardCall17();
    }

    void invokeTwice26() {
        forwardCall18();
        forwardCall18();
    }

    void invokeTwice27() {
        forwardCall19();
        forwardCall19();
    }

    /**
     * Runs relayCall71 four times through invokeTwice47. Any side effect in the final target
     * repeats once per path, so that target must tolerate repeated calls.
     */
    void invokeTwice28() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice29() {
        forwardCall20();
        forwardCall20();
    }

    void invokeTwice30() {
        callTwice07();
        callTwice07();
    }

    void invokeTwice31() {
        forwardCall21();
        forwardCall21();
    }

    void invokeTwice32() {
        callTwice68();
        callTwice68();
    }

    void invokeTwice33() {
        forwardCall22();
        forwardCall22();
    }

    void invokeTwice34() {
        forwardCall23();
        forwardCall23();
    }

    void invokeTwice35() {
        forwardCall24();
        forwardCall24();
    }

    /**
     * This is the deepest chain shown: invokeTwice87, then invokeTwice41, then forwardCall28. With
     * 2 calls at each of three levels, forwardCall28 runs 2 × 2 × 2 = 8 times. Adding another
     * twice-calling layer above this doubles the count again.
     */
    void invokeTwice36() {
        invokeTwice87();
        invokeTwice87();
    }

    void invokeTwice37() {
        forwardCall25();
        forwardCall25();
    }

    void invokeTwice38() {
        forwardCall26();
        forwardCall26();
    }

    void invokeTwice39() {
        relayCall24();
        relayCall24();
    }

    void invokeTwice40() {
        forwardCall27();
        forwardCall27();
    }

    void invokeTwice41() {
        forwardCall28();
        forwardCall28();
    }

    void invokeTwice42() {
        forwardCall29();
        forwardCall29();
    }

    void invokeTwice43() {
        forwardCall30();
        forwardCall30();
    }

    void invokeTwice44() {
        forwardCall31();
        forwardCall31();
    }

    /**
     * forwardCall35 runs four times through invokeTwice53. invokeTwice46, 48, 60, 72, 74 and 85
     * follow the same two-level pattern, each giving 4 calls to its final target.
     */
    void invokeTwice45() {
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice46() {
        invokeTwice50();
        invokeTwice50();
    }

    void invokeTwice47() {
        relayCall71();
        relayCall71();
    }

    void invokeTwice48() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice49() {
        forwardCall32();
        forwardCall32();
    }

    void invokeTwice50() {
        relayCall79();
        relayCall79();
    }

    void invokeTwice51() {
        forwardCall33();
        forwardCall33();
    }

    void invokeTwice52() {
        forwardCall34();
        forwardCall34();
    }

    void invokeTwice53() {
        forwardCall35();
        forwardCall35();
    }

    void invokeTwice54() {
        forwardCall36();
        forwardCall36();
    }

    void invokeTwice55() {
        relayCall49();
        relayCall49();
    }

    void invokeTwice56() {
        forwardCall37();
        forwardCall37();
    }

    void invokeTwice57() {
        forwardCall38();
        forwardCall38();
    }

    void invokeTwice58() {
        forwardCall39();
        forwardCall39();
    }

    void invokeTwice59() {
        callTwice76();
        callTwice76();
    }

    void invokeTwice60() {
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice61() {
        forwardCall40();
        forwardCall40();
    }

    void invokeTwice62() {
        forwardCall41();
        forwardCall41();
    }

    void invokeTwice63() {
        forwardCall42();
        forwardCall42();
    }

    void invokeTwice64() {
        forwardCall43();
        forwardCall43();
    }

    void invokeTwice65() {
        forwardCall44();
        forwardCall44();
    }

    void invokeTwice66() {
        forwardCall45();
        forwardCall45();
    }

    void invokeTwice67() {
        forwardCall46();
        forwardCall46();
    }

    void invokeTwice68() {
        forwardCall47();
        forwardCall47();
    }

    void invokeTwice69() {
        forwardCall48();
        forwardCall48();
    }

    void invokeTwice70() {
        forwardCall49();
        forwardCall49();
    }

    void invokeTwice71() {
        forwardCall50();
        forwardCall50();
    }

    void invokeTwice72() {
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice73() {
        forwardCall51();
        forwardCall51();
    }

    /**
     * invokeTwice04 already calls forwardCall02 twice, so this method runs it four times. Changing
     * invokeTwice04 also changes what this method does.
     */
    void invokeTwice74() {
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice75() {
        forwardCall52();
        forwardCall52();
    }

    void invokeTwice76() {
        forwardCall53();
        forwardCall53();
    }

    void invokeTwice77() {
        forwardCall54();
        forwardCall54();
    }

    void invokeTwice78() {
        forwardCall55();
        forwardCall55();
    }

    void invokeTwice79() {
        forwardCall56();
        forwardCall56();
    }

    void invokeTwice80() {
        callTwice09();
        callTwice09();
    }

    /**
     * Reached from invokeTwice13, so one call there runs callTwice47 four times.
     */
    void invokeTwice81() {
        callTwice47();
        callTwice47();
    }

    void invokeTwice82() {
        forwardCall57();
        forwardCall57();
    }

    void invokeTwice83() {
        forwardCall58();
        forwardCall58();
    }

    void invokeTwice84() {
        forwardCall59();
        forwardCall59();
    }

    void invokeTwice85() {
        invokeTwice34();
        invokeTwice34();
    }

    void invokeTwice86() {
        relayCall54();
        relayCall54();
    }

    /**
     * invokeTwice36 reaches forwardCall28 through this method. No invokeTwice method shown calls
     * back up its own chain. Pointing any of these back at a caller would recurse without end and
     * overflow the stack.
     */
    void invokeTwice87() {
        invokeTwice41();
        invokeTwice41();
    }
}
