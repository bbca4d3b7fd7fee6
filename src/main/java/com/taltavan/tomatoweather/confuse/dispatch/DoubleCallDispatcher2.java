package com.taltavan.tomatoweather.confuse.dispatch;

// Small forwarding methods that each call another member twice in a row.
class DoubleCallDispatcher2 {

    /**
     * Runs invokeTwice57 four times in total, because each of the two twiceInvokeTwice57 calls
     * runs it twice. Dropping either line here halves that count to two.
     */
    void twiceTwiceInvokeTwice57() {
        twiceInvokeTwice57();
        twiceInvokeTwice57();
    }

    /**
     * Same fan-out as above: twiceRepeatStep21 runs twice here, so repeatStep21 runs four times,
     * strictly one after another.
     */
    void twiceTwiceRepeatStep21() {
        twiceRepeatStep21();
        twiceRepeatStep21();
    }

    /**
     * Both calls run in order on the caller's thread, so the second repeatStep01 sees whatever
     * state the first one left behind. If the first call throws, the second never runs and the
     * exception passes to the caller.
     */
    void twiceRepeatStep01() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * No method in this class returns a value, so doubling a call is only visible through the side
     * effects of the member it calls.
     */
    void twiceRepeatStep02() {
        repeatStep02();
        repeatStep02();
    }

    void twiceRepeatStep03() {
        repeatStep03();
        repeatStep03();
    }

    void twiceRepeatStep04() {
        repeatStep04();
        repeatStep04();
    }

    void twiceRepeatStep05() {
        repeatStep05();
        repeatStep05();
    }

    void twiceRepeatStep07() {
        repeatStep07();
        repeatStep07();
    }

    void twiceRepeatStep08() {
        repeatStep08();
        repeatStep08();
    }

    void twiceRepeatStep09() {
        repeatStep09();
        repeatStep09();
    }

    void twiceRepeatStep25() {
        repeatStep25();
        repeatStep25();
    }

    void twiceRepeatStep10() {
        repeatStep10();
        repeatStep10();
    }

    void twiceRepeatStep11() {
        repeatStep11();
        repeatStep11();
    }

    void twiceRepeatStep12() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * The count here feeds twiceTwiceInvokeTwice57. Changing this pair from two calls to one would
     * take that method from four runs of invokeTwice57 down to two.
     */
    void twiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    void twiceRepeatStep14() {
        repeatStep14();
        repeatStep14();
    }

    void twiceRepeatStep46() {
        repeatStep46();
        repeatStep46();
    }

    void twiceRepeatStep15() {
        repeatStep15();
        repeatStep15();
    }

    void twiceInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    void twiceRepeatStep06() {
        repeatStep06();
        repeatStep06();
    }

    void twiceRepeatStep17() {
        repeatStep17();
        repeatStep17();
    }

    void twiceRepeatStep18() {
        repeatStep18();
        repeatStep18();
    }

    void twiceRepeatStep19() {
        repeatStep19();
        repeatStep19();
    }

    void twiceRepeatStep20() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * Four runs of repeatStep46 in total, two through each call to twiceRepeatStep46.
     */
    void twiceTwiceRepeatStep46() {
        twiceRepeatStep46();
        twiceRepeatStep46();
    }

    void twiceRepeatStep21() {
        repeatStep21();
        repeatStep21();
    }

    void twiceRepeatStep79() {
        repeatStep79();
        repeatStep79();
    }

    void twiceRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    void twiceRepeatStep22() {
        repeatStep22();
        repeatStep22();
    }

    void twiceRepeatStep23() {
        repeatStep23();
        repeatStep23();
    }

    void twiceRepeatStep24() {
        repeatStep24();
        repeatStep24();
    }

    void twiceRepeatStep26() {
        repeatStep26();
        repeatStep26();
    }

    void twiceRepeatStep28() {
        repeatStep28();
        repeatStep28();
    }

    void twiceRepeatStep29() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Four runs of repeatStep30 in total. twiceRepeatStep30 is declared further down, which Java
     * allows.
     */
    void twiceTwiceRepeatStep30() {
        twiceRepeatStep30();
        twiceRepeatStep30();
    }

    void twiceTwiceRepeatStep35() {
        twiceRepeatStep35();
        twiceRepeatStep35();
    }

    void twiceRepeatStep31() {
        repeatStep31();
        repeatStep31();
    }

    void twiceRepeatStep55() {
        repeatStep55();
        repeatStep55();
    }

    void twiceRepeatStep32() {
        repeatStep32();
        repeatStep32();
    }

