/*
 * Every method is a void, package-private relay that runs a single callee two times in sequence,
 * with no fields, arguments or return values, so any effect comes only from what the callees do.
 * Some relays call another forwardTwice method instead of a leaf, forming chains where each level
 * doubles the count, so a chain of depth d runs its final callee 2^d times. The links from one
 * forwardTwice method to another form no cycle, and the longest chain starts at forwardTwice46.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls one other member of the class twice.
class DelegateRelay2 {

    /**
     * The second call starts only after the first returns; if the first throws, the exception
     * propagates and the second call never happens. The same sequencing holds for every relay
     * below.
     */
    void forwardTwice01() {
        callTarget01();
        callTarget01();
    }

    void forwardTwice02() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void forwardTwice03() {
        callTarget02();
        callTarget02();
    }

    void forwardTwice04() {
        pairedCall47();
        pairedCall47();
    }

    void forwardTwice05() {
        relayCallTwice06();
        relayCallTwice06();
    }

    void forwardTwice06() {
        callTarget03();
        callTarget03();
    }

    /**
     * Chains through forwardTwice23, so callTarget13 runs 2 × 2 = 4 times per call here.
     */
    void forwardTwice07() {
        forwardTwice23();
        forwardTwice23();
    }

    void forwardTwice08() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void forwardTwice09() {
        callTarget04();
        callTarget04();
    }

    void forwardTwice10() {
        callTarget05();
        callTarget05();
    }

    void forwardTwice11() {
        callTarget06();
        callTarget06();
    }

    void forwardTwice12() {
        callTarget07();
        callTarget07();
    }

    void forwardTwice13() {
        callTarget08();
        callTarget08();
    }

    void forwardTwice14() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void forwardTwice15() {
        callTarget09();
        callTarget09();
    }

    void forwardTwice16() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    void forwardTwice17() {
        callTarget10();
        callTarget10();
    }

    void forwardTwice18() {
        pairedCall53();
        pairedCall53();
    }

    void forwardTwice19() {
        callTarget11();
        callTarget11();
    }

    void forwardTwice20() {
        relayCallTwice37();
        relayCallTwice37();
    }

    void forwardTwice21() {
        relayCallTwice66();
        relayCallTwice66();
    }

    /**
     * Shared end of the longest chain: forwardTwice38, forwardTwice70 and forwardTwice46 all
     * bottom out here, so one call entering at forwardTwice22, 38, 70 or 46 reaches callTarget12
     * 2, 4, 8 or 16 times respectively.
     */
    void forwardTwice22() {
        callTarget12();
        callTarget12();
    }

    void forwardTwice23() {
        callTarget13();
        callTarget13();
    }

    void forwardTwice24() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void forwardTwice25() {
        relayCallTwice35();
        relayCallTwice35();
    }

    void forwardTwice26() {
        callTarget14();
        callTarget14();
    }

    void forwardTwice27() {
        callTarget15();
        callTarget15();
    }

    /**
     * Goes through forwardTwice65, giving four runs of relayCallTwice47.
     */
    void forwardTwice28() {
        forwardTwice65();
        forwardTwice65();
    }

    /**
     * Goes through forwardTwice74, so invokeTwiceStep43 runs four times.
     */
    void forwardTwice29() {
        forwardTwice74();
        forwardTwice74();
    }

    void forwardTwice30() {
        pairedCall72();
        pairedCall72();
    }

    void forwardTwice31() {
        callTarget16();
        callTarget16();
    }

    void forwardTwice32() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void forwardTwice33() {
        pairedCall51();
        pairedCall51();
    }

    void forwardTwice34() {
        callTarget17();
        callTarget17();
    }

    void forwardTwice35() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void forwardTwice36() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void forwardTwice37() {
        callTarget18();
        callTarget18();
    }

    void forwardTwice38() {
        forwardTwice22();
        forwardTwice22();
    }

    void forwardTwice39() {
        repeatCallStep11();
        repeatCallStep11();
    }

    /**
     * Via forwardTwice59, pairedCall03 runs four times.
     */
    void forwardTwice40() {
        forwardTwice59();
        forwardTwice59();
    }

    void forwardTwice41() {
        callTarget19();
        callTarget19();
    }

    void forwardTwice42() {
        callTarget20();
        callTarget20();
    }

    void forwardTwice43() {
        callTarget21();
        callTarget21();
    }

    void forwardTwice44() {
        callTarget22();
        callTarget22();
    }

    void forwardTwice45() {
        callTarget23();
        callTarget23();
    }

    /**
     * Deepest relay: forwardTwice46 → 70 → 38 → 22 → callTarget12 is four doubling levels, so one
     * call here yields 2^4 = 16 calls to callTarget12.
     */
    void forwardTwice46() {
        forwardTwice70();
        forwardTwice70();
    }

    void forwardTwice47() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    void forwardTwice48() {
        callTarget24();
        callTarget24();
    }

    void forwardTwice49() {
        callTarget25();
        callTarget25();
    }

    void forwardTwice50() {
        pairedCall52();
        pairedCall52();
    }

    void forwardTwice51() {
        relayCallTwice58();
        relayCallTwice58();
    }

    void forwardTwice52() {
        callTarget26();
        callTarget26();
    }

    void forwardTwice53() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void forwardTwice54() {
        callTarget27();
        callTarget27();
    }

    void forwardTwice55() {
        pairedCall69();
        pairedCall69();
    }

    void forwardTwice56() {
        callTarget28();
        callTarget28();
    }

    /**
     * Via forwardTwice08, invokeTwiceStep41 runs four times.
     */
    void forwardTwice57() {
        forwardTwice08();
        forwardTwice08();
    }

    void forwardTwice58() {
        callTarget29();
        callTarget29();
    }

    void forwardTwice59() {
        pairedCall03();
        pairedCall03();
    }

    void forwardTwice60() {
        callTarget30();
        callTarget30();
    }

    void forwardTwice61() {
        callTarget31();
        callTarget31();
    }

    /**
     * Via forwardTwice51, relayCallTwice58 runs four times.
     */
    void forwardTwice62() {
        forwardTwice51();
        forwardTwice51();
    }

    void forwardTwice63() {
        callTarget32();
        callTarget32();
    }

    void forwardTwice64() {
        callTarget33();
        callTarget33();
    }

    void forwardTwice65() {
        relayCallTwice47();
        relayCallTwice47();
    }

    void forwardTwice66() {
        callTarget34();
        callTarget34();
    }

    void forwardTwice67() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    /**
     * Via forwardTwice18, pairedCall53 runs four times.
     */
    void forwardTwice68() {
        forwardTwice18();
        forwardTwice18();
    }

    void forwardTwice69() {
        relayCallTwice13();
        relayCallTwice13();
    }

    /**
     * One level above forwardTwice38, so callTarget12 runs eight times; changing the number of
     * calls in this body also changes forwardTwice46's count, since that relay reaches
     * callTarget12 only through here.
     */
    void forwardTwice70() {
        forwardTwice38();
        forwardTwice38();
    }

    void forwardTwice71() {
        callTarget35();
        callTarget35();
    }

    void forwardTwice72() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    void forwardTwice73() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    void forwardTwice74() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    /**
     * Calls forwardTwice87, which is declared later; Java resolves methods regardless of
     * declaration order. relayCallTwice81 ends up running four times.
     */
    void forwardTwice75() {
        forwardTwice87();
        forwardTwice87();
    }

    /**
     * Via forwardTwice66, callTarget34 runs four times.
     */
    void forwardTwice76() {
        forwardTwice66();
        forwardTwice66();
    }

    void forwardTwice77() {
        pairedCall64();
        pairedCall64();
    }

    /**
     * Via forwardTwice83, invokeTwiceStep67 runs four times.
     */
    void forwardTwice78() {
        forwardTwice83();
        forwardTwice83();
    }

    void forwardTwice79() {
        callTarget36();
        callTarget36();
    }

    void forwardTwice80() {
        pairedCall24();
        pairedCall24();
    }

    void forwardTwice81() {
        callTarget37();
        callTarget37();
    }

    /**
     * Via forwardTwice25, relayCallTwice35 runs four times.
     */
    void forwardTwice82() {
        forwardTwice25();
        forwardTwice25();
    }

    void forwardTwice83() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void forwardTwice84() {
        callTarget38();
        callTarget38();
    }

    void forwardTwice85() {
        relayCallTwice21();
        relayCallTwice21();
    }

    void forwardTwice86() {
        callTarget39();
        callTarget39();
    }

    /**
     * Besides direct use, this is the middle step of forwardTwice75's chain, so relayCallTwice81
     * runs twice per call here and four times per call to forwardTwice75.
     */
    void forwardTwice87() {
        relayCallTwice81();
        relayCallTwice81();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void callTarget01() {}
    void callTarget02() {}
    void callTarget03() {}
    void callTarget04() {}
    void callTarget05() {}
    void callTarget06() {}
    void callTarget07() {}
    void callTarget08() {}
    void callTarget09() {}
    void callTarget10() {}
    void callTarget11() {}
    void callTarget12() {}
    void callTarget13() {}
    void callTarget14() {}
    void callTarget15() {}
    void callTarget16() {}
    void callTarget17() {}
    void callTarget18() {}
    void callTarget19() {}
    void callTarget20() {}
    void callTarget21() {}
    void callTarget22() {}
    void callTarget23() {}
    void callTarget24() {}
    void callTarget25() {}
    void callTarget26() {}
    void callTarget27() {}
    void callTarget28() {}
    void callTarget29() {}
    void callTarget30() {}
    void callTarget31() {}
    void callTarget32() {}
    void callTarget33() {}
    void callTarget34() {}
    void callTarget35() {}
    void callTarget36() {}
    void callTarget37() {}
    void callTarget38() {}
    void callTarget39() {}
    void invokeTwiceStep10() {}
    void invokeTwiceStep12() {}
    void invokeTwiceStep17() {}
    void invokeTwiceStep39() {}
    void invokeTwiceStep41() {}
    void invokeTwiceStep43() {}
    void invokeTwiceStep45() {}
    void invokeTwiceStep64() {}
    void invokeTwiceStep67() {}
    void invokeTwiceStep68() {}
    void invokeTwiceStep69() {}
    void invokeTwiceStep78() {}
    void pairedCall03() {}
    void pairedCall24() {}
    void pairedCall47() {}
    void pairedCall51() {}
    void pairedCall52() {}
    void pairedCall53() {}
    void pairedCall64() {}
    void pairedCall69() {}
    void pairedCall72() {}
    void relayCallTwice06() {}
    void relayCallTwice13() {}
    void relayCallTwice21() {}
    void relayCallTwice35() {}
    void relayCallTwice37() {}
    void relayCallTwice47() {}
    void relayCallTwice58() {}
    void relayCallTwice66() {}
    void relayCallTwice81() {}
    void repeatCallStep11() {}
    void repeatCallStep26() {}
    void repeatCallStep62() {}
    void repeatCallStep68() {}
}
