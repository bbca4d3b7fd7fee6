package com.taltavan.tomatoweather.confuse.dispatch2;

// Void methods that each call one step twice.
class CallChainHolder {

    /**
     * Each method here runs its step twice in sequence on the caller's thread. The second call
     * starts only after the first returns. If the first throws, the second is skipped and the
     * exception goes to the caller. Any side effect of a step happens twice per call.
     */
    void repeatRelayStep71() {
        relayStep71();
        relayStep71();
    }

    void repeatLinkStep01() {
        linkStep01();
        linkStep01();
    }

    void repeatLinkStep02() {
        linkStep02();
        linkStep02();
    }

    void repeatRunStep38Twice() {
        runStep38Twice();
        runStep38Twice();
    }

    void repeatRunStep54Twice() {
        runStep54Twice();
        runStep54Twice();
    }

    /**
     * This nests one level deeper: repeatRunStep09Twice runs twice, so runStep09Twice runs 2 × 2 =
     * 4 times.
     */
    void repeatRepeatRunStep09Twice() {
        repeatRunStep09Twice();
        repeatRunStep09Twice();
    }

    void repeatPulseStep03() {
        pulseStep03();
        pulseStep03();
    }

    void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    void repeatRunStep47Twice() {
        runStep47Twice();
        runStep47Twice();
    }

    void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    void repeatLinkStep03() {
        linkStep03();
        linkStep03();
    }

    void repeatPulseStep18() {
        pulseStep18();
        pulseStep18();
    }

    void repeatRelayStep53() {
        relayStep53();
        relayStep53();
    }

    void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    void repeatLinkStep04() {
        linkStep04();
        linkStep04();
    }

    void repeatLinkStep05() {
        linkStep05();
        linkStep05();
    }

    void repeatCallTwice60() {
        callTwice60();
        callTwice60();
    }

    void repeatCallTwice28() {
        callTwice28();
        callTwice28();
    }

    void repeatPulseStep25() {
        pulseStep25();
        pulseStep25();
    }

    /**
     * This gives four relayStep29 calls through repeatRelayStep29.
     */
    void repeatRepeatRelayStep29() {
        repeatRelayStep29();
        repeatRelayStep29();
    }

    void repeatLinkStep06() {
        linkStep06();
        linkStep06();
    }

    void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    void repeatRunStep39Twice() {
        runStep39Twice();
        runStep39Twice();
    }

    void repeatLinkStep07() {
        linkStep07();
        linkStep07();
    }

    /**
     * This gives four linkStep14 calls. repeatLinkStep14 is declared further down, which Java
     * allows.
     */
    void repeatRepeatLinkStep14() {
        repeatLinkStep14();
        repeatLinkStep14();
    }

    void repeatPulseStep50() {
        pulseStep50();
        pulseStep50();
    }

    void repeatCallTwice82() {
        callTwice82();
        callTwice82();
    }

    void repeatRunStep31Twice() {
        runStep31Twice();
        runStep31Twice();
    }

    void repeatLinkStep08() {
        linkStep08();
        linkStep08();
    }

    void repeatLinkStep09() {
        linkStep09();
        linkStep09();
    }

    void repeatRunStep44Twice() {
        runStep44Twice();
        runStep44Twice();
    }

    void repeatLinkStep10() {
        linkStep10();
        linkStep10();
    }

    void repeatRunStep14Twice() {
        runStep14Twice();
        runStep14Twice();
    }

    void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    void repeatPulseStep09() {
        pulseStep09();
        pulseStep09();
    }

    void repeatLinkStep11() {
        linkStep11();
        linkStep11();
    }

    void repeatLinkStep12() {
        linkStep12();
        linkStep12();
    }

    void repeatLinkStep13() {
        linkStep13();
        linkStep13();
    }

    /**
     * This gives four runStep47Twice calls through repeatRunStep47Twice.
     */
    void repeatRepeatRunStep47Twice() {
        repeatRunStep47Twice();
        repeatRunStep47Twice();
    }

