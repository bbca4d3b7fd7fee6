package com.taltavan.tomatoweather.confuse.dispatch5;

// Wrappers that call one step twice, followed by a long series of empty hook methods.
class CallChainRunner {
    /**
     * Each repeatedCall method runs its target twice in a row on the calling thread. The second
     * call starts only after the first returns. If the first throws, the exception leaves the
     * method and the second call never happens. Any side effect of the target happens twice, so
     * dropping one call changes what callers see.
     */
    void repeatedCall001() { runTwice20(); runTwice20(); }
    void repeatedCall002() { repeatedTarget(); repeatedTarget(); }
    void repeatedCall003() { callTwice11(); callTwice11(); }
    void repeatedCall004() { callTwice82(); callTwice82(); }
    void repeatedCall005() { pairedStep(); pairedStep(); }
    void repeatedCall006() { repeatCallStep05(); repeatCallStep05(); }
    void repeatedCall007() { doubledStep(); doubledStep(); }
    void repeatedCall008() { callTwice80(); callTwice80(); }
    /**
     * emptyHook042 has an empty body in this class, so this pair does nothing unless a subclass in
     * this package overrides it. An override would then run twice, because both calls dispatch
     * virtually. The same holds for repeatedCall010 and repeatedCall013 to repeatedCall016.
     */
    void repeatedCall009() { emptyHook042(); emptyHook042(); }
    void repeatedCall010() { emptyHook169(); emptyHook169(); }
    void repeatedCall011() { echoedStep(); echoedStep(); }
    void repeatedCall012() { invokeTwiceStep23(); invokeTwiceStep23(); }
    void repeatedCall013() { emptyHook175(); emptyHook175(); }
    void repeatedCall014() { emptyHook044(); emptyHook044(); }
    void repeatedCall015() { emptyHook186(); emptyHook186(); }
    void repeatedCall016() { emptyHook102(); emptyHook102(); }
    void repeatedCall017() { invokeTwiceStep43(); invokeTwiceStep43(); }
    void repeatedCall018() { callTwice58(); callTwice58(); }

