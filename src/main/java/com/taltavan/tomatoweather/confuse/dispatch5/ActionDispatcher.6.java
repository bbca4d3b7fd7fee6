package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Chain of dispatch steps; each step runs one other step twice.
 */
class ActionDispatcher {

    /**
     * The two calls run in sequence. If the first throws, the second never runs, so the step can
     * end after only one run. Dropping a call halves how often the callee runs.
     */
    void dispatchStep1() {
        runStep1();
        runStep1();
    }

    void dispatchStep2() {
        runStep2();
        runStep2();
    }

    /**
     * Runs dispatchStep8 twice, so one call here runs runStep7 four times (2 × 2). Any change to
     * dispatchStep8's body is multiplied here too.
     */
    void dispatchStep3() {
        dispatchStep8();
        dispatchStep8();
    }

    void dispatchStep4() {
        runStep3();
        runStep3();
    }

    /**
     * Also reached from dispatchStep68, which runs this body twice.
     */
    void dispatchStep5() {
        runStep4();
        runStep4();
    }

    void dispatchStep6() {
        runStep5();
        runStep5();
    }

    void dispatchStep7() {
        runStep6();
        runStep6();
    }

    /**
     * Also reached from dispatchStep3, where this whole body runs twice in a row.
     */
    void dispatchStep8() {
        runStep7();
        runStep7();
    }

    void dispatchStep9() {
        runStep8();
        runStep8();
    }

    void dispatchStep10() {
        runStep9();
        runStep9();
    }

    void dispatchStep11() {
        runStep10();
        runStep10();
    }

    void dispatchStep12() {
        runStep11();
        runStep11();
    }

    /**
     * Two calls to dispatchStep80 each run runStep75 twice, so runStep75 runs four times per call.
     */
    void dispatchStep13() {
        dispatchStep80();
        dispatchStep80();
    }

    void dispatchStep14() {
        runStep12();
        runStep12();
    }

    void dispatchStep15() {
        runStep13();
        runStep13();
    }

    void dispatchStep16() {
        runStep14();
        runStep14();
    }

    void dispatchStep17() {
        runStep15();
        runStep15();
    }

    void dispatchStep18() {
        runStep16();
        runStep16();
    }

    void dispatchStep19() {
        runStep17();
        runStep17();
    }

    void dispatchStep20() {
        runStep18();
        runStep18();
    }

    void dispatchStep21() {
        runStep19();
        runStep19();
    }

    void dispatchStep22() {
        runStep20();
        runStep20();
    }

    void dispatchStep23() {
        runStep21();
        runStep21();
    }

    void dispatchStep24() {
        runStep22();
        runStep22();
    }

    void dispatchStep25() {
        runStep23();
        runStep23();
    }

    void dispatchStep26() {
        runStep24();
        runStep24();
    }

    void dispatchStep27() {
        runStep25();
        runStep25();
    }

    void dispatchStep28() {
        runStep26();
        runStep26();
    }

    void dispatchStep29() {
        runStep27();
        runStep27();
    }

    void dispatchStep30() {
        runStep28();
        runStep28();
    }

    void dispatchStep31() {
        runStep29();
        runStep29();
    }

    void dispatchStep32() {
        runStep30();
        runStep30();
    }

    void dispatchStep33() {
        runStep31();
        runStep31();
    }

    void dispatchStep34() {
        runStep32();
        runStep32();
    }

    void dispatchStep35() {
        runStep33();
        runStep33();
    }

    void dispatchStep36() {
        runStep34();
        runStep34();
    }

    void dispatchStep37() {
        runStep35();
        runStep35();
    }

    void dispatchStep38() {
        runStep36();
        runStep36();
    }

    void dispatchStep39() {
        runStep37();
        runStep37();
    }

    void dispatchStep40() {
        runStep38();
        runStep38();
    }

    void dispatchStep41() {
        runStep39();
        runStep39();
    }

    void dispatchStep42() {
        runStep40();
        runStep40();
    }

