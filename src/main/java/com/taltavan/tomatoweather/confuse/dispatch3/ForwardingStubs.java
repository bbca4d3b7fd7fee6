package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes a single other member twice in a row.
class ForwardingStubs {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    void runTwiceCallTwice56() {
        callTwice56();
        callTwice56();
    }

    /**
     * Neither call takes arguments or returns a value, so doing it twice differs from doing it
     * once only through state that relayCall36 touches.
     */
    void runTwiceRelayCall36() {
        relayCall36();
        relayCall36();
    }

    void runTwiceRelayCall61() {
        relayCall61();
        relayCall61();
    }

    void runTwiceCallTwice04() {
        callTwice04();
        callTwice04();
    }

    void runTwiceRelayCall62() {
        relayCall62();
        relayCall62();
    }

    void runTwiceRelayCall63() {
        relayCall63();
        relayCall63();
    }

    void runTwiceRelayCall64() {
        relayCall64();
        relayCall64();
    }

    void runTwiceRelayCall65() {
        relayCall65();
        relayCall65();
    }

    void runTwiceRelayCall66() {
        relayCall66();
        relayCall66();
    }

    /**
     * This runs callTwice23 four times in all: two calls of runTwiceCallTwice23, each making two
     * calls.
     */
    void runTwiceRunTwiceCallTwice23() {
        runTwiceCallTwice23();
        runTwiceCallTwice23();
    }

    void runTwiceRelayCall67() {
        relayCall67();
        relayCall67();
    }

    void runTwiceRelayCall18() {
        relayCall18();
        relayCall18();
    }

    void runTwiceRelayCall68() {
        relayCall68();
        relayCall68();
    }

    /**
     * runTwiceRunTwiceCallTwice23 also calls this, so changing the count here changes the count
     * there twice over.
     */
    void runTwiceCallTwice23() {
        callTwice23();
        callTwice23();
    }

    void runTwiceRelayCall69() {
        relayCall69();
        relayCall69();
    }

    void runTwiceRelayCall70() {
        relayCall70();
        relayCall70();
    }

    /**
     * This runs relayCall09 four times per call (2 × 2) through runTwiceRelayCall09.
     */
    void runTwiceRunTwiceRelayCall09() {
        runTwiceRelayCall09();
        runTwiceRelayCall09();
    }

    void runTwiceCallTwice77() {
        callTwice77();
        callTwice77();
    }

    void runTwiceRelayCall71() {
        relayCall71();
        relayCall71();
    }

    void runTwiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    /**
     * This runs relayCall108 four times per call (2 × 2) through runTwiceRelayCall108.
     */
    void runTwiceRunTwiceRelayCall108() {
        runTwiceRelayCall108();
        runTwiceRelayCall108();
    }

    /**
     * This runs relayCall77 four times per call (2 × 2) through runTwiceRelayCall77.
     */
    void runTwiceRunTwiceRelayCall77() {
        runTwiceRelayCall77();
        runTwiceRelayCall77();
    }

    void runTwiceRelayCall72() {
        relayCall72();
        relayCall72();
    }

    void runTwiceCallTwice83() {
        callTwice83();
        callTwice83();
    }

    void runTwiceRelayCall73() {
        relayCall73();
        relayCall73();
    }

    void runTwiceRelayCall74() {
        relayCall74();
        relayCall74();
    }

    void runTwiceRelayCall04() {
        relayCall04();
        relayCall04();
    }

    void runTwiceRelayCall75() {
        relayCall75();
        relayCall75();
    }

    /**
     * This runs relayCall43 four times per call (2 × 2) through runTwiceRelayCall43.
     */
    void runTwiceRunTwiceRelayCall43() {
        runTwiceRelayCall43();
        runTwiceRelayCall43();
    }

    void runTwiceRelayCall43() {
        relayCall43();
        relayCall43();
    }

    void runTwiceRelayCall76() {
        relayCall76();
        relayCall76();
    }

    void runTwiceRelayCall10() {
        relayCall10();
        relayCall10();
    }

    void runTwiceRelayCall77() {
        relayCall77();
        relayCall77();
    }

    void runTwiceRelayCall78() {
        relayCall78();
        relayCall78();
    }

    void runTwiceRelayCall79() {
        relayCall79();
        relayCall79();
    }

    void runTwiceRelayCall80() {
        relayCall80();
        relayCall80();
    }

    void runTwiceRelayCall81() {
        relayCall81();
        relayCall81();
    }

    /**
     * This runs relayCall72 four times per call (2 × 2) through runTwiceRelayCall72.
     */
    void runTwiceRunTwiceRelayCall72() {
        runTwiceRelayCall72();
        runTwiceRelayCall72();
    }

    void runTwiceCallTwice35() {
        callTwice35();
        callTwice35();
    }

    void runTwiceRelayCall82() {
        relayCall82();
        relayCall82();
    }

    void runTwiceCallTwice44() {
        callTwice44();
        callTwice44();
    }

    void runTwiceRelayCall83() {
        relayCall83();
        relayCall83();
    }

