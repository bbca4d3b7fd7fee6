package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member of this class twice in a row.
class DoubleCallHelpers {

    void repeatedCall01() {
        runStage78();
        runStage78();
    }

    void repeatedCall02() {
        repeatCall14();
        repeatCall14();
    }

    void repeatedCall03() {
        runStep01();
        runStep01();
    }

    void repeatedCall04() {
        repeatCall58();
        repeatCall58();
    }

    void repeatedCall05() {
        runStep02();
        runStep02();
    }

    void repeatedCall06() {
        runStage35();
        runStage35();
    }

    void repeatedCall07() {
        runStep03();
        runStep03();
    }

    void repeatedCall08() {
        runStep04();
        runStep04();
    }

    /**
     * Nested doubling: runStep02 runs four times per call, twice from each repeatedCall05.
     */
    void repeatedCall09() {
        repeatedCall05();
        repeatedCall05();
    }

    void repeatedCall10() {
        runStage02();
        runStage02();
    }

    void repeatedCall11() {
        runStep05();
        runStep05();
    }

    void repeatedCall12() {
        repeatedCall26();
        repeatedCall26();
    }

    void repeatedCall13() {
        repeatCall12();
        repeatCall12();
    }

    void repeatedCall14() {
        runStage01();
        runStage01();
    }

    void repeatedCall15() {
        runStep06();
        runStep06();
    }

    void repeatedCall16() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatedCall17() {
        runStep07();
        runStep07();
    }

    void repeatedCall18() {
        runStep08();
        runStep08();
    }

    void repeatedCall19() {
        runStage79();
        runStage79();
    }

    /**
     * runStage01 runs four times per call, twice from each repeatedCall14.
     */
    void repeatedCall20() {
        repeatedCall14();
        repeatedCall14();
    }

    void repeatedCall21() {
        repeatCall04();
        repeatCall04();
    }

    void repeatedCall22() {
        runStep09();
        runStep09();
    }

    void repeatedCall23() {
        repeatCall79();
        repeatCall79();
    }

    void repeatedCall24() {
        runStep10();
        runStep10();
    }

    /**
     * runStep22 runs four times per call through repeatedCall51.
     */
    void repeatedCall25() {
        repeatedCall51();
        repeatedCall51();
    }

    /**
     * Also reached through repeatedCall12 and repeatedCall86, where runStep11 runs four and eight
     * times.
     */
    void repeatedCall26() {
        runStep11();
        runStep11();
    }

    void repeatedCall27() {
        runStep12();
        runStep12();
    }

    /**
     * Three levels deep: repeatedCall38 runs twice, each runs repeatedCall58 twice, and that runs
     * runStep28 twice, so one call makes eight runStep28 calls in a row.
     */
    void repeatedCall28() {
        repeatedCall38();
        repeatedCall38();
    }

    void repeatedCall29() {
        runStage48();
        runStage48();
    }

    void repeatedCall30() {
        runStep13();
        runStep13();
    }

    void repeatedCall31() {
        runStep14();
        runStep14();
    }

    void repeatedCall32() {
        repeatCall34();
        repeatCall34();
    }

    void repeatedCall33() {
        runStep15();
        runStep15();
    }

    void repeatedCall34() {
        runStage64();
        runStage64();
    }

    void repeatedCall35() {
        invokeTwice76();
        invokeTwice76();
    }

    void repeatedCall36() {
        runStep16();
        runStep16();
    }

    /**
     * runStep27 runs four times per call through repeatedCall57.
     */
    void repeatedCall37() {
        repeatedCall57();
        repeatedCall57();
    }

    void repeatedCall38() {
        repeatedCall58();
        repeatedCall58();
    }

    void repeatedCall39() {
        invokeTwice11();
        invokeTwice11();
    }

    void repeatedCall40() {
        runStage69();
        runStage69();
    }

    void repeatedCall41() {
        invokeTwice86();
        invokeTwice86();
    }

    void repeatedCall42() {
        invokeTwice30();
        invokeTwice30();
    }

    void repeatedCall43() {
        runStep17();
        runStep17();
    }

