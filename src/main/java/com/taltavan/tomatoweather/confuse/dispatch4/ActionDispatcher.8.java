package com.taltavan.tomatoweather.confuse.dispatch4;

// The final section of a larger class, made of paired call wrappers and empty placeholder methods.
// Members used here that are declared in the other sections:
//   void runStep02()
//   void runStep06()
//   void runStep09()
//   void runStep14()
//   void runStep18()
//   void runStep24()
//   void runStep46()
//   void runStep58()
//   void runStep64()
//   void runDoublePass28()
//   void runDoublePass69()
//   void runStep10()
//   void runStep22()
//   void runStep26()
//   void runStep37()
//   void runStep71()
//   void runStep77()
//   void runStep83()
//   void repeatCall02()
//   void repeatCall15()
//   void repeatCall16()
//   void repeatCall21()
//   void repeatCall53()
class ActionDispatcher {

    /**
     * Every stubNNN method has an empty body, so a call to one has no effect. Code added to
     * stub007, stub014, stub047, stub057, stub091, stub112, stub131, stub142 or stub148 would run
     * twice through its invokeTwice wrapper.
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

    void stub146() {}

    void stub147() {}

    void stub148() {}

    void stub149() {}

    void stub150() {}

    void stub151() {}

    void stub152() {}

    void stub153() {}

    void stub154() {}

    void stub155() {}

    void stub156() {}

    void stub157() {}

    void stub158() {}

    void stub159() {}

    void stub160() {}

    /**
     * Each invokeTwice method makes two back-to-back calls to one method with nothing in between.
     * The second call sees whatever state the first left, so a target that is not idempotent takes
     * effect twice. If the first call throws, the second is skipped.
     */
    void invokeTwice01() {
        // stub007 is empty, so this method has no effect as it stands.
        stub007();stub007();
    }

    void invokeTwice02() {
        runStep02();runStep02();
    }

    void invokeTwice03() {
        // stub091 is empty, so this method has no effect as it stands.
        stub091();stub091();
    }

    void invokeTwice04() {
        // stub112 is empty, so this method has no effect as it stands.
        stub112();stub112();
    }

    void invokeTwice05() {
        repeatCall02();repeatCall02();
    }

    void invokeTwice06() {
        runStep06();runStep06();
    }

    void invokeTwice07() {
        runStep77();runStep77();
    }

    void invokeTwice08() {
        runStep10();runStep10();
    }

    void invokeTwice09() {
        runStep09();runStep09();
    }

    void invokeTwice10() {
        // stub047 is empty, so this method has no effect as it stands.
        stub047();stub047();
    }

    void invokeTwice11() {
        // stub057 is empty, so this method has no effect as it stands.
        stub057();stub057();
    }

    void invokeTwice12() {
        runStep83();runStep83();
    }

    void invokeTwice13() {
        runStep71();runStep71();
    }

    void invokeTwice14() {
        runStep14();runStep14();
    }

    void invokeTwice15() {
        runStep22();runStep22();
    }

    void invokeTwice16() {
        runStep37();runStep37();
    }

    void invokeTwice17() {
        runDoublePass28();runDoublePass28();
    }

    void invokeTwice18() {
        runStep18();runStep18();
    }

    void invokeTwice19() {
        // stub148 is empty, so this method has no effect as it stands.
        stub148();stub148();
    }

    void invokeTwice20() {
        runDoublePass69();runDoublePass69();
    }

    void invokeTwice21() {
        // stub131 is empty, so this method has no effect as it stands.
        stub131();stub131();
    }

    void invokeTwice22() {
        runStep26();runStep26();
    }

    void invokeTwice23() {
        repeatCall15();repeatCall15();
    }

    void invokeTwice24() {
        runStep24();runStep24();
    }

    void invokeTwice25() {
        repeatCall53();repeatCall53();
    }

    void invokeTwice26() {
        runStep46();runStep46();
    }

    void invokeTwice27() {
        // stub014 is empty, so this method has no effect as it stands.
        stub014();stub014();
    }

    void invokeTwice28() {
        runStep58();runStep58();
    }

    void invokeTwice29() {
        // stub142 is empty, so this method has no effect as it stands.
        stub142();stub142();
    }

    void invokeTwice30() {
        repeatCall21();repeatCall21();
    }

    void invokeTwice31() {
        runStep64();runStep64();
    }

    void invokeTwice32() {
        repeatCall16();repeatCall16();
    }

}
