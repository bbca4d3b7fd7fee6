package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods that each call one other member of this class twice in a row.
class FillerStubs {

    /**
     * In every method of this class the two calls run one after the other on the calling thread,
     * and the second starts only after the first returns. If the first call throws, the second
     * never runs and the exception passes to the caller. None of these methods takes arguments or
     * returns a value, so all of their effect comes from the methods they call.
     */
    void twiceIdleStep10() {
        idleStep10();
        idleStep10();
    }

    void twiceIdleStep140() {
        idleStep140();
        idleStep140();
    }

    void twiceIdleStep141() {
        idleStep141();
        idleStep141();
    }

    void twiceIdleStep134() {
        idleStep134();
        idleStep134();
    }

    void twiceIdleStep39() {
        idleStep39();
        idleStep39();
    }

    void twiceIdleStep142() {
        idleStep142();
        idleStep142();
    }

    void twiceIdleStep143() {
        idleStep143();
        idleStep143();
    }

    void twiceIdleStep98() {
        idleStep98();
        idleStep98();
    }

    void twiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    void twiceIdleStep144() {
        idleStep144();
        idleStep144();
    }

    void twiceIdleStep145() {
        idleStep145();
        idleStep145();
    }

    void twiceIdleStep23() {
        idleStep23();
        idleStep23();
    }

    void twiceIdleStep146() {
        idleStep146();
        idleStep146();
    }

    void twiceIdleStep147() {
        idleStep147();
        idleStep147();
    }

    void twiceIdleStep148() {
        idleStep148();
        idleStep148();
    }

    void twiceIdleStep149() {
        idleStep149();
        idleStep149();
    }

    void twiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    void twiceCallTwice16() {
        callTwice16();
        callTwice16();
    }

    void twiceIdleStep150() {
        idleStep150();
        idleStep150();
    }

    /**
     * Runs idleStep151 four times, two for each call of twiceIdleStep151. That method is declared
     * further down, which Java allows.
     */
    void twiceTwiceIdleStep151() {
        twiceIdleStep151();
        twiceIdleStep151();
    }

    void twiceIdleStep152() {
        idleStep152();
        idleStep152();
    }

    void twiceIdleStep153() {
        idleStep153();
        idleStep153();
    }

    void twiceIdleStep154() {
        idleStep154();
        idleStep154();
    }

    void twiceIdleStep155() {
        idleStep155();
        idleStep155();
    }

    void twiceRunTwice86() {
        runTwice86();
        runTwice86();
    }

    void twiceIdleStep156() {
        idleStep156();
        idleStep156();
    }

    void twiceIdleStep157() {
        idleStep157();
        idleStep157();
    }

    /**
     * Runs idleStep158 four times through twiceIdleStep158, which is declared further down.
     */
    void twiceTwiceIdleStep158() {
        twiceIdleStep158();
        twiceIdleStep158();
    }

    void twiceRunTwice36() {
        runTwice36();
        runTwice36();
    }

    void twiceCallTwice49() {
        callTwice49();
        callTwice49();
    }

    void twiceIdleStep22() {
        idleStep22();
        idleStep22();
    }

    /**
     * Runs idleStep148 four times through twiceIdleStep148 above.
     */
    void twiceTwiceIdleStep148() {
        twiceIdleStep148();
        twiceIdleStep148();
    }

    void twiceIdleStep159() {
        idleStep159();
        idleStep159();
    }

    void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    void twiceCallTwice56() {
        callTwice56();
        callTwice56();
    }

    void twiceIdleStep160() {
        idleStep160();
        idleStep160();
    }

    void twiceIdleStep161() {
        idleStep161();
        idleStep161();
    }

    void twiceRunTwice02() {
        runTwice02();
        runTwice02();
    }

    void twiceIdleStep162() {
        idleStep162();
        idleStep162();
    }

    void twiceIdleStep163() {
        idleStep163();
        idleStep163();
    }

    void twiceIdleStep164() {
        idleStep164();
        idleStep164();
    }

    void twiceIdleStep109() {
        idleStep109();
        idleStep109();
    }

    void twiceIdleStep151() {
        idleStep151();
        idleStep151();
    }

    void twiceIdleStep165() {
        idleStep165();
        idleStep165();
    }

    /**
     * Runs idleStep53 four times through twiceIdleStep53 below.
     */
    void twiceTwiceIdleStep53() {
        twiceIdleStep53();
        twiceIdleStep53();
    }

