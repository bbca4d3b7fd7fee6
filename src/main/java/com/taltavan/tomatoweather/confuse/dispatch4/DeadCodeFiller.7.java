package com.taltavan.tomatoweather.confuse.dispatch4;

/** 每个方法都将另一个方法连续调用两次。 */
class DeadCodeFiller {

    /**
     * Both calls run one after the other on the same thread. If the first throws, the second never
     * runs and the exception reaches the caller. Each nesting level doubles the count, so depth d
     * gives 2^d runs of the innermost call.
     */
    void repeatCall01() {
        callTwice55();
        callTwice55();
    }

    void repeatCall02() {
        forwardCall01();
        forwardCall01();
    }

    void repeatCall03() {
        forwardCall02();
        forwardCall02();
    }

    void repeatCall04() {
        runTwice55();
        runTwice55();
    }

    void repeatCall05() {
        callTwice45();
        callTwice45();
    }

    void repeatCall06() {
        runTwice31();
        runTwice31();
    }

    void repeatCall07() {
        callTwice42();
        callTwice42();
    }

    void repeatCall08() {
        // repeatCall31 already calls forwardCall14 twice, so each repeatCall08 call runs
        // forwardCall14 4 times.
        repeatCall31();
        repeatCall31();
    }

    void repeatCall09() {
        forwardCall03();
        forwardCall03();
    }

    void repeatCall10() {
        relayStep34();
        relayStep34();
    }

    void repeatCall11() {
        forwardCall04();
        forwardCall04();
    }

    void repeatCall12() {
        forwardCall05();
        forwardCall05();
    }

    void repeatCall13() {
        forwardCall06();
        forwardCall06();
    }

    void repeatCall14() {
        forwardCall07();
        forwardCall07();
    }

    void repeatCall15() {
        invokeTwice02();
        invokeTwice02();
    }

    void repeatCall16() {
        forwardCall08();
        forwardCall08();
    }

    void repeatCall17() {
        // Through repeatCall80, forwardCall37 runs 4 times per call here.
        repeatCall80();
        repeatCall80();
    }

    void repeatCall18() {
        forwardCall09();
        forwardCall09();
    }

    void repeatCall19() {
        forwardCall10();
        forwardCall10();
    }

    void repeatCall20() {
        forwardCall11();
        forwardCall11();
    }

    void repeatCall21() {
        forwardCall12();
        forwardCall12();
    }

    void repeatCall22() {
        invokeTwice18();
        invokeTwice18();
    }

    void repeatCall23() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatCall24() {
        callTwice29();
        callTwice29();
    }

    void repeatCall25() {
        runTwice64();
        runTwice64();
    }

    void repeatCall26() {
        // repeatCall05 doubles callTwice45, so it runs 4 times per call here.
        repeatCall05();
        repeatCall05();
    }

    void repeatCall27() {
        runTwice86();
        runTwice86();
    }

    void repeatCall28() {
        relayStep33();
        relayStep33();
    }

    void repeatCall29() {
        // Through repeatCall59, forwardCall31 runs 4 times per call here.
        repeatCall59();
        repeatCall59();
    }

    void repeatCall30() {
        forwardCall13();
        forwardCall13();
    }

    void repeatCall31() {
        forwardCall14();
        forwardCall14();
    }

    void repeatCall32() {
        forwardCall15();
        forwardCall15();
    }

    void repeatCall33() {
        forwardCall16();
        forwardCall16();
    }

    void repeatCall34() {
        forwardCall17();
        forwardCall17();
    }

    void repeatCall35() {
        runTwice39();
        runTwice39();
    }

    void repeatCall36() {
        invokeTwice46();
        invokeTwice46();
    }

    void repeatCall37() {
        forwardCall18();
        forwardCall18();
    }

    void repeatCall38() {
        forwardCall19();
        forwardCall19();
    }

    void repeatCall39() {
        // Deepest chain in this class: repeatCall63 runs repeatCall20 twice, which runs
        // forwardCall11 twice, so one repeatCall39 call runs forwardCall11 16 times (2 × 2 × 2 ×
        // 2).
        repeatCall63();
        repeatCall63();
    }

