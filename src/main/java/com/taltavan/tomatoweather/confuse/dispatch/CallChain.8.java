package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one section of a larger class. It contains call-chain helpers
// that forward calls to members declared in the other sections. The members
// used here, with their signatures, are:
//   void remote01()
//   void remote02()
//   void remote03()
//   void remote04()
//   void remote05()
//   void remote06()
//   void remote07()
//   void remote08()
//   void remote09()
//   void remote10()
//   void remote11()
//   void remote12()
//   void invokeTwice04()
//   void invokeTwice64()
//   void runTwice30()
//   void runTwice58()
//   void runTwice63()
//   void repeatStep20()
//   void repeatStep59()
//   void repeatStep67()
//   void repeatCall06()
//   void repeatCall43()
//   void repeatCall75()
class CallChain {

    void stub01() {}

    void stub02() {}

    /**
     * One call here runs remote11 four times in a row, because chain12 itself calls remote11
     * twice. Any change to the repeat count in chain12 is doubled here.
     */
    void chain01() {
        chain12();
        chain12();
    }

    /**
     * Each chain method calls its target exactly twice, back to back. It checks no result between
     * the two calls, so a second call must be acceptable after the first.
     */
    void chain02() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * stub09 has an empty body, so this currently does nothing. It would run stub09 twice if
     * stub09 were given a body.
     */
    void chain03() {
        stub09();
        stub09();
    }

    void stub03() {}

    void chain04() {
        remote08();
        remote08();
    }

    /**
     * chain23 calls remote02 twice, so one call here runs remote02 four times. Changing chain23
     * changes this count by twice as much.
     */
    void chain05() {
        chain23();
        chain23();
    }

    /**
     * stub11 is empty, so this has no effect as written.
     */
    void chain06() {
        stub11();
        stub11();
    }

    void chain07() {
        remote04();
        remote04();
    }

    void chain08() {
        invokeTwice04();
        invokeTwice04();
    }

    void chain09() {
        repeatStep20();
        repeatStep20();
    }

    void stub04() {}

    void chain10() {
        remote09();
        remote09();
    }

    void stub05() {}

    void stub06() {}

    void chain11() {
        remote10();
        remote10();
    }

    /**
     * chain01 also reaches this method, twice per call, so whatever runs here runs twice as often
     * there.
     */
    void chain12() {
        remote11();
        remote11();
    }

    void chain13() {
        invokeTwice64();
        invokeTwice64();
    }

    void chain14() {
        repeatCall43();
        repeatCall43();
    }

    void stub07() {}

    void stub08() {}

    void chain15() {
        remote07();
        remote07();
    }

    void chain16() {
        remote01();
        remote01();
    }

    void chain17() {
        remote05();
        remote05();
    }

    void chain18() {
        runTwice58();
        runTwice58();
    }

    void chain19() {
        runTwice63();
        runTwice63();
    }

    void chain20() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * stub23 is empty, so this has no effect as written.
     */
    void chain21() {
        stub23();
        stub23();
    }

    void chain22() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * chain05 also reaches this method, twice per call, so its effect is doubled there.
     */
    void chain23() {
        remote02();
        remote02();
    }

    /**
     * stub147 is empty, so this has no effect as written.
     */
    void chain24() {
        stub147();
        stub147();
    }

    void chain25() {
        runTwice30();
        runTwice30();
    }

    /**
     * chain27 also reaches this method, twice per call, so its effect is doubled there.
     */
    void chain26() {
        remote06();
        remote06();
    }

    /**
     * chain26 calls remote06 twice, so one call here runs remote06 four times. This nesting ends
     * only because chain26 calls no chain method; if chain26 called back into chain27, the calls
     * would recurse until the stack overflowed.
     */
    void chain27() {
        chain26();
        chain26();
    }

    void chain28() {
        remote03();
        remote03();
    }

    void chain29() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * stub95 is empty, so this has no effect as written.
     */
    void chain30() {
        stub95();
        stub95();
    }

    void chain31() {
        remote12();
        remote12();
    }

    void stub09() {}

    void stub10() {}

    void stub11() {}

    void stub12() {}

    void stub13() {}

    void stub14() {}

    void stub15() {}

    void stub16() {}

    void stub17() {}

    void stub18() {}

    void stub19() {}

    void stub20() {}

    void stub21() {}

    void stub22() {}

    void stub23() {}

    void stub24() {}

    void stub25() {}

    void stub26() {}

    void stub27() {}

    void stub28() {}

    void stub29() {}

    void stub30() {}

    void stub31() {}

    void stub32() {}

    void stub33() {}

    void stub34() {}

    void stub35() {}

    void stub36() {}

    void stub37() {}

    void stub38() {}

    void stub39() {}

    void stub40() {}

    void stub41() {}

    void stub42() {}

    void stub43() {}

    void stub44() {}

    void stub45() {}

    void stub46() {}

    void stub47() {}

    void stub48() {}

    void stub49() {}

    void stub50() {}

    void stub51() {}

    void stub52() {}

    void stub53() {}

    void stub54() {}

    void stub55() {}

    void stub56() {}

    void stub57() {}

    void stub58() {}

    void stub59() {}

    void stub60() {}

    void stub61() {}

    void stub62() {}

    void stub63() {}

    void stub64() {}

    void stub65() {}

    void stub66() {}

    void stub67() {}

    void stub68() {}

    void stub69() {}

    void stub70() {}

    void stub71() {}

    void stub72() {}

    void stub73() {}

    void stub74() {}

    void stub75() {}

    void stub76() {}

    void stub77() {}

    void stub78() {}

    void stub79() {}

    void stub80() {}

    void stub81() {}

    void stub82() {}

    void stub83() {}

    void stub84() {}

    void stub85() {}

    void stub86() {}

    void stub87() {}

    void stub88() {}

    void stub89() {}

    void stub90() {}

    void stub91() {}

    void stub92() {}

    void stub93() {}

    void stub94() {}

    void stub95() {}

    void stub96() {}

    void stub97() {}

    void stub98() {}

    void stub99() {}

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

}
