package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 中继类：每个方法把调用连续转发两次给另一个方法。
 */
class CallChainRelay {

    /**
     * The two calls always run in order. If the first throws, the second is skipped and the
     * exception propagates to the caller. No chain of twiceRelay calls here loops back on itself.
     * An edge that pointed back up its own chain would recurse until StackOverflowError.
     */
    void twiceRelay01() {
        relayStep55();
        relayStep55();
    }

    void twiceRelay02() {
        relayStep153();
        relayStep153();
    }

    /**
     * Each nesting level doubles the count: twiceRelay03 runs relayStep574 four times via
     * twiceRelay68. Methods 15, 16, 25, 34, 41, 42, 46, 50, 64 and 78 follow the same two-level
     * pattern. Changing an inner relay changes the count for every method above it.
     */
    void twiceRelay03() {
        twiceRelay68();
        twiceRelay68();
    }

    void twiceRelay04() {
        relayStep83();
        relayStep83();
    }

    void twiceRelay05() {
        relayStep522();
        relayStep522();
    }

    void twiceRelay06() {
        relayStep212();
        relayStep212();
    }

    void twiceRelay07() {
        relayStep105();
        relayStep105();
    }

    void twiceRelay08() {
        relayStep752();
        relayStep752();
    }

    void twiceRelay09() {
        relayStep672();
        relayStep672();
    }

    void twiceRelay10() {
        relayStep793();
        relayStep793();
    }

    void twiceRelay11() {
        relayStep333();
        relayStep333();
    }

    void twiceRelay12() {
        relayStep103();
        relayStep103();
    }

    void twiceRelay13() {
        relayStep123();
        relayStep123();
    }

    void twiceRelay14() {
        relayStep433();
        relayStep433();
    }

    void twiceRelay15() {
        twiceRelay54();
        twiceRelay54();
    }

    void twiceRelay16() {
        twiceRelay30();
        twiceRelay30();
    }

    void twiceRelay17() {
        relayStep313();
        relayStep313();
    }

    void twiceRelay18() {
        relayStep653();
        relayStep653();
    }

    void twiceRelay19() {
        relayStep532();
        relayStep532();
    }

    void twiceRelay20() {
        relayStep622();
        relayStep622();
    }

    void twiceRelay21() {
        relayStep592();
        relayStep592();
    }

    void twiceRelay22() {
        relayStep182();
        relayStep182();
    }

    void twiceRelay23() {
        relayStep432();
        relayStep432();
    }

    void twiceRelay24() {
        relayStep163();
        relayStep163();
    }

    void twiceRelay25() {
        twiceRelay60();
        twiceRelay60();
    }

    void twiceRelay26() {
        relayStep232();
        relayStep232();
    }

    void twiceRelay27() {
        relayStep533();
        relayStep533();
    }

    void twiceRelay28() {
        relayStep593();
        relayStep593();
    }

    void twiceRelay29() {
        relayStep112();
        relayStep112();
    }

    void twiceRelay30() {
        relayStep193();
        relayStep193();
    }

    void twiceRelay31() {
        relayStep226();
        relayStep226();
    }

    void twiceRelay32() {
        relayStep456();
        relayStep456();
    }

    void twiceRelay33() {
        relayStep402();
        relayStep402();
    }

    /**
     * twiceRelay12 is also called directly, so relayStep103 runs twice per twiceRelay12 call and
     * four times per twiceRelay34 call.
     */
    void twiceRelay34() {
        twiceRelay12();
        twiceRelay12();
    }

    void twiceRelay35() {
        relayStep596();
        relayStep596();
    }

    /**
     * This is the deepest chain in the class: 74, then 69, then 47, then 33, each doubling. One
     * call therefore runs relayStep402 2^5 = 32 times, and any side effect of that step repeats 32
     * times.
     */
    void twiceRelay36() {
        twiceRelay74();
        twiceRelay74();
    }

    void twiceRelay37() {
        relayStep425();
        relayStep425();
    }

    void twiceRelay38() {
        relayStep59();
        relayStep59();
    }

    void twiceRelay39() {
        relayStep493();
        relayStep493();
    }

    void twiceRelay40() {
        relayStep742();
        relayStep742();
    }

