package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here makes the same call twice in a row.
class CallRepeater2 {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller. Among
     * these methods the nested calls form no cycle. A new call that led back to a method already
     * on the chain would recurse until the stack overflows.
     */
    void invokeTwiceStep01() {
        relayStep01();
        relayStep01();
    }

    void invokeTwiceStep02() {
        relayStep02();
        relayStep02();
    }

    void invokeTwiceStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * Calls relayStep12 eight times: this method runs invokeTwiceStep79 twice, which runs
     * invokeTwiceStep18 twice, which runs relayStep12 twice, so 2 × 2 × 2 = 8.
     */
    void invokeTwiceStep04() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    void invokeTwiceStep05() {
        repeatCall65();
        repeatCall65();
    }

    void invokeTwiceStep06() {
        relayStep04();
        relayStep04();
    }

    void invokeTwiceStep07() {
        relayStep05();
        relayStep05();
    }

    void invokeTwiceStep08() {
        repeatCall54();
        repeatCall54();
    }

    void invokeTwiceStep09() {
        relayStep06();
        relayStep06();
    }

    void invokeTwiceStep10() {
        relayStep07();
        relayStep07();
    }

    void invokeTwiceStep11() {
        relayStep08();
        relayStep08();
    }

    void invokeTwiceStep12() {
        relayStep09();
        relayStep09();
    }

    void invokeTwiceStep13() {
        relayStep10();
        relayStep10();
    }

    void invokeTwiceStep14() {
        repeatCall31();
        repeatCall31();
    }

    void invokeTwiceStep15() {
        noOpStep03();
        noOpStep03();
    }

    void invokeTwiceStep16() {
        relayStep11();
        relayStep11();
    }

    void invokeTwiceStep17() {
        repeatCall68();
        repeatCall68();
    }

    void invokeTwiceStep18() {
        relayStep12();
        relayStep12();
    }

    void invokeTwiceStep19() {
        relayStep13();
        relayStep13();
    }

    void invokeTwiceStep20() {
        relayStep14();
        relayStep14();
    }

    void invokeTwiceStep21() {
        noOpStep101();
        noOpStep101();
    }

    void invokeTwiceStep22() {
        relayStep15();
        relayStep15();
    }

    void invokeTwiceStep23() {
        noOpStep55();
        noOpStep55();
    }

    /**
     * Calls relayStep32 eight times through invokeTwiceStep49 and invokeTwiceStep58, each of which
     * doubles the count again.
     */
    void invokeTwiceStep24() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * Calls relayStep46 four times, two through each invokeTwiceStep80 call.
     */
    void invokeTwiceStep25() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    void invokeTwiceStep26() {
        relayStep16();
        relayStep16();
    }

    void invokeTwiceStep27() {
        relayStep17();
        relayStep17();
    }

    /**
     * Calls noOpStep77 four times, two through each invokeTwiceStep64 call.
     */
    void invokeTwiceStep28() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void invokeTwiceStep29() {
        relayStep18();
        relayStep18();
    }

    void invokeTwiceStep30() {
        relayStep19();
        relayStep19();
    }

    void invokeTwiceStep31() {
        noOpStep06();
        noOpStep06();
    }

    void invokeTwiceStep32() {
        noOpStep21();
        noOpStep21();
    }

    void invokeTwiceStep33() {
        relayStep20();
        relayStep20();
    }

    /**
     * Calls relayStep06 four times, two through each invokeTwiceStep09 call.
     */
    void invokeTwiceStep34() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    void invokeTwiceStep35() {
        repeatedStep07();
        repeatedStep07();
    }

    void invokeTwiceStep36() {
        noOpStep150();
        noOpStep150();
    }

    void invokeTwiceStep37() {
        noOpStep89();
        noOpStep89();
    }

    /**
     * Calls relayStep27 four times, two through each invokeTwiceStep50 call.
     */
    void invokeTwiceStep38() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void invokeTwiceStep39() {
        relayStep21();
        relayStep21();
    }

    void invokeTwiceStep40() {
        relayStep22();
        relayStep22();
    }

    void invokeTwiceStep41() {
        repeatedStep28();
        repeatedStep28();
    }

