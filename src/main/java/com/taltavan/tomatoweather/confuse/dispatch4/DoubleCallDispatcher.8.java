/*
 * Forwards calls in pairs: each relay step calls one target method twice in a row, with no
 * arguments, no return value and no state of its own. Some targets are the empty idle hooks
 * declared here, so those relay steps finish with no effect; the other targets are the listed step
 * methods, which simply run twice. relayStep05 adds one level by calling relayStep08 twice, which
 * makes four hook calls. The class has no fields, so relay steps can run in any order and any
 * number of times; the only fixed order is the two back-to-back calls inside each step.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Paired relay steps and a long run of empty idle hooks. The relay steps also call
// these members, which are declared in the other parts of this class:
//   void deferredStepA()
//   void deferredStepB()
//   void deferredStepC()
//   void deferredStepD()
//   void deferredStepE()
//   void invokeTwice09()
//   void invokeTwice13()
//   void invokeTwice44()
//   void runStep22()
//   void invokeTwice452()
//   void invokeTwice692()
//   void invokeTwice712()
//   void invokeTwice842()
//   void invokeTwice862()
//   void callTwice15()
//   void callTwice33()
//   void runTwice08()
//   void runTwice09()
//   void runTwice74()
//   void runTwice82()
//   void repeatCall19()
//   void repeatCall40()
//   void repeatCall48()
class DoubleCallDispatcher {

    /**
     * Each idle hook takes nothing, returns nothing and has an empty body, so a call to any of
     * them returns at once and changes no state.
     */
    void idleHook001() {}
    void idleHook002() {}
    void idleHook003() {}
    void idleHook004() {}
    void idleHook005() {}
    void idleHook006() {}
    void idleHook007() {}
    void idleHook008() {}
    void idleHook009() {}
    void idleHook010() {}
    void idleHook011() {}
    void idleHook012() {}
    void idleHook013() {}
    void idleHook014() {}
    void idleHook015() {}
    void idleHook016() {}
    /**
     * Calls idleHook016 twice; because that hook is empty, the pair has no effect, and removing or
     * reordering these calls changes nothing the code can observe.
     */
    void relayStep01() {
        idleHook016();
        idleHook016();
    }
    void idleHook017() {}
    void idleHook018() {}
    void idleHook019() {}
    void idleHook020() {}
    void idleHook021() {}
    void idleHook022() {}
    void idleHook023() {}
    void idleHook024() {}
    void idleHook025() {}
    void idleHook026() {}
    void idleHook027() {}
    /**
     * Same pairing as relayStep01, aimed at idleHook027, which is also empty, so the step is a
     * no-op.
     */
    void relayStep11() {
        idleHook027();
        idleHook027();
    }
    void idleHook028() {}
    void idleHook029() {}
    void idleHook030() {}
    void idleHook031() {}
    void idleHook032() {}
    void idleHook033() {}
    void idleHook034() {}
    void idleHook035() {}
    void idleHook036() {}
    void idleHook037() {}
    void idleHook038() {}
    /**
     * Pairs two calls to the empty idleHook038; the call count is the only thing this step fixes.
     */
    void relayStep17() {
        idleHook038();
        idleHook038();
    }
    void idleHook039() {}
    void idleHook040() {}
    void idleHook041() {}
    void idleHook042() {}
    void idleHook043() {}
    void idleHook044() {}
    void relayStep04() {
        idleHook044();
        idleHook044();
    }
    void idleHook045() {}
    void idleHook046() {}
    void idleHook047() {}
    /**
     * Runs idleHook047 twice; relayStep05 calls this step as well, so an edit here also changes
     * what relayStep05 does.
     */
    void relayStep08() {
        idleHook047();
        idleHook047();
    }
    /**
     * Nests the pairing: two calls to relayStep08, each making two calls to idleHook047, so one
     * call here runs the empty hook 2 × 2 = 4 times.
     */
    void relayStep05() {
        relayStep08();
        relayStep08();
    }
    void idleHook048() {}
    void idleHook049() {}
    void idleHook050() {}
    void idleHook051() {}
    void idleHook052() {}
    void idleHook053() {}
    void idleHook054() {}
    void idleHook055() {}
    void idleHook056() {}
    void idleHook057() {}
    void idleHook058() {}
    void idleHook059() {}
    void idleHook060() {}
    void idleHook061() {}
    void idleHook062() {}
    void idleHook063() {}
    void idleHook064() {}
    void idleHook065() {}
    void idleHook066() {}
    void idleHook067() {}
    void idleHook068() {}
    void idleHook069() {}
    void idleHook070() {}
    void idleHook071() {}
    void idleHook072() {}
    void idleHook073() {}
    void idleHook074() {}
    void idleHook075() {}
    void idleHook076() {}
    void idleHook077() {}
    void idleHook078() {}
    void idleHook079() {}
    void idleHook080() {}
    void idleHook081() {}
    void idleHook082() {}
    void idleHook083() {}
    void idleHook084() {}
    void idleHook085() {}
    void idleHook086() {}
    void idleHook087() {}
    void idleHook088() {}
    void idleHook089() {}
    void idleHook090() {}
    void idleHook091() {}
    void idleHook092() {}
    void idleHook093() {}
    void idleHook094() {}
    void idleHook095() {}
    void idleHook096() {}
    void idleHook097() {}
    /**
     * Another doubled call to an empty hook, idleHook097, with no effect.
     */
    void relayStep24() {
        idleHook097();
        idleHook097();
    }
    void idleHook098() {}
    void idleHook099() {}
    void idleHook100() {}
    void idleHook101() {}
    void idleHook102() {}
    void idleHook103() {}
    void idleHook104() {}
    void idleHook105() {}
    void idleHook106() {}
    void idleHook107() {}
    void idleHook108() {}
    void idleHook109() {}
    void idleHook110() {}
    void idleHook111() {}
    void idleHook112() {}
    void idleHook113() {}
    void idleHook114() {}
    void idleHook115() {}
    void idleHook116() {}
    void idleHook117() {}
    void idleHook118() {}
    void idleHook119() {}
    void idleHook120() {}
    void idleHook121() {}
    void idleHook122() {}
    void idleHook123() {}
    void idleHook124() {}
    void idleHook125() {}
    void idleHook126() {}
    void idleHook127() {}
    /**
     * Calls idleHook127 twice; as with the other idle-hook relays, nothing is read or written.
     */
    void relayStep07() {
        idleHook127();
        idleHook127();
    }
    void idleHook128() {}
    void idleHook129() {}
    void idleHook130() {}
    void idleHook131() {}
    void idleHook132() {}
    void idleHook133() {}
    void idleHook134() {}
    void idleHook135() {}
    void idleHook136() {}
    void idleHook137() {}
    void idleHook138() {}
    void idleHook139() {}
    void idleHook140() {}
    void idleHook141() {}
    void idleHook142() {}
    void idleHook143() {}
    void idleHook144() {}
    void idleHook145() {}
    void idleHook146() {}
    void idleHook147() {}
    /**
     * Pairs the empty idleHook147, so the step returns without any effect.
     */
    void relayStep02() {
        idleHook147();
        idleHook147();
    }
    void idleHook148() {}
    void idleHook149() {}
    void idleHook150() {}
    void idleHook151() {}
    void idleHook152() {}
    void idleHook153() {}
    void idleHook154() {}
    void idleHook155() {}
    void idleHook156() {}
    void idleHook157() {}
    void idleHook158() {}

    /**
     * From here on, the relay targets are step methods rather than idle hooks: runStep22 runs
     * twice back to back. Any state it changes is changed twice, and if the first call throws, the
     * second is skipped and the exception passes to this method's caller.
     */
    void relayStep12() {
        runStep22();
        runStep22();
    }

    void relayStep23() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * The second call to deferredStepA sees whatever the first call left behind, so the result
     * depends on how that method behaves when repeated.
     */
    void relayStep21() {
        deferredStepA();
        deferredStepA();
    }

    void relayStep20() {
        deferredStepB();
        deferredStepB();
    }

    void relayStep15() {
        deferredStepC();
        deferredStepC();
    }

    void relayStep31() {
        deferredStepD();
        deferredStepD();
    }

    void relayStep29() {
        deferredStepE();
        deferredStepE();
    }

    /**
     * Runs repeatCall40 twice; the same pattern holds for relayStep25 and relayStep32 with their
     * own targets.
     */
    void relayStep27() {
        repeatCall40();
        repeatCall40();
    }

    void relayStep25() {
        repeatCall48();
        repeatCall48();
    }

    void relayStep32() {
        repeatCall19();
        repeatCall19();
    }

    void relayStep30() {
        callTwice15();
        callTwice15();
    }

    void relayStep09() {
        callTwice33();
        callTwice33();
    }

    /**
     * Doubles invokeTwice13; if that method also makes two calls of its own, one call here leads
     * to four of them.
     */
    void relayStep16() {
        invokeTwice13();
        invokeTwice13();
    }

    void relayStep03() {
        invokeTwice452();
        invokeTwice452();
    }

    void relayStep14() {
        invokeTwice862();
        invokeTwice862();
    }

    void relayStep28() {
        invokeTwice842();
        invokeTwice842();
    }

    void relayStep10() {
        invokeTwice692();
        invokeTwice692();
    }

    void relayStep06() {
        invokeTwice712();
        invokeTwice712();
    }

    void relayStep19() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Runs runTwice08 twice in a row, with no check between the calls.
     */
    void relayStep13() {
        runTwice08();
        runTwice08();
    }

    void relayStep26() {
        runTwice09();
        runTwice09();
    }

    void relayStep22() {
        runTwice74();
        runTwice74();
    }

    /**
     * Last relay step: runTwice82 twice, with no return value to pass on.
     */
    void relayStep18() {
        runTwice82();
        runTwice82();
    }
}
