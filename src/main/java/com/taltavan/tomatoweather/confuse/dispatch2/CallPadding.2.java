package com.taltavan.tomatoweather.confuse.dispatch2;

// Small methods that each make two calls to the same target.
class CallPadding {

    /**
     * Each method makes its two calls one after the other and keeps no state of its own, so the
     * callee runs exactly twice per call. If the first call throws, the second never runs.
     */
    void runRepeatedStep01() {
        idleStep122();
        idleStep122();
    }

    void runRepeatedStep02() {
        repeatCall58();
        repeatCall58();
    }

    void runRepeatedStep03() {
        repeatCall64();
        repeatCall64();
    }

    void runRepeatedStep04() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * innerStep73 runs four times, twice through each call of runRepeatedStep73.
     */
    void runRepeatedStep05() {
        runRepeatedStep73();
        runRepeatedStep73();
    }

    /**
     * This goes through runRepeatedStep59 and runRepeatedStep49, so innerStep49 runs eight times
     * for each call here.
     */
    void runRepeatedStep06() {
        runRepeatedStep59();
        runRepeatedStep59();
    }

    void runRepeatedStep07() {
        repeatCall84();
        repeatCall84();
    }

    void runRepeatedStep08() {
        innerStep08();
        innerStep08();
    }

    void runRepeatedStep09() {
        innerStep09();
        innerStep09();
    }

    void runRepeatedStep10() {
        runStepTwice44();
        runStepTwice44();
    }

    void runRepeatedStep11() {
        relayStep23();
        relayStep23();
    }

    void runRepeatedStep12() {
        repeatCall25();
        repeatCall25();
    }

    void runRepeatedStep13() {
        idleStep074();
        idleStep074();
    }

    /**
     * innerStep55 runs four times, twice through each call of runRepeatedStep55.
     */
    void runRepeatedStep14() {
        runRepeatedStep55();
        runRepeatedStep55();
    }

    void runRepeatedStep15() {
        innerStep15();
        innerStep15();
    }

    void runRepeatedStep16() {
        innerStep16();
        innerStep16();
    }

    void runRepeatedStep17() {
        idleStep055();
        idleStep055();
    }

    void runRepeatedStep18() {
        runStepTwice75();
        runStepTwice75();
    }

    void runRepeatedStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * innerStep70 runs four times, twice through each call of runRepeatedStep70.
     */
    void runRepeatedStep20() {
        runRepeatedStep70();
        runRepeatedStep70();
    }

    void runRepeatedStep21() {
        runStepTwice05();
        runStepTwice05();
    }

    void runRepeatedStep22() {
        innerStep22();
        innerStep22();
    }

    void runRepeatedStep23() {
        runStepTwice58();
        runStepTwice58();
    }

    void runRepeatedStep24() {
        runStepTwice23();
        runStepTwice23();
    }

    void runRepeatedStep25() {
        idleStep028();
        idleStep028();
    }

    void runRepeatedStep26() {
        runStepTwice30();
        runStepTwice30();
    }

    void runRepeatedStep27() {
        runStepTwice43();
        runStepTwice43();
    }

    void runRepeatedStep28() {
        innerStep28();
        innerStep28();
    }

    void runRepeatedStep29() {
        innerStep29();
        innerStep29();
    }

    void runRepeatedStep30() {
        innerStep30();
        innerStep30();
    }

    void runRepeatedStep31() {
        repeatCall89();
        repeatCall89();
    }

    void runRepeatedStep32() {
        innerStep32();
        innerStep32();
    }

    void runRepeatedStep33() {
        innerStep33();
        innerStep33();
    }

    void runRepeatedStep34() {
        innerStep34();
        innerStep34();
    }

    void runRepeatedStep35() {
        relayStep06();
        relayStep06();
    }

    void runRepeatedStep36() {
        runStepTwice50();
        runStepTwice50();
    }

    void runRepeatedStep37() {
        idleStep059();
        idleStep059();
    }

    void runRepeatedStep38() {
        innerStep38();
        innerStep38();
    }

    void runRepeatedStep39() {
        innerStep39();
        innerStep39();
    }

    void runRepeatedStep40() {
        innerStep40();
        innerStep40();
    }

    void runRepeatedStep41() {
        idleStep120();
        idleStep120();
    }

    void runRepeatedStep42() {
        repeatCall65();
        repeatCall65();
    }

    void runRepeatedStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * Calls between methods of this class form no cycle. If runRepeatedStep30, or anything it
     * reaches, called back into this method, the recursion would never end and would overflow the
     * stack.
     */
    void runRepeatedStep44() {
        runRepeatedStep30();
        runRepeatedStep30();
    }

