package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds part of a larger class. It contains a run of small methods,
// each of which runs one step twice in a row. The baseStep methods it calls
// are declared in the other parts of the class.
class CallRelay2 {
    void repeatStep01() {
        baseStep01();
        baseStep01();
    }
    void repeatStep02() {
        baseStep02();
        baseStep02();
    }
    void repeatStep03() {
        baseStep03();
        baseStep03();
    }
    void repeatStep04() {
        baseStep04();
        baseStep04();
    }
    /**
     * repeatStep05 never calls baseStep05. It reaches baseStep65 through 69, 20 and 65, so one
     * call runs baseStep65 16 times (2×2×2×2).
     */
    void repeatStep05() {
        repeatStep69();
        repeatStep69();
    }
    void repeatStep06() {
        baseStep06();
        baseStep06();
    }
    void repeatStep07() {
        baseStep07();
        baseStep07();
    }
    void repeatStep08() {
        baseStep08();
        baseStep08();
    }
    void repeatStep09() {
        baseStep09();
        baseStep09();
    }
    void repeatStep10() {
        baseStep10();
        baseStep10();
    }
    void repeatStep11() {
        baseStep11();
        baseStep11();
    }
    void repeatStep12() {
        baseStep12();
        baseStep12();
    }
    void repeatStep13() {
        baseStep13();
        baseStep13();
    }
    void repeatStep14() {
        baseStep14();
        baseStep14();
    }
    /**
     * repeatStep15 runs baseStep27 4 times because it goes through repeatStep27.
     */
    void repeatStep15() {
        repeatStep27();
        repeatStep27();
    }
    void repeatStep16() {
        baseStep16();
        baseStep16();
    }
    void repeatStep17() {
        baseStep17();
        baseStep17();
    }
    void repeatStep18() {
        baseStep18();
        baseStep18();
    }
    void repeatStep19() {
        baseStep19();
        baseStep19();
    }
    /**
     * repeatStep20 runs baseStep65 4 times, not baseStep20, because it goes through repeatStep65.
     */
    void repeatStep20() {
        repeatStep65();
        repeatStep65();
    }
    void repeatStep21() {
        baseStep21();
        baseStep21();
    }
    void repeatStep22() {
        baseStep22();
        baseStep22();
    }
    void repeatStep23() {
        baseStep23();
        baseStep23();
    }
    void repeatStep24() {
        baseStep24();
        baseStep24();
    }
    void repeatStep25() {
        baseStep25();
        baseStep25();
    }
    void repeatStep26() {
        baseStep26();
        baseStep26();
    }
    void repeatStep27() {
        baseStep27();
        baseStep27();
    }
    void repeatStep28() {
        baseStep28();
        baseStep28();
    }
    void repeatStep29() {
        baseStep29();
        baseStep29();
    }
    void repeatStep30() {
        baseStep30();
        baseStep30();
    }
    void repeatStep31() {
        baseStep31();
        baseStep31();
    }
    void repeatStep32() {
        baseStep32();
        baseStep32();
    }
    void repeatStep33() {
        baseStep33();
        baseStep33();
    }
    void repeatStep34() {
        baseStep34();
        baseStep34();
    }
    void repeatStep35() {
        baseStep35();
        baseStep35();
    }
    void repeatStep36() {
        baseStep36();
        baseStep36();
    }
    void repeatStep37() {
        baseStep37();
        baseStep37();
    }
    void repeatStep38() {
        baseStep38();
        baseStep38();
    }
    void repeatStep39() {
        baseStep39();
        baseStep39();
    }
    void repeatStep40() {
        baseStep40();
        baseStep40();
    }
    void repeatStep41() {
        baseStep41();
        baseStep41();
    }
    void repeatStep42() {
        baseStep42();
        baseStep42();
    }
    void repeatStep43() {
        baseStep43();
        baseStep43();
    }
    void repeatStep44() {
        baseStep44();
        baseStep44();
    }
    void repeatStep45() {
        baseStep45();
        baseStep45();
    }
    void repeatStep46() {
        baseStep46();
        baseStep46();
    }
    void repeatStep47() {
        baseStep47();
        baseStep47();
    }
    void repeatStep48() {
        baseStep48();
        baseStep48();
    }
    void repeatStep49() {
        baseStep49();
        baseStep49();
    }
    void repeatStep50() {
        baseStep50();
        baseStep50();
    }
    void repeatStep51() {
        baseStep51();
        baseStep51();
    }
    void repeatStep52() {
        baseStep52();
        baseStep52();
    }
    /**
     * repeatStep53 runs baseStep82 4 times, through repeatStep82.
     */
    void repeatStep53() {
        repeatStep82();
        repeatStep82();
    }
    void repeatStep54() {
        baseStep54();
        baseStep54();
    }
    void repeatStep55() {
        baseStep55();
        baseStep55();
    }
    /**
     * repeatStep56 runs baseStep79 4 times, through repeatStep79.
     */
    void repeatStep56() {
        repeatStep79();
        repeatStep79();
    }
    void repeatStep57() {
        baseStep57();
        baseStep57();
    }
    void repeatStep58() {
        baseStep58();
        baseStep58();
    }
    /**
     * repeatStep59 runs baseStep58 4 times, through repeatStep58.
     */
    void repeatStep59() {
        repeatStep58();
        repeatStep58();
    }
    void repeatStep60() {
        baseStep60();
        baseStep60();
    }
    void repeatStep61() {
        baseStep61();
        baseStep61();
    }
    void repeatStep62() {
        baseStep62();
        baseStep62();
    }
    void repeatStep63() {
        baseStep63();
        baseStep63();
    }
    void repeatStep64() {
        baseStep64();
        baseStep64();
    }
    /**
     * repeatStep65 is the end of the 20, 69, 05, 74 chain. Making it call another repeat method
     * would double every count above it.
     */
    void repeatStep65() {
        baseStep65();
        baseStep65();
    }
    void repeatStep66() {
        baseStep66();
        baseStep66();
    }
    /**
     * repeatStep67 runs baseStep50 4 times, through repeatStep50.
     */
    void repeatStep67() {
        repeatStep50();
        repeatStep50();
    }
    void repeatStep68() {
        baseStep68();
        baseStep68();
    }
    /**
     * repeatStep69 runs baseStep65 8 times via repeatStep20. Any edit to 20 or 65 changes the
     * counts for 69, 05 and 74 as well.
     */
    void repeatStep69() {
        repeatStep20();
        repeatStep20();
    }
    void repeatStep70() {
        baseStep70();
        baseStep70();
    }
    void repeatStep71() {
        baseStep71();
        baseStep71();
    }
    void repeatStep72() {
        baseStep72();
        baseStep72();
    }
    void repeatStep73() {
        baseStep73();
        baseStep73();
    }
    /**
     * repeatStep74 runs baseStep65 32 times, the deepest chain here: 74 calls 05, 05 calls 69, 69
     * calls 20, 20 calls 65, and each link doubles the count.
     */
    void repeatStep74() {
        repeatStep05();
        repeatStep05();
    }
    void repeatStep75() {
        baseStep75();
        baseStep75();
    }
    void repeatStep76() {
        baseStep76();
        baseStep76();
    }
    void repeatStep77() {
        baseStep77();
        baseStep77();
    }
    /**
     * repeatStep78 runs baseStep52 4 times, through repeatStep52.
     */
    void repeatStep78() {
        repeatStep52();
        repeatStep52();
    }
    void repeatStep79() {
        baseStep79();
        baseStep79();
    }
    void repeatStep80() {
        baseStep80();
        baseStep80();
    }
    void repeatStep81() {
        baseStep81();
        baseStep81();
    }
    void repeatStep82() {
        baseStep82();
        baseStep82();
    }
    void repeatStep83() {
        baseStep83();
        baseStep83();
    }
    /**
     * repeatStep84 runs baseStep21 4 times, through repeatStep21.
     */
    void repeatStep84() {
        repeatStep21();
        repeatStep21();
    }
    /**
     * repeatStep85 runs baseStep41 4 times, through repeatStep41.
     */
    void repeatStep85() {
        repeatStep41();
        repeatStep41();
    }
    void repeatStep86() {
        baseStep86();
        baseStep86();
    }
    void repeatStep87() {
        baseStep87();
        baseStep87();
    }
}
