package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every relayPair method calls one target twice in a row, with no arguments, return values or
 * fields involved. The only effect of a relay is whatever its target does, repeated.
 */
class CallRelay {

    /**
     * The nested relays here are 03 to 24, 07 to 19 and 26 to 23, and none of those three calls
     * back into a relay. That keeps the chains two levels deep with no cycle. A relay calling
     * itself, directly or through another relay, would recurse without end and throw
     * StackOverflowError.
     */
    void relayPair01() { runTwice71(); runTwice71(); }
    /**
     * Relays 02, 04, 05, 08, 12, 13, 16, 17, 22, 24 and 28 only reach empty methods. Calling them,
     * in any order or any number of times, changes nothing.
     */
    void relayPair02() { placeholderAction142(); placeholderAction142(); }
    /**
     * This nests one relay inside another, so placeholderAction168 runs 2 × 2 = 4 times. That
     * target is empty, so the whole call does nothing.
     */
    void relayPair03() { relayPair24(); relayPair24(); }
    void relayPair04() { placeholderAction166(); placeholderAction166(); }
    void relayPair05() { placeholderAction090(); placeholderAction090(); }
    void relayPair06() { runTwice72(); runTwice72(); }
    /**
     * This nests one relay inside another, so runTwice78 runs 2 × 2 = 4 times per call. Any side
     * effect in it repeats four times, plus two more for each direct relayPair19 call.
     */
    void relayPair07() { relayPair19(); relayPair19(); }
    void relayPair08() { placeholderAction010(); placeholderAction010(); }
    void relayPair09() { runTwice73(); runTwice73(); }
    void relayPair10() { runTwice74(); runTwice74(); }
    void relayPair11() { runTwice75(); runTwice75(); }
    void relayPair12() { placeholderAction149(); placeholderAction149(); }
    void relayPair13() { placeholderAction021(); placeholderAction021(); }
    void relayPair14() { runTwice76(); runTwice76(); }
    void relayPair15() { runTwice77(); runTwice77(); }
    void relayPair16() { placeholderAction107(); placeholderAction107(); }
    void relayPair17() { placeholderAction001(); placeholderAction001(); }
    void relayPair18() { invokeTwice02(); invokeTwice02(); }
    void relayPair19() { runTwice78(); runTwice78(); }
    void relayPair20() { runTwice49(); runTwice49(); }
    void relayPair21() { runTwice13(); runTwice13(); }
    void relayPair22() { placeholderAction079(); placeholderAction079(); }
    void relayPair23() { runTwice61(); runTwice61(); }
    void relayPair24() { placeholderAction168(); placeholderAction168(); }
    void relayPair25() { runTwice79(); runTwice79(); }
    /**
     * This nests one relay inside another, so runTwice61 runs 2 × 2 = 4 times per call.
     */
    void relayPair26() { relayPair23(); relayPair23(); }
    void relayPair27() { runTwice48(); runTwice48(); }
    void relayPair28() { placeholderAction003(); placeholderAction003(); }

