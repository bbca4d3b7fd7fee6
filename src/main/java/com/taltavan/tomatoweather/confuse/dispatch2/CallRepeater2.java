package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below invokes one other method twice in a row.
class CallRepeater2 {
    /**
     * Every method here runs its callee twice in sequence, so any side effect of the callee
     * happens twice. The second call starts only after the first returns, and if the first throws,
     * the second never runs.
     */
    void twiceCall01() {
        noOpStep09();
        noOpStep09();
    }

    void twiceCall02() {
        relayStep01();
        relayStep01();
    }

    void twiceCall03() {
        noOpStep43();
        noOpStep43();
    }

    void twiceCall04() {
        relayStep02();
        relayStep02();
    }

    /**
     * This is two levels of doubling: twiceCall54 runs twice, and each run calls relayStep26
     * twice, so relayStep26 runs 4 times per call.
     */
    void twiceCall05() {
        twiceCall54();
        twiceCall54();
    }

    void twiceCall06() {
        relayStep03();
        relayStep03();
    }

    void twiceCall07() {
        relayStep04();
        relayStep04();
    }

    void twiceCall08() {
        relayStep05();
        relayStep05();
    }

    void twiceCall09() {
        relayStep06();
        relayStep06();
    }

    void twiceCall10() {
        repeatCall53();
        repeatCall53();
    }

    void twiceCall11() {
        relayStep07();
        relayStep07();
    }

    void twiceCall12() {
        relayStep08();
        relayStep08();
    }

    void twiceCall13() {
        repeatCall01();
        repeatCall01();
    }

    void twiceCall14() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * Nested doubling: twiceCall10 runs twice and calls repeatCall53 twice each time, so
     * repeatCall53 runs 4 times. Adding another twiceCall level in between would make it 8.
     */
    void twiceCall15() {
        twiceCall10();
        twiceCall10();
    }

    void twiceCall16() {
        repeatCall42();
        repeatCall42();
    }

    void twiceCall17() {
        noOpStep60();
        noOpStep60();
    }

    void twiceCall18() {
        repeatCall38();
        repeatCall38();
    }

    void twiceCall19() {
        noOpStep153();
        noOpStep153();
    }

    void twiceCall20() {
        relayStep09();
        relayStep09();
    }

    void twiceCall21() {
        relayStep10();
        relayStep10();
    }

    /**
     * twiceCall13 runs twice, so repeatCall01 runs 4 times per call here.
     */
    void twiceCall22() {
        twiceCall13();
        twiceCall13();
    }

    void twiceCall23() {
        relayStep11();
        relayStep11();
    }

    void twiceCall24() {
        relayStep12();
        relayStep12();
    }

    /**
     * twiceCall06 runs twice, so relayStep03 runs 4 times per call here.
     */
    void twiceCall25() {
        twiceCall06();
        twiceCall06();
    }

    void twiceCall26() {
        repeatCall75();
        repeatCall75();
    }

    void twiceCall27() {
        noOpStep28();
        noOpStep28();
    }

    void twiceCall28() {
        relayStep13();
        relayStep13();
    }

    void twiceCall29() {
        relayStep14();
        relayStep14();
    }

    void twiceCall30() {
        noOpStep07();
        noOpStep07();
    }

    void twiceCall31() {
        noOpStep38();
        noOpStep38();
    }

    void twiceCall32() {
        relayStep15();
        relayStep15();
    }

    void twiceCall33() {
        relayStep16();
        relayStep16();
    }

    void twiceCall34() {
        relayStep17();
        relayStep17();
    }

    void twiceCall35() {
        relayStep18();
        relayStep18();
    }

    void twiceCall36() {
        relayStep19();
        relayStep19();
    }

    void twiceCall37() {
        relayStep20();
        relayStep20();
    }

    void twiceCall38() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    void twiceCall39() {
        relayStep21();
        relayStep21();
    }

    void twiceCall40() {
        relayStep22();
        relayStep22();
    }

    void twiceCall41() {
        relayStep23();
        relayStep23();
    }

    void twiceCall42() {
        repeatCall82();
        repeatCall82();
    }

    void twiceCall43() {
        invokeTwice01();
        invokeTwice01();
    }

    void twiceCall44() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void twiceCall45() {
        repeatCall49();
        repeatCall49();
    }

    void twiceCall46() {
        noOpStep137();
        noOpStep137();
    }

    void twiceCall47() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    /**
     * twiceCall66 runs twice, so repeatedStep06 runs 4 times per call here.
     */
    void twiceCall48() {
        twiceCall66();
        twiceCall66();
    }

    void twiceCall49() {
        noOpStep29();
        noOpStep29();
    }

    void twiceCall50() {
        repeatedStep13();
        repeatedStep13();
    }

    void twiceCall51() {
        relayStep24();
        relayStep24();
    }

    void twiceCall52() {
        relayStep25();
        relayStep25();
    }

    void twiceCall53() {
        repeatCall45();
        repeatCall45();
    }

    void twiceCall54() {
        relayStep26();
        relayStep26();
    }

    void twiceCall55() {
        relayStep27();
        relayStep27();
    }

    void twiceCall56() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void twiceCall57() {
        relayStep28();
        relayStep28();
    }

    void twiceCall58() {
        relayStep29();
        relayStep29();
    }

    /**
     * twiceCall50 runs twice, so repeatedStep13 runs 4 times per call here. The
     * twiceCall-to-twiceCall links in this class never loop back on themselves. Pointing
     * twiceCall50 or any other target at a method earlier in its own chain would recurse until the
     * stack overflows.
     */
    void twiceCall59() {
        twiceCall50();
        twiceCall50();
    }

    void twiceCall60() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void twiceCall61() {
        relayStep30();
        relayStep30();
    }

    void twiceCall62() {
        relayStep31();
        relayStep31();
    }

    void twiceCall63() {
        repeatCall48();
        repeatCall48();
    }

    void twiceCall64() {
        relayStep32();
        relayStep32();
    }

    void twiceCall65() {
        relayStep33();
        relayStep33();
    }

    void twiceCall66() {
        repeatedStep06();
        repeatedStep06();
    }

    void twiceCall67() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void twiceCall68() {
        relayStep34();
        relayStep34();
    }

    void twiceCall69() {
        relayStep35();
        relayStep35();
    }

    void twiceCall70() {
        relayStep36();
        relayStep36();
    }

    void twiceCall71() {
        relayStep37();
        relayStep37();
    }

    void twiceCall72() {
        relayStep38();
        relayStep38();
    }

    void twiceCall73() {
        repeatCall35();
        repeatCall35();
    }

    void twiceCall74() {
        noOpStep15();
        noOpStep15();
    }

    void twiceCall75() {
        relayStep39();
        relayStep39();
    }

    void twiceCall76() {
        relayStep40();
        relayStep40();
    }

    void twiceCall77() {
        repeatCall28();
        repeatCall28();
    }

    void twiceCall78() {
        relayStep41();
        relayStep41();
    }

    void twiceCall79() {
        relayStep42();
        relayStep42();
    }

    void twiceCall80() {
        repeatCall62();
        repeatCall62();
    }

    void twiceCall81() {
        repeatCall34();
        repeatCall34();
    }

    void twiceCall82() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    void twiceCall83() {
        relayStep43();
        relayStep43();
    }

    void twiceCall84() {
        noOpStep162();
        noOpStep162();
    }

    void twiceCall85() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    void twiceCall86() {
        noOpStep148();
        noOpStep148();
    }
}
