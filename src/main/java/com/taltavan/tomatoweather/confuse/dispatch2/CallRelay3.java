/*
 * Runs chains of paired calls among parameterless methods of this class, ending in relayTarget
 * methods whose bodies are empty, so any entry returns having changed nothing. Most relayStep
 * methods call the relayTarget with the same number twice; ten (06, 18, 21, 26, 27, 30, 45, 57,
 * 63, 74) call another relayStep instead, which doubles the leaf count again. The longest path is
 * relayStep26 to relayStep30 to relayStep35, so relayTarget35 runs eight times. With no fields and
 * no return values, calls need no particular order and give the same outcome each time.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Relay methods; each one runs a single other step of the class twice in a row.
 */
class CallRelay3 {

    /**
     * Base pattern: relayTarget01 runs twice, the second call after the first returns; since it is
     * empty, the call amounts to two immediate returns.
     */
    void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * relayStep05 runs twice and each run calls relayTarget05 twice, so relayTarget05 runs 4 times
     * here but only 2 when relayStep05 is called directly.
     */
    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    void relayStep08() {
        relayTarget08();
        relayTarget08();
    }

    void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * CallChainHolder2's callTwice21 calls a relayStep10 of its own, not this one, so changes here
     * do not affect it.
     */
    void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    void relayStep15() {
        relayTarget15();
        relayTarget15();
    }

    void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    void relayStep17() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Reaches relayTarget16 through relayStep16, so it runs 4 times per call.
     */
    void relayStep18() {
        relayStep16();
        relayStep16();
    }

    void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    void relayStep20() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * relayStep37 is declared further down, which Java allows; relayTarget37 runs 2 × 2 = 4 times
     * per call.
     */
    void relayStep21() {
        relayStep37();
        relayStep37();
    }

    void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    void relayStep23() {
        relayTarget23();
        relayTarget23();
    }

    void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    void relayStep25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Deepest chain in the class: relayStep30 runs 2 times, relayStep35 2 × 2 = 4, relayTarget35 2
     * × 2 × 2 = 8, so a body added to relayTarget35 repeats eight times for each call here.
     */
    void relayStep26() {
        relayStep30();
        relayStep30();
    }

    /**
     * relayTarget50 runs 4 times through relayStep50; CallChainHolder2 has its own empty
     * relayStep27 and relayStep50, and unqualified calls there never land in this class.
     */
    void relayStep27() {
        relayStep50();
        relayStep50();
    }

    void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Middle link of the relayStep26 chain: relayTarget35 runs 4 times per direct call, and any
     * change to this method is doubled when reached from relayStep26.
     */
    void relayStep30() {
        relayStep35();
        relayStep35();
    }

    void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    void relayStep32() {
        relayTarget32();
        relayTarget32();
    }

    void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    void relayStep34() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * Shared end of two chains: relayTarget35 runs 2 times per direct call, 4 via relayStep30 and
     * 8 via relayStep26.
     */
    void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    void relayStep37() {
        relayTarget37();
        relayTarget37();
    }

    void relayStep38() {
        relayTarget38();
        relayTarget38();
    }

    void relayStep39() {
        relayTarget39();
        relayTarget39();
    }

    void relayStep40() {
        relayTarget40();
        relayTarget40();
    }

    void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    void relayStep42() {
        relayTarget42();
        relayTarget42();
    }

    void relayStep43() {
        relayTarget43();
        relayTarget43();
    }

    void relayStep44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Goes through relayStep22, so relayTarget22 runs 4 times per call.
     */
    void relayStep45() {
        relayStep22();
        relayStep22();
    }

    void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    void relayStep47() {
        relayTarget47();
        relayTarget47();
    }

    void relayStep48() {
        relayTarget48();
        relayTarget48();
    }

    void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    void relayStep50() {
        relayTarget50();
        relayTarget50();
    }

    void relayStep51() {
        relayTarget51();
        relayTarget51();
    }

    void relayStep52() {
        relayTarget52();
        relayTarget52();
    }

    void relayStep53() {
        relayTarget53();
        relayTarget53();
    }

    void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    void relayStep55() {
        relayTarget55();
        relayTarget55();
    }

    void relayStep56() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * Goes through relayStep29, so relayTarget29 runs 4 times per call.
     */
    void relayStep57() {
        relayStep29();
        relayStep29();
    }

