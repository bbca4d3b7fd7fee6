package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here calls its named target exactly twice in a row. None takes arguments, returns a
 * value or keeps state of its own, so any side effect of the target happens twice per call, and
 * removing one of the two lines halves it.
 */
class ActionRunner2 {

    void invokeTwiceRunTwice48() {
        // If the first call throws, the second never runs and the exception reaches the caller
        // unchanged, since nothing in this class catches it.
        runTwice48();
        runTwice48();
    }

    void invokeTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    void invokeTwiceRunTwice30() {
        runTwice30();
        runTwice30();
    }

    void invokeTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    void invokeTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    void invokeTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    void invokeTwiceRunStep54() {
        runStep54();
        runStep54();
    }

    void invokeTwiceRepeatCallStep59() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void invokeTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    /**
     * This calls the two-call wrapper twice, so one call here runs runStep31 four times. The same
     * count of four holds for every invokeTwiceInvokeTwice method in this class.
     */
    void invokeTwiceInvokeTwiceRunStep31() {
        invokeTwiceRunStep31();
        invokeTwiceRunStep31();
    }

    void invokeTwiceInvokeTwiceRunStep23() {
        invokeTwiceRunStep23();
        invokeTwiceRunStep23();
    }

    void invokeTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    void invokeTwiceRunStep67() {
        runStep67();
        runStep67();
    }

    void invokeTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    void invokeTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    void invokeTwiceRepeatCallStep83() {
        repeatCallStep83();
        repeatCallStep83();
    }

    void invokeTwiceRepeatCallStep11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void invokeTwiceInvokeTwiceRunStep68() {
        invokeTwiceRunStep68();
        invokeTwiceRunStep68();
    }

    void invokeTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    void invokeTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    void invokeTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    void invokeTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    void invokeTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    void invokeTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    void invokeTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    void invokeTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    void invokeTwiceRepeatCallStep06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void invokeTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    void invokeTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    void invokeTwiceRunTwice81() {
        runTwice81();
        runTwice81();
    }

    void invokeTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    void invokeTwiceRunStep21() {
        runStep21();
        runStep21();
    }

    /**
     * invokeTwiceInvokeTwiceRunStep23 also calls this method, so changing the number of calls here
     * changes that method's total as well, which is four today.
     */
    void invokeTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    void invokeTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    void invokeTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    void invokeTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    void invokeTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    void invokeTwiceRunStep27() {
        runStep27();
        runStep27();
    }

    void invokeTwiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    void invokeTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    void invokeTwiceRunStep29() {
        runStep29();
        runStep29();
    }

    /**
     * invokeTwiceInvokeTwiceRunStep31 also calls this method, so its four-run total follows
     * whatever this body does.
     */
    void invokeTwiceRunStep31() {
        runStep31();
        runStep31();
    }

    void invokeTwiceRunStep32() {
        runStep32();
        runStep32();
    }

    void invokeTwiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    void invokeTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    void invokeTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    void invokeTwiceRunStep35() {
        runStep35();
        runStep35();
    }

    void invokeTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    void invokeTwiceRunStep37() {
        runStep37();
        runStep37();
    }

    void invokeTwiceInvokeTwiceRunStep64() {
        invokeTwiceRunStep64();
        invokeTwiceRunStep64();
    }

    void invokeTwiceRunStep38() {
        runStep38();
        runStep38();
    }

    void invokeTwiceRunStep39() {
        runStep39();
        runStep39();
    }

    /**
     * One call runs runStep08 four times. Dropping either line leaves two runs, the same as
     * calling invokeTwiceRunStep08 directly.
     */
    void invokeTwiceInvokeTwiceRunStep08() {
        invokeTwiceRunStep08();
        invokeTwiceRunStep08();
    }

    void invokeTwiceRunStep40() {
        runStep40();
        runStep40();
    }

    void invokeTwiceRepeatCallStep55() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void invokeTwiceRunStep41() {
        runStep41();
        runStep41();
    }

    void invokeTwiceInvokeTwiceRunStep74() {
        invokeTwiceRunStep74();
        invokeTwiceRunStep74();
    }

    void invokeTwiceRunStep42() {
        runStep42();
        runStep42();
    }

    void invokeTwiceRunStep43() {
        runStep43();
        runStep43();
    }

    void invokeTwiceRunStep44() {
        runStep44();
        runStep44();
    }

    void invokeTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    void invokeTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    void invokeTwiceRunStep47() {
        runStep47();
        runStep47();
    }

    void invokeTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    void invokeTwiceRunStep50() {
        runStep50();
        runStep50();
    }

    void invokeTwiceInvokeTwiceRunStep38() {
        invokeTwiceRunStep38();
        invokeTwiceRunStep38();
    }

    void invokeTwiceRunStep51() {
        runStep51();
        runStep51();
    }

    void invokeTwiceRunStep56() {
        runStep56();
        runStep56();
    }

    void invokeTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    void invokeTwiceRunStep58() {
        runStep58();
        runStep58();
    }

    void invokeTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    void invokeTwiceRunStep62() {
        runStep62();
        runStep62();
    }

    void invokeTwiceRunStep63() {
        runStep63();
        runStep63();
    }

    /**
     * Despite the Alt suffix, this calls repeatCallStep52 twice like the other wrappers. It shares
     * no code with invokeTwiceRunTwice52, which calls runTwice52 instead.
     */
    void invokeTwiceRepeatCallStep52Alt() {
        repeatCallStep52();
        repeatCallStep52();
    }

    void invokeTwiceRunStep64() {
        runStep64();
        runStep64();
    }

    void invokeTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    void invokeTwiceRunStep66() {
        runStep66();
        runStep66();
    }

    void invokeTwiceInvokeTwiceRunStep50() {
        invokeTwiceRunStep50();
        invokeTwiceRunStep50();
    }

    void invokeTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    void invokeTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    void invokeTwiceRunStep70() {
        runStep70();
        runStep70();
    }

    void invokeTwiceInvokeTwiceRunStep36() {
        invokeTwiceRunStep36();
        invokeTwiceRunStep36();
    }

    void invokeTwiceRunStep71() {
        runStep71();
        runStep71();
    }

    void invokeTwiceRunStep72() {
        runStep72();
        runStep72();
    }

    void invokeTwiceRunStep73() {
        runStep73();
        runStep73();
    }

    void invokeTwiceRunStep74() {
        runStep74();
        runStep74();
    }
}
