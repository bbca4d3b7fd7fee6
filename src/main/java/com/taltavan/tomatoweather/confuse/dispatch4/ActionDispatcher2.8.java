package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt of a larger class. It holds a run of methods that each call
// another method twice, plus empty placeholder methods. The members below are declared
// elsewhere in the class and are used by the code here:
//   void dispatchStep01();
//   void dispatchStep02();
//   void dispatchStep03();
//   void dispatchStep04();
//   void dispatchStep05();
//   void dispatchStep06();
//   void dispatchStep07();
//   void dispatchStep08();
//   void dispatchStep09();
//   void dispatchStep10();
//   void dispatchStep11();
//   void dispatchStep12();
//   void runTwiceStep10();
//   void runTwiceStep25();
//   void runTwiceStep30();
//   void runTwiceStep51();
//   void runTwiceStep72();
//   void callTwice09();
//   void callTwice42();
//   void callTwice77();
//   void callTwice78();
//   void dispatchStep13();
//   void dispatchStep14();
//   void dispatchStep15();
//   void dispatchStep16();
//   void dispatchStep17();
//   void dispatchStep18();
//   void dispatchStep19();
//   void dispatchStep20();
class ActionDispatcher2 {

    /**
     * Each invokeTwice method calls its target twice in a row on the calling thread. The second
     * call starts only after the first returns. If the first throws, the second never runs. Any
     * state the target changes is changed twice per call, not once. All members here are
     * package-private, so only code in this package can call them.
     */
    void invokeTwice01() {
        dispatchStep05();
        dispatchStep05();
    }

    void invokeTwice02() {
        dispatchStep18();
        dispatchStep18();
    }

    void invokeTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * stub121 has an empty body, so this method currently has no effect. Any body later added to
     * stub121 would run twice per call here.
     */
    void invokeTwice04() {
        stub121();
        stub121();
    }

    void invokeTwice05() {
        callTwice09();
        callTwice09();
    }

    void invokeTwice06() {
        dispatchStep14();
        dispatchStep14();
    }

    void invokeTwice07() {
        dispatchStep10();
        dispatchStep10();
    }

    /**
     * runTwiceStep10 is called twice here. How often its own work runs depends on its body, not
     * its name.
     */
    void invokeTwice08() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void invokeTwice09() {
        dispatchStep08();
        dispatchStep08();
    }

    void invokeTwice10() {
        dispatchStep15();
        dispatchStep15();
    }

    void invokeTwice11() {
        dispatchStep19();
        dispatchStep19();
    }

    /**
     * stub116 is empty, so both calls do nothing.
     */
    void invokeTwice12() {
        stub116();
        stub116();
    }

    void invokeTwice13() {
        callTwice42();
        callTwice42();
    }

    void invokeTwice14() {
        dispatchStep20();
        dispatchStep20();
    }

    void invokeTwice15() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void invokeTwice16() {
        callTwice77();
        callTwice77();
    }

    void invokeTwice17() {
        dispatchStep07();
        dispatchStep07();
    }

    void invokeTwice18() {
        callTwice78();
        callTwice78();
    }

    /**
     * stub021 is empty, so this method has no effect until that stub gets a body.
     */
    void invokeTwice19() {
        stub021();
        stub021();
    }

    void invokeTwice20() {
        dispatchStep09();
        dispatchStep09();
    }

