package com.taltavan.tomatoweather.confuse.dispatch2;

// One part of a larger class. This part holds the relay step methods, each of which calls
// one step method twice, and a long run of empty idle step methods.
// Members used here that are declared in other parts of the class:
//   void relayTarget01()
//   void runStepTwice07()
//   void runStepTwice74()
//   void repeatCall29()
//   void relayTarget05()
//   void relayTarget06()
//   void relayTarget07()
//   void relayTarget09()
//   void relayTarget10()
//   void runRepeatedStep20()
//   void relayTarget14()
//   void relayTarget15()
//   void relayTarget16()
//   void relayTarget17()
//   void relayTarget18()
//   void repeatCall45()
//   void runRepeatedStep63()
//   void relayTarget22()
//   void relayTarget23()
//   void runStepTwice16()
//   void relayTarget26()
//   void runStepTwice64()
//   void relayTarget28()
//   void repeatCall08()
//   void relayTarget30()
//   void relayTarget32()
//   void relayTarget33()
//   void relayTarget35()
//   void relayTarget36()
//   void relayTarget37()
class CallPadding {

    // Relay steps: each one calls its target step twice.
    void relayStep01() { relayTarget01(); relayTarget01(); }

    /**
     * As in every relay step, the second call starts only after the first returns; if the first
     * throws, the second never runs.
     */
    void relayStep02() { runStepTwice07(); runStepTwice07(); }

    void relayStep03() { runStepTwice74(); runStepTwice74(); }

    void relayStep04() { repeatCall29(); repeatCall29(); }

    void relayStep05() { relayTarget05(); relayTarget05(); }

    void relayStep06() { relayTarget06(); relayTarget06(); }

    void relayStep07() { relayTarget07(); relayTarget07(); }

    /**
     * idleStep101 is empty, so this step has no effect; a body added there would run twice per
     * call.
     */
    void relayStep08() { idleStep101(); idleStep101(); }

    void relayStep09() { relayTarget09(); relayTarget09(); }

    void relayStep10() { relayTarget10(); relayTarget10(); }

    void relayStep11() { runRepeatedStep20(); runRepeatedStep20(); }

    /**
     * Calls relayStep30 twice, and that calls relayTarget30 twice, so one call here runs
     * relayTarget30 four times in a row.
     */
    void relayStep12() { relayStep30(); relayStep30(); }

    /**
     * Calls the empty idleStep109, so this step has no effect.
     */
    void relayStep13() { idleStep109(); idleStep109(); }

    void relayStep14() { relayTarget14(); relayTarget14(); }

    void relayStep15() { relayTarget15(); relayTarget15(); }

    void relayStep16() { relayTarget16(); relayTarget16(); }

    void relayStep17() { relayTarget17(); relayTarget17(); }

    void relayStep18() { relayTarget18(); relayTarget18(); }

    void relayStep19() { repeatCall45(); repeatCall45(); }

    /**
     * Calls the empty idleStep050, so this step has no effect.
     */
    void relayStep20() { idleStep050(); idleStep050(); }

    void relayStep21() { runRepeatedStep63(); runRepeatedStep63(); }

    void relayStep22() { relayTarget22(); relayTarget22(); }

    void relayStep23() { relayTarget23(); relayTarget23(); }

    /**
     * Calls the empty idleStep008, so this step has no effect.
     */
    void relayStep24() { idleStep008(); idleStep008(); }

    void relayStep25() { runStepTwice16(); runStepTwice16(); }

    void relayStep26() { relayTarget26(); relayTarget26(); }

    void relayStep27() { runStepTwice64(); runStepTwice64(); }

    void relayStep28() { relayTarget28(); relayTarget28(); }

    void relayStep29() { repeatCall08(); repeatCall08(); }

    /**
     * relayStep12 calls this step twice, so any change here also reaches relayStep12, doubled.
     */
    void relayStep30() { relayTarget30(); relayTarget30(); }

    /**
     * Calls the empty idleStep110, so this step has no effect.
     */
    void relayStep31() { idleStep110(); idleStep110(); }

    void relayStep32() { relayTarget32(); relayTarget32(); }

    void relayStep33() { relayTarget33(); relayTarget33(); }

    /**
     * Calls the empty idleStep054, so this step has no effect.
     */
    void relayStep34() { idleStep054(); idleStep054(); }

    void relayStep35() { relayTarget35(); relayTarget35(); }

    void relayStep36() { relayTarget36(); relayTarget36(); }

    void relayStep37() { relayTarget37(); relayTarget37(); }

    /**
     * Calls the empty idleStep072, so this step has no effect.
     */
    void relayStep38() { idleStep072(); idleStep072(); }

