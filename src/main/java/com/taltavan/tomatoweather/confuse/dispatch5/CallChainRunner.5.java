package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Package-private, so only code in this package can call these methods. None returns a value or
 * takes input; each matters only through what its target does, and any effect of a target happens
 * twice per call.
 */
class CallChainRunner {
    // Each method below calls one other member of this class twice.
    void repeatCallStep01() { callTwice23(); callTwice23(); }
    void repeatCallStep02() { repeatedCall007(); repeatedCall007(); }
    void repeatCallStep03() { emptyHook100(); emptyHook100(); }
    void repeatCallStep04() { callTwice72(); callTwice72(); }
    void repeatCallStep05() { runTwice11(); runTwice11(); }
    /**
     * This goes through repeatCallStep10, which also calls twice, so one call here runs
     * callTwice04 2 × 2 = 4 times.
     */
    void repeatCallStep06() { repeatCallStep10(); repeatCallStep10(); }
    void repeatCallStep07() { repeatCallStep07Target(); repeatCallStep07Target(); }
    void repeatCallStep08() { repeatCallStep08Target(); repeatCallStep08Target(); }
    void repeatCallStep09() { repeatCallStep09Target(); repeatCallStep09Target(); }
    /**
     * Any change to the count here also changes the count for repeatCallStep06, which calls this
     * method twice.
     */
    void repeatCallStep10() { callTwice04(); callTwice04(); }
    void repeatCallStep11() { emptyHook189(); emptyHook189(); }
    /**
     * This goes through repeatCallStep49, so one call here runs runTwice41 4 times.
     */
    void repeatCallStep12() { repeatCallStep49(); repeatCallStep49(); }
    void repeatCallStep13() { callTwice48(); callTwice48(); }
    void repeatCallStep14() { repeatStep28(); repeatStep28(); }
    void repeatCallStep15() { repeatStep49(); repeatStep49(); }
    void repeatCallStep16() { callTwice10(); callTwice10(); }
    void repeatCallStep17() { repeatCallStep17Target(); repeatCallStep17Target(); }
    void repeatCallStep18() { callTwice26(); callTwice26(); }
    void repeatCallStep19() { runTwice19(); runTwice19(); }
    void repeatCallStep20() { emptyHook069(); emptyHook069(); }
    void repeatCallStep21() { repeatStep36(); repeatStep36(); }
    void repeatCallStep22() { invokeTwiceStep83(); invokeTwiceStep83(); }
    void repeatCallStep23() { invokeTwiceStep45(); invokeTwiceStep45(); }
    void repeatCallStep24() { callTwice77(); callTwice77(); }
    void repeatCallStep25() { invokeTwiceStep48(); invokeTwiceStep48(); }
    void repeatCallStep26() { repeatCallStep26Target(); repeatCallStep26Target(); }
    void repeatCallStep27() { invokeTwiceStep10(); invokeTwiceStep10(); }
    void repeatCallStep28() { repeatCallStep28Target(); repeatCallStep28Target(); }
    void repeatCallStep29() { repeatCallStep29Target(); repeatCallStep29Target(); }
    void repeatCallStep30() { emptyHook015(); emptyHook015(); }
    void repeatCallStep31() { callTwice38(); callTwice38(); }
    void repeatCallStep32() { invokeTwiceStep46(); invokeTwiceStep46(); }
    void repeatCallStep33() { invokeTwiceStep54(); invokeTwiceStep54(); }
    void repeatCallStep34() { repeatedCall009(); repeatedCall009(); }
    /**
     * This goes through repeatCallStep66, so one call here runs repeatCallStep66Target 4 times.
     */
    void repeatCallStep35() { repeatCallStep66(); repeatCallStep66(); }
    void repeatCallStep36() { emptyHook143(); emptyHook143(); }
    void repeatCallStep37() { repeatCallStep37Target(); repeatCallStep37Target(); }
    void repeatCallStep38() { emptyHook053(); emptyHook053(); }
    void repeatCallStep39() { callTwice02(); callTwice02(); }
    void repeatCallStep40() { repeatStep57(); repeatStep57(); }
    void repeatCallStep41() { runTwice35(); runTwice35(); }
    void repeatCallStep42() { runTwice29(); runTwice29(); }
    void repeatCallStep43() { repeatCallStep43Target(); repeatCallStep43Target(); }
    void repeatCallStep44() { emptyHook055(); emptyHook055(); }
    void repeatCallStep45() { repeatStep13(); repeatStep13(); }
    void repeatCallStep46() { repeatCallStep46Target(); repeatCallStep46Target(); }
    void repeatCallStep47() { repeatStep58(); repeatStep58(); }
    void repeatCallStep48() { invokeTwiceStep15(); invokeTwiceStep15(); }
    /**
     * repeatCallStep12 doubles this method's work, so changes here reach it too.
     */
    void repeatCallStep49() { runTwice41(); runTwice41(); }
    void repeatCallStep50() { invokeTwiceStep72(); invokeTwiceStep72(); }
    void repeatCallStep51() { invokeTwiceStep29(); invokeTwiceStep29(); }
    void repeatCallStep52() { callTwice57(); callTwice57(); }
    void repeatCallStep53() { invokeTwiceStep61(); invokeTwiceStep61(); }
    void repeatCallStep54() { callTwice29(); callTwice29(); }
    void repeatCallStep55() { invokeTwiceStep68(); invokeTwiceStep68(); }
    void repeatCallStep56() { emptyHook037(); emptyHook037(); }
    void repeatCallStep57() { callTwice37(); callTwice37(); }
    void repeatCallStep58() { repeatStep43(); repeatStep43(); }
    void repeatCallStep59() { repeatCallStep59Target(); repeatCallStep59Target(); }
    void repeatCallStep60() { repeatCallStep60Target(); repeatCallStep60Target(); }
    void repeatCallStep61() { repeatedCall015(); repeatedCall015(); }
    void repeatCallStep62() { callTwice84(); callTwice84(); }
    void repeatCallStep63() { invokeTwiceStep07(); invokeTwiceStep07(); }
    void repeatCallStep64() { runTwice34(); runTwice34(); }
    /**
     * This goes through repeatCallStep23, so one call here runs invokeTwiceStep45 4 times.
     */
    void repeatCallStep65() { repeatCallStep23(); repeatCallStep23(); }
    /**
     * Among the shown methods, the call chains run one way only. A target that calls back into the
     * method that called it would recurse with no end and throw StackOverflowError.
     */
    void repeatCallStep66() { repeatCallStep66Target(); repeatCallStep66Target(); }
    void repeatCallStep67() { emptyHook183(); emptyHook183(); }
    void repeatCallStep68() { callTwice34(); callTwice34(); }
    void repeatCallStep69() { emptyHook089(); emptyHook089(); }
    void repeatCallStep70() { repeatCallStep70Target(); repeatCallStep70Target(); }
    void repeatCallStep71() { invokeTwiceStep76(); invokeTwiceStep76(); }
    void repeatCallStep72() { repeatCallStep72Target(); repeatCallStep72Target(); }
    void repeatCallStep73() { repeatCallStep73Target(); repeatCallStep73Target(); }
    void repeatCallStep74() { runTwice28(); runTwice28(); }
    void repeatCallStep75() { invokeTwiceStep11(); invokeTwiceStep11(); }
    void repeatCallStep76() { runTwice82(); runTwice82(); }
    void repeatCallStep77() { invokeTwiceStep44(); invokeTwiceStep44(); }
    void repeatCallStep78() { emptyHook086(); emptyHook086(); }
    void repeatCallStep79() { repeatCallStep79Target(); repeatCallStep79Target(); }
    void repeatCallStep80() { repeatStep03(); repeatStep03(); }
    void repeatCallStep81() { repeatCallStep81Target(); repeatCallStep81Target(); }
    void repeatCallStep82() { emptyHook096(); emptyHook096(); }
    void repeatCallStep83() { emptyHook112(); emptyHook112(); }
    void repeatCallStep84() { repeatCallStep84Target(); repeatCallStep84Target(); }
}
