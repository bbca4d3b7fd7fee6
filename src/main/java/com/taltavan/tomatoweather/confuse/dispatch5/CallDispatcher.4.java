package com.taltavan.tomatoweather.confuse.dispatch5;

// Every method here calls one other method of this class twice in a row.
class CallDispatcher {

    /**
     * In every method of this class, the second call starts only after the first returns normally,
     * so it sees whatever state the first left. No dispatch method reaches itself through other
     * dispatch methods, so nesting stops after three levels.
     */
    void dispatch01() {
        runStep06();
        runStep06();
    }

    void dispatch02() {
        runStep87();
        runStep87();
    }

    void dispatch03() {
        relay04();
        relay04();
    }

    void dispatch04() {
        relay01();
        relay01();
    }

    void dispatch05() {
        runStep45();
        runStep45();
    }

    void dispatch06() {
        runStepTwice71();
        runStepTwice71();
    }

    void dispatch07() {
        relay02();
        relay02();
    }

    void dispatch08() {
        noOp085();
        noOp085();
    }

    void dispatch09() {
        runStepTwice38();
        runStepTwice38();
    }

    void dispatch10() {
        relay03();
        relay03();
    }

    void dispatch11() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void dispatch12() {
        noOp072();
        noOp072();
    }

    void dispatch13() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void dispatch14() {
        repeatCall132();
        repeatCall132();
    }

    void dispatch15() {
        runTwiceStep87();
        runTwiceStep87();
    }

    void dispatch16() {
        runStep48();
        runStep48();
    }

    void dispatch17() {
        runStep44();
        runStep44();
    }

    /**
     * Runs relay10 four times through dispatch37.
     */
    void dispatch18() {
        dispatch37();
        dispatch37();
    }

    void dispatch19() {
        repeatCall232();
        repeatCall232();
    }

    void dispatch20() {
        relay05();
        relay05();
    }

    void dispatch21() {
        relay06();
        relay06();
    }

    void dispatch22() {
        relay07();
        relay07();
    }

    void dispatch23() {
        relay08();
        relay08();
    }

    /**
     * Runs relay16 four times through dispatch59.
     */
    void dispatch24() {
        dispatch59();
        dispatch59();
    }

    void dispatch25() {
        runStepTwice20();
        runStepTwice20();
    }

    void dispatch26() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Runs relay04 four times, two per dispatch03 call. dispatch49 doubles this again.
     */
    void dispatch27() {
        dispatch03();
        dispatch03();
    }

    void dispatch28() {
        runTwiceStep79();
        runTwiceStep79();
    }

    void dispatch29() {
        repeatCall03();
        repeatCall03();
    }

    void dispatch30() {
        runStepTwice43();
        runStepTwice43();
    }

    void dispatch31() {
        runStepTwice36();
        runStepTwice36();
    }

    void dispatch32() {
        relay09();
        relay09();
    }

    void dispatch33() {
        repeatCall66();
        repeatCall66();
    }

    void dispatch34() {
        runStep28();
        runStep28();
    }

    void dispatch35() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void dispatch36() {
        noOp026();
        noOp026();
    }

    void dispatch37() {
        relay10();
        relay10();
    }

    void dispatch38() {
        noOp037();
        noOp037();
    }

    void dispatch39() {
        noOp106();
        noOp106();
    }

    void dispatch40() {
        runStepTwice24();
        runStepTwice24();
    }

    void dispatch41() {
        relay11();
        relay11();
    }

    void dispatch42() {
        noOp084();
        noOp084();
    }

    void dispatch43() {
        repeatCall34();
        repeatCall34();
    }

    void dispatch44() {
        relay12();
        relay12();
    }

    void dispatch45() {
        relay13();
        relay13();
    }

    void dispatch46() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * Runs runStep81 four times through dispatch78.
     */
    void dispatch47() {
        dispatch78();
        dispatch78();
    }

    void dispatch48() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * Nests three levels deep. dispatch27 runs dispatch03 twice, and each of those runs relay04
     * twice, so one call here runs relay04 eight times.
     */
    void dispatch49() {
        dispatch27();
        dispatch27();
    }

    void dispatch50() {
        repeatCall52();
        repeatCall52();
    }

    void dispatch51() {
        runStepTwice09();
        runStepTwice09();
    }

    void dispatch52() {
        repeatCall252();
        repeatCall252();
    }

    void dispatch53() {
        relay14();
        relay14();
    }

    void dispatch54() {
        relay15();
        relay15();
    }

    void dispatch55() {
        noOp076();
        noOp076();
    }

    void dispatch56() {
        repeatCall192();
        repeatCall192();
    }

    /**
     * Runs runStep44 four times through dispatch17.
     */
    void dispatch57() {
        dispatch17();
        dispatch17();
    }

    void dispatch58() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void dispatch59() {
        relay16();
        relay16();
    }

    void dispatch60() {
        relay17();
        relay17();
    }

    void dispatch61() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * Runs repeatCall03 four times through dispatch29.
     */
    void dispatch62() {
        dispatch29();
        dispatch29();
    }

    void dispatch63() {
        repeatCall40();
        repeatCall40();
    }

    void dispatch64() {
        runStepTwice15();
        runStepTwice15();
    }

    /**
     * Runs relay07 four times through dispatch22.
     */
    void dispatch65() {
        dispatch22();
        dispatch22();
    }

    /**
     * Runs runTwiceStep79 four times through dispatch28.
     */
    void dispatch66() {
        dispatch28();
        dispatch28();
    }

    void dispatch67() {
        runStep83();
        runStep83();
    }

    void dispatch68() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void dispatch69() {
        repeatCall29();
        repeatCall29();
    }

    void dispatch70() {
        noOp103();
        noOp103();
    }

    void dispatch71() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void dispatch72() {
        noOp079();
        noOp079();
    }

    void dispatch73() {
        noOp093();
        noOp093();
    }

    /**
     * Runs relay18 four times through dispatch76.
     */
    void dispatch74() {
        dispatch76();
        dispatch76();
    }

    void dispatch75() {
        repeatCall26();
        repeatCall26();
    }

    void dispatch76() {
        relay18();
        relay18();
    }

    void dispatch77() {
        noOp152();
        noOp152();
    }

    void dispatch78() {
        runStep81();
        runStep81();
    }

    /**
     * Runs noOp037 four times through dispatch38. dispatch86 calls this method twice.
     */
    void dispatch79() {
        dispatch38();
        dispatch38();
    }

    void dispatch80() {
        relay19();
        relay19();
    }

    void dispatch81() {
        relay20();
        relay20();
    }

    void dispatch82() {
        runStep85();
        runStep85();
    }

    void dispatch83() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * Runs runStepTwice46 four times through dispatch61.
     */
    void dispatch84() {
        dispatch61();
        dispatch61();
    }

    void dispatch85() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Through dispatch79 and then dispatch38, one call here runs noOp037 eight times. An exception
     * from any run skips all the runs after it.
     */
    void dispatch86() {
        dispatch79();
        dispatch79();
    }

    void dispatch87() {
        runStep56();
        runStep56();
    }

}
