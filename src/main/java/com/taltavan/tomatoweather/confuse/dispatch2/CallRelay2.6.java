package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step of the class twice; the steps themselves are declared
// elsewhere in the class.
class CallRelay2 {

    /**
     * Neither call's result is checked and nothing runs between them, so relayStep101 has to give
     * correct results when run twice in a row. If the first call throws, the second never runs and
     * the exception passes to the caller. The same holds for every wrapper below.
     */
    void repeatRelayStep101() {
        relayStep101();
        relayStep101();
    }

    void repeatRelayStep62() {
        relayStep62();
        relayStep62();
    }

    void repeatRelayStep102() {
        relayStep102();
        relayStep102();
    }

    void repeatRelayStep103() {
        relayStep103();
        relayStep103();
    }

    void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    void repeatRelayStep104() {
        relayStep104();
        relayStep104();
    }

    void repeatRelayStep105() {
        relayStep105();
        relayStep105();
    }

    void repeatRelayStep106() {
        relayStep106();
        relayStep106();
    }

    void repeatRelayStep107() {
        relayStep107();
        relayStep107();
    }

    void repeatRelayStep108() {
        relayStep108();
        relayStep108();
    }

    void repeatRelayStep109() {
        relayStep109();
        relayStep109();
    }

    void repeatRelayStep110() {
        relayStep110();
        relayStep110();
    }

    void repeatRelayStep111() {
        relayStep111();
        relayStep111();
    }

    void repeatRelayStep112() {
        relayStep112();
        relayStep112();
    }

    void repeatRelayStep113() {
        relayStep113();
        relayStep113();
    }

    void repeatRelayStep114() {
        relayStep114();
        relayStep114();
    }

    void repeatRelayStep115() {
        relayStep115();
        relayStep115();
    }

    void repeatRelayStep116() {
        relayStep116();
        relayStep116();
    }

    /**
     * Step numbers are not in order here: 60, 62, 36, 32, 33 and 82 sit among the run from 101
     * upward, so find a wrapper by its name, not by its position.
     */
    void repeatRelayStep60() {
        relayStep60();
        relayStep60();
    }

    /**
     * Runs relayStep104 four times in all, two for each call of repeatRelayStep104, so any change
     * to that wrapper's count is doubled here.
     */
    void repeatRepeatRelayStep104() {
        repeatRelayStep104();
        repeatRelayStep104();
    }

    /**
     * Same nesting for step 103: relayStep103 runs four times, back to back, through two calls of
     * repeatRelayStep103.
     */
    void repeatRepeatRelayStep103() {
        repeatRelayStep103();
        repeatRelayStep103();
    }

    void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    void repeatRelayStep117() {
        relayStep117();
        relayStep117();
    }

    void repeatRelayStep118() {
        relayStep118();
        relayStep118();
    }

    void repeatRelayStep119() {
        relayStep119();
        relayStep119();
    }

    void repeatRelayStep120() {
        relayStep120();
        relayStep120();
    }

    void repeatRelayStep82() {
        relayStep82();
        relayStep82();
    }

    void repeatRelayStep121() {
        relayStep121();
        relayStep121();
    }

    void repeatRelayStep122() {
        relayStep122();
        relayStep122();
    }

    void repeatRelayStep123() {
        relayStep123();
        relayStep123();
    }

    void repeatRelayStep124() {
        relayStep124();
        relayStep124();
    }

    void repeatRelayStep125() {
        relayStep125();
        relayStep125();
    }

    /**
     * Calls a method declared further down; Java resolves members across the whole class, so
     * declaration order does not matter. relayStep126 runs four times per call.
     */
    void repeatRepeatRelayStep126() {
        repeatRelayStep126();
        repeatRelayStep126();
    }

    void repeatRelayStep127() {
        relayStep127();
        relayStep127();
    }

    void repeatRelayStep128() {
        relayStep128();
        relayStep128();
    }

    void repeatRelayStep129() {
        relayStep129();
        relayStep129();
    }

    void repeatRelayStep130() {
        relayStep130();
        relayStep130();
    }

    void repeatRelayStep131() {
        relayStep131();
        relayStep131();
    }

    void repeatRelayStep132() {
        relayStep132();
        relayStep132();
    }

