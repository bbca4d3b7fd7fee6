/*
 * Package-private void relays, each running one no-argument member of the class two times in
 * sequence, with no fields, arguments or return values, so any effect comes only from the callees.
 * Most relays call a leaf declared at the end of the file, and every leaf body there is empty.
 * Seven relays (15, 29, 38, 68, 70, 81 and 83) call another invokeTwice relay instead, which
 * doubles again, so they reach their final leaf four times per call. No chain here is deeper than
 * two relay levels, and none loops back on itself.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Part 7 of 8 of one long class. The other parts hold the rest of its members.
// This part holds small methods that each call one member twice in a row.
// Members used here and declared in other parts:
// void relayTarget01();
// void relayCall45();
// void relayTarget02();
// void relayTarget03();
// void callTwice86();
// void relayTarget04();
// void relayTarget05();
// void relayTarget06();
// void relayTarget07();
// void relayTarget08();
// void relayTarget09();
// void relayTarget10();
// void relayTarget11();
// void relayTarget12();
// void relayTarget13();
// void relayTarget14();
// void relayTarget15();
// void relayTarget16();
// void relayTarget17();
// void relayTarget18();
// void relayTarget19();
// void relayTarget20();
// void relayTarget21();
// void relayTarget22();
// void relayTarget23();
// void relayTarget24();
// void relayTarget25();
// void relayTarget26();
// void relayTarget27();
// void relayTarget28();
// void relayTarget29();
// void relayTarget30();
// void relayTarget31();
// void relayTarget32();
// void relayTarget33();
// void relayTarget34();
// void callTwice21();
// void relayTarget35();
// void relayTarget36();
// void relayTarget37();
// void relayTarget38();
// void relayTarget39();
// void relayTarget40();
// void relayCall02();
// void callTwice41();
// void relayTarget41();
// void relayTarget42();
// void relayTarget43();
// void relayTarget44();
// void relayTarget45();
// void relayCall83();
// void callTwice15();
// void callTwice49();
// void relayTarget46();
// void relayTarget47();
// void relayCall58();
// void callTwice53();
// void relayTarget48();
// void callTwice32();
// void relayTarget49();
// void callTwice59();
// void relayTarget50();
// void callTwice01();
// void relayTarget51();
// void relayTarget52();
// void callTwice30();
// void relayTarget53();
// void relayTarget54();
// void relayTarget55();
// void relayTarget56();
// void callTwice61();
// void relayTarget57();
// void relayTarget58();
// void relayTarget59();
// void callTwice82();
// void relayTarget60();
// void callTwice19();
// void relayTarget61();
// void relayTarget62();
// void relayTarget63();
class ForwardingStubs2 {
    /**
     * The second call starts only after the first returns; if the first throws, the exception
     * propagates and the second call never happens. The same sequencing holds for every relay
     * below, including those that chain through another relay.
     */
    void invokeTwice01() {
        relayTarget01();
        relayTarget01();
    }

    void invokeTwice02() {
        relayCall45();
        relayCall45();
    }

    void invokeTwice03() {
        relayTarget02();
        relayTarget02();
    }

    void invokeTwice04() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * callTwice86 is reached only from here in this file, and its body at the end is empty, so
     * this relay and its two calls change no state.
     */
    void invokeTwice05() {
        callTwice86();
        callTwice86();
    }

    void invokeTwice06() {
        relayTarget04();
        relayTarget04();
    }

    void invokeTwice07() {
        relayTarget05();
        relayTarget05();
    }

    void invokeTwice08() {
        relayTarget06();
        relayTarget06();
    }

    void invokeTwice09() {
        relayTarget07();
        relayTarget07();
    }

    void invokeTwice10() {
        relayTarget08();
        relayTarget08();
    }

    void invokeTwice11() {
        relayTarget09();
        relayTarget09();
    }

    void invokeTwice12() {
        relayTarget10();
        relayTarget10();
    }

    void invokeTwice13() {
        relayTarget11();
        relayTarget11();
    }

    void invokeTwice14() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * Calls invokeTwice17, which is declared just below; Java resolves methods regardless of
     * declaration order. Each call here runs invokeTwice17 twice and so relayTarget14 2 × 2 = 4
     * times.
     */
    void invokeTwice15() {
        invokeTwice17();
        invokeTwice17();
    }

    void invokeTwice16() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * Besides direct use, this is the middle step of invokeTwice15's chain, so changing how many
     * times it calls relayTarget14 also changes invokeTwice15's count, which is always double this
     * one's.
     */
    void invokeTwice17() {
        relayTarget14();
        relayTarget14();
    }

    void invokeTwice18() {
        relayTarget15();
        relayTarget15();
    }

    void invokeTwice19() {
        relayTarget16();
        relayTarget16();
    }

    void invokeTwice20() {
        relayTarget17();
        relayTarget17();
    }

    void invokeTwice21() {
        relayTarget18();
        relayTarget18();
    }

    void invokeTwice22() {
        relayTarget19();
        relayTarget19();
    }

    void invokeTwice23() {
        relayTarget20();
        relayTarget20();
    }

    void invokeTwice24() {
        relayTarget21();
        relayTarget21();
    }

    void invokeTwice25() {
        relayTarget22();
        relayTarget22();
    }

    void invokeTwice26() {
        relayTarget23();
        relayTarget23();
    }

    void invokeTwice27() {
        relayTarget24();
        relayTarget24();
    }

    void invokeTwice28() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Goes through invokeTwice48, declared later, so callTwice41 runs 2 × 2 = 4 times per call
     * here.
     */
    void invokeTwice29() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice30() {
        relayTarget26();
        relayTarget26();
    }

    void invokeTwice31() {
        relayTarget27();
        relayTarget27();
    }

    void invokeTwice32() {
        relayTarget28();
        relayTarget28();
    }

    void invokeTwice33() {
        relayTarget29();
        relayTarget29();
    }

    void invokeTwice34() {
        relayTarget30();
        relayTarget30();
    }

    void invokeTwice35() {
        relayTarget31();
        relayTarget31();
    }

    void invokeTwice36() {
        relayTarget32();
        relayTarget32();
    }

    void invokeTwice37() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * Chains back to invokeTwice20, declared earlier, so relayTarget17 runs four times per call
     * here and twice per direct call to invokeTwice20.
     */
    void invokeTwice38() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice39() {
        relayTarget34();
        relayTarget34();
    }

    void invokeTwice40() {
        callTwice21();
        callTwice21();
    }

    void invokeTwice41() {
        relayTarget35();
        relayTarget35();
    }

    void invokeTwice42() {
        relayTarget36();
        relayTarget36();
    }

    void invokeTwice43() {
        relayTarget37();
        relayTarget37();
    }

    void invokeTwice44() {
        relayTarget38();
        relayTarget38();
    }

    void invokeTwice45() {
        relayTarget39();
        relayTarget39();
    }

    void invokeTwice46() {
        relayTarget40();
        relayTarget40();
    }

    void invokeTwice47() {
        relayCall02();
        relayCall02();
    }

    /**
     * Middle step of invokeTwice29's chain; callTwice41 runs twice per call here and four times
     * per call to invokeTwice29, so edits to this body double in effect there.
     */
    void invokeTwice48() {
        callTwice41();
        callTwice41();
    }

    void invokeTwice49() {
        relayTarget41();
        relayTarget41();
    }

    void invokeTwice50() {
        relayTarget42();
        relayTarget42();
    }

    void invokeTwice51() {
        relayTarget43();
        relayTarget43();
    }

    void invokeTwice52() {
        relayTarget44();
        relayTarget44();
    }

    void invokeTwice53() {
        relayTarget45();
        relayTarget45();
    }

    void invokeTwice54() {
        relayCall83();
        relayCall83();
    }

    void invokeTwice55() {
        callTwice15();
        callTwice15();
    }

    void invokeTwice56() {
        callTwice49();
        callTwice49();
    }

    void invokeTwice57() {
        relayTarget46();
        relayTarget46();
    }

    void invokeTwice58() {
        relayTarget47();
        relayTarget47();
    }

    void invokeTwice59() {
        relayCall58();
        relayCall58();
    }

    void invokeTwice60() {
        callTwice53();
        callTwice53();
    }

    void invokeTwice61() {
        relayTarget48();
        relayTarget48();
    }

    void invokeTwice62() {
        callTwice32();
        callTwice32();
    }

    void invokeTwice63() {
        relayTarget49();
        relayTarget49();
    }

    void invokeTwice64() {
        callTwice59();
        callTwice59();
    }

    void invokeTwice65() {
        relayTarget50();
        relayTarget50();
    }

    void invokeTwice66() {
        callTwice01();
        callTwice01();
    }

    void invokeTwice67() {
        relayTarget51();
        relayTarget51();
    }

    /**
     * Via invokeTwice07, relayTarget05 runs 2 × 2 = 4 times per call; relayTarget05 is called
     * directly only by invokeTwice07.
     */
    void invokeTwice68() {
        invokeTwice07();
        invokeTwice07();
    }

    void invokeTwice69() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * Via invokeTwice65, relayTarget50 runs four times per call here; invokeTwice65 is the only
     * relay that calls relayTarget50 directly.
     */
    void invokeTwice70() {
        invokeTwice65();
        invokeTwice65();
    }

    void invokeTwice71() {
        callTwice30();
        callTwice30();
    }

    void invokeTwice72() {
        relayTarget53();
        relayTarget53();
    }

    void invokeTwice73() {
        relayTarget54();
        relayTarget54();
    }

    void invokeTwice74() {
        relayTarget55();
        relayTarget55();
    }

    void invokeTwice75() {
        relayTarget56();
        relayTarget56();
    }

    void invokeTwice76() {
        callTwice61();
        callTwice61();
    }

    void invokeTwice77() {
        relayTarget57();
        relayTarget57();
    }

    void invokeTwice78() {
        relayTarget58();
        relayTarget58();
    }

    void invokeTwice79() {
        relayTarget59();
        relayTarget59();
    }

    void invokeTwice80() {
        callTwice82();
        callTwice82();
    }

    /**
     * Via invokeTwice06, relayTarget04 runs four times per call. invokeTwice06 is also callable on
     * its own, where relayTarget04 runs only twice.
     */
    void invokeTwice81() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice82() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * Via invokeTwice62, callTwice32 runs four times per call here. callTwice32 has an empty body,
     * so neither level changes any state as written.
     */
    void invokeTwice83() {
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwice84() {
        callTwice19();
        callTwice19();
    }

    void invokeTwice85() {
        relayTarget61();
        relayTarget61();
    }

    void invokeTwice86() {
        relayTarget62();
        relayTarget62();
    }

    void invokeTwice87() {
        relayTarget63();
        relayTarget63();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void callTwice01() {}
    /**
     * Like every callTwice stub in this group, this body is empty and makes no call despite its
     * name, so invokeTwice55 running it twice does nothing.
     */
    void callTwice15() {}
    void callTwice19() {}
    void callTwice21() {}
    void callTwice30() {}
    void callTwice32() {}
    void callTwice41() {}
    void callTwice49() {}
    void callTwice53() {}
    void callTwice59() {}
    void callTwice61() {}
    void callTwice82() {}
    void callTwice86() {}
    /**
     * The relayCall stubs are each reached from one relay here: relayCall02 from invokeTwice47,
     * relayCall45 from invokeTwice02, relayCall58 from invokeTwice59 and relayCall83 from
     * invokeTwice54.
     */
    void relayCall02() {}
    void relayCall45() {}
    void relayCall58() {}
    void relayCall83() {}
    /**
     * Each relayTarget leaf, 01 through 63, is called directly by exactly one relay in this file,
     * in ascending order of relay number, so giving one a body affects only that relay and any
     * relay that chains to it.
     */
    void relayTarget01() {}
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget08() {}
    void relayTarget09() {}
    void relayTarget10() {}
    void relayTarget11() {}
    void relayTarget12() {}
    void relayTarget13() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void relayTarget16() {}
    void relayTarget17() {}
    void relayTarget18() {}
    void relayTarget19() {}
    void relayTarget20() {}
    void relayTarget21() {}
    void relayTarget22() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget25() {}
    void relayTarget26() {}
    void relayTarget27() {}
    void relayTarget28() {}
    void relayTarget29() {}
    void relayTarget30() {}
    void relayTarget31() {}
    void relayTarget32() {}
    void relayTarget33() {}
    void relayTarget34() {}
    void relayTarget35() {}
    void relayTarget36() {}
    void relayTarget37() {}
    void relayTarget38() {}
    void relayTarget39() {}
    void relayTarget40() {}
    void relayTarget41() {}
    void relayTarget42() {}
    void relayTarget43() {}
    void relayTarget44() {}
    void relayTarget45() {}
    void relayTarget46() {}
    void relayTarget47() {}
    void relayTarget48() {}
    void relayTarget49() {}
    void relayTarget50() {}
    void relayTarget51() {}
    void relayTarget52() {}
    void relayTarget53() {}
    void relayTarget54() {}
    void relayTarget55() {}
    void relayTarget56() {}
    void relayTarget57() {}
    void relayTarget58() {}
    void relayTarget59() {}
    void relayTarget60() {}
    void relayTarget61() {}
    void relayTarget62() {}
    /**
     * Last leaf in the file, reached only through invokeTwice87, which runs it twice per call.
     */
    void relayTarget63() {}
}
