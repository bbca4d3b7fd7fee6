package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member of this class twice in a row.
class CallChainHolder {

    /**
     * Reaches linkStep28 four times, twice through each repeatLinkStep28 call.
     */
    void repeatRepeatLinkStep28() {
        repeatLinkStep28();
        repeatLinkStep28();
    }

    /**
     * The two calls run in order with nothing between them, so any state the callee changes is
     * changed twice. If the first call throws, the second never runs and the exception passes to
     * the caller. The same holds for every method in this class.
     */
    void repeatLinkStep01() {
        linkStep01();
        linkStep01();
    }

    void repeatLinkStep02() {
        linkStep02();
        linkStep02();
    }

    /**
     * Reaches linkStep15 four times, twice through each repeatLinkStep15 call.
     */
    void repeatRepeatLinkStep15() {
        repeatLinkStep15();
        repeatLinkStep15();
    }

    void repeatRunStep60Twice() {
        runStep60Twice();
        runStep60Twice();
    }

    void repeatLinkStep03() {
        linkStep03();
        linkStep03();
    }

    void repeatPulseStep17() {
        pulseStep17();
        pulseStep17();
    }

    void repeatLinkStep04() {
        linkStep04();
        linkStep04();
    }

    void repeatCallTwice84() {
        callTwice84();
        callTwice84();
    }

    /**
     * Reaches pulseStep47 four times, twice through each repeatPulseStep47 call.
     */
    void repeatRepeatPulseStep47() {
        repeatPulseStep47();
        repeatPulseStep47();
    }

    /**
     * Reaches runStep20Twice four times, twice through each repeatRunStep20Twice call.
     */
    void repeatRepeatRunStep20Twice() {
        repeatRunStep20Twice();
        repeatRunStep20Twice();
    }

    void repeatPulseStep78() {
        pulseStep78();
        pulseStep78();
    }

    void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    /**
     * Reaches linkStep34 four times, twice through each repeatLinkStep34 call.
     */
    void repeatRepeatLinkStep34() {
        repeatLinkStep34();
        repeatLinkStep34();
    }

    void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    void repeatLinkStep05() {
        linkStep05();
        linkStep05();
    }

    void repeatLinkStep06() {
        linkStep06();
        linkStep06();
    }

    void repeatLinkStep07() {
        linkStep07();
        linkStep07();
    }

    void repeatLinkStep08() {
        linkStep08();
        linkStep08();
    }

    void repeatLinkStep09() {
        linkStep09();
        linkStep09();
    }

    /**
     * Reaches runStep76Twice four times, twice through each repeatRunStep76Twice call.
     */
    void repeatRepeatRunStep76Twice() {
        repeatRunStep76Twice();
        repeatRunStep76Twice();
    }

    /**
     * Three levels of doubling make linkStep12 run eight times per call. This calls
     * repeatRepeatLinkStep12 twice, that calls repeatLinkStep12 twice, and that calls linkStep12
     * twice.
     */
    void repeatRepeatRepeatLinkStep12() {
        repeatRepeatLinkStep12();
        repeatRepeatLinkStep12();
    }

    void repeatPulseStep06() {
        pulseStep06();
        pulseStep06();
    }

    void repeatRunStep76Twice() {
        runStep76Twice();
        runStep76Twice();
    }

    void repeatLinkStep10() {
        linkStep10();
        linkStep10();
    }

    void repeatLinkStep11() {
        linkStep11();
        linkStep11();
    }

    void repeatCallTwice86() {
        callTwice86();
        callTwice86();
    }

    /**
     * Reaches callTwice55 four times, twice through each repeatCallTwice55 call.
     */
    void repeatRepeatCallTwice55() {
        repeatCallTwice55();
        repeatCallTwice55();
    }

    void repeatPulseStep63() {
        pulseStep63();
        pulseStep63();
    }

    void repeatRunStep42Twice() {
        runStep42Twice();
        runStep42Twice();
    }

    void repeatLinkStep12() {
        linkStep12();
        linkStep12();
    }

    void repeatLinkStep13() {
        linkStep13();
        linkStep13();
    }

    void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    void repeatLinkStep14() {
        linkStep14();
        linkStep14();
    }

    void repeatLinkStep15() {
        linkStep15();
        linkStep15();
    }

