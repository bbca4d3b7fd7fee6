package com.taltavan.tomatoweather.confuse.dispatch2;

// Each step runs exactly one other step twice in a row.
class CallChainHolder {

    /**
     * No step calls back into itself, so each chain stops after at most two levels. Pointing a
     * target step at another nested step would double the counts again, and a cycle would recurse
     * until StackOverflowError. If the first call of a pair throws, the second never runs. This
     * one goes through pulseStep08, so outerStep08 runs four times (2 × 2).
     */
    void pulseStep01() {
        pulseStep08();
        pulseStep08();
    }

    void pulseStep02() {
        outerStep02();
        outerStep02();
    }

    void pulseStep03() {
        outerStep03();
        outerStep03();
    }

    void pulseStep04() {
        outerStep04();
        outerStep04();
    }

    void pulseStep05() {
        outerStep05();
        outerStep05();
    }

    void pulseStep06() {
        outerStep06();
        outerStep06();
    }

    void pulseStep07() {
        outerStep07();
        outerStep07();
    }

    /**
     * pulseStep01 also reaches this step, so any change here is doubled there.
     */
    void pulseStep08() {
        outerStep08();
        outerStep08();
    }

    void pulseStep09() {
        outerStep09();
        outerStep09();
    }

    /**
     * outerStep73 runs four times: pulseStep73 twice, and each of those runs it twice.
     */
    void pulseStep10() {
        pulseStep73();
        pulseStep73();
    }

    void pulseStep11() {
        outerStep11();
        outerStep11();
    }

    void pulseStep12() {
        outerStep12();
        outerStep12();
    }

    void pulseStep13() {
        outerStep13();
        outerStep13();
    }

    void pulseStep14() {
        outerStep14();
        outerStep14();
    }

    void pulseStep15() {
        outerStep15();
        outerStep15();
    }

    void pulseStep16() {
        outerStep16();
        outerStep16();
    }

    void pulseStep17() {
        outerStep17();
        outerStep17();
    }

    void pulseStep18() {
        outerStep18();
        outerStep18();
    }

    void pulseStep19() {
        outerStep19();
        outerStep19();
    }

    void pulseStep20() {
        outerStep20();
        outerStep20();
    }

    /**
     * outerStep43 runs four times, twice for each pulseStep43.
     */
    void pulseStep21() {
        pulseStep43();
        pulseStep43();
    }

    void pulseStep22() {
        outerStep22();
        outerStep22();
    }

    void pulseStep23() {
        outerStep23();
        outerStep23();
    }

    void pulseStep24() {
        outerStep24();
        outerStep24();
    }

    void pulseStep25() {
        outerStep25();
        outerStep25();
    }

    void pulseStep26() {
        outerStep26();
        outerStep26();
    }

    void pulseStep27() {
        outerStep27();
        outerStep27();
    }

    void pulseStep28() {
        outerStep28();
        outerStep28();
    }

    void pulseStep29() {
        outerStep29();
        outerStep29();
    }

    void pulseStep30() {
        outerStep30();
        outerStep30();
    }

    void pulseStep31() {
        outerStep31();
        outerStep31();
    }

    void pulseStep32() {
        outerStep32();
        outerStep32();
    }

    void pulseStep33() {
        outerStep33();
        outerStep33();
    }

    /**
     * outerStep07 runs four times through pulseStep07.
     */
    void pulseStep34() {
        pulseStep07();
        pulseStep07();
    }

    void pulseStep35() {
        outerStep35();
        outerStep35();
    }

    void pulseStep36() {
        outerStep36();
        outerStep36();
    }

    void pulseStep37() {
        outerStep37();
        outerStep37();
    }

    void pulseStep38() {
        outerStep38();
        outerStep38();
    }

    void pulseStep39() {
        outerStep39();
        outerStep39();
    }

    void pulseStep40() {
        outerStep40();
        outerStep40();
    }

