package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt of a larger class. It holds the last part of the class: a group of
// small forwarding methods that each call another step twice, plus empty placeholder methods.
// Members used here but declared in other parts:
//   void runStep08()
//   void runStep11()
//   void runStep33()
//   void runStep45()
//   void runStep54()
//   void runStep59()
//   void runStep65()
//   void runStep77()
//   void repeatStep23()
//   void repeatStep44()
//   void repeatStep50()
//   void repeatStep72()
//   void repeatCall32()
//   void repeatCall33()
//   void repeatCall61()
//   void repeatCall70()
//   void relayStep07()
//   void relayStep22()
//   void relayStep41()
//   void relayStep58()
//   void relayStep69()
//   void relayStep80()
class ChainedDispatcher {

    /**
     * Each method named ...Twice calls its target twice in sequence on the same instance. The
     * second call sees whatever state the first one left. If the first call throws, the second
     * never runs and the exception goes to the caller.
     */
    void repeatStep72Twice() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * repeatCall70FourTimes builds on this method, so this method's count sets that one's total as
     * well.
     */
    void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    void runStep08Twice() {
        runStep08();
        runStep08();
    }

    void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    void runStep65Twice() {
        runStep65();
        runStep65();
    }

    /**
     * placeholder007 has an empty body, so this method has no effect. That holds only while
     * placeholder007 stays empty. Any body added there will run twice per call here.
     */
    void placeholder007Twice() {
        placeholder007();
        placeholder007();
    }

