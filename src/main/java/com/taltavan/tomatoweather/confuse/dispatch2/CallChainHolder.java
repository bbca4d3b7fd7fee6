/*
 * Runs a fixed tree of parameterless void calls that read and write no fields and return nothing,
 * so the calls change no state and cost only time and stack depth. Work doubles at each level: a
 * method n levels above an empty body reaches that body 2^n times. For example, chainStep30 and
 * repeatCallTwice38 each reach targetStep65 2^7 = 128 times. Control runs downward from the chain,
 * repeat and pass methods into the relay, callTwice and pulse methods, and ends in the empty
 * target, outer, run, link and hook methods. No relay, callTwice or pulse method calls a chain,
 * repeat or pass method, and no path loops, so every call returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method of this class twice.
class CallChainHolder {

    // ================= 深度调用链（每个方法调用下一个方法两次） =================

    void chainStep01() {
        // chainStep01 runs through relayStep01, then callTwice72, relayStep68 and the empty
        // targetStep68. Four doubling levels give 2 × 2 × 2 × 2 = 16 calls of targetStep68 for
        // each call of chainStep01.
        relayStep01();
        relayStep01();
    }

    void chainStep02() {
        // chainStep02 reaches the empty outerStep38 through relayStep02 and pulseStep38, which is
        // 8 leaf calls. Any work placed later in pulseStep38 would run 4 times per call of
        // chainStep02.
        relayStep02();
        relayStep02();
    }

    void chainStep03() {
        // chainStep03 through chainStep06 each pass through one relay method straight to an empty
        // target method with the same number. That gives 2 × 2 = 4 leaf calls each.
        relayStep03();
        relayStep03();
    }

    void chainStep04() {
        relayStep04();
        relayStep04();
    }

    void chainStep05() {
        relayStep05();
        relayStep05();
    }

    void chainStep06() {
        relayStep06();
        relayStep06();
    }

    void chainStep07() {
        // relayStep07 does not call targetStep07; it forwards to relayStep80, so chainStep07 ends
        // in 8 calls of targetStep80. A change to relayStep80 also reaches chainStep87,
        // callTwice85 and callTwice07.
        relayStep07();
        relayStep07();
    }

    void chainStep08() {
        // chainStep08 calls chainStep34 rather than a relay method, and chainStep34 reaches
        // targetStep31 through relayStep31. That makes 8 leaf calls, so any change to chainStep34
        // is doubled here.
        chainStep34();
        chainStep34();
    }

    void chainStep09() {
        // chainStep09 reaches targetStep09 through relayStep08 and relayStep09, for 8 calls.
        // chainStep10 calls relayStep09 directly, for 4 calls. Both end at the same leaf, one
        // level apart.
        relayStep08();
        relayStep08();
    }

    void chainStep10() {
        relayStep09();
        relayStep09();
    }

    void chainStep11() {
        // relayStep10 forwards to relayStep46 instead of a target with its own number. chainStep11
        // therefore ends in 8 calls of targetStep46.
        relayStep10();
        relayStep10();
    }

    void chainStep12() {
        relayStep11();
        relayStep11();
    }

    void chainStep13() {
        // relayStep12 goes to pulseStep60 and then the empty outerStep60, so chainStep13 makes 8
        // leaf calls. repeatRelayStep12 reaches the same leaf the same 8 times.
        relayStep12();
        relayStep12();
    }

    void chainStep14() {
        // chainStep14 passes through three chain methods, chainStep14, chainStep24 and
        // chainStep41, more than any other chain method. It then goes to relayStep38 and the empty
        // runStep08Twice, for 16 leaf calls; chainStep24 alone gives 8 and chainStep41 gives 4.
        chainStep24();
        chainStep24();
    }

    void chainStep15() {
        // chainStep15 ends in targetStep54 through relayStep13, relayStep72 and relayStep54, which
        // is 2^4 = 16 leaf calls.
        relayStep13();
        relayStep13();
    }

    void chainStep16() {
        // Each chain method that calls another chain method widens the gap between chain numbers
        // and the relay numbers they call. After chainStep08 the gap is one (chainStep09 calls
        // relayStep08), after chainStep14 it is two (chainStep15 calls relayStep13), and it
        // reaches seven by chainStep82 calling relayStep75. chainStep16 through chainStep23 each
        // make 4 calls to an empty target method.
        relayStep14();
        relayStep14();
    }

    void chainStep17() {
        relayStep15();
        relayStep15();
    }

    void chainStep18() {
        relayStep16();
        relayStep16();
    }

    void chainStep19() {
        relayStep17();
        relayStep17();
    }

    void chainStep20() {
        relayStep18();
        relayStep18();
    }

    void chainStep21() {
        relayStep19();
        relayStep19();
    }

    void chainStep22() {
        relayStep20();
        relayStep20();
    }

    void chainStep23() {
        relayStep21();
        relayStep21();
    }

    void chainStep24() {
        chainStep41();
        chainStep41();
    }

    void chainStep25() {
        // relayStep22 goes to pulseStep80, which calls pulseStep52 and then the empty outerStep52.
        // chainStep25 therefore makes 2^4 = 16 leaf calls.
        relayStep22();
        relayStep22();
    }

    void chainStep26() {
        relayStep23();
        relayStep23();
    }

    void chainStep27() {
        // relayStep24 forwards to relayStep15, so chainStep27 reaches targetStep15 8 times.
        // chainStep17 reaches the same leaf through relayStep15 directly, only 4 times.
        relayStep24();
        relayStep24();
    }

    void chainStep28() {
        relayStep25();
        relayStep25();
    }

    void chainStep29() {
        relayStep26();
        relayStep26();
    }

    void chainStep30() {
        // chainStep30 has the longest chain-group path. It runs relayStep27, callTwice87,
        // relayStep82, callTwice77, callTwice69, relayStep65 and targetStep65, which is seven
        // doubling levels and 128 empty calls per call.
        relayStep27();
        relayStep27();
    }

    void chainStep31() {
        // relayStep28 goes to pulseStep45 and the empty outerStep45, so chainStep31 makes 8 leaf
        // calls. pass029 reaches the same leaf 16 times through callTwice29.
        relayStep28();
        relayStep28();
    }

    void chainStep32() {
        relayStep29();
        relayStep29();
    }

    void chainStep33() {
        // relayStep30 goes through pulseStep46 to the empty outerStep46, so chainStep33 makes 8
        // leaf calls.
        relayStep30();
        relayStep30();
    }

    void chainStep34() {
        // chainStep34 makes 4 calls of targetStep31 and is itself called by chainStep08.
        // chainStep52 reaches the same leaf by a different route, through relayStep49.
        relayStep31();
        relayStep31();
    }

    void chainStep35() {
        relayStep32();
        relayStep32();
    }

    void chainStep36() {
        relayStep33();
        relayStep33();
    }

    void chainStep37() {
        // chainStep37 makes 4 calls of targetStep34. chainStep58 calls it twice, which raises the
        // count to 8.
        relayStep34();
        relayStep34();
    }

    void chainStep38() {
        // chainStep38 goes through relayStep35, callTwice52, callTwice77, callTwice69 and
        // relayStep65 to targetStep65. That is six levels, or 64 leaf calls, one level short of
        // chainStep30 on the same leaf.
        relayStep35();
        relayStep35();
    }

    void chainStep39() {
        // relayStep36 goes to pulseStep10, which forwards to pulseStep73 before reaching the empty
        // outerStep73. chainStep39 therefore makes 16 leaf calls.
        relayStep36();
        relayStep36();
    }

    void chainStep40() {
        relayStep37();
        relayStep37();
    }

    void chainStep41() {
        // chainStep41 makes 4 leaf calls through relayStep38. Despite its name, runStep08Twice has
        // an empty body, so the doubling stops there.
        relayStep38();
        relayStep38();
    }

    void chainStep42() {
        // chainStep42 goes through relayStep39, callTwice14 and relayStep14 to targetStep14, which
        // is 16 leaf calls.
        relayStep39();
        relayStep39();
    }

    void chainStep43() {
        relayStep40();
        relayStep40();
    }

    void chainStep44() {
        relayStep41();
        relayStep41();
    }

    void chainStep45() {
        // chainStep45 ends in the empty runStep67Twice after one relay level, for 4 calls.
        // chainStep46, chainStep48, chainStep53, chainStep71 and chainStep82 follow the same shape
        // with runStep85Twice, runStep21Twice, runStep32Twice, runStep49Twice and runStep79Twice.
        relayStep42();
        relayStep42();
    }

    void chainStep46() {
        relayStep43();
        relayStep43();
    }

    void chainStep47() {
        relayStep44();
        relayStep44();
    }

    void chainStep48() {
        relayStep45();
        relayStep45();
    }

    void chainStep49() {
        relayStep46();
        relayStep46();
    }

    void chainStep50() {
        relayStep47();
        relayStep47();
    }

    void chainStep51() {
        relayStep48();
        relayStep48();
    }

    /**
     * relayStep49 forwards to relayStep31, so chainStep52 reaches targetStep31 8 times.
     */
    void chainStep52() {
        relayStep49();
        relayStep49();
    }

    void chainStep53() {
        relayStep50();
        relayStep50();
    }

    /**
     * chainStep54 goes through relayStep51, callTwice50 and relayStep47 to targetStep47, for 16
     * leaf calls.
     */
    void chainStep54() {
        relayStep51();
        relayStep51();
    }

    void chainStep55() {
        relayStep52();
        relayStep52();
    }

    /**
     * chainStep56 goes through relayStep53, callTwice19 and relayStep19 to targetStep19, which is
     * also 16 leaf calls.
     */
    void chainStep56() {
        relayStep53();
        relayStep53();
    }

    void chainStep57() {
        relayStep54();
        relayStep54();
    }

    /**
     * chainStep58 calls chainStep37 instead of a relay method, so it reaches targetStep34 8 times.
     * After it, chain numbers run four above the relay numbers they call.
     */
    void chainStep58() {
        chainStep37();
        chainStep37();
    }

    void chainStep59() {
        relayStep55();
        relayStep55();
    }

    void chainStep60() {
        relayStep56();
        relayStep56();
    }

    void chainStep61() {
        relayStep57();
        relayStep57();
    }

    void chainStep62() {
        relayStep58();
        relayStep58();
    }

    void chainStep63() {
        relayStep59();
        relayStep59();
    }

    void chainStep64() {
        relayStep60();
        relayStep60();
    }

    /**
     * relayStep61 forwards to relayStep86, which forwards to relayStep76. chainStep65 therefore
     * ends in 16 calls of targetStep76.
     */
    void chainStep65() {
        relayStep61();
        relayStep61();
    }

    /**
     * chainStep66 reaches targetStep05 through relayStep62, callTwice05 and relayStep05, which is
     * 16 leaf calls.
     */
    void chainStep66() {
        relayStep62();
        relayStep62();
    }

    void chainStep67() {
        relayStep63();
        relayStep63();
    }

    void chainStep68() {
        relayStep64();
        relayStep64();
    }

    void chainStep69() {
        relayStep65();
        relayStep65();
    }

    void chainStep70() {
        relayStep66();
        relayStep66();
    }

    void chainStep71() {
        relayStep67();
        relayStep67();
    }

    void chainStep72() {
        relayStep68();
        relayStep68();
    }

    /**
     * chainStep73 calls chainStep19, which reaches targetStep17 through relayStep17, so it makes 8
     * leaf calls.
     */
    void chainStep73() {
        chainStep19();
        chainStep19();
    }

    void chainStep74() {
        relayStep69();
        relayStep69();
    }

    /**
     * chainStep75 calls chainStep76, which goes through relayStep70, callTwice35, callTwice30 and
     * relayStep29 to targetStep29. chainStep76 alone gives 32 leaf calls, and chainStep75 doubles
     * that to 64.
     */
    void chainStep75() {
        chainStep76();
        chainStep76();
    }

    void chainStep76() {
        relayStep70();
        relayStep70();
    }

    void chainStep77() {
        relayStep71();
        relayStep71();
    }

    void chainStep78() {
        relayStep72();
        relayStep72();
    }

    void chainStep79() {
        relayStep73();
        relayStep73();
    }

    void chainStep80() {
        relayStep74();
        relayStep74();
    }

    /**
     * chainStep81 calls chainStep22 and reaches targetStep20 8 times. After it, chain numbers run
     * seven above the relay numbers they call.
     */
    void chainStep81() {
        chainStep22();
        chainStep22();
    }

    void chainStep82() {
        relayStep75();
        relayStep75();
    }

    void chainStep83() {
        relayStep76();
        relayStep76();
    }

    /**
     * relayStep77 forwards to relayStep05, so chainStep84 reaches targetStep05 8 times.
     */
    void chainStep84() {
        relayStep77();
        relayStep77();
    }

    void chainStep85() {
        relayStep78();
        relayStep78();
    }

    /**
     * relayStep79 goes through pulseStep69 to the empty outerStep69, so chainStep86 makes 8 leaf
     * calls.
     */
    void chainStep86() {
        relayStep79();
        relayStep79();
    }

    void chainStep87() {
        relayStep80();
        relayStep80();
    }


    /**
     * In the repeat methods, each extra repeat prefix doubles the count of the method named
     * without it. repeatRepeatLinkStep28 makes 4 calls of the empty linkStep28, and
     * repeatRepeatRepeatLinkStep12 makes 8 calls of linkStep12.
     */
    void repeatRepeatLinkStep28() {
        repeatLinkStep28();
        repeatLinkStep28();
    }

    /**
     * repeatLinkStep01 makes 2 calls of the empty linkStep01. repeatRepeatLinkStep01, near the end
     * of the class, raises this to 4.
     */
    void repeatLinkStep01() {
        linkStep01();
        linkStep01();
    }

    void repeatLinkStep02() {
        linkStep02();
        linkStep02();
    }

    void repeatRepeatLinkStep15() {
        repeatLinkStep15();
        repeatLinkStep15();
    }

    /**
     * runStep60Twice has an empty body, so repeatRunStep60Twice makes exactly 2 leaf calls.
     */
    void repeatRunStep60Twice() {
        runStep60Twice();
        runStep60Twice();
    }

    void repeatLinkStep03() {
        linkStep03();
        linkStep03();
    }

    /**
     * repeatPulseStep17 goes through pulseStep17 to the empty outerStep17, for 4 leaf calls.
     */
    void repeatPulseStep17() {
        pulseStep17();
        pulseStep17();
    }

    void repeatLinkStep04() {
        linkStep04();
        linkStep04();
    }

    /**
     * repeatCallTwice84 goes through callTwice84, relayStep79 and pulseStep69 to outerStep69,
     * which is 2^4 = 16 leaf calls.
     */
    void repeatCallTwice84() {
        callTwice84();
        callTwice84();
    }

    /**
     * repeatRepeatPulseStep47 goes through repeatPulseStep47 and pulseStep47, and pulseStep47
     * forwards to pulseStep29 before the empty outerStep29. That is 16 leaf calls.
     */
    void repeatRepeatPulseStep47() {
        repeatPulseStep47();
        repeatPulseStep47();
    }

    void repeatRepeatRunStep20Twice() {
        repeatRunStep20Twice();
        repeatRunStep20Twice();
    }

    void repeatPulseStep78() {
        pulseStep78();
        pulseStep78();
    }

    /**
     * repeatRelayStep17 reaches targetStep17 through relayStep17, for 4 calls.
     */
    void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    void repeatRepeatLinkStep34() {
        repeatLinkStep34();
        repeatLinkStep34();
    }

    /**
     * repeatCallTwice55 goes through callTwice55, relayStep51, callTwice50 and relayStep47 to
     * targetStep47, for 32 leaf calls. repeatRepeatCallTwice55 doubles this to 64.
     */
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

    void repeatRepeatRunStep76Twice() {
        repeatRunStep76Twice();
        repeatRunStep76Twice();
    }

    /**
     * repeatRepeatRepeatLinkStep12 has three repeat levels over linkStep12, so it makes 2 × 2 × 2
     * = 8 empty calls.
     */
    void repeatRepeatRepeatLinkStep12() {
        repeatRepeatLinkStep12();
        repeatRepeatLinkStep12();
    }

    /**
     * repeatPulseStep06 goes through pulseStep06 to the empty outerStep06, for 4 leaf calls.
     */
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

    /**
     * repeatCallTwice38 goes through callTwice38, relayStep35, callTwice52, callTwice77,
     * callTwice69 and relayStep65 to targetStep65. That is seven levels and 128 leaf calls, tied
     * with chainStep30 for the largest count.
     */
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

    /**
     * repeatCallTwice65 goes through callTwice65, relayStep61, relayStep86 and relayStep76 to
     * targetStep76, for 32 leaf calls.
     */
    void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    void repeatLinkStep24() {
        linkStep24();
        linkStep24();
    }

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

    /**
     * repeatCallTwice03 goes through callTwice03 and relayStep03 to targetStep03, for 8 leaf
     * calls.
     */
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
     * repeatRepeatPulseStep63 goes through repeatPulseStep63 and pulseStep63 to the empty
     * outerStep63, for 8 leaf calls.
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

    /**
     * repeatCallTwice08 goes through callTwice08, relayStep08 and relayStep09 to targetStep09, for
     * 16 leaf calls.
     */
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

    /**
     * repeatCallTwice53 goes through callTwice53, relayStep49 and relayStep31 to targetStep31, for
     * 16 leaf calls.
     */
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
     * repeatRepeatCallTwice21 goes through repeatCallTwice21, callTwice21 and relayStep21 to
     * targetStep21, for 16 leaf calls.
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


    /**
     * pulseStep01 forwards to pulseStep08 instead of an outer method, so it reaches outerStep08 4
     * times instead of 2. pulseStep10, pulseStep21, pulseStep34, pulseStep47, pulseStep51,
     * pulseStep70 and pulseStep80 follow the same shape, through pulseStep73, pulseStep43,
     * pulseStep07, pulseStep29, pulseStep33, pulseStep13 and pulseStep52.
     */
    void pulseStep01() {
        pulseStep08();
        pulseStep08();
    }

    /**
     * pulseStep02 is the usual single-level shape in this group: it makes 2 calls of the empty
     * outer method with the same number.
     */
    void pulseStep02() {
        outerStep02();
        outerStep02();
    }

    void pulseStep03() {
        outerStep03();
        outerStep03();
    }

    void pulseStep04() {
        outerStep04();
        outerStep04();
    }

    void pulseStep05() {
        outerStep05();
        outerStep05();
    }

    void pulseStep06() {
        outerStep06();
        outerStep06();
    }

    void pulseStep07() {
        outerStep07();
        outerStep07();
    }

    void pulseStep08() {
        outerStep08();
        outerStep08();
    }

    void pulseStep09() {
        outerStep09();
        outerStep09();
    }

    void pulseStep10() {
        pulseStep73();
        pulseStep73();
    }

    void pulseStep11() {
        outerStep11();
        outerStep11();
    }

    void pulseStep12() {
        outerStep12();
        outerStep12();
    }

    void pulseStep13() {
        outerStep13();
        outerStep13();
    }

    void pulseStep14() {
        outerStep14();
        outerStep14();
    }

    void pulseStep15() {
        outerStep15();
        outerStep15();
    }

    void pulseStep16() {
        outerStep16();
        outerStep16();
    }

    void pulseStep17() {
        outerStep17();
        outerStep17();
    }

    void pulseStep18() {
        outerStep18();
        outerStep18();
    }

    void pulseStep19() {
        outerStep19();
        outerStep19();
    }

    void pulseStep20() {
        outerStep20();
        outerStep20();
    }

    void pulseStep21() {
        pulseStep43();
        pulseStep43();
    }

    void pulseStep22() {
        outerStep22();
        outerStep22();
    }

    void pulseStep23() {
        outerStep23();
        outerStep23();
    }

    void pulseStep24() {
        outerStep24();
        outerStep24();
    }

    void pulseStep25() {
        outerStep25();
        outerStep25();
    }

    void pulseStep26() {
        outerStep26();
        outerStep26();
    }

    void pulseStep27() {
        outerStep27();
        outerStep27();
    }

    void pulseStep28() {
        outerStep28();
        outerStep28();
    }

    void pulseStep29() {
        outerStep29();
        outerStep29();
    }

    void pulseStep30() {
        outerStep30();
        outerStep30();
    }

    void pulseStep31() {
        outerStep31();
        outerStep31();
    }

    void pulseStep32() {
        outerStep32();
        outerStep32();
    }

    void pulseStep33() {
        outerStep33();
        outerStep33();
    }

    void pulseStep34() {
        pulseStep07();
        pulseStep07();
    }

    void pulseStep35() {
        outerStep35();
        outerStep35();
    }

    void pulseStep36() {
        outerStep36();
        outerStep36();
    }

    void pulseStep37() {
        outerStep37();
        outerStep37();
    }

    void pulseStep38() {
        outerStep38();
        outerStep38();
    }

    void pulseStep39() {
        outerStep39();
        outerStep39();
    }

    void pulseStep40() {
        outerStep40();
        outerStep40();
    }

    void pulseStep41() {
        outerStep41();
        outerStep41();
    }

    void pulseStep42() {
        outerStep42();
        outerStep42();
    }

    void pulseStep43() {
        outerStep43();
        outerStep43();
    }

    void pulseStep44() {
        outerStep44();
        outerStep44();
    }

    void pulseStep45() {
        outerStep45();
        outerStep45();
    }

    void pulseStep46() {
        outerStep46();
        outerStep46();
    }

    /**
     * outerStep29 is reached 2 times through pulseStep29 and 4 times through pulseStep47. Any body
     * added to outerStep29 would show up at both rates.
     */
    void pulseStep47() {
        pulseStep29();
        pulseStep29();
    }

    void pulseStep48() {
        outerStep48();
        outerStep48();
    }

    void pulseStep49() {
        outerStep49();
        outerStep49();
    }

    void pulseStep50() {
        outerStep50();
        outerStep50();
    }

    void pulseStep51() {
        pulseStep33();
        pulseStep33();
    }

    void pulseStep52() {
        outerStep52();
        outerStep52();
    }

    void pulseStep53() {
        outerStep53();
        outerStep53();
    }

    void pulseStep54() {
        outerStep54();
        outerStep54();
    }

    void pulseStep55() {
        outerStep55();
        outerStep55();
    }

    void pulseStep56() {
        outerStep56();
        outerStep56();
    }

    void pulseStep57() {
        outerStep57();
        outerStep57();
    }

    void pulseStep58() {
        outerStep58();
        outerStep58();
    }

    void pulseStep59() {
        outerStep59();
        outerStep59();
    }

    void pulseStep60() {
        outerStep60();
        outerStep60();
    }

    void pulseStep61() {
        outerStep61();
        outerStep61();
    }

    void pulseStep62() {
        outerStep62();
        outerStep62();
    }

    void pulseStep63() {
        outerStep63();
        outerStep63();
    }

    void pulseStep64() {
        outerStep64();
        outerStep64();
    }

    void pulseStep65() {
        outerStep65();
        outerStep65();
    }

    void pulseStep66() {
        outerStep66();
        outerStep66();
    }

    void pulseStep67() {
        outerStep67();
        outerStep67();
    }

    void pulseStep68() {
        outerStep68();
        outerStep68();
    }

    void pulseStep69() {
        outerStep69();
        outerStep69();
    }

    void pulseStep70() {
        pulseStep13();
        pulseStep13();
    }

    void pulseStep71() {
        outerStep71();
        outerStep71();
    }

    void pulseStep72() {
        outerStep72();
        outerStep72();
    }

    void pulseStep73() {
        outerStep73();
        outerStep73();
    }

    void pulseStep74() {
        outerStep74();
        outerStep74();
    }

    void pulseStep75() {
        outerStep75();
        outerStep75();
    }

    void pulseStep76() {
        outerStep76();
        outerStep76();
    }

    void pulseStep77() {
        outerStep77();
        outerStep77();
    }

    void pulseStep78() {
        outerStep78();
        outerStep78();
    }

    void pulseStep79() {
        outerStep79();
        outerStep79();
    }

    void pulseStep80() {
        pulseStep52();
        pulseStep52();
    }

    void pulseStep81() {
        outerStep81();
        outerStep81();
    }

    void pulseStep82() {
        outerStep82();
        outerStep82();
    }

    void pulseStep83() {
        outerStep83();
        outerStep83();
    }

    void pulseStep84() {
        outerStep84();
        outerStep84();
    }

    void pulseStep85() {
        outerStep85();
        outerStep85();
    }

    void pulseStep86() {
        outerStep86();
        outerStep86();
    }

    void pulseStep87() {
        outerStep87();
        outerStep87();
    }


    /**
     * relayStep01 goes through callTwice72 and relayStep68 to targetStep68, for 8 leaf calls. A
     * relay method can step into the callTwice group, but each such hop lands on a path that ends
     * at an empty method.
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
     * relayStep07 reaches targetStep80 4 times through relayStep80.
     */
    void relayStep07() {
        relayStep80();
        relayStep80();
    }

    /**
     * relayStep08 reaches targetStep09 4 times through relayStep09.
     */
    void relayStep08() {
        relayStep09();
        relayStep09();
    }

    void relayStep09() {
        targetStep09();
        targetStep09();
    }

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

    /**
     * relayStep27 is the top of the deepest relay path: callTwice87, relayStep82, callTwice77,
     * callTwice69, relayStep65 and targetStep65. That is 2^6 = 64 leaf calls.
     */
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

    /**
     * relayStep35 goes through callTwice52, callTwice77, callTwice69 and relayStep65, for 32 calls
     * of targetStep65.
     */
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

    /**
     * Because runStep08Twice is empty, relayStep38 makes just 2 leaf calls, and chainStep41,
     * chainStep24 and chainStep14 double that at each level above.
     */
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
     * relayStep61 goes through relayStep86 and relayStep76 to targetStep76, for 8 leaf calls.
     */
    void relayStep61() {
        relayStep86();
        relayStep86();
    }

    /**
     * relayStep62 goes through callTwice05 and relayStep05 to targetStep05, for 8 leaf calls.
     * relayStep84 calls it twice, which raises the count to 16.
     */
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

    /**
     * relayStep70 goes through callTwice35, callTwice30 and relayStep29 to targetStep29, for 16
     * leaf calls. pass052 and chainStep76 each call it twice.
     */
    void relayStep70() {
        callTwice35();
        callTwice35();
    }

    void relayStep71() {
        targetStep71();
        targetStep71();
    }

    /**
     * relayStep72 reaches targetStep54 4 times through relayStep54, and relayStep13 doubles that
     * to 8.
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
     * relayStep77 reaches targetStep05 4 times through relayStep05.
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

    /**
     * relayStep82 goes through callTwice77, callTwice69 and relayStep65 to targetStep65, for 16
     * leaf calls.
     */
    void relayStep82() {
        callTwice77();
        callTwice77();
    }

    void relayStep83() {
        runStep18Twice();
        runStep18Twice();
    }

    void relayStep84() {
        relayStep62();
        relayStep62();
    }

    void relayStep85() {
        targetStep85();
        targetStep85();
    }

    /**
     * relayStep86 reaches targetStep76 4 times through relayStep76.
     */
    void relayStep86() {
        relayStep76();
        relayStep76();
    }

    void relayStep87() {
        targetStep87();
        targetStep87();
    }


    /**
     * callTwice01 reaches targetStep68 16 times through relayStep01. callTwice numbers match the
     * relay numbers they call up to callTwice24. The gap then grows by one after each of
     * callTwice25, callTwice32, callTwice35, callTwice52 and callTwice77, which call callTwice
     * methods instead, so that callTwice87 calls relayStep82.
     */
    void callTwice01() {
        relayStep01();
        relayStep01();
    }

    void callTwice02() {
        relayStep02();
        relayStep02();
    }

    void callTwice03() {
        relayStep03();
        relayStep03();
    }

    void callTwice04() {
        relayStep04();
        relayStep04();
    }

    void callTwice05() {
        relayStep05();
        relayStep05();
    }

    void callTwice06() {
        relayStep06();
        relayStep06();
    }

    void callTwice07() {
        relayStep07();
        relayStep07();
    }

    void callTwice08() {
        relayStep08();
        relayStep08();
    }

    void callTwice09() {
        relayStep09();
        relayStep09();
    }

    void callTwice10() {
        relayStep10();
        relayStep10();
    }

    void callTwice11() {
        relayStep11();
        relayStep11();
    }

    void callTwice12() {
        relayStep12();
        relayStep12();
    }

    void callTwice13() {
        relayStep13();
        relayStep13();
    }

    void callTwice14() {
        relayStep14();
        relayStep14();
    }

    void callTwice15() {
        relayStep15();
        relayStep15();
    }

    void callTwice16() {
        relayStep16();
        relayStep16();
    }

    void callTwice17() {
        relayStep17();
        relayStep17();
    }

    void callTwice18() {
        relayStep18();
        relayStep18();
    }

    void callTwice19() {
        relayStep19();
        relayStep19();
    }

    void callTwice20() {
        relayStep20();
        relayStep20();
    }

    void callTwice21() {
        relayStep21();
        relayStep21();
    }

    void callTwice22() {
        relayStep22();
        relayStep22();
    }

    void callTwice23() {
        relayStep23();
        relayStep23();
    }

    void callTwice24() {
        relayStep24();
        relayStep24();
    }

    /**
     * callTwice25 calls callTwice19, which reaches targetStep19 through relayStep19, for 8 leaf
     * calls.
     */
    void callTwice25() {
        callTwice19();
        callTwice19();
    }

    void callTwice26() {
        relayStep25();
        relayStep25();
    }

    void callTwice27() {
        relayStep26();
        relayStep26();
    }

    void callTwice28() {
        relayStep27();
        relayStep27();
    }

    void callTwice29() {
        relayStep28();
        relayStep28();
    }

    void callTwice30() {
        relayStep29();
        relayStep29();
    }

    void callTwice31() {
        relayStep30();
        relayStep30();
    }

    /**
     * callTwice32 goes through callTwice07, relayStep07 and relayStep80 to targetStep80, for 16
     * leaf calls.
     */
    void callTwice32() {
        callTwice07();
        callTwice07();
    }

    void callTwice33() {
        relayStep31();
        relayStep31();
    }

    void callTwice34() {
        relayStep32();
        relayStep32();
    }

    /**
     * callTwice35 calls callTwice30, which reaches targetStep29 through relayStep29, for 8 leaf
     * calls.
     */
    void callTwice35() {
        callTwice30();
        callTwice30();
    }

    void callTwice36() {
        relayStep33();
        relayStep33();
    }

    void callTwice37() {
        relayStep34();
        relayStep34();
    }

    void callTwice38() {
        relayStep35();
        relayStep35();
    }

    void callTwice39() {
        relayStep36();
        relayStep36();
    }

    void callTwice40() {
        relayStep37();
        relayStep37();
    }

    void callTwice41() {
        relayStep38();
        relayStep38();
    }

    void callTwice42() {
        relayStep39();
        relayStep39();
    }

    void callTwice43() {
        relayStep40();
        relayStep40();
    }

    void callTwice44() {
        relayStep41();
        relayStep41();
    }

    void callTwice45() {
        relayStep42();
        relayStep42();
    }

    void callTwice46() {
        relayStep43();
        relayStep43();
    }

    void callTwice47() {
        relayStep44();
        relayStep44();
    }

    void callTwice48() {
        relayStep45();
        relayStep45();
    }

    void callTwice49() {
        relayStep46();
        relayStep46();
    }

    void callTwice50() {
        relayStep47();
        relayStep47();
    }

    void callTwice51() {
        relayStep48();
        relayStep48();
    }

    /**
     * callTwice52 goes through callTwice77, callTwice69 and relayStep65, for 16 calls of
     * targetStep65.
     */
    void callTwice52() {
        callTwice77();
        callTwice77();
    }

    void callTwice53() {
        relayStep49();
        relayStep49();
    }

    void callTwice54() {
        relayStep50();
        relayStep50();
    }

    void callTwice55() {
        relayStep51();
        relayStep51();
    }

    void callTwice56() {
        relayStep52();
        relayStep52();
    }

    void callTwice57() {
        relayStep53();
        relayStep53();
    }

    void callTwice58() {
        relayStep54();
        relayStep54();
    }

    void callTwice59() {
        relayStep55();
        relayStep55();
    }

    void callTwice60() {
        relayStep56();
        relayStep56();
    }

    void callTwice61() {
        relayStep57();
        relayStep57();
    }

    void callTwice62() {
        relayStep58();
        relayStep58();
    }

    void callTwice63() {
        relayStep59();
        relayStep59();
    }

    void callTwice64() {
        relayStep60();
        relayStep60();
    }

    void callTwice65() {
        relayStep61();
        relayStep61();
    }

    void callTwice66() {
        relayStep62();
        relayStep62();
    }

    void callTwice67() {
        relayStep63();
        relayStep63();
    }

    void callTwice68() {
        relayStep64();
        relayStep64();
    }

    void callTwice69() {
        relayStep65();
        relayStep65();
    }

    void callTwice70() {
        relayStep66();
        relayStep66();
    }

    void callTwice71() {
        relayStep67();
        relayStep67();
    }

    void callTwice72() {
        relayStep68();
        relayStep68();
    }

    void callTwice73() {
        relayStep69();
        relayStep69();
    }

    void callTwice74() {
        relayStep70();
        relayStep70();
    }

    void callTwice75() {
        relayStep71();
        relayStep71();
    }

    void callTwice76() {
        relayStep72();
        relayStep72();
    }

    /**
     * callTwice77 makes 8 calls of targetStep65 through callTwice69 and relayStep65. It is the
     * shared middle of the longest paths, reached from callTwice52 and relayStep82, so a change
     * here is multiplied by up to 16 at repeatCallTwice38.
     */
    void callTwice77() {
        callTwice69();
        callTwice69();
    }

    void callTwice78() {
        relayStep73();
        relayStep73();
    }

    void callTwice79() {
        relayStep74();
        relayStep74();
    }

    void callTwice80() {
        relayStep75();
        relayStep75();
    }

    void callTwice81() {
        relayStep76();
        relayStep76();
    }

    void callTwice82() {
        relayStep77();
        relayStep77();
    }

    void callTwice83() {
        relayStep78();
        relayStep78();
    }

    void callTwice84() {
        relayStep79();
        relayStep79();
    }

    void callTwice85() {
        relayStep80();
        relayStep80();
    }

    void callTwice86() {
        relayStep81();
        relayStep81();
    }

    /**
     * callTwice87 goes through relayStep82 and then the callTwice77 path, for 32 calls of
     * targetStep65.
     */
    void callTwice87() {
        relayStep82();
        relayStep82();
    }


    /**
     * repeatRelayStep71 reaches targetStep71 4 times through relayStep71. repeatRepeatRelayStep71
     * raises this to 8.
     */
    void repeatRelayStep71() {
        relayStep71();
        relayStep71();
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
     * repeatRepeatRunStep09Twice goes through repeatRunStep09Twice to the empty runStep09Twice,
     * for 4 calls.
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
     * repeatRepeatRelayStep29 goes through repeatRelayStep29 and relayStep29 to targetStep29, for
     * 8 leaf calls.
     */
    void repeatRepeatRelayStep29() {
        repeatRelayStep29();
        repeatRelayStep29();
    }

    void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    void repeatRunStep39Twice() {
        runStep39Twice();
        runStep39Twice();
    }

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

    void repeatRunStep44Twice() {
        runStep44Twice();
        runStep44Twice();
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

    void repeatRepeatRunStep47Twice() {
        repeatRunStep47Twice();
        repeatRunStep47Twice();
    }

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

    void repeatRunStep50Twice() {
        runStep50Twice();
        runStep50Twice();
    }

    void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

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

    void repeatPulseStep36() {
        pulseStep36();
        pulseStep36();
    }

    void repeatPulseStep30() {
        pulseStep30();
        pulseStep30();
    }

    void repeatCallTwice64() {
        callTwice64();
        callTwice64();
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

    void repeatRunStep23Twice() {
        runStep23Twice();
        runStep23Twice();
    }

    /**
     * repeatRepeatRepeatLinkStep11 has three repeat levels over the empty linkStep11, so it makes
     * 8 calls.
     */
    void repeatRepeatRepeatLinkStep11() {
        repeatRepeatLinkStep11();
        repeatRepeatLinkStep11();
    }

    void repeatRunStep03Twice() {
        runStep03Twice();
        runStep03Twice();
    }

    /**
     * repeatCallTwice59 goes through callTwice59 and relayStep55 to targetStep55, for 8 leaf
     * calls.
     */
    void repeatCallTwice59() {
        callTwice59();
        callTwice59();
    }

    void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    void repeatRepeatLinkStep01() {
        repeatLinkStep01();
        repeatLinkStep01();
    }

    /**
     * Every hook method, hook001 to hook160, has an empty body. The pass methods that call a hook,
     * such as pass032 with hook067, therefore make exactly 2 empty calls.
     */
    void hook001() {
    }

    void hook002() {
    }

    void hook003() {
    }

    void hook004() {
    }

    void hook005() {
    }

    void hook006() {
    }

    void hook007() {
    }

    void hook008() {
    }

    void hook009() {
    }

    void hook010() {
    }

    void hook011() {
    }

    void hook012() {
    }

    void hook013() {
    }

    void hook014() {
    }

    void hook015() {
    }

    void hook016() {
    }

    void hook017() {
    }

    void hook018() {
    }

    void hook019() {
    }

    void hook020() {
    }

    void hook021() {
    }

    void hook022() {
    }

    void hook023() {
    }

    void hook024() {
    }

    void hook025() {
    }

    void hook026() {
    }

    void hook027() {
    }

    void hook028() {
    }

    void hook029() {
    }

    void hook030() {
    }

    void hook031() {
    }

    void hook032() {
    }

    void hook033() {
    }

    void hook034() {
    }

    void hook035() {
    }

    void hook036() {
    }

    void hook037() {
    }

    void hook038() {
    }

    void hook039() {
    }

    void hook040() {
    }

    void hook041() {
    }

    void hook042() {
    }

    void hook043() {
    }

    void hook044() {
    }

    void hook045() {
    }

    void hook046() {
    }

    void hook047() {
    }

    void hook048() {
    }

    void hook049() {
    }

    void hook050() {
    }

    void hook051() {
    }

    void hook052() {
    }

    void hook053() {
    }

    void hook054() {
    }

    void hook055() {
    }

    void hook056() {
    }

    void hook057() {
    }

    void hook058() {
    }

    void hook059() {
    }

    void hook060() {
    }

    void hook061() {
    }

    void hook062() {
    }

    void hook063() {
    }

    void hook064() {
    }

    void hook065() {
    }

    void hook066() {
    }

    void hook067() {
    }

    void hook068() {
    }

    void hook069() {
    }

    void hook070() {
    }

    void hook071() {
    }

    void hook072() {
    }

    void hook073() {
    }

    void hook074() {
    }

    void hook075() {
    }

    void hook076() {
    }

    void hook077() {
    }

    void hook078() {
    }

    void hook079() {
    }

    void hook080() {
    }

    void hook081() {
    }

    void hook082() {
    }

    void hook083() {
    }

    void hook084() {
    }

    void hook085() {
    }

    void hook086() {
    }

    void hook087() {
    }

    void hook088() {
    }

    void hook089() {
    }

    void hook090() {
    }

    void hook091() {
    }

    void hook092() {
    }

    void hook093() {
    }

    void hook094() {
    }

    void hook095() {
    }

    void hook096() {
    }

    void hook097() {
    }

    void hook098() {
    }

    void hook099() {
    }

    void hook100() {
    }

    void hook101() {
    }

    void hook102() {
    }

    void hook103() {
    }

    void hook104() {
    }

    void hook105() {
    }

    void hook106() {
    }

    void hook107() {
    }

    void hook108() {
    }

    void hook109() {
    }

    void hook110() {
    }

    void hook111() {
    }

    void hook112() {
    }

    void hook113() {
    }

    void hook114() {
    }

    void hook115() {
    }

    void hook116() {
    }

    void hook117() {
    }

    void hook118() {
    }

    void hook119() {
    }

    void hook120() {
    }

    void hook121() {
    }

    void hook122() {
    }

    void hook123() {
    }

    void hook124() {
    }

    void hook125() {
    }

    void hook126() {
    }

    void hook127() {
    }

    void hook128() {
    }

    void hook129() {
    }

    void hook130() {
    }

    void hook131() {
    }

    void hook132() {
    }

    void hook133() {
    }

    void hook134() {
    }

    void hook135() {
    }

    void hook136() {
    }

    void hook137() {
    }

    void hook138() {
    }

    void hook139() {
    }

    void hook140() {
    }

    void hook141() {
    }

    void hook142() {
    }

    void hook143() {
    }

    void hook144() {
    }

    void hook145() {
    }

    void hook146() {
    }

    void hook147() {
    }

    void hook148() {
    }

    void hook149() {
    }

    void hook150() {
    }

    void hook151() {
    }

    void hook152() {
    }

    void hook153() {
    }

    void hook154() {
    }

    void hook155() {
    }

    void hook156() {
    }

    void hook157() {
    }

    void hook158() {
    }

    void hook159() {
    }

    void hook160() {
    }

    /**
     * pass029 goes through callTwice29, relayStep28 and pulseStep45 to outerStep45, for 16 leaf
     * calls.
     */
    void pass029() {
        callTwice29();
        callTwice29();
    }

    /**
     * pass030 calls the empty runStepC, so it makes exactly 2 calls. The other pass methods that
     * call a letter-suffixed method behave the same way.
     */
    void pass030() {
        runStepC();
        runStepC();
    }

    void pass031() {
        callTwiceA();
        callTwiceA();
    }

    void pass032() {
        hook067();
        hook067();
    }

    void pass033() {
        runStepB();
        runStepB();
    }

    void pass034() {
        hook093();
        hook093();
    }

    void pass035() {
        pulseStep77();
        pulseStep77();
    }

    void pass036() {
        pulseStep05();
        pulseStep05();
    }

    /**
     * pass037 goes through callTwice34 and relayStep32 to targetStep32, for 8 leaf calls.
     */
    void pass037() {
        callTwice34();
        callTwice34();
    }

    void pass038() {
        runStep05Twice();
        runStep05Twice();
    }

    void pass039() {
        hook146();
        hook146();
    }

    void pass040() {
        pulseStepA();
        pulseStepA();
    }

    void pass041() {
        pulseStepC();
        pulseStepC();
    }

    void pass042() {
        hook119();
        hook119();
    }

    void pass043() {
        pulseStepB();
        pulseStepB();
    }

    void pass044() {
        relayStepB();
        relayStepB();
    }

    void pass045() {
        callTwiceB();
        callTwiceB();
    }

    void pass046() {
        runStep26Twice();
        runStep26Twice();
    }

    void pass047() {
        runStep65Twice();
        runStep65Twice();
    }

    void pass048() {
        callTwiceC();
        callTwiceC();
    }

    void pass049() {
        runStepA();
        runStepA();
    }

    void pass050() {
        hook147();
        hook147();
    }

    void pass051() {
        relayStepC();
        relayStepC();
    }

    /**
     * pass052 calls relayStep70, which makes 16 calls of targetStep29, so pass052 makes 32.
     */
    void pass052() {
        relayStep70();
        relayStep70();
    }

    void pass053() {
        relayStepA();
        relayStepA();
    }

    void pass054() {
        runStep66Twice();
        runStep66Twice();
    }

    void pass055() {
        hook061();
        hook061();
    }

    void pass056() {
        hook069();
        hook069();
    }

    /**
     * pass057 goes through callTwice74, relayStep70, callTwice35, callTwice30 and relayStep29, for
     * 64 calls of targetStep29, the largest count in the pass group.
     */
    void pass057() {
        callTwice74();
        callTwice74();
    }

    void pass058() {
        pulseStep64();
        pulseStep64();
    }

    /**
     * pass059 reaches targetStep58 4 times through relayStep58.
     */
    void pass059() {
        relayStep58();
        relayStep58();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void callTwiceA() {}
    void callTwiceB() {}
    void callTwiceC() {}
    /**
     * The link methods are the leaves of the repeat-link methods. A body added to linkStep12 would
     * run 2 times per repeatLinkStep12 call and 8 times per repeatRepeatRepeatLinkStep12 call.
     */
    void linkStep01() {}
    void linkStep02() {}
    void linkStep03() {}
    void linkStep04() {}
    void linkStep05() {}
    void linkStep06() {}
    void linkStep07() {}
    void linkStep08() {}
    void linkStep09() {}
    void linkStep10() {}
    void linkStep11() {}
    void linkStep12() {}
    void linkStep13() {}
    void linkStep14() {}
    void linkStep15() {}
    void linkStep16() {}
    void linkStep17() {}
    void linkStep18() {}
    void linkStep19() {}
    void linkStep20() {}
    void linkStep21() {}
    void linkStep22() {}
    void linkStep23() {}
    void linkStep24() {}
    void linkStep25() {}
    void linkStep26() {}
    void linkStep27() {}
    void linkStep28() {}
    void linkStep29() {}
    void linkStep30() {}
    void linkStep31() {}
    void linkStep32() {}
    void linkStep33() {}
    void linkStep34() {}
    void linkStep35() {}
    void linkStep36() {}
    void linkStep37() {}
    void linkStep38() {}
    void linkStep39() {}
    /**
     * The outer methods end every pulse path. Each one is reached 2 or 4 times per pulse call,
     * depending on whether the pulse method forwards through another pulse method first.
     */
    void outerStep02() {}
    void outerStep03() {}
    void outerStep04() {}
    void outerStep05() {}
    void outerStep06() {}
    void outerStep07() {}
    void outerStep08() {}
    void outerStep09() {}
    void outerStep11() {}
    void outerStep12() {}
    void outerStep13() {}
    void outerStep14() {}
    void outerStep15() {}
    void outerStep16() {}
    void outerStep17() {}
    void outerStep18() {}
    void outerStep19() {}
    void outerStep20() {}
    void outerStep22() {}
    void outerStep23() {}
    void outerStep24() {}
    void outerStep25() {}
    void outerStep26() {}
    void outerStep27() {}
    void outerStep28() {}
    void outerStep29() {}
    void outerStep30() {}
    void outerStep31() {}
    void outerStep32() {}
    void outerStep33() {}
    void outerStep35() {}
    void outerStep36() {}
    void outerStep37() {}
    void outerStep38() {}
    void outerStep39() {}
    void outerStep40() {}
    void outerStep41() {}
    void outerStep42() {}
    void outerStep43() {}
    void outerStep44() {}
    void outerStep45() {}
    void outerStep46() {}
    void outerStep48() {}
    void outerStep49() {}
    void outerStep50() {}
    void outerStep52() {}
    void outerStep53() {}
    void outerStep54() {}
    void outerStep55() {}
    void outerStep56() {}
    void outerStep57() {}
    void outerStep58() {}
    void outerStep59() {}
    void outerStep60() {}
    void outerStep61() {}
    void outerStep62() {}
    void outerStep63() {}
    void outerStep64() {}
    void outerStep65() {}
    void outerStep66() {}
    void outerStep67() {}
    void outerStep68() {}
    void outerStep69() {}
    void outerStep71() {}
    void outerStep72() {}
    void outerStep73() {}
    void outerStep74() {}
    void outerStep75() {}
    void outerStep76() {}
    void outerStep77() {}
    void outerStep78() {}
    void outerStep79() {}
    void outerStep81() {}
    void outerStep82() {}
    void outerStep83() {}
    void outerStep84() {}
    void outerStep85() {}
    void outerStep86() {}
    void outerStep87() {}
    void pulseStepA() {}
    void pulseStepB() {}
    void pulseStepC() {}
    void relayStepA() {}
    void relayStepB() {}
    void relayStepC() {}
    /**
     * The run methods have empty bodies despite the Twice in their names. The relay and repeat
     * methods above them supply all of the doubling.
     */
    void runStep03Twice() {}
    void runStep04Twice() {}
    void runStep05Twice() {}
    void runStep08Twice() {}
    void runStep09Twice() {}
    void runStep13Twice() {}
    void runStep14Twice() {}
    void runStep18Twice() {}
    void runStep20Twice() {}
    void runStep21Twice() {}
    void runStep23Twice() {}
    void runStep26Twice() {}
    void runStep31Twice() {}
    void runStep32Twice() {}
    void runStep33Twice() {}
    void runStep38Twice() {}
    void runStep39Twice() {}
    void runStep42Twice() {}
    void runStep44Twice() {}
    void runStep45Twice() {}
    void runStep47Twice() {}
    void runStep49Twice() {}
    void runStep50Twice() {}
    void runStep54Twice() {}
    void runStep60Twice() {}
    void runStep65Twice() {}
    void runStep66Twice() {}
    void runStep67Twice() {}
    void runStep72Twice() {}
    void runStep76Twice() {}
    void runStep79Twice() {}
    void runStep85Twice() {}
    void runStep87Twice() {}
    void runStepA() {}
    void runStepB() {}
    void runStepC() {}
    /**
     * The target methods end most relay paths. targetStep65 receives the most calls, 128 per call
     * of chainStep30 or repeatCallTwice38, so work added there is multiplied the most.
     */
    void targetStep03() {}
    void targetStep04() {}
    void targetStep05() {}
    void targetStep06() {}
    void targetStep09() {}
    void targetStep11() {}
    void targetStep14() {}
    void targetStep15() {}
    void targetStep16() {}
    void targetStep17() {}
    void targetStep18() {}
    void targetStep19() {}
    void targetStep20() {}
    void targetStep21() {}
    void targetStep23() {}
    void targetStep25() {}
    void targetStep26() {}
    void targetStep29() {}
    void targetStep31() {}
    void targetStep32() {}
    void targetStep33() {}
    void targetStep34() {}
    void targetStep37() {}
    void targetStep40() {}
    void targetStep41() {}
    void targetStep44() {}
    void targetStep46() {}
    void targetStep47() {}
    void targetStep48() {}
    void targetStep52() {}
    void targetStep54() {}
    void targetStep55() {}
    void targetStep56() {}
    void targetStep57() {}
    void targetStep58() {}
    void targetStep59() {}
    void targetStep60() {}
    void targetStep63() {}
    void targetStep64() {}
    void targetStep65() {}
    void targetStep66() {}
    void targetStep68() {}
    void targetStep69() {}
    void targetStep71() {}
    void targetStep73() {}
    void targetStep74() {}
    void targetStep76() {}
    void targetStep78() {}
    void targetStep80() {}
    void targetStep81() {}
    void targetStep85() {}
    void targetStep87() {}
}
