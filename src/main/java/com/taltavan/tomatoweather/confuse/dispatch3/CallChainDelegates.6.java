package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of the class twice in a row.
class CallChainDelegates {

    /**
     * Because every method repeats its callee, any side effect of that callee, such as a counter,
     * a write or a thrown exception, happens twice per call. If the first call throws, the second
     * never runs.
     */
    void repeatCall01() {
        chainedStep01();
        chainedStep01();
    }

    /**
     * Each call runs chainedStep30 four times through repeatCall43. A change to repeatCall43 is
     * felt twice here.
     */
    void repeatCall02() {
        repeatCall43();
        repeatCall43();
    }

    void repeatCall03() {
        noOpStub62();
        noOpStub62();
    }

    void repeatCall04() {
        chainedStep02();
        chainedStep02();
    }

    void repeatCall05() {
        repeatCall28();
        repeatCall28();
    }

    void repeatCall06() {
        chainedStep03();
        chainedStep03();
    }

    void repeatCall07() {
        chainedStep04();
        chainedStep04();
    }

    void repeatCall08() {
        chainedStep05();
        chainedStep05();
    }

    void repeatCall09() {
        chainedStep06();
        chainedStep06();
    }

    void repeatCall10() {
        chainedStep07();
        chainedStep07();
    }

    void repeatCall11() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall12() {
        chainedStep08();
        chainedStep08();
    }

    void repeatCall13() {
        repeatCall30();
        repeatCall30();
    }

    void repeatCall14() {
        chainedStep09();
        chainedStep09();
    }

    void repeatCall15() {
        noOpStub50();
        noOpStub50();
    }

    void repeatCall16() {
        chainedStep10();
        chainedStep10();
    }

    void repeatCall17() {
        chainedStep11();
        chainedStep11();
    }

    void repeatCall18() {
        chainedStep12();
        chainedStep12();
    }

    void repeatCall19() {
        chainedStep13();
        chainedStep13();
    }

    void repeatCall20() {
        chainedStep14();
        chainedStep14();
    }

    void repeatCall21() {
        chainedStep15();
        chainedStep15();
    }

    void repeatCall22() {
        chainedStep16();
        chainedStep16();
    }

    /**
     * Each call runs callTwice15 four times through repeatCall32. Any doubling inside callTwice15
     * multiplies that count again.
     */
    void repeatCall23() {
        repeatCall32();
        repeatCall32();
    }

    void repeatCall24() {
        chainedStep17();
        chainedStep17();
    }

    void repeatCall25() {
        chainedStep18();
        chainedStep18();
    }

    /**
     * Each call runs chainedStep15 four times, twice through each call to repeatCall21.
     */
    void repeatCall26() {
        repeatCall21();
        repeatCall21();
    }

    void repeatCall27() {
        chainedStep19();
        chainedStep19();
    }

    void repeatCall28() {
        chainedStep20();
        chainedStep20();
    }

    void repeatCall29() {
        chainedStep21();
        chainedStep21();
    }

    void repeatCall30() {
        chainedStep22();
        chainedStep22();
    }

    void repeatCall31() {
        chainedStep23();
        chainedStep23();
    }

    void repeatCall32() {
        callTwice15();
        callTwice15();
    }

    void repeatCall33() {
        noOpStub102();
        noOpStub102();
    }

    void repeatCall34() {
        chainedStep24();
        chainedStep24();
    }

    void repeatCall35() {
        chainedStep25();
        chainedStep25();
    }

    void repeatCall36() {
        chainedStep26();
        chainedStep26();
    }

    void repeatCall37() {
        chainedStep27();
        chainedStep27();
    }

    void repeatCall38() {
        noOpStub66();
        noOpStub66();
    }

    void repeatCall39() {
        noOpStub01();
        noOpStub01();
    }

    void repeatCall40() {
        chainedStep28();
        chainedStep28();
    }

    void repeatCall41() {
        chainedStep29();
        chainedStep29();
    }

    void repeatCall42() {
        noOpStub49();
        noOpStub49();
    }

    void repeatCall43() {
        chainedStep30();
        chainedStep30();
    }

    /**
     * Each call reaches noOpStub96 four times through repeatCall64.
     */
    void repeatCall44() {
        repeatCall64();
        repeatCall64();
    }

