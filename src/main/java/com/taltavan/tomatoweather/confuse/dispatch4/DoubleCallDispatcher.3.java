/*
 * Calls on the same instance fan out by doubling: each package-private runStep method calls one
 * no-argument step twice in a row and returns nothing. Some steps call other runStep methods, so
 * the counts multiply along a chain. No fields are declared here, so any shared state lives in the
 * callees. If the first call throws, the second never runs and the exception passes up through
 * every caller in the chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method runs another step twice in a row.
 */
class DoubleCallDispatcher {

    void runStep01() { invokeTwice632(); invokeTwice632(); }

    /**
     * Runs relayStep08 four times, because runStep21 itself calls relayStep08 twice.
     */
    void runStep02() { runStep21(); runStep21(); }

    void runStep03() { idleHook021(); idleHook021(); }

    void runStep04() { invokeTwice492(); invokeTwice492(); }

    void runStep05() { idleHook138(); idleHook138(); }

    void runStep06() { relayStep04(); relayStep04(); }

    void runStep07() { idleHook015(); idleHook015(); }

    void runStep08() { invokeTwice792(); invokeTwice792(); }

    void runStep09() { repeatCall28(); repeatCall28(); }

    void runStep10() { invokeTwice472(); invokeTwice472(); }

    void runStep11() { callTwice18(); callTwice18(); }

    void runStep12() { relayStep05(); relayStep05(); }

    void runStep13() { callTwice75(); callTwice75(); }

    /**
     * Three levels deep: runStep52 calls runStep19 twice, and runStep19 calls relayStep07 twice,
     * so relayStep07 runs 2 × 2 × 2 = 8 times.
     */
    void runStep14() { runStep52(); runStep52(); }

    void runStep15() { relayStep06(); relayStep06(); }

    void runStep16() { runTwice47(); runTwice47(); }

    void runStep17() { repeatCall15(); repeatCall15(); }

    void runStep18() { invokeTwice50(); invokeTwice50(); }

    void runStep19() { relayStep07(); relayStep07(); }

    void runStep20() { idleHook137(); idleHook137(); }

    void runStep21() { relayStep08(); relayStep08(); }

    /**
     * Runs invokeTwice36 four times, through runStep37.
     */
    void runStep22() { runStep37(); runStep37(); }

    void runStep23() { relayStep09(); relayStep09(); }

    /**
     * Runs idleHook030 four times, through runStep43.
     */
    void runStep24() { runStep43(); runStep43(); }

    void runStep25() { callTwice12(); callTwice12(); }

    void runStep26() { invokeTwice38(); invokeTwice38(); }

    void runStep27() { runTwice23(); runTwice23(); }

    /**
     * Runs runTwice02 four times, through runStep53.
     */
    void runStep28() { runStep53(); runStep53(); }

    void runStep29() { relayStep20(); relayStep20(); }

    void runStep30() { idleHook058(); idleHook058(); }

    void runStep31() { idleHook113(); idleHook113(); }

    void runStep32() { idleHook099(); idleHook099(); }

    void runStep33() { invokeTwice16(); invokeTwice16(); }

    void runStep34() { invokeTwice042(); invokeTwice042(); }

    void runStep35() { idleHook012(); idleHook012(); }

    /**
     * Runs callTwice18 four times, through runStep11.
     */
    void runStep36() { runStep11(); runStep11(); }

    void runStep37() { invokeTwice36(); invokeTwice36(); }

    void runStep38() { callTwice70(); callTwice70(); }

    void runStep39() { invokeTwice262(); invokeTwice262(); }

    void runStep40() { idleHook073(); idleHook073(); }

    void runStep41() { invokeTwice54(); invokeTwice54(); }

    void runStep42() { relayStep22(); relayStep22(); }

    void runStep43() { idleHook030(); idleHook030(); }

    void runStep44() { relayStep10(); relayStep10(); }

    void runStep45() { relayStep02(); relayStep02(); }

    void runStep46() { relayStep11(); relayStep11(); }

    void runStep47() { repeatCall13(); repeatCall13(); }

    void runStep48() { invokeTwice71(); invokeTwice71(); }

    void runStep49() { repeatCall86(); repeatCall86(); }

    void runStep50() { invokeTwice152(); invokeTwice152(); }

    void runStep51() { repeatCall39(); repeatCall39(); }

    /**
     * This is the middle link of the runStep14 chain, so any change here also changes how often
     * runStep14 reaches relayStep07.
     */
    void runStep52() { runStep19(); runStep19(); }

    /**
     * runStep28, runStep72 and runStep53 all end in runTwice02, so changing this method changes
     * the call counts of all three.
     */
    void runStep53() { runTwice02(); runTwice02(); }

    void runStep54() { invokeTwice20(); invokeTwice20(); }

    void runStep55() { idleHook055(); idleHook055(); }

    void runStep56() { relayStep12(); relayStep12(); }

    void runStep57() { runTwice67(); runTwice67(); }

    void runStep58() { idleHook146(); idleHook146(); }

    void runStep59() { relayStep13(); relayStep13(); }

    /**
     * Runs invokeTwice25 four times, through runStep63.
     */
    void runStep60() { runStep63(); runStep63(); }

    void runStep61() { relayStep14(); relayStep14(); }

    void runStep62() { callTwice84(); callTwice84(); }

    void runStep63() { invokeTwice25(); invokeTwice25(); }

    void runStep64() { idleHook112(); idleHook112(); }

    void runStep65() { callTwice80(); callTwice80(); }

    void runStep66() { relayStep19(); relayStep19(); }

    void runStep67() { idleHook056(); idleHook056(); }

    void runStep68() { repeatCall54(); repeatCall54(); }

    void runStep69() { idleHook081(); idleHook081(); }

    void runStep70() { relayStep17(); relayStep17(); }

    void runStep71() { invokeTwice072(); invokeTwice072(); }

    /**
     * Because runStep28 already runs runTwice02 four times, this runs it eight times.
     */
    void runStep72() { runStep28(); runStep28(); }

    void runStep73() { idleHook120(); idleHook120(); }

    void runStep74() { invokeTwice51(); invokeTwice51(); }

    void runStep75() { runTwice04(); runTwice04(); }

    void runStep76() { invokeTwice672(); invokeTwice672(); }

    void runStep77() { relayStep15(); relayStep15(); }

    void runStep78() { runTwice48(); runTwice48(); }

    void runStep79() { idleHook006(); idleHook006(); }

    void runStep80() { relayStep32(); relayStep32(); }

    void runStep81() { invokeTwice722(); invokeTwice722(); }

    /**
     * Because runStep36 already runs callTwice18 four times, this runs it eight times. This is the
     * deepest chain that ends in callTwice18.
     */
    void runStep82() { runStep36(); runStep36(); }

    void runStep83() { relayStep16(); relayStep16(); }

    void runStep84() { relayStep18(); relayStep18(); }

    void runStep85() { idleHook007(); idleHook007(); }

    void runStep86() { callTwice62(); callTwice62(); }

    /**
     * Like the other steps, this ends the class with two calls in a row and no shared state of its
     * own, so the two runs can differ only through whatever runTwice52 changes.
     */
    void runStep87() { runTwice52(); runTwice52(); }
}
