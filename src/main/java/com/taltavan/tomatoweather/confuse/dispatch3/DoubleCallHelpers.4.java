package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice.
class DoubleCallHelpers {
    /**
     * The two calls run in order. The second starts only after the first returns, and an exception
     * from the first skips the second, since nothing here catches it.
     */
    void doubleCall01() {
        repeatCall20();
        repeatCall20();
    }

    void doubleCall02() {
        relayCall01();
        relayCall01();
    }

    void doubleCall03() {
        relayCall02();
        relayCall02();
    }

    void doubleCall04() {
        invokeTwice57();
        invokeTwice57();
    }

    void doubleCall05() {
        relayCall03();
        relayCall03();
    }

    void doubleCall06() {
        repeatedCall02();
        repeatedCall02();
    }

    void doubleCall07() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * doubleCall12 also calls this twice, so any change here repeats there.
     */
    void doubleCall08() {
        relayCall04();
        relayCall04();
    }

    void doubleCall09() {
        relayCall05();
        relayCall05();
    }

    void doubleCall10() {
        invokeTwice64();
        invokeTwice64();
    }

    void doubleCall11() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Nests through doubleCall08, so relayCall04 runs 2 × 2 = 4 times per call.
     */
    void doubleCall12() {
        doubleCall08();
        doubleCall08();
    }

    void doubleCall13() {
        invokeTwice18();
        invokeTwice18();
    }

    void doubleCall14() {
        runStage08();
        runStage08();
    }

    /**
     * Goes through doubleCall58, so invokeTwice22 runs four times per call.
     */
    void doubleCall15() {
        doubleCall58();
        doubleCall58();
    }

    void doubleCall16() {
        repeatedCall23();
        repeatedCall23();
    }

    void doubleCall17() {
        runStage74();
        runStage74();
    }

    void doubleCall18() {
        relayCall06();
        relayCall06();
    }

    void doubleCall19() {
        runStage47();
        runStage47();
    }

    void doubleCall20() {
        relayCall07();
        relayCall07();
    }

    /**
     * Goes through doubleCall72, so runStage70 runs four times per call.
     */
    void doubleCall21() {
        doubleCall72();
        doubleCall72();
    }

    /**
     * Goes through doubleCall61, so repeatedCall75 runs four times per call.
     */
    void doubleCall22() {
        doubleCall61();
        doubleCall61();
    }

    void doubleCall23() {
        runStage09();
        runStage09();
    }

    void doubleCall24() {
        relayCall08();
        relayCall08();
    }

    void doubleCall25() {
        relayCall09();
        relayCall09();
    }

    void doubleCall26() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * doubleCall59 also calls this twice, so any change here repeats there.
     */
    void doubleCall27() {
        runStage10();
        runStage10();
    }

    void doubleCall28() {
        runStage58();
        runStage58();
    }

    void doubleCall29() {
        runStage20();
        runStage20();
    }

    void doubleCall30() {
        relayCall10();
        relayCall10();
    }

    void doubleCall31() {
        repeatCall01();
        repeatCall01();
    }

    void doubleCall32() {
        repeatedCall16();
        repeatedCall16();
    }

    void doubleCall33() {
        relayCall11();
        relayCall11();
    }

    void doubleCall34() {
        relayCall12();
        relayCall12();
    }

    void doubleCall35() {
        relayCall13();
        relayCall13();
    }

    void doubleCall36() {
        relayCall14();
        relayCall14();
    }

    /**
     * Goes through doubleCall50, so relayCall22 runs four times per call.
     */
    void doubleCall37() {
        doubleCall50();
        doubleCall50();
    }

    void doubleCall38() {
        relayCall15();
        relayCall15();
    }

    void doubleCall39() {
        relayCall16();
        relayCall16();
    }

    void doubleCall40() {
        relayCall17();
        relayCall17();
    }

    /**
     * Goes through doubleCall44, so relayCall19 runs four times per call.
     */
    void doubleCall41() {
        doubleCall44();
        doubleCall44();
    }

    /**
     * doubleCall53 also calls this twice, so any change here repeats there.
     */
    void doubleCall42() {
        invokeTwice49();
        invokeTwice49();
    }