    void repeatLinkStep16() {
        linkStep16();
        linkStep16();
    }

    void repeatCallTwice44() {
        callTwice44();
        callTwice44();
    }

    void repeatLinkStep17() {
        linkStep17();
        linkStep17();
    }

    void repeatLinkStep18() {
        linkStep18();
        linkStep18();
    }

    void repeatCallTwice38() {
        callTwice38();
        callTwice38();
    }

    void repeatPulseStep23() {
        pulseStep23();
        pulseStep23();
    }

    void repeatLinkStep19() {
        linkStep19();
        linkStep19();
    }

    void repeatLinkStep20() {
        linkStep20();
        linkStep20();
    }

    void repeatPulseStep83() {
        pulseStep83();
        pulseStep83();
    }

    void repeatRunStep33Twice() {
        runStep33Twice();
        runStep33Twice();
    }

    void repeatLinkStep21() {
        linkStep21();
        linkStep21();
    }

    void repeatRunStep04Twice() {
        runStep04Twice();
        runStep04Twice();
    }

    void repeatLinkStep22() {
        linkStep22();
        linkStep22();
    }

    void repeatRunStep20Twice() {
        runStep20Twice();
        runStep20Twice();
    }

    void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    void repeatRunStep72Twice() {
        runStep72Twice();
        runStep72Twice();
    }

    void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    void repeatCallTwice36() {
        callTwice36();
        callTwice36();
    }

    void repeatLinkStep23() {
        linkStep23();
        linkStep23();
    }

    void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    void repeatLinkStep24() {
        linkStep24();
        linkStep24();
    }

    /**
     * Runs linkStep12 four times, two per repeatLinkStep12 call, and accounts for half of the
     * eight runs reached from repeatRepeatRepeatLinkStep12.
     */
    void repeatRepeatLinkStep12() {
        repeatLinkStep12();
        repeatLinkStep12();
    }

    void repeatLinkStep25() {
        linkStep25();
        linkStep25();
    }

    void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    void repeatLinkStep26() {
        linkStep26();
        linkStep26();
    }

    void repeatLinkStep27() {
        linkStep27();
        linkStep27();
    }

    void repeatLinkStep28() {
        linkStep28();
        linkStep28();
    }

    void repeatPulseStep26() {
        pulseStep26();
        pulseStep26();
    }

    /**
     * Reaches linkStep27 four times, twice through each repeatLinkStep27 call.
     */
    void repeatRepeatLinkStep27() {
        repeatLinkStep27();
        repeatLinkStep27();
    }

    void repeatRelayStep69() {
        relayStep69();
        relayStep69();
    }

    void repeatLinkStep29() {
        linkStep29();
        linkStep29();
    }

    void repeatLinkStep30() {
        linkStep30();
        linkStep30();
    }

    void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    void repeatLinkStep31() {
        linkStep31();
        linkStep31();
    }

    void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    /**
     * Reaches pulseStep63 four times, twice through each repeatPulseStep63 call.
     */
    void repeatRepeatPulseStep63() {
        repeatPulseStep63();
        repeatPulseStep63();
    }

    void repeatLinkStep32() {
        linkStep32();
        linkStep32();
    }

    void repeatLinkStep33() {
        linkStep33();
        linkStep33();
    }

    void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    void repeatPulseStep47() {
        pulseStep47();
        pulseStep47();
    }

    void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    void repeatLinkStep34() {
        linkStep34();
        linkStep34();
    }

    void repeatCallTwice53() {
        callTwice53();
        callTwice53();
    }

    void repeatPulseStep20() {
        pulseStep20();
        pulseStep20();
    }

    void repeatLinkStep35() {
        linkStep35();
        linkStep35();
    }

    /**
     * Reaches callTwice21 four times, twice through each repeatCallTwice21 call.
     */
    void repeatRepeatCallTwice21() {
        repeatCallTwice21();
        repeatCallTwice21();
    }

    void repeatPulseStep41() {
        pulseStep41();
        pulseStep41();
    }

    void repeatLinkStep36() {
        linkStep36();
        linkStep36();
    }

    void repeatLinkStep37() {
        linkStep37();
        linkStep37();
    }

    void repeatLinkStep38() {
        linkStep38();
        linkStep38();
    }

    void repeatLinkStep39() {
        linkStep39();
        linkStep39();
    }
}
