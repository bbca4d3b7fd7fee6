package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each call a helper twice in a row.
class RelayHub {

    /**
     * Each method makes its two calls back to back with no check in between, so any effect of the
     * helper happens twice. If the first call throws, the second does not run.
     */
    void doubleStep01() {
        relayStep20();
        relayStep20();
    }

    void doubleStep02() {
        relayStep21();
        relayStep21();
    }

    void doubleStep03() {
        relayStep22();
        relayStep22();
    }

    void doubleStep04() {
        relayStep23();
        relayStep23();
    }

    void doubleStep05() {
        relayStep24();
        relayStep24();
    }

    void doubleStep06() {
        relayStep25();
        relayStep25();
    }

    void doubleStep07() {
        relayStep26();
        relayStep26();
    }

    void doubleStep08() {
        relayStep27();
        relayStep27();
    }

    void doubleStep09() {
        relayStep28();
        relayStep28();
    }

    void doubleStep10() {
        relayStep29();
        relayStep29();
    }

    /**
     * Runs idleStep77 four times through doubleStep79. The nesting between doubleStep methods must
     * stay free of cycles, or a call here recurses until the stack overflows.
     */
    void doubleStep11() {
        doubleStep79();
        doubleStep79();
    }

    void doubleStep12() {
        relayStep30();
        relayStep30();
    }

    void doubleStep13() {
        relayStep31();
        relayStep31();
    }

    void doubleStep14() {
        relayStep32();
        relayStep32();
    }

    void doubleStep15() {
        relayStep33();
        relayStep33();
    }

    void doubleStep16() {
        relayStep34();
        relayStep34();
    }

    void doubleStep17() {
        relayStep35();
        relayStep35();
    }

    void doubleStep18() {
        relayStep36();
        relayStep36();
    }

    void doubleStep19() {
        relayStep37();
        relayStep37();
    }

    void doubleStep20() {
        relayStep38();
        relayStep38();
    }

    void doubleStep21() {
        relayStep39();
        relayStep39();
    }

    void doubleStep22() {
        relayStep40();
        relayStep40();
    }

    void doubleStep23() {
        relayStep41();
        relayStep41();
    }

    void doubleStep24() {
        relayStep42();
        relayStep42();
    }

    /**
     * Runs relayStep30 four times through doubleStep12.
     */
    void doubleStep25() {
        doubleStep12();
        doubleStep12();
    }

    void doubleStep26() {
        relayStep43();
        relayStep43();
    }

    void doubleStep27() {
        relayStep44();
        relayStep44();
    }

    void doubleStep28() {
        relayStep45();
        relayStep45();
    }

    void doubleStep29() {
        relayStep46();
        relayStep46();
    }

    void doubleStep30() {
        relayStep47();
        relayStep47();
    }

    void doubleStep31() {
        relayStep48();
        relayStep48();
    }

    void doubleStep32() {
        relayStep49();
        relayStep49();
    }

    void doubleStep33() {
        relayStep50();
        relayStep50();
    }

    void doubleStep34() {
        relayStep51();
        relayStep51();
    }

    void doubleStep35() {
        relayStep52();
        relayStep52();
    }

    void doubleStep36() {
        relayStep53();
        relayStep53();
    }

    void doubleStep37() {
        relayStep54();
        relayStep54();
    }

    void doubleStep38() {
        relayStep55();
        relayStep55();
    }

    void doubleStep39() {
        relayStep56();
        relayStep56();
    }

    void doubleStep40() {
        relayStep57();
        relayStep57();
    }

    void doubleStep41() {
        relayStep58();
        relayStep58();
    }

    void doubleStep42() {
        relayStep59();
        relayStep59();
    }

    void doubleStep43() {
        relayStep60();
        relayStep60();
    }

    void doubleStep44() {
        relayStep61();
        relayStep61();
    }

    void doubleStep45() {
        relayStep62();
        relayStep62();
    }

