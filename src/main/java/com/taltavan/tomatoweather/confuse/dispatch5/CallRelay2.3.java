package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one other step of this class twice in a row.
class CallRelay2 {

    /**
     * Both calls run in order on the caller's thread. If the first throws, the second never runs
     * and the exception reaches the caller. Any state change the step makes is applied twice, so
     * this pattern only fits steps whose second run is acceptable.
     */
    void repeatExecuteStep01() {
        executeStep01();
        executeStep01();
    }

    void repeatExecuteStep02() {
        executeStep02();
        executeStep02();
    }

    void repeatExecuteStep03() {
        executeStep03();
        executeStep03();
    }

    void repeatExecuteStep04() {
        executeStep04();
        executeStep04();
    }

    void repeatExecuteStep05() {
        executeStep05();
        executeStep05();
    }

    void repeatExecuteStep06() {
        executeStep06();
        executeStep06();
    }

    void repeatExecuteStep07() {
        executeStep07();
        executeStep07();
    }

    void repeatExecuteStep08() {
        executeStep08();
        executeStep08();
    }

    void repeatExecuteStep09() {
        executeStep09();
        executeStep09();
    }

    void repeatExecuteStep10() {
        executeStep10();
        executeStep10();
    }

    void repeatExecuteStep11() {
        executeStep11();
        executeStep11();
    }

    void repeatExecuteStep12() {
        executeStep12();
        executeStep12();
    }

    void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatExecuteStep13() {
        executeStep13();
        executeStep13();
    }

    void repeatExecuteStep14() {
        executeStep14();
        executeStep14();
    }