    void repeatCall45() {
        noOpStub39();
        noOpStub39();
    }

    void repeatCall46() {
        chainedStep31();
        chainedStep31();
    }

    void repeatCall47() {
        callTwice24();
        callTwice24();
    }

    void repeatCall48() {
        chainedStep32();
        chainedStep32();
    }

    void repeatCall49() {
        callTwice13();
        callTwice13();
    }

    void repeatCall50() {
        noOpStub21();
        noOpStub21();
    }

    void repeatCall51() {
        chainedStep33();
        chainedStep33();
    }

    void repeatCall52() {
        chainedStep34();
        chainedStep34();
    }

    void repeatCall53() {
        chainedStep35();
        chainedStep35();
    }

    void repeatCall54() {
        chainedStep36();
        chainedStep36();
    }

    void repeatCall55() {
        chainedStep37();
        chainedStep37();
    }

    void repeatCall56() {
        noOpStub84();
        noOpStub84();
    }

    /**
     * This is the deepest chain here: it reaches repeatCall13, then repeatCall30, then
     * chainedStep22, so one call runs chainedStep22 eight times (2 × 2 × 2).
     */
    void repeatCall57() {
        repeatCall13();
        repeatCall13();
    }

    void repeatCall58() {
        chainedStep38();
        chainedStep38();
    }

    /**
     * Each call runs chainedStep54 four times through repeatCall82.
     */
    void repeatCall59() {
        repeatCall82();
        repeatCall82();
    }

    void repeatCall60() {
        chainedStep39();
        chainedStep39();
    }

    /**
     * Each call runs chainedStep21 four times through repeatCall29.
     */
    void repeatCall61() {
        repeatCall29();
        repeatCall29();
    }

    void repeatCall62() {
        chainedStep40();
        chainedStep40();
    }

    void repeatCall63() {
        chainedStep41();
        chainedStep41();
    }

    void repeatCall64() {
        noOpStub96();
        noOpStub96();
    }

    /**
     * repeatCall66 follows this method yet is still reached from it. Each call here runs
     * chainedStep42 four times.
     */
    void repeatCall65() {
        repeatCall66();
        repeatCall66();
    }

    void repeatCall66() {
        chainedStep42();
        chainedStep42();
    }

    void repeatCall67() {
        chainedStep43();
        chainedStep43();
    }

    void repeatCall68() {
        chainedStep44();
        chainedStep44();
    }

    void repeatCall69() {
        chainedStep45();
        chainedStep45();
    }

    void repeatCall70() {
        chainedStep46();
        chainedStep46();
    }

    void repeatCall71() {
        chainedStep47();
        chainedStep47();
    }

    void repeatCall72() {
        chainedStep48();
        chainedStep48();
    }

    void repeatCall73() {
        chainedStep49();
        chainedStep49();
    }

    void repeatCall74() {
        repeatCall52();
        repeatCall52();
    }

    void repeatCall75() {
        chainedStep50();
        chainedStep50();
    }

    void repeatCall76() {
        noOpStub63();
        noOpStub63();
    }

    void repeatCall77() {
        chainedStep51();
        chainedStep51();
    }

    void repeatCall78() {
        chainedStep52();
        chainedStep52();
    }

    void repeatCall79() {
        noOpStub35();
        noOpStub35();
    }

    void repeatCall80() {
        chainedStep53();
        chainedStep53();
    }

    /**
     * Each call runs chainedStep53 four times through repeatCall80. If repeatCall80 ever called
     * back into this method, the recursion would never end and would throw StackOverflowError.
     */
    void repeatCall81() {
        repeatCall80();
        repeatCall80();
    }

    void repeatCall82() {
        chainedStep54();
        chainedStep54();
    }

    void repeatCall83() {
        noOpStub114();
        noOpStub114();
    }

    void repeatCall84() {
        noOpStub26();
        noOpStub26();
    }

    void repeatCall85() {
        chainedStep55();
        chainedStep55();
    }

    void repeatCall86() {
        noOpStub65();
        noOpStub65();
    }

    void repeatCall87() {
        chainedStep56();
        chainedStep56();
    }

    void repeatCall88() {
        noOpStub32();
        noOpStub32();
    }
}
