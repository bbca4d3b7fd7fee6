package com.taltavan.tomatoweather.confuse.dispatch3;

// A chain of methods that each call another member twice.
class DoubleCallChain {
    /**
     * The two calls run one after the other on the same thread. If the first call throws, the
     * second never runs, and the exception passes to the caller.
     */
    void callTwiceRunStage28() {
        runStage28(); runStage28();
    }

    void callTwiceRunStage1() {
        runStage1(); runStage1();
    }

    void callTwiceRunStage2() {
        runStage2(); runStage2();
    }

    void callTwiceRunStage3() {
        runStage3(); runStage3();
    }

    void callTwiceRunStage4() {
        runStage4(); runStage4();
    }

    void callTwiceRunStage5() {
        runStage5(); runStage5();
    }

    /**
     * The fan-out multiplies down the chain: 2 × 2 × 2 × 2 gives 16 calls to callTwiceStep35 per
     * call here. Adding or removing a level changes that count.
     */
    void callThirtyTwoTimesStep35() {
        callSixteenTimesStep35(); callSixteenTimesStep35();
    }

    /**
     * This makes 4 runs of runStage33, through callTwiceRunStage33. Any state runStage33 changes
     * is changed four times in a row.
     */
    void callFourTimesRunStage33() {
        callTwiceRunStage33(); callTwiceRunStage33();
    }

    void callTwiceRunStage6() {
        runStage6(); runStage6();
    }

    void callTwiceRunStage7() {
        runStage7(); runStage7();
    }

    void callTwiceRunStage8() {
        runStage8(); runStage8();
    }

    void callTwiceRunStage9() {
        runStage9(); runStage9();
    }

    void callTwiceRunStage10() {
        runStage10(); runStage10();
    }

    void callTwiceRunStage11() {
        runStage11(); runStage11();
    }

    void callTwiceRunStage12() {
        runStage12(); runStage12();
    }

    void callTwiceRunStage13() {
        runStage13(); runStage13();
    }

    void callTwiceRunStage14() {
        runStage14(); runStage14();
    }

    void callTwiceRunStage15() {
        runStage15(); runStage15();
    }

    /**
     * This makes 4 runs of runStage10. It goes through callTwiceRunStage10, so changing that
     * method changes this count too.
     */
    void callFourTimesRunStage10() {
        callTwiceRunStage10(); callTwiceRunStage10();
    }

    void callTwiceRunStage16() {
        runStage16(); runStage16();
    }

    void callFourTimesRunStage13() {
        callTwiceRunStage13(); callTwiceRunStage13();
    }

    void callTwiceRunStage17() {
        runStage17(); runStage17();
    }

    /**
     * This makes 8 runs of runStage45 in total: 2 calls to callFourTimesRunStage45, each making 2
     * calls to callTwiceRunStage45, each running the stage twice.
     */
    void callEightTimesRunStage45() {
        callFourTimesRunStage45(); callFourTimesRunStage45();
    }

    /**
     * This makes 2 calls to callTwiceStep21 and does no other work itself.
     */
    void callFourTimesStep21() {
        callTwiceStep21(); callTwiceStep21();
    }

    /**
     * This makes 4 runs of runStage20, all through callTwiceRunStage20.
     */
    void callFourTimesRunStage20() {
        callTwiceRunStage20(); callTwiceRunStage20();
    }

    void callTwiceRunStage18() {
        runStage18(); runStage18();
    }

    void callFourTimesStep16() {
        callTwiceStep16(); callTwiceStep16();
    }

    void callTwiceRunStage19() {
        runStage19(); runStage19();
    }

    void callTwiceRunStage20() {
        runStage20(); runStage20();
    }

    void callTwiceRunStage21() {
        runStage21(); runStage21();
    }

    void callTwiceRunStage22() {
        runStage22(); runStage22();
    }

    void callTwiceRunStage25() {
        runStage25(); runStage25();
    }

    void callFourTimesRunStage51() {
        callTwiceRunStage51(); callTwiceRunStage51();
    }

    /**
     * This makes 8 calls to callTwiceStep35, through two calls each to callEightTimesStep35 and
     * callFourTimesStep35.
     */
    void callSixteenTimesStep35() {
        callEightTimesStep35(); callEightTimesStep35();
    }

    void callTwiceRunStage23() {
        runStage23(); runStage23();
    }

    void callTwiceRunStage24() {
        runStage24(); runStage24();
    }