    /**
     * This nests invokeTwice02, so dispatchStep18 runs four times per call (2 outer calls times 2
     * inner calls). Any edit to invokeTwice02 changes that count here as well.
     */
    void invokeTwice21() {
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice22() {
        runTwiceStep72();
        runTwiceStep72();
    }

    void invokeTwice23() {
        dispatchStep12();
        dispatchStep12();
    }

    void invokeTwice24() {
        dispatchStep11();
        dispatchStep11();
    }

    void invokeTwice25() {
        dispatchStep16();
        dispatchStep16();
    }

    void invokeTwice26() {
        dispatchStep01();
        dispatchStep01();
    }

    void invokeTwice27() {
        dispatchStep02();
        dispatchStep02();
    }

    void invokeTwice28() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * stub040 is empty, so both calls do nothing.
     */
    void invokeTwice29() {
        stub040();
        stub040();
    }

    void invokeTwice30() {
        dispatchStep04();
        dispatchStep04();
    }

    void invokeTwice31() {
        dispatchStep17();
        dispatchStep17();
    }

    void invokeTwice32() {
        dispatchStep06();
        dispatchStep06();
    }

    /**
     * stub100 is empty, so both calls do nothing.
     */
    void invokeTwice33() {
        stub100();
        stub100();
    }

    void invokeTwice34() {
        runTwiceStep25();
        runTwiceStep25();
    }

    /**
     * stub126 is empty, so both calls do nothing.
     */
    void invokeTwice35() {
        stub126();
        stub126();
    }

    void invokeTwice36() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * stub087 is empty, so both calls do nothing.
     */
    void invokeTwice37() {
        stub087();
        stub087();
    }

    /**
     * stub019 is empty, so both calls do nothing.
     */
    void invokeTwice38() {
        stub019();
        stub019();
    }

    /**
     * Every stub takes no arguments, returns nothing and touches no state. Calling any of them,
     * any number of times, leaves the object unchanged.
     */
    void stub001() {}

    void stub002() {}

    void stub003() {}

    void stub004() {}

    void stub005() {}

    void stub006() {}

    void stub007() {}

    void stub008() {}

    void stub009() {}

    void stub010() {}

    void stub011() {}

    void stub012() {}

    void stub013() {}

    void stub014() {}

    void stub015() {}

    void stub016() {}

    void stub017() {}

    void stub018() {}

    void stub019() {}

    void stub020() {}

    void stub021() {}

    void stub022() {}

    void stub023() {}

    void stub024() {}

    void stub025() {}

    void stub026() {}

    void stub027() {}

    void stub028() {}

    void stub029() {}

    void stub030() {}

    void stub031() {}

    void stub032() {}

    void stub033() {}

    void stub034() {}

    void stub035() {}

    void stub036() {}

    void stub037() {}

    void stub038() {}

    void stub039() {}

    void stub040() {}

    void stub041() {}

    void stub042() {}

    void stub043() {}

    void stub044() {}

    void stub045() {}

    void stub046() {}

    void stub047() {}

    void stub048() {}

    void stub049() {}

    void stub050() {}

    void stub051() {}

    void stub052() {}

    void stub053() {}

    void stub054() {}

    void stub055() {}

    void stub056() {}

    void stub057() {}

    void stub058() {}

    void stub059() {}

    void stub060() {}

    void stub061() {}

    void stub062() {}

    void stub063() {}

    void stub064() {}

    void stub065() {}

    void stub066() {}

    void stub067() {}

    void stub068() {}

    void stub069() {}

    void stub070() {}

    void stub071() {}

    void stub072() {}

    void stub073() {}

    void stub074() {}

    void stub075() {}

    void stub076() {}

    void stub077() {}

    void stub078() {}

    void stub079() {}

    void stub080() {}

    void stub081() {}

    void stub082() {}

    void stub083() {}

    void stub084() {}

    void stub085() {}

    void stub086() {}

    void stub087() {}

    void stub088() {}

    void stub089() {}

    void stub090() {}

    void stub091() {}

    void stub092() {}

    void stub093() {}

    void stub094() {}

    void stub095() {}

    void stub096() {}

    void stub097() {}

    void stub098() {}

    void stub099() {}

    void stub100() {}

    void stub101() {}

    void stub102() {}

    void stub103() {}

    void stub104() {}

    void stub105() {}

    void stub106() {}

    void stub107() {}

    void stub108() {}

    void stub109() {}

    void stub110() {}

    void stub111() {}

    void stub112() {}

    void stub113() {}

    void stub114() {}

    void stub115() {}

    void stub116() {}

    void stub117() {}

    void stub118() {}

    void stub119() {}

    void stub120() {}

    void stub121() {}

    void stub122() {}

    void stub123() {}

    void stub124() {}

    void stub125() {}

    void stub126() {}

    void stub127() {}

    void stub128() {}

    void stub129() {}

    void stub130() {}

    void stub131() {}

    void stub132() {}

    void stub133() {}

    void stub134() {}

    void stub135() {}

    void stub136() {}

    void stub137() {}

    void stub138() {}

    void stub139() {}

    void stub140() {}

    void stub141() {}

    void stub142() {}

    void stub143() {}

    void stub144() {}

    void stub145() {}
}
