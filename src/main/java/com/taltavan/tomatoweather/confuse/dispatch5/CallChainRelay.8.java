package com.taltavan.tomatoweather.confuse.dispatch5;

// Forwards calls through chains of helper methods: each wrapper invokes its
// helper twice. The remaining members are empty.
class CallChainRelay {

    /**
     * Every wrapper takes no arguments and returns nothing. The two calls share no data, so the
     * second sees only whatever side effects the first left behind. Removing either call halves
     * how often the helper runs.
     */
    void repeat18() {
        relayTwice59();
        relayTwice59();
    }

    void repeat01() {
        relayStep403();
        relayStep403();
    }

    void repeat11() {
        relayStep82();
        relayStep82();
    }

    /**
     * relayOne has an empty body, so this wrapper has no effect. It stays a no-op only while
     * relayOne is empty.
     */
    void repeat04() {
        relayOne();
        relayOne();
    }

    void repeat05() {
        relayStep433();
        relayStep433();
    }

    void repeat30() {
        relayTwice01();
        relayTwice01();
    }

    void repeat12() {
        relayStep183();
        relayStep183();
    }

    /**
     * relayTwo is empty, so both calls return at once. Calling this is a no-op.
     */
    void repeat07() {
        relayTwo();
        relayTwo();
    }

    void repeat03() {
        relayStep022();
        relayStep022();
    }

    void repeat33() {
        relayTen();
        relayTen();
    }

    void repeat10() {
        relayStep162();
        relayStep162();
    }

    void repeat22() {
        relayStep552();
        relayStep552();
    }

    void repeat28() {
        relayTwice52();
        relayTwice52();
    }

    void repeat29() {
        relayFive();
        relayFive();
    }

    void repeat35() {
        relayEleven();
        relayEleven();
    }

    void repeat16() {
        relayTwice65();
        relayTwice65();
    }

    void repeat06() {
        relayStep34();
        relayStep34();
    }

    void repeat25() {
        relayTwice03();
        relayTwice03();
    }

    void repeat24() {
        relayEight();
        relayEight();
    }

    void repeat14() {
        relayStep232();
        relayStep232();
    }

    void repeat32() {
        relayTwice79();
        relayTwice79();
    }

    void repeat26() {
        relayTwelve();
        relayTwelve();
    }

    void repeat02() {
        relayStep683();
        relayStep683();
    }

    void repeat13() {
        relayTwice21();
        relayTwice21();
    }

    void repeat09() {
        relayFour();
        relayFour();
    }

    void repeat20() {
        relaySeven();
        relaySeven();
    }

    /**
     * Calls repeat11 twice, and repeat11 calls relayStep82 twice, so each call here runs
     * relayStep82 four times. Any change to repeat11 is therefore doubled here.
     */
    void repeat08() {
        repeat11();
        repeat11();
    }

    /**
     * relayNine is empty, so this wrapper does nothing.
     */
    void repeat31() {
        relayNine();
        relayNine();
    }

    void repeat15() {
        relaySix();
        relaySix();
    }

    void repeat27() {
        relayStep123();
        relayStep123();
    }

    void repeat21() {
        relayTwice54();
        relayTwice54();
    }

    /**
     * Nested like repeat08. repeat12 runs relayStep183 twice, so one call here runs it four times,
     * in sequence.
     */
    void repeat17() {
        repeat12();
        repeat12();
    }

    void repeat23() {
        relayStep543();
        relayStep543();
    }

    /**
     * Runs relayEight four times through repeat24. Calling repeat24 once here instead would halve
     * that to two.
     */
    void repeat34() {
        repeat24();
        repeat24();
    }

    void repeat19() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * Empty body; repeat04 and every caller of it does nothing while this stays empty.
     */
    void relayOne() {
    }

    void relayTwo() {
    }

    void relayNine() {
    }

    /**
     * Each unusedNNN method has no body, so calling any of them has no effect.
     */
    void unused001() {
    }

    void unused002() {
    }

    void unused003() {
    }

    void unused004() {
    }

