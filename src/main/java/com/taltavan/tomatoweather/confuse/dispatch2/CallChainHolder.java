package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method of this class twice.
class CallChainHolder {

    // ================= 深度调用链（每个方法调用下一个方法两次） =================

    void chainStep01() {
        // The two calls run one after the other on the calling thread. Whatever relayStep01 does
        // happens twice. If the first call throws, the second never runs.
        relayStep01();
        relayStep01();
    }

    void chainStep02() {
        relayStep02();
        relayStep02();
    }

    void chainStep03() {
        relayStep03();
        relayStep03();
    }

    void chainStep04() {
        relayStep04();
        relayStep04();
    }

    void chainStep05() {
        relayStep05();
        relayStep05();
    }

    void chainStep06() {
        relayStep06();
        relayStep06();
    }

    void chainStep07() {
        relayStep07();
        relayStep07();
    }

    /**
     * Calls chainStep34 twice, and chainStep34 calls relayStep31 twice, so relayStep31 runs 4
     * times per call here. Any change in chainStep34 shows up doubled. The links between chainStep
     * methods never lead back to a method already on the path. A link that closed a loop would
     * recurse with no exit until StackOverflowError.
     */
    void chainStep08() {
        chainStep34();
        chainStep34();
    }

    void chainStep09() {
        relayStep08();
        relayStep08();
    }

    void chainStep10() {
        relayStep09();
        relayStep09();
    }

    void chainStep11() {
        relayStep10();
        relayStep10();
    }

    void chainStep12() {
        relayStep11();
        relayStep11();
    }

    void chainStep13() {
        relayStep12();
        relayStep12();
    }

    /**
     * This is the deepest nesting in the class. chainStep24 runs twice, chainStep41 runs twice for
     * each of those, and relayStep38 runs twice for each of those. So relayStep38 runs 2 × 2 × 2 =
     * 8 times per call.
     */
    void chainStep14() {
        chainStep24();
        chainStep24();
    }

    void chainStep15() {
        relayStep13();
        relayStep13();
    }

    void chainStep16() {
        relayStep14();
        relayStep14();
    }

    void chainStep17() {
        relayStep15();
        relayStep15();
    }

    void chainStep18() {
        relayStep16();
        relayStep16();
    }

    void chainStep19() {
        relayStep17();
        relayStep17();
    }

    void chainStep20() {
        relayStep18();
        relayStep18();
    }

    void chainStep21() {
        relayStep19();
        relayStep19();
    }

    void chainStep22() {
        relayStep20();
        relayStep20();
    }

    void chainStep23() {
        relayStep21();
        relayStep21();
    }

    /**
     * Adds one doubling on top of chainStep41, so relayStep38 runs 4 times here. Callers such as
     * chainStep14 double that again.
     */
    void chainStep24() {
        chainStep41();
        chainStep41();
    }

    void chainStep25() {
        relayStep22();
        relayStep22();
    }

    void chainStep26() {
        relayStep23();
        relayStep23();
    }

    void chainStep27() {
        relayStep24();
        relayStep24();
    }

    void chainStep28() {
        relayStep25();
        relayStep25();
    }

    void chainStep29() {
        relayStep26();
        relayStep26();
    }

    void chainStep30() {
        relayStep27();
        relayStep27();
    }

    void chainStep31() {
        relayStep28();
        relayStep28();
    }

    void chainStep32() {
        relayStep29();
        relayStep29();
    }

    void chainStep33() {
        relayStep30();
        relayStep30();
    }

    void chainStep34() {
        relayStep31();
        relayStep31();
    }

    void chainStep35() {
        relayStep32();
        relayStep32();
    }

    void chainStep36() {
        relayStep33();
        relayStep33();
    }

    void chainStep37() {
        relayStep34();
        relayStep34();
    }

    void chainStep38() {
        relayStep35();
        relayStep35();
    }

    void chainStep39() {
        relayStep36();
        relayStep36();
    }