    void doubleStep46() {
        relayStep63();
        relayStep63();
    }

    void doubleStep47() {
        relayStep64();
        relayStep64();
    }

    void doubleStep48() {
        relayStep65();
        relayStep65();
    }

    void doubleStep49() {
        relayStep66();
        relayStep66();
    }

    void doubleStep50() {
        relayStep67();
        relayStep67();
    }

    void doubleStep51() {
        idleStep46();
        idleStep46();
    }

    void doubleStep52() {
        idleStep58();
        idleStep58();
    }

    void doubleStep53() {
        idleStep48();
        idleStep48();
    }

    void doubleStep54() {
        repeatStep41();
        repeatStep41();
    }

    void doubleStep55() {
        idleStep90();
        idleStep90();
    }

    void doubleStep56() {
        idleStep62();
        idleStep62();
    }

    void doubleStep57() {
        repeatStep44();
        repeatStep44();
    }

    /**
     * Runs relayStep69 four times through doubleStep82.
     */
    void doubleStep58() {
        doubleStep82();
        doubleStep82();
    }

    /**
     * Runs relayStep50 four times through doubleStep33.
     */
    void doubleStep59() {
        doubleStep33();
        doubleStep33();
    }

    void doubleStep60() {
        idleStep73();
        idleStep73();
    }

    void doubleStep61() {
        idleStep140();
        idleStep140();
    }

    void doubleStep62() {
        idleStep108();
        idleStep108();
    }

    void doubleStep63() {
        idleStep78();
        idleStep78();
    }

    void doubleStep64() {
        repeatStep35();
        repeatStep35();
    }

    void doubleStep65() {
        repeatStep76();
        repeatStep76();
    }

    void doubleStep66() {
        relayStep16();
        relayStep16();
    }

    void doubleStep67() {
        relayStep15();
        relayStep15();
    }

    void doubleStep68() {
        repeatStep11();
        repeatStep11();
    }

    void doubleStep69() {
        repeatStep71();
        repeatStep71();
    }

    void doubleStep70() {
        idleStep13();
        idleStep13();
    }

    void doubleStep71() {
        idleStep23();
        idleStep23();
    }

    void doubleStep72() {
        repeatStep54();
        repeatStep54();
    }

    /**
     * Runs idleStep53 four times through doubleStep80.
     */
    void doubleStep73() {
        doubleStep80();
        doubleStep80();
    }

    void doubleStep74() {
        idleStep64();
        idleStep64();
    }

    void doubleStep75() {
        idleStep126();
        idleStep126();
    }

    void doubleStep76() {
        idleStep24();
        idleStep24();
    }

    /**
     * Runs relayStep23 four times through doubleStep04, and doubleStep86 doubles that again. A
     * change to either nested method changes the count here too.
     */
    void doubleStep77() {
        doubleStep04();
        doubleStep04();
    }

    void doubleStep78() {
        idleStep122();
        idleStep122();
    }

    void doubleStep79() {
        idleStep77();
        idleStep77();
    }

    void doubleStep80() {
        idleStep53();
        idleStep53();
    }

    void doubleStep81() {
        relayStep68();
        relayStep68();
    }

    void doubleStep82() {
        relayStep69();
        relayStep69();
    }

    void doubleStep83() {
        relayStep70();
        relayStep70();
    }

    void doubleStep84() {
        relayStep71();
        relayStep71();
    }

    /**
     * Runs idleStep58 four times through doubleStep52.
     */
    void doubleStep85() {
        doubleStep52();
        doubleStep52();
    }

    /**
     * Runs relayStep23 eight times. It calls doubleStep77 twice, which calls doubleStep04 twice,
     * which calls relayStep23 twice (2 x 2 x 2 = 8).
     */
    void doubleStep86() {
        doubleStep77();
        doubleStep77();
    }

    void doubleStep87() {
        relayStep72();
        relayStep72();
    }
}