    void repeatRelayStep133() {
        relayStep133();
        relayStep133();
    }

    void repeatRelayStep134() {
        relayStep134();
        relayStep134();
    }

    void repeatRelayStep135() {
        relayStep135();
        relayStep135();
    }

    void repeatRelayStep136() {
        relayStep136();
        relayStep136();
    }

    void repeatRelayStep137() {
        relayStep137();
        relayStep137();
    }

    void repeatRelayStep138() {
        relayStep138();
        relayStep138();
    }

    void repeatRelayStep139() {
        relayStep139();
        relayStep139();
    }

    void repeatRelayStep140() {
        relayStep140();
        relayStep140();
    }

    void repeatRelayStep141() {
        relayStep141();
        relayStep141();
    }

    void repeatRelayStep142() {
        relayStep142();
        relayStep142();
    }

    void repeatRelayStep143() {
        relayStep143();
        relayStep143();
    }

    void repeatRelayStep144() {
        relayStep144();
        relayStep144();
    }

    /**
     * repeatRepeatRelayStep126 above calls this method, so renaming or removing it breaks that
     * caller, and changing its count changes that caller's total.
     */
    void repeatRelayStep126() {
        relayStep126();
        relayStep126();
    }

    void repeatRelayStep145() {
        relayStep145();
        relayStep145();
    }

    void repeatRelayStep146() {
        relayStep146();
        relayStep146();
    }

    void repeatRelayStep147() {
        relayStep147();
        relayStep147();
    }

    void repeatRelayStep148() {
        relayStep148();
        relayStep148();
    }

    void repeatRelayStep149() {
        relayStep149();
        relayStep149();
    }

    void repeatRelayStep150() {
        relayStep150();
        relayStep150();
    }

    void repeatRelayStep151() {
        relayStep151();
        relayStep151();
    }

    void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    void repeatRelayStep152() {
        relayStep152();
        relayStep152();
    }

    void repeatRelayStep153() {
        relayStep153();
        relayStep153();
    }

    void repeatRelayStep154() {
        relayStep154();
        relayStep154();
    }

    void repeatRelayStep155() {
        relayStep155();
        relayStep155();
    }

    void repeatRelayStep156() {
        relayStep156();
        relayStep156();
    }

    void repeatRelayStep157() {
        relayStep157();
        relayStep157();
    }

    void repeatRelayStep158() {
        relayStep158();
        relayStep158();
    }

    void repeatRelayStep159() {
        relayStep159();
        relayStep159();
    }

    void repeatRelayStep160() {
        relayStep160();
        relayStep160();
    }

    void repeatRelayStep161() {
        relayStep161();
        relayStep161();
    }

    void repeatRelayStep162() {
        relayStep162();
        relayStep162();
    }

    void repeatRelayStep163() {
        relayStep163();
        relayStep163();
    }

    void repeatRelayStep164() {
        relayStep164();
        relayStep164();
    }

    void repeatRelayStep165() {
        relayStep165();
        relayStep165();
    }

    void repeatRelayStep166() {
        relayStep166();
        relayStep166();
    }

    /**
     * Runs relayStep137 four times in all, through two calls of repeatRelayStep137.
     */
    void repeatRepeatRelayStep137() {
        repeatRelayStep137();
        repeatRelayStep137();
    }

    void repeatRelayStep167() {
        relayStep167();
        relayStep167();
    }

    void repeatRelayStep168() {
        relayStep168();
        relayStep168();
    }

    void repeatRelayStep169() {
        relayStep169();
        relayStep169();
    }

    void repeatRelayStep170() {
        relayStep170();
        relayStep170();
    }

    void repeatRelayStep171() {
        relayStep171();
        relayStep171();
    }

    void repeatRelayStep172() {
        relayStep172();
        relayStep172();
    }

    void repeatRelayStep173() {
        relayStep173();
        relayStep173();
    }

    void repeatRelayStep174() {
        relayStep174();
        relayStep174();
    }

    void repeatRelayStep175() {
        relayStep175();
        relayStep175();
    }

    void repeatRelayStep176() {
        relayStep176();
        relayStep176();
    }

    void repeatRelayStep177() {
        relayStep177();
        relayStep177();
    }
}
