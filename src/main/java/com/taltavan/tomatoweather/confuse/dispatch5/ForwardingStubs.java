package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small forwarding methods, each of which calls one target method twice.
class ForwardingStubs {

    /**
     * Every stub runs its callee twice in a row, so whatever the callee does happens twice per
     * call. A stub that calls another stub multiplies the count: one call here reaches
     * forwardTarget48 four times, through forwardStub48.
     */
    void forwardStub01() {
        forwardStub48();
        forwardStub48();
    }

    void forwardStub02() {
        forwardTarget02();
        forwardTarget02();
    }

    void forwardStub03() {
        forwardTarget03();
        forwardTarget03();
    }

    void forwardStub04() {
        forwardTarget04();
        forwardTarget04();
    }

    void forwardStub05() {
        forwardTarget05();
        forwardTarget05();
    }

    void forwardStub06() {
        forwardTarget06();
        forwardTarget06();
    }

    void forwardStub07() {
        forwardTarget07();
        forwardTarget07();
    }

    void forwardStub08() {
        forwardTarget08();
        forwardTarget08();
    }

    void forwardStub09() {
        forwardTarget09();
        forwardTarget09();
    }

    void forwardStub10() {
        forwardTarget10();
        forwardTarget10();
    }

    void forwardStub11() {
        forwardTarget11();
        forwardTarget11();
    }

    void forwardStub12() {
        forwardTarget12();
        forwardTarget12();
    }

    /**
     * This goes through forwardStub47 rather than a target of its own, so forwardTarget47 runs
     * four times per call, not two.
     */
    void forwardStub13() {
        forwardStub47();
        forwardStub47();
    }

    void forwardStub14() {
        forwardTarget14();
        forwardTarget14();
    }

    void forwardStub15() {
        forwardTarget15();
        forwardTarget15();
    }

    void forwardStub16() {
        forwardTarget16();
        forwardTarget16();
    }

    void forwardStub17() {
        forwardTarget17();
        forwardTarget17();
    }

    void forwardStub18() {
        forwardTarget18();
        forwardTarget18();
    }

    void forwardStub19() {
        forwardTarget19();
        forwardTarget19();
    }

    void forwardStub20() {
        forwardTarget20();
        forwardTarget20();
    }

    void forwardStub21() {
        forwardTarget21();
        forwardTarget21();
    }

    void forwardStub22() {
        forwardTarget22();
        forwardTarget22();
    }

    void forwardStub23() {
        forwardTarget23();
        forwardTarget23();
    }

    void forwardStub24() {
        forwardTarget24();
        forwardTarget24();
    }

    void forwardStub25() {
        forwardTarget25();
        forwardTarget25();
    }

    /**
     * This goes through forwardStub44, so forwardTarget44 runs four times per call.
     */
    void forwardStub26() {
        forwardStub44();
        forwardStub44();
    }

    void forwardStub27() {
        forwardTarget27();
        forwardTarget27();
    }

    void forwardStub28() {
        forwardTarget28();
        forwardTarget28();
    }

    void forwardStub29() {
        forwardTarget29();
        forwardTarget29();
    }

    void forwardStub30() {
        forwardTarget30();
        forwardTarget30();
    }

    void forwardStub31() {
        forwardTarget31();
        forwardTarget31();
    }

    void forwardStub32() {
        forwardTarget32();
        forwardTarget32();
    }

    void forwardStub33() {
        forwardTarget33();
        forwardTarget33();
    }

    void forwardStub34() {
        forwardTarget34();
        forwardTarget34();
    }

    void forwardStub35() {
        forwardTarget35();
        forwardTarget35();
    }

    /**
     * This goes through forwardStub80, so forwardTarget80 runs four times per call.
     */
    void forwardStub36() {
        forwardStub80();
        forwardStub80();
    }

    void forwardStub37() {
        forwardTarget37();
        forwardTarget37();
    }

    /**
     * This goes through forwardStub27, so forwardTarget27 runs four times per call. Changing
     * forwardStub27 also changes what this stub does.
     */
    void forwardStub38() {
        forwardStub27();
        forwardStub27();
    }

    void forwardStub39() {
        forwardTarget39();
        forwardTarget39();
    }

    void forwardStub40() {
        forwardTarget40();
        forwardTarget40();
    }

    void forwardStub41() {
        forwardTarget41();
        forwardTarget41();
    }

    void forwardStub42() {
        forwardTarget42();
        forwardTarget42();
    }

    void forwardStub43() {
        forwardTarget43();
        forwardTarget43();
    }

