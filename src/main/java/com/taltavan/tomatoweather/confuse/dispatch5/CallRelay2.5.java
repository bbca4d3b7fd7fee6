package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here only repeats a call, two in a row, so every nesting level doubles the count;
 * nothing is stored, returned or checked, and all effects come from the callees. An exception from
 * any call skips the calls after it and propagates to the caller.
 */
class CallRelay2 {

    /**
     * The second call starts only after the first returns normally, so runTwice42 runs at most
     * twice and never concurrently from here.
     */
    void callRunTwice42Twice() {
        runTwice42();
        runTwice42();
    }

    void callRunStage04FourTimes() {
        callRunStage04Twice();
        callRunStage04Twice();
    }

    void callRunStage04Twice() {
        runStage04();
        runStage04();
    }

    /**
     * Two FourTimes calls give 2 × 2 × 2 = 8 runStage29 calls; this is also the middle level of
     * the SixteenTimes relay.
     */
    void callRunStage29EightTimes() {
        callRunStage29FourTimes();
        callRunStage29FourTimes();
    }

    void callRunStage23FourTimes() {
        callRunStage23Twice();
        callRunStage23Twice();
    }

    void callRunStage05Twice() {
        runStage05();
        runStage05();
    }

    void callRunStage06Twice() {
        runStage06();
        runStage06();
    }

    void callRunTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    void callRunStage05FourTimes() {
        callRunStage05Twice();
        callRunStage05Twice();
    }

    void callRunStage38FourTimes() {
        callRunStage38Twice();
        callRunStage38Twice();
    }

    void callRunStage07Twice() {
        runStage07();
        runStage07();
    }

    void callRunStage08Twice() {
        runStage08();
        runStage08();
    }

    void callInvokeTwice23Twice() {
        invokeTwice23();
        invokeTwice23();
    }

    void callRunStage12FourTimes() {
        callRunStage12Twice();
        callRunStage12Twice();
    }

    void callRunStage09Twice() {
        runStage09();
        runStage09();
    }

    void callRunStage43FourTimes() {
        callRunStage43Twice();
        callRunStage43Twice();
    }

    void callRunStage10Twice() {
        runStage10();
        runStage10();
    }

    void callRunStage29FourTimes() {
        callRunStage29Twice();
        callRunStage29Twice();
    }

    /**
     * Two EightTimes calls give 2 × 2 × 2 × 2 = 16 runStage29 calls, one after another on the
     * calling thread.
     */
    void callRunStage29SixteenTimes() {
        callRunStage29EightTimes();
        callRunStage29EightTimes();
    }

    void callRunStage11Twice() {
        runStage11();
        runStage11();
    }

    void callRunStage13Twice() {
        runStage13();
        runStage13();
    }

    void callRunStage32Twice() {
        runStage32();
        runStage32();
    }

    void callRunStage14Twice() {
        runStage14();
        runStage14();
    }

    void callRunStage68Twice() {
        runStage68();
        runStage68();
    }

    /**
     * This is the base level for the FourTimes, EightTimes and SixteenTimes relays of runStage15;
     * the counts in their names stay correct only while this makes exactly two calls.
     */
    void callRunStage15Twice() {
        runStage15();
        runStage15();
    }

    void callInvokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    void callRunStage16Twice() {
        runStage16();
        runStage16();
    }

    void callRunStage18Twice() {
        runStage18();
        runStage18();
    }

    void callRunStage19Twice() {
        runStage19();
        runStage19();
    }

    void callRunTwice80Twice() {
        runTwice80();
        runTwice80();
    }

    void callRunStage21Twice() {
        runStage21();
        runStage21();
    }

    void callRunStage22Twice() {
        runStage22();
        runStage22();
    }

    void callRunStage23Twice() {
        runStage23();
        runStage23();
    }

    /**
     * Two FourTimes calls give 2 × 2 × 2 = 8 runStage15 calls; callRunStage15SixteenTimes builds
     * on this.
     */
    void callRunStage15EightTimes() {
        callRunStage15FourTimes();
        callRunStage15FourTimes();
    }

    void callRunStage15FourTimes() {
        callRunStage15Twice();
        callRunStage15Twice();
    }

    void callRunStage43Twice() {
        runStage43();
        runStage43();
    }

    void callRunTwice21Twice() {
        runTwice21();
        runTwice21();
    }

