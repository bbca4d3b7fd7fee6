/*
 * Runs members of its own class in pairs: each method here takes no arguments, returns nothing,
 * holds no state of its own and makes exactly two back-to-back calls to one other member. Some
 * targets are other methods of this section, so calls nest and multiply; for example, callTwice17
 * → callTwice40 → runStep52 runs runStep52 four times. The nesting shown goes only two levels deep
 * and has no cycles. Any side effect of a target therefore happens two or four times per call, in
 * strict sequence on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// One section of a larger class. Each method here calls another member of the
// same class twice; members called here but not declared here are declared in
// the other sections of the class.
class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns; nothing is caught, so if the first call
     * throws, the second never runs and the exception passes straight to this method's caller.
     */
    void callTwice01() {
        invokeTwice832();
        invokeTwice832();
    }

    void callTwice02() {
        runStep24();
        runStep24();
    }

    void callTwice03() {
        idleHook040();
        idleHook040();
    }

    void callTwice04() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice05() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice06() {
        runTwice59();
        runTwice59();
    }

    void callTwice07() {
        relayStep31();
        relayStep31();
    }

    void callTwice08() {
        invokeTwice66();
        invokeTwice66();
    }

    void callTwice09() {
        runStep51();
        runStep51();
    }

    void callTwice10() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice11() {
        idleHook094();
        idleHook094();
    }

    void callTwice12() {
        idleHook120();
        idleHook120();
    }

    void callTwice13() {
        repeatCall50();
        repeatCall50();
    }

    void callTwice14() {
        runTwice64();
        runTwice64();
    }

    void callTwice15() {
        invokeTwice902();
        invokeTwice902();
    }

    void callTwice16() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * callTwice40 itself calls runStep52 twice, so one call here runs runStep52 four times in a
     * row; editing callTwice40 also changes what this method does.
     */
    void callTwice17() {
        callTwice40();
        callTwice40();
    }

    void callTwice18() {
        repeatCall74();
        repeatCall74();
    }

    void callTwice19() {
        idleHook063();
        idleHook063();
    }

    void callTwice20() {
        idleHook091();
        idleHook091();
    }

    void callTwice21() {
        runTwice42();
        runTwice42();
    }

    void callTwice22() {
        repeatCall79();
        repeatCall79();
    }

    void callTwice23() {
        relayStep15();
        relayStep15();
    }

    void callTwice24() {
        invokeTwice682();
        invokeTwice682();
    }

    void callTwice25() {
        runStep38();
        runStep38();
    }

    void callTwice26() {
        relayStep32();
        relayStep32();
    }

    void callTwice27() {
        invokeTwice462();
        invokeTwice462();
    }

    void callTwice28() {
        relayStep21();
        relayStep21();
    }

    void callTwice29() {
        invokeTwice812();
        invokeTwice812();
    }

    void callTwice30() {
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice31() {
        invokeTwice222();
        invokeTwice222();
    }

    void callTwice32() {
        repeatCall27();
        repeatCall27();
    }

    void callTwice33() {
        invokeTwice752();
        invokeTwice752();
    }

    void callTwice34() {
        invokeTwice552();
        invokeTwice552();
    }

    /**
     * callTwice81 runs runStep33 twice, so one call here runs runStep33 four times; callTwice81 is
     * also callable on its own, where it gives just two runs.
     */
    void callTwice35() {
        callTwice81();
        callTwice81();
    }

    void callTwice36() {
        runTwice56();
        runTwice56();
    }

    void callTwice37() {
        invokeTwice74();
        invokeTwice74();
    }

    void callTwice38() {
        idleHook077();
        idleHook077();
    }

    void callTwice39() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * Reached both directly and from callTwice17, which calls it twice; a change here shows up
     * doubled through that path.
     */
    void callTwice40() {
        runStep52();
        runStep52();
    }

    void callTwice41() {
        idleHook069();
        idleHook069();
    }

    /**
     * callTwice05 runs invokeTwice19 twice, so this method runs invokeTwice19 four times per call.
     */
    void callTwice42() {
        callTwice05();
        callTwice05();
    }

    void callTwice43() {
        runStep46();
        runStep46();
    }

    /**
     * Nests through callTwice54, giving four calls of invokeTwice22 per call here; an exception
     * thrown on any of the four stops the rest.
     */
    void callTwice44() {
        callTwice54();
        callTwice54();
    }

    void callTwice45() {
        idleHook076();
        idleHook076();
    }

    void callTwice46() {
        repeatCall08();
        repeatCall08();
    }

    void callTwice47() {
        invokeTwice102();
        invokeTwice102();
    }

    void callTwice48() {
        relayStep29();
        relayStep29();
    }

    void callTwice49() {
        repeatCall42();
        repeatCall42();
    }

    void callTwice50() {
        repeatCall17();
        repeatCall17();
    }

    void callTwice51() {
        invokeTwice80();
        invokeTwice80();
    }

    void callTwice52() {
        runTwice60();
        runTwice60();
    }

    void callTwice53() {
        idleHook014();
        idleHook014();
    }

    void callTwice54() {
        invokeTwice22();
        invokeTwice22();
    }

    void callTwice55() {
        runStep62();
        runStep62();
    }

    void callTwice56() {
        invokeTwice482();
        invokeTwice482();
    }

    void callTwice57() {
        runStep34();
        runStep34();
    }

    void callTwice58() {
        idleHook011();
        idleHook011();
    }

    void callTwice59() {
        runStep70();
        runStep70();
    }

    void callTwice60() {
        idleHook121();
        idleHook121();
    }

    void callTwice61() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice62() {
        runTwice40();
        runTwice40();
    }

    void callTwice63() {
        repeatCall31();
        repeatCall31();
    }

    void callTwice64() {
        repeatCall51();
        repeatCall51();
    }

    void callTwice65() {
        idleHook114();
        idleHook114();
    }

    /**
     * callTwice73 calls invokeTwice34 twice, so each call here makes four calls of invokeTwice34
     * in sequence.
     */
    void callTwice66() {
        callTwice73();
        callTwice73();
    }

    void callTwice67() {
        invokeTwice35();
        invokeTwice35();
    }

    void callTwice68() {
        relayStep26();
        relayStep26();
    }

    void callTwice69() {
        runTwice65();
        runTwice65();
    }

    void callTwice70() {
        runTwice76();
        runTwice76();
    }

    void callTwice71() {
        invokeTwice652();
        invokeTwice652();
    }

    void callTwice72() {
        relayStep16();
        relayStep16();
    }

    void callTwice73() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * callTwice77 calls runTwice19 twice, so one call here gives four runs of runTwice19;
     * callTwice77 appears later in this section, which Java permits for instance methods.
     */
    void callTwice74() {
        callTwice77();
        callTwice77();
    }

    void callTwice75() {
        runStep47();
        runStep47();
    }

    void callTwice76() {
        invokeTwice903();
        invokeTwice903();
    }

    void callTwice77() {
        runTwice19();
        runTwice19();
    }

    void callTwice78() {
        runStep35();
        runStep35();
    }

    void callTwice79() {
        relayStep33();
        relayStep33();
    }

    void callTwice80() {
        invokeTwice342();
        invokeTwice342();
    }

    void callTwice81() {
        runStep33();
        runStep33();
    }

    void callTwice82() {
        runStep53();
        runStep53();
    }

    void callTwice83() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * callTwice32 runs repeatCall27 twice, so this method runs repeatCall27 four times; that gives
     * the same multiply-by-four pattern as callTwice17 and callTwice42.
     */
    void callTwice84() {
        callTwice32();
        callTwice32();
    }

    void callTwice85() {
        runTwice18();
        runTwice18();
    }

    /**
     * A plain pair with no nesting inside this section: runStep03 runs exactly twice, in order.
     */
    void callTwice86() {
        runStep03();
        runStep03();
    }

    /**
     * Like the other leaf methods, the count here is two calls of repeatCall43 per call; no other
     * method in this section calls callTwice87, so nothing here raises that count.
     */
    void callTwice87() {
        repeatCall43();
        repeatCall43();
    }
}