    void forwardStub44() {
        forwardTarget44();
        forwardTarget44();
    }

    void forwardStub45() {
        forwardTarget45();
        forwardTarget45();
    }

    void forwardStub46() {
        forwardTarget46();
        forwardTarget46();
    }

    void forwardStub47() {
        forwardTarget47();
        forwardTarget47();
    }

    void forwardStub48() {
        forwardTarget48();
        forwardTarget48();
    }

    void forwardStub49() {
        forwardTarget49();
        forwardTarget49();
    }

    void forwardStub50() {
        forwardTarget50();
        forwardTarget50();
    }

    void forwardStub51() {
        forwardTarget51();
        forwardTarget51();
    }

    void forwardStub52() {
        forwardTarget52();
        forwardTarget52();
    }

    void forwardStub53() {
        forwardTarget53();
        forwardTarget53();
    }

    void forwardStub54() {
        forwardTarget54();
        forwardTarget54();
    }

    void forwardStub55() {
        forwardTarget55();
        forwardTarget55();
    }

    void forwardStub56() {
        forwardTarget56();
        forwardTarget56();
    }

    void forwardStub57() {
        forwardTarget57();
        forwardTarget57();
    }

    void forwardStub58() {
        forwardTarget58();
        forwardTarget58();
    }

    void forwardStub59() {
        forwardTarget59();
        forwardTarget59();
    }

    void forwardStub60() {
        forwardTarget60();
        forwardTarget60();
    }

    void forwardStub61() {
        forwardTarget61();
        forwardTarget61();
    }

    /**
     * This goes through forwardStub46, so forwardTarget46 runs four times per call.
     */
    void forwardStub62() {
        forwardStub46();
        forwardStub46();
    }

    /**
     * This is the deepest chain in the class: forwardStub63 calls forwardStub75 twice, each of
     * those calls forwardStub50 twice, and each of those calls forwardTarget50 twice, so
     * forwardTarget50 runs 2 × 2 × 2 = 8 times.
     */
    void forwardStub63() {
        forwardStub75();
        forwardStub75();
    }

    void forwardStub64() {
        forwardTarget64();
        forwardTarget64();
    }

    void forwardStub65() {
        forwardTarget65();
        forwardTarget65();
    }

    void forwardStub66() {
        forwardTarget66();
        forwardTarget66();
    }

    void forwardStub67() {
        forwardTarget67();
        forwardTarget67();
    }

    void forwardStub68() {
        forwardTarget68();
        forwardTarget68();
    }

    void forwardStub69() {
        forwardTarget69();
        forwardTarget69();
    }

    void forwardStub70() {
        forwardTarget70();
        forwardTarget70();
    }

    void forwardStub71() {
        forwardTarget71();
        forwardTarget71();
    }

    void forwardStub72() {
        forwardTarget72();
        forwardTarget72();
    }

    void forwardStub73() {
        forwardTarget73();
        forwardTarget73();
    }

    void forwardStub74() {
        forwardTarget74();
        forwardTarget74();
    }

    /**
     * Keeps the stub chain acyclic by ending in forwardStub50, which calls only a target. If any
     * stub in this chain called back into forwardStub63 or forwardStub75, the recursion would have
     * no base case and would end in a StackOverflowError.
     */
    void forwardStub75() {
        forwardStub50();
        forwardStub50();
    }

    void forwardStub76() {
        forwardTarget76();
        forwardTarget76();
    }

    void forwardStub77() {
        forwardTarget77();
        forwardTarget77();
    }

    /**
     * This goes through forwardStub56, so forwardTarget56 runs four times per call.
     */
    void forwardStub78() {
        forwardStub56();
        forwardStub56();
    }

    void forwardStub79() {
        forwardTarget79();
        forwardTarget79();
    }

    void forwardStub80() {
        forwardTarget80();
        forwardTarget80();
    }

    void forwardStub81() {
        forwardTarget81();
        forwardTarget81();
    }

    void forwardStub82() {
        forwardTarget82();
        forwardTarget82();
    }

    void forwardStub83() {
        forwardTarget83();
        forwardTarget83();
    }

    /**
     * This goes through forwardStub52, so forwardTarget52 runs four times per call.
     */
    void forwardStub84() {
        forwardStub52();
        forwardStub52();
    }

    void forwardStub85() {
        forwardTarget85();
        forwardTarget85();
    }

    void forwardStub86() {
        forwardTarget86();
        forwardTarget86();
    }

    void forwardStub87() {
        forwardTarget87();
        forwardTarget87();
    }

    void forwardStub88() {
        forwardTarget88();
        forwardTarget88();
    }
}