    void chainStep40() {
        relayStep37();
        relayStep37();
    }

    void chainStep41() {
        relayStep38();
        relayStep38();
    }

    void chainStep42() {
        relayStep39();
        relayStep39();
    }

    void chainStep43() {
        relayStep40();
        relayStep40();
    }

    void chainStep44() {
        relayStep41();
        relayStep41();
    }

    void chainStep45() {
        relayStep42();
        relayStep42();
    }

    void chainStep46() {
        relayStep43();
        relayStep43();
    }

    void chainStep47() {
        relayStep44();
        relayStep44();
    }

    void chainStep48() {
        relayStep45();
        relayStep45();
    }

    void chainStep49() {
        relayStep46();
        relayStep46();
    }

    void chainStep50() {
        relayStep47();
        relayStep47();
    }

    void chainStep51() {
        relayStep48();
        relayStep48();
    }

    void chainStep52() {
        relayStep49();
        relayStep49();
    }

    void chainStep53() {
        relayStep50();
        relayStep50();
    }

    void chainStep54() {
        relayStep51();
        relayStep51();
    }

    void chainStep55() {
        relayStep52();
        relayStep52();
    }

    void chainStep56() {
        relayStep53();
        relayStep53();
    }

    void chainStep57() {
        relayStep54();
        relayStep54();
    }

    /**
     * Goes through chainStep37, so relayStep34 runs 4 times per call.
     */
    void chainStep58() {
        chainStep37();
        chainStep37();
    }

    void chainStep59() {
        relayStep55();
        relayStep55();
    }

    void chainStep60() {
        relayStep56();
        relayStep56();
    }

    void chainStep61() {
        relayStep57();
        relayStep57();
    }

    void chainStep62() {
        relayStep58();
        relayStep58();
    }

    void chainStep63() {
        relayStep59();
        relayStep59();
    }

    void chainStep64() {
        relayStep60();
        relayStep60();
    }

    void chainStep65() {
        relayStep61();
        relayStep61();
    }

    void chainStep66() {
        relayStep62();
        relayStep62();
    }

    void chainStep67() {
        relayStep63();
        relayStep63();
    }

    void chainStep68() {
        relayStep64();
        relayStep64();
    }

    void chainStep69() {
        relayStep65();
        relayStep65();
    }

    void chainStep70() {
        relayStep66();
        relayStep66();
    }

    void chainStep71() {
        relayStep67();
        relayStep67();
    }

    void chainStep72() {
        relayStep68();
        relayStep68();
    }

    /**
     * Goes through chainStep19, so relayStep17 runs 4 times per call.
     */
    void chainStep73() {
        chainStep19();
        chainStep19();
    }

    void chainStep74() {
        relayStep69();
        relayStep69();
    }

    /**
     * Goes through chainStep76, so relayStep70 runs 4 times per call. It runs only twice when
     * chainStep76 is called directly.
     */
    void chainStep75() {
        chainStep76();
        chainStep76();
    }

    void chainStep76() {
        relayStep70();
        relayStep70();
    }

    void chainStep77() {
        relayStep71();
        relayStep71();
    }

    void chainStep78() {
        relayStep72();
        relayStep72();
    }

    void chainStep79() {
        relayStep73();
        relayStep73();
    }

    void chainStep80() {
        relayStep74();
        relayStep74();
    }

    /**
     * Goes through chainStep22, so relayStep20 runs 4 times per call.
     */
    void chainStep81() {
        chainStep22();
        chainStep22();
    }

    void chainStep82() {
        relayStep75();
        relayStep75();
    }

    void chainStep83() {
        relayStep76();
        relayStep76();
    }

    void chainStep84() {
        relayStep77();
        relayStep77();
    }

    void chainStep85() {
        relayStep78();
        relayStep78();
    }

    void chainStep86() {
        relayStep79();
        relayStep79();
    }

    void chainStep87() {
        relayStep80();
        relayStep80();
    }
}