    void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }

    void repeatInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * runStage46 already runs executeStep37 twice, so one call here runs it 2 × 2 = 4 times.
     */
    void repeatRunStage46() {
        runStage46();
        runStage46();
    }

    void repeatExecuteStep15() {
        executeStep15();
        executeStep15();
    }

    void repeatExecuteStep16() {
        executeStep16();
        executeStep16();
    }

    void repeatExecuteStep17() {
        executeStep17();
        executeStep17();
    }

    void repeatExecuteStep18() {
        executeStep18();
        executeStep18();
    }

    void repeatExecuteStep19() {
        executeStep19();
        executeStep19();
    }

    /**
     * Despite its name, this doubles executeStep20. repeatRunStage24 wraps it again, for 4 calls
     * in all.
     */
    void runStage24() {
        executeStep20();
        executeStep20();
    }

    void repeatExecuteStep21() {
        executeStep21();
        executeStep21();
    }

    /**
     * runStage77 doubles runTwice16, so runTwice16 runs 4 times per call here.
     */
    void repeatRunStage77() {
        runStage77();
        runStage77();
    }

    /**
     * Doubles executeStep22. Through repeatRunStage27 that becomes 4 calls.
     */
    void runStage27() {
        executeStep22();
        executeStep22();
    }

    void repeatExecuteStep23() {
        executeStep23();
        executeStep23();
    }

    void repeatExecuteStep24() {
        executeStep24();
        executeStep24();
    }

    void repeatExecuteStep25() {
        executeStep25();
        executeStep25();
    }

    /**
     * Doubles executeStep26. Through repeatRunStage31 that becomes 4 calls.
     */
    void runStage31() {
        executeStep26();
        executeStep26();
    }

    void repeatExecuteStep27() {
        executeStep27();
        executeStep27();
    }

    void repeatExecuteStep28() {
        executeStep28();
        executeStep28();
    }

    void repeatExecuteStep29() {
        executeStep29();
        executeStep29();
    }

    void repeatExecuteStep30() {
        executeStep30();
        executeStep30();
    }

    void repeatExecuteStep31() {
        executeStep31();
        executeStep31();
    }

    void repeatExecuteStep32() {
        executeStep32();
        executeStep32();
    }

    void repeatExecuteStep33() {
        executeStep33();
        executeStep33();
    }

    void repeatExecuteStep34() {
        executeStep34();
        executeStep34();
    }

    void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    void repeatRunStage24() {
        runStage24();
        runStage24();
    }

    /**
     * Doubles runTwice17. Through repeatRunStage42 it runs 4 times.
     */
    void runStage42() {
        runTwice17();
        runTwice17();
    }

    void repeatExecuteStep35() {
        executeStep35();
        executeStep35();
    }

    void repeatInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Doubles executeStep36. Through repeatRunStage45 that becomes 4 calls.
     */
    void runStage45() {
        executeStep36();
        executeStep36();
    }

    void runStage46() {
        executeStep37();
        executeStep37();
    }

    void repeatRunStage52() {
        runStage52();
        runStage52();
    }

    void repeatInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatRunStage42() {
        runStage42();
        runStage42();
    }

    void repeatExecuteStep38() {
        executeStep38();
        executeStep38();
    }

    void repeatExecuteStep39() {
        executeStep39();
        executeStep39();
    }

    /**
     * Doubles executeStep40. Through repeatRunStage52 that becomes 4 calls.
     */
    void runStage52() {
        executeStep40();
        executeStep40();
    }

    void repeatExecuteStep41() {
        executeStep41();
        executeStep41();
    }

    void repeatExecuteStep42() {
        executeStep42();
        executeStep42();
    }

    /**
     * This is also the inner level of runStage63. A change here is multiplied by 4 through
     * runStage63 and by 8 through repeatRunStage63.
     */
    void runStage55() {
        executeStep43();
        executeStep43();
    }

    void repeatRunTwice55() {
        runTwice55();
        runTwice55();
    }

    void repeatExecuteStep44() {
        executeStep44();
        executeStep44();
    }

    void repeatExecuteStep45() {
        executeStep45();
        executeStep45();
    }

    void repeatInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    void repeatExecuteStep46() {
        executeStep46();
        executeStep46();
    }

    void repeatRunStage27() {
        runStage27();
        runStage27();
    }

    void repeatRunTwice28() {
        runTwice28();
        runTwice28();
    }

    /**
     * This is two levels deep: each call runs runStage55 twice, and each of those runs
     * executeStep43 twice, giving 4 calls.
     */
    void runStage63() {
        runStage55();
        runStage55();
    }

    void repeatRunTwice61() {
        runTwice61();
        runTwice61();
    }

    void repeatExecuteStep47() {
        executeStep47();
        executeStep47();
    }

    void repeatExecuteStep48() {
        executeStep48();
        executeStep48();
    }

    void repeatExecuteStep49() {
        executeStep49();
        executeStep49();
    }

    void repeatExecuteStep50() {
        executeStep50();
        executeStep50();
    }

    void repeatInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    void repeatExecuteStep51() {
        executeStep51();
        executeStep51();
    }

    void repeatExecuteStep52() {
        executeStep52();
        executeStep52();
    }

    void repeatInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    void repeatRunStage45() {
        runStage45();
        runStage45();
    }

    void repeatRunTwice52() {
        runTwice52();
        runTwice52();
    }

    void repeatRunTwice64() {
        runTwice64();
        runTwice64();
    }

    void repeatExecuteStep53() {
        executeStep53();
        executeStep53();
    }

    void runStage77() {
        runTwice16();
        runTwice16();
    }

    void repeatExecuteStep54() {
        executeStep54();
        executeStep54();
    }

    void repeatRunTwice60() {
        runTwice60();
        runTwice60();
    }

    void repeatRunStage31() {
        runStage31();
        runStage31();
    }

    void repeatExecuteStep55() {
        executeStep55();
        executeStep55();
    }

    void repeatExecuteStep56() {
        executeStep56();
        executeStep56();
    }

    void repeatInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatRunTwice56() {
        runTwice56();
        runTwice56();
    }

    void repeatExecuteStep57() {
        executeStep57();
        executeStep57();
    }

    /**
     * This is the deepest chain in the class: repeatRunStage63 calls runStage63, which calls
     * runStage55, which calls executeStep43. One call here runs executeStep43 2 × 2 × 2 = 8 times.
     */
    void repeatRunStage63() {
        runStage63();
        runStage63();
    }

    void repeatExecuteStep58() {
        executeStep58();
        executeStep58();
    }
}
