package com.taltavan.tomatoweather.confuse.dispatch;

// Holds methods that call a step method twice, plus many empty methods.
// The members it uses that are declared elsewhere in this class:
//   void runStep01()
//   void runStep02()
//   void runStep03()
//   void runStep04()
//   void runStep05()
//   void runStep06()
//   void runStep07()
//   void runStep08()
//   void runStep18()
//   void runStep40()
//   void runTwice01()
//   void runTwice08()
//   void runTwice10()
//   void runTwice14()
//   void runTwice74()
//   void repeatCallStep28()
//   void repeatCallStep43()
//   void repeatCallStep53()
//   void repeatCallStep56()
//   void runStep09()
class ActionRunner2 {

    /**
     * Each wrapper runs its step twice in a row with nothing in between. If the first call throws,
     * the second never runs and the exception reaches the caller. Any state the step changes is
     * changed twice, so a step that isn't idempotent will not end as after one call.
     */
    void runStep06Twice() { runStep06(); runStep06(); }
    /**
     * The target is an empty method declared below, so this pair of calls has no effect. The same
     * holds for every other noOpStep wrapper here.
     */
    void noOpStep052Twice() { noOpStep052(); noOpStep052(); }
    void runStep07Twice() { runStep07(); runStep07(); }
    void runTwice14Twice() { runTwice14(); runTwice14(); }
    void repeatCallStep28Twice() { repeatCallStep28(); repeatCallStep28(); }
    void runStep04Twice() { runStep04(); runStep04(); }
    void repeatCallStep53Twice() { repeatCallStep53(); repeatCallStep53(); }
    void runStep01Twice() { runStep01(); runStep01(); }
    void noOpStep147Twice() { noOpStep147(); noOpStep147(); }
    void noOpStep037Twice() { noOpStep037(); noOpStep037(); }
    void noOpStep126Twice() { noOpStep126(); noOpStep126(); }
    /**
     * runTwice08TwiceTwice calls this, so changing it also changes that method's total.
     */
    void runTwice08Twice() { runTwice08(); runTwice08(); }
    /**
     * Runs runTwice01 four times in all: this calls runTwice01Twice twice, and each of those calls
     * runTwice01 twice. It can call a method declared further down because Java resolves members
     * across the whole class body.
     */
    void runTwice01TwiceTwice() { runTwice01Twice(); runTwice01Twice(); }
    void noOpStep065Twice() { noOpStep065(); noOpStep065(); }
    void noOpStep030Twice() { noOpStep030(); noOpStep030(); }
    void runStep40Twice() { runStep40(); runStep40(); }
    void noOpStep011Twice() { noOpStep011(); noOpStep011(); }
    /**
     * Same nesting as above: runTwice08 runs four times, through two calls to runTwice08Twice.
     */
    void runTwice08TwiceTwice() { runTwice08Twice(); runTwice08Twice(); }
    void repeatCallStep43Twice() { repeatCallStep43(); repeatCallStep43(); }
    void runStep08Twice() { runStep08(); runStep08(); }
    void runTwice10Twice() { runTwice10(); runTwice10(); }
    void runStep03Twice() { runStep03(); runStep03(); }
    void runStep18Twice() { runStep18(); runStep18(); }
    /**
     * runTwice01TwiceTwice calls this, so changing its count changes that method's total as well.
     */
    void runTwice01Twice() { runTwice01(); runTwice01(); }
    void runStep09Twice() { runStep09(); runStep09(); }
    void repeatCallStep56Twice() { repeatCallStep56(); repeatCallStep56(); }
    void runStep05Twice() { runStep05(); runStep05(); }
    void runStep02Twice() { runStep02(); runStep02(); }
    void runTwice74Twice() { runTwice74(); runTwice74(); }

