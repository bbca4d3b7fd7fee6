package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Paired-call methods: each invokes the target twice.
 */
class DoubleCallDispatcher {

    /**
     * Each method runs its target twice in sequence. If the first call throws, the second never
     * runs and the exception reaches the caller. Calls between these methods form no cycle. A
     * method that reached itself would recurse until StackOverflowError.
     */
    void pairedCallStep01() {
        runPhase34();
        runPhase34();
    }

    /**
     * This goes through pairedCallStep80, so repeatCall242 runs 4 times per call.
     */
    void pairedCallStep02() {
        pairedCallStep80();
        pairedCallStep80();
    }

    void pairedCallStep03() {
        repeatCall58();
        repeatCall58();
    }

    void pairedCallStep04() {
        repeatCall09();
        repeatCall09();
    }

    void pairedCallStep05() {
        repeatCall092();
        repeatCall092();
    }

    void pairedCallStep06() {
        emptyStub129();
        emptyStub129();
    }

    void pairedCallStep07() {
        invokeStage01();
        invokeStage01();
    }

    void pairedCallStep08() {
        runPhase86();
        runPhase86();
    }

    void pairedCallStep09() {
        runPhase02();
        runPhase02();
    }

    void pairedCallStep10() {
        repeatCall18();
        repeatCall18();
    }

    void pairedCallStep11() {
        invokeStage02();
        invokeStage02();
    }

    void pairedCallStep12() {
        invokeStage03();
        invokeStage03();
    }

    void pairedCallStep13() {
        repeatCall78();
        repeatCall78();
    }

    void pairedCallStep14() {
        emptyStub64();
        emptyStub64();
    }

    void pairedCallStep15() {
        bindTwice();
        bindTwice();
    }

    void pairedCallStep16() {
        invokeStage04();
        invokeStage04();
    }

    void pairedCallStep17() {
        tallyTwice();
        tallyTwice();
    }

    void pairedCallStep18() {
        runPhase63();
        runPhase63();
    }

    void pairedCallStep19() {
        callTwice43();
        callTwice43();
    }

    void pairedCallStep20() {
        emptyStub32();
        emptyStub32();
    }

    void pairedCallStep21() {
        repeatCall062();
        repeatCall062();
    }

    void pairedCallStep22() {
        invokeStage05();
        invokeStage05();
    }

    void pairedCallStep23() {
        repeatCall272();
        repeatCall272();
    }

    void pairedCallStep24() {
        emptyStub117();
        emptyStub117();
    }

    void pairedCallStep25() {
        emptyStub151();
        emptyStub151();
    }

    void pairedCallStep26() {
        invokeStage06();
        invokeStage06();
    }

    /**
     * This nests three levels deep through pairedCallStep85 and pairedCallStep48, so emptyStub46
     * runs 8 times per call.
     */
    void pairedCallStep27() {
        pairedCallStep85();
        pairedCallStep85();
    }

    void pairedCallStep28() {
        lockTwice();
        lockTwice();
    }

    /**
     * This nests three levels deep: pairedCallStep73 twice, each running pairedCallStep65 twice,
     * each running callTwice19 twice. So callTwice19 runs 2 × 2 × 2 = 8 times per call.
     */
    void pairedCallStep29() {
        pairedCallStep73();
        pairedCallStep73();
    }

    void pairedCallStep30() {
        repeatCall07();
        repeatCall07();
    }

    void pairedCallStep31() {
        invokeStage07();
        invokeStage07();
    }

    void pairedCallStep32() {
        runPhase61();
        runPhase61();
    }

    void pairedCallStep33() {
        emptyStub69();
        emptyStub69();
    }

    void pairedCallStep34() {
        repeatCall282();
        repeatCall282();
    }

    void pairedCallStep35() {
        enqueueTwice();
        enqueueTwice();
    }

    void pairedCallStep36() {
        runPhase46();
        runPhase46();
    }

    void pairedCallStep37() {
        runPhase01();
        runPhase01();
    }

    void pairedCallStep38() {
        emptyStub144();
        emptyStub144();
    }

    /**
     * This goes through pairedCallStep51, so invokeStage11 runs 4 times per call.
     */
    void pairedCallStep39() {
        pairedCallStep51();
        pairedCallStep51();
    }

    void pairedCallStep40() {
        emptyStub148();
        emptyStub148();
    }

    void pairedCallStep41() {
        repeatCall81();
        repeatCall81();
    }

    void pairedCallStep42() {
        callTwice17();
        callTwice17();
    }