    void twiceRepeatStep33() {
        repeatStep33();
        repeatStep33();
    }

    void twiceRepeatStep34() {
        repeatStep34();
        repeatStep34();
    }

    void twiceRepeatStep35() {
        repeatStep35();
        repeatStep35();
    }

    void twiceRepeatStep57() {
        repeatStep57();
        repeatStep57();
    }

    void twiceRepeatStep36() {
        repeatStep36();
        repeatStep36();
    }

    void twiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Four runs of repeatStep20, two through each twiceRepeatStep20 call.
     */
    void twiceTwiceRepeatStep20() {
        twiceRepeatStep20();
        twiceRepeatStep20();
    }

    void twiceRepeatStep37() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * Four runs of repeatStep38. Its wrapper twiceRepeatStep38 is declared further down.
     */
    void twiceTwiceRepeatStep38() {
        twiceRepeatStep38();
        twiceRepeatStep38();
    }

    void twiceRepeatStep39() {
        repeatStep39();
        repeatStep39();
    }

    void twiceRepeatStep40() {
        repeatStep40();
        repeatStep40();
    }

    void twiceRepeatStep41() {
        repeatStep41();
        repeatStep41();
    }

    void twiceRepeatStep43() {
        repeatStep43();
        repeatStep43();
    }

    void twiceInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    void twiceRepeatStep42() {
        repeatStep42();
        repeatStep42();
    }

    void twiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    void twiceRepeatStep44() {
        repeatStep44();
        repeatStep44();
    }

    void twiceRepeatStep45() {
        repeatStep45();
        repeatStep45();
    }

    void twiceRepeatStep86() {
        repeatStep86();
        repeatStep86();
    }

    void twiceRepeatStep47() {
        repeatStep47();
        repeatStep47();
    }

    void twiceRepeatStep48() {
        repeatStep48();
        repeatStep48();
    }

    void twiceRepeatStep49() {
        repeatStep49();
        repeatStep49();
    }

    void twiceRepeatStep50() {
        repeatStep50();
        repeatStep50();
    }

    void twiceRepeatStep51() {
        repeatStep51();
        repeatStep51();
    }

    void twiceRepeatStep52() {
        repeatStep52();
        repeatStep52();
    }

    /**
     * Four runs of repeatStep55, two through each twiceRepeatStep55 call.
     */
    void twiceTwiceRepeatStep55() {
        twiceRepeatStep55();
        twiceRepeatStep55();
    }

    void twiceRepeatStep53() {
        repeatStep53();
        repeatStep53();
    }

    void twiceRepeatStep54() {
        repeatStep54();
        repeatStep54();
    }

    void twiceRepeatStep56() {
        repeatStep56();
        repeatStep56();
    }

    void twiceRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * Four runs of repeatStep65. Its wrapper twiceRepeatStep65 is declared further down.
     */
    void twiceTwiceRepeatStep65() {
        twiceRepeatStep65();
        twiceRepeatStep65();
    }

    void twiceRepeatStep59() {
        repeatStep59();
        repeatStep59();
    }

    void twiceRepeatStep60() {
        repeatStep60();
        repeatStep60();
    }

    void twiceRepeatStep61() {
        repeatStep61();
        repeatStep61();
    }

    void twiceRepeatStep62() {
        repeatStep62();
        repeatStep62();
    }

    void twiceRepeatStep63() {
        repeatStep63();
        repeatStep63();
    }

    /**
     * Four runs of repeatStep58, two through each twiceRepeatStep58 call.
     */
    void twiceTwiceRepeatStep58() {
        twiceRepeatStep58();
        twiceRepeatStep58();
    }

    void twiceRepeatStep16() {
        repeatStep16();
        repeatStep16();
    }

    void twiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void twiceRepeatStep13() {
        repeatStep13();
        repeatStep13();
    }

    void twiceRepeatStep30() {
        repeatStep30();
        repeatStep30();
    }

    void twiceRepeatStep64() {
        repeatStep64();
        repeatStep64();
    }

    void twiceInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    void twiceRepeatStep38() {
        repeatStep38();
        repeatStep38();
    }

    void twiceRepeatStep65() {
        repeatStep65();
        repeatStep65();
    }

    void twiceRepeatStep66() {
        repeatStep66();
        repeatStep66();
    }

    void twiceRepeatStep67() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * Four runs of repeatStep67, two through each twiceRepeatStep67 call. None of the methods in
     * this class calls itself or a caller, so call depth stays at two wrapper levels.
     */
    void twiceTwiceRepeatStep67() {
        twiceRepeatStep67();
        twiceRepeatStep67();
    }

}
