package com.taltavan.tomatoweather.confuse.dispatch3;

// Wrappers that run a step twice, and empty steps.
class CallDispatcher {

    /**
     * Each callTwice method runs its step twice in sequence, with no check in between. If the
     * first call throws, the second never runs and the exception reaches the caller.
     */
    void callTwice01() {
        runTwice30();
        runTwice30();
    }

    /**
     * placeholder097 has an empty body, so this method has no effect today. A body added to
     * placeholder097 would run twice here.
     */
    void callTwice02() {
        placeholder097();
        placeholder097();
    }

    void callTwice03() {
        runRelayTwice();
        runRelayTwice();
    }

    void callTwice04() {
        runHopTwice();
        runHopTwice();
    }

    void callTwice05() {
        relayStep782();
        relayStep782();
    }

    void callTwice06() {
        runSwapTwice();
        runSwapTwice();
    }

    /**
     * placeholder031 is empty, so this method has no effect. Anything added to placeholder031 runs
     * twice.
     */
    void callTwice07() {
        placeholder031();
        placeholder031();
    }

    void callTwice08() {
        relayStep202();
        relayStep202();
    }

    void callTwice09() {
        relayStep572();
        relayStep572();
    }

    void callTwice10() {
        runDispatchTwice();
        runDispatchTwice();
    }

    /**
     * placeholder030 is empty, so both calls do nothing.
     */
    void callTwice11() {
        placeholder030();
        placeholder030();
    }

    void callTwice12() {
        runTwice052();
        runTwice052();
    }

    void callTwice13() {
        runLoopTwice();
        runLoopTwice();
    }

    void callTwice14() {
        runTwice41();
        runTwice41();
    }

    void callTwice15() {
        runPassTwice();
        runPassTwice();
    }

    /**
     * placeholder132 is empty, so both calls do nothing.
     */
    void callTwice16() {
        placeholder132();
        placeholder132();
    }

    void callTwice17() {
        relayStep12();
        relayStep12();
    }

    void callTwice18() {
        runSeqTwice();
        runSeqTwice();
    }

    void callTwice19() {
        relayStep472();
        relayStep472();
    }

    void callTwice20() {
        runTwice752();
        runTwice752();
    }

    void callTwice21() {
        runTwice012();
        runTwice012();
    }

    void callTwice22() {
        runCycleTwice();
        runCycleTwice();
    }

    /**
     * Calls callTwice03 twice, and callTwice03 calls runRelayTwice twice, so one call here runs
     * runRelayTwice four times in a row (2 × 2). Changing callTwice03 changes this method too.
     */
    void callTwice23() {
        callTwice03();
        callTwice03();
    }

    void callTwice24() {
        runTwice48();
        runTwice48();
    }

    void callTwice25() {
        relayStep46();
        relayStep46();
    }

    void callTwice26() {
        runDoubleStep24();
        runDoubleStep24();
    }

    void callTwice27() {
        runSpinTwice();
        runSpinTwice();
    }

    void callTwice28() {
        relayStep552();
        relayStep552();
    }

    void callTwice29() {
        runTwice812();
        runTwice812();
    }

    /**
     * placeholder015 is empty, so this method has no effect. Anything added to placeholder015 runs
     * twice.
     */
    void callTwice30() {
        placeholder015();
        placeholder015();
    }

    /**
     * Each method from here on takes no arguments, returns nothing and has an empty body. A call
     * has no effect, including a call made through a callTwice wrapper.
     */
    void placeholder001() {}

    void placeholder002() {}

    void placeholder003() {}

    void placeholder004() {}

    void placeholder005() {}

    void placeholder006() {}

    void placeholder007() {}

    void placeholder008() {}

    void placeholder009() {}

    void placeholder010() {}

    void placeholder011() {}

    void placeholder012() {}

    void placeholder013() {}

    void placeholder014() {}

    void placeholder015() {}

    void placeholder016() {}

    void placeholder017() {}

    void placeholder018() {}

    void placeholder019() {}

    void placeholder020() {}

    void placeholder021() {}

    void placeholder022() {}

