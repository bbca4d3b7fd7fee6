package com.taltavan.tomatoweather.confuse.dispatch5;

// This excerpt is one section of a larger class. It holds small relay methods that each
// call another member twice in a row. Members called here but not defined here are
// declared in the other sections of the class.
class CallChainRelay {
    void callTwice1() { relayTarget1(); relayTarget1(); }

    /**
     * If the first call throws, the second never runs. The same holds for every method here.
     */
    void callTwice2() { relayTwice38(); relayTwice38(); }

    void callTwice3() { relayTarget3(); relayTarget3(); }

    void callTwice4() { relayTwice84(); relayTwice84(); }

    void callTwice5() { relayStep78(); relayStep78(); }

    void callTwice6() { relayStep13(); relayStep13(); }

    void callTwice7() { relayStep11(); relayStep11(); }

    void callTwice8() { relayTarget8(); relayTarget8(); }

    void callTwice9() { relayStep093(); relayStep093(); }

    void callTwice10() { relayTarget10(); relayTarget10(); }

    void callTwice11() { relayTarget11(); relayTarget11(); }

    void callTwice12() { relayStep423(); relayStep423(); }

    void callTwice13() { relayTarget13(); relayTarget13(); }

    void callTwice14() { relayTarget14(); relayTarget14(); }

    void callTwice15() { relayTarget15(); relayTarget15(); }

    void callTwice16() { relayTarget16(); relayTarget16(); }

    /**
     * Runs relayTarget83 four times, through callTwice83.
     */
    void callTwice17() { callTwice83(); callTwice83(); }

    void callTwice18() { relayTarget18(); relayTarget18(); }

    void callTwice19() { relayStep25(); relayStep25(); }

    void callTwice20() { relayTarget20(); relayTarget20(); }

    void callTwice21() { relayTwice25(); relayTwice25(); }

    void callTwice22() { relayStep103(); relayStep103(); }

    void callTwice23() { relayTarget23(); relayTarget23(); }

    void callTwice24() { relayTwice19(); relayTwice19(); }

    /**
     * Runs relayTwice38 eight times, through callTwice29 and callTwice2. Any change to callTwice2
     * or callTwice29 also changes this count.
     */
    void callTwice25() { relayStep882(); relayStep882(); }

    void callTwice26() { relayTarget26(); relayTarget26(); }

    void callTwice27() { relayTwice73(); relayTwice73(); }

    void callTwice28() { relayTarget28(); relayTarget28(); }

    /**
     * Runs relayTwice38 four times. callTwice56 relies on this and doubles it again.
     */
    void callTwice29() { callTwice2(); callTwice2(); }

    void callTwice30() { relayTarget30(); relayTarget30(); }

    void callTwice31() { relayTwice36(); relayTwice36(); }

    void callTwice32() { relayTwice82(); relayTwice82(); }

    void callTwice33() { relayTarget33(); relayTarget33(); }

    /**
     * Runs relayStep293 four times, through callTwice72.
     */
    void callTwice34() { callTwice72(); callTwice72(); }

    void callTwice35() { relayTarget35(); relayTarget35(); }

    void callTwice36() { relayTarget36(); relayTarget36(); }

    void callTwice37() { relayTarget37(); relayTarget37(); }

    void callTwice38() { relayStep22(); relayStep22(); }

    void callTwice39() { relayTwice34(); relayTwice34(); }

    void callTwice40() { relayTarget40(); relayTarget40(); }

    /**
     * Runs relayTarget28 four times, through callTwice28.
     */
    void callTwice41() { callTwice28(); callTwice28(); }

    void callTwice42() { relayTarget42(); relayTarget42(); }

    void callTwice43() { relayStep323(); relayStep323(); }

    void callTwice44() { relayStep772(); relayStep772(); }

    void callTwice45() { relayStep132(); relayStep132(); }

    /**
     * Runs relayTarget1 four times, through callTwice1.
     */
    void callTwice46() { callTwice1(); callTwice1(); }

    void callTwice47() { relayTarget47(); relayTarget47(); }

    void callTwice48() { relayTarget48(); relayTarget48(); }

    void callTwice49() { relayTarget49(); relayTarget49(); }

    void callTwice50() { relayTarget50(); relayTarget50(); }

    void callTwice51() { relayStep14(); relayStep14(); }

    void callTwice52() { relayTarget52(); relayTarget52(); }

    void callTwice53() { relayStep782(); relayStep782(); }

    void callTwice54() { relayTarget54(); relayTarget54(); }

    /**
     * Runs relayTarget8 four times, through callTwice8.
     */
    void callTwice55() { callTwice8(); callTwice8(); }

    void callTwice56() { callTwice29(); callTwice29(); }

    void callTwice57() { relayTarget57(); relayTarget57(); }

    void callTwice58() { relayTwice31(); relayTwice31(); }

    void callTwice59() { relayTarget59(); relayTarget59(); }

    void callTwice60() { relayStep56(); relayStep56(); }

    void callTwice61() { relayTarget61(); relayTarget61(); }

    void callTwice62() { relayStep012(); relayStep012(); }

    void callTwice63() { relayStep622(); relayStep622(); }

    void callTwice64() { relayTarget64(); relayTarget64(); }

    void callTwice65() { relayTarget65(); relayTarget65(); }

    void callTwice66() { relayTarget66(); relayTarget66(); }

    void callTwice67() { relayTarget67(); relayTarget67(); }

    void callTwice68() { relayStep112(); relayStep112(); }

    /**
     * Runs relayTarget10 four times, through callTwice10.
     */
    void callTwice69() { callTwice10(); callTwice10(); }

    void callTwice70() { relayTwice53(); relayTwice53(); }

    void callTwice71() { relayStep40(); relayStep40(); }

    void callTwice72() { relayStep293(); relayStep293(); }

    void callTwice73() { relayStep03(); relayStep03(); }

    void callTwice74() { relayTarget74(); relayTarget74(); }

    void callTwice75() { relayStep083(); relayStep083(); }

    void callTwice76() { relayTarget76(); relayTarget76(); }

    void callTwice77() { relayStep86(); relayStep86(); }

    void callTwice78() { relayTarget78(); relayTarget78(); }

    void callTwice79() { relayStep77(); relayStep77(); }

    void callTwice80() { relayTarget80(); relayTarget80(); }

    void callTwice81() { relayTarget81(); relayTarget81(); }

    void callTwice82() { relayStep092(); relayStep092(); }

    void callTwice83() { relayTarget83(); relayTarget83(); }

    void callTwice84() { relayTarget84(); relayTarget84(); }

    void callTwice85() { relayTarget85(); relayTarget85(); }

    /**
     * Runs relayStep77 four times, through callTwice79.
     */
    void callTwice86() { callTwice79(); callTwice79(); }

    void callTwice87() { relayTarget87(); relayTarget87(); }

}
