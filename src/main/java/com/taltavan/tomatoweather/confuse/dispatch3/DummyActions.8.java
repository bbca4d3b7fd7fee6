package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method in this class takes no arguments and returns void. Each stubNNN body is empty, so
 * calling one changes no state and returns at once.
 */
class DummyActions {
    /**
     * stub001 through stub170 all share this empty shape. A callTwiceNN method that reaches only
     * these stubs does nothing observable.
     */
    void stub001() {
    }

    void stub002() {
    }

    void stub003() {
    }

    void stub004() {
    }

    void stub005() {
    }

    void stub006() {
    }

    void stub007() {
    }

    void stub008() {
    }

    void stub009() {
    }

    void stub010() {
    }

    void stub011() {
    }

    void stub012() {
    }

    void stub013() {
    }

    void stub014() {
    }

    void stub015() {
    }

    void stub016() {
    }

    void stub017() {
    }

    void stub018() {
    }

    void stub019() {
    }

    void stub020() {
    }

    void stub021() {
    }

    void stub022() {
    }

    void stub023() {
    }

    void stub024() {
    }

    void stub025() {
    }

    void stub026() {
    }

    void stub027() {
    }

    void stub028() {
    }

    void stub029() {
    }

    void stub030() {
    }

    void stub031() {
    }

    void stub032() {
    }

    void stub033() {
    }

    void stub034() {
    }

    void stub035() {
    }

    void stub036() {
    }

    void stub037() {
    }

    void stub038() {
    }

    void stub039() {
    }

    void stub040() {
    }

    void stub041() {
    }

    void stub042() {
    }

    void stub043() {
    }

    void stub044() {
    }

    void stub045() {
    }

    void stub046() {
    }

    void stub047() {
    }

    void stub048() {
    }

    void stub049() {
    }

    void stub050() {
    }

    void stub051() {
    }

    void stub052() {
    }

    void stub053() {
    }

    void stub054() {
    }

    void stub055() {
    }

    void stub056() {
    }

    void stub057() {
    }

    void stub058() {
    }

    void stub059() {
    }

    void stub060() {
    }

    void stub061() {
    }

    void stub062() {
    }

    void stub063() {
    }

    void stub064() {
    }

    void stub065() {
    }

    void stub066() {
    }

    void stub067() {
    }

    void stub068() {
    }

    void stub069() {
    }

    void stub070() {
    }

    void stub071() {
    }

    void stub072() {
    }

    void stub073() {
    }

    void stub074() {
    }

    void stub075() {
    }

    void stub076() {
    }

    void stub077() {
    }

    void stub078() {
    }

    void stub079() {
    }

    void stub080() {
    }

    void stub081() {
    }

    void stub082() {
    }

    void stub083() {
    }

    void stub084() {
    }

    void stub085() {
    }

    void stub086() {
    }

    void stub087() {
    }

    void stub088() {
    }

    void stub089() {
    }

    void stub090() {
    }

    void stub091() {
    }

    void stub092() {
    }

    void stub093() {
    }

    void stub094() {
    }

    void stub095() {
    }

    void stub096() {
    }

    void stub097() {
    }

    void stub098() {
    }

    void stub099() {
    }

    void stub100() {
    }

    void stub101() {
    }

    void stub102() {
    }

    void stub103() {
    }

    void stub104() {
    }

    void stub105() {
    }

    void stub106() {
    }

    void stub107() {
    }

    void stub108() {
    }

    void stub109() {
    }

    void stub110() {
    }

    void stub111() {
    }

    void stub112() {
    }

    void stub113() {
    }

    void stub114() {
    }

    void stub115() {
    }

    void stub116() {
    }

    void stub117() {
    }

    void stub118() {
    }

    void stub119() {
    }

    void stub120() {
    }

    void stub121() {
    }

    void stub122() {
    }

    void stub123() {
    }

    void stub124() {
    }

    void stub125() {
    }

    void stub126() {
    }

    void stub127() {
    }

    void stub128() {
    }

    void stub129() {
    }

    void stub130() {
    }

    void stub131() {
    }

    void stub132() {
    }

