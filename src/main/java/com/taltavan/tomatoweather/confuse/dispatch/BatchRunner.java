package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice in a row.
class BatchRunner {
    void runTwice1() {
        repeatedStep1();
        repeatedStep1();
    }

    void runTwice2() {
        repeatedStep2();
        repeatedStep2();
    }

    void runTwice3() {
        repeatedStep3();
        repeatedStep3();
    }

    void runTwice4() {
        repeatedStep4();
        repeatedStep4();
    }

    /**
     * This nests runTwice57 rather than calling a step directly, so repeatedStep57 runs 4 times,
     * not 2.
     */
    void runTwice5() {
        runTwice57();
        runTwice57();
    }

    void runTwice6() {
        repeatedStep6();
        repeatedStep6();
    }

    void runTwice7() {
        invokeTwice15();
        invokeTwice15();
    }

    void runTwice8() {
        repeatedStep8();
        repeatedStep8();
    }

    void runTwice9() {
        repeatedStep9();
        repeatedStep9();
    }

    void runTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    void runTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    /**
     * This calls runTwice66 twice, and each of those runs repeatedStep66 twice, so the step runs 4
     * times.
     */
    void runTwice13() {
        runTwice66();
        runTwice66();
    }

    void runTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    /**
     * Four levels of doubling sit below this method (71, 81, 37, then repeatedStep37), so
     * repeatedStep37 runs 2 × 2 × 2 × 2 = 16 times for one call here.
     */
    void runTwice15() {
        runTwice71();
        runTwice71();
    }

    void runTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void runTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    void runTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    void runTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    /**
     * This goes through runTwice3, so repeatedStep3 runs 4 times for one call here.
     */
    void runTwice22() {
        runTwice3();
        runTwice3();
    }

    void runTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    void runTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void runTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void runTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    void runTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void runTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    void runTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    void runTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    void runTwice34() {
        invokeTwice62();
        invokeTwice62();
    }

    void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void runTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void runTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    void runTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    void runTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void runTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void runTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    void runTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    void runTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    void runTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    void runTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    void runTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void runTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    void runTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void runTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void runTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    /**
     * This goes through runTwice84, so repeatedStep84 runs 4 times.
     */
    void runTwice59() {
        runTwice84();
        runTwice84();
    }

    void runTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void runTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void runTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    void runTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    /**
     * This goes through runTwice68, so repeatedStep68 runs 4 times.
     */
    void runTwice64() {
        runTwice68();
        runTwice68();
    }

    void runTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    void runTwice69() {
        invokeTwice70();
        invokeTwice70();
    }

    void runTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * This goes through runTwice81 and runTwice37, so one call runs repeatedStep37 8 times.
     * Changing the counts in either of those changes this one, and runTwice15 as well.
     */
    void runTwice71() {
        runTwice81();
        runTwice81();
    }

    void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    void runTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    /**
     * This goes through runTwice42, so repeatedStep42 runs 4 times.
     */
    void runTwice76() {
        runTwice42();
        runTwice42();
    }

    void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void runTwice78() {
        invokeTwice38();
        invokeTwice38();
    }

    void runTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    void runTwice80() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Each runTwice37 call runs repeatedStep37 twice, so this runs it 4 times. The count here also
     * sets the totals for runTwice71 and runTwice15.
     */
    void runTwice81() {
        runTwice37();
        runTwice37();
    }

    void runTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    /**
     * This goes through runTwice62, so repeatedStep62 runs 4 times. runTwice62 itself is also
     * called directly elsewhere with its own count of 2.
     */
    void runTwice83() {
        runTwice62();
        runTwice62();
    }

    void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }
}
