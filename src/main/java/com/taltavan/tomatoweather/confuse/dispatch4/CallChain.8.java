package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of methods that each call another method twice in a row, plus a set of empty methods.
class CallChain {

    /**
     * Here the callee has an empty body, so both calls change no state and return at once. This
     * holds for every repeatEmptyStep method in this class unless a subclass overrides the step it
     * calls.
     */
    void repeatEmptyStep05() {
        emptyStep05();
        emptyStep05();
    }

    /**
     * The two calls run one after the other on the same object, so whatever runStepTwice73 does
     * happens twice, and the second run sees any state the first one left behind. Swapping in a
     * single call would halve that work.
     */
    void repeatRunStepTwice73() {
        runStepTwice73();
        runStepTwice73();
    }

    /**
     * The same twice-in-a-row rule applies to every repeat method that calls a relayTwice,
     * runStepTwice or invokeStepTwice method: there is no check between the calls, and an
     * exception from the first call skips the second.
     */
    void repeatRelayTwice38() {
        relayTwice38();
        relayTwice38();
    }

    void repeatRelayTwice37() {
        relayTwice37();
        relayTwice37();
    }

    void repeatEmptyStep44() {
        emptyStep44();
        emptyStep44();
    }

    void repeatEmptyStep02() {
        emptyStep02();
        emptyStep02();
    }

    void repeatRunStepTwice66() {
        runStepTwice66();
        runStepTwice66();
    }

    void repeatInvokeStepTwice31() {
        invokeStepTwice31();
        invokeStepTwice31();
    }

    void repeatRelayTwice21() {
        relayTwice21();
        relayTwice21();
    }

    void repeatRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    void repeatRunStepTwice69() {
        runStepTwice69();
        runStepTwice69();
    }

    void repeatInvokeStepTwice14() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    void repeatEmptyStep34() {
        emptyStep34();
        emptyStep34();
    }

    void repeatRelayTwice31() {
        relayTwice31();
        relayTwice31();
    }

    void repeatEmptyStep60() {
        emptyStep60();
        emptyStep60();
    }

    void repeatRelayTwice33() {
        relayTwice33();
        relayTwice33();
    }