    /**
     * These bodies are empty, so every relay that ends here has no effect. Adding code to one of
     * them runs it once per call along each chain. For example, a body in placeholderAction168
     * would run twice for each relayPair24 call and four times for each relayPair03 call.
     */
    void placeholderAction001() { }
    void placeholderAction002() { }
    void placeholderAction003() { }
    void placeholderAction004() { }
    void placeholderAction005() { }
    void placeholderAction006() { }
    void placeholderAction007() { }
    void placeholderAction008() { }
    void placeholderAction009() { }
    void placeholderAction010() { }
    void placeholderAction011() { }
    void placeholderAction012() { }
    void placeholderAction013() { }
    void placeholderAction014() { }
    void placeholderAction015() { }
    void placeholderAction016() { }
    void placeholderAction017() { }
    void placeholderAction018() { }
    void placeholderAction019() { }
    void placeholderAction020() { }
    void placeholderAction021() { }
    void placeholderAction022() { }
    void placeholderAction023() { }
    void placeholderAction024() { }
    void placeholderAction025() { }
    void placeholderAction026() { }
    void placeholderAction027() { }
    void placeholderAction028() { }
    void placeholderAction029() { }
    void placeholderAction030() { }
    void placeholderAction031() { }
    void placeholderAction032() { }
    void placeholderAction033() { }
    void placeholderAction034() { }
    void placeholderAction035() { }
    void placeholderAction036() { }
    void placeholderAction037() { }
    void placeholderAction038() { }
    void placeholderAction039() { }
    void placeholderAction040() { }
    void placeholderAction041() { }
    void placeholderAction042() { }
    void placeholderAction043() { }
    void placeholderAction044() { }
    void placeholderAction045() { }
    void placeholderAction046() { }
    void placeholderAction047() { }
    void placeholderAction048() { }
    void placeholderAction049() { }
    void placeholderAction050() { }
    void placeholderAction051() { }
    void placeholderAction052() { }
    void placeholderAction053() { }
    void placeholderAction054() { }
    void placeholderAction055() { }
    void placeholderAction056() { }
    void placeholderAction057() { }
    void placeholderAction058() { }
    void placeholderAction059() { }
    void placeholderAction060() { }
    void placeholderAction061() { }
    void placeholderAction062() { }
    void placeholderAction063() { }
    void placeholderAction064() { }
    void placeholderAction065() { }
    void placeholderAction066() { }
    void placeholderAction067() { }
    void placeholderAction068() { }
    void placeholderAction069() { }
    void placeholderAction070() { }
    void placeholderAction071() { }
    void placeholderAction072() { }
    void placeholderAction073() { }
    void placeholderAction074() { }
    void placeholderAction075() { }
    void placeholderAction076() { }
    void placeholderAction077() { }
    void placeholderAction078() { }
    void placeholderAction079() { }
    void placeholderAction080() { }
    void placeholderAction081() { }
    void placeholderAction082() { }
    void placeholderAction083() { }
    void placeholderAction084() { }
    void placeholderAction085() { }
    void placeholderAction086() { }
    void placeholderAction087() { }
    void placeholderAction088() { }
    void placeholderAction089() { }
    void placeholderAction090() { }
    void placeholderAction091() { }
    void placeholderAction092() { }
    void placeholderAction093() { }
    void placeholderAction094() { }
    void placeholderAction095() { }
    void placeholderAction096() { }
    void placeholderAction097() { }
    void placeholderAction098() { }
    void placeholderAction099() { }
    void placeholderAction100() { }
    void placeholderAction101() { }
    void placeholderAction102() { }
    void placeholderAction103() { }
    void placeholderAction104() { }
    void placeholderAction105() { }
    void placeholderAction106() { }
    void placeholderAction107() { }
    void placeholderAction108() { }
    void placeholderAction109() { }
    void placeholderAction110() { }
    void placeholderAction111() { }
    void placeholderAction112() { }
    void placeholderAction113() { }
    void placeholderAction114() { }
    void placeholderAction115() { }
    void placeholderAction116() { }
    void placeholderAction117() { }
    void placeholderAction118() { }
    void placeholderAction119() { }
    void placeholderAction120() { }
    void placeholderAction121() { }
    void placeholderAction122() { }
    void placeholderAction123() { }
    void placeholderAction124() { }
    void placeholderAction125() { }
    void placeholderAction126() { }
    void placeholderAction127() { }
    void placeholderAction128() { }
    void placeholderAction129() { }
    void placeholderAction130() { }
    void placeholderAction131() { }
    void placeholderAction132() { }
    void placeholderAction133() { }
    void placeholderAction134() { }
    void placeholderAction135() { }
    void placeholderAction136() { }
    void placeholderAction137() { }
    void placeholderAction138() { }
    void placeholderAction139() { }
    void placeholderAction140() { }
    void placeholderAction141() { }
    void placeholderAction142() { }
    void placeholderAction143() { }
    void placeholderAction144() { }
    void placeholderAction145() { }
    void placeholderAction146() { }
    void placeholderAction147() { }
    void placeholderAction148() { }
    void placeholderAction149() { }
    void placeholderAction150() { }
    void placeholderAction151() { }
    void placeholderAction152() { }
    void placeholderAction153() { }
    void placeholderAction154() { }
    void placeholderAction155() { }
    void placeholderAction156() { }
    void placeholderAction157() { }
    void placeholderAction158() { }
    void placeholderAction159() { }
    void placeholderAction160() { }
    void placeholderAction161() { }
    void placeholderAction162() { }
    void placeholderAction163() { }
    void placeholderAction164() { }
    void placeholderAction165() { }
    void placeholderAction166() { }
    void placeholderAction167() { }
    void placeholderAction168() { }
    void placeholderAction169() { }
    void placeholderAction170() { }
}
