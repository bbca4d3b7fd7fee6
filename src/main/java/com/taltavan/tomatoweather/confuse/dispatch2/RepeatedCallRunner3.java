/*
 * Defines 89 callTwice methods that each make two calls in a row to one no-argument target: an
 * empty innerCall, runTwice or relayDoubleCall stub declared at the end of the class, or another
 * callTwice method, which doubles the leaf count for each level. No fields exist, so calls share
 * no state and a method's only effect is how many stubs it runs and in what order. The deepest
 * paths are three callTwice methods plus a stub, such as callTwice03 → callTwice12 → callTwice11 →
 * innerCall11, and none leads back to a method already on its path.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method makes two back-to-back calls to another method.
class RepeatedCallRunner3 {

    void callTwice01() {
        // The second call starts only after the first returns. If the first throws, the second is
        // skipped and the exception leaves this method.
        innerCall01();
        innerCall01();
    }

    void callTwice02() {
        innerCall02();
        innerCall02();
    }

    /**
     * Three levels deep: two calls to callTwice12, each making two calls to callTwice11, each
     * calling innerCall11 twice. innerCall11 therefore runs 2 × 2 × 2 = 8 times per call here.
     */
    void callTwice03() {
        // callTwice12 returns fully before its second call starts, so the 8 innerCall11 runs are
        // strictly sequential and at most four frames of this class (callTwice03, callTwice12,
        // callTwice11, innerCall11) are live at once.
        callTwice12();
        callTwice12();
    }

    void callTwice04() {
        innerCall04();
        innerCall04();
    }

    void callTwice05() {
        // Callees of this kind are defined outside this class. Only the count of entries, two, is
        // fixed here.
        runTwice06();
        runTwice06();
    }

    void callTwice06() {
        innerCall06();
        innerCall06();
    }

    void callTwice07() {
        // runTwice52 is an empty stub declared near the end of the class, not a path to
        // callTwice52, so innerCall52 is not reached from here; each call just runs the stub
        // twice.
        runTwice52();
        runTwice52();
    }

    void callTwice08() {
        innerCall08();
        innerCall08();
    }

    void callTwice09() {
        innerCall09();
        innerCall09();
    }

    void callTwice10() {
        innerCall10();
        innerCall10();
    }

    void callTwice11() {
        innerCall11();
        innerCall11();
    }

    /**
     * Also reached twice from callTwice03. Any extra call added here is multiplied by 2 there.
     */
    void callTwice12() {
        // callTwice11 makes its own two innerCall11 calls, so this method runs innerCall11 four
        // times, half of callTwice03's eight.
        callTwice11();
        callTwice11();
    }

    void callTwice13() {
        innerCall13();
        innerCall13();
    }

    void callTwice14() {
        innerCall14();
        innerCall14();
    }

    void callTwice15() {
        innerCall15();
        innerCall15();
    }

    void callTwice16() {
        // relayDoubleCall28 is likewise an empty stub; callTwice28, which calls relayDoubleCall49,
        // is a separate method that this one never reaches.
        relayDoubleCall28();
        relayDoubleCall28();
    }

    void callTwice17() {
        relayDoubleCall66();
        relayDoubleCall66();
    }

    void callTwice18() {
        innerCall18();
        innerCall18();
    }

    void callTwice19() {
        innerCall19();
        innerCall19();
    }

    void callTwice20() {
        // runTwice83 is an empty stub; callTwice83 lies on a different path (callTwice83 →
        // callTwice73 → runTwice55), so nothing under this method reaches runTwice55.
        runTwice83();
        runTwice83();
    }

    void callTwice21() {
        innerCall21();
        innerCall21();
    }

    void callTwice22() {
        innerCall22();
        innerCall22();
    }

    void callTwice23() {
        innerCall23();
        innerCall23();
    }

    void callTwice24() {
        innerCall24();
        innerCall24();
    }

    void callTwice25() {
        innerCall25();
        innerCall25();
    }

    void callTwice26() {
        innerCall26();
        innerCall26();
    }

    /**
     * Same three-level doubling through callTwice65 and callTwice09, so innerCall09 runs 8 times
     * for each call to this method.
     */
    void callTwice27() {
        callTwice65();
        callTwice65();
    }

    void callTwice28() {
        // relayDoubleCall49 is an empty stub, so these two calls do nothing beyond the calls
        // themselves, and callTwice49 with its innerCall49 calls is not reached.
        relayDoubleCall49();
        relayDoubleCall49();
    }

    void callTwice29() {
        innerCall29();
        innerCall29();
    }

    void callTwice30() {
        innerCall30();
        innerCall30();
    }

    void callTwice31() {
        innerCall31();
        innerCall31();
    }

    void callTwice32() {
        innerCall32();
        innerCall32();
    }

    void callTwice33() {
        innerCall33();
        innerCall33();
    }

    void callTwice34() {
        // relayDoubleCall20 is an empty stub, unrelated to callTwice20 and its runTwice83 calls.
        relayDoubleCall20();
        relayDoubleCall20();
    }

    void callTwice35() {
        innerCall35();
        innerCall35();
    }

    void callTwice36() {
        innerCall36();
        innerCall36();
    }

    void callTwice37() {
        runTwice64();
        runTwice64();
    }

    void callTwice38() {
        innerCall38();
        innerCall38();
    }

    void callTwice39() {
        // This runs the empty relayDoubleCall41 stub twice and never reaches callTwice41 or
        // innerCall41; those are reached from callTwice56 instead.
        relayDoubleCall41();
        relayDoubleCall41();
    }

    void callTwice40() {
        innerCall40();
        innerCall40();
    }

    void callTwice41() {
        innerCall41();
        innerCall41();
    }

    void callTwice42() {
        innerCall42();
        innerCall42();
    }

    void callTwice43() {
        innerCall43();
        innerCall43();
    }

    void callTwice44() {
        relayDoubleCall07();
        relayDoubleCall07();
    }

    void callTwice45() {
        relayDoubleCall63();
        relayDoubleCall63();
    }

    void callTwice46() {
        innerCall46();
        innerCall46();
    }

    void callTwice47() {
        innerCall47();
        innerCall47();
    }

    void callTwice48() {
        innerCall48();
        innerCall48();
    }

    void callTwice49() {
        innerCall49();
        innerCall49();
    }

    void callTwice50() {
        innerCall50();
        innerCall50();
    }

    void callTwice51() {
        innerCall51();
        innerCall51();
    }

    void callTwice52() {
        innerCall52();
        innerCall52();
    }

    void callTwice53() {
        innerCall53();
        innerCall53();
    }

    /**
     * Two levels of doubling: runTwice64 is entered 2 × 2 = 4 times.
     */
    void callTwice54() {
        // The path is callTwice54 → callTwice37 → runTwice64; a third line here would raise the
        // count to 3 × 2 = 6 entries of runTwice64.
        callTwice37();
        callTwice37();
    }

    /**
     * innerCall29 runs 4 times, twice for each call to callTwice29.
     */
    void callTwice55() {
        callTwice29();
        callTwice29();
    }

    /**
     * innerCall41 runs 4 times, twice for each call to callTwice41.
     */
    void callTwice56() {
        callTwice41();
        callTwice41();
    }

    void callTwice57() {
        innerCall57();
        innerCall57();
    }

    void callTwice58() {
        innerCall58();
        innerCall58();
    }

    void callTwice59() {
        // relayDoubleCall45 is a stub, so callTwice45 and its relayDoubleCall63 calls are not on
        // this path.
        relayDoubleCall45();
        relayDoubleCall45();
    }

    void callTwice60() {
        innerCall60();
        innerCall60();
    }

    void callTwice61() {
        innerCall61();
        innerCall61();
    }

    void callTwice62() {
        innerCall62();
        innerCall62();
    }

    void callTwice63() {
        innerCall63();
        innerCall63();
    }

    void callTwice64() {
        innerCall64();
        innerCall64();
    }

    /**
     * Reached twice from callTwice27. A change in the call count here doubles in effect there.
     */
    void callTwice65() {
        callTwice09();
        callTwice09();
    }

    /**
     * relayDoubleCall29 is entered 4 times, twice for each call to callTwice86.
     */
    void callTwice66() {
        // This reaches only relayDoubleCall29, via callTwice86; relayDoubleCall66, despite the
        // matching number, is called from callTwice17, not from here.
        callTwice86();
        callTwice86();
    }

    void callTwice67() {
        innerCall67();
        innerCall67();
    }

    void callTwice68() {
        innerCall68();
        innerCall68();
    }

    void callTwice69() {
        innerCall69();
        innerCall69();
    }

    /**
     * innerCall62 runs 4 times, twice for each call to callTwice62.
     */
    void callTwice70() {
        callTwice62();
        callTwice62();
    }

    void callTwice71() {
        innerCall71();
        innerCall71();
    }

    void callTwice72() {
        relayDoubleCall40();
        relayDoubleCall40();
    }

    void callTwice73() {
        // Entered twice per callTwice83 call, so every runTwice55 call added or removed here
        // changes callTwice83's total by two.
        runTwice55();
        runTwice55();
    }

    void callTwice74() {
        innerCall74();
        innerCall74();
    }

    void callTwice75() {
        innerCall75();
        innerCall75();
    }

    void callTwice76() {
        innerCall76();
        innerCall76();
    }

    void callTwice77() {
        runTwice31();
        runTwice31();
    }

    void callTwice78() {
        innerCall78();
        innerCall78();
    }

    void callTwice79() {
        innerCall79();
        innerCall79();
    }

    void callTwice80() {
        innerCall80();
        innerCall80();
    }

    void callTwice81() {
        innerCall81();
        innerCall81();
    }

    void callTwice82() {
        relayDoubleCall77();
        relayDoubleCall77();
    }

    /**
     * runTwice55 is entered 4 times, twice for each call to callTwice73.
     */
    void callTwice83() {
        callTwice73();
        callTwice73();
    }

    void callTwice84() {
        innerCall84();
        innerCall84();
    }

    void callTwice85() {
        innerCall85();
        innerCall85();
    }

    void callTwice86() {
        // Also the middle of callTwice66's path; removing one of these lines would drop
        // relayDoubleCall29's count there from 4 to 2.
        relayDoubleCall29();
        relayDoubleCall29();
    }

    void callTwice87() {
        innerCall87();
        innerCall87();
    }

    void callTwice88() {
        // Like the other eleven relayDoubleCall targets in this class, relayDoubleCall60 has an
        // empty body, so the relay name adds no second level of calls.
        relayDoubleCall60();
        relayDoubleCall60();
    }

    void callTwice89() {
        innerCall89();
        innerCall89();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void innerCall01() {}
    /**
     * Every leaf in this list has an empty body and calls nothing, so no path can climb back into
     * a callTwice method; the numbers with no innerCall stub, such as 03, 05, 12 and 16, are
     * exactly the callTwice methods whose two calls go to some other kind of target.
     */
    void innerCall02() {}
    void innerCall04() {}
    void innerCall06() {}
    void innerCall08() {}
    void innerCall09() {}
    void innerCall10() {}
    void innerCall11() {}
    void innerCall13() {}
    void innerCall14() {}
    void innerCall15() {}
    void innerCall18() {}
    void innerCall19() {}
    void innerCall21() {}
    void innerCall22() {}
    void innerCall23() {}
    void innerCall24() {}
    void innerCall25() {}
    void innerCall26() {}
    void innerCall29() {}
    void innerCall30() {}
    void innerCall31() {}
    void innerCall32() {}
    void innerCall33() {}
    void innerCall35() {}
    void innerCall36() {}
    void innerCall38() {}
    void innerCall40() {}
    void innerCall41() {}
    void innerCall42() {}
    void innerCall43() {}
    void innerCall46() {}
    void innerCall47() {}
    void innerCall48() {}
    void innerCall49() {}
    void innerCall50() {}
    void innerCall51() {}
    void innerCall52() {}
    void innerCall53() {}
    void innerCall57() {}
    void innerCall58() {}
    void innerCall60() {}
    void innerCall61() {}
    void innerCall62() {}
    void innerCall63() {}
    void innerCall64() {}
    void innerCall67() {}
    void innerCall68() {}
    void innerCall69() {}
    void innerCall71() {}
    void innerCall74() {}
    void innerCall75() {}
    void innerCall76() {}
    void innerCall78() {}
    void innerCall79() {}
    void innerCall80() {}
    void innerCall81() {}
    void innerCall84() {}
    void innerCall85() {}
    void innerCall87() {}
    void innerCall89() {}
    void relayDoubleCall07() {}
    void relayDoubleCall20() {}
    void relayDoubleCall28() {}
    void relayDoubleCall29() {}
    void relayDoubleCall40() {}
    void relayDoubleCall41() {}
    void relayDoubleCall45() {}
    void relayDoubleCall49() {}
    void relayDoubleCall60() {}
    void relayDoubleCall63() {}
    void relayDoubleCall66() {}
    void relayDoubleCall77() {}
    void runTwice06() {}
    void runTwice31() {}
    void runTwice52() {}
    void runTwice55() {}
    void runTwice64() {}
    /**
     * If any stub starts to throw, its caller's second call is skipped and the exception climbs
     * every callTwice frame above it; for example runTwice55 failing under callTwice83 ends
     * callTwice73 and callTwice83 after the first run.
     */
    void runTwice83() {}
}
