package com.taltavan.tomatoweather.confuse.dispatch5;

// Filler methods: each one calls another method of this class twice.
class ForwardingStubs {
    /**
     * Each method runs its target twice in a row. The second call starts only after the first
     * returns, and if the first throws, the second never runs. Some of these methods call another
     * forwarding method instead of a target, but only one level deep: the method they call goes
     * straight to its own target. Keep the calls free of loops, because a chain that leads back to
     * itself would recurse until it throws StackOverflowError.
     */
    void forwardCall01() {
        targetOfForwardCall01();
        targetOfForwardCall01();
    }

    void forwardCall02() {
        targetOfForwardCall02();
        targetOfForwardCall02();
    }

    void forwardCall03() {
        targetOfForwardCall03();
        targetOfForwardCall03();
    }

    void forwardCall04() {
        targetOfForwardCall04();
        targetOfForwardCall04();
    }

    void forwardCall05() {
        targetOfForwardCall05();
        targetOfForwardCall05();
    }

    void forwardCall06() {
        targetOfForwardCall06();
        targetOfForwardCall06();
    }

    void forwardCall07() {
        targetOfForwardCall07();
        targetOfForwardCall07();
    }

    void forwardCall08() {
        targetOfForwardCall08();
        targetOfForwardCall08();
    }

    void forwardCall09() {
        targetOfForwardCall09();
        targetOfForwardCall09();
    }

    void forwardCall10() {
        targetOfForwardCall10();
        targetOfForwardCall10();
    }

    void forwardCall11() {
        targetOfForwardCall11();
        targetOfForwardCall11();
    }

    void forwardCall12() {
        targetOfForwardCall12();
        targetOfForwardCall12();
    }

    /**
     * This goes through forwardCall32 rather than a target of its own, so one call here runs
     * targetOfForwardCall32 four times (2 × 2). Any side effect in that target happens four times.
     */
    void forwardCall13() {
        forwardCall32();
        forwardCall32();
    }

    void forwardCall14() {
        targetOfForwardCall14();
        targetOfForwardCall14();
    }

    void forwardCall15() {
        targetOfForwardCall15();
        targetOfForwardCall15();
    }

    void forwardCall16() {
        targetOfForwardCall16();
        targetOfForwardCall16();
    }

    void forwardCall17() {
        targetOfForwardCall17();
        targetOfForwardCall17();
    }

    void forwardCall18() {
        targetOfForwardCall18();
        targetOfForwardCall18();
    }

    /**
     * This nests through forwardCall57, so one call here runs targetOfForwardCall57 four times.
     */
    void forwardCall19() {
        forwardCall57();
        forwardCall57();
    }

    void forwardCall20() {
        targetOfForwardCall20();
        targetOfForwardCall20();
    }

    void forwardCall21() {
        targetOfForwardCall21();
        targetOfForwardCall21();
    }

    void forwardCall22() {
        targetOfForwardCall22();
        targetOfForwardCall22();
    }

    void forwardCall23() {
        targetOfForwardCall23();
        targetOfForwardCall23();
    }

    void forwardCall24() {
        targetOfForwardCall24();
        targetOfForwardCall24();
    }

    void forwardCall25() {
        targetOfForwardCall25();
        targetOfForwardCall25();
    }

    void forwardCall26() {
        targetOfForwardCall26();
        targetOfForwardCall26();
    }

    void forwardCall27() {
        targetOfForwardCall27();
        targetOfForwardCall27();
    }

    void forwardCall28() {
        targetOfForwardCall28();
        targetOfForwardCall28();
    }

    void forwardCall29() {
        targetOfForwardCall29();
        targetOfForwardCall29();
    }

    void forwardCall30() {
        targetOfForwardCall30();
        targetOfForwardCall30();
    }

    void forwardCall31() {
        targetOfForwardCall31();
        targetOfForwardCall31();
    }

    /**
     * forwardCall13 calls this method twice, so any change here takes effect four times per call
     * to forwardCall13.
     */
    void forwardCall32() {
        targetOfForwardCall32();
        targetOfForwardCall32();
    }

    void forwardCall33() {
        targetOfForwardCall33();
        targetOfForwardCall33();
    }

    void forwardCall34() {
        targetOfForwardCall34();
        targetOfForwardCall34();
    }

    void forwardCall35() {
        targetOfForwardCall35();
        targetOfForwardCall35();
    }

    void forwardCall36() {
        targetOfForwardCall36();
        targetOfForwardCall36();
    }

    void forwardCall37() {
        targetOfForwardCall37();
        targetOfForwardCall37();
    }

    void forwardCall38() {
        targetOfForwardCall38();
        targetOfForwardCall38();
    }

    void forwardCall39() {
        targetOfForwardCall39();
        targetOfForwardCall39();
    }

    void forwardCall40() {
        targetOfForwardCall40();
        targetOfForwardCall40();
    }

    void forwardCall41() {
        targetOfForwardCall41();
        targetOfForwardCall41();
    }

    void forwardCall42() {
        targetOfForwardCall42();
        targetOfForwardCall42();
    }

    void forwardCall43() {
        targetOfForwardCall43();
        targetOfForwardCall43();
    }

