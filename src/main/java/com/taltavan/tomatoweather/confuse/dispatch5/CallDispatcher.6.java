package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls its target member twice in a row.
class CallDispatcher {

    /**
     * Nothing happens between the two calls, so each target must give a sensible result when it
     * runs again right away. If the first call throws, the second never runs and the exception
     * passes to the caller. The same holds for every method below.
     */
    void runTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * This delegates to runTwiceStep29 rather than to an inner step, so innerStep29 runs four
     * times here. runTwiceStep60 multiplies this to eight.
     */
    void runTwiceStep07() {
        runTwiceStep29();
        runTwiceStep29();
    }

    void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    void runTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * This runs runTwiceStep11 twice, so innerStep11 runs 2 × 2 = 4 times.
     */
    void runTwiceStep20() {
        runTwiceStep11();
        runTwiceStep11();
    }

    void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    void runTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    void runTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    void runTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    void runTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    /**
     * This runs runTwiceStep75 twice, so innerStep75 runs four times.
     */
    void runTwiceStep37() {
        runTwiceStep75();
        runTwiceStep75();
    }

    void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    void runTwiceStep39() {
        innerStep39();
        innerStep39();
    }

    void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    void runTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    void runTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    void runTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    void runTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * This runs runTwiceStep10 twice, so innerStep10 runs four times.
     */
    void runTwiceStep51() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    void runTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    void runTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * This is the deepest chain in the class: it runs runTwiceStep07 twice, which runs
     * runTwiceStep29 twice, which runs innerStep29 twice, so innerStep29 runs 2 × 2 × 2 = 8 times
     * per call. Changing the count in any link of that chain changes this total.
     */
    void runTwiceStep60() {
        runTwiceStep07();
        runTwiceStep07();
    }

    void runTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    void runTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * This runs runTwiceStep84 twice, so innerStep84 runs four times.
     */
    void runTwiceStep69() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * This runs runTwiceStep65 twice, so innerStep65 runs four times.
     */
    void runTwiceStep70() {
        runTwiceStep65();
        runTwiceStep65();
    }

    void runTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    void runTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    /**
     * This runs runTwiceStep44 twice, so innerStep44 runs four times.
     */
    void runTwiceStep78() {
        runTwiceStep44();
        runTwiceStep44();
    }

    void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }

}
