package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here calls one target twice in a row, with no arguments and no result, so the
 * target's side effects happen twice per call. If the first call throws, the second never runs and
 * the exception reaches the caller. Nesting multiplies the count: each level doubles it.
 */
class CallDispatcher {

    void repeatCall01() {
        stepOfRepeatCall01();
        stepOfRepeatCall01();
    }

    void repeatCall02() {
        stepOfRepeatCall02();
        stepOfRepeatCall02();
    }

    void repeatCall03() {
        noOp114();
        noOp114();
    }

    /**
     * Each call runs stepOfRepeatCall08 4 times, twice through each repeatCall08.
     */
    void repeatCall04() {
        repeatCall08();
        repeatCall08();
    }

    void repeatCall05() {
        stepOfRepeatCall05();
        stepOfRepeatCall05();
    }

    /**
     * Each call runs runStep24 4 times, twice through each repeatCall86.
     */
    void repeatCall06() {
        repeatCall86();
        repeatCall86();
    }

    void repeatCall07() {
        runStep15();
        runStep15();
    }

    /**
     * Also reached from repeatCall04, which doubles whatever this method does.
     */
    void repeatCall08() {
        stepOfRepeatCall08();
        stepOfRepeatCall08();
    }

    void repeatCall09() {
        noOp063();
        noOp063();
    }

    void repeatCall10() {
        noOp019();
        noOp019();
    }

    void repeatCall11() {
        runStepTwice63();
        runStepTwice63();
    }

    void repeatCall12() {
        runStep29();
        runStep29();
    }

    void repeatCall13() {
        runTwiceStep03();
        runTwiceStep03();
    }

    void repeatCall14() {
        stepOfRepeatCall14();
        stepOfRepeatCall14();
    }

    void repeatCall15() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void repeatCall16() {
        noOp144();
        noOp144();
    }

    void repeatCall17() {
        runStep13();
        runStep13();
    }

    void repeatCall18() {
        runStepTwice55();
        runStepTwice55();
    }

    void repeatCall19() {
        noOp010();
        noOp010();
    }

    void repeatCall20() {
        stepOfRepeatCall20();
        stepOfRepeatCall20();
    }

    /**
     * Three levels deep: each repeatCall21 runs repeatCall45 twice, which runs repeatCall75 twice,
     * which runs stepOfRepeatCall75 twice, so 2 × 2 × 2 = 8 calls.
     */
    void repeatCall21() {
        repeatCall45();
        repeatCall45();
    }

    void repeatCall22() {
        noOp094();
        noOp094();
    }

    void repeatCall23() {
        noOp157();
        noOp157();
    }

    /**
     * Also reached from repeatCall67, which doubles whatever this method does.
     */
    void repeatCall24() {
        repeatCall282();
        repeatCall282();
    }

    void repeatCall25() {
        noOp159();
        noOp159();
    }

    void repeatCall26() {
        runStep01();
        runStep01();
    }

    void repeatCall27() {
        runStep34();
        runStep34();
    }

    void repeatCall28() {
        noOp075();
        noOp075();
    }

    void repeatCall29() {
        runStep19();
        runStep19();
    }

    void repeatCall30() {
        runStep71();
        runStep71();
    }

    void repeatCall31() {
        stepOfRepeatCall31();
        stepOfRepeatCall31();
    }

    void repeatCall32() {
        stepOfRepeatCall32();
        stepOfRepeatCall32();
    }

    void repeatCall33() {
        stepOfRepeatCall33();
        stepOfRepeatCall33();
    }

    void repeatCall34() {
        stepOfRepeatCall34();
        stepOfRepeatCall34();
    }

    void repeatCall35() {
        noOp040();
        noOp040();
    }

    void repeatCall36() {
        repeatCall112();
        repeatCall112();
    }

    void repeatCall37() {
        runTwiceStep30();
        runTwiceStep30();
    }

    void repeatCall38() {
        stepOfRepeatCall38();
        stepOfRepeatCall38();
    }

    void repeatCall39() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void repeatCall40() {
        repeatCall262();
        repeatCall262();
    }

    void repeatCall41() {
        stepOfRepeatCall41();
        stepOfRepeatCall41();
    }

    void repeatCall42() {
        noOp004();
        noOp004();
    }

