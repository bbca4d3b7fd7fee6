package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each invoke a single target twice in a row. The targets
// are declared elsewhere in the class; these members are used here:
// void runDoubleStep52();
// void runTwice522();
// void relayStep30();
// void relayStep73();
// void placeholder102();
// void relayStep05();
// void runTwice83();
// void runTwice302();
// void placeholder134();
// void runTwice122();
// void runTwice762();
// void runTwice64();
// void runTwice38();
// void runTwice72();
// void runDoubleStep28();
// void callTwice05();
// void relayStep092();
// void placeholder091();
// void placeholder004();
// void relayStep292();
// void relayStep10();
// void runTwice79();
// void placeholder037();
// void relayStep632();
// void relayStep31();
// void runTwice872();
// void relayStep33();
// void relayStep542();
// void relayStep81();
// void placeholder096();
// void runTwice312();
// void runTwice27();
// void relayStep34();
// void relayStep63();
// void runTwice77();
// void placeholder042();
// void relayStep23();
// void placeholder041();
// void relayStep372();
// void relayStep852();
// void placeholder033();
// void relayStep35();
// void runTwice37();
// void placeholder055();
// void relayStep57();
// void placeholder082();
// void runDoubleStep54();
// void relayStep54();
// void relayStep36();
// void runDoubleStep29();
// void relayStep252();
// void runDoubleStep41();
// void runTwice80();
// void placeholder109();
// void relayStep37();
// void runTwice222();
// void runTwice622();
// void placeholder125();
// void callTwice27();
// void placeholder024();
// void placeholder051();
// void relayStep18();
// void relayStep612();
// void relayStep38();
// void runTwice45();
// void relayStep17();
// void runTwice70();
// void relayStep15();
// void placeholder137();
// void runTwice402();
// void runTwice082();
// void relayStep242();
// void relayStep39();
// void relayStep582();
// void placeholder149();
// void runTwice39();
// void runTwice232();
// void placeholder092();
// void runTwice332();
// void relayStep40();
// void relayStep32();
class CallDispatcher {

    /**
     * Each repeat method makes two calls in a row on the calling thread, with nothing between
     * them. The target's effects therefore happen twice per call. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    void repeatRunDoubleStep52() {
        runDoubleStep52();
        runDoubleStep52();
    }

    void repeatRunTwice522() {
        runTwice522();
        runTwice522();
    }

    void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    void repeatRelayStep73() {
        relayStep73();
        relayStep73();
    }

    void repeatPlaceholder102() {
        placeholder102();
        placeholder102();
    }

    void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    void repeatRunTwice83() {
        runTwice83();
        runTwice83();
    }

    /**
     * repeatRepeatRunTwice302 calls this twice, so any change to the count here is doubled there.
     */
    void repeatRunTwice302() {
        runTwice302();
        runTwice302();
    }

    /**
     * Three levels of doubling. This calls repeatRepeatPlaceholder109 twice, which calls
     * repeatPlaceholder109 twice, which calls placeholder109 twice. One call here runs
     * placeholder109 2 × 2 × 2 = 8 times, and changing the count at any inner level changes that
     * total.
     */
    void repeatRepeatRepeatPlaceholder109() {
        repeatRepeatPlaceholder109();
        repeatRepeatPlaceholder109();
    }

    void repeatPlaceholder134() {
        placeholder134();
        placeholder134();
    }

    void repeatRunTwice122() {
        runTwice122();
        runTwice122();
    }

    void repeatRunTwice762() {
        runTwice762();
        runTwice762();
    }

    void repeatRunTwice64() {
        runTwice64();
        runTwice64();
    }

