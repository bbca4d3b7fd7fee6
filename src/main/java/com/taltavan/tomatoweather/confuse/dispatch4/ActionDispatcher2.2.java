package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here calls one target twice in a row, with no arguments, no return value and no
 * state of its own, so every effect comes from the target. If the first call throws, the second is
 * skipped and the exception reaches the caller unchanged.
 */
class ActionDispatcher2 {

    void repeatRunTwiceStep101() {
        // The second call starts only after the first returns on the same thread, so the target
        // has to give the intended result when run twice back to back.
        runTwiceStep101();
        runTwiceStep101();
    }

    /**
     * Calls repeatRunTwiceStep134 twice, and that method calls runTwiceStep134 twice, so
     * runTwiceStep134 runs four times per call. Adding or removing a call at either level doubles
     * or halves that count.
     */
    void repeatRepeatRunTwiceStep134() {
        repeatRunTwiceStep134();
        repeatRunTwiceStep134();
    }

    void repeatRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    void repeatCallTwice51() {
        callTwice51();
        callTwice51();
    }

    void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    void repeatRunTwiceStep102() {
        runTwiceStep102();
        runTwiceStep102();
    }

    void repeatRunTwiceStep103() {
        runTwiceStep103();
        runTwiceStep103();
    }

    void repeatRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void repeatRunTwiceStep104() {
        runTwiceStep104();
        runTwiceStep104();
    }

    void repeatRunTwiceStep105() {
        runTwiceStep105();
        runTwiceStep105();
    }

    void repeatRunTwiceStep106() {
        runTwiceStep106();
        runTwiceStep106();
    }

    void repeatRunTwiceStep107() {
        runTwiceStep107();
        runTwiceStep107();
    }

    void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    void repeatRunTwiceStep108() {
        runTwiceStep108();
        runTwiceStep108();
    }

    void repeatRunTwiceStep109() {
        runTwiceStep109();
        runTwiceStep109();
    }

    void repeatRunTwiceStep110() {
        runTwiceStep110();
        runTwiceStep110();
    }

    void repeatRunTwiceStep111() {
        runTwiceStep111();
        runTwiceStep111();
    }

    void repeatRunTwiceStep112() {
        runTwiceStep112();
        runTwiceStep112();
    }

    void repeatRunTwiceStep113() {
        runTwiceStep113();
        runTwiceStep113();
    }

    void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    void repeatRunTwiceStep114() {
        runTwiceStep114();
        runTwiceStep114();
    }

    void repeatRunTwiceStep115() {
        runTwiceStep115();
        runTwiceStep115();
    }

    void repeatRunTwiceStep116() {
        runTwiceStep116();
        runTwiceStep116();
    }

    void repeatCallTwice85() {
        callTwice85();
        callTwice85();
    }

    void repeatRunTwiceStep117() {
        runTwiceStep117();
        runTwiceStep117();
    }

    void repeatRunTwiceStep118() {
        runTwiceStep118();
        runTwiceStep118();
    }

    void repeatCallTwice63() {
        callTwice63();
        callTwice63();
    }

    void repeatRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void repeatRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    void repeatRunTwiceStep119() {
        runTwiceStep119();
        runTwiceStep119();
    }

    void repeatRunTwiceStep120() {
        runTwiceStep120();
        runTwiceStep120();
    }

    /**
     * Reaches runTwiceStep153 four times: two calls here times two in repeatRunTwiceStep153.
     */
    void repeatRepeatRunTwiceStep153() {
        repeatRunTwiceStep153();
        repeatRunTwiceStep153();
    }

    void repeatRunTwiceStep121() {
        runTwiceStep121();
        runTwiceStep121();
    }

    /**
     * Reaches callTwice63 four times: two calls here times two in repeatCallTwice63.
     */
    void repeatRepeatCallTwice63() {
        repeatCallTwice63();
        repeatCallTwice63();
    }

    void repeatRunTwiceStep122() {
        runTwiceStep122();
        runTwiceStep122();
    }

    void repeatRunTwiceStep123() {
        runTwiceStep123();
        runTwiceStep123();
    }

    void repeatRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void repeatRunTwiceStep124() {
        runTwiceStep124();
        runTwiceStep124();
    }

    void repeatRunTwiceStep125() {
        runTwiceStep125();
        runTwiceStep125();
    }

    /**
     * Reaches runTwiceStep137 four times: two calls here times two in repeatRunTwiceStep137.
     */
    void repeatRepeatRunTwiceStep137() {
        repeatRunTwiceStep137();
        repeatRunTwiceStep137();
    }