    void repeatCall40() {
        forwardCall20();
        forwardCall20();
    }

    void repeatCall41() {
        forwardCall21();
        forwardCall21();
    }

    void repeatCall42() {
        forwardCall22();
        forwardCall22();
    }

    void repeatCall43() {
        forwardCall23();
        forwardCall23();
    }

    void repeatCall44() {
        runTwice42();
        runTwice42();
    }

    void repeatCall45() {
        forwardCall24();
        forwardCall24();
    }

    void repeatCall46() {
        runTwice01();
        runTwice01();
    }

    void repeatCall47() {
        // Through repeatCall75, callTwice81 runs 4 times per call here.
        repeatCall75();
        repeatCall75();
    }

    void repeatCall48() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCall49() {
        callTwice12();
        callTwice12();
    }

    void repeatCall50() {
        forwardCall25();
        forwardCall25();
    }

    void repeatCall51() {
        forwardCall26();
        forwardCall26();
    }

    void repeatCall52() {
        forwardCall27();
        forwardCall27();
    }

    void repeatCall53() {
        forwardCall28();
        forwardCall28();
    }

    void repeatCall54() {
        invokeTwice34();
        invokeTwice34();
    }

    void repeatCall55() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatCall56() {
        relayStep45();
        relayStep45();
    }

    void repeatCall57() {
        forwardCall29();
        forwardCall29();
    }

    void repeatCall58() {
        forwardCall30();
        forwardCall30();
    }

    void repeatCall59() {
        forwardCall31();
        forwardCall31();
    }

    void repeatCall60() {
        relayStep18();
        relayStep18();
    }

    void repeatCall61() {
        forwardCall32();
        forwardCall32();
    }

    void repeatCall62() {
        callTwice68();
        callTwice68();
    }

    void repeatCall63() {
        // repeatCall20 runs forwardCall11 twice, so this method runs it 4 times. The repeatCall
        // chains in this class have no cycle; a call back up a chain would recurse until the stack
        // overflows.
        repeatCall20();
        repeatCall20();
    }

    void repeatCall64() {
        relayStep35();
        relayStep35();
    }

    void repeatCall65() {
        // Through repeatCall04, runTwice55 runs 4 times per call here.
        repeatCall04();
        repeatCall04();
    }

    void repeatCall66() {
        callTwice20();
        callTwice20();
    }

    void repeatCall67() {
        invokeTwice27();
        invokeTwice27();
    }

    void repeatCall68() {
        runTwice80();
        runTwice80();
    }

    void repeatCall69() {
        forwardCall33();
        forwardCall33();
    }

    void repeatCall70() {
        relayStep25();
        relayStep25();
    }

    void repeatCall71() {
        runTwice58();
        runTwice58();
    }

    void repeatCall72() {
        forwardCall34();
        forwardCall34();
    }

    void repeatCall73() {
        forwardCall35();
        forwardCall35();
    }

    void repeatCall74() {
        runTwice29();
        runTwice29();
    }

    void repeatCall75() {
        callTwice81();
        callTwice81();
    }

    void repeatCall76() {
        runTwice16();
        runTwice16();
    }

    void repeatCall77() {
        forwardCall36();
        forwardCall36();
    }

    void repeatCall78() {
        invokeTwice75();
        invokeTwice75();
    }

    void repeatCall79() {
        runTwice32();
        runTwice32();
    }

    void repeatCall80() {
        forwardCall37();
        forwardCall37();
    }

    void repeatCall81() {
        relayStep21();
        relayStep21();
    }

    void repeatCall82() {
        // Through repeatCall72, forwardCall34 runs 4 times per call here.
        repeatCall72();
        repeatCall72();
    }

    void repeatCall83() {
        runTwice06();
        runTwice06();
    }

    void repeatCall84() {
        forwardCall38();
        forwardCall38();
    }

    void repeatCall85() {
        callTwice51();
        callTwice51();
    }

    void repeatCall86() {
        relayStep82();
        relayStep82();
    }

}
