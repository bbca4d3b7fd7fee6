package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 双次调用分发器 – 每个方法内的辅助调用调用两次。
 */
class DoubleCallDispatcher2 {

    /**
     * Every method here runs its helper twice in a row, with no argument, result or check between
     * the calls. Any side effect of a helper therefore happens twice per call, and an exception
     * from the first call skips the second.
     */
    void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    void repeatStep05() {
        innerStep05();
        innerStep05();
    }

    void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    void repeatStep10() {
        innerStep10();
        innerStep10();
    }

    void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    void repeatStep12() {
        // Whatever invokeTwice48 does is repeated in full. The count multiplies with anything it
        // repeats itself.
        invokeTwice48();
        invokeTwice48();
    }

    void repeatStep13() {
        // This goes through repeatStep59 rather than innerStep59 directly, so innerStep59 runs
        // four times here (2 x 2). Changing repeatStep59 changes this count too.
        repeatStep59();
        repeatStep59();
    }

    void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    void repeatStep16() {
        // The count here depends on invokeTwice20. If that method also doubles its work, the total
        // is four, not two.
        invokeTwice20();
        invokeTwice20();
    }

    void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    void repeatStep18() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    void repeatStep23() {
        innerStep23();
        innerStep23();
    }

    void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    void repeatStep28() {
        innerStep28();
        innerStep28();
    }

    void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    void repeatStep31() {
        innerStep31();
        innerStep31();
    }

    void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    void repeatStep35() {
        innerStep35();
        innerStep35();
    }

    void repeatStep36() {
        invokeTwice78();
        invokeTwice78();
    }

    void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    void repeatStep38() {
        innerStep38();
        innerStep38();
    }

    void repeatStep39() {
        // Delegating to repeatStep21 makes innerStep21 run four times per call. Calling
        // innerStep21 directly would halve that.
        repeatStep21();
        repeatStep21();
    }

    void repeatStep40() {
        // repeatStep75 already doubles innerStep75, so this call runs innerStep75 four times in
        // total.
        repeatStep75();
        repeatStep75();
    }

    void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    void repeatStep42() {
        innerStep42();
        innerStep42();
    }

    void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    void repeatStep44() {
        // The two calls to repeatStep48 together run innerStep48 four times. repeatStep48 must not
        // call back into this method, or the chain would never end.
        repeatStep48();
        repeatStep48();
    }

    void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    void repeatStep46() {
        invokeTwice63();
        invokeTwice63();
    }

    void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    void repeatStep49() {
        innerStep49();
        innerStep49();
    }

    void repeatStep50() {
        invokeTwice32();
        invokeTwice32();
    }

    void repeatStep51() {
        innerStep51();
        innerStep51();
    }

    void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    void repeatStep53() {
        innerStep53();
        innerStep53();
    }

    void repeatStep54() {
        innerStep54();
        innerStep54();
    }

    void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    void repeatStep57() {
        innerStep57();
        innerStep57();
    }

    void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    void repeatStep62() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    void repeatStep65() {
        // Through repeatStep61 this runs innerStep61 four times. A loop back to this method from
        // repeatStep61 would recurse until the stack overflows.
        repeatStep61();
        repeatStep61();
    }

    void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    void repeatStep80() {
        innerStep80();
        innerStep80();
    }

    void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    void repeatStep85() {
        innerStep85();
        innerStep85();
    }

    void repeatStep86() {
        innerStep86();
        innerStep86();
    }

    void repeatStep87() {
        // Like the other invokeTwice delegations, invokeTwice54 is run twice here. Anything it
        // does itself is multiplied by two.
        invokeTwice54();
        invokeTwice54();
    }
}