    void placeholder023() {}

    void placeholder024() {}

    void placeholder025() {}

    void placeholder026() {}

    void placeholder027() {}

    void placeholder028() {}

    void placeholder029() {}

    void placeholder030() {}

    void placeholder031() {}

    void placeholder032() {}

    void placeholder033() {}

    void placeholder034() {}

    void placeholder035() {}

    void placeholder036() {}

    void placeholder037() {}

    void placeholder038() {}

    void placeholder039() {}

    void placeholder040() {}

    void placeholder041() {}

    void placeholder042() {}

    void placeholder043() {}

    void placeholder044() {}

    void placeholder045() {}

    void placeholder046() {}

    void placeholder047() {}

    void placeholder048() {}

    void placeholder049() {}

    void placeholder050() {}

    void placeholder051() {}

    void placeholder052() {}

    void placeholder053() {}

    void placeholder054() {}

    void placeholder055() {}

    void placeholder056() {}

    void placeholder057() {}

    void placeholder058() {}

    void placeholder059() {}

    void placeholder060() {}

    void placeholder061() {}

    void placeholder062() {}

    void placeholder063() {}

    void placeholder064() {}

    void placeholder065() {}

    void placeholder066() {}

    void placeholder067() {}

    void placeholder068() {}

    void placeholder069() {}

    void placeholder070() {}

    /**
     * idleSpin breaks the numbered sequence but is empty like its neighbours.
     */
    void idleSpin() {}

    void placeholder072() {}

    void placeholder073() {}

    void placeholder074() {}

    void placeholder075() {}

    void placeholder076() {}

    void placeholder077() {}

    void placeholder078() {}

    void placeholder079() {}

    void placeholder080() {}

    void placeholder081() {}

    void placeholder082() {}

    void placeholder083() {}

    void placeholder084() {}

    void placeholder085() {}

    void placeholder086() {}

    void placeholder087() {}

    void placeholder088() {}

    void placeholder089() {}

    void placeholder090() {}

    void placeholder091() {}

    void placeholder092() {}

    void placeholder093() {}

    void placeholder094() {}

    void placeholder095() {}

    void placeholder096() {}

    void placeholder097() {}

    void placeholder098() {}

    void placeholder099() {}

    /**
     * idleHop breaks the numbered sequence but is empty like its neighbours.
     */
    void idleHop() {}

    void placeholder101() {}

    void placeholder102() {}

    void placeholder103() {}

    void placeholder104() {}

    void placeholder105() {}

    void placeholder106() {}

    void placeholder107() {}

    void placeholder108() {}

    void placeholder109() {}

    void placeholder110() {}

    void placeholder111() {}

    void placeholder112() {}

    void placeholder113() {}

    void placeholder114() {}

    void placeholder115() {}

    void placeholder116() {}

    void placeholder117() {}

    void placeholder118() {}

    void placeholder119() {}

    void placeholder120() {}

    void placeholder121() {}

    void placeholder122() {}

    void placeholder123() {}

    void placeholder124() {}

    void placeholder125() {}

    void placeholder126() {}

    void placeholder127() {}

    void placeholder128() {}

    void placeholder129() {}

    void placeholder130() {}

    void placeholder131() {}

    void placeholder132() {}

    void placeholder133() {}

    void placeholder134() {}

    void placeholder135() {}

    void placeholder136() {}

    void placeholder137() {}

    void placeholder138() {}

    void placeholder139() {}

    void placeholder140() {}

    void placeholder141() {}

    void placeholder142() {}

    void placeholder143() {}

    void placeholder144() {}

    void placeholder145() {}

    void placeholder146() {}

    void placeholder147() {}

    void placeholder148() {}

    void placeholder149() {}

    void placeholder150() {}

    void placeholder151() {}

    void placeholder152() {}

    void placeholder153() {}

    void placeholder154() {}

    void placeholder155() {}

    void placeholder156() {}

    void placeholder157() {}

    void placeholder158() {}

    void placeholder159() {}

    void placeholder160() {}

    void placeholder161() {}

    void placeholder162() {}
}