    void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }

    void repeatRunTwice72() {
        runTwice72();
        runTwice72();
    }

    void repeatRunDoubleStep28() {
        runDoubleStep28();
        runDoubleStep28();
    }

    void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    void repeatRelayStep092() {
        relayStep092();
        relayStep092();
    }

    void repeatPlaceholder091() {
        placeholder091();
        placeholder091();
    }

    void repeatPlaceholder004() {
        placeholder004();
        placeholder004();
    }

    void repeatRelayStep292() {
        relayStep292();
        relayStep292();
    }

    void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    void repeatRunTwice79() {
        runTwice79();
        runTwice79();
    }

    void repeatPlaceholder037() {
        placeholder037();
        placeholder037();
    }

    void repeatRelayStep632() {
        relayStep632();
        relayStep632();
    }

    void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    /**
     * repeatRepeatRelayStep32 calls this twice, so any change to the count here is doubled there.
     */
    void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    void repeatRunTwice872() {
        runTwice872();
        runTwice872();
    }

    void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    /**
     * Runs placeholder109 2 × 2 = 4 times through repeatPlaceholder109.
     * repeatRepeatRepeatPlaceholder109 calls this twice, so any change here doubles in that total.
     */
    void repeatRepeatPlaceholder109() {
        repeatPlaceholder109();
        repeatPlaceholder109();
    }

    void repeatRelayStep542() {
        relayStep542();
        relayStep542();
    }

    /**
     * Two levels of doubling: one call here runs runTwice302 2 × 2 = 4 times through
     * repeatRunTwice302.
     */
    void repeatRepeatRunTwice302() {
        repeatRunTwice302();
        repeatRunTwice302();
    }

    void repeatRelayStep81() {
        relayStep81();
        relayStep81();
    }

    void repeatPlaceholder096() {
        placeholder096();
        placeholder096();
    }

    void repeatRunTwice312() {
        runTwice312();
        runTwice312();
    }

    /**
     * repeatRepeatRunTwice27 calls this twice, so any change to the count here is doubled there.
     */
    void repeatRunTwice27() {
        runTwice27();
        runTwice27();
    }

    void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    void repeatRelayStep63() {
        relayStep63();
        relayStep63();
    }

    void repeatRunTwice77() {
        runTwice77();
        runTwice77();
    }

    void repeatPlaceholder042() {
        placeholder042();
        placeholder042();
    }

    void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    void repeatPlaceholder041() {
        placeholder041();
        placeholder041();
    }

    void repeatRelayStep372() {
        relayStep372();
        relayStep372();
    }

    void repeatRelayStep852() {
        relayStep852();
        relayStep852();
    }

    /**
     * Runs runTwice332 4 times through repeatRunTwice332, which is declared further down.
     * Declaration order does not matter for calls between methods of a class.
     */
    void repeatRepeatRunTwice332() {
        repeatRunTwice332();
        repeatRunTwice332();
    }

    void repeatPlaceholder033() {
        placeholder033();
        placeholder033();
    }

    void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    void repeatRunTwice37() {
        runTwice37();
        runTwice37();
    }

    void repeatPlaceholder055() {
        placeholder055();
        placeholder055();
    }

    void repeatRelayStep57() {
        relayStep57();
        relayStep57();
    }

    void repeatPlaceholder082() {
        placeholder082();
        placeholder082();
    }

    void repeatRunDoubleStep54() {
        runDoubleStep54();
        runDoubleStep54();
    }

    void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    void repeatRunDoubleStep29() {
        runDoubleStep29();
        runDoubleStep29();
    }

    void repeatRelayStep252() {
        relayStep252();
        relayStep252();
    }

    void repeatRunDoubleStep41() {
        runDoubleStep41();
        runDoubleStep41();
    }

    void repeatRunTwice80() {
        runTwice80();
        runTwice80();
    }

    /**
     * This is the innermost level of the placeholder109 chain. A third call added here would make
     * repeatRepeatPlaceholder109 run placeholder109 6 times and repeatRepeatRepeatPlaceholder109
     * run it 12 times instead of 8.
     */
    void repeatPlaceholder109() {
        placeholder109();
        placeholder109();
    }

    void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    void repeatRunTwice222() {
        runTwice222();
        runTwice222();
    }

    void repeatRunTwice622() {
        runTwice622();
        runTwice622();
    }

    void repeatPlaceholder125() {
        placeholder125();
        placeholder125();
    }

    void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    void repeatPlaceholder024() {
        placeholder024();
        placeholder024();
    }

    void repeatPlaceholder051() {
        placeholder051();
        placeholder051();
    }

    /**
     * Runs relayStep32 2 × 2 = 4 times through repeatRelayStep32, which is declared earlier in the
     * class.
     */
    void repeatRepeatRelayStep32() {
        repeatRelayStep32();
        repeatRelayStep32();
    }

    void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    void repeatRelayStep612() {
        relayStep612();
        relayStep612();
    }

    void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    void repeatRunTwice45() {
        runTwice45();
        runTwice45();
    }

    void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    void repeatRunTwice70() {
        runTwice70();
        runTwice70();
    }

    void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    void repeatPlaceholder137() {
        placeholder137();
        placeholder137();
    }

    /**
     * Runs runTwice27 2 × 2 = 4 times through repeatRunTwice27.
     */
    void repeatRepeatRunTwice27() {
        repeatRunTwice27();
        repeatRunTwice27();
    }

    void repeatRunTwice402() {
        runTwice402();
        runTwice402();
    }

    void repeatRunTwice082() {
        runTwice082();
        runTwice082();
    }

    void repeatRelayStep242() {
        relayStep242();
        relayStep242();
    }

    void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    void repeatRelayStep582() {
        relayStep582();
        relayStep582();
    }

    void repeatPlaceholder149() {
        placeholder149();
        placeholder149();
    }

    void repeatRunTwice39() {
        runTwice39();
        runTwice39();
    }

    void repeatRunTwice232() {
        runTwice232();
        runTwice232();
    }

    void repeatPlaceholder092() {
        placeholder092();
        placeholder092();
    }

    /**
     * repeatRepeatRunTwice332 calls this twice, so any change to the count here is doubled there.
     */
    void repeatRunTwice332() {
        runTwice332();
        runTwice332();
    }

    void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }
}