    void pulseStep41() {
        outerStep41();
        outerStep41();
    }

    void pulseStep42() {
        outerStep42();
        outerStep42();
    }

    void pulseStep43() {
        outerStep43();
        outerStep43();
    }

    void pulseStep44() {
        outerStep44();
        outerStep44();
    }

    void pulseStep45() {
        outerStep45();
        outerStep45();
    }

    void pulseStep46() {
        outerStep46();
        outerStep46();
    }

    /**
     * outerStep29 runs four times through pulseStep29.
     */
    void pulseStep47() {
        pulseStep29();
        pulseStep29();
    }

    void pulseStep48() {
        outerStep48();
        outerStep48();
    }

    void pulseStep49() {
        outerStep49();
        outerStep49();
    }

    void pulseStep50() {
        outerStep50();
        outerStep50();
    }

    /**
     * outerStep33 runs four times through pulseStep33.
     */
    void pulseStep51() {
        pulseStep33();
        pulseStep33();
    }

    void pulseStep52() {
        outerStep52();
        outerStep52();
    }

    void pulseStep53() {
        outerStep53();
        outerStep53();
    }

    void pulseStep54() {
        outerStep54();
        outerStep54();
    }

    void pulseStep55() {
        outerStep55();
        outerStep55();
    }

    void pulseStep56() {
        outerStep56();
        outerStep56();
    }

    void pulseStep57() {
        outerStep57();
        outerStep57();
    }

    void pulseStep58() {
        outerStep58();
        outerStep58();
    }

    void pulseStep59() {
        outerStep59();
        outerStep59();
    }

    void pulseStep60() {
        outerStep60();
        outerStep60();
    }

    void pulseStep61() {
        outerStep61();
        outerStep61();
    }

    void pulseStep62() {
        outerStep62();
        outerStep62();
    }

    void pulseStep63() {
        outerStep63();
        outerStep63();
    }

    void pulseStep64() {
        outerStep64();
        outerStep64();
    }

    void pulseStep65() {
        outerStep65();
        outerStep65();
    }

    void pulseStep66() {
        outerStep66();
        outerStep66();
    }

    void pulseStep67() {
        outerStep67();
        outerStep67();
    }

    void pulseStep68() {
        outerStep68();
        outerStep68();
    }

    void pulseStep69() {
        outerStep69();
        outerStep69();
    }

    /**
     * outerStep13 runs four times through pulseStep13.
     */
    void pulseStep70() {
        pulseStep13();
        pulseStep13();
    }

    void pulseStep71() {
        outerStep71();
        outerStep71();
    }

    void pulseStep72() {
        outerStep72();
        outerStep72();
    }

    void pulseStep73() {
        outerStep73();
        outerStep73();
    }

    void pulseStep74() {
        outerStep74();
        outerStep74();
    }

    void pulseStep75() {
        outerStep75();
        outerStep75();
    }

    void pulseStep76() {
        outerStep76();
        outerStep76();
    }

    void pulseStep77() {
        outerStep77();
        outerStep77();
    }

    void pulseStep78() {
        outerStep78();
        outerStep78();
    }

    void pulseStep79() {
        outerStep79();
        outerStep79();
    }

    /**
     * outerStep52 runs four times through pulseStep52.
     */
    void pulseStep80() {
        pulseStep52();
        pulseStep52();
    }

    void pulseStep81() {
        outerStep81();
        outerStep81();
    }

    void pulseStep82() {
        outerStep82();
        outerStep82();
    }

    void pulseStep83() {
        outerStep83();
        outerStep83();
    }

    void pulseStep84() {
        outerStep84();
        outerStep84();
    }

    void pulseStep85() {
        outerStep85();
        outerStep85();
    }

    void pulseStep86() {
        outerStep86();
        outerStep86();
    }

    void pulseStep87() {
        outerStep87();
        outerStep87();
    }
}