    void stub133() {
    }

    void stub134() {
    }

    void stub135() {
    }

    void stub136() {
    }

    void stub137() {
    }

    void stub138() {
    }

    void stub139() {
    }

    void stub140() {
    }

    void stub141() {
    }

    void stub142() {
    }

    void stub143() {
    }

    void stub144() {
    }

    void stub145() {
    }

    void stub146() {
    }

    void stub147() {
    }

    void stub148() {
    }

    void stub149() {
    }

    void stub150() {
    }

    void stub151() {
    }

    void stub152() {
    }

    void stub153() {
    }

    void stub154() {
    }

    void stub155() {
    }

    void stub156() {
    }

    void stub157() {
    }

    void stub158() {
    }

    void stub159() {
    }

    void stub160() {
    }

    void stub161() {
    }

    void stub162() {
    }

    void stub163() {
    }

    void stub164() {
    }

    void stub165() {
    }

    void stub166() {
    }

    void stub167() {
    }

    void stub168() {
    }

    void stub169() {
    }

    void stub170() {
    }

    /**
     * Each callTwiceNN method calls one target twice in a row. If a target ever gains state or
     * side effects, they happen twice per outer call, and the second call sees the state the first
     * one left.
     */
    void callTwice01() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * This target is not one of the empty stubs. How much the repeat matters depends entirely on
     * that method's own body.
     */
    void callTwice02() {
        invokeTwice392();
        invokeTwice392();
    }

    void callTwice03() {
        repeatCall31();
        repeatCall31();
    }

    void callTwice04() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice05() {
        invokeTwice272();
        invokeTwice272();
    }

    void callTwice06() {
        pairedTargetSix();
        pairedTargetSix();
    }

    /**
     * The doubling nests here. callTwice09 runs twice, and each run calls stub083 twice, so one
     * call to callTwice07 runs stub083 four times. The chain ends at an empty stub, so it cannot
     * recurse back into callTwice07.
     */
    void callTwice07() {
        callTwice09();
        callTwice09();
    }

    /**
     * The target is an empty stub, so this method currently has no effect. The same holds for
     * callTwice09, 10, 13, 15, 16 and 27, which also call only stubs.
     */
    void callTwice08() {
        stub147();
        stub147();
    }

    void callTwice09() {
        stub083();
        stub083();
    }

    void callTwice10() {
        stub079();
        stub079();
    }

    void callTwice11() {
        repeatCall68();
        repeatCall68();
    }

    void callTwice12() {
        pairedTargetTwelve();
        pairedTargetTwelve();
    }

    void callTwice13() {
        stub042();
        stub042();
    }

    void callTwice14() {
        invokeTwice48();
        invokeTwice48();
    }

    void callTwice15() {
        stub074();
        stub074();
    }

    void callTwice16() {
        stub005();
        stub005();
    }

    void callTwice17() {
        pairedTargetSeventeen();
        pairedTargetSeventeen();
    }

    void callTwice18() {
        pairedTargetEighteen();
        pairedTargetEighteen();
    }

    void callTwice19() {
        pairedTargetNineteen();
        pairedTargetNineteen();
    }

    void callTwice20() {
        pairedTargetTwenty();
        pairedTargetTwenty();
    }

    void callTwice21() {
        pairedTargetTwentyOne();
        pairedTargetTwentyOne();
    }

    void callTwice22() {
        pairedTargetTwentyTwo();
        pairedTargetTwentyTwo();
    }

    void callTwice23() {
        pairedTargetTwentyThree();
        pairedTargetTwentyThree();
    }

    /**
     * Targets named repeatCallNN, invokeTwiceNN or pairedTarget... differ from the stubs. Giving
     * one of them side effects doubles those effects through its callTwiceNN caller.
     */
    void callTwice24() {
        repeatCall77();
        repeatCall77();
    }

    void callTwice25() {
        repeatCall48();
        repeatCall48();
    }

    void callTwice26() {
        pairedTargetTwentySix();
        pairedTargetTwentySix();
    }

    void callTwice27() {
        stub159();
        stub159();
    }
}