    void repeatCall43() {
        stepOfRepeatCall43();
        stepOfRepeatCall43();
    }

    void repeatCall44() {
        noOp068();
        noOp068();
    }

    /**
     * Also reached from repeatCall21, so a change here changes that count too. Each call runs
     * stepOfRepeatCall75 4 times.
     */
    void repeatCall45() {
        repeatCall75();
        repeatCall75();
    }

    void repeatCall46() {
        noOp053();
        noOp053();
    }

    void repeatCall47() {
        stepOfRepeatCall47();
        stepOfRepeatCall47();
    }

    /**
     * Also reached from repeatCall74, which doubles whatever this method does.
     */
    void repeatCall48() {
        stepOfRepeatCall48();
        stepOfRepeatCall48();
    }

    void repeatCall49() {
        runStepTwice14();
        runStepTwice14();
    }

    void repeatCall50() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void repeatCall51() {
        stepOfRepeatCall51();
        stepOfRepeatCall51();
    }

    void repeatCall52() {
        stepOfRepeatCall52();
        stepOfRepeatCall52();
    }

    void repeatCall53() {
        runStepTwice70();
        runStepTwice70();
    }

    void repeatCall54() {
        stepOfRepeatCall54();
        stepOfRepeatCall54();
    }

    void repeatCall55() {
        stepOfRepeatCall55();
        stepOfRepeatCall55();
    }

    void repeatCall56() {
        repeatCall242();
        repeatCall242();
    }

    void repeatCall57() {
        noOp131();
        noOp131();
    }

    void repeatCall58() {
        noOp007();
        noOp007();
    }

    void repeatCall59() {
        stepOfRepeatCall59();
        stepOfRepeatCall59();
    }

    void repeatCall60() {
        noOp089();
        noOp089();
    }

    void repeatCall61() {
        runStep23();
        runStep23();
    }

    void repeatCall62() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void repeatCall63() {
        stepOfRepeatCall63();
        stepOfRepeatCall63();
    }

    void repeatCall64() {
        stepOfRepeatCall64();
        stepOfRepeatCall64();
    }

    void repeatCall65() {
        repeatCall042();
        repeatCall042();
    }

    void repeatCall66() {
        stepOfRepeatCall66();
        stepOfRepeatCall66();
    }

    /**
     * Each call runs repeatCall282 4 times, twice through each repeatCall24.
     */
    void repeatCall67() {
        repeatCall24();
        repeatCall24();
    }

    void repeatCall68() {
        stepOfRepeatCall68();
        stepOfRepeatCall68();
    }

    void repeatCall69() {
        noOp006();
        noOp006();
    }

    void repeatCall70() {
        runTwiceStep61();
        runTwiceStep61();
    }

    void repeatCall71() {
        noOp088();
        noOp088();
    }

    void repeatCall72() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void repeatCall73() {
        runStep35();
        runStep35();
    }

    /**
     * Each call runs stepOfRepeatCall48 4 times, twice through each repeatCall48.
     */
    void repeatCall74() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Shared by the repeatCall21 → repeatCall45 chain. Changing the count here scales that chain's
     * total.
     */
    void repeatCall75() {
        stepOfRepeatCall75();
        stepOfRepeatCall75();
    }

    void repeatCall76() {
        noOp081();
        noOp081();
    }

    void repeatCall77() {
        repeatCall152();
        repeatCall152();
    }

    void repeatCall78() {
        stepOfRepeatCall78();
        stepOfRepeatCall78();
    }

    void repeatCall79() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void repeatCall80() {
        noOp058();
        noOp058();
    }

    void repeatCall81() {
        runTwiceStep36();
        runTwiceStep36();
    }

    void repeatCall82() {
        stepOfRepeatCall82();
        stepOfRepeatCall82();
    }

    void repeatCall83() {
        stepOfRepeatCall83();
        stepOfRepeatCall83();
    }

    void repeatCall84() {
        runStepTwice10();
        runStepTwice10();
    }

    void repeatCall85() {
        stepOfRepeatCall85();
        stepOfRepeatCall85();
    }

    /**
     * Also reached from repeatCall06, which doubles whatever this method does.
     */
    void repeatCall86() {
        runStep24();
        runStep24();
    }

    void repeatCall87() {
        stepOfRepeatCall87();
        stepOfRepeatCall87();
    }

}