    void relayStep58() {
        relayTarget58();
        relayTarget58();
    }

    void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    void relayStep60() {
        relayTarget60();
        relayTarget60();
    }

    void relayStep61() {
        relayTarget61();
        relayTarget61();
    }

    void relayStep62() {
        relayTarget62();
        relayTarget62();
    }

    /**
     * Goes through relayStep42, so relayTarget42 runs 4 times.
     */
    void relayStep63() {
        relayStep42();
        relayStep42();
    }

    void relayStep64() {
        relayTarget64();
        relayTarget64();
    }

    void relayStep65() {
        relayTarget65();
        relayTarget65();
    }

    void relayStep66() {
        relayTarget66();
        relayTarget66();
    }

    void relayStep67() {
        relayTarget67();
        relayTarget67();
    }

    void relayStep68() {
        relayTarget68();
        relayTarget68();
    }

    void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    void relayStep73() {
        relayTarget73();
        relayTarget73();
    }

    /**
     * Goes through relayStep47, declared earlier, so relayTarget47 runs 4 times; no relayStep
     * calls back into a caller, so these chains cannot recurse.
     */
    void relayStep74() {
        relayStep47();
        relayStep47();
    }

    void relayStep75() {
        relayTarget75();
        relayTarget75();
    }

    void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    void relayStep77() {
        relayTarget77();
        relayTarget77();
    }

    void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    void relayStep81() {
        relayTarget81();
        relayTarget81();
    }

    void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    void relayStep83() {
        relayTarget83();
        relayTarget83();
    }

    void relayStep84() {
        relayTarget84();
        relayTarget84();
    }

    void relayStep85() {
        relayTarget85();
        relayTarget85();
    }

    void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

    /**
     * Last relay of the class, in the plain form: relayTarget87 twice.
     */
    void relayStep87() {
        relayTarget87();
        relayTarget87();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void relayTarget01() {}
    /**
     * All relayTarget leaves return at once; adding a body to one multiplies its effect by the
     * chain count, e.g. relayTarget47 would run 2 times per relayStep47 and 4 per relayStep74.
     */
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget07() {}
    void relayTarget08() {}
    void relayTarget09() {}
    void relayTarget10() {}
    void relayTarget11() {}
    void relayTarget12() {}
    void relayTarget13() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void relayTarget16() {}
    void relayTarget17() {}
    void relayTarget19() {}
    void relayTarget20() {}
    void relayTarget22() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget25() {}
    void relayTarget28() {}
    void relayTarget29() {}
    void relayTarget31() {}
    void relayTarget32() {}
    void relayTarget33() {}
    void relayTarget34() {}
    void relayTarget35() {}
    void relayTarget36() {}
    void relayTarget37() {}
    void relayTarget38() {}
    void relayTarget39() {}
    void relayTarget40() {}
    void relayTarget41() {}
    void relayTarget42() {}
    void relayTarget43() {}
    void relayTarget44() {}
    void relayTarget46() {}
    void relayTarget47() {}
    void relayTarget48() {}
    void relayTarget49() {}
    void relayTarget50() {}
    void relayTarget51() {}
    void relayTarget52() {}
    void relayTarget53() {}
    void relayTarget54() {}
    void relayTarget55() {}
    void relayTarget56() {}
    void relayTarget58() {}
    void relayTarget59() {}
    void relayTarget60() {}
    void relayTarget61() {}
    void relayTarget62() {}
    void relayTarget64() {}
    void relayTarget65() {}
    void relayTarget66() {}
    void relayTarget67() {}
    void relayTarget68() {}
    void relayTarget69() {}
    void relayTarget70() {}
    void relayTarget71() {}
    void relayTarget72() {}
    void relayTarget73() {}
    /**
     * Each relayTarget here is called by exactly one relayStep, always as a pair of back-to-back
     * calls, so its call count follows from that relayStep's callers alone.
     */
    void relayTarget75() {}
    void relayTarget76() {}
    void relayTarget77() {}
    void relayTarget78() {}
    void relayTarget79() {}
    void relayTarget80() {}
    void relayTarget81() {}
    void relayTarget82() {}
    void relayTarget83() {}
    void relayTarget84() {}
    void relayTarget85() {}
    void relayTarget86() {}
    void relayTarget87() {}
}
