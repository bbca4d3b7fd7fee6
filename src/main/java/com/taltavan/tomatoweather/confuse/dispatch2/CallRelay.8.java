package com.taltavan.tomatoweather.confuse.dispatch2;

// Relay methods that each call one other method twice, plus a set of empty stubs.
class CallRelay {

    /**
     * Each replay method runs its target twice in a row and keeps no state of its own, so the
     * target's side effects happen twice per call, and an exception from the first call skips the
     * second.
     */
    void replay01() {
        forward01();
        forward01();
    }

    void replay02() {
        invokeTwice23();
        invokeTwice23();
    }

    void replay03() {
        forward02();
        forward02();
    }

    void replay04() {
        forward03();
        forward03();
    }


    /**
     * The doubling nests: each call runs replay04 twice, so forward03 runs four times. Changing
     * replay04's call count multiplies here.
     */
    void replay05() {
        replay04();
        replay04();
    }


    void replay06() {
        callTwice19();
        callTwice19();
    }

    void replay07() {
        forward04();
        forward04();
    }

    /**
     * idle109 has an empty body, so this method has no effect for now. Anything later added to
     * idle109 would run twice per call.
     */
    void replay08() {
        idle109();
        idle109();
    }

    void replay09() {
        forward05();
        forward05();
    }

    void replay10() {
        forward06();
        forward06();
    }

    void replay11() {
        forward07();
        forward07();
    }

    void replay12() {
        forward08();
        forward08();
    }

    void replay13() {
        forward09();
        forward09();
    }

    /**
     * idle092 is empty, so this method has no effect for now.
     */
    void replay14() {
        idle092();
        idle092();
    }

    void replay15() {
        forward10();
        forward10();
    }

    void replay16() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * The doubling nests over replay02 the same way, so invokeTwice23 runs four times per call.
     */
    void replay17() {
        replay02();
        replay02();
    }

    /**
     * idle055 is empty, so this method has no effect for now.
     */
    void replay18() {
        idle055();
        idle055();
    }

    void replay19() {
        callTwice23();
        callTwice23();
    }

    void replay20() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * idle160 is empty, so this method has no effect for now.
     */
    void replay21() {
        idle160();
        idle160();
    }

    void replay22() {
        forward11();
        forward11();
    }


    void replay23() {
        forward12();
        forward12();
    }


    void replay24() {
        forward13();
        forward13();
    }

    void replay25() {
        callTwice87();
        callTwice87();
    }

    void replay26() {
        forward14();
        forward14();
    }

    void replay27() {
        forward15();
        forward15();
    }

    void replay28() {
        forward16();
        forward16();
    }

    void replay29() {
        callTwice55();
        callTwice55();
    }

    /**
     * idle156 is empty, so this method has no effect for now.
     */
    void replay30() {
        idle156();
        idle156();
    }


    /**
     * The idle stubs take no arguments, return nothing and do nothing. Within this class only
     * idle055, idle092, idle109, idle156 and idle160 are called, each twice per relay call, so
     * giving any of these a body doubles its effect.
     */
    void idle001() {}

    void idle002() {}

    void idle003() {}

    void idle004() {}

    void idle005() {}

    void idle006() {}
    void idle007() {}

    void idle008() {}

    void idle009() {}

    void idle010() {}


    void idle011() {}
    void idle012() {}

    void idle013() {}

    void idle014() {}

    void idle015() {}


    void idle016() {}
    void idle017() {}

    void idle018() {}

    void idle019() {}

    void idle020() {}


    void idle021() {}
    void idle022() {}


    void idle023() {}

    void idle024() {}


    void idle025() {}
    void idle026() {}


    void idle027() {}

    void idle028() {}

    void idle029() {}

    void idle030() {}

    void idle031() {}

    void idle032() {}

    void idle033() {}

    void idle034() {}

    void idle035() {}

    void idle036() {}

    void idle037() {}

    void idle038() {}

    void idle039() {}

    void idle040() {}

    void idle041() {}

    void idle042() {}

    void idle043() {}

    void idle044() {}

    void idle045() {}

    void idle046() {}

    void idle047() {}

    void idle048() {}

    void idle049() {}

    void idle050() {}

    void idle051() {}

    void idle052() {}

    void idle053() {}

    void idle054() {}

    void idle055() {}

    void idle056() {}

    void idle057() {}

    void idle058() {}

    void idle059() {}

    void idle060() {}

    void idle061() {}

    void idle062() {}

    void idle063() {}

    void idle064() {}

    void idle065() {}

    void idle066() {}

    void idle067() {}

    void idle068() {}

    void idle069() {}

    void idle070() {}

    void idle071() {}

    void idle072() {}

    void idle073() {}

    void idle074() {}

    void idle075() {}

    void idle076() {}

    void idle077() {}

    void idle078() {}

    void idle079() {}

    void idle080() {}

    void idle081() {}

    void idle082() {}

    void idle083() {}

    void idle084() {}

    void idle085() {}

    void idle086() {}

    void idle087() {}

    void idle088() {}

    void idle089() {}

    void idle090() {}

    void idle091() {}

    void idle092() {}

    void idle093() {}

    void idle094() {}

    void idle095() {}

    void idle096() {}

    void idle097() {}

    void idle098() {}

    void idle099() {}

    void idle100() {}

    void idle101() {}

    void idle102() {}

    void idle103() {}

    void idle104() {}

    void idle105() {}

    void idle106() {}

    void idle107() {}

    void idle108() {}

    void idle109() {}

    void idle110() {}

    void idle111() {}

    void idle112() {}

    void idle113() {}

    void idle114() {}

    void idle115() {}

    void idle116() {}

    void idle117() {}

    void idle118() {}

    void idle119() {}

    void idle120() {}

    void idle121() {}

    void idle122() {}

    void idle123() {}

    void idle124() {}

    void idle125() {}

    void idle126() {}

    void idle127() {}

    void idle128() {}

    void idle129() {}

    void idle130() {}

    void idle131() {}

    void idle132() {}

    void idle133() {}

    void idle134() {}

    void idle135() {}

    void idle136() {}

    void idle137() {}

    void idle138() {}

    void idle139() {}

    void idle140() {}

    void idle141() {}

    void idle142() {}

    void idle143() {}

    void idle144() {}

    void idle145() {}

    void idle146() {}

    void idle147() {}

    void idle148() {}

    void idle149() {}

    void idle150() {}

    void idle151() {}

    void idle152() {}

    void idle153() {}

    void idle154() {}

    void idle155() {}

    void idle156() {}

    void idle157() {}

    void idle158() {}

    void idle159() {}

    void idle160() {}
    void idle161() {}

    void idle162() {}

    void idle163() {}

    void idle164() {}


}
