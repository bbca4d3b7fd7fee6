package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls its target twice in a row.
class CallChainHolder {

    /**
     * If the first call throws, the second one never runs. Each target must therefore cope with
     * being run twice in a row, or only once when an exception stops the method.
     */
    void relayStep01() {
        callTwice72();
        callTwice72();
    }

    void relayStep02() {
        pulseStep38();
        pulseStep38();
    }

    void relayStep03() {
        targetStep03();
        targetStep03();
    }

    void relayStep04() {
        targetStep04();
        targetStep04();
    }

    void relayStep05() {
        targetStep05();
        targetStep05();
    }

    void relayStep06() {
        targetStep06();
        targetStep06();
    }

    /**
     * relayStep80 calls targetStep80 twice, so targetStep80 runs four times per call.
     */
    void relayStep07() {
        relayStep80();
        relayStep80();
    }

    /**
     * This runs targetStep09 four times, two through each call to relayStep09.
     */
    void relayStep08() {
        relayStep09();
        relayStep09();
    }

    void relayStep09() {
        targetStep09();
        targetStep09();
    }

    /**
     * This runs targetStep46 four times through relayStep46.
     */
    void relayStep10() {
        relayStep46();
        relayStep46();
    }

    void relayStep11() {
        targetStep11();
        targetStep11();
    }

    void relayStep12() {
        pulseStep60();
        pulseStep60();
    }

    /**
     * Two relay levels stack here. relayStep72 calls relayStep54 twice, and each of those calls
     * targetStep54 twice, so one call runs targetStep54 eight times.
     */
    void relayStep13() {
        relayStep72();
        relayStep72();
    }

    void relayStep14() {
        targetStep14();
        targetStep14();
    }

    void relayStep15() {
        targetStep15();
        targetStep15();
    }

    void relayStep16() {
        targetStep16();
        targetStep16();
    }

    void relayStep17() {
        targetStep17();
        targetStep17();
    }

    void relayStep18() {
        targetStep18();
        targetStep18();
    }

    void relayStep19() {
        targetStep19();
        targetStep19();
    }

    void relayStep20() {
        targetStep20();
        targetStep20();
    }

    void relayStep21() {
        targetStep21();
        targetStep21();
    }

    void relayStep22() {
        pulseStep80();
        pulseStep80();
    }

    void relayStep23() {
        targetStep23();
        targetStep23();
    }

    /**
     * This runs targetStep15 four times through relayStep15.
     */
    void relayStep24() {
        relayStep15();
        relayStep15();
    }

    void relayStep25() {
        targetStep25();
        targetStep25();
    }

    void relayStep26() {
        targetStep26();
        targetStep26();
    }

    void relayStep27() {
        callTwice87();
        callTwice87();
    }

    void relayStep28() {
        pulseStep45();
        pulseStep45();
    }

    void relayStep29() {
        targetStep29();
        targetStep29();
    }

    void relayStep30() {
        pulseStep46();
        pulseStep46();
    }

    void relayStep31() {
        targetStep31();
        targetStep31();
    }

    void relayStep32() {
        targetStep32();
        targetStep32();
    }

    void relayStep33() {
        targetStep33();
        targetStep33();
    }

    void relayStep34() {
        targetStep34();
        targetStep34();
    }

    void relayStep35() {
        callTwice52();
        callTwice52();
    }

    void relayStep36() {
        pulseStep10();
        pulseStep10();
    }

    void relayStep37() {
        targetStep37();
        targetStep37();
    }

    void relayStep38() {
        runStep08Twice();
        runStep08Twice();
    }

    void relayStep39() {
        callTwice14();
        callTwice14();
    }

    void relayStep40() {
        targetStep40();
        targetStep40();
    }

    void relayStep41() {
        targetStep41();
        targetStep41();
    }

    void relayStep42() {
        runStep67Twice();
        runStep67Twice();
    }

    void relayStep43() {
        runStep85Twice();
        runStep85Twice();
    }