    void unused005() {
    }

    void unused006() {
    }

    void unused007() {
    }

    void unused008() {
    }

    void unused009() {
    }

    void unused010() {
    }

    void unused011() {
    }

    void unused012() {
    }

    void unused013() {
    }

    void unused014() {
    }

    void unused015() {
    }

    void unused016() {
    }

    void unused017() {
    }

    void unused018() {
    }

    void unused019() {
    }

    void unused020() {
    }

    void unused021() {
    }

    void unused022() {
    }

    void unused023() {
    }

    void unused024() {
    }

    void unused025() {
    }

    void unused026() {
    }

    void unused027() {
    }

    void unused028() {
    }

    void unused029() {
    }

    void unused030() {
    }

    void unused031() {
    }

    void unused032() {
    }

    void unused033() {
    }

    void unused034() {
    }

    void unused035() {
    }

    void unused036() {
    }

    void unused037() {
    }

    void unused038() {
    }

    void unused039() {
    }

    void unused040() {
    }

    void unused041() {
    }

    void unused042() {
    }

    void unused043() {
    }

    void unused044() {
    }

    void unused045() {
    }

    void unused046() {
    }

    void unused047() {
    }

    void unused048() {
    }

    void unused049() {
    }

    void unused050() {
    }

    void unused051() {
    }

    void unused052() {
    }

    void unused053() {
    }

    void unused054() {
    }

    void unused055() {
    }

    void unused056() {
    }

    void unused057() {
    }

    void unused058() {
    }

    void unused059() {
    }

    void unused060() {
    }

    void unused061() {
    }

    void unused062() {
    }

    void unused063() {
    }

    void unused064() {
    }

    void unused065() {
    }

    void unused066() {
    }

    void unused067() {
    }

    void unused068() {
    }

    void unused069() {
    }

    void unused070() {
    }

    void unused071() {
    }

    void unused072() {
    }

    void unused073() {
    }

    void unused074() {
    }

    void unused075() {
    }

    void unused076() {
    }

    void unused077() {
    }

    void unused078() {
    }

    void unused079() {
    }

    void unused080() {
    }

    void unused081() {
    }

    void unused082() {
    }

    void unused083() {
    }

    void unused084() {
    }

    void unused085() {
    }

    void unused086() {
    }

    void unused087() {
    }

    void unused088() {
    }

    void unused089() {
    }

    void unused090() {
    }

    void unused091() {
    }

    void unused092() {
    }

    void unused093() {
    }

    void unused094() {
    }

    void unused095() {
    }

    void unused096() {
    }

    void unused097() {
    }

    void unused098() {
    }

    void unused099() {
    }

    void unused100() {
    }

    void unused101() {
    }

    void unused102() {
    }

    void unused103() {
    }

    void unused104() {
    }

    void unused105() {
    }

    void unused106() {
    }

    void unused107() {
    }

    void unused108() {
    }

    void unused109() {
    }

    void unused110() {
    }

    void unused111() {
    }

    void unused112() {
    }

    void unused113() {
    }

    void unused114() {
    }

    void unused115() {
    }

    void unused116() {
    }

    void unused117() {
    }

    void unused118() {
    }

    void unused119() {
    }

    void unused120() {
    }

    void unused121() {
    }

    void unused122() {
    }

    void unused123() {
    }

    void unused124() {
    }

    void unused125() {
    }

    void unused126() {
    }

    void unused127() {
    }

    void unused128() {
    }

    void unused129() {
    }

    void unused130() {
    }

    void unused131() {
    }

    void unused132() {
    }

    void unused133() {
    }

    void unused134() {
    }

    void unused135() {
    }

    void unused136() {
    }

    void unused137() {
    }

    void unused138() {
    }

    void unused139() {
    }

    void unused140() {
    }

    void unused141() {
    }

    void unused142() {
    }

    void unused143() {
    }

    void unused144() {
    }

    void unused145() {
    }

    void unused146() {
    }

    void unused147() {
    }

    void unused148() {
    }
}