    /**
     * Every noOpStep body is empty, so a call has no effect and cannot throw. The wrappers above
     * use only 011, 030, 037, 052, 065, 126 and 147 of them.
     */
    void noOpStep001() {}
    void noOpStep002() {}
    void noOpStep003() {}
    void noOpStep004() {}
    void noOpStep005() {}
    void noOpStep006() {}
    void noOpStep007() {}
    void noOpStep008() {}
    void noOpStep009() {}
    void noOpStep010() {}
    void noOpStep011() {}
    void noOpStep012() {}
    void noOpStep013() {}
    void noOpStep014() {}
    void noOpStep015() {}
    void noOpStep016() {}
    void noOpStep017() {}
    void noOpStep018() {}
    void noOpStep019() {}
    void noOpStep020() {}
    void noOpStep021() {}
    void noOpStep022() {}
    void noOpStep023() {}
    void noOpStep024() {}
    void noOpStep025() {}
    void noOpStep026() {}
    void noOpStep027() {}
    void noOpStep028() {}
    void noOpStep029() {}
    void noOpStep030() {}
    void noOpStep031() {}
    void noOpStep032() {}
    void noOpStep033() {}
    void noOpStep034() {}
    void noOpStep035() {}
    void noOpStep036() {}
    void noOpStep037() {}
    void noOpStep038() {}
    void noOpStep039() {}
    void noOpStep040() {}
    void noOpStep041() {}
    void noOpStep042() {}
    void noOpStep043() {}
    void noOpStep044() {}
    void noOpStep045() {}
    void noOpStep046() {}
    void noOpStep047() {}
    void noOpStep048() {}
    void noOpStep049() {}
    void noOpStep050() {}
    void noOpStep051() {}
    void noOpStep052() {}
    void noOpStep053() {}
    void noOpStep054() {}
    void noOpStep055() {}
    void noOpStep056() {}
    void noOpStep057() {}
    void noOpStep058() {}
    void noOpStep059() {}
    void noOpStep060() {}
    void noOpStep061() {}
    void noOpStep062() {}
    void noOpStep063() {}
    void noOpStep064() {}
    void noOpStep065() {}
    void noOpStep066() {}
    void noOpStep067() {}
    void noOpStep068() {}
    void noOpStep069() {}
    void noOpStep070() {}
    void noOpStep071() {}
    void noOpStep072() {}
    void noOpStep073() {}
    void noOpStep074() {}
    void noOpStep075() {}
    void noOpStep076() {}
    void noOpStep077() {}
    void noOpStep078() {}
    void noOpStep079() {}
    void noOpStep080() {}
    void noOpStep081() {}
    void noOpStep082() {}
    void noOpStep083() {}
    void noOpStep084() {}
    void noOpStep085() {}
    void noOpStep086() {}
    void noOpStep087() {}
    void noOpStep088() {}
    void noOpStep089() {}
    void noOpStep090() {}
    void noOpStep091() {}
    void noOpStep092() {}
    void noOpStep093() {}
    void noOpStep094() {}
    void noOpStep095() {}
    void noOpStep096() {}
    void noOpStep097() {}
    void noOpStep098() {}
    void noOpStep099() {}
    void noOpStep100() {}
    void noOpStep101() {}
    void noOpStep102() {}
    void noOpStep103() {}
    void noOpStep104() {}
    void noOpStep105() {}
    void noOpStep106() {}
    void noOpStep107() {}
    void noOpStep108() {}
    void noOpStep109() {}
    void noOpStep110() {}
    void noOpStep111() {}
    void noOpStep112() {}
    void noOpStep113() {}
    void noOpStep114() {}
    void noOpStep115() {}
    void noOpStep116() {}
    void noOpStep117() {}
    void noOpStep118() {}
    void noOpStep119() {}
    void noOpStep120() {}
    void noOpStep121() {}
    void noOpStep122() {}
    void noOpStep123() {}
    void noOpStep124() {}
    void noOpStep125() {}
    void noOpStep126() {}
    void noOpStep127() {}
    void noOpStep128() {}
    void noOpStep129() {}
    void noOpStep130() {}
    void noOpStep131() {}
    void noOpStep132() {}
    void noOpStep133() {}
    void noOpStep134() {}
    void noOpStep135() {}
    void noOpStep136() {}
    void noOpStep137() {}
    void noOpStep138() {}
    void noOpStep139() {}
    void noOpStep140() {}
    void noOpStep141() {}
    void noOpStep142() {}
    void noOpStep143() {}
    void noOpStep144() {}
    void noOpStep145() {}
    void noOpStep146() {}
    void noOpStep147() {}
    void noOpStep148() {}
    void noOpStep149() {}
    void noOpStep150() {}
    void noOpStep151() {}
    void noOpStep152() {}
    void noOpStep153() {}
    void noOpStep154() {}
    void noOpStep155() {}
    void noOpStep156() {}
    void noOpStep157() {}
    void noOpStep158() {}
    void noOpStep159() {}
    void noOpStep160() {}
    void noOpStep161() {}
    void noOpStep162() {}
    void noOpStep163() {}
    void noOpStep164() {}
    void noOpStep165() {}
    void noOpStep166() {}
    void noOpStep167() {}
    void noOpStep168() {}
}