    void pairedCallStep43() {
        repeatCall59();
        repeatCall59();
    }

    void pairedCallStep44() {
        emptyStub81();
        emptyStub81();
    }

    void pairedCallStep45() {
        invokeStage08();
        invokeStage08();
    }

    /**
     * This goes through pairedCallStep10, so repeatCall18 runs 4 times per call.
     */
    void pairedCallStep46() {
        pairedCallStep10();
        pairedCallStep10();
    }

    void pairedCallStep47() {
        invokeStage09();
        invokeStage09();
    }

    void pairedCallStep48() {
        emptyStub46();
        emptyStub46();
    }

    void pairedCallStep49() {
        invokeStage10();
        invokeStage10();
    }

    void pairedCallStep50() {
        emptyStub51();
        emptyStub51();
    }

    void pairedCallStep51() {
        invokeStage11();
        invokeStage11();
    }

    void pairedCallStep52() {
        checkTwice();
        checkTwice();
    }

    void pairedCallStep53() {
        callTwice86();
        callTwice86();
    }

    void pairedCallStep54() {
        invokeStage12();
        invokeStage12();
    }

    void pairedCallStep55() {
        repeatCall032();
        repeatCall032();
    }

    void pairedCallStep56() {
        repeatCall25();
        repeatCall25();
    }

    void pairedCallStep57() {
        callTwice11();
        callTwice11();
    }

    void pairedCallStep58() {
        callTwice04();
        callTwice04();
    }

    void pairedCallStep59() {
        repeatCall102();
        repeatCall102();
    }

    void pairedCallStep60() {
        callTwice81();
        callTwice81();
    }

    void pairedCallStep61() {
        detachTwice();
        detachTwice();
    }

    void pairedCallStep62() {
        invokeStage13();
        invokeStage13();
    }

    void pairedCallStep63() {
        emptyStub63();
        emptyStub63();
    }

    void pairedCallStep64() {
        callTwice78();
        callTwice78();
    }

    void pairedCallStep65() {
        callTwice19();
        callTwice19();
    }

    /**
     * This goes through pairedCallStep20, so emptyStub32 runs 4 times per call.
     */
    void pairedCallStep66() {
        pairedCallStep20();
        pairedCallStep20();
    }

    void pairedCallStep67() {
        attachTwice();
        attachTwice();
    }

    void pairedCallStep68() {
        runPhase76();
        runPhase76();
    }

    void pairedCallStep69() {
        runPhase65();
        runPhase65();
    }

    void pairedCallStep70() {
        weighTwice();
        weighTwice();
    }

    void pairedCallStep71() {
        repeatCall112();
        repeatCall112();
    }

    void pairedCallStep72() {
        emptyStub96();
        emptyStub96();
    }

    /**
     * pairedCallStep29 also reaches this method, so every extra call added here is multiplied
     * there.
     */
    void pairedCallStep73() {
        pairedCallStep65();
        pairedCallStep65();
    }

    void pairedCallStep74() {
        emptyStub106();
        emptyStub106();
    }

    void pairedCallStep75() {
        emptyStub111();
        emptyStub111();
    }

    void pairedCallStep76() {
        emptyStub27();
        emptyStub27();
    }

    /**
     * This goes through pairedCallStep54, so invokeStage12 runs 4 times per call.
     */
    void pairedCallStep77() {
        pairedCallStep54();
        pairedCallStep54();
    }

    /**
     * This goes through pairedCallStep68, so runPhase76 runs 4 times per call.
     */
    void pairedCallStep78() {
        pairedCallStep68();
        pairedCallStep68();
    }

    void pairedCallStep79() {
        callTwice60();
        callTwice60();
    }

    void pairedCallStep80() {
        repeatCall242();
        repeatCall242();
    }

    void pairedCallStep81() {
        invokeStage14();
        invokeStage14();
    }

    void pairedCallStep82() {
        invokeStage15();
        invokeStage15();
    }

    void pairedCallStep83() {
        runPhase60();
        runPhase60();
    }

    /**
     * This goes through pairedCallStep40, so emptyStub148 runs 4 times per call.
     */
    void pairedCallStep84() {
        pairedCallStep40();
        pairedCallStep40();
    }

    /**
     * This runs emptyStub46 4 times. pairedCallStep27 also reaches it, doubling that to 8.
     */
    void pairedCallStep85() {
        pairedCallStep48();
        pairedCallStep48();
    }

    void pairedCallStep86() {
        repeatCall02();
        repeatCall02();
    }

}