    void callRunTwice35Twice() {
        runTwice35();
        runTwice35();
    }

    void callRunStage12Twice() {
        runStage12();
        runStage12();
    }

    /**
     * Two FourTimes calls give 2 × 2 × 2 = 8 runStage43 calls.
     */
    void callRunStage43EightTimes() {
        callRunStage43FourTimes();
        callRunStage43FourTimes();
    }

    void callRunStage24Twice() {
        runStage24();
        runStage24();
    }

    void callInvokeTwice33Twice() {
        invokeTwice33();
        invokeTwice33();
    }

    void callRunStage71Twice() {
        runStage71();
        runStage71();
    }

    void callRunStage25Twice() {
        runStage25();
        runStage25();
    }

    void callRunStage26Twice() {
        runStage26();
        runStage26();
    }

    void callRunTwice51Twice() {
        runTwice51();
        runTwice51();
    }

    void callRunStage27Twice() {
        runStage27();
        runStage27();
    }

    void callRunStage20Twice() {
        runStage20();
        runStage20();
    }

    void callRunStage28Twice() {
        runStage28();
        runStage28();
    }

    /**
     * This is the base level for the FourTimes, EightTimes and SixteenTimes relays of runStage29,
     * so any change here multiplies up to them: one extra call here makes 24 calls for
     * SixteenTimes instead of 16.
     */
    void callRunStage29Twice() {
        runStage29();
        runStage29();
    }

    void callRunStage72Twice() {
        runStage72();
        runStage72();
    }

    void callRunStage30Twice() {
        runStage30();
        runStage30();
    }

    void callRunStage37FourTimes() {
        callRunStage37Twice();
        callRunStage37Twice();
    }

    void callInvokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Two EightTimes calls give 2 × 2 × 2 × 2 = 16 runStage15 calls; the count holds only while
     * every relay level below keeps exactly two calls.
     */
    void callRunStage15SixteenTimes() {
        callRunStage15EightTimes();
        callRunStage15EightTimes();
    }

    void callRunTwice34Twice() {
        runTwice34();
        runTwice34();
    }

    void callRunStage03Twice() {
        runStage03();
        runStage03();
    }

    void callRunStage31Twice() {
        runStage31();
        runStage31();
    }

    void callRunTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    void callRunStage33Twice() {
        runStage33();
        runStage33();
    }

    void callInvokeTwice40Twice() {
        invokeTwice40();
        invokeTwice40();
    }

    void callRunStage34Twice() {
        runStage34();
        runStage34();
    }

    void callInvokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    void callInvokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    void callRunStage17Twice() {
        runStage17();
        runStage17();
    }

    void callRunStage85Twice() {
        runStage85();
        runStage85();
    }

    void callRunTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    void callRunTwice29Twice() {
        runTwice29();
        runTwice29();
    }

    /**
     * Two Twice relays give 4 runTwice18 calls in order; the second pair starts only after the
     * first pair returns normally.
     */
    void callRunTwice18FourTimes() {
        callRunTwice18Twice();
        callRunTwice18Twice();
    }

    void callRunStage35Twice() {
        runStage35();
        runStage35();
    }

    void callRunTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    void callRunStage34FourTimes() {
        callRunStage34Twice();
        callRunStage34Twice();
    }

    void callRunTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    void callRunStage36Twice() {
        runStage36();
        runStage36();
    }

    void callRunTwice09Twice() {
        runTwice09();
        runTwice09();
    }

    void callRunStage37Twice() {
        runStage37();
        runStage37();
    }

    void callRunStage38Twice() {
        runStage38();
        runStage38();
    }

    void callRunStage39Twice() {
        runStage39();
        runStage39();
    }

    void callRunStage40Twice() {
        runStage40();
        runStage40();
    }

    void callRunStage41Twice() {
        runStage41();
        runStage41();
    }

    void callRunTwice57Twice() {
        runTwice57();
        runTwice57();
    }

    void callRunStage42Twice() {
        runStage42();
        runStage42();
    }

    void callInvokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    void callRunStage44Twice() {
        runStage44();
        runStage44();
    }

    void callInvokeTwice60Twice() {
        invokeTwice60();
        invokeTwice60();
    }

    void callRunStage45Twice() {
        runStage45();
        runStage45();
    }

    void callRunTwice58Twice() {
        runTwice58();
        runTwice58();
    }
}
