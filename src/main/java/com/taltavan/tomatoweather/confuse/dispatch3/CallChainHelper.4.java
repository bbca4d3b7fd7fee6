package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every runStep method takes no arguments, returns nothing, keeps no state of its own and calls
 * one target twice in a row. Its only effects are its target's effects, applied twice. The runStep
 * methods that call other runStep methods go only one level deep, and no cycle exists among them.
 * If a target throws, the second call is skipped and the exception reaches the caller. A callee
 * that is not idempotent will see its effect doubled, or quadrupled through the nested chains.
 */
class CallChainHelper {

    /**
     * The pair order matters only if innerStep01 depends on its own earlier run.
     */
    void runStep01() {
        innerStep01();
        innerStep01();
    }

    void runStep02() {
        innerStep02();
        innerStep02();
    }

    void runStep03() {
        innerStep03();
        innerStep03();
    }

    void runStep04() {
        innerStep04();
        innerStep04();
    }

    void runStep05() {
        invokeTwice293();
        invokeTwice293();
    }

    void runStep06() {
        invokeTwice772();
        invokeTwice772();
    }

    void runStep07() {
        invokeTwice812();
        invokeTwice812();
    }

    void runStep08() {
        invokeTwice67();
        invokeTwice67();
    }

    void runStep09() {
        innerStep09();
        innerStep09();
    }

    void runStep10() {
        innerStep10();
        innerStep10();
    }

    void runStep11() {
        innerStep11();
        innerStep11();
    }

    void runStep12() {
        invokeTwice593();
        invokeTwice593();
    }

    void runStep13() {
        innerStep13();
        innerStep13();
    }

    void runStep14() {
        innerStep14();
        innerStep14();
    }

    void runStep15() {
        innerStep15();
        innerStep15();
    }

    void runStep16() {
        invokeTwice852();
        invokeTwice852();
    }

    void runStep17() {
        innerStep17();
        innerStep17();
    }

    void runStep18() {
        invokeTwice29();
        invokeTwice29();
    }

    void runStep19() {
        invokeTwice833();
        invokeTwice833();
    }

    void runStep20() {
        invokeTwice413();
        invokeTwice413();
    }

    void runStep21() {
        innerStep21();
        innerStep21();
    }

    void runStep22() {
        invokeTwice613();
        invokeTwice613();
    }

    void runStep23() {
        innerStep23();
        innerStep23();
    }

    void runStep24() {
        innerStep24();
        innerStep24();
    }

    void runStep25() {
        invokeTwice093();
        invokeTwice093();
    }

    void runStep26() {
        innerStep26();
        innerStep26();
    }

    void runStep27() {
        invokeTwice643();
        invokeTwice643();
    }

    void runStep28() {
        invokeTwice533();
        invokeTwice533();
    }

    void runStep29() {
        innerStep29();
        innerStep29();
    }

    void runStep30() {
        invokeTwice553();
        invokeTwice553();
    }

    void runStep31() {
        innerStep31();
        innerStep31();
    }

    void runStep32() {
        innerStep32();
        innerStep32();
    }

    /**
     * runStep72 runs twice here, so innerStep72 runs four times per call. Any change to runStep72
     * reaches this method at four times the count.
     */
    void runStep33() {
        runStep72();
        runStep72();
    }

    void runStep34() {
        innerStep34();
        innerStep34();
    }

    void runStep35() {
        innerStep35();
        innerStep35();
    }

    void runStep36() {
        innerStep36();
        innerStep36();
    }

    void runStep37() {
        invokeTwice86();
        invokeTwice86();
    }

    void runStep38() {
        invokeTwice39();
        invokeTwice39();
    }

    void runStep39() {
        innerStep39();
        innerStep39();
    }

    void runStep40() {
        invokeTwice76();
        invokeTwice76();
    }

    void runStep41() {
        innerStep41();
        innerStep41();
    }

    void runStep42() {
        innerStep42();
        innerStep42();
    }

    void runStep43() {
        invokeTwice25();
        invokeTwice25();
    }

    void runStep44() {
        invokeTwice123();
        invokeTwice123();
    }

    void runStep45() {
        innerStep45();
        innerStep45();
    }

    void runStep46() {
        innerStep46();
        innerStep46();
    }

    void runStep47() {
        innerStep47();
        innerStep47();
    }

    void runStep48() {
        innerStep48();
        innerStep48();
    }

    void runStep49() {
        invokeTwice663();
        invokeTwice663();
    }

    void runStep50() {
        innerStep50();
        innerStep50();
    }

    void runStep51() {
        innerStep51();
        innerStep51();
    }

    void runStep52() {
        invokeTwice03();
        invokeTwice03();
    }

    void runStep53() {
        invokeTwice683();
        invokeTwice683();
    }

    void runStep54() {
        innerStep54();
        innerStep54();
    }

    void runStep55() {
        invokeTwice84();
        invokeTwice84();
    }

    void runStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Nested through runStep49, so invokeTwice663 runs four times per call. Editing runStep49 also
     * changes this method.
     */
    void runStep57() {
        runStep49();
        runStep49();
    }

    void runStep58() {
        invokeTwice06();
        invokeTwice06();
    }

    void runStep59() {
        innerStep59();
        innerStep59();
    }

    void runStep60() {
        innerStep60();
        innerStep60();
    }

    void runStep61() {
        innerStep61();
        innerStep61();
    }

    void runStep62() {
        invokeTwice522();
        invokeTwice522();
    }

    /**
     * Nested through runStep80, so innerStep80 runs four times per call.
     */
    void runStep63() {
        runStep80();
        runStep80();
    }

    void runStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Nested through runStep16, so invokeTwice852 runs four times per call.
     */
    void runStep65() {
        runStep16();
        runStep16();
    }

    void runStep66() {
        innerStep66();
        innerStep66();
    }

    void runStep67() {
        innerStep67();
        innerStep67();
    }

    void runStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * Nested through runStep55, so invokeTwice84 runs four times per call.
     */
    void runStep69() {
        runStep55();
        runStep55();
    }

    void runStep70() {
        innerStep70();
        innerStep70();
    }

    void runStep71() {
        innerStep71();
        innerStep71();
    }

    void runStep72() {
        innerStep72();
        innerStep72();
    }

    void runStep73() {
        innerStep73();
        innerStep73();
    }

    void runStep74() {
        innerStep74();
        innerStep74();
    }

    void runStep75() {
        innerStep75();
        innerStep75();
    }

    void runStep76() {
        innerStep76();
        innerStep76();
    }

    void runStep77() {
        invokeTwice41();
        invokeTwice41();
    }

    void runStep78() {
        invokeTwice383();
        invokeTwice383();
    }

    void runStep79() {
        invokeTwice452();
        invokeTwice452();
    }

    void runStep80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Nested through runStep14, so innerStep14 runs four times per call.
     */
    void runStep81() {
        runStep14();
        runStep14();
    }

    void runStep82() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Nested through runStep31, so innerStep31 runs four times per call.
     */
    void runStep83() {
        runStep31();
        runStep31();
    }

    void runStep84() {
        invokeTwice433();
        invokeTwice433();
    }

    void runStep85() {
        innerStep85();
        innerStep85();
    }

    void runStep86() {
        innerStep86();
        innerStep86();
    }

    void runStep87() {
        innerStep87();
        innerStep87();
    }
}
