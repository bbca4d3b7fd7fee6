package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls its target twice in a row with nothing between the calls and no guard. Any
 * side effect of the target therefore happens twice. If the first call throws, the second never
 * runs and the exception reaches the caller. None of the calls between methods in this class loops
 * back, so no chain here recurses.
 */
class CallDispatcher {

    void invokeTwice01() {
        runTwice632();
        runTwice632();
    }

    void invokeTwice02() {
        chainStep01();
        chainStep01();
    }

    /**
     * This runs relayStep01 2 × 2 = 4 times through invokeTwice79. A change to invokeTwice79
     * carries through to this method.
     */
    void invokeTwice03() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice04() {
        placeholder046();
        placeholder046();
    }

    void invokeTwice05() {
        placeholder064();
        placeholder064();
    }

    void invokeTwice06() {
        relayStep702();
        relayStep702();
    }

    void invokeTwice07() {
        placeholder144();
        placeholder144();
    }

    void invokeTwice08() {
        placeholder052();
        placeholder052();
    }

    void invokeTwice09() {
        placeholder112();
        placeholder112();
    }

    /**
     * This runs chainStep04 2 × 2 = 4 times through invokeTwice62.
     */
    void invokeTwice10() {
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwice11() {
        runDoubleStep33();
        runDoubleStep33();
    }

    void invokeTwice12() {
        runTwice16();
        runTwice16();
    }

    void invokeTwice13() {
        runTwice782();
        runTwice782();
    }

    void invokeTwice14() {
        relayStep192();
        relayStep192();
    }

    void invokeTwice15() {
        relayStep64();
        relayStep64();
    }

    /**
     * This is the innermost step of the chain used by invokeTwice57 and invokeTwice28. Adding or
     * removing a call here changes their totals to match.
     */
    void invokeTwice16() {
        relayStep682();
        relayStep682();
    }

    void invokeTwice17() {
        relayStep60();
        relayStep60();
    }

    void invokeTwice18() {
        placeholder114();
        placeholder114();
    }

    void invokeTwice19() {
        runTwice362();
        runTwice362();
    }

    void invokeTwice20() {
        relayStep762();
        relayStep762();
    }

    /**
     * invokeTwice48 reaches this method twice, so relayStep19 runs four times in all.
     */
    void invokeTwice21() {
        relayStep19();
        relayStep19();
    }

    void invokeTwice22() {
        runTwice10();
        runTwice10();
    }

    void invokeTwice23() {
        runDoubleStep47();
        runDoubleStep47();
    }

    void invokeTwice24() {
        runDoubleStep51();
        runDoubleStep51();
    }

    void invokeTwice25() {
        runTwice692();
        runTwice692();
    }

    void invokeTwice26() {
        runDoubleStep16();
        runDoubleStep16();
    }

    void invokeTwice27() {
        runTwice43();
        runTwice43();
    }

    /**
     * This is the deepest chain in the class: 28 calls 57, 57 calls 16, and 16 calls relayStep682,
     * giving 2 × 2 × 2 = 8 runs of relayStep682 per call. Changing 57 or 16 changes that count.
     */
    void invokeTwice28() {
        invokeTwice57();
        invokeTwice57();
    }

    void invokeTwice29() {
        relayStep52();
        relayStep52();
    }

    void invokeTwice30() {
        placeholder152();
        placeholder152();
    }

    void invokeTwice31() {
        runTwice03();
        runTwice03();
    }

    void invokeTwice32() {
        placeholder007();
        placeholder007();
    }

    void invokeTwice33() {
        callTwice08();
        callTwice08();
    }

    void invokeTwice34() {
        callTwice11();
        callTwice11();
    }

    void invokeTwice35() {
        relayStep56();
        relayStep56();
    }

    void invokeTwice36() {
        runTwice552();
        runTwice552();
    }

    void invokeTwice37() {
        relayStep70();
        relayStep70();
    }

    void invokeTwice38() {
        placeholder120();
        placeholder120();
    }

    void invokeTwice39() {
        runDoubleStep49();
        runDoubleStep49();
    }

    void invokeTwice40() {
        chainStep02();
        chainStep02();
    }

    void invokeTwice41() {
        runDoubleStep11();
        runDoubleStep11();
    }

    void invokeTwice42() {
        placeholder001();
        placeholder001();
    }

    void invokeTwice43() {
        placeholder060();
        placeholder060();
    }

    void invokeTwice44() {
        placeholder089();
        placeholder089();
    }

    void invokeTwice45() {
        chainStep03();
        chainStep03();
    }

    void invokeTwice46() {
        placeholder076();
        placeholder076();
    }

    void invokeTwice47() {
        placeholder018();
        placeholder018();
    }

    /**
     * This runs relayStep19 2 × 2 = 4 times through invokeTwice21.
     */
    void invokeTwice48() {
        invokeTwice21();
        invokeTwice21();
    }

    void invokeTwice49() {
        callTwice18();
        callTwice18();
    }

    void invokeTwice50() {
        relayStep45();
        relayStep45();
    }

    void invokeTwice51() {
        placeholder119();
        placeholder119();
    }

    void invokeTwice52() {
        runTwice07();
        runTwice07();
    }

    void invokeTwice53() {
        callTwice01();
        callTwice01();
    }

    void invokeTwice54() {
        runTwice13();
        runTwice13();
    }

    void invokeTwice55() {
        runTwice58();
        runTwice58();
    }

    void invokeTwice56() {
        placeholder020();
        placeholder020();
    }

    /**
     * This runs relayStep682 2 × 2 = 4 times, because invokeTwice16 already calls it twice.
     * invokeTwice28 relies on this method, so the count also scales up there.
     */
    void invokeTwice57() {
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice58() {
        relayStep862();
        relayStep862();
    }

    void invokeTwice59() {
        runTwice242();
        runTwice242();
    }

    void invokeTwice60() {
        runTwice032();
        runTwice032();
    }

    void invokeTwice61() {
        runTwice732();
        runTwice732();
    }

    /**
     * invokeTwice10 also reaches this method, so chainStep04 runs four times along that path.
     */
    void invokeTwice62() {
        chainStep04();
        chainStep04();
    }

    void invokeTwice63() {
        runTwice852();
        runTwice852();
    }

    void invokeTwice64() {
        callTwice04();
        callTwice04();
    }

    void invokeTwice65() {
        relayStep86();
        relayStep86();
    }

    void invokeTwice66() {
        runTwice55();
        runTwice55();
    }

    void invokeTwice67() {
        relayStep652();
        relayStep652();
    }

    void invokeTwice68() {
        chainStep05();
        chainStep05();
    }

    void invokeTwice69() {
        chainStep06();
        chainStep06();
    }

    void invokeTwice70() {
        placeholder029();
        placeholder029();
    }

    void invokeTwice71() {
        relayStep51();
        relayStep51();
    }

    void invokeTwice72() {
        runDoubleStep58();
        runDoubleStep58();
    }

    void invokeTwice73() {
        relayStep04();
        relayStep04();
    }

    void invokeTwice74() {
        runDoubleStep77();
        runDoubleStep77();
    }

    void invokeTwice75() {
        runDoubleStep82();
        runDoubleStep82();
    }

    void invokeTwice76() {
        relayStep142();
        relayStep142();
    }

    void invokeTwice77() {
        relayStep85();
        relayStep85();
    }

    void invokeTwice78() {
        chainStep07();
        chainStep07();
    }

    /**
     * Apart from its own callers, invokeTwice03 also reaches this method, so it takes part in a
     * four-call path.
     */
    void invokeTwice79() {
        relayStep01();
        relayStep01();
    }

    void invokeTwice80() {
        chainStep08();
        chainStep08();
    }

    void invokeTwice81() {
        runTwice76();
        runTwice76();
    }

    void invokeTwice82() {
        chainStep09();
        chainStep09();
    }

    void invokeTwice83() {
        placeholder135();
        placeholder135();
    }

    void invokeTwice84() {
        runDoubleStep05();
        runDoubleStep05();
    }

    void invokeTwice85() {
        runTwice25();
        runTwice25();
    }

    void invokeTwice86() {
        runDoubleStep23();
        runDoubleStep23();
    }

    void invokeTwice87() {
        placeholder022();
        placeholder022();
    }
}