    void twiceRelay41() {
        twiceRelay59();
        twiceRelay59();
    }

    void twiceRelay42() {
        twiceRelay07();
        twiceRelay07();
    }

    void twiceRelay43() {
        relayStep282();
        relayStep282();
    }

    void twiceRelay44() {
        relayStep482();
        relayStep482();
    }

    void twiceRelay45() {
        relayStep362();
        relayStep362();
    }

    void twiceRelay46() {
        twiceRelay85();
        twiceRelay85();
    }

    /**
     * One call reaches relayStep402 4 times, through twiceRelay33.
     */
    void twiceRelay47() {
        twiceRelay33();
        twiceRelay33();
    }

    void twiceRelay48() {
        relayStep692();
        relayStep692();
    }

    void twiceRelay49() {
        relayStep683();
        relayStep683();
    }

    void twiceRelay50() {
        twiceRelay09();
        twiceRelay09();
    }

    void twiceRelay51() {
        relayStep915();
        relayStep915();
    }

    void twiceRelay52() {
        relayStep462();
        relayStep462();
    }

    void twiceRelay53() {
        relayStep222();
        relayStep222();
    }

    void twiceRelay54() {
        relayStep763();
        relayStep763();
    }

    void twiceRelay55() {
        relayStep412();
        relayStep412();
    }

    void twiceRelay56() {
        relayStep154();
        relayStep154();
    }

    void twiceRelay57() {
        relayStep42();
        relayStep42();
    }

    void twiceRelay58() {
        relayStep224();
        relayStep224();
    }

    void twiceRelay59() {
        relayStep883();
        relayStep883();
    }

    void twiceRelay60() {
        relayStep245();
        relayStep245();
    }

    void twiceRelay61() {
        relayStep623();
        relayStep623();
    }

    void twiceRelay62() {
        relayStep68();
        relayStep68();
    }

    void twiceRelay63() {
        relayStep102();
        relayStep102();
    }

    void twiceRelay64() {
        twiceRelay76();
        twiceRelay76();
    }

    void twiceRelay65() {
        relayStep753();
        relayStep753();
    }

    void twiceRelay66() {
        relayStep652();
        relayStep652();
    }

    void twiceRelay67() {
        relayStep342();
        relayStep342();
    }

    void twiceRelay68() {
        relayStep574();
        relayStep574();
    }

    /**
     * One call reaches relayStep402 8 times, through twiceRelay47 and twiceRelay33.
     */
    void twiceRelay69() {
        twiceRelay47();
        twiceRelay47();
    }

    void twiceRelay70() {
        relayStep63();
        relayStep63();
    }

    void twiceRelay71() {
        relayStep632();
        relayStep632();
    }

    void twiceRelay72() {
        relayStep512();
        relayStep512();
    }

    void twiceRelay73() {
        relayStep64();
        relayStep64();
    }

    /**
     * One call reaches relayStep402 16 times, through twiceRelay69, twiceRelay47 and twiceRelay33.
     */
    void twiceRelay74() {
        twiceRelay69();
        twiceRelay69();
    }

    void twiceRelay75() {
        relayStep243();
        relayStep243();
    }

    void twiceRelay76() {
        relayStep142();
        relayStep142();
    }

    void twiceRelay77() {
        relayStep713();
        relayStep713();
    }

    void twiceRelay78() {
        twiceRelay05();
        twiceRelay05();
    }

    void twiceRelay79() {
        relayStep914();
        relayStep914();
    }

    void twiceRelay80() {
        relayStep305();
        relayStep305();
    }

    void twiceRelay81() {
        relayStep183();
        relayStep183();
    }

    void twiceRelay82() {
        relayStep633();
        relayStep633();
    }

    void twiceRelay83() {
        relayStep165();
        relayStep165();
    }

    void twiceRelay84() {
        relayStep29();
        relayStep29();
    }

    void twiceRelay85() {
        relayStep315();
        relayStep315();
    }

    void twiceRelay86() {
        relayStep194();
        relayStep194();
    }

    void twiceRelay87() {
        relayStep293();
        relayStep293();
    }

    void twiceRelay88() {
        relayStep582();
        relayStep582();
    }

}