    void repeatCallTwice62() {
        callTwice62();
        callTwice62();
    }

    void repeatRunTwiceStep126() {
        runTwiceStep126();
        runTwiceStep126();
    }

    void repeatRunTwiceStep127() {
        runTwiceStep127();
        runTwiceStep127();
    }

    void repeatRunTwiceStep128() {
        runTwiceStep128();
        runTwiceStep128();
    }

    /**
     * Reaches runTwiceStep130 four times: two calls here times two in repeatRunTwiceStep130.
     */
    void repeatRepeatRunTwiceStep130() {
        repeatRunTwiceStep130();
        repeatRunTwiceStep130();
    }

    void repeatRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void repeatRunTwiceStep129() {
        runTwiceStep129();
        runTwiceStep129();
    }

    void repeatRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void repeatRunTwiceStep130() {
        runTwiceStep130();
        runTwiceStep130();
    }

    void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    void repeatCallTwice68() {
        callTwice68();
        callTwice68();
    }

    void repeatRunTwiceStep131() {
        runTwiceStep131();
        runTwiceStep131();
    }

    void repeatRunTwiceStep132() {
        runTwiceStep132();
        runTwiceStep132();
    }

    void repeatRunTwiceStep133() {
        runTwiceStep133();
        runTwiceStep133();
    }

    void repeatRunTwiceStep134() {
        runTwiceStep134();
        runTwiceStep134();
    }

    void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    void repeatRunTwiceStep135() {
        runTwiceStep135();
        runTwiceStep135();
    }

    /**
     * Reaches runTwiceStep127 four times: two calls here times two in repeatRunTwiceStep127.
     */
    void repeatRepeatRunTwiceStep127() {
        repeatRunTwiceStep127();
        repeatRunTwiceStep127();
    }

    void repeatRunTwiceStep136() {
        runTwiceStep136();
        runTwiceStep136();
    }

    void repeatRunTwiceStep137() {
        runTwiceStep137();
        runTwiceStep137();
    }

    void repeatRunTwiceStep04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    void repeatRunTwiceStep138() {
        runTwiceStep138();
        runTwiceStep138();
    }

    void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    void repeatRunTwiceStep139() {
        runTwiceStep139();
        runTwiceStep139();
    }

    void repeatRunTwiceStep140() {
        runTwiceStep140();
        runTwiceStep140();
    }

    void repeatRunTwiceStep141() {
        runTwiceStep141();
        runTwiceStep141();
    }

    /**
     * Reaches runTwiceStep141 four times: two calls here times two in repeatRunTwiceStep141.
     */
    void repeatRepeatRunTwiceStep141() {
        repeatRunTwiceStep141();
        repeatRunTwiceStep141();
    }

    void repeatRunTwiceStep142() {
        runTwiceStep142();
        runTwiceStep142();
    }

    void repeatRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void repeatRunTwiceStep143() {
        runTwiceStep143();
        runTwiceStep143();
    }

    void repeatRunTwiceStep144() {
        runTwiceStep144();
        runTwiceStep144();
    }

    void repeatRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void repeatCallTwice87() {
        callTwice87();
        callTwice87();
    }

    void repeatRunTwiceStep145() {
        runTwiceStep145();
        runTwiceStep145();
    }

    void repeatRunTwiceStep146() {
        runTwiceStep146();
        runTwiceStep146();
    }

    void repeatRunTwiceStep147() {
        runTwiceStep147();
        runTwiceStep147();
    }

    void repeatRunTwiceStep148() {
        runTwiceStep148();
        runTwiceStep148();
    }

    /**
     * Reaches runTwiceStep133 four times: two calls here times two in repeatRunTwiceStep133.
     */
    void repeatRepeatRunTwiceStep133() {
        repeatRunTwiceStep133();
        repeatRunTwiceStep133();
    }

    void repeatRunTwiceStep149() {
        runTwiceStep149();
        runTwiceStep149();
    }

    void repeatRunTwiceStep150() {
        runTwiceStep150();
        runTwiceStep150();
    }

    void repeatRunTwiceStep151() {
        runTwiceStep151();
        runTwiceStep151();
    }

    void repeatRunTwiceStep77() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void repeatRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void repeatRunTwiceStep152() {
        runTwiceStep152();
        runTwiceStep152();
    }

    void repeatRunTwiceStep153() {
        runTwiceStep153();
        runTwiceStep153();
    }

    void repeatRunTwiceStep154() {
        runTwiceStep154();
        runTwiceStep154();
    }

    void repeatRunTwiceStep49() {
        runTwiceStep49();
        runTwiceStep49();
    }

}
