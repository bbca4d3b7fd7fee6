package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs one target twice in a row, and the second call starts only after the first
 * returns. If the first call throws, the second never runs and the exception reaches the caller.
 * The class declares no fields, so any state these calls touch lives in the targets.
 */
class CallPadding {
    /**
     * Callers that also go through repeatCall72 run paddingStep01 four times in total, so changes
     * to paddingStep01 show up doubled there.
     */
    void repeatCall01() {
        paddingStep01();
        paddingStep01();
    }

    void repeatCall02() {
        paddingStep02();
        paddingStep02();
    }

    void repeatCall03() {
        runRepeatedStep40();
        runRepeatedStep40();
    }

    /**
     * Going through repeatCall20 means one call here runs paddingStep07 four times.
     */
    void repeatCall04() {
        repeatCall20();
        repeatCall20();
    }

    void repeatCall05() {
        runStepTwice53();
        runStepTwice53();
    }

    void repeatCall06() {
        paddingStep03();
        paddingStep03();
    }

    void repeatCall07() {
        paddingStep04();
        paddingStep04();
    }

    void repeatCall08() {
        paddingStep05();
        paddingStep05();
    }

    /**
     * Going through repeatCall74 means one call here runs paddingStep34 four times. Through
     * repeatCall22 it runs eight times.
     */
    void repeatCall09() {
        repeatCall74();
        repeatCall74();
    }

    void repeatCall10() {
        paddingStep06();
        paddingStep06();
    }

    void repeatCall11() {
        idleStep088();
        idleStep088();
    }

    void repeatCall12() {
        runStepTwice79();
        runStepTwice79();
    }

    void repeatCall13() {
        runRepeatedStep65();
        runRepeatedStep65();
    }

    void repeatCall14() {
        runRepeatedStep22();
        runRepeatedStep22();
    }

    /**
     * Going through repeatCall13 doubles the count, so one call here runs runRepeatedStep65 four
     * times, not two.
     */
    void repeatCall15() {
        repeatCall13();
        repeatCall13();
    }

    void repeatCall16() {
        relayStep35();
        relayStep35();
    }

    void repeatCall17() {
        runRepeatedStep26();
        runRepeatedStep26();
    }

    void repeatCall18() {
        idleStep118();
        idleStep118();
    }

    void repeatCall19() {
        runRepeatedStep43();
        runRepeatedStep43();
    }

    void repeatCall20() {
        paddingStep07();
        paddingStep07();
    }

    void repeatCall21() {
        runRepeatedStep88();
        runRepeatedStep88();
    }

    /**
     * This nests two levels deep: repeatCall09 runs repeatCall74 twice, which runs paddingStep34
     * twice, so one call here reaches paddingStep34 eight times (2 × 2 × 2). Adding another
     * doubling wrapper above it would make that sixteen.
     */
    void repeatCall22() {
        repeatCall09();
        repeatCall09();
    }

    void repeatCall23() {
        paddingStep08();
        paddingStep08();
    }

    void repeatCall24() {
        runStepTwice19();
        runStepTwice19();
    }

    void repeatCall25() {
        paddingStep09();
        paddingStep09();
    }

    /**
     * Going through repeatCall83 means one call here runs runStepTwice27 four times.
     */
    void repeatCall26() {
        repeatCall83();
        repeatCall83();
    }

    void repeatCall27() {
        paddingStep10();
        paddingStep10();
    }

    void repeatCall28() {
        runStepTwice01();
        runStepTwice01();
    }

    void repeatCall29() {
        idleStep091();
        idleStep091();
    }

    void repeatCall30() {
        paddingStep11();
        paddingStep11();
    }

    void repeatCall31() {
        paddingStep12();
        paddingStep12();
    }

    void repeatCall32() {
        paddingStep13();
        paddingStep13();
    }

    void repeatCall33() {
        idleStep136();
        idleStep136();
    }

    void repeatCall34() {
        paddingStep14();
        paddingStep14();
    }

    void repeatCall35() {
        runRepeatedStep50();
        runRepeatedStep50();
    }

    void repeatCall36() {
        idleStep041();
        idleStep041();
    }

    void repeatCall37() {
        runRepeatedStep76();
        runRepeatedStep76();
    }

    void repeatCall38() {
        paddingStep15();
        paddingStep15();
    }

    void repeatCall39() {
        paddingStep16();
        paddingStep16();
    }