    /**
     * The hooks take no arguments, return nothing and return at once. They are package-private and
     * not final, so they are visible only inside this package. A subclass declared in this package
     * may override any of them, and every caller here then picks up that behavior.
     */
    void emptyHook001() { }
    void emptyHook002() { }
    void emptyHook003() { }
    void emptyHook004() { }
    void emptyHook005() { }
    void emptyHook006() { }
    void emptyHook007() { }
    void emptyHook008() { }
    void emptyHook009() { }
    void emptyHook010() { }
    void emptyHook011() { }
    void emptyHook012() { }
    void emptyHook013() { }
    void emptyHook014() { }
    void emptyHook015() { }
    void emptyHook016() { }
    void emptyHook017() { }
    void emptyHook018() { }
    void emptyHook019() { }
    void emptyHook020() { }
    void emptyHook021() { }
    void emptyHook022() { }
    void emptyHook023() { }
    void emptyHook024() { }
    void emptyHook025() { }
    void emptyHook026() { }
    void emptyHook027() { }
    void emptyHook028() { }
    void emptyHook029() { }
    void emptyHook030() { }
    void emptyHook031() { }
    void emptyHook032() { }
    void emptyHook033() { }
    void emptyHook034() { }
    void emptyHook035() { }
    void emptyHook036() { }
    void emptyHook037() { }
    void emptyHook038() { }
    void emptyHook039() { }
    void emptyHook040() { }
    void emptyHook041() { }
    void emptyHook042() { }
    void emptyHook043() { }
    void emptyHook044() { }
    void emptyHook045() { }
    void emptyHook046() { }
    void emptyHook047() { }
    void emptyHook048() { }
    void emptyHook049() { }
    void emptyHook050() { }
    void emptyHook051() { }
    void emptyHook052() { }
    void emptyHook053() { }
    void emptyHook054() { }
    void emptyHook055() { }
    void emptyHook056() { }
    void emptyHook057() { }
    void emptyHook058() { }
    void emptyHook059() { }
    void emptyHook060() { }
    void emptyHook061() { }
    void emptyHook062() { }
    void emptyHook063() { }
    void emptyHook064() { }
    void emptyHook065() { }
    void emptyHook066() { }
    void emptyHook067() { }
    void emptyHook068() { }
    void emptyHook069() { }
    void emptyHook070() { }
    void emptyHook071() { }
    void emptyHook072() { }
    void emptyHook073() { }
    void emptyHook074() { }
    void emptyHook075() { }
    void emptyHook076() { }
    void emptyHook077() { }
    void emptyHook078() { }
    void emptyHook079() { }
    void emptyHook080() { }
    void emptyHook081() { }
    void emptyHook082() { }
    void emptyHook083() { }
    void emptyHook084() { }
    void emptyHook085() { }
    void emptyHook086() { }
    void emptyHook087() { }
    void emptyHook088() { }
    void emptyHook089() { }
    void emptyHook090() { }
    void emptyHook091() { }
    void emptyHook092() { }
    void emptyHook093() { }
    void emptyHook094() { }
    void emptyHook095() { }
    void emptyHook096() { }
    void emptyHook097() { }
    void emptyHook098() { }
    void emptyHook099() { }
    void emptyHook100() { }
    void emptyHook101() { }
    void emptyHook102() { }
    void emptyHook103() { }
    void emptyHook104() { }
    void emptyHook105() { }
    void emptyHook106() { }
    void emptyHook107() { }
    void emptyHook108() { }
    void emptyHook109() { }
    void emptyHook110() { }
    void emptyHook111() { }
    void emptyHook112() { }
    void emptyHook113() { }
    void emptyHook114() { }
    void emptyHook115() { }
    void emptyHook116() { }
    void emptyHook117() { }
    void emptyHook118() { }
    void emptyHook119() { }
    void emptyHook120() { }
    void emptyHook121() { }
    void emptyHook122() { }
    void emptyHook123() { }
    void emptyHook124() { }
    void emptyHook125() { }
    void emptyHook126() { }
    void emptyHook127() { }
    void emptyHook128() { }
    void emptyHook129() { }
    void emptyHook130() { }
    void emptyHook131() { }
    void emptyHook132() { }
    void emptyHook133() { }
    void emptyHook134() { }
    void emptyHook135() { }
    void emptyHook136() { }
    void emptyHook137() { }
    void emptyHook138() { }
    void emptyHook139() { }
    void emptyHook140() { }
    void emptyHook141() { }
    void emptyHook142() { }
    void emptyHook143() { }
    void emptyHook144() { }
    void emptyHook145() { }
    void emptyHook146() { }
    void emptyHook147() { }
    void emptyHook148() { }
    void emptyHook149() { }
    void emptyHook150() { }
    void emptyHook151() { }
    void emptyHook152() { }
    void emptyHook153() { }
    void emptyHook154() { }
    void emptyHook155() { }
    void emptyHook156() { }
    void emptyHook157() { }
    void emptyHook158() { }
    void emptyHook159() { }
    void emptyHook160() { }
    void emptyHook161() { }
    void emptyHook162() { }
    void emptyHook163() { }
    void emptyHook164() { }
    void emptyHook165() { }
    void emptyHook166() { }
    void emptyHook167() { }
    void emptyHook168() { }
    void emptyHook169() { }
    void emptyHook170() { }
    void emptyHook171() { }
    void emptyHook172() { }
    void emptyHook173() { }
    void emptyHook174() { }
    void emptyHook175() { }
    void emptyHook176() { }
    void emptyHook177() { }
    void emptyHook178() { }
    void emptyHook179() { }
    void emptyHook180() { }
    void emptyHook181() { }
    void emptyHook182() { }
    void emptyHook183() { }
    void emptyHook184() { }
    void emptyHook185() { }
    void emptyHook186() { }
    void emptyHook187() { }
    void emptyHook188() { }
    void emptyHook189() { }
    void emptyHook190() { }
    void emptyHook191() { }
    void emptyHook192() { }
}
