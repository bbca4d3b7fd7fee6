/*
 * Gives each of its package-private, parameterless void methods a single target that it runs twice
 * back to back, so one call performs that target's effect exactly twice. Several methods target
 * another doubleCall method instead of a plain member, and each such level doubles the count: a
 * chain n levels deep runs its final target 2^n times. None of the chains among the doubleCall
 * methods loops back on itself, and this code keeps no fields of its own. The second call starts
 * only after the first returns normally; if the first throws, the exception propagates and the
 * second call never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes one other member of the class twice in a row.
class DoubleCallDispatcher {

    /**
     * Nothing is passed, returned or checked between the two calls, so the second run of
     * invokeTwice32 starts from whatever state the first one left.
     */
    void doubleCall1() {
        invokeTwice32();
        invokeTwice32();
    }

    void doubleCall2() {
        runStep18();
        runStep18();
    }

    void doubleCall3() {
        callTwice17();
        callTwice17();
    }

    void doubleCall4() {
        repeatCall81();
        repeatCall81();
    }

    void doubleCall5() {
        invokeTwice45();
        invokeTwice45();
    }

    void doubleCall6() {
        runDispatchH();
        runDispatchH();
    }

    void doubleCall7() {
        idleHook10();
        idleHook10();
    }

    void doubleCall8() {
        callTwice07();
        callTwice07();
    }

    void doubleCall9() {
        callTwice66();
        callTwice66();
    }

    void doubleCall10() {
        repeatCall82();
        repeatCall82();
    }

    void doubleCall11() {
        repeatCall05();
        repeatCall05();
    }

    void doubleCall12() {
        idleHook05();
        idleHook05();
    }

    void doubleCall13() {
        callTwice78();
        callTwice78();
    }

    void doubleCall14() {
        idleHook11();
        idleHook11();
    }

    void doubleCall15() {
        runStep27();
        runStep27();
    }

    void doubleCall16() {
        callTwice48();
        callTwice48();
    }

    void doubleCall17() {
        invokeTwice28();
        invokeTwice28();
    }

    void doubleCall18() {
        callTwice59();
        callTwice59();
    }

    void doubleCall19() {
        invokeTwice76();
        invokeTwice76();
    }

    void doubleCall20() {
        runStep20();
        runStep20();
    }

    void doubleCall21() {
        callTwice50();
        callTwice50();
    }

    void doubleCall22() {
        idleHook12();
        idleHook12();
    }

    /**
     * Runs doubleCall47 twice, and doubleCall47 runs idleHook04 twice, so one call here reaches
     * idleHook04 2 × 2 = 4 times.
     */
    void doubleCall23() {
        doubleCall47();
        doubleCall47();
    }

    void doubleCall24() {
        callTwice42();
        callTwice42();
    }

    void doubleCall25() {
        callTwice36();
        callTwice36();
    }

    /**
     * Follows the same pattern through doubleCall36, so invokeTwice75 runs 2 × 2 = 4 times per
     * call.
     */
    void doubleCall26() {
        doubleCall36();
        doubleCall36();
    }

    void doubleCall27() {
        callTwice41();
        callTwice41();
    }

    void doubleCall28() {
        runStep58();
        runStep58();
    }

    void doubleCall29() {
        runStep80();
        runStep80();
    }

    void doubleCall30() {
        invokeTwice82();
        invokeTwice82();
    }

    void doubleCall31() {
        callTwice67();
        callTwice67();
    }

    void doubleCall32() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * This is the deepest kind of chain here, going from doubleCall40 to doubleCall51 to
     * idleHook09, so idleHook09 runs 2 × 2 × 2 = 8 times per call.
     */
    void doubleCall33() {
        doubleCall40();
        doubleCall40();
    }

    void doubleCall34() {
        runStep75();
        runStep75();
    }

    void doubleCall35() {
        runTwice68();
        runTwice68();
    }

    void doubleCall36() {
        invokeTwice75();
        invokeTwice75();
    }

    void doubleCall37() {
        invokeTwice62();
        invokeTwice62();
    }

    void doubleCall38() {
        relayStep24();
        relayStep24();
    }

    void doubleCall39() {
        idleHook13();
        idleHook13();
    }

    /**
     * This is the middle link of the doubleCall33 chain. On its own it runs idleHook09 4 times,
     * and changing its target also changes what doubleCall33 does.
     */
    void doubleCall40() {
        doubleCall51();
        doubleCall51();
    }

    void doubleCall41() {
        idleHook130();
        idleHook130();
    }

    void doubleCall42() {
        invokeTwice70();
        invokeTwice70();
    }

    void doubleCall43() {
        idleHook01();
        idleHook01();
    }

    void doubleCall44() {
        callTwice14();
        callTwice14();
    }

    void doubleCall45() {
        callTwice21();
        callTwice21();
    }

    void doubleCall46() {
        runTwice71();
        runTwice71();
    }

    /**
     * This is the leaf of the doubleCall23 chain, so its two idleHook04 calls are counted twice
     * over there.
     */
    void doubleCall47() {
        idleHook04();
        idleHook04();
    }

    void doubleCall48() {
        idleHook02();
        idleHook02();
    }

    void doubleCall49() {
        relayStep27();
        relayStep27();
    }

    /**
     * Goes three levels deep through doubleCall63 and doubleCall75, so relayStep18 runs 8 times
     * per call.
     */
    void doubleCall50() {
        doubleCall63();
        doubleCall63();
    }

    void doubleCall51() {
        idleHook09();
        idleHook09();
    }

    /**
     * Goes through doubleCall61, so callTwice04 runs 4 times per call.
     */
    void doubleCall52() {
        doubleCall61();
        doubleCall61();
    }

    void doubleCall53() {
        runTwice25();
        runTwice25();
    }

    /**
     * Goes through doubleCall12, so idleHook05 runs 4 times per call, while calling doubleCall12
     * directly runs it 2 times.
     */
    void doubleCall54() {
        doubleCall12();
        doubleCall12();
    }

    void doubleCall55() {
        invokeTwice55();
        invokeTwice55();
    }

    void doubleCall56() {
        runTwice12();
        runTwice12();
    }

    void doubleCall57() {
        idleHook15();
        idleHook15();
    }

    void doubleCall58() {
        idleHook06();
        idleHook06();
    }

    void doubleCall59() {
        invokeTwice42();
        invokeTwice42();
    }

    void doubleCall60() {
        idleHook07();
        idleHook07();
    }

    void doubleCall61() {
        callTwice04();
        callTwice04();
    }

    void doubleCall62() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * This is the middle link of the doubleCall50 chain, and relayStep18 runs 4 times from here.
     */
    void doubleCall63() {
        doubleCall75();
        doubleCall75();
    }

    void doubleCall64() {
        invokeTwice69();
        invokeTwice69();
    }

    void doubleCall65() {
        relayStep30();
        relayStep30();
    }

    void doubleCall66() {
        repeatCall53();
        repeatCall53();
    }

    void doubleCall67() {
        callTwice65();
        callTwice65();
    }

    void doubleCall68() {
        callTwice25();
        callTwice25();
    }

    void doubleCall69() {
        runTwice44();
        runTwice44();
    }

    void doubleCall70() {
        runStep40();
        runStep40();
    }

    void doubleCall71() {
        invokeTwice17();
        invokeTwice17();
    }

    void doubleCall72() {
        idleHook03();
        idleHook03();
    }

    void doubleCall73() {
        runTwice55();
        runTwice55();
    }

    void doubleCall74() {
        runStep16();
        runStep16();
    }

    /**
     * This is the leaf of the doubleCall50 and doubleCall63 chains, so replacing relayStep18
     * changes the work done by all three methods.
     */
    void doubleCall75() {
        relayStep18();
        relayStep18();
    }

    void doubleCall76() {
        callTwice57();
        callTwice57();
    }

    void doubleCall77() {
        callTwice87();
        callTwice87();
    }

    void doubleCall78() {
        idleHook14();
        idleHook14();
    }

    void doubleCall79() {
        repeatCall72();
        repeatCall72();
    }

    void doubleCall80() {
        idleHook16();
        idleHook16();
    }

    void doubleCall81() {
        invokeTwice53();
        invokeTwice53();
    }

    void doubleCall82() {
        runTwice83();
        runTwice83();
    }

    void doubleCall83() {
        repeatCall58();
        repeatCall58();
    }

    void doubleCall84() {
        repeatCall41();
        repeatCall41();
    }

    void doubleCall85() {
        runStep14();
        runStep14();
    }

    void doubleCall86() {
        runStep29();
        runStep29();
    }

    /**
     * Ends the class in the same form: runStep17 runs twice, with no arguments to vary between the
     * two runs and no result to report.
     */
    void doubleCall87() {
        runStep17();
        runStep17();
    }
}