    void repeatedCall44() {
        repeatCall78();
        repeatCall78();
    }

    void repeatedCall45() {
        runStep18();
        runStep18();
    }

    void repeatedCall46() {
        runStep19();
        runStep19();
    }

    void repeatedCall47() {
        invokeTwice56();
        invokeTwice56();
    }

    void repeatedCall48() {
        runStage49();
        runStage49();
    }

    void repeatedCall49() {
        runStep20();
        runStep20();
    }

    void repeatedCall50() {
        runStep21();
        runStep21();
    }

    void repeatedCall51() {
        runStep22();
        runStep22();
    }

    void repeatedCall52() {
        runStep23();
        runStep23();
    }

    void repeatedCall53() {
        runStep24();
        runStep24();
    }

    void repeatedCall54() {
        runStep25();
        runStep25();
    }

    void repeatedCall55() {
        runStep26();
        runStep26();
    }

    void repeatedCall56() {
        runStage39();
        runStage39();
    }

    void repeatedCall57() {
        runStep27();
        runStep27();
    }

    /**
     * Also reached through repeatedCall38 and repeatedCall28, so any work added here is repeated
     * four or eight times there.
     */
    void repeatedCall58() {
        runStep28();
        runStep28();
    }

    void repeatedCall59() {
        runStep29();
        runStep29();
    }

    void repeatedCall60() {
        runStep30();
        runStep30();
    }

    void repeatedCall61() {
        runStep31();
        runStep31();
    }

    void repeatedCall62() {
        runStep32();
        runStep32();
    }

    /**
     * invokeTwice86 is called four times per call through repeatedCall41.
     */
    void repeatedCall63() {
        repeatedCall41();
        repeatedCall41();
    }

    void repeatedCall64() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatedCall65() {
        runStep33();
        runStep33();
    }

    void repeatedCall66() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatedCall67() {
        runStage51();
        runStage51();
    }

    void repeatedCall68() {
        runStep34();
        runStep34();
    }

    void repeatedCall69() {
        runStep35();
        runStep35();
    }

    void repeatedCall70() {
        runStep36();
        runStep36();
    }

    /**
     * runStage79 runs four times per call through repeatedCall19.
     */
    void repeatedCall71() {
        repeatedCall19();
        repeatedCall19();
    }

    void repeatedCall72() {
        runStep37();
        runStep37();
    }

    void repeatedCall73() {
        runStep38();
        runStep38();
    }

    /**
     * runStep21 runs four times per call through repeatedCall50.
     */
    void repeatedCall74() {
        repeatedCall50();
        repeatedCall50();
    }

    void repeatedCall75() {
        invokeTwice43();
        invokeTwice43();
    }

    void repeatedCall76() {
        runStep39();
        runStep39();
    }

    void repeatedCall77() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * runStep36 runs four times per call through repeatedCall70.
     */
    void repeatedCall78() {
        repeatedCall70();
        repeatedCall70();
    }

    void repeatedCall79() {
        repeatCall68();
        repeatCall68();
    }

    void repeatedCall80() {
        runStep40();
        runStep40();
    }

    void repeatedCall81() {
        runStep41();
        runStep41();
    }

    void repeatedCall82() {
        runStep42();
        runStep42();
    }

    void repeatedCall83() {
        runStep43();
        runStep43();
    }

    /**
     * runStep20 runs four times per call through repeatedCall49.
     */
    void repeatedCall84() {
        repeatedCall49();
        repeatedCall49();
    }

    void repeatedCall85() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Runs repeatedCall12 twice, which runs repeatedCall26 twice, so runStep11 runs eight times
     * per call.
     */
    void repeatedCall86() {
        repeatedCall12();
        repeatedCall12();
    }

    void repeatedCall87() {
        runStep44();
        runStep44();
    }

    /**
     * Runs repeatCall34 four times through repeatedCall32; repeatCall34 is a different member from
     * repeatedCall34, which runs runStage64.
     */
    void repeatedCall88() {
        repeatedCall32();
        repeatedCall32();
    }
}
