/*
 * Every method here runs one target twice in a row and returns nothing. Most targets are
 * delegateStep, repeatCallStep, pairedCall or relayCallTwice methods. Eleven methods target
 * another invokeTwiceStep method instead, so their final target runs four times. The class has no
 * fields, so any effect comes only from the targets. The second call starts only after the first
 * returns, and if the first throws, the second is skipped and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes another method twice in a row.
class DelegateRelay {

    void invokeTwiceStep01() {
        delegateStep01();
        delegateStep01();
    }

    /**
     * Runs invokeTwiceStep61 twice, and that method runs delegateStep61 twice, so one call here
     * gives 2 × 2 = 4 sequential delegateStep61 calls.
     */
    void invokeTwiceStep02() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void invokeTwiceStep03() {
        delegateStep03();
        delegateStep03();
    }

    void invokeTwiceStep04() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void invokeTwiceStep05() {
        delegateStep05();
        delegateStep05();
    }

    void invokeTwiceStep06() {
        delegateStep06();
        delegateStep06();
    }

    void invokeTwiceStep07() {
        delegateStep07();
        delegateStep07();
    }

    void invokeTwiceStep08() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void invokeTwiceStep09() {
        delegateStep09();
        delegateStep09();
    }

    void invokeTwiceStep10() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void invokeTwiceStep11() {
        delegateStep11();
        delegateStep11();
    }

    /**
     * Nested pair: invokeTwiceStep83 runs pairedCall30 twice, so this method reaches pairedCall30
     * four times.
     */
    void invokeTwiceStep12() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    /**
     * Reaches repeatCallStep67 four times through invokeTwiceStep49. Among the invokeTwiceStep
     * methods the chain stops after this one nested level, so there is no recursion within this
     * set.
     */
    void invokeTwiceStep13() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void invokeTwiceStep14() {
        delegateStep14();
        delegateStep14();
    }

    void invokeTwiceStep15() {
        relayCallTwice80();
        relayCallTwice80();
    }

    void invokeTwiceStep16() {
        repeatCallStep29();
        repeatCallStep29();
    }

    void invokeTwiceStep17() {
        delegateStep17();
        delegateStep17();
    }

    /**
     * invokeTwiceStep74 runs repeatCallStep19 twice, so two calls here give four repeatCallStep19
     * calls.
     */
    void invokeTwiceStep18() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    void invokeTwiceStep19() {
        pairedCall67();
        pairedCall67();
    }

    void invokeTwiceStep20() {
        delegateStep20();
        delegateStep20();
    }

    void invokeTwiceStep21() {
        relayCallTwice70();
        relayCallTwice70();
    }

    void invokeTwiceStep22() {
        delegateStep22();
        delegateStep22();
    }

    void invokeTwiceStep23() {
        delegateStep23();
        delegateStep23();
    }

    void invokeTwiceStep24() {
        relayCallTwice49();
        relayCallTwice49();
    }

    void invokeTwiceStep25() {
        delegateStep25();
        delegateStep25();
    }

    void invokeTwiceStep26() {
        delegateStep26();
        delegateStep26();
    }

    void invokeTwiceStep27() {
        pairedCall38();
        pairedCall38();
    }

    /**
     * Reaches pairedCall80 four times through invokeTwiceStep77. An exception on the first of
     * those four skips the remaining three.
     */
    void invokeTwiceStep28() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    void invokeTwiceStep29() {
        relayCallTwice40();
        relayCallTwice40();
    }

    void invokeTwiceStep30() {
        delegateStep30();
        delegateStep30();
    }

    void invokeTwiceStep31() {
        delegateStep31();
        delegateStep31();
    }

    void invokeTwiceStep32() {
        delegateStep32();
        delegateStep32();
    }

    /**
     * Runs delegateStep11 four times through invokeTwiceStep11. If that method's body is changed,
     * the count here changes twice as much.
     */
    void invokeTwiceStep33() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    void invokeTwiceStep34() {
        repeatCallStep66();
        repeatCallStep66();
    }

    void invokeTwiceStep35() {
        pairedCall25();
        pairedCall25();
    }

    void invokeTwiceStep36() {
        delegateStep36();
        delegateStep36();
    }

    void invokeTwiceStep37() {
        delegateStep37();
        delegateStep37();
    }

    void invokeTwiceStep38() {
        delegateStep38();
        delegateStep38();
    }

    void invokeTwiceStep39() {
        relayCallTwice44();
        relayCallTwice44();
    }

    void invokeTwiceStep40() {
        delegateStep40();
        delegateStep40();
    }

    void invokeTwiceStep41() {
        delegateStep41();
        delegateStep41();
    }

    /**
     * invokeTwiceStep63 runs pairedCall07 twice, so this method gives four pairedCall07 calls in
     * order.
     */
    void invokeTwiceStep42() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void invokeTwiceStep43() {
        relayCallTwice87();
        relayCallTwice87();
    }

    void invokeTwiceStep44() {
        delegateStep44();
        delegateStep44();
    }

    void invokeTwiceStep45() {
        delegateStep45();
        delegateStep45();
    }

    void invokeTwiceStep46() {
        pairedCall56();
        pairedCall56();
    }

    void invokeTwiceStep47() {
        delegateStep47();
        delegateStep47();
    }

    void invokeTwiceStep48() {
        delegateStep48();
        delegateStep48();
    }

    /**
     * invokeTwiceStep13 also calls this method twice. Changing how often repeatCallStep67 runs
     * here therefore doubles the effect there.
     */
    void invokeTwiceStep49() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void invokeTwiceStep50() {
        delegateStep50();
        delegateStep50();
    }

    void invokeTwiceStep51() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void invokeTwiceStep52() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void invokeTwiceStep53() {
        delegateStep53();
        delegateStep53();
    }

    void invokeTwiceStep54() {
        relayCallTwice62();
        relayCallTwice62();
    }

    void invokeTwiceStep55() {
        delegateStep55();
        delegateStep55();
    }

    /**
     * Runs delegateStep55 four times, because invokeTwiceStep55 already runs it twice.
     */
    void invokeTwiceStep56() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void invokeTwiceStep57() {
        repeatCallStep87();
        repeatCallStep87();
    }

    void invokeTwiceStep58() {
        pairedCall61();
        pairedCall61();
    }

    void invokeTwiceStep59() {
        delegateStep59();
        delegateStep59();
    }

    void invokeTwiceStep60() {
        pairedCall84();
        pairedCall84();
    }

    /**
     * invokeTwiceStep02 also runs this pair twice. A change here alters both that method's total
     * of four calls and this method's total of two.
     */
    void invokeTwiceStep61() {
        delegateStep61();
        delegateStep61();
    }

    void invokeTwiceStep62() {
        delegateStep62();
        delegateStep62();
    }

    void invokeTwiceStep63() {
        pairedCall07();
        pairedCall07();
    }

    void invokeTwiceStep64() {
        relayCallTwice72();
        relayCallTwice72();
    }

    /**
     * Reaches pairedCall38 four times through invokeTwiceStep27. That method is also callable on
     * its own, and then it gives two calls.
     */
    void invokeTwiceStep65() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void invokeTwiceStep66() {
        delegateStep66();
        delegateStep66();
    }

    void invokeTwiceStep67() {
        delegateStep67();
        delegateStep67();
    }

    void invokeTwiceStep68() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void invokeTwiceStep69() {
        delegateStep69();
        delegateStep69();
    }

    void invokeTwiceStep70() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void invokeTwiceStep71() {
        delegateStep71();
        delegateStep71();
    }

    void invokeTwiceStep72() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void invokeTwiceStep73() {
        repeatCallStep84();
        repeatCallStep84();
    }

    /**
     * invokeTwiceStep18 calls this method twice. Its repeatCallStep19 pair is counted twice there.
     */
    void invokeTwiceStep74() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void invokeTwiceStep75() {
        delegateStep75();
        delegateStep75();
    }

    void invokeTwiceStep76() {
        delegateStep76();
        delegateStep76();
    }

    void invokeTwiceStep77() {
        pairedCall80();
        pairedCall80();
    }

    void invokeTwiceStep78() {
        delegateStep78();
        delegateStep78();
    }

    void invokeTwiceStep79() {
        pairedCall43();
        pairedCall43();
    }

    void invokeTwiceStep80() {
        relayCallTwice45();
        relayCallTwice45();
    }

    void invokeTwiceStep81() {
        delegateStep81();
        delegateStep81();
    }

    void invokeTwiceStep82() {
        delegateStep82();
        delegateStep82();
    }

    void invokeTwiceStep83() {
        pairedCall30();
        pairedCall30();
    }

    void invokeTwiceStep84() {
        repeatCallStep86();
        repeatCallStep86();
    }

    void invokeTwiceStep85() {
        delegateStep85();
        delegateStep85();
    }

    /**
     * invokeTwiceStep76 runs delegateStep76 twice, so one call here gives four delegateStep76
     * calls.
     */
    void invokeTwiceStep86() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void invokeTwiceStep87() {
        delegateStep87();
        delegateStep87();
    }

    /**
     * Last of the nested methods. invokeTwiceStep51 runs repeatCallStep31 twice, so this method
     * gives four repeatCallStep31 calls, and any exception stops the sequence at that point.
     */
    void invokeTwiceStep88() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }
}