    void forwardCall44() {
        targetOfForwardCall44();
        targetOfForwardCall44();
    }

    /**
     * Calling forwardCall03 twice means targetOfForwardCall03 runs four times for each call here.
     */
    void forwardCall45() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * Calling forwardCall08 twice means targetOfForwardCall08 runs four times for each call here.
     */
    void forwardCall46() {
        forwardCall08();
        forwardCall08();
    }

    void forwardCall47() {
        targetOfForwardCall47();
        targetOfForwardCall47();
    }

    void forwardCall48() {
        targetOfForwardCall48();
        targetOfForwardCall48();
    }

    void forwardCall49() {
        targetOfForwardCall49();
        targetOfForwardCall49();
    }

    /**
     * Calling forwardCall15 twice means targetOfForwardCall15 runs four times for each call here.
     */
    void forwardCall50() {
        forwardCall15();
        forwardCall15();
    }

    void forwardCall51() {
        targetOfForwardCall51();
        targetOfForwardCall51();
    }

    void forwardCall52() {
        targetOfForwardCall52();
        targetOfForwardCall52();
    }

    void forwardCall53() {
        targetOfForwardCall53();
        targetOfForwardCall53();
    }

    /**
     * Calling forwardCall44 twice means targetOfForwardCall44 runs four times for each call here.
     */
    void forwardCall54() {
        forwardCall44();
        forwardCall44();
    }

    void forwardCall55() {
        targetOfForwardCall55();
        targetOfForwardCall55();
    }

    void forwardCall56() {
        targetOfForwardCall56();
        targetOfForwardCall56();
    }

    /**
     * forwardCall19 calls this method twice, so any change here takes effect four times per call
     * to forwardCall19.
     */
    void forwardCall57() {
        targetOfForwardCall57();
        targetOfForwardCall57();
    }

    void forwardCall58() {
        targetOfForwardCall58();
        targetOfForwardCall58();
    }

    void forwardCall59() {
        targetOfForwardCall59();
        targetOfForwardCall59();
    }

    void forwardCall60() {
        targetOfForwardCall60();
        targetOfForwardCall60();
    }

    void forwardCall61() {
        targetOfForwardCall61();
        targetOfForwardCall61();
    }

    void forwardCall62() {
        targetOfForwardCall62();
        targetOfForwardCall62();
    }

    void forwardCall63() {
        targetOfForwardCall63();
        targetOfForwardCall63();
    }

    void forwardCall64() {
        targetOfForwardCall64();
        targetOfForwardCall64();
    }

    void forwardCall65() {
        targetOfForwardCall65();
        targetOfForwardCall65();
    }

    void forwardCall66() {
        targetOfForwardCall66();
        targetOfForwardCall66();
    }

    void forwardCall67() {
        targetOfForwardCall67();
        targetOfForwardCall67();
    }

    void forwardCall68() {
        targetOfForwardCall68();
        targetOfForwardCall68();
    }

    /**
     * Calling forwardCall09 twice means targetOfForwardCall09 runs four times for each call here.
     */
    void forwardCall69() {
        forwardCall09();
        forwardCall09();
    }

    void forwardCall70() {
        targetOfForwardCall70();
        targetOfForwardCall70();
    }

    void forwardCall71() {
        targetOfForwardCall71();
        targetOfForwardCall71();
    }

    void forwardCall72() {
        targetOfForwardCall72();
        targetOfForwardCall72();
    }

    void forwardCall73() {
        targetOfForwardCall73();
        targetOfForwardCall73();
    }

    void forwardCall74() {
        targetOfForwardCall74();
        targetOfForwardCall74();
    }

    void forwardCall75() {
        targetOfForwardCall75();
        targetOfForwardCall75();
    }

    void forwardCall76() {
        targetOfForwardCall76();
        targetOfForwardCall76();
    }

    void forwardCall77() {
        targetOfForwardCall77();
        targetOfForwardCall77();
    }

    void forwardCall78() {
        targetOfForwardCall78();
        targetOfForwardCall78();
    }

    /**
     * Calling forwardCall51 twice means targetOfForwardCall51 runs four times for each call here.
     */
    void forwardCall79() {
        forwardCall51();
        forwardCall51();
    }

    void forwardCall80() {
        targetOfForwardCall80();
        targetOfForwardCall80();
    }

    void forwardCall81() {
        targetOfForwardCall81();
        targetOfForwardCall81();
    }

    void forwardCall82() {
        targetOfForwardCall82();
        targetOfForwardCall82();
    }

    void forwardCall83() {
        targetOfForwardCall83();
        targetOfForwardCall83();
    }

    void forwardCall84() {
        targetOfForwardCall84();
        targetOfForwardCall84();
    }

    void forwardCall85() {
        targetOfForwardCall85();
        targetOfForwardCall85();
    }

    void forwardCall86() {
        targetOfForwardCall86();
        targetOfForwardCall86();
    }

    void forwardCall87() {
        targetOfForwardCall87();
        targetOfForwardCall87();
    }

    void forwardCall88() {
        targetOfForwardCall88();
        targetOfForwardCall88();
    }
}