    void invokeTwiceStep42() {
        noOpStep05();
        noOpStep05();
    }

    void invokeTwiceStep43() {
        relayStep23();
        relayStep23();
    }

    /**
     * Calls noOpStep49 four times, two through each invokeTwiceStep75 call.
     */
    void invokeTwiceStep44() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void invokeTwiceStep45() {
        noOpStep16();
        noOpStep16();
    }

    void invokeTwiceStep46() {
        relayStep24();
        relayStep24();
    }

    void invokeTwiceStep47() {
        relayStep25();
        relayStep25();
    }

    void invokeTwiceStep48() {
        relayStep26();
        relayStep26();
    }

    /**
     * Runs relayStep32 four times. invokeTwiceStep24 doubles this to eight.
     */
    void invokeTwiceStep49() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void invokeTwiceStep50() {
        relayStep27();
        relayStep27();
    }

    void invokeTwiceStep51() {
        noOpStep86();
        noOpStep86();
    }

    void invokeTwiceStep52() {
        noOpStep102();
        noOpStep102();
    }

    void invokeTwiceStep53() {
        relayStep28();
        relayStep28();
    }

    void invokeTwiceStep54() {
        noOpStep46();
        noOpStep46();
    }

    void invokeTwiceStep55() {
        relayStep29();
        relayStep29();
    }

    void invokeTwiceStep56() {
        relayStep30();
        relayStep30();
    }

    void invokeTwiceStep57() {
        relayStep31();
        relayStep31();
    }

    void invokeTwiceStep58() {
        relayStep32();
        relayStep32();
    }

    void invokeTwiceStep59() {
        relayStep33();
        relayStep33();
    }

    void invokeTwiceStep60() {
        relayStep34();
        relayStep34();
    }

    void invokeTwiceStep61() {
        relayStep35();
        relayStep35();
    }

    void invokeTwiceStep62() {
        noOpStep121();
        noOpStep121();
    }

    void invokeTwiceStep63() {
        relayStep36();
        relayStep36();
    }

    void invokeTwiceStep64() {
        noOpStep77();
        noOpStep77();
    }

    void invokeTwiceStep65() {
        relayStep37();
        relayStep37();
    }

    void invokeTwiceStep66() {
        repeatCall39();
        repeatCall39();
    }

    void invokeTwiceStep67() {
        noOpStep88();
        noOpStep88();
    }

    void invokeTwiceStep68() {
        relayStep38();
        relayStep38();
    }

    void invokeTwiceStep69() {
        relayStep39();
        relayStep39();
    }

    void invokeTwiceStep70() {
        relayStep40();
        relayStep40();
    }

    void invokeTwiceStep71() {
        relayStep41();
        relayStep41();
    }

    void invokeTwiceStep72() {
        relayStep42();
        relayStep42();
    }

    void invokeTwiceStep73() {
        noOpStep34();
        noOpStep34();
    }

    void invokeTwiceStep74() {
        relayStep43();
        relayStep43();
    }

    void invokeTwiceStep75() {
        noOpStep49();
        noOpStep49();
    }

    void invokeTwiceStep76() {
        repeatCall63();
        repeatCall63();
    }

    void invokeTwiceStep77() {
        relayStep44();
        relayStep44();
    }

    void invokeTwiceStep78() {
        relayStep45();
        relayStep45();
    }

    /**
     * Runs relayStep12 four times. invokeTwiceStep04 doubles this to eight, so a change here
     * changes both counts.
     */
    void invokeTwiceStep79() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void invokeTwiceStep80() {
        relayStep46();
        relayStep46();
    }

    void invokeTwiceStep81() {
        repeatCall07();
        repeatCall07();
    }

    void invokeTwiceStep82() {
        noOpStep145();
        noOpStep145();
    }

    void invokeTwiceStep83() {
        noOpStep83();
        noOpStep83();
    }

    void invokeTwiceStep84() {
        relayStep47();
        relayStep47();
    }

    void invokeTwiceStep85() {
        relayStep48();
        relayStep48();
    }

    void invokeTwiceStep86() {
        relayStep49();
        relayStep49();
    }

    void invokeTwiceStep87() {
        relayStep50();
        relayStep50();
    }
}
