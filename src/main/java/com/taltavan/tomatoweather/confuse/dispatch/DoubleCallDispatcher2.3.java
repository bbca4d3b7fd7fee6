package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Contains delegation methods that each call the same target twice.
 */
class DoubleCallDispatcher2 {

    /**
     * Each callTwice method runs its target twice in a row on the calling thread. The second call
     * sees any state the first one changed. If the first call throws, the second is skipped and
     * the exception reaches the caller.
     */
    void callTwiceRepeatStep00() {
        repeatStep00(); repeatStep00();
    }
    void callTwiceRepeatStep77() {
        repeatStep77(); repeatStep77();
    }
    void callTwiceRepeatStep01() {
        repeatStep01(); repeatStep01();
    }
    void callTwiceRepeatStep02() {
        repeatStep02(); repeatStep02();
    }
    void callTwiceRepeatStep04() {
        repeatStep04(); repeatStep04();
    }
    void callTwiceRepeatStep05() {
        repeatStep05(); repeatStep05();
    }
    void callTwiceRepeatStep06() {
        repeatStep06(); repeatStep06();
    }
    void callTwiceRepeatStep07() {
        repeatStep07(); repeatStep07();
    }
    /**
     * Calls invokeTwice22 twice. How often the work underneath runs depends on that method's own
     * body.
     */
    void callTwiceInvokeTwice22() {
        invokeTwice22(); invokeTwice22();
    }
    void callTwiceRepeatStep08() {
        repeatStep08(); repeatStep08();
    }
    void callTwiceRepeatStep09() {
        repeatStep09(); repeatStep09();
    }
    /**
     * The four-times methods double a callTwice method, so the target runs 2 × 2 = 4 times in
     * sequence.
     */
    void callFourTimesRepeatStep26() {
        callTwiceRepeatStep26(); callTwiceRepeatStep26();
    }
    void callTwiceRepeatStep10() {
        repeatStep10(); repeatStep10();
    }
    void callTwiceRepeatStep11() {
        repeatStep11(); repeatStep11();
    }
    void callTwiceRepeatStep12() {
        repeatStep12(); repeatStep12();
    }
    void callTwiceRepeatStep13() {
        repeatStep13(); repeatStep13();
    }
    /**
     * Four runs of repeatStep50. The eight and sixteen variants are built on this method, so any
     * change here is multiplied in them.
     */
    void callFourTimesRepeatStep50() {
        callTwiceRepeatStep50(); callTwiceRepeatStep50();
    }
    /**
     * Calls invokeTwice77 twice. The counts of the work underneath follow from that method's body.
     */
    void callTwiceInvokeTwice77() {
        invokeTwice77(); invokeTwice77();
    }
    void callTwiceRepeatStep14() {
        repeatStep14(); repeatStep14();
    }
    void callTwiceRepeatStep15() {
        repeatStep15(); repeatStep15();
    }
    void callTwiceRepeatStep81() {
        repeatStep81(); repeatStep81();
    }
    void callTwiceRepeatStep16() {
        repeatStep16(); repeatStep16();
    }
    void callFourTimesRepeatStep29() {
        callTwiceRepeatStep29(); callTwiceRepeatStep29();
    }
    void callTwiceRepeatStep33() {
        repeatStep33(); repeatStep33();
    }
    void callTwiceRepeatStep17() {
        repeatStep17(); repeatStep17();
    }
    void callTwiceRepeatStep18() {
        repeatStep18(); repeatStep18();
    }
    void callTwiceRepeatStep19() {
        repeatStep19(); repeatStep19();
    }
    void callTwiceRepeatStep72() {
        repeatStep72(); repeatStep72();
    }
    void callTwiceRepeatStep71() {
        repeatStep71(); repeatStep71();
    }
    /**
     * Four runs of repeatStep80, and the base of callEightTimesRepeatStep80.
     */
    void callFourTimesRepeatStep80() {
        callTwiceRepeatStep80(); callTwiceRepeatStep80();
    }
    void callTwiceRepeatStep20() {
        repeatStep20(); repeatStep20();
    }
    void callTwiceRepeatStep21() {
        repeatStep21(); repeatStep21();
    }
    void callTwiceRepeatStep22() {
        repeatStep22(); repeatStep22();
    }
    void callTwiceRepeatStep23() {
        repeatStep23(); repeatStep23();
    }
    void callTwiceRepeatStep25() {
        repeatStep25(); repeatStep25();
    }
    void callTwiceRepeatStep26() {
        repeatStep26(); repeatStep26();
    }
    void callTwiceInvokeTwice17() {
        invokeTwice17(); invokeTwice17();
    }
    void callTwiceRepeatStep27() {
        repeatStep27(); repeatStep27();
    }
    void callTwiceRepeatStep28() {
        repeatStep28(); repeatStep28();
    }
    void callFourTimesRepeatStep43() {
        callTwiceRepeatStep43(); callTwiceRepeatStep43();
    }
    void callTwiceRepeatStep24() {
        repeatStep24(); repeatStep24();
    }
    void callTwiceRepeatStep29() {
        repeatStep29(); repeatStep29();
    }
    void callTwiceRepeatStep30() {
        repeatStep30(); repeatStep30();
    }
    void callTwiceRepeatStep31() {
        repeatStep31(); repeatStep31();
    }
    void callTwiceRepeatStep32() {
        repeatStep32(); repeatStep32();
    }
    void callTwiceRepeatStep42() {
        repeatStep42(); repeatStep42();
    }
    void callTwiceRepeatStep34() {
        repeatStep34(); repeatStep34();
    }
    void callTwiceRepeatStep35() {
        repeatStep35(); repeatStep35();
    }
    void callTwiceRepeatStep36() {
        repeatStep36(); repeatStep36();
    }
    void callTwiceInvokeTwice61() {
        invokeTwice61(); invokeTwice61();
    }
    void callTwiceRepeatStep37() {
        repeatStep37(); repeatStep37();
    }
    void callTwiceRepeatStep38() {
        repeatStep38(); repeatStep38();
    }
    void callTwiceInvokeTwice51() {
        invokeTwice51(); invokeTwice51();
    }
    void callTwiceRepeatStep39() {
        repeatStep39(); repeatStep39();
    }
    void callTwiceRepeatStep40() {
        repeatStep40(); repeatStep40();
    }
    void callTwiceRepeatStep41() {
        repeatStep41(); repeatStep41();
    }
    void callTwiceRepeatStep43() {
        repeatStep43(); repeatStep43();
    }
    void callTwiceRepeatStep44() {
        repeatStep44(); repeatStep44();
    }
    void callTwiceInvokeTwice50() {
        invokeTwice50(); invokeTwice50();
    }
    void callTwiceRepeatStep45() {
        repeatStep45(); repeatStep45();
    }
    /**
     * Runs repeatStep50 sixteen times in a row. Each of the two callEightTimesRepeatStep50 calls
     * goes through callFourTimes, then callTwice, then two direct calls, so 2 × 2 × 2 × 2 = 16.
     */
    void callSixteenTimesRepeatStep50() {
        callEightTimesRepeatStep50(); callEightTimesRepeatStep50();
    }
    void callTwiceRepeatStep46() {
        repeatStep46(); repeatStep46();
    }
    void callTwiceRepeatStep03() {
        repeatStep03(); repeatStep03();
    }
    void callFourTimesRepeatStep34() {
        callTwiceRepeatStep34(); callTwiceRepeatStep34();
    }
    void callTwiceRepeatStep47() {
        repeatStep47(); repeatStep47();
    }
    void callTwiceRepeatStep53() {
        repeatStep53(); repeatStep53();
    }
    void callTwiceRepeatStep48() {
        repeatStep48(); repeatStep48();
    }
    void callFourTimesRepeatStep08() {
        callTwiceRepeatStep08(); callTwiceRepeatStep08();
    }
    void callTwiceRepeatStep49() {
        repeatStep49(); repeatStep49();
    }
    void callTwiceInvokeTwice56() {
        invokeTwice56(); invokeTwice56();
    }
    /**
     * Eight runs of repeatStep80 through callFourTimesRepeatStep80 and callTwiceRepeatStep80, so 2
     * × 2 × 2 = 8. Changing either helper changes this count too.
     */
    void callEightTimesRepeatStep80() {
        callFourTimesRepeatStep80(); callFourTimesRepeatStep80();
    }
    void callTwiceRepeatStep50() {
        repeatStep50(); repeatStep50();
    }
    void callTwiceRepeatStep52() {
        repeatStep52(); repeatStep52();
    }
    void callTwiceRepeatStep80() {
        repeatStep80(); repeatStep80();
    }
    void callFourTimesRepeatStep30() {
        callTwiceRepeatStep30(); callTwiceRepeatStep30();
    }
    void callTwiceRepeatStep54() {
        repeatStep54(); repeatStep54();
    }
    void callTwiceRepeatStep55() {
        repeatStep55(); repeatStep55();
    }
    void callTwiceRepeatStep56() {
        repeatStep56(); repeatStep56();
    }
    void callTwiceRepeatStep67() {
        repeatStep67(); repeatStep67();
    }
    void callTwiceRepeatStep57() {
        repeatStep57(); repeatStep57();
    }
    void callTwiceRepeatStep58() {
        repeatStep58(); repeatStep58();
    }
    void callTwiceInvokeTwice80() {
        invokeTwice80(); invokeTwice80();
    }
    void callTwiceRepeatStep59() {
        repeatStep59(); repeatStep59();
    }
    void callTwiceRepeatStep60() {
        repeatStep60(); repeatStep60();
    }
    void callTwiceRepeatStep61() {
        repeatStep61(); repeatStep61();
    }
    void callTwiceRepeatStep62() {
        repeatStep62(); repeatStep62();
    }
    void callTwiceRepeatStep51() {
        repeatStep51(); repeatStep51();
    }
    /**
     * Eight runs of repeatStep50: two calls of callFourTimesRepeatStep50, each making four, so 2 ×
     * 4 = 8.
     */
    void callEightTimesRepeatStep50() {
        callFourTimesRepeatStep50(); callFourTimesRepeatStep50();
    }
}