    void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    void runStep33Twice() {
        runStep33();
        runStep33();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    void repeatCall61Twice() {
        repeatCall61();
        repeatCall61();
    }

    void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    void runStep77Twice() {
        runStep77();
        runStep77();
    }

    void runStep54Twice() {
        runStep54();
        runStep54();
    }

    void relayStep80Twice() {
        relayStep80();
        relayStep80();
    }

    void runStep59Twice() {
        runStep59();
        runStep59();
    }

    /**
     * Runs repeatCall70 four times in a row, since each call to repeatCall70Twice runs it twice.
     * Any change to the repeat count in repeatCall70Twice changes this total too: with three calls
     * there, this would run it six times.
     */
    void repeatCall70FourTimes() {
        repeatCall70Twice();
        repeatCall70Twice();
    }

    void runStep45Twice() {
        runStep45();
        runStep45();
    }

    void repeatStep44Twice() {
        repeatStep44();
        repeatStep44();
    }

    void repeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    void relayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    void repeatCall32Twice() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * Same as placeholder007Twice: placeholder106 is empty, so calling this changes nothing until
     * placeholder106 gets a body, which would then run twice.
     */
    void placeholder106Twice() {
        placeholder106();
        placeholder106();
    }

    /**
     * The placeholder methods from here to the end of the class take no arguments, return nothing
     * and have empty bodies. Calling any of them reads and writes no state and cannot throw. Only
     * placeholder007 and placeholder106 are called within this part of the class.
     */
    void placeholder001() {
    }

    void placeholder002() {
    }

    void placeholder003() {
    }

    void placeholder004() {
    }

    void placeholder005() {
    }

    void placeholder006() {
    }

    void placeholder007() {
    }

    void placeholder008() {
    }

    void placeholder009() {
    }

    void placeholder010() {
    }

    void placeholder011() {
    }

    void placeholder012() {
    }

    void placeholder013() {
    }

    void placeholder014() {
    }

    void placeholder015() {
    }

    void placeholder016() {
    }

    void placeholder017() {
    }

    void placeholder018() {
    }

    void placeholder019() {
    }

    void placeholder020() {
    }

    void placeholder021() {
    }

    void placeholder022() {
    }

    void placeholder023() {
    }

    void placeholder024() {
    }

    void placeholder025() {
    }

    void placeholder026() {
    }

    void placeholder027() {
    }

    void placeholder028() {
    }

    void placeholder029() {
    }

    void placeholder030() {
    }

    void placeholder031() {
    }

    void placeholder032() {
    }

    void placeholder033() {
    }

    void placeholder034() {
    }

    void placeholder035() {
    }

    void placeholder036() {
    }

    void placeholder037() {
    }

    void placeholder038() {
    }

    void placeholder039() {
    }

    void placeholder040() {
    }

    void placeholder041() {
    }

    void placeholder042() {
    }

    void placeholder043() {
    }

    void placeholder044() {
    }

    void placeholder045() {
    }

    void placeholder046() {
    }

    void placeholder047() {
    }

    void placeholder048() {
    }

    void placeholder049() {
    }

    void placeholder050() {
    }

    void placeholder051() {
    }

    void placeholder052() {
    }

    void placeholder053() {
    }

    void placeholder054() {
    }

    void placeholder055() {
    }

    void placeholder056() {
    }

    void placeholder057() {
    }

    void placeholder058() {
    }

    void placeholder059() {
    }

    void placeholder060() {
    }

    void placeholder061() {
    }

    void placeholder062() {
    }

    void placeholder063() {
    }

    void placeholder064() {
    }

    void placeholder065() {
    }

    void placeholder066() {
    }

    void placeholder067() {
    }

    void placeholder068() {
    }

    void placeholder069() {
    }

    void placeholder070() {
    }

    void placeholder071() {
    }

    void placeholder072() {
    }

    void placeholder073() {
    }

    void placeholder074() {
    }

    void placeholder075() {
    }

    void placeholder076() {
    }

    void placeholder077() {
    }

    void placeholder078() {
    }

    void placeholder079() {
    }

    void placeholder080() {
    }

    void placeholder081() {
    }

    void placeholder082() {
    }

    void placeholder083() {
    }

    void placeholder084() {
    }

    void placeholder085() {
    }

    void placeholder086() {
    }

    void placeholder087() {
    }

    void placeholder088() {
    }

    void placeholder089() {
    }

    void placeholder090() {
    }

    void placeholder091() {
    }

    void placeholder092() {
    }

    void placeholder093() {
    }

    void placeholder094() {
    }

    void placeholder095() {
    }

    void placeholder096() {
    }

    void placeholder097() {
    }

    void placeholder098() {
    }

    void placeholder099() {
    }

    void placeholder100() {
    }

    void placeholder101() {
    }

    void placeholder102() {
    }

    void placeholder103() {
    }

    void placeholder104() {
    }

    void placeholder105() {
    }

    void placeholder106() {
    }

    void placeholder107() {
    }

    void placeholder108() {
    }

    void placeholder109() {
    }

    void placeholder110() {
    }

    void placeholder111() {
    }

    void placeholder112() {
    }

    void placeholder113() {
    }

    void placeholder114() {
    }

    void placeholder115() {
    }

    void placeholder116() {
    }

    void placeholder117() {
    }

    void placeholder118() {
    }

    void placeholder119() {
    }

    void placeholder120() {
    }

    void placeholder121() {
    }

    void placeholder122() {
    }

    void placeholder123() {
    }

    void placeholder124() {
    }

    void placeholder125() {
    }

    void placeholder126() {
    }

    void placeholder127() {
    }

    void placeholder128() {
    }

    void placeholder129() {
    }

    void placeholder130() {
    }

    void placeholder131() {
    }

    void placeholder132() {
    }

    void placeholder133() {
    }

    void placeholder134() {
    }

    void placeholder135() {
    }

    void placeholder136() {
    }

    void placeholder137() {
    }

    void placeholder138() {
    }

    void placeholder139() {
    }

    void placeholder140() {
    }

    void placeholder141() {
    }

    void placeholder142() {
    }

    void placeholder143() {
    }

    void placeholder144() {
    }

    void placeholder145() {
    }

    void placeholder146() {
    }

    void placeholder147() {
    }

    void placeholder148() {
    }

    void placeholder149() {
    }

    void placeholder150() {
    }

    void placeholder151() {
    }

    void placeholder152() {
    }

    void placeholder153() {
    }

    void placeholder154() {
    }

    void placeholder155() {
    }

    void placeholder156() {
    }

    void placeholder157() {
    }

    void placeholder158() {
    }

    void placeholder159() {
    }

    void placeholder160() {
    }

    void placeholder161() {
    }

    void placeholder162() {
    }

    void placeholder163() {
    }

    void placeholder164() {
    }

    void placeholder165() {
    }

    void placeholder166() {
    }

    void placeholder167() {
    }

    void placeholder168() {
    }

    void placeholder169() {
    }

    void placeholder170() {
    }

    void placeholder171() {
    }

    void placeholder172() {
    }

    void placeholder173() {
    }
}