    void twiceIdleStep166() {
        idleStep166();
        idleStep166();
    }

    void twiceIdleStep167() {
        idleStep167();
        idleStep167();
    }

    void twiceIdleStep54() {
        idleStep54();
        idleStep54();
    }

    void twiceIdleStep168() {
        idleStep168();
        idleStep168();
    }

    void twiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    void twiceIdleStep169() {
        idleStep169();
        idleStep169();
    }

    void twiceIdleStep170() {
        idleStep170();
        idleStep170();
    }

    void twiceIdleStep46() {
        idleStep46();
        idleStep46();
    }

    void twiceCallTwice83() {
        callTwice83();
        callTwice83();
    }

    void twiceIdleStep171() {
        idleStep171();
        idleStep171();
    }

    void twiceIdleStep172() {
        idleStep172();
        idleStep172();
    }

    void twiceIdleStep173() {
        idleStep173();
        idleStep173();
    }

    void twiceIdleStep174() {
        idleStep174();
        idleStep174();
    }

    void twiceIdleStep85() {
        idleStep85();
        idleStep85();
    }

    void twiceRunTwice28() {
        runTwice28();
        runTwice28();
    }

    /**
     * Runs idleStep175 eight times in all. Each of the two calls here enters
     * twiceTwiceIdleStep175, which calls twiceIdleStep175 twice, which calls idleStep175 twice (2
     * x 2 x 2 = 8). Changing any link in this chain changes that total.
     */
    void twiceTwiceTwiceIdleStep175() {
        twiceTwiceIdleStep175();
        twiceTwiceIdleStep175();
    }

    void twiceIdleStep176() {
        idleStep176();
        idleStep176();
    }

    void twiceIdleStep177() {
        idleStep177();
        idleStep177();
    }

    void twiceRunTwice81() {
        runTwice81();
        runTwice81();
    }

    void twiceIdleStep99() {
        idleStep99();
        idleStep99();
    }

    void twiceIdleStep178() {
        idleStep178();
        idleStep178();
    }

    void twiceRepeatStep21() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Runs idleStep39 four times through twiceIdleStep39 above.
     */
    void twiceTwiceIdleStep39() {
        twiceIdleStep39();
        twiceIdleStep39();
    }

    /**
     * Runs idleStep175 four times through twiceIdleStep175, and is the middle link of the
     * eight-call chain above.
     */
    void twiceTwiceIdleStep175() {
        twiceIdleStep175();
        twiceIdleStep175();
    }

    void twiceIdleStep131() {
        idleStep131();
        idleStep131();
    }

    void twiceIdleStep112() {
        idleStep112();
        idleStep112();
    }

    void twiceIdleStep179() {
        idleStep179();
        idleStep179();
    }

    void twiceIdleStep137() {
        idleStep137();
        idleStep137();
    }

    /**
     * Runs idleStep157 four times through twiceIdleStep157 above.
     */
    void twiceTwiceIdleStep157() {
        twiceIdleStep157();
        twiceIdleStep157();
    }

    void twiceIdleStep180() {
        idleStep180();
        idleStep180();
    }

    void twiceRunTwice31() {
        runTwice31();
        runTwice31();
    }

    void twiceIdleStep181() {
        idleStep181();
        idleStep181();
    }

    /**
     * Base of the idleStep175 chain: two calls here become four and eight in the two wrappers
     * above, so any change is multiplied.
     */
    void twiceIdleStep175() {
        idleStep175();
        idleStep175();
    }

    void twiceRepeatStep09() {
        repeatStep09();
        repeatStep09();
    }

    void twiceIdleStep182() {
        idleStep182();
        idleStep182();
    }

    void twiceIdleStep183() {
        idleStep183();
        idleStep183();
    }

    void twiceIdleStep19() {
        idleStep19();
        idleStep19();
    }

    void twiceIdleStep53() {
        idleStep53();
        idleStep53();
    }

    void twiceIdleStep184() {
        idleStep184();
        idleStep184();
    }

    void twiceIdleStep158() {
        idleStep158();
        idleStep158();
    }

    void twiceIdleStep185() {
        idleStep185();
        idleStep185();
    }

    void twiceIdleStep44() {
        idleStep44();
        idleStep44();
    }

    void twiceRunTwice38() {
        runTwice38();
        runTwice38();
    }
}