    void relayStep44() {
        targetStep44();
        targetStep44();
    }

    void relayStep45() {
        runStep21Twice();
        runStep21Twice();
    }

    void relayStep46() {
        targetStep46();
        targetStep46();
    }

    void relayStep47() {
        targetStep47();
        targetStep47();
    }

    void relayStep48() {
        targetStep48();
        targetStep48();
    }

    /**
     * This runs targetStep31 four times through relayStep31.
     */
    void relayStep49() {
        relayStep31();
        relayStep31();
    }

    void relayStep50() {
        runStep32Twice();
        runStep32Twice();
    }

    void relayStep51() {
        callTwice50();
        callTwice50();
    }

    void relayStep52() {
        targetStep52();
        targetStep52();
    }

    void relayStep53() {
        callTwice19();
        callTwice19();
    }

    void relayStep54() {
        targetStep54();
        targetStep54();
    }

    void relayStep55() {
        targetStep55();
        targetStep55();
    }

    void relayStep56() {
        targetStep56();
        targetStep56();
    }

    void relayStep57() {
        targetStep57();
        targetStep57();
    }

    void relayStep58() {
        targetStep58();
        targetStep58();
    }

    void relayStep59() {
        targetStep59();
        targetStep59();
    }

    void relayStep60() {
        targetStep60();
        targetStep60();
    }

    /**
     * This goes through relayStep86 and then relayStep76, so targetStep76 runs eight times per
     * call.
     */
    void relayStep61() {
        relayStep86();
        relayStep86();
    }

    void relayStep62() {
        callTwice05();
        callTwice05();
    }

    void relayStep63() {
        targetStep63();
        targetStep63();
    }

    void relayStep64() {
        targetStep64();
        targetStep64();
    }

    void relayStep65() {
        targetStep65();
        targetStep65();
    }

    void relayStep66() {
        targetStep66();
        targetStep66();
    }

    void relayStep67() {
        runStep49Twice();
        runStep49Twice();
    }

    void relayStep68() {
        targetStep68();
        targetStep68();
    }

    void relayStep69() {
        targetStep69();
        targetStep69();
    }

    void relayStep70() {
        callTwice35();
        callTwice35();
    }

    void relayStep71() {
        targetStep71();
        targetStep71();
    }

    /**
     * relayStep13 reaches this method as well, so an added call here also doubles the count seen
     * through relayStep13.
     */
    void relayStep72() {
        relayStep54();
        relayStep54();
    }

    void relayStep73() {
        targetStep73();
        targetStep73();
    }

    void relayStep74() {
        targetStep74();
        targetStep74();
    }

    void relayStep75() {
        runStep79Twice();
        runStep79Twice();
    }

    void relayStep76() {
        targetStep76();
        targetStep76();
    }

    /**
     * This runs targetStep05 four times through relayStep05.
     */
    void relayStep77() {
        relayStep05();
        relayStep05();
    }

    void relayStep78() {
        targetStep78();
        targetStep78();
    }

    void relayStep79() {
        pulseStep69();
        pulseStep69();
    }

    void relayStep80() {
        targetStep80();
        targetStep80();
    }

    void relayStep81() {
        targetStep81();
        targetStep81();
    }

    void relayStep82() {
        callTwice77();
        callTwice77();
    }

    void relayStep83() {
        runStep18Twice();
        runStep18Twice();
    }

    /**
     * relayStep62 already calls callTwice05 twice, so this method runs callTwice05 four times in
     * all.
     */
    void relayStep84() {
        relayStep62();
        relayStep62();
    }

    void relayStep85() {
        targetStep85();
        targetStep85();
    }

    /**
     * relayStep86 is reached from relayStep61, so any change here also changes that method's
     * count.
     */
    void relayStep86() {
        relayStep76();
        relayStep76();
    }

    void relayStep87() {
        targetStep87();
        targetStep87();
    }
}