    void callTwiceRunStage26() {
        runStage26(); runStage26();
    }

    void callTwiceRunStage27() {
        runStage27(); runStage27();
    }

    void callTwiceRunStage29() {
        runStage29(); runStage29();
    }

    void callTwiceRunStage30() {
        runStage30(); runStage30();
    }

    void callFourTimesRunStage37() {
        callTwiceRunStage37(); callTwiceRunStage37();
    }

    void callFourTimesStep35() {
        callTwiceStep35(); callTwiceStep35();
    }

    void callTwiceRunStage31() {
        runStage31(); runStage31();
    }

    void callTwiceRunStage50() {
        runStage50(); runStage50();
    }

    void callTwiceRunStage32() {
        runStage32(); runStage32();
    }

    void callTwiceRunStage33() {
        runStage33(); runStage33();
    }

    void callTwiceRunStage34() {
        runStage34(); runStage34();
    }

    void callTwiceRunStage35() {
        runStage35(); runStage35();
    }

    void callTwiceRunStage36() {
        runStage36(); runStage36();
    }

    void callTwiceRunStage37() {
        runStage37(); runStage37();
    }

    void callFourTimesStep70() {
        callTwiceStep70(); callTwiceStep70();
    }

    void callTwiceRunStage38() {
        runStage38(); runStage38();
    }

    void callTwiceRunStage39() {
        runStage39(); runStage39();
    }

    void callTwiceRunStage40() {
        runStage40(); runStage40();
    }

    void callTwiceRunStage41() {
        runStage41(); runStage41();
    }

    void callTwiceRunStage42() {
        runStage42(); runStage42();
    }

    void callTwiceRunStage43() {
        runStage43(); runStage43();
    }

    void callTwiceRunStage44() {
        runStage44(); runStage44();
    }

    void callFourTimesStep60() {
        callTwiceStep60(); callTwiceStep60();
    }

    void callTwiceRunStage45() {
        runStage45(); runStage45();
    }

    void callFourTimesStep4() {
        callTwiceStep4(); callTwiceStep4();
    }

    void callTwiceRunStage46() {
        runStage46(); runStage46();
    }

    void callTwiceRunStage47() {
        runStage47(); runStage47();
    }

    void callTwiceRunStage48() {
        runStage48(); runStage48();
    }

    /**
     * This makes 4 calls to callTwiceStep35.
     */
    void callEightTimesStep35() {
        callFourTimesStep35(); callFourTimesStep35();
    }

    void callTwiceRunStage49() {
        runStage49(); runStage49();
    }

    void callTwiceRunStage51() {
        runStage51(); runStage51();
    }

    void callTwiceRunStage52() {
        runStage52(); runStage52();
    }

    void callFourTimesStep6() {
        callTwiceStep6(); callTwiceStep6();
    }

    void callTwiceRunStage53() {
        runStage53(); runStage53();
    }

    void callTwiceRunStage55() {
        runStage55(); runStage55();
    }

    void callTwiceRunStage56() {
        runStage56(); runStage56();
    }

    void callTwiceRunStage57() {
        runStage57(); runStage57();
    }

    void callTwiceRunStage58() {
        runStage58(); runStage58();
    }

    void callTwiceRunStage59() {
        runStage59(); runStage59();
    }

    void callFourTimesRunStage19() {
        callTwiceRunStage19(); callTwiceRunStage19();
    }

    void callTwiceRunStage60() {
        runStage60(); runStage60();
    }

    void callTwiceRunStage62() {
        runStage62(); runStage62();
    }

    void callFourTimesRunStage59() {
        callTwiceRunStage59(); callTwiceRunStage59();
    }

    void callTwiceRunStage63() {
        runStage63(); runStage63();
    }

    void callTwiceRunStage64() {
        runStage64(); runStage64();
    }

    void callTwiceRunStage65() {
        runStage65(); runStage65();
    }

    void callTwiceRunStage66() {
        runStage66(); runStage66();
    }

    void callTwiceRunStage61() {
        runStage61(); runStage61();
    }

    void callTwiceRunStage67() {
        runStage67(); runStage67();
    }

    void callTwiceRunStage54() {
        runStage54(); runStage54();
    }

    /**
     * This makes 4 runs of runStage45, which is half of what callEightTimesRunStage45 makes.
     */
    void callFourTimesRunStage45() {
        callTwiceRunStage45(); callTwiceRunStage45();
    }
}
