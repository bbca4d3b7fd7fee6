/*
 * Fans out calls among parameterless methods of this one class, each callTwice method invoking a
 * single callee twice in a row, the second call starting only after the first returns. Most
 * callees are leaf steps with empty bodies, so the leaf runs two times; six methods (02, 19, 23,
 * 60, 62, 87) call another callTwice method instead, so that method's leaf runs four times. No
 * method reads or writes a field or returns a value, so the methods can run in any order and any
 * number of times with the same result. Every unqualified callee, including the relayStep and
 * pulseStep names, resolves to a method declared here.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other no-argument step twice in a row.
class CallChainHolder2 {

    /**
     * Simplest shape: chainStep01 runs twice and, being empty, returns at once each time, so the
     * whole call has no effect.
     */
    void callTwice01() {
        chainStep01();
        chainStep01();
    }

    /**
     * One level of nesting: callTwice49 runs twice and each run calls chainStep49 twice, so
     * chainStep49 runs 2 × 2 = 4 times; any body added to callTwice49 or chainStep49 is repeated
     * here.
     */
    void callTwice02() {
        callTwice49();
        callTwice49();
    }

    void callTwice03() {
        pulseStep04();
        pulseStep04();
    }

    void callTwice04() {
        chainStep04();
        chainStep04();
    }

    /**
     * runStep81Twice has an empty body despite its name, so this makes exactly two calls, not
     * four; it is also distinct from chainStep81, which callTwice81 and callTwice23 reach.
     */
    void callTwice05() {
        runStep81Twice();
        runStep81Twice();
    }

    void callTwice06() {
        chainStep06();
        chainStep06();
    }

    void callTwice07() {
        chainStep07();
        chainStep07();
    }

    void callTwice08() {
        chainStep08();
        chainStep08();
    }

    /**
     * relayStep07 resolves to the empty relayStep07 of this class; CallRelay3 declares its own
     * relayStep07 that calls relayTarget07 twice, but an unqualified call here never reaches that
     * one.
     */
    void callTwice09() {
        relayStep07();
        relayStep07();
    }

    void callTwice10() {
        chainStep10();
        chainStep10();
    }

    void callTwice11() {
        pulseStep49();
        pulseStep49();
    }

    void callTwice12() {
        chainStep12();
        chainStep12();
    }

    void callTwice13() {
        chainStep13();
        chainStep13();
    }

    void callTwice14() {
        chainStep14();
        chainStep14();
    }

    void callTwice15() {
        relayStep50();
        relayStep50();
    }

    void callTwice16() {
        relayStep51();
        relayStep51();
    }

    void callTwice17() {
        relayStep77();
        relayStep77();
    }

    void callTwice18() {
        pulseStep02();
        pulseStep02();
    }

    /**
     * Calls callTwice13, declared earlier, twice; each run calls chainStep13 twice, so chainStep13
     * runs 4 times per call.
     */
    void callTwice19() {
        callTwice13();
        callTwice13();
    }

    void callTwice20() {
        chainStep20();
        chainStep20();
    }

    void callTwice21() {
        relayStep10();
        relayStep10();
    }

    void callTwice22() {
        chainStep22();
        chainStep22();
    }

    /**
     * callTwice81 is declared later in the class, which Java allows; through it chainStep81 runs 2
     * × 2 = 4 times.
     */
    void callTwice23() {
        callTwice81();
        callTwice81();
    }

    /**
     * runStep17Twice is a leaf with an empty body, so only two calls happen here.
     */
    void callTwice24() {
        runStep17Twice();
        runStep17Twice();
    }

    void callTwice25() {
        chainStep25();
        chainStep25();
    }

    void callTwice26() {
        chainStep26();
        chainStep26();
    }

    void callTwice27() {
        chainStep27();
        chainStep27();
    }

    void callTwice28() {
        chainStep28();
        chainStep28();
    }

    void callTwice29() {
        relayStep25();
        relayStep25();
    }

    void callTwice30() {
        chainStep30();
        chainStep30();
    }

    void callTwice31() {
        chainStep31();
        chainStep31();
    }

    void callTwice32() {
        chainStep32();
        chainStep32();
    }

    /**
     * relayStep35 here is an empty leaf, unlike CallRelay3's relayStep35, which calls
     * relayTarget35 twice.
     */
    void callTwice33() {
        relayStep35();
        relayStep35();
    }

    void callTwice34() {
        chainStep34();
        chainStep34();
    }

    void callTwice35() {
        chainStep35();
        chainStep35();
    }

    void callTwice36() {
        chainStep36();
        chainStep36();
    }

    void callTwice37() {
        chainStep37();
        chainStep37();
    }

    void callTwice38() {
        chainStep38();
        chainStep38();
    }

    void callTwice39() {
        chainStep39();
        chainStep39();
    }

    void callTwice40() {
        chainStep40();
        chainStep40();
    }

    void callTwice41() {
        runStep24Twice();
        runStep24Twice();
    }

    void callTwice42() {
        pulseStep75();
        pulseStep75();
    }

    void callTwice43() {
        chainStep43();
        chainStep43();
    }

    void callTwice44() {
        chainStep44();
        chainStep44();
    }

    void callTwice45() {
        chainStep45();
        chainStep45();
    }

    void callTwice46() {
        pulseStep42();
        pulseStep42();
    }

    void callTwice47() {
        chainStep47();
        chainStep47();
    }

    void callTwice48() {
        chainStep48();
        chainStep48();
    }

    void callTwice49() {
        chainStep49();
        chainStep49();
    }

    void callTwice50() {
        chainStep50();
        chainStep50();
    }

    void callTwice51() {
        chainStep51();
        chainStep51();
    }

    void callTwice52() {
        chainStep52();
        chainStep52();
    }

    void callTwice53() {
        pulseStep24();
        pulseStep24();
    }

    void callTwice54() {
        runStep59Twice();
        runStep59Twice();
    }

    void callTwice55() {
        chainStep55();
        chainStep55();
    }

    void callTwice56() {
        chainStep56();
        chainStep56();
    }

    void callTwice57() {
        chainStep57();
        chainStep57();
    }

    void callTwice58() {
        chainStep58();
        chainStep58();
    }

    void callTwice59() {
        pulseStep57();
        pulseStep57();
    }

    /**
     * Through callTwice58, chainStep58 runs 4 times; the chain ends there because chainStep58 is
     * empty.
     */
    void callTwice60() {
        callTwice58();
        callTwice58();
    }

    void callTwice61() {
        runStep86Twice();
        runStep86Twice();
    }

    /**
     * Through callTwice51, chainStep51 runs 4 times per call.
     */
    void callTwice62() {
        callTwice51();
        callTwice51();
    }

    /**
     * relayStep27 of this class is empty, so the chain stops here; the same-named method in
     * CallRelay3 goes on through relayStep50 and is not the one called.
     */
    void callTwice63() {
        relayStep27();
        relayStep27();
    }

    void callTwice64() {
        chainStep64();
        chainStep64();
    }

    void callTwice65() {
        chainStep65();
        chainStep65();
    }

    void callTwice66() {
        chainStep66();
        chainStep66();
    }

    void callTwice67() {
        chainStep67();
        chainStep67();
    }

    void callTwice68() {
        runStep80Twice();
        runStep80Twice();
    }

    void callTwice69() {
        relayStep78();
        relayStep78();
    }

    void callTwice70() {
        chainStep70();
        chainStep70();
    }

    void callTwice71() {
        chainStep71();
        chainStep71();
    }

    void callTwice72() {
        chainStep72();
        chainStep72();
    }

    void callTwice73() {
        runStep57Twice();
        runStep57Twice();
    }

    void callTwice74() {
        chainStep74();
        chainStep74();
    }

    void callTwice75() {
        pulseStep82();
        pulseStep82();
    }

    void callTwice76() {
        chainStep76();
        chainStep76();
    }

    void callTwice77() {
        chainStep77();
        chainStep77();
    }

    void callTwice78() {
        chainStep78();
        chainStep78();
    }

    void callTwice79() {
        chainStep79();
        chainStep79();
    }

    void callTwice80() {
        chainStep80();
        chainStep80();
    }

    void callTwice81() {
        chainStep81();
        chainStep81();
    }

    void callTwice82() {
        chainStep82();
        chainStep82();
    }

    void callTwice83() {
        chainStep83();
        chainStep83();
    }

    void callTwice84() {
        chainStep84();
        chainStep84();
    }

    void callTwice85() {
        chainStep85();
        chainStep85();
    }

    void callTwice86() {
        runStep84Twice();
        runStep84Twice();
    }

    /**
     * Through callTwice32, chainStep32 runs 4 times. No chain in this class is deeper than two
     * levels and none calls back into a caller, so every call returns without recursion.
     */
    void callTwice87() {
        callTwice32();
        callTwice32();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void chainStep01() {}
    /**
     * Every chainStep leaf ends its chain at once; if one gets a body, it runs as often as chains
     * reach it, e.g. chainStep13 would run 2 times per callTwice13 and 4 per callTwice19.
     */
    void chainStep04() {}
    void chainStep06() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep10() {}
    void chainStep12() {}
    void chainStep13() {}
    void chainStep14() {}
    void chainStep20() {}
    void chainStep22() {}
    void chainStep25() {}
    void chainStep26() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep34() {}
    void chainStep35() {}
    void chainStep36() {}
    void chainStep37() {}
    void chainStep38() {}
    void chainStep39() {}
    void chainStep40() {}
    void chainStep43() {}
    void chainStep44() {}
    void chainStep45() {}
    void chainStep47() {}
    void chainStep48() {}
    void chainStep49() {}
    void chainStep50() {}
    void chainStep51() {}
    void chainStep52() {}
    void chainStep55() {}
    void chainStep56() {}
    void chainStep57() {}
    void chainStep58() {}
    void chainStep64() {}
    void chainStep65() {}
    void chainStep66() {}
    void chainStep67() {}
    void chainStep70() {}
    void chainStep71() {}
    void chainStep72() {}
    void chainStep74() {}
    void chainStep76() {}
    void chainStep77() {}
    void chainStep78() {}
    void chainStep79() {}
    void chainStep80() {}
    void chainStep81() {}
    void chainStep82() {}
    void chainStep83() {}
    void chainStep84() {}
    void chainStep85() {}
    /**
     * The pulseStep and relayStep leaves are likewise empty, and within this class each is called
     * by exactly one callTwice method, so a body added to one affects only that method's pair of
     * calls.
     */
    void pulseStep02() {}
    void pulseStep04() {}
    void pulseStep24() {}
    void pulseStep42() {}
    void pulseStep49() {}
    void pulseStep57() {}
    void pulseStep75() {}
    void pulseStep82() {}
    void relayStep07() {}
    void relayStep10() {}
    void relayStep25() {}
    void relayStep27() {}
    void relayStep35() {}
    void relayStep50() {}
    void relayStep51() {}
    void relayStep77() {}
    void relayStep78() {}
    /**
     * The runStep...Twice leaves call nothing despite their names, so a callTwice method using
     * one, such as callTwice05, makes two calls in total.
     */
    void runStep17Twice() {}
    void runStep24Twice() {}
    void runStep57Twice() {}
    void runStep59Twice() {}
    void runStep80Twice() {}
    void runStep81Twice() {}
    void runStep84Twice() {}
    void runStep86Twice() {}
}
