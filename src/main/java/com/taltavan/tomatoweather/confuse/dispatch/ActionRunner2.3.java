package com.taltavan.tomatoweather.confuse.dispatch;

// Each step calls a single other member twice. Members called here but not declared
// in this file are declared in the other parts of this class.
class ActionRunner2 {

    /**
     * No step catches anything, so if the first call throws, the second is skipped and the
     * exception reaches the caller. Both calls run one after the other on the caller's thread, so
     * a callee's effects must hold up when applied twice in a row.
     */
    void runStep1() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void runStep2() {
        sharedStep2();
        sharedStep2();
    }

    void runStep3() {
        sharedStep3();
        sharedStep3();
    }

    void runStep4() {
        sharedStep4();
        sharedStep4();
    }

    void runStep5() {
        sharedStep5();
        sharedStep5();
    }

    void runStep6() {
        repeatCallStep73();
        repeatCallStep73();
    }

    void runStep7() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void runStep8() {
        sharedStep8();
        sharedStep8();
    }

    void runStep9() {
        sharedStep9();
        sharedStep9();
    }

    void runStep10() {
        sharedStep10();
        sharedStep10();
    }

    void runStep11() {
        sharedStep11();
        sharedStep11();
    }

    void runStep12() {
        sharedStep12();
        sharedStep12();
    }

    void runStep13() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * Via runStep52, one call here runs sharedStep52 four times.
     */
    void runStep14() {
        runStep52();
        runStep52();
    }

    void runStep15() {
        sharedStep15();
        sharedStep15();
    }

    void runStep16() {
        sharedStep16();
        sharedStep16();
    }

    void runStep17() {
        sharedStep17();
        sharedStep17();
    }

    void runStep18() {
        sharedStep18();
        sharedStep18();
    }

    void runStep19() {
        runTwice23();
        runTwice23();
    }

    void runStep20() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void runStep21() {
        sharedStep21();
        sharedStep21();
    }

    void runStep22() {
        sharedStep22();
        sharedStep22();
    }

    void runStep23() {
        sharedStep23();
        sharedStep23();
    }

    void runStep24() {
        sharedStep24();
        sharedStep24();
    }

    void runStep25() {
        sharedStep25();
        sharedStep25();
    }

    void runStep26() {
        runTwice18();
        runTwice18();
    }

    void runStep27() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void runStep28() {
        sharedStep28();
        sharedStep28();
    }

    void runStep29() {
        sharedStep29();
        sharedStep29();
    }

    void runStep30() {
        sharedStep30();
        sharedStep30();
    }

    void runStep31() {
        sharedStep31();
        sharedStep31();
    }

    /**
     * Via runStep71, one call here runs runTwice62 four times.
     */
    void runStep32() {
        runStep71();
        runStep71();
    }

    void runStep33() {
        sharedStep33();
        sharedStep33();
    }

    void runStep34() {
        sharedStep34();
        sharedStep34();
    }

    void runStep35() {
        sharedStep35();
        sharedStep35();
    }

    void runStep36() {
        runTwice46();
        runTwice46();
    }

    void runStep37() {
        sharedStep37();
        sharedStep37();
    }

    void runStep38() {
        sharedStep38();
        sharedStep38();
    }

    void runStep39() {
        sharedStep39();
        sharedStep39();
    }

    /**
     * Via runStep12, one call here runs sharedStep12 four times, not two.
     */
    void runStep40() {
        runStep12();
        runStep12();
    }

    /**
     * This runs repeatCallStep69 four times, by way of runStep27.
     */
    void runStep41() {
        runStep27();
        runStep27();
    }

    void runStep42() {
        sharedStep42();
        sharedStep42();
    }

    void runStep43() {
        sharedStep43();
        sharedStep43();
    }

    void runStep44() {
        sharedStep44();
        sharedStep44();
    }

    void runStep45() {
        sharedStep45();
        sharedStep45();
    }

    void runStep46() {
        sharedStep46();
        sharedStep46();
    }

    void runStep47() {
        sharedStep47();
        sharedStep47();
    }

    void runStep48() {
        sharedStep48();
        sharedStep48();
    }

    void runStep49() {
        sharedStep49();
        sharedStep49();
    }

    /**
     * Via runStep38, one call here runs sharedStep38 four times.
     */
    void runStep50() {
        runStep38();
        runStep38();
    }

    /**
     * Via runStep44, one call here runs sharedStep44 four times.
     */
    void runStep51() {
        runStep44();
        runStep44();
    }

    void runStep52() {
        sharedStep52();
        sharedStep52();
    }

    void runStep53() {
        sharedStep53();
        sharedStep53();
    }

    void runStep54() {
        sharedStep54();
        sharedStep54();
    }

    void runStep55() {
        runTwice34();
        runTwice34();
    }

    /**
     * Via runStep70, one call here runs sharedStep70 four times.
     */
    void runStep56() {
        runStep70();
        runStep70();
    }

    void runStep57() {
        sharedStep57();
        sharedStep57();
    }

    void runStep58() {
        sharedStep58();
        sharedStep58();
    }

    void runStep59() {
        sharedStep59();
        sharedStep59();
    }

    /**
     * Three levels of doubling meet here. runStep60 calls runStep41 twice, each calls runStep27
     * twice, and each of those calls repeatCallStep69 twice, so one call runs repeatCallStep69
     * eight times. Changing the count at any level changes that total.
     */
    void runStep60() {
        runStep41();
        runStep41();
    }

    void runStep61() {
        sharedStep61();
        sharedStep61();
    }

    void runStep62() {
        runTwice42();
        runTwice42();
    }

    void runStep63() {
        sharedStep63();
        sharedStep63();
    }

    void runStep64() {
        sharedStep64();
        sharedStep64();
    }

    /**
     * Via runStep21, one call here runs sharedStep21 four times.
     */
    void runStep65() {
        runStep21();
        runStep21();
    }

    void runStep66() {
        sharedStep66();
        sharedStep66();
    }

    /**
     * Via runStep75, one call here runs sharedStep75 four times.
     */
    void runStep67() {
        runStep75();
        runStep75();
    }

    void runStep68() {
        sharedStep68();
        sharedStep68();
    }

    void runStep69() {
        sharedStep69();
        sharedStep69();
    }

    void runStep70() {
        sharedStep70();
        sharedStep70();
    }

    void runStep71() {
        runTwice62();
        runTwice62();
    }

    void runStep72() {
        sharedStep72();
        sharedStep72();
    }

    void runStep73() {
        sharedStep73();
        sharedStep73();
    }

    void runStep74() {
        sharedStep74();
        sharedStep74();
    }

    void runStep75() {
        sharedStep75();
        sharedStep75();
    }

    void runStep76() {
        runTwice69();
        runTwice69();
    }

    void runStep77() {
        sharedStep77();
        sharedStep77();
    }

    void runStep78() {
        sharedStep78();
        sharedStep78();
    }

    void runStep79() {
        sharedStep79();
        sharedStep79();
    }

    void runStep80() {
        sharedStep80();
        sharedStep80();
    }

    void runStep81() {
        runTwice85();
        runTwice85();
    }

    void runStep82() {
        sharedStep82();
        sharedStep82();
    }

    void runStep83() {
        sharedStep83();
        sharedStep83();
    }

    void runStep84() {
        sharedStep84();
        sharedStep84();
    }

    void runStep85() {
        runTwice09();
        runTwice09();
    }

    void runStep86() {
        sharedStep86();
        sharedStep86();
    }
}