    void runRepeatedStep45() {
        runStepTwice34();
        runStepTwice34();
    }

    void runRepeatedStep46() {
        idleStep137();
        idleStep137();
    }

    void runRepeatedStep47() {
        relayStep27();
        relayStep27();
    }

    void runRepeatedStep48() {
        innerStep48();
        innerStep48();
    }

    void runRepeatedStep49() {
        innerStep49();
        innerStep49();
    }

    void runRepeatedStep50() {
        innerStep50();
        innerStep50();
    }

    void runRepeatedStep51() {
        innerStep51();
        innerStep51();
    }

    void runRepeatedStep52() {
        repeatCall27();
        repeatCall27();
    }

    void runRepeatedStep53() {
        idleStep032();
        idleStep032();
    }

    void runRepeatedStep54() {
        innerStep54();
        innerStep54();
    }

    void runRepeatedStep55() {
        innerStep55();
        innerStep55();
    }

    void runRepeatedStep56() {
        innerStep56();
        innerStep56();
    }

    void runRepeatedStep57() {
        runStepTwice67();
        runStepTwice67();
    }

    void runRepeatedStep58() {
        idleStep132();
        idleStep132();
    }

    /**
     * runRepeatedStep49 calls innerStep49 twice, so innerStep49 runs four times here.
     */
    void runRepeatedStep59() {
        runRepeatedStep49();
        runRepeatedStep49();
    }

    void runRepeatedStep60() {
        repeatCall85();
        repeatCall85();
    }

    void runRepeatedStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * runRepeatedStep67 calls runStepTwice17 twice, so runStepTwice17 runs four times here.
     */
    void runRepeatedStep62() {
        runRepeatedStep67();
        runRepeatedStep67();
    }

    void runRepeatedStep63() {
        innerStep63();
        innerStep63();
    }

    void runRepeatedStep64() {
        relayStep09();
        relayStep09();
    }

    void runRepeatedStep65() {
        repeatCall86();
        repeatCall86();
    }

    void runRepeatedStep66() {
        idleStep013();
        idleStep013();
    }

    void runRepeatedStep67() {
        runStepTwice17();
        runStepTwice17();
    }

    void runRepeatedStep68() {
        innerStep68();
        innerStep68();
    }

    void runRepeatedStep69() {
        innerStep69();
        innerStep69();
    }

    void runRepeatedStep70() {
        innerStep70();
        innerStep70();
    }

    void runRepeatedStep71() {
        idleStep060();
        idleStep060();
    }

    void runRepeatedStep72() {
        innerStep72();
        innerStep72();
    }

    void runRepeatedStep73() {
        innerStep73();
        innerStep73();
    }

    void runRepeatedStep74() {
        repeatCall33();
        repeatCall33();
    }

    void runRepeatedStep75() {
        runStepTwice10();
        runStepTwice10();
    }

    void runRepeatedStep76() {
        innerStep76();
        innerStep76();
    }

    void runRepeatedStep77() {
        idleStep086();
        idleStep086();
    }

    void runRepeatedStep78() {
        repeatCall28();
        repeatCall28();
    }

    void runRepeatedStep79() {
        innerStep79();
        innerStep79();
    }

    void runRepeatedStep80() {
        innerStep80();
        innerStep80();
    }

    /**
     * innerStep56 runs four times, twice through each call of runRepeatedStep56.
     */
    void runRepeatedStep81() {
        runRepeatedStep56();
        runRepeatedStep56();
    }

    void runRepeatedStep82() {
        innerStep82();
        innerStep82();
    }

    void runRepeatedStep83() {
        innerStep83();
        innerStep83();
    }

    void runRepeatedStep84() {
        innerStep84();
        innerStep84();
    }

    void runRepeatedStep85() {
        innerStep85();
        innerStep85();
    }

    void runRepeatedStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * This goes through runRepeatedStep89 and then runRepeatedStep53, so each call runs
     * idleStep032 eight times (2 × 2 × 2). Counts multiply with every level of nesting, so adding
     * a level doubles the work.
     */
    void runRepeatedStep87() {
        runRepeatedStep89();
        runRepeatedStep89();
    }

    void runRepeatedStep88() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * runRepeatedStep53 calls idleStep032 twice, so idleStep032 runs four times per call here.
     */
    void runRepeatedStep89() {
        runRepeatedStep53();
        runRepeatedStep53();
    }
}