    /**
     * This gives four linkStep11 calls. A change to the count in repeatLinkStep11 scales this
     * total by the same factor.
     */
    void repeatRepeatLinkStep11() {
        repeatLinkStep11();
        repeatLinkStep11();
    }

    void repeatCallTwice79() {
        callTwice79();
        callTwice79();
    }

    void repeatCallTwice39() {
        callTwice39();
        callTwice39();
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

    void repeatRunStep50Twice() {
        runStep50Twice();
        runStep50Twice();
    }

    void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

    void repeatLinkStep17() {
        linkStep17();
        linkStep17();
    }

    void repeatLinkStep18() {
        linkStep18();
        linkStep18();
    }

    /**
     * This gives four relayStep71 calls through repeatRelayStep71.
     */
    void repeatRepeatRelayStep71() {
        repeatRelayStep71();
        repeatRelayStep71();
    }

    void repeatRunStep45Twice() {
        runStep45Twice();
        runStep45Twice();
    }

    void repeatPulseStep11() {
        pulseStep11();
        pulseStep11();
    }

    void repeatCallTwice80() {
        callTwice80();
        callTwice80();
    }

    void repeatRunStep87Twice() {
        runStep87Twice();
        runStep87Twice();
    }

    void repeatLinkStep19() {
        linkStep19();
        linkStep19();
    }

    void repeatLinkStep20() {
        linkStep20();
        linkStep20();
    }

    void repeatPulseStep36() {
        pulseStep36();
        pulseStep36();
    }

    void repeatPulseStep30() {
        pulseStep30();
        pulseStep30();
    }

    void repeatLinkStep21() {
        linkStep21();
        linkStep21();
    }

    void repeatLinkStep22() {
        linkStep22();
        linkStep22();
    }

    void repeatLinkStep23() {
        linkStep23();
        linkStep23();
    }

    void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    void repeatLinkStep24() {
        linkStep24();
        linkStep24();
    }

    void repeatLinkStep25() {
        linkStep25();
        linkStep25();
    }

    void repeatRunStep13Twice() {
        runStep13Twice();
        runStep13Twice();
    }

    void repeatCallTwice61() {
        callTwice61();
        callTwice61();
    }

    void repeatPulseStep21() {
        pulseStep21();
        pulseStep21();
    }

    void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    void repeatCallTwice47() {
        callTwice47();
        callTwice47();
    }

    void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    void repeatRunStep09Twice() {
        runStep09Twice();
        runStep09Twice();
    }

    void repeatLinkStep26() {
        linkStep26();
        linkStep26();
    }

    void repeatLinkStep27() {
        linkStep27();
        linkStep27();
    }

    void repeatRunStep23Twice() {
        runStep23Twice();
        runStep23Twice();
    }

    /**
     * This is three levels deep: 2 × 2 × 2 = 8 linkStep11 calls per invocation. Adding another
     * wrapper level would double it again to 16.
     */
    void repeatRepeatRepeatLinkStep11() {
        repeatRepeatLinkStep11();
        repeatRepeatLinkStep11();
    }

    void repeatLinkStep28() {
        linkStep28();
        linkStep28();
    }

    void repeatLinkStep29() {
        linkStep29();
        linkStep29();
    }

    void repeatLinkStep30() {
        linkStep30();
        linkStep30();
    }

    void repeatRunStep03Twice() {
        runStep03Twice();
        runStep03Twice();
    }

    void repeatLinkStep31() {
        linkStep31();
        linkStep31();
    }

    void repeatLinkStep32() {
        linkStep32();
        linkStep32();
    }

    void repeatLinkStep33() {
        linkStep33();
        linkStep33();
    }

    void repeatCallTwice59() {
        callTwice59();
        callTwice59();
    }

    void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    void repeatLinkStep34() {
        linkStep34();
        linkStep34();
    }

    /**
     * This gives four linkStep01 calls through repeatLinkStep01.
     */
    void repeatRepeatLinkStep01() {
        repeatLinkStep01();
        repeatLinkStep01();
    }

    void repeatLinkStep35() {
        linkStep35();
        linkStep35();
    }
}