    void runTwiceRelayCall09() {
        relayCall09();
        relayCall09();
    }

    /**
     * This runs relayCall73 four times per call (2 × 2) through runTwiceRelayCall73.
     */
    void runTwiceRunTwiceRelayCall73() {
        runTwiceRelayCall73();
        runTwiceRelayCall73();
    }

    void runTwiceRelayCall84() {
        relayCall84();
        relayCall84();
    }

    void runTwiceRelayCall85() {
        relayCall85();
        relayCall85();
    }

    void runTwiceCallTwice29() {
        callTwice29();
        callTwice29();
    }

    void runTwiceRelayCall86() {
        relayCall86();
        relayCall86();
    }

    void runTwiceRelayCall87() {
        relayCall87();
        relayCall87();
    }

    void runTwiceRelayCall88() {
        relayCall88();
        relayCall88();
    }

    void runTwiceRelayCall52() {
        relayCall52();
        relayCall52();
    }

    void runTwiceRelayCall89() {
        relayCall89();
        relayCall89();
    }

    void runTwiceRelayCall90() {
        relayCall90();
        relayCall90();
    }

    void runTwiceCallTwice85() {
        callTwice85();
        callTwice85();
    }

    /**
     * This runs callTwice83 four times per call (2 × 2) through runTwiceCallTwice83.
     */
    void runTwiceRunTwiceCallTwice83() {
        runTwiceCallTwice83();
        runTwiceCallTwice83();
    }

    void runTwiceRelayCall91() {
        relayCall91();
        relayCall91();
    }

    /**
     * This runs relayCall109 four times per call (2 × 2) through runTwiceRelayCall109.
     */
    void runTwiceRunTwiceRelayCall109() {
        runTwiceRelayCall109();
        runTwiceRelayCall109();
    }

    void runTwiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    void runTwiceCallTwice81() {
        callTwice81();
        callTwice81();
    }

    /**
     * This runs relayCall64 four times per call (2 × 2) through runTwiceRelayCall64.
     */
    void runTwiceRunTwiceRelayCall64() {
        runTwiceRelayCall64();
        runTwiceRelayCall64();
    }

    void runTwiceRelayCall92() {
        relayCall92();
        relayCall92();
    }

    void runTwiceRelayCall93() {
        relayCall93();
        relayCall93();
    }

    void runTwiceRelayCall94() {
        relayCall94();
        relayCall94();
    }

    /**
     * This runs relayCall18 four times per call (2 × 2) through runTwiceRelayCall18.
     */
    void runTwiceRunTwiceRelayCall18() {
        runTwiceRelayCall18();
        runTwiceRelayCall18();
    }

    void runTwiceRelayCall95() {
        relayCall95();
        relayCall95();
    }

    void runTwiceRelayCall96() {
        relayCall96();
        relayCall96();
    }

    void runTwiceRelayCall97() {
        relayCall97();
        relayCall97();
    }

    void runTwiceRelayCall51() {
        relayCall51();
        relayCall51();
    }

    void runTwiceRelayCall98() {
        relayCall98();
        relayCall98();
    }

    void runTwiceRelayCall99() {
        relayCall99();
        relayCall99();
    }

    /**
     * This runs callTwice44 four times per call (2 × 2) through runTwiceCallTwice44.
     */
    void runTwiceRunTwiceCallTwice44() {
        runTwiceCallTwice44();
        runTwiceCallTwice44();
    }

    void runTwiceRelayCall100() {
        relayCall100();
        relayCall100();
    }

    void runTwiceRelayCall27() {
        relayCall27();
        relayCall27();
    }

    void runTwiceCallTwice02() {
        callTwice02();
        callTwice02();
    }

    void runTwiceRelayCall101() {
        relayCall101();
        relayCall101();
    }

    void runTwiceRelayCall102() {
        relayCall102();
        relayCall102();
    }

    void runTwiceRelayCall103() {
        relayCall103();
        relayCall103();
    }

    void runTwiceRelayCall104() {
        relayCall104();
        relayCall104();
    }

    void runTwiceRelayCall105() {
        relayCall105();
        relayCall105();
    }

    void runTwiceRelayCall60() {
        relayCall60();
        relayCall60();
    }

    void runTwiceRelayCall106() {
        relayCall106();
        relayCall106();
    }

    /**
     * This runs relayCall89 four times per call (2 × 2) through runTwiceRelayCall89.
     */
    void runTwiceRunTwiceRelayCall89() {
        runTwiceRelayCall89();
        runTwiceRelayCall89();
    }

    void runTwiceRelayCall107() {
        relayCall107();
        relayCall107();
    }

    void runTwiceRelayCall108() {
        relayCall108();
        relayCall108();
    }

    void runTwiceRelayCall109() {
        relayCall109();
        relayCall109();
    }

    void runTwiceRelayCall110() {
        relayCall110();
        relayCall110();
    }

    void runTwiceRelayCall111() {
        relayCall111();
        relayCall111();
    }
}
