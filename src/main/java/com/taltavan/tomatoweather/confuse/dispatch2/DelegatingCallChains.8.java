package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each callTwiceNN method runs one no-argument method twice in sequence. The second call starts
 * only after the first returns, so if the first throws, the second never runs. Any side effect of
 * the target therefore happens twice per call.
 */
class DelegatingCallChains {

    void callTwice01() { relayStep03(); relayStep03(); }
    void callTwice02() { dispatchTwice82(); dispatchTwice82(); }
    void callTwice03() { dispatchTwice22(); dispatchTwice22(); }
    void callTwice04() { relayStep55(); relayStep55(); }
    void callTwice05() { relayStep09(); relayStep09(); }
    /**
     * noOp109 has an empty body, so both calls leave all state unchanged.
     */
    void callTwice06() { noOp109(); noOp109(); }
    /**
     * noOp137 has an empty body, so this method has no effect.
     */
    void callTwice07() { noOp137(); noOp137(); }
    void callTwice08() { relayStep11(); relayStep11(); }
    void callTwice09() { relayStep21(); relayStep21(); }
    void callTwice10() { relayStep45(); relayStep45(); }
    void callTwice11() { relayStep27(); relayStep27(); }
    void callTwice12() { invokeTwice77(); invokeTwice77(); }
    void callTwice13() { relayStep43(); relayStep43(); }
    void callTwice14() { relayStep31(); relayStep31(); }
    void callTwice15() { invokeTwice17(); invokeTwice17(); }
    void callTwice16() { relayStep36(); relayStep36(); }
    void callTwice17() { relayStep50(); relayStep50(); }
    /**
     * noOp123 has an empty body, so this method has no effect.
     */
    void callTwice18() { noOp123(); noOp123(); }
    void callTwice19() { invokeTwice13(); invokeTwice13(); }
    void callTwice20() { relayStep60(); relayStep60(); }
    void callTwice21() { dispatchTwice45(); dispatchTwice45(); }
    void callTwice22() { relayStep66(); relayStep66(); }
    /**
     * callTwice23, callTwice24 and callTwice25 target noOp099, noOp076 and noOp119, which all have
     * empty bodies, so none of the three has any effect.
     */
    void callTwice23() { noOp099(); noOp099(); }
    void callTwice24() { noOp076(); noOp076(); }
    void callTwice25() { noOp119(); noOp119(); }
    void callTwice26() { relayStep70(); relayStep70(); }
    /**
     * noOp070 has an empty body, so this method has no effect.
     */
    void callTwice27() { noOp070(); noOp070(); }
    void callTwice28() { invokeTwice48(); invokeTwice48(); }
    void callTwice29() { dispatchTwice08(); dispatchTwice08(); }
    /**
     * noOp042 has an empty body, so this method has no effect.
     */
    void callTwice30() { noOp042(); noOp042(); }
    void callTwice31() { relayStep18(); relayStep18(); }
    void callTwice32() { relayStep78(); relayStep78(); }

    /**
     * Every noOpNNN method takes no arguments, returns nothing and has an empty body, so calling
     * one any number of times changes no state. noOp042, noOp070, noOp076, noOp099, noOp109,
     * noOp119, noOp123 and noOp137 are called by callTwice methods above. Renaming or removing any
     * of them breaks those callers.
     */
    void noOp001() {}
    void noOp002() {}
    void noOp003() {}
    void noOp004() {}
    void noOp005() {}
    void noOp006() {}
    void noOp007() {}
    void noOp008() {}
    void noOp009() {}
    void noOp010() {}
    void noOp011() {}
    void noOp012() {}
    void noOp013() {}
    void noOp014() {}
    void noOp015() {}
    void noOp016() {}
    void noOp017() {}
    void noOp018() {}
    void noOp019() {}
    void noOp020() {}
    void noOp021() {}
    void noOp022() {}
    void noOp023() {}
    void noOp024() {}
    void noOp025() {}
    void noOp026() {}
    void noOp027() {}
    void noOp028() {}
    void noOp029() {}
    void noOp030() {}
    void noOp031() {}
    void noOp032() {}
    void noOp033() {}
    void noOp034() {}
    void noOp035() {}
    void noOp036() {}
    void noOp037() {}
    void noOp038() {}
    void noOp039() {}
    void noOp040() {}
    void noOp041() {}
    void noOp042() {}
    void noOp043() {}
    void noOp044() {}
    void noOp045() {}
    void noOp046() {}
    void noOp047() {}
    void noOp048() {}
    void noOp049() {}
    void noOp050() {}
    void noOp051() {}
    void noOp052() {}
    void noOp053() {}
    void noOp054() {}
    void noOp055() {}
    void noOp056() {}
    void noOp057() {}
    void noOp058() {}
    void noOp059() {}
    void noOp060() {}
    void noOp061() {}
    void noOp062() {}
    void noOp063() {}
    void noOp064() {}
    void noOp065() {}
    void noOp066() {}
    void noOp067() {}
    void noOp068() {}
    void noOp069() {}
    void noOp070() {}
    void noOp071() {}
    void noOp072() {}
    void noOp073() {}
    void noOp074() {}
    void noOp075() {}
    void noOp076() {}
    void noOp077() {}
    void noOp078() {}
    void noOp079() {}
    void noOp080() {}
    void noOp081() {}
    void noOp082() {}
    void noOp083() {}
    void noOp084() {}
    void noOp085() {}
    void noOp086() {}
    void noOp087() {}
    void noOp088() {}
    void noOp089() {}
    void noOp090() {}
    void noOp091() {}
    void noOp092() {}
    void noOp093() {}
    void noOp094() {}
    void noOp095() {}
    void noOp096() {}
    void noOp097() {}
    void noOp098() {}
    void noOp099() {}
    void noOp100() {}
    void noOp101() {}
    void noOp102() {}
    void noOp103() {}
    void noOp104() {}
    void noOp105() {}
    void noOp106() {}
    void noOp107() {}
    void noOp108() {}
    void noOp109() {}
    void noOp110() {}
    void noOp111() {}
    void noOp112() {}
    void noOp113() {}
    void noOp114() {}
    void noOp115() {}
    void noOp116() {}
    void noOp117() {}
    void noOp118() {}
    void noOp119() {}
    void noOp120() {}
    void noOp121() {}
    void noOp122() {}
    void noOp123() {}
    void noOp124() {}
    void noOp125() {}
    void noOp126() {}
    void noOp127() {}
    void noOp128() {}
    void noOp129() {}
    void noOp130() {}
    void noOp131() {}
    void noOp132() {}
    void noOp133() {}
    void noOp134() {}
    void noOp135() {}
    void noOp136() {}
    void noOp137() {}
    void noOp138() {}
    void noOp139() {}
    void noOp140() {}
    void noOp141() {}
    void noOp142() {}
    void noOp143() {}
    void noOp144() {}
    void noOp145() {}
    void noOp146() {}
    void noOp147() {}
    void noOp148() {}
    void noOp149() {}
    void noOp150() {}
    void noOp151() {}
    void noOp152() {}
    void noOp153() {}
    void noOp154() {}
    void noOp155() {}
    void noOp156() {}
    void noOp157() {}
    void noOp158() {}
}