    void repeatCall40() {
        paddingStep17();
        paddingStep17();
    }

    void repeatCall41() {
        paddingStep18();
        paddingStep18();
    }

    void repeatCall42() {
        paddingStep19();
        paddingStep19();
    }

    void repeatCall43() {
        paddingStep20();
        paddingStep20();
    }

    void repeatCall44() {
        paddingStep21();
        paddingStep21();
    }

    void repeatCall45() {
        paddingStep22();
        paddingStep22();
    }

    void repeatCall46() {
        runRepeatedStep08();
        runRepeatedStep08();
    }

    void repeatCall47() {
        paddingStep23();
        paddingStep23();
    }

    void repeatCall48() {
        relayStep33();
        relayStep33();
    }

    void repeatCall49() {
        relayStep20();
        relayStep20();
    }

    void repeatCall50() {
        runStepTwice68();
        runStepTwice68();
    }

    void repeatCall51() {
        runRepeatedStep04();
        runRepeatedStep04();
    }

    void repeatCall52() {
        relayStep02();
        relayStep02();
    }

    void repeatCall53() {
        runStepTwice51();
        runStepTwice51();
    }

    void repeatCall54() {
        paddingStep24();
        paddingStep24();
    }

    void repeatCall55() {
        paddingStep25();
        paddingStep25();
    }

    void repeatCall56() {
        paddingStep26();
        paddingStep26();
    }

    void repeatCall57() {
        paddingStep27();
        paddingStep27();
    }

    void repeatCall58() {
        runStepTwice55();
        runStepTwice55();
    }

    void repeatCall59() {
        runRepeatedStep57();
        runRepeatedStep57();
    }

    void repeatCall60() {
        idleStep078();
        idleStep078();
    }

    void repeatCall61() {
        paddingStep28();
        paddingStep28();
    }

    void repeatCall62() {
        paddingStep29();
        paddingStep29();
    }

    /**
     * Going through repeatCall40 means one call here runs paddingStep17 four times.
     */
    void repeatCall63() {
        repeatCall40();
        repeatCall40();
    }

    void repeatCall64() {
        runRepeatedStep87();
        runRepeatedStep87();
    }

    void repeatCall65() {
        paddingStep30();
        paddingStep30();
    }

    void repeatCall66() {
        idleStep011();
        idleStep011();
    }

    void repeatCall67() {
        runRepeatedStep68();
        runRepeatedStep68();
    }

    void repeatCall68() {
        paddingStep31();
        paddingStep31();
    }

    void repeatCall69() {
        idleStep029();
        idleStep029();
    }

    void repeatCall70() {
        relayStep11();
        relayStep11();
    }

    void repeatCall71() {
        paddingStep32();
        paddingStep32();
    }

    /**
     * Going through repeatCall01 means one call here runs paddingStep01 four times.
     */
    void repeatCall72() {
        repeatCall01();
        repeatCall01();
    }

    void repeatCall73() {
        paddingStep33();
        paddingStep33();
    }

    void repeatCall74() {
        paddingStep34();
        paddingStep34();
    }

    void repeatCall75() {
        runStepTwice12();
        runStepTwice12();
    }

    void repeatCall76() {
        idleStep015();
        idleStep015();
    }

    void repeatCall77() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * repeatCall82 is defined further down but is an ordinary method call, so one call here runs
     * paddingStep36 four times.
     */
    void repeatCall78() {
        repeatCall82();
        repeatCall82();
    }

    void repeatCall79() {
        paddingStep35();
        paddingStep35();
    }

    /**
     * Going through repeatCall54 means one call here runs paddingStep24 four times.
     */
    void repeatCall80() {
        repeatCall54();
        repeatCall54();
    }

    void repeatCall81() {
        idleStep098();
        idleStep098();
    }

    void repeatCall82() {
        paddingStep36();
        paddingStep36();
    }

    void repeatCall83() {
        runStepTwice27();
        runStepTwice27();
    }

    void repeatCall84() {
        paddingStep37();
        paddingStep37();
    }

    void repeatCall85() {
        relayStep37();
        relayStep37();
    }

    void repeatCall86() {
        idleStep037();
        idleStep037();
    }

    void repeatCall87() {
        paddingStep38();
        paddingStep38();
    }

    void repeatCall88() {
        idleStep063();
        idleStep063();
    }

    void repeatCall89() {
        paddingStep39();
        paddingStep39();
    }
}