    // Idle steps: intentionally empty.
    void idleStep001() { }

    void idleStep002() { }

    void idleStep003() { }

    void idleStep004() { }

    void idleStep005() { }

    void idleStep006() { }

    void idleStep007() { }

    /**
     * relayStep24 calls this twice; renaming or removing it breaks that step.
     */
    void idleStep008() { }

    void idleStep009() { }

    void idleStep010() { }

    void idleStep011() { }

    void idleStep012() { }

    void idleStep013() { }

    void idleStep014() { }

    void idleStep015() { }

    void idleStep016() { }

    void idleStep017() { }

    void idleStep018() { }

    void idleStep019() { }

    void idleStep020() { }

    void idleStep021() { }

    void idleStep022() { }

    void idleStep023() { }

    void idleStep024() { }

    void idleStep025() { }

    void idleStep026() { }

    void idleStep027() { }

    void idleStep028() { }

    void idleStep029() { }

    void idleStep030() { }

    void idleStep031() { }

    void idleStep032() { }

    void idleStep033() { }

    void idleStep034() { }

    void idleStep035() { }

    void idleStep036() { }

    void idleStep037() { }

    void idleStep038() { }

    void idleStep039() { }

    void idleStep040() { }

    void idleStep041() { }

    void idleStep042() { }

    void idleStep043() { }

    void idleStep044() { }

    void idleStep045() { }

    void idleStep046() { }

    void idleStep047() { }

    void idleStep048() { }

    void idleStep049() { }

    /**
     * relayStep20 calls this twice; renaming or removing it breaks that step.
     */
    void idleStep050() { }

    void idleStep051() { }

    void idleStep052() { }

    void idleStep053() { }

    /**
     * relayStep34 calls this twice; renaming or removing it breaks that step.
     */
    void idleStep054() { }

    void idleStep055() { }

    void idleStep056() { }

    void idleStep057() { }

    void idleStep058() { }

    void idleStep059() { }

    void idleStep060() { }

    void idleStep061() { }

    void idleStep062() { }

    void idleStep063() { }

    void idleStep064() { }

    void idleStep065() { }

    void idleStep066() { }

    void idleStep067() { }

    void idleStep068() { }

    void idleStep069() { }

    void idleStep070() { }

    void idleStep071() { }

    /**
     * relayStep38 calls this twice; renaming or removing it breaks that step.
     */
    void idleStep072() { }

    void idleStep073() { }

    void idleStep074() { }

    void idleStep075() { }

    void idleStep076() { }

    void idleStep077() { }

    void idleStep078() { }

    void idleStep079() { }

    void idleStep080() { }

    void idleStep081() { }

    void idleStep082() { }

    void idleStep083() { }

    void idleStep084() { }

    void idleStep085() { }

    void idleStep086() { }

    void idleStep087() { }

    void idleStep088() { }

    void idleStep089() { }

    void idleStep090() { }

    void idleStep091() { }

    void idleStep092() { }

    void idleStep093() { }

    void idleStep094() { }

    void idleStep095() { }

    void idleStep096() { }

    void idleStep097() { }

    void idleStep098() { }

    void idleStep099() { }

    void idleStep100() { }

    /**
     * relayStep08 calls this twice; renaming or removing it breaks that step.
     */
    void idleStep101() { }

    void idleStep102() { }

    void idleStep103() { }

    void idleStep104() { }

    void idleStep105() { }

    void idleStep106() { }

    void idleStep107() { }

    void idleStep108() { }

    /**
     * relayStep13 calls this twice; renaming or removing it breaks that step.
     */
    void idleStep109() { }

    /**
     * relayStep31 calls this twice; renaming or removing it breaks that step.
     */
    void idleStep110() { }

    void idleStep111() { }

    void idleStep112() { }

    void idleStep113() { }

    void idleStep114() { }

    void idleStep115() { }

    void idleStep116() { }

    void idleStep117() { }

    void idleStep118() { }

    void idleStep119() { }

    void idleStep120() { }

    void idleStep121() { }

    void idleStep122() { }

    void idleStep123() { }

    void idleStep124() { }

    void idleStep125() { }

    void idleStep126() { }

    void idleStep127() { }

    void idleStep128() { }

    void idleStep129() { }

    void idleStep130() { }

    void idleStep131() { }

    void idleStep132() { }

    void idleStep133() { }

    void idleStep134() { }

    void idleStep135() { }

    void idleStep136() { }

    void idleStep137() { }

    void idleStep138() { }

    void idleStep139() { }

    void idleStep140() { }

    void idleStep141() { }

    void idleStep142() { }

    void idleStep143() { }

    void idleStep144() { }
}