    void repeatRunStepTwice08() {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * This runs emptyStep02 four times in all, because each call to repeatEmptyStep02 calls it
     * twice. Any work later added to emptyStep02 would run four times per call here, not twice.
     */
    void repeatEmptyStep02Twice() {
        repeatEmptyStep02();
        repeatEmptyStep02();
    }

    void repeatRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    void repeatEmptyStep19() {
        emptyStep19();
        emptyStep19();
    }

    void repeatRunStepTwice71() {
        runStepTwice71();
        runStepTwice71();
    }

    void repeatRelayTwice72() {
        relayTwice72();
        relayTwice72();
    }

    void repeatEmptyStep113() {
        emptyStep113();
        emptyStep113();
    }

    void repeatInvokeStepTwice02() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    void repeatRelayTwice48() {
        relayTwice48();
        relayTwice48();
    }

    void repeatRunStepTwice12() {
        runStepTwice12();
        runStepTwice12();
    }

    void repeatEmptyStep144() {
        emptyStep144();
        emptyStep144();
    }

    void repeatRelayTwice25() {
        relayTwice25();
        relayTwice25();
    }

    void repeatEmptyStep09() {
        emptyStep09();
        emptyStep09();
    }

    void repeatRelayTwice35() {
        relayTwice35();
        relayTwice35();
    }

    void repeatRelayTwice28() {
        relayTwice28();
        relayTwice28();
    }

    void repeatRelayTwice29() {
        relayTwice29();
        relayTwice29();
    }

    /**
     * All emptyStep methods take no arguments, return nothing and do nothing. Only emptyStep02,
     * 05, 09, 19, 34, 44, 60, 113 and 144 are called within this class. The others have no callers
     * here.
     */
    void emptyStep01() {}

    void emptyStep02() {}

    void emptyStep03() {}

    void emptyStep04() {}

    void emptyStep05() {}

    void emptyStep06() {}

    void emptyStep07() {}

    void emptyStep08() {}

    void emptyStep09() {}

    void emptyStep10() {}

    void emptyStep11() {}

    void emptyStep12() {}

    void emptyStep13() {}

    void emptyStep14() {}

    void emptyStep15() {}

    void emptyStep16() {}

    void emptyStep17() {}

    void emptyStep18() {}

    void emptyStep19() {}

    void emptyStep20() {}

    void emptyStep21() {}

    void emptyStep22() {}

    void emptyStep23() {}

    void emptyStep24() {}

    void emptyStep25() {}

    void emptyStep26() {}

    void emptyStep27() {}

    void emptyStep28() {}

    void emptyStep29() {}

    void emptyStep30() {}

    void emptyStep31() {}

    void emptyStep32() {}

    void emptyStep33() {}

    void emptyStep34() {}

    void emptyStep35() {}

    void emptyStep36() {}

    void emptyStep37() {}

    void emptyStep38() {}

    void emptyStep39() {}

    void emptyStep40() {}

    void emptyStep41() {}

    void emptyStep42() {}

    void emptyStep43() {}

    void emptyStep44() {}

    void emptyStep45() {}

    void emptyStep46() {}

    void emptyStep47() {}

    void emptyStep48() {}

    void emptyStep49() {}

    void emptyStep50() {}

    void emptyStep51() {}

    void emptyStep52() {}

    void emptyStep53() {}

    void emptyStep54() {}

    void emptyStep55() {}

    void emptyStep56() {}

    void emptyStep57() {}

    void emptyStep58() {}

    void emptyStep59() {}

    void emptyStep60() {}

    void emptyStep61() {}

    void emptyStep62() {}

    void emptyStep63() {}

    void emptyStep64() {}

    void emptyStep65() {}

    void emptyStep66() {}

    void emptyStep67() {}

    void emptyStep68() {}

    void emptyStep69() {}

    void emptyStep70() {}

    void emptyStep71() {}

    void emptyStep72() {}

    void emptyStep73() {}

    void emptyStep74() {}

    void emptyStep75() {}

    void emptyStep76() {}

    void emptyStep77() {}

    void emptyStep78() {}

    void emptyStep79() {}

    void emptyStep80() {}

    void emptyStep81() {}

    void emptyStep82() {}

    void emptyStep83() {}

    void emptyStep84() {}

    void emptyStep85() {}

    void emptyStep86() {}

    void emptyStep87() {}

    void emptyStep88() {}

    void emptyStep89() {}

    void emptyStep90() {}

    void emptyStep91() {}

    void emptyStep92() {}

    void emptyStep93() {}

    void emptyStep94() {}

    void emptyStep95() {}

    void emptyStep96() {}

    void emptyStep97() {}

    void emptyStep98() {}

    void emptyStep99() {}

    void emptyStep100() {}

    void emptyStep101() {}

    void emptyStep102() {}

    void emptyStep103() {}

    void emptyStep104() {}

    void emptyStep105() {}

    void emptyStep106() {}

    void emptyStep107() {}

    void emptyStep108() {}

    void emptyStep109() {}

    void emptyStep110() {}

    void emptyStep111() {}

    void emptyStep112() {}

    void emptyStep113() {}

    void emptyStep114() {}

    void emptyStep115() {}

    void emptyStep116() {}

    void emptyStep117() {}

    void emptyStep118() {}

    void emptyStep119() {}

    void emptyStep120() {}

    void emptyStep121() {}

    void emptyStep122() {}

    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

    void emptyStep139() {}

    void emptyStep140() {}

    void emptyStep141() {}

    void emptyStep142() {}

    void emptyStep143() {}

    void emptyStep144() {}

    void emptyStep145() {}

    void emptyStep146() {}

    void emptyStep147() {}

    void emptyStep148() {}

    void emptyStep149() {}

    void emptyStep150() {}

    void emptyStep151() {}

    void emptyStep152() {}

    void emptyStep153() {}

    void emptyStep154() {}

    void emptyStep155() {}

    void emptyStep156() {}

    void emptyStep157() {}

    void emptyStep158() {}

    void emptyStep159() {}
}
