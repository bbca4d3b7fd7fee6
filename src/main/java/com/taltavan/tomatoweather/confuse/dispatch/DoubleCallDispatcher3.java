/*
 * Builds fan-out call chains in which each method makes two identical, back-to-back calls to one
 * other method of the same class and returns nothing. Most calls go straight to a leaf method
 * whose body is empty. Some go to another doubling method, so the leaf count doubles at each
 * level, up to eight for callTwice82. Every leaf is empty and the class has no fields, so there is
 * no shared state. No chain leads back to a method already on it, so each call ends after a fixed
 * number of steps, and no method needs its callers to call in any particular order.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls another method of this class twice in a row.
class DoubleCallDispatcher3 {

    /**
     * innerStep01 has an empty body, so callTwice01 does no work beyond the two calls, and the
     * same holds for every callTwice method that targets an innerStep method.
     */
    void callTwice01() {
        innerStep01();
        innerStep01();
    }

    void callTwice02() {
        invokeTwice10();
        invokeTwice10();
    }

    void callTwice03() {
        invokeTwice39();
        invokeTwice39();
    }

    void callTwice04() {
        innerStep04();
        innerStep04();
    }

    void callTwice05() {
        innerStep05();
        innerStep05();
    }

    void callTwice06() {
        innerStep06();
        innerStep06();
    }

    void callTwice07() {
        innerStep07();
        innerStep07();
    }

    /**
     * Nested doubling: callTwice50 runs twice and each run calls innerStep50 twice, so innerStep50
     * runs 4 times. Any side effect of innerStep50 repeats 4 times.
     */
    void callTwice08() {
        // callTwice50 goes straight to innerStep50, whose body is empty, so the four runs
        // currently do nothing observable.
        callTwice50();
        callTwice50();
    }

    /**
     * Nested doubling: innerStep47 runs 4 times per call (2 × 2 through callTwice47).
     */
    void callTwice09() {
        callTwice47();
        callTwice47();
    }

    void callTwice10() {
        // runTwice08 also calls repeatStep04 twice, so this method and runTwice08 do exactly the
        // same work, and a body given to repeatStep04 shows up in both.
        repeatStep04();
        repeatStep04();
    }

    void callTwice11() {
        innerStep11();
        innerStep11();
    }

    void callTwice12() {
        innerStep12();
        innerStep12();
    }

    void callTwice13() {
        innerStep13();
        innerStep13();
    }

    void callTwice14() {
        // Within this class callTwice14 is the only caller of repeatStep30, so a body added there
        // runs exactly twice per call of callTwice14.
        repeatStep30();
        repeatStep30();
    }

    void callTwice15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Nested doubling: innerStep84 runs 4 times per call (2 × 2 through callTwice84).
     */
    void callTwice16() {
        callTwice84();
        callTwice84();
    }

    void callTwice17() {
        innerStep17();
        innerStep17();
    }

    void callTwice18() {
        innerStep18();
        innerStep18();
    }

    void callTwice19() {
        innerStep19();
        innerStep19();
    }

    void callTwice20() {
        innerStep20();
        innerStep20();
    }

    void callTwice21() {
        // Like callTwice02, 03, 22, 46, 51 and 54, this one targets an invokeTwice method, and
        // each of those has an empty body, so the count stops at two calls.
        invokeTwice58();
        invokeTwice58();
    }

    void callTwice22() {
        // invokeTwice84 is a separate empty method from callTwice84, so this makes two calls in
        // total, while callTwice16, which goes through callTwice84, reaches innerStep84 four
        // times.
        invokeTwice84();
        invokeTwice84();
    }

    void callTwice23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Nested doubling: innerStep79 runs 4 times per call (2 × 2 through callTwice79).
     */
    void callTwice24() {
        callTwice79();
        callTwice79();
    }

    void callTwice25() {
        innerStep25();
        innerStep25();
    }

    void callTwice26() {
        innerStep26();
        innerStep26();
    }

    void callTwice27() {
        innerStep27();
        innerStep27();
    }

    void callTwice28() {
        repeatStep20();
        // Within this class only callTwice28 calls repeatStep20, so that step runs exactly twice
        // per call here.
        repeatStep20();
    }

    void callTwice29() {
        innerStep29();
        innerStep29();
    }

    void callTwice30() {
        innerStep30();
        innerStep30();
    }

    void callTwice31() {
        innerStep31();
        innerStep31();
    }

    void callTwice32() {
        innerStep32();
        innerStep32();
    }

    void callTwice33() {
        // repeatStep50 is an empty leaf and not callTwice50, so these two calls never reach
        // innerStep50.
        repeatStep50();
        repeatStep50();
    }

    /**
     * Nested doubling: innerStep59 runs 4 times per call, and 177 does the same for innerStep65
     * through callTwice65.
     */
    void callTwice34() {
        callTwice59();
        callTwice59();
    }

    void callTwice35() {
        // Two calls of callTwice65, each making two calls of innerStep65, give 2 × 2 = 4 runs of
        // innerStep65 per call of callTwice35.
        callTwice65();
        callTwice65();
    }

    void callTwice36() {
        // callTwice38 calls this method twice, so one extra call added here becomes two extra runs
        // of innerStep36 there.
        innerStep36();
        innerStep36();
    }

    void callTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Nested doubling: innerStep36 runs 4 times per call (2 × 2 through callTwice36).
     */
    void callTwice38() {
        callTwice36();
        callTwice36();
    }

    void callTwice39() {
        innerStep39();
        innerStep39();
    }

    /**
     * Two levels deep: callTwice70 runs twice, so repeatStep45 runs 4 times per call. Through
     * callTwice82 this doubles again to 8.
     */
    void callTwice40() {
        callTwice70();
        callTwice70();
    }

    void callTwice41() {
        innerStep41();
        innerStep41();
    }

    void callTwice42() {
        innerStep42();
        innerStep42();
    }

    void callTwice43() {
        innerStep43();
        innerStep43();
    }

    void callTwice44() {
        innerStep44();
        innerStep44();
    }

    void callTwice45() {
        innerStep45();
        innerStep45();
    }

    void callTwice46() {
        invokeTwice43();
        invokeTwice43();
    }

    void callTwice47() {
        // callTwice09 wraps this method, so its count of innerStep47 runs is always twice this
        // method's: 2 here, 4 there.
        innerStep47();
        innerStep47();
    }

    void callTwice48() {
        innerStep48();
        innerStep48();
    }

    void callTwice49() {
        innerStep49();
        innerStep49();
    }

    void callTwice50() {
        // callTwice08 wraps this method and doubles whatever it does.
        innerStep50();
        innerStep50();
    }

    void callTwice51() {
        invokeTwice76();
        invokeTwice76();
    }

    void callTwice52() {
        innerStep52();
        innerStep52();
    }

    void callTwice53() {
        innerStep53();
        innerStep53();
    }

    void callTwice54() {
        invokeTwice46();
        invokeTwice46();
    }

    void callTwice55() {
        innerStep55();
        innerStep55();
    }

    void callTwice56() {
        innerStep56();
        innerStep56();
    }

    void callTwice57() {
        innerStep57();
        innerStep57();
    }

    void callTwice58() {
        innerStep58();
        innerStep58();
    }

    void callTwice59() {
        // callTwice34 wraps this method, so innerStep59 runs 2 times here and 4 times there.
        innerStep59();
        innerStep59();
    }

    void callTwice60() {
        innerStep60();
        innerStep60();
    }

    void callTwice61() {
        // Within this class only callTwice61 calls repeatStep11, so that step runs exactly twice
        // per call.
        repeatStep11();
        repeatStep11();
    }

    void callTwice62() {
        innerStep62();
        innerStep62();
    }

    void callTwice63() {
        // repeatStep47 and innerStep47 are separate empty methods, so this adds nothing to the
        // innerStep47 count of callTwice47 or callTwice09.
        repeatStep47();
        repeatStep47();
    }

    void callTwice64() {
        innerStep64();
        innerStep64();
    }

    void callTwice65() {
        // callTwice35 wraps this method, so each call there runs innerStep65 four times.
        innerStep65();
        innerStep65();
    }

    void callTwice66() {
        innerStep66();
        innerStep66();
    }

    void callTwice67() {
        repeatStep34();
        repeatStep34();
    }

    void callTwice68() {
        innerStep68();
        innerStep68();
    }

    void callTwice69() {
        innerStep69();
        innerStep69();
    }

    void callTwice70() {
        // This is the innermost level of the callTwice82 chain. One call of callTwice82 runs this
        // method 4 times, so repeatStep45 runs 2 × 4 = 8 times, and a third call added here would
        // make it 3 × 4 = 12.
        repeatStep45();
        repeatStep45();
    }

    void callTwice71() {
        innerStep71();
        innerStep71();
    }

    void callTwice72() {
        innerStep72();
        innerStep72();
    }

    void callTwice73() {
        innerStep73();
        innerStep73();
    }

    void callTwice74() {
        innerStep74();
        innerStep74();
    }

    void callTwice75() {
        innerStep75();
        innerStep75();
    }

    void callTwice76() {
        innerStep76();
        innerStep76();
    }

    void callTwice77() {
        innerStep77();
        innerStep77();
    }

    void callTwice78() {
        innerStep78();
        innerStep78();
    }

    void callTwice79() {
        // callTwice24 wraps this method, so innerStep79 runs 2 times here and 4 times there.
        innerStep79();
        innerStep79();
    }

    void callTwice80() {
        innerStep80();
        innerStep80();
    }

    void callTwice81() {
        innerStep81();
        innerStep81();
    }

    /**
     * Three levels deep: this calls callTwice40 twice, which calls callTwice70 twice, which calls
     * repeatStep45 twice, so repeatStep45 runs 8 times per call (2 × 2 × 2).
     */
    void callTwice82() {
        // No method in this class calls callTwice82, so it is the top of the deepest chain, and
        // wrapping it once more would give 16 runs of repeatStep45.
        callTwice40();
        callTwice40();
    }

    /**
     * Nested doubling: innerStep23 runs 4 times per call (2 × 2 through callTwice23).
     */
    void callTwice83() {
        callTwice23();
        callTwice23();
    }

    void callTwice84() {
        // callTwice16 wraps this method, so innerStep84 runs 2 times here and 4 times there.
        innerStep84();
        innerStep84();
    }

    void callTwice85() {
        innerStep85();
        innerStep85();
    }

    void callTwice86() {
        innerStep86();
        innerStep86();
    }

    void callTwice87() {
        // No method in this class calls callTwice87, and innerStep87 is empty, so a call here runs
        // two empty bodies and returns.
        innerStep87();
        innerStep87();
    }

    /**
     * The second call starts only after the first returns, on the caller's thread. If the first
     * call throws, the second never runs. The same holds for every runTwice method, so each step
     * must cope with running either once or twice in a row, and with seeing the effects of its own
     * previous call.
     */
    void runTwice01() { sharedStep16(); sharedStep16(); }

    void runTwice02() { sharedStep18(); sharedStep18(); }

    void runTwice03() { sharedStep03(); sharedStep03(); }

    void runTwice04() { sharedStep14(); sharedStep14(); }

    void runTwice05() { sharedStep10(); sharedStep10(); }

    void runTwice06() { sharedStep01(); sharedStep01(); }

    void runTwice07() { sharedStep22(); sharedStep22(); }

    /**
     * callTwice10 makes the same two calls of repeatStep04, so these two methods are
     * interchangeable as long as neither changes.
     */
    void runTwice08() { repeatStep04(); repeatStep04(); }

    /**
     * runTwice29 calls this method twice, so sharedStep02 runs twice here and four times there.
     */
    void runTwice09() { sharedStep02(); sharedStep02(); }

    void runTwice10() { sharedStep24(); sharedStep24(); }

    void runTwice11() { sharedStep19(); sharedStep19(); }

    void runTwice12() { sharedStep27(); sharedStep27(); }

    /**
     * Within this class only runTwice13 calls repeatStep144, so its body runs exactly twice per
     * call here.
     */
    void runTwice13() { repeatStep144(); repeatStep144(); }

    void runTwice14() { sharedStep26(); sharedStep26(); }

    void runTwice15() { sharedStep06(); sharedStep06(); }

    void runTwice16() { sharedStep07(); sharedStep07(); }

    /**
     * Within this class only runTwice17 calls repeatStep129, so its body runs exactly twice per
     * call here.
     */
    void runTwice17() { repeatStep129(); repeatStep129(); }

    void runTwice18() { sharedStep21(); sharedStep21(); }

    void runTwice19() { sharedStep04(); sharedStep04(); }

    void runTwice20() { sharedStep20(); sharedStep20(); }

    void runTwice21() { repeatStep131(); repeatStep131(); }

    void runTwice22() { sharedStep23(); sharedStep23(); }

    /**
     * Calls runTwice01 twice, so sharedStep16 runs four times in a row. Any change to runTwice01
     * counts double here. runTwice01 must never call back into runTwice23, or the two methods
     * recurse until the stack overflows.
     */
    void runTwice23() { runTwice01(); runTwice01(); }

    /**
     * Within this class only runTwice24 calls repeatStep05, which is a different method from the
     * repeatStep04 that two methods share.
     */
    void runTwice24() { repeatStep05(); repeatStep05(); }

    void runTwice25() { sharedStep15(); sharedStep15(); }

    /**
     * Within this class only runTwice26 calls repeatStep36, so its body runs exactly twice per
     * call here.
     */
    void runTwice26() { repeatStep36(); repeatStep36(); }

    void runTwice27() { sharedStep09(); sharedStep09(); }

    void runTwice28() { sharedStep25(); sharedStep25(); }

    /**
     * This nests the same way as runTwice23. Two calls of runTwice09 give four consecutive
     * sharedStep02 calls, and runTwice09 must never call back into this method.
     */
    void runTwice29() { runTwice09(); runTwice09(); }

    void runTwice30() { sharedStep08(); sharedStep08(); }

    void runTwice31() { sharedStep11(); sharedStep11(); }

    void runTwice32() { sharedStep12(); sharedStep12(); }

    void runTwice33() { sharedStep05(); sharedStep05(); }

    void runTwice34() { sharedStep17(); sharedStep17(); }

    void runTwice35() { sharedStep13(); sharedStep13(); }

    /**
     * runTwice08, 13, 17, 21, 24 and 26 call into this group (steps 04, 144, 129, 131, 05 and 36).
     * Whatever body one of those steps has runs twice back to back, so it must tolerate being
     * repeated.
     */
    void repeatStep01() {}
    void repeatStep02() {}
    void repeatStep03() {}
    /**
     * callTwice10 and runTwice08 each call this twice, so one call of each runs it four times in
     * all.
     */
    void repeatStep04() {}
    void repeatStep05() {}
    void repeatStep06() {}
    void repeatStep07() {}
    void repeatStep08() {}
    void repeatStep09() {}
    void repeatStep10() {}
    void repeatStep11() {}
    void repeatStep12() {}
    void repeatStep13() {}
    void repeatStep14() {}
    void repeatStep15() {}
    void repeatStep16() {}
    void repeatStep17() {}
    void repeatStep18() {}
    void repeatStep19() {}
    void repeatStep20() {}
    void repeatStep21() {}
    void repeatStep22() {}
    void repeatStep23() {}
    void repeatStep24() {}
    void repeatStep25() {}
    void repeatStep26() {}
    void repeatStep27() {}
    void repeatStep28() {}
    void repeatStep29() {}
    void repeatStep30() {}
    void repeatStep31() {}
    void repeatStep32() {}
    void repeatStep33() {}
    void repeatStep34() {}
    void repeatStep35() {}
    void repeatStep36() {}
    void repeatStep37() {}
    void repeatStep38() {}
    void repeatStep39() {}
    void repeatStep40() {}
    void repeatStep41() {}
    void repeatStep42() {}
    void repeatStep43() {}
    void repeatStep44() {}
    /**
     * Only callTwice70 calls this directly, and through callTwice40 and callTwice82 one call at
     * the top gives 4 or 8 runs of this empty body.
     */
    void repeatStep45() {}
    void repeatStep46() {}
    void repeatStep47() {}
    void repeatStep48() {}
    void repeatStep49() {}
    void repeatStep50() {}
    void repeatStep51() {}
    void repeatStep52() {}
    void repeatStep53() {}
    void repeatStep54() {}
    void repeatStep55() {}
    void repeatStep56() {}
    void repeatStep57() {}
    void repeatStep58() {}
    void repeatStep59() {}
    void repeatStep60() {}
    void repeatStep61() {}
    void repeatStep62() {}
    void repeatStep63() {}
    void repeatStep64() {}
    void repeatStep65() {}
    void repeatStep66() {}
    void repeatStep67() {}
    void repeatStep68() {}
    void repeatStep69() {}
    void repeatStep70() {}
    void repeatStep71() {}
    void repeatStep72() {}
    void repeatStep73() {}
    void repeatStep74() {}
    void repeatStep75() {}
    void repeatStep76() {}
    void repeatStep77() {}
    void repeatStep78() {}
    void repeatStep79() {}
    void repeatStep80() {}
    void repeatStep81() {}
    void repeatStep82() {}
    void repeatStep83() {}
    void repeatStep84() {}
    void repeatStep85() {}
    void repeatStep86() {}
    void repeatStep87() {}
    void repeatStep88() {}
    void repeatStep89() {}
    void repeatStep90() {}
    void repeatStep91() {}
    void repeatStep92() {}
    void repeatStep93() {}
    void repeatStep94() {}
    void repeatStep95() {}
    void repeatStep96() {}
    void repeatStep97() {}
    void repeatStep98() {}
    void repeatStep99() {}
    void repeatStep100() {}
    void repeatStep101() {}
    void repeatStep102() {}
    void repeatStep103() {}
    void repeatStep104() {}
    void repeatStep105() {}
    void repeatStep106() {}
    void repeatStep107() {}
    void repeatStep108() {}
    void repeatStep109() {}
    void repeatStep110() {}
    void repeatStep111() {}
    void repeatStep112() {}
    void repeatStep113() {}
    void repeatStep114() {}
    void repeatStep115() {}
    void repeatStep116() {}
    void repeatStep117() {}
    void repeatStep118() {}
    void repeatStep119() {}
    void repeatStep120() {}
    void repeatStep121() {}
    void repeatStep122() {}
    void repeatStep123() {}
    void repeatStep124() {}
    void repeatStep125() {}
    void repeatStep126() {}
    void repeatStep127() {}
    void repeatStep128() {}
    void repeatStep129() {}
    void repeatStep130() {}
    void repeatStep131() {}
    void repeatStep132() {}
    void repeatStep133() {}
    void repeatStep134() {}
    void repeatStep135() {}
    void repeatStep136() {}
    void repeatStep137() {}
    void repeatStep138() {}
    void repeatStep139() {}
    void repeatStep140() {}
    void repeatStep141() {}
    void repeatStep142() {}
    void repeatStep143() {}
    /**
     * Runs twice for each call of runTwice13, its only caller in this class.
     */
    void repeatStep144() {}
    void repeatStep145() {}
    void repeatStep146() {}
    void repeatStep147() {}
    void repeatStep148() {}
    void repeatStep149() {}
    void repeatStep150() {}
    void repeatStep151() {}
    void repeatStep152() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void innerStep01() {}
    void innerStep04() {}
    void innerStep05() {}
    void innerStep06() {}
    void innerStep07() {}
    void innerStep11() {}
    void innerStep12() {}
    void innerStep13() {}
    void innerStep15() {}
    void innerStep17() {}
    void innerStep18() {}
    void innerStep19() {}
    void innerStep20() {}
    void innerStep23() {}
    void innerStep25() {}
    void innerStep26() {}
    void innerStep27() {}
    void innerStep29() {}
    void innerStep30() {}
    void innerStep31() {}
    void innerStep32() {}
    void innerStep36() {}
    void innerStep37() {}
    void innerStep39() {}
    void innerStep41() {}
    void innerStep42() {}
    void innerStep43() {}
    void innerStep44() {}
    void innerStep45() {}
    /**
     * Reached only through callTwice47: twice per direct call, or four times by way of
     * callTwice09.
     */
    void innerStep47() {}
    void innerStep48() {}
    void innerStep49() {}
    void innerStep50() {}
    void innerStep52() {}
    void innerStep53() {}
    void innerStep55() {}
    void innerStep56() {}
    void innerStep57() {}
    void innerStep58() {}
    void innerStep59() {}
    void innerStep60() {}
    void innerStep62() {}
    void innerStep64() {}
    void innerStep65() {}
    void innerStep66() {}
    void innerStep68() {}
    void innerStep69() {}
    void innerStep71() {}
    void innerStep72() {}
    void innerStep73() {}
    void innerStep74() {}
    void innerStep75() {}
    void innerStep76() {}
    void innerStep77() {}
    void innerStep78() {}
    /**
     * Reached only through callTwice79: twice per direct call, or four times by way of
     * callTwice24.
     */
    void innerStep79() {}
    void innerStep80() {}
    void innerStep81() {}
    void innerStep84() {}
    void innerStep85() {}
    void innerStep86() {}
    void innerStep87() {}
    /**
     * Each invokeTwice method is empty and calls nothing, so a callTwice that targets one makes
     * exactly two calls and goes no deeper.
     */
    void invokeTwice10() {}
    void invokeTwice39() {}
    void invokeTwice43() {}
    void invokeTwice46() {}
    void invokeTwice58() {}
    void invokeTwice76() {}
    void invokeTwice84() {}
    /**
     * Each of the 27 sharedStep methods is the target of exactly one runTwice method in this
     * class. Each therefore runs twice per call of its runTwice, and four times when sharedStep16
     * or sharedStep02 is reached through runTwice23 or runTwice29.
     */
    void sharedStep01() {}
    void sharedStep02() {}
    void sharedStep03() {}
    void sharedStep04() {}
    void sharedStep05() {}
    void sharedStep06() {}
    void sharedStep07() {}
    void sharedStep08() {}
    void sharedStep09() {}
    void sharedStep10() {}
    void sharedStep11() {}
    void sharedStep12() {}
    void sharedStep13() {}
    void sharedStep14() {}
    void sharedStep15() {}
    void sharedStep16() {}
    void sharedStep17() {}
    void sharedStep18() {}
    void sharedStep19() {}
    void sharedStep20() {}
    void sharedStep21() {}
    void sharedStep22() {}
    void sharedStep23() {}
    void sharedStep24() {}
    void sharedStep25() {}
    void sharedStep26() {}
    /**
     * runTwice12 is this method's only caller in this class, so it runs twice per call of
     * runTwice12.
     */
    void sharedStep27() {}
}