    void dispatchStep43() {
        runStep41();
        runStep41();
    }

    void dispatchStep44() {
        runStep42();
        runStep42();
    }

    void dispatchStep45() {
        runStep43();
        runStep43();
    }

    void dispatchStep46() {
        runStep44();
        runStep44();
    }

    void dispatchStep47() {
        runStep45();
        runStep45();
    }

    void dispatchStep48() {
        runStep46();
        runStep46();
    }

    void dispatchStep49() {
        runStep47();
        runStep47();
    }

    void dispatchStep50() {
        runStep48();
        runStep48();
    }

    void dispatchStep51() {
        runStep49();
        runStep49();
    }

    void dispatchStep52() {
        runStep50();
        runStep50();
    }

    void dispatchStep53() {
        runStep51();
        runStep51();
    }

    void dispatchStep54() {
        runStep52();
        runStep52();
    }

    void dispatchStep55() {
        runStep53();
        runStep53();
    }

    void dispatchStep56() {
        runStep54();
        runStep54();
    }

    void dispatchStep57() {
        runStep55();
        runStep55();
    }

    void dispatchStep58() {
        runStep56();
        runStep56();
    }

    void dispatchStep59() {
        runStep57();
        runStep57();
    }

    void dispatchStep60() {
        runStep58();
        runStep58();
    }

    void dispatchStep61() {
        runStep59();
        runStep59();
    }

    void dispatchStep62() {
        runStep60();
        runStep60();
    }

    void dispatchStep63() {
        runStep61();
        runStep61();
    }

    void dispatchStep64() {
        runStep62();
        runStep62();
    }

    void dispatchStep65() {
        runStep63();
        runStep63();
    }

    void dispatchStep66() {
        runStep64();
        runStep64();
    }

    /**
     * Through dispatchStep78, runStep73 runs four times per call (2 × 2), not twice.
     */
    void dispatchStep67() {
        dispatchStep78();
        dispatchStep78();
    }

    /**
     * Through dispatchStep5, runStep4 runs four times per call. Editing dispatchStep5 also changes
     * what this step does.
     */
    void dispatchStep68() {
        dispatchStep5();
        dispatchStep5();
    }

    void dispatchStep69() {
        runStep65();
        runStep65();
    }

    /**
     * Through dispatchStep76, runStep71 runs four times per call (2 × 2).
     */
    void dispatchStep70() {
        dispatchStep76();
        dispatchStep76();
    }

    void dispatchStep71() {
        runStep66();
        runStep66();
    }

    void dispatchStep72() {
        runStep67();
        runStep67();
    }

    void dispatchStep73() {
        runStep68();
        runStep68();
    }

    void dispatchStep74() {
        runStep69();
        runStep69();
    }

    void dispatchStep75() {
        runStep70();
        runStep70();
    }

    /**
     * Also reached from dispatchStep70, which runs this body twice.
     */
    void dispatchStep76() {
        runStep71();
        runStep71();
    }

    void dispatchStep77() {
        runStep72();
        runStep72();
    }

    /**
     * Also reached from dispatchStep67, so changing the call count here changes it there twice
     * over.
     */
    void dispatchStep78() {
        runStep73();
        runStep73();
    }

    void dispatchStep79() {
        runStep74();
        runStep74();
    }

    /**
     * Also reached from dispatchStep13, so runStep75 runs twice here but four times there.
     */
    void dispatchStep80() {
        runStep75();
        runStep75();
    }

    void dispatchStep81() {
        runStep76();
        runStep76();
    }

    void dispatchStep82() {
        runStep77();
        runStep77();
    }

    void dispatchStep83() {
        runStep78();
        runStep78();
    }

    void dispatchStep84() {
        runStep79();
        runStep79();
    }

    void dispatchStep85() {
        runStep80();
        runStep80();
    }

    void dispatchStep86() {
        runStep81();
        runStep81();
    }

    void dispatchStep87() {
        runStep82();
        runStep82();
    }

    void dispatchStep88() {
        runStep83();
        runStep83();
    }
}