    void doubleCall43() {
        relayCall18();
        relayCall18();
    }

    /**
     * doubleCall41 also calls this twice, so any change here repeats there.
     */
    void doubleCall44() {
        relayCall19();
        relayCall19();
    }

    void doubleCall45() {
        repeatedCall25();
        repeatedCall25();
    }

    /**
     * Goes through doubleCall64, so invokeTwice61 runs four times per call.
     */
    void doubleCall46() {
        doubleCall64();
        doubleCall64();
    }

    void doubleCall47() {
        relayCall20();
        relayCall20();
    }

    void doubleCall48() {
        invokeTwice35();
        invokeTwice35();
    }

    void doubleCall49() {
        relayCall21();
        relayCall21();
    }

    /**
     * doubleCall37 also calls this twice, so any change here repeats there.
     */
    void doubleCall50() {
        relayCall22();
        relayCall22();
    }

    void doubleCall51() {
        runStage12();
        runStage12();
    }

    void doubleCall52() {
        relayCall23();
        relayCall23();
    }

    /**
     * Goes through doubleCall42, so invokeTwice49 runs four times per call.
     */
    void doubleCall53() {
        doubleCall42();
        doubleCall42();
    }

    void doubleCall54() {
        relayCall24();
        relayCall24();
    }

    void doubleCall55() {
        relayCall25();
        relayCall25();
    }

    void doubleCall56() {
        repeatCall85();
        repeatCall85();
    }

    void doubleCall57() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * doubleCall15 also calls this twice, so any change here repeats there.
     */
    void doubleCall58() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Goes through doubleCall27, so runStage10 runs four times per call.
     */
    void doubleCall59() {
        doubleCall27();
        doubleCall27();
    }

    void doubleCall60() {
        relayCall26();
        relayCall26();
    }

    /**
     * doubleCall22 also calls this twice, so any change here repeats there.
     */
    void doubleCall61() {
        repeatedCall75();
        repeatedCall75();
    }

    void doubleCall62() {
        relayCall27();
        relayCall27();
    }

    void doubleCall63() {
        relayCall28();
        relayCall28();
    }

    /**
     * doubleCall46 also calls this twice, so any change here repeats there.
     */
    void doubleCall64() {
        invokeTwice61();
        invokeTwice61();
    }

    void doubleCall65() {
        repeatedCall29();
        repeatedCall29();
    }

    void doubleCall66() {
        runStage32();
        runStage32();
    }

    void doubleCall67() {
        invokeTwice83();
        invokeTwice83();
    }

    void doubleCall68() {
        repeatCall28();
        repeatCall28();
    }

    void doubleCall69() {
        invokeTwice71();
        invokeTwice71();
    }

    void doubleCall70() {
        runStage68();
        runStage68();
    }

    void doubleCall71() {
        relayCall29();
        relayCall29();
    }

    /**
     * doubleCall21 also calls this twice, so any change here repeats there.
     */
    void doubleCall72() {
        runStage70();
        runStage70();
    }

    void doubleCall73() {
        relayCall30();
        relayCall30();
    }

    void doubleCall74() {
        relayCall31();
        relayCall31();
    }

    void doubleCall75() {
        relayCall32();
        relayCall32();
    }

    void doubleCall76() {
        repeatCall83();
        repeatCall83();
    }

    void doubleCall77() {
        relayCall33();
        relayCall33();
    }

    void doubleCall78() {
        repeatCall30();
        repeatCall30();
    }

    void doubleCall79() {
        relayCall34();
        relayCall34();
    }

    void doubleCall80() {
        repeatedCall47();
        repeatedCall47();
    }

    void doubleCall81() {
        repeatedCall87();
        repeatedCall87();
    }

    void doubleCall82() {
        relayCall35();
        relayCall35();
    }

    void doubleCall83() {
        runStage56();
        runStage56();
    }

    void doubleCall84() {
        relayCall36();
        relayCall36();
    }

    void doubleCall85() {
        relayCall37();
        relayCall37();
    }

    void doubleCall86() {
        invokeTwice45();
        invokeTwice45();
    }

    void doubleCall87() {
        relayCall38();
        relayCall38();
    }

    void doubleCall88() {
        repeatCall08();
        repeatCall08();
    }
}
