/*
 * Arranges package-private void methods into an acyclic call tree whose leaves are the
 * empty-bodied methods at the end of the class. A caller repeats its one callee, so cost doubles
 * per level: a method d levels above an empty body runs that body 2^d times. There are no fields,
 * parameters or return values, so only control moves between calls and the order of outside calls
 * makes no difference. No method here reaches itself through its callees; adding a call that
 * closes a loop would recurse until a StackOverflowError. Since none of the methods is final or
 * private, a subclass in the same package could override any of them and change these counts.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes a single other member twice in a row.
class ForwardingStubs {

    /**
     * Chain runs callTwice56, relayCall59, callTwice51, step51, doubling at each level: 2, 4, 8,
     * so this method runs step51 sixteen times.
     */
    void runTwiceCallTwice56() {
        callTwice56();
        callTwice56();
    }

    /**
     * relayCall36 reaches step31 through callTwice31, giving 2 times 2 = 4 runs per relay and 8
     * here.
     */
    void runTwiceRelayCall36() {
        relayCall36();
        relayCall36();
    }

    /**
     * relayCall61 goes through callTwice53, so step53 runs 4 times per relay and 8 times per call
     * of this method.
     */
    void runTwiceRelayCall61() {
        relayCall61();
        relayCall61();
    }

    /**
     * One level above the step: callTwice04 runs step04 twice, so this method runs it 4 times.
     */
    void runTwiceCallTwice04() {
        callTwice04();
        callTwice04();
    }

    /**
     * relayCall62 reaches step55 through callTwice55; total here is 8 runs of step55.
     */
    void runTwiceRelayCall62() {
        relayCall62();
        relayCall62();
    }

    void runTwiceRelayCall63() {
        relayCall63();
        relayCall63();
    }

    void runTwiceRelayCall64() {
        relayCall64();
        relayCall64();
    }

    void runTwiceRelayCall65() {
        relayCall65();
        relayCall65();
    }

    void runTwiceRelayCall66() {
        relayCall66();
        relayCall66();
    }

    /**
     * Three doubling levels stacked: callTwice23 runs step23 2 times, runTwiceCallTwice23 4 times,
     * and this method 8 times.
     */
    void runTwiceRunTwiceCallTwice23() {
        runTwiceCallTwice23();
        runTwiceCallTwice23();
    }

    void runTwiceRelayCall67() {
        relayCall67();
        relayCall67();
    }

    /**
     * relayCall18 goes through callTwice15 to step15, so this method yields 8 step15 runs.
     */
    void runTwiceRelayCall18() {
        relayCall18();
        relayCall18();
    }

    void runTwiceRelayCall68() {
        relayCall68();
        relayCall68();
    }

    void runTwiceCallTwice23() {
        callTwice23();
        callTwice23();
    }

    void runTwiceRelayCall69() {
        relayCall69();
        relayCall69();
    }

    /**
     * relayCall70 reaches step60 through callTwice60, making 8 runs of step60 per call here.
     */
    void runTwiceRelayCall70() {
        relayCall70();
        relayCall70();
    }

    /**
     * Trace: step09 runs 2 times in callTwice09, 4 in relayCall09, 8 in runTwiceRelayCall09 and 16
     * here.
     */
    void runTwiceRunTwiceRelayCall09() {
        runTwiceRelayCall09();
        runTwiceRelayCall09();
    }

    void runTwiceCallTwice77() {
        callTwice77();
        callTwice77();
    }

    void runTwiceRelayCall71() {
        relayCall71();
        relayCall71();
    }

    void runTwiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    /**
     * runTwiceRelayCall108 calls relayCall108 twice, and relayCall108 has an empty body, so this
     * method makes 4 calls that each return at once.
     */
    void runTwiceRunTwiceRelayCall108() {
        runTwiceRelayCall108();
        runTwiceRelayCall108();
    }

    /**
     * Depth five: relayCall77 goes through relayCall37 and callTwice32 to step32, giving 2, 4, 8,
     * then 16 in runTwiceRelayCall77 and 32 here.
     */
    void runTwiceRunTwiceRelayCall77() {
        runTwiceRelayCall77();
        runTwiceRelayCall77();
    }

    void runTwiceRelayCall72() {
        relayCall72();
        relayCall72();
    }

    void runTwiceCallTwice83() {
        callTwice83();
        callTwice83();
    }

    void runTwiceRelayCall73() {
        relayCall73();
        relayCall73();
    }

    void runTwiceRelayCall74() {
        relayCall74();
        relayCall74();
    }

    void runTwiceRelayCall04() {
        relayCall04();
        relayCall04();
    }

    void runTwiceRelayCall75() {
        relayCall75();
        relayCall75();
    }

    /**
     * Calls a method declared just below; Java resolves members regardless of declaration order,
     * so the order of methods in the class can change freely. step37 runs 16 times here.
     */
    void runTwiceRunTwiceRelayCall43() {
        runTwiceRelayCall43();
        runTwiceRelayCall43();
    }

    /**
     * relayCall43 goes through callTwice37, so step37 runs 4 times per relay and 8 per call of
     * this method.
     */
    void runTwiceRelayCall43() {
        relayCall43();
        relayCall43();
    }

    void runTwiceRelayCall76() {
        relayCall76();
        relayCall76();
    }

    /**
     * relayCall10 descends through relayCall21 and callTwice18 to step18: 2, 4, 8, so 16 runs
     * here.
     */
    void runTwiceRelayCall10() {
        relayCall10();
        relayCall10();
    }

    void runTwiceRelayCall77() {
        relayCall77();
        relayCall77();
    }

    void runTwiceRelayCall78() {
        relayCall78();
        relayCall78();
    }

    void runTwiceRelayCall79() {
        relayCall79();
        relayCall79();
    }

    void runTwiceRelayCall80() {
        relayCall80();
        relayCall80();
    }

    void runTwiceRelayCall81() {
        relayCall81();
        relayCall81();
    }

    /**
     * relayCall72 reaches step73 through relayCall86 and callTwice73 (8 runs), runTwiceRelayCall72
     * doubles that to 16, and this method to 32.
     */
    void runTwiceRunTwiceRelayCall72() {
        runTwiceRelayCall72();
        runTwiceRelayCall72();
    }

    void runTwiceCallTwice35() {
        callTwice35();
        callTwice35();
    }

    void runTwiceRelayCall82() {
        relayCall82();
        relayCall82();
    }

    void runTwiceCallTwice44() {
        callTwice44();
        callTwice44();
    }

    void runTwiceRelayCall83() {
        relayCall83();
        relayCall83();
    }

    void runTwiceRelayCall09() {
        relayCall09();
        relayCall09();
    }

    /**
     * relayCall73 goes through relayCall74 and callTwice62: step62 runs 8 times per relay, 16 in
     * runTwiceRelayCall73, 32 here.
     */
    void runTwiceRunTwiceRelayCall73() {
        runTwiceRelayCall73();
        runTwiceRelayCall73();
    }

    /**
     * relayCall84 alone runs step57 64 times through callTwice72, relayCall01, relayCall57,
     * callTwice49 and callTwice57, so this method runs it 128 times.
     */
    void runTwiceRelayCall84() {
        relayCall84();
        relayCall84();
    }

    void runTwiceRelayCall85() {
        relayCall85();
        relayCall85();
    }

    void runTwiceCallTwice29() {
        callTwice29();
        callTwice29();
    }

    void runTwiceRelayCall86() {
        relayCall86();
        relayCall86();
    }

    void runTwiceRelayCall87() {
        relayCall87();
        relayCall87();
    }

    /**
     * relayCall88 has an empty body, so this is one doubling level: two calls and nothing below
     * them.
     */
    void runTwiceRelayCall88() {
        relayCall88();
        relayCall88();
    }

    void runTwiceRelayCall52() {
        relayCall52();
        relayCall52();
    }

    void runTwiceRelayCall89() {
        relayCall89();
        relayCall89();
    }

    void runTwiceRelayCall90() {
        relayCall90();
        relayCall90();
    }

    void runTwiceCallTwice85() {
        callTwice85();
        callTwice85();
    }

    /**
     * callTwice83 runs step83 twice, runTwiceCallTwice83 four times, and this outer method eight
     * times.
     */
    void runTwiceRunTwiceCallTwice83() {
        runTwiceCallTwice83();
        runTwiceCallTwice83();
    }

    void runTwiceRelayCall91() {
        relayCall91();
        relayCall91();
    }

    /**
     * runTwiceRelayCall109 calls the empty relayCall109 twice, so this method makes 4 calls to it.
     */
    void runTwiceRunTwiceRelayCall109() {
        runTwiceRelayCall109();
        runTwiceRelayCall109();
    }

    void runTwiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    void runTwiceCallTwice81() {
        callTwice81();
        callTwice81();
    }

    /**
     * relayCall64 runs step57 4 times through callTwice57, runTwiceRelayCall64 8 times, and this
     * method 16.
     */
    void runTwiceRunTwiceRelayCall64() {
        runTwiceRelayCall64();
        runTwiceRelayCall64();
    }

    void runTwiceRelayCall92() {
        relayCall92();
        relayCall92();
    }

    void runTwiceRelayCall93() {
        relayCall93();
        relayCall93();
    }

    void runTwiceRelayCall94() {
        relayCall94();
        relayCall94();
    }

    /**
     * runTwiceRelayCall18 runs step15 8 times, so doubling it here gives 16.
     */
    void runTwiceRunTwiceRelayCall18() {
        runTwiceRelayCall18();
        runTwiceRelayCall18();
    }

    void runTwiceRelayCall95() {
        relayCall95();
        relayCall95();
    }

    void runTwiceRelayCall96() {
        relayCall96();
        relayCall96();
    }

    void runTwiceRelayCall97() {
        relayCall97();
        relayCall97();
    }

    void runTwiceRelayCall51() {
        relayCall51();
        relayCall51();
    }

    void runTwiceRelayCall98() {
        relayCall98();
        relayCall98();
    }

    void runTwiceRelayCall99() {
        relayCall99();
        relayCall99();
    }

    /**
     * callTwice44 gives 2 runs of step44, runTwiceCallTwice44 gives 4, this method 8.
     */
    void runTwiceRunTwiceCallTwice44() {
        runTwiceCallTwice44();
        runTwiceCallTwice44();
    }

    void runTwiceRelayCall100() {
        relayCall100();
        relayCall100();
    }

    /**
     * relayCall27 runs step22 through callTwice22; the total here is 8.
     */
    void runTwiceRelayCall27() {
        relayCall27();
        relayCall27();
    }

    void runTwiceCallTwice02() {
        callTwice02();
        callTwice02();
    }

    void runTwiceRelayCall101() {
        relayCall101();
        relayCall101();
    }

    void runTwiceRelayCall102() {
        relayCall102();
        relayCall102();
    }

    void runTwiceRelayCall103() {
        relayCall103();
        relayCall103();
    }

    void runTwiceRelayCall104() {
        relayCall104();
        relayCall104();
    }

    void runTwiceRelayCall105() {
        relayCall105();
        relayCall105();
    }

    void runTwiceRelayCall60() {
        relayCall60();
        relayCall60();
    }

    void runTwiceRelayCall106() {
        relayCall106();
        relayCall106();
    }

    /**
     * runTwiceRelayCall89 calls the empty relayCall89 twice, so relayCall89 is entered 4 times per
     * call of this method.
     */
    void runTwiceRunTwiceRelayCall89() {
        runTwiceRelayCall89();
        runTwiceRelayCall89();
    }

    void runTwiceRelayCall107() {
        relayCall107();
        relayCall107();
    }

    void runTwiceRelayCall108() {
        relayCall108();
        relayCall108();
    }

    void runTwiceRelayCall109() {
        relayCall109();
        relayCall109();
    }

    void runTwiceRelayCall110() {
        relayCall110();
        relayCall110();
    }

    void runTwiceRelayCall111() {
        relayCall111();
        relayCall111();
    }


    /**
     * relayTarget01 has an empty body, so this method is only the two calls.
     */
    void forwardTwice01() {
        relayTarget01();
        relayTarget01();
    }

    void forwardTwice02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * Skips the relay tier: callTwice79 runs step79 twice, so 4 runs here.
     */
    void forwardTwice03() {
        callTwice79();
        callTwice79();
    }

    void forwardTwice04() {
        relayTarget03();
        relayTarget03();
    }

    void forwardTwice05() {
        relayTarget04();
        relayTarget04();
    }

    void forwardTwice06() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * Same-tier hop: forwardTwice24 runs step64 4 times via callTwice64, so this method runs it 8
     * times.
     */
    void forwardTwice07() {
        forwardTwice24();
        forwardTwice24();
    }

    void forwardTwice08() {
        relayTarget06();
        relayTarget06();
    }

    void forwardTwice09() {
        relayTarget07();
        relayTarget07();
    }

    void forwardTwice10() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * forwardTwice85 runs step73 16 times through relayCall72, so this method reaches 32 runs.
     */
    void forwardTwice11() {
        forwardTwice85();
        forwardTwice85();
    }

    /**
     * forwardTwice13 is declared right after this one and calls the empty relayTarget09 twice, so
     * relayTarget09 is entered 4 times.
     */
    void forwardTwice12() {
        forwardTwice13();
        forwardTwice13();
    }

    void forwardTwice13() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * relayCall84 produces 64 step57 runs, so this method triggers 128, matching
     * runTwiceRelayCall84 because both double the same callee.
     */
    void forwardTwice14() {
        relayCall84();
        relayCall84();
    }

    void forwardTwice15() {
        relayTarget10();
        relayTarget10();
    }

    void forwardTwice16() {
        relayTarget11();
        relayTarget11();
    }

    void forwardTwice17() {
        relayTarget12();
        relayTarget12();
    }

    void forwardTwice18() {
        relayTarget13();
        relayTarget13();
    }

    void forwardTwice19() {
        relayTarget14();
        relayTarget14();
    }

    void forwardTwice20() {
        callTwice38();
        callTwice38();
    }

    void forwardTwice21() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * Reaches relayTarget02 through forwardTwice02, entering it 4 times.
     */
    void forwardTwice22() {
        forwardTwice02();
        forwardTwice02();
    }

    void forwardTwice23() {
        callTwice84();
        callTwice84();
    }

    void forwardTwice24() {
        callTwice64();
        callTwice64();
    }

    void forwardTwice25() {
        relayTarget16();
        relayTarget16();
    }

    void forwardTwice26() {
        relayTarget17();
        relayTarget17();
    }

    void forwardTwice27() {
        forwardTwice05();
        forwardTwice05();
    }

    /**
     * forwardTwice46 goes through callTwice62 to step62: 2, then 4, then 8 here.
     */
    void forwardTwice28() {
        forwardTwice46();
        forwardTwice46();
    }

    void forwardTwice29() {
        relayTarget18();
        relayTarget18();
    }

    void forwardTwice30() {
        relayTarget19();
        relayTarget19();
    }

    void forwardTwice31() {
        relayTarget20();
        relayTarget20();
    }

    void forwardTwice32() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * relayCall40 runs step34 4 times via callTwice34, so 8 here.
     */
    void forwardTwice33() {
        relayCall40();
        relayCall40();
    }

    void forwardTwice34() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Doubles forwardTwice33, giving 16 runs of step34.
     */
    void forwardTwice35() {
        forwardTwice33();
        forwardTwice33();
    }

    /**
     * callTwice52 climbs into the relay tier: it calls relayCall29, which calls callTwice24, so
     * step24 runs 2, 4, 8, and 16 here.
     */
    void forwardTwice36() {
        callTwice52();
        callTwice52();
    }

    void forwardTwice37() {
        relayTarget23();
        relayTarget23();
    }

    void forwardTwice38() {
        relayCall41();
        relayCall41();
    }

    void forwardTwice39() {
        relayTarget24();
        relayTarget24();
    }

    void forwardTwice40() {
        relayTarget25();
        relayTarget25();
    }

    void forwardTwice41() {
        relayTarget26();
        relayTarget26();
    }

    void forwardTwice42() {
        relayTarget27();
        relayTarget27();
    }

    void forwardTwice43() {
        callTwice45();
        callTwice45();
    }

    /**
     * relayCall77 runs step32 8 times, so this method runs it 16 times, as runTwiceRelayCall77
     * also does.
     */
    void forwardTwice44() {
        relayCall77();
        relayCall77();
    }

    void forwardTwice45() {
        callTwice69();
        callTwice69();
    }

    void forwardTwice46() {
        callTwice62();
        callTwice62();
    }

    void forwardTwice47() {
        relayTarget28();
        relayTarget28();
    }

    void forwardTwice48() {
        relayTarget29();
        relayTarget29();
    }

    void forwardTwice49() {
        relayTarget30();
        relayTarget30();
    }

    void forwardTwice50() {
        relayTarget31();
        relayTarget31();
    }

    void forwardTwice51() {
        callTwice24();
        callTwice24();
    }

    void forwardTwice52() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * forwardTwice78 reaches step22 through callTwice22 (4 runs), so this method gives 8.
     */
    void forwardTwice53() {
        forwardTwice78();
        forwardTwice78();
    }

    void forwardTwice54() {
        relayTarget33();
        relayTarget33();
    }

    void forwardTwice55() {
        relayCall55();
        relayCall55();
    }

    /**
     * Depth four: step66 runs 2 times in callTwice66, 4 in relayCall78, 8 in forwardTwice68 and 16
     * here.
     */
    void forwardTwice56() {
        forwardTwice68();
        forwardTwice68();
    }

    void forwardTwice57() {
        relayTarget34();
        relayTarget34();
    }

    void forwardTwice58() {
        relayTarget35();
        relayTarget35();
    }

    void forwardTwice59() {
        callTwice10();
        callTwice10();
    }

    void forwardTwice60() {
        relayTarget36();
        relayTarget36();
    }

    void forwardTwice61() {
        relayTarget37();
        relayTarget37();
    }

    void forwardTwice62() {
        relayTarget38();
        relayTarget38();
    }

    void forwardTwice63() {
        relayTarget39();
        relayTarget39();
    }

    void forwardTwice64() {
        callTwice42();
        callTwice42();
    }

    void forwardTwice65() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * forwardTwice71 calls the empty relayTarget43 twice, so it is entered 4 times per call here.
     */
    void forwardTwice66() {
        forwardTwice71();
        forwardTwice71();
    }

    void forwardTwice67() {
        relayTarget41();
        relayTarget41();
    }

    void forwardTwice68() {
        relayCall78();
        relayCall78();
    }

    /**
     * relayCall03 runs step02 through callTwice02, 4 times, giving 8 here.
     */
    void forwardTwice69() {
        relayCall03();
        relayCall03();
    }

    void forwardTwice70() {
        relayTarget42();
        relayTarget42();
    }

    void forwardTwice71() {
        relayTarget43();
        relayTarget43();
    }

    void forwardTwice72() {
        callTwice36();
        callTwice36();
    }

    void forwardTwice73() {
        relayTarget44();
        relayTarget44();
    }

    void forwardTwice74() {
        relayCall15();
        relayCall15();
    }

    void forwardTwice75() {
        relayTarget45();
        relayTarget45();
    }

    void forwardTwice76() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * Reaches relayTarget10 through forwardTwice15, 4 entries in all.
     */
    void forwardTwice77() {
        forwardTwice15();
        forwardTwice15();
    }

    void forwardTwice78() {
        callTwice22();
        callTwice22();
    }

    /**
     * forwardTwice74 calls relayCall15, which calls callTwice12: step12 runs 2, 4, 8, and 16 here.
     */
    void forwardTwice79() {
        forwardTwice74();
        forwardTwice74();
    }

    void forwardTwice80() {
        relayTarget47();
        relayTarget47();
    }

    void forwardTwice81() {
        relayTarget48();
        relayTarget48();
    }

    void forwardTwice82() {
        relayTarget49();
        relayTarget49();
    }

    void forwardTwice83() {
        relayTarget50();
        relayTarget50();
    }

    void forwardTwice84() {
        relayTarget51();
        relayTarget51();
    }

    /**
     * relayCall72 runs step73 8 times, so this gives 16; forwardTwice11 doubles it again to 32.
     */
    void forwardTwice85() {
        relayCall72();
        relayCall72();
    }

    void forwardTwice86() {
        relayTarget52();
        relayTarget52();
    }

    void forwardTwice87() {
        relayTarget53();
        relayTarget53();
    }


    /**
     * relayCall101 has an empty body, so this method costs two calls that return immediately.
     */
    void forward1() {
        relayCall101();
        relayCall101();
    }

    void forward2() {
        relayCall102();
        relayCall102();
    }

    void forward3() {
        relayCall103();
        relayCall103();
    }

    void forward4() {
        relayCall104();
        relayCall104();
    }

    /**
     * relayCall67 runs step59 via callTwice59, 4 times, so 8 here.
     */
    void forward5() {
        relayCall67();
        relayCall67();
    }

    void forward6() {
        relayCall34();
        relayCall34();
    }

    void forward7() {
        relayCall105();
        relayCall105();
    }

    void forward8() {
        relayCall106();
        relayCall106();
    }

    void forward9() {
        relayCall107();
        relayCall107();
    }

    void forward10() {
        relayCall108();
        relayCall108();
    }

    void forward11() {
        relayCall109();
        relayCall109();
    }

    void forward12() {
        relayCall110();
        relayCall110();
    }

    /**
     * Goes straight to callTwice20, giving 4 runs of step20.
     */
    void forward13() {
        callTwice20();
        callTwice20();
    }

    void forward14() {
        relayCall111();
        relayCall111();
    }

    void forward15() {
        relayCall112();
        relayCall112();
    }

    void forward16() {
        relayCall113();
        relayCall113();
    }

    void forward17() {
        relayCall114();
        relayCall114();
    }

    void forward18() {
        relayCall115();
        relayCall115();
    }

    void forward19() {
        relayCall116();
        relayCall116();
    }

    void forward20() {
        relayCall117();
        relayCall117();
    }

    void forward21() {
        relayCall118();
        relayCall118();
    }

    void forward22() {
        relayCall26();
        relayCall26();
    }

    void forward23() {
        relayCall119();
        relayCall119();
    }

    void forward24() {
        relayCall120();
        relayCall120();
    }

    /**
     * relayCall16 runs step13 through callTwice13, giving 8 here.
     */
    void forward25() {
        relayCall16();
        relayCall16();
    }

    void forward26() {
        callTwice48();
        callTwice48();
    }

    void forward27() {
        relayCall121();
        relayCall121();
    }

    void forward28() {
        relayCall122();
        relayCall122();
    }

    void forward29() {
        relayCall123();
        relayCall123();
    }

    void forward30() {
        relayCall124();
        relayCall124();
    }

    /**
     * Same callee as runTwiceRelayCall61, so the same 8 runs of step53.
     */
    void forward31() {
        relayCall61();
        relayCall61();
    }

    void forward32() {
        relayCall125();
        relayCall125();
    }

    void forward33() {
        relayCall126();
        relayCall126();
    }

    void forward34() {
        relayCall127();
        relayCall127();
    }

    void forward35() {
        relayCall128();
        relayCall128();
    }

    void forward36() {
        relayCall129();
        relayCall129();
    }

    void forward37() {
        relayCall130();
        relayCall130();
    }

    void forward38() {
        relayCall131();
        relayCall131();
    }

    void forward39() {
        relayCall132();
        relayCall132();
    }

    /**
     * Hops to forward82, which runs step51 4 times via callTwice51, so 8 here.
     */
    void forward40() {
        forward82();
        forward82();
    }

    void forward41() {
        relayCall133();
        relayCall133();
    }

    /**
     * forward8 calls the empty relayCall106 twice, so relayCall106 is entered 4 times per call
     * here.
     */
    void forward42() {
        forward8();
        forward8();
    }

    void forward43() {
        relayCall134();
        relayCall134();
    }

    void forward44() {
        relayCall135();
        relayCall135();
    }

    void forward45() {
        relayCall136();
        relayCall136();
    }

    void forward46() {
        callTwice31();
        callTwice31();
    }

    void forward47() {
        relayCall137();
        relayCall137();
    }

    void forward48() {
        relayCall138();
        relayCall138();
    }

    void forward49() {
        callTwice80();
        callTwice80();
    }

    void forward50() {
        relayCall139();
        relayCall139();
    }

    void forward51() {
        relayCall140();
        relayCall140();
    }

    void forward52() {
        callTwice50();
        callTwice50();
    }

    void forward53() {
        relayCall141();
        relayCall141();
    }

    /**
     * Doubles forward53, so the empty relayCall141 is entered 4 times.
     */
    void forward54() {
        forward53();
        forward53();
    }

    /**
     * forward20 calls the empty relayCall117 twice; 4 entries result here.
     */
    void forward55() {
        forward20();
        forward20();
    }

    void forward56() {
        relayCall76();
        relayCall76();
    }

    /**
     * Two same-tier hops: forward76 calls forward65, which calls the empty relayCall148, so
     * relayCall148 is entered 2, 4, then 8 times.
     */
    void forward57() {
        forward76();
        forward76();
    }

    void forward58() {
        relayCall142();
        relayCall142();
    }

    void forward59() {
        relayCall143();
        relayCall143();
    }

    void forward60() {
        relayCall144();
        relayCall144();
    }

    void forward61() {
        relayCall73();
        relayCall73();
    }

    void forward62() {
        relayCall145();
        relayCall145();
    }

    void forward63() {
        relayCall146();
        relayCall146();
    }

    void forward64() {
        relayCall147();
        relayCall147();
    }

    void forward65() {
        relayCall148();
        relayCall148();
    }

    void forward66() {
        relayCall149();
        relayCall149();
    }

    /**
     * Deepest chain here: relayCall20, relayCall63, callTwice56, relayCall59, callTwice51, step51
     * gives 2, 4, 8, 16, 32 runs, and 64 for this method.
     */
    void forward67() {
        relayCall20();
        relayCall20();
    }

    void forward68() {
        relayCall150();
        relayCall150();
    }

    void forward69() {
        relayCall151();
        relayCall151();
    }

    void forward70() {
        relayCall152();
        relayCall152();
    }

    void forward71() {
        relayCall153();
        relayCall153();
    }

    void forward72() {
        relayCall154();
        relayCall154();
    }

    void forward73() {
        callTwice78();
        callTwice78();
    }

    void forward74() {
        relayCall155();
        relayCall155();
    }

    void forward75() {
        relayCall156();
        relayCall156();
    }

    void forward76() {
        forward65();
        forward65();
    }

    void forward77() {
        relayCall157();
        relayCall157();
    }

    void forward78() {
        relayCall158();
        relayCall158();
    }

    void forward79() {
        relayCall159();
        relayCall159();
    }

    void forward80() {
        relayCall160();
        relayCall160();
    }

    /**
     * forward84 is declared below and calls the empty relayCall161 twice, giving 4 entries.
     */
    void forward81() {
        forward84();
        forward84();
    }

    void forward82() {
        callTwice51();
        callTwice51();
    }

    /**
     * callTwice13 runs step13 twice, so 4 runs here.
     */
    void forward83() {
        callTwice13();
        callTwice13();
    }

    void forward84() {
        relayCall161();
        relayCall161();
    }

    void forward85() {
        relayCall162();
        relayCall162();
    }

    void forward86() {
        relayCall163();
        relayCall163();
    }


    /**
     * invokeTwice06 calls the empty forwardCall03 twice, so forwardCall03 is entered 4 times.
     */
    void invokeTwice01() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice02() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * relayCall53 goes through relayCall33 and callTwice28: step28 runs 2, 4, 8, then 16 here.
     */
    void invokeTwice03() {
        relayCall53();
        relayCall53();
    }

    void invokeTwice04() {
        forwardCall02();
        forwardCall02();
    }

    void invokeTwice05() {
        callTwice70();
        callTwice70();
    }

    void invokeTwice06() {
        forwardCall03();
        forwardCall03();
    }

    void invokeTwice07() {
        forwardCall04();
        forwardCall04();
    }

    void invokeTwice08() {
        forwardCall05();
        forwardCall05();
    }

    void invokeTwice09() {
        forwardCall06();
        forwardCall06();
    }

    void invokeTwice10() {
        forwardCall07();
        forwardCall07();
    }

    void invokeTwice11() {
        callTwice43();
        callTwice43();
    }

    /**
     * relayCall05 runs step04 through callTwice04, 4 times, so 8 here.
     */
    void invokeTwice12() {
        relayCall05();
        relayCall05();
    }

    /**
     * invokeTwice81 runs callTwice47, which runs relayCall85 and callTwice08: step08 runs 2, 4, 8,
     * 16 there, and 32 here.
     */
    void invokeTwice13() {
        invokeTwice81();
        invokeTwice81();
    }

    void invokeTwice14() {
        forwardCall08();
        forwardCall08();
    }

    void invokeTwice15() {
        forwardCall09();
        forwardCall09();
    }

    void invokeTwice16() {
        forwardCall10();
        forwardCall10();
    }

    void invokeTwice17() {
        forwardCall11();
        forwardCall11();
    }

    void invokeTwice18() {
        callTwice03();
        callTwice03();
    }

    void invokeTwice19() {
        forwardCall12();
        forwardCall12();
    }

    /**
     * relayCall30 reaches step33 through callTwice25 and callTwice33, giving 2, 4, 8, then 16
     * here.
     */
    void invokeTwice20() {
        relayCall30();
        relayCall30();
    }

    void invokeTwice21() {
        forwardCall13();
        forwardCall13();
    }

    void invokeTwice22() {
        forwardCall14();
        forwardCall14();
    }

    void invokeTwice23() {
        forwardCall15();
        forwardCall15();
    }

    void invokeTwice24() {
        forwardCall16();
        forwardCall16();
    }

    void invokeTwice25() {
        forwardCall17();
        forwardCall17();
    }

    void invokeTwice26() {
        forwardCall18();
        forwardCall18();
    }

    void invokeTwice27() {
        forwardCall19();
        forwardCall19();
    }

    /**
     * invokeTwice47 runs relayCall71 and callTwice61: step61 runs 2, 4, 8, and 16 per call here.
     */
    void invokeTwice28() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice29() {
        forwardCall20();
        forwardCall20();
    }

    /**
     * callTwice07 passes to callTwice18, so step18 runs 4 times there and 8 here.
     */
    void invokeTwice30() {
        callTwice07();
        callTwice07();
    }

    void invokeTwice31() {
        forwardCall21();
        forwardCall21();
    }

    void invokeTwice32() {
        callTwice68();
        callTwice68();
    }

    void invokeTwice33() {
        forwardCall22();
        forwardCall22();
    }

    void invokeTwice34() {
        forwardCall23();
        forwardCall23();
    }

    void invokeTwice35() {
        forwardCall24();
        forwardCall24();
    }

    /**
     * invokeTwice87 calls invokeTwice41, which calls the empty forwardCall28, so forwardCall28 is
     * entered 2, 4, then 8 times.
     */
    void invokeTwice36() {
        invokeTwice87();
        invokeTwice87();
    }

    void invokeTwice37() {
        forwardCall25();
        forwardCall25();
    }

    void invokeTwice38() {
        forwardCall26();
        forwardCall26();
    }

    /**
     * relayCall24 goes through callTwice17 to step17, giving 8 runs here.
     */
    void invokeTwice39() {
        relayCall24();
        relayCall24();
    }

    void invokeTwice40() {
        forwardCall27();
        forwardCall27();
    }

    void invokeTwice41() {
        forwardCall28();
        forwardCall28();
    }

    void invokeTwice42() {
        forwardCall29();
        forwardCall29();
    }

    void invokeTwice43() {
        forwardCall30();
        forwardCall30();
    }

    void invokeTwice44() {
        forwardCall31();
        forwardCall31();
    }

    /**
     * invokeTwice53 calls the empty forwardCall35 twice, so 4 entries here.
     */
    void invokeTwice45() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * invokeTwice50 reaches step67 through relayCall79 and callTwice67: 2, 4, 8, then 16.
     */
    void invokeTwice46() {
        invokeTwice50();
        invokeTwice50();
    }

    void invokeTwice47() {
        relayCall71();
        relayCall71();
    }

    /**
     * invokeTwice55 goes through relayCall49 and callTwice43, so step43 runs 16 times.
     */
    void invokeTwice48() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice49() {
        forwardCall32();
        forwardCall32();
    }

    void invokeTwice50() {
        relayCall79();
        relayCall79();
    }

    void invokeTwice51() {
        forwardCall33();
        forwardCall33();
    }

    void invokeTwice52() {
        forwardCall34();
        forwardCall34();
    }

    void invokeTwice53() {
        forwardCall35();
        forwardCall35();
    }

    void invokeTwice54() {
        forwardCall36();
        forwardCall36();
    }

    void invokeTwice55() {
        relayCall49();
        relayCall49();
    }

    void invokeTwice56() {
        forwardCall37();
        forwardCall37();
    }

    void invokeTwice57() {
        forwardCall38();
        forwardCall38();
    }

    void invokeTwice58() {
        forwardCall39();
        forwardCall39();
    }

    void invokeTwice59() {
        callTwice76();
        callTwice76();
    }

    /**
     * invokeTwice37 calls the empty forwardCall25 twice, giving 4 entries.
     */
    void invokeTwice60() {
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice61() {
        forwardCall40();
        forwardCall40();
    }

    void invokeTwice62() {
        forwardCall41();
        forwardCall41();
    }

    void invokeTwice63() {
        forwardCall42();
        forwardCall42();
    }

    void invokeTwice64() {
        forwardCall43();
        forwardCall43();
    }

    void invokeTwice65() {
        forwardCall44();
        forwardCall44();
    }

    void invokeTwice66() {
        forwardCall45();
        forwardCall45();
    }

    void invokeTwice67() {
        forwardCall46();
        forwardCall46();
    }

    void invokeTwice68() {
        forwardCall47();
        forwardCall47();
    }

    void invokeTwice69() {
        forwardCall48();
        forwardCall48();
    }

    void invokeTwice70() {
        forwardCall49();
        forwardCall49();
    }

    void invokeTwice71() {
        forwardCall50();
        forwardCall50();
    }

    /**
     * invokeTwice16 calls the empty forwardCall10 twice, so forwardCall10 is entered 4 times.
     */
    void invokeTwice72() {
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice73() {
        forwardCall51();
        forwardCall51();
    }

    /**
     * invokeTwice04 calls forwardCall02, an empty body, giving 4 entries.
     */
    void invokeTwice74() {
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice75() {
        forwardCall52();
        forwardCall52();
    }

    void invokeTwice76() {
        forwardCall53();
        forwardCall53();
    }

    void invokeTwice77() {
        forwardCall54();
        forwardCall54();
    }

    void invokeTwice78() {
        forwardCall55();
        forwardCall55();
    }

    void invokeTwice79() {
        forwardCall56();
        forwardCall56();
    }

    void invokeTwice80() {
        callTwice09();
        callTwice09();
    }

    void invokeTwice81() {
        callTwice47();
        callTwice47();
    }

    void invokeTwice82() {
        forwardCall57();
        forwardCall57();
    }

    void invokeTwice83() {
        forwardCall58();
        forwardCall58();
    }

    void invokeTwice84() {
        forwardCall59();
        forwardCall59();
    }

    /**
     * invokeTwice34 calls the empty forwardCall23 twice, so 4 entries here.
     */
    void invokeTwice85() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * relayCall54 runs callTwice47 twice, which runs step08 8 times each, so 16 there and 32 here.
     */
    void invokeTwice86() {
        relayCall54();
        relayCall54();
    }

    /**
     * Called by invokeTwice36 above; its callee invokeTwice41 calls the empty forwardCall28, so
     * forwardCall28 is entered 4 times here.
     */
    void invokeTwice87() {
        invokeTwice41();
        invokeTwice41();
    }


    /**
     * relayCall57 runs step57 8 times via callTwice49 and callTwice57, so this method gives 16.
     */
    void relayCall01() {
        relayCall57();
        relayCall57();
    }

    void relayCall02() {
        callTwice01();
        callTwice01();
    }

    void relayCall03() {
        callTwice02();
        callTwice02();
    }

    void relayCall04() {
        callTwice03();
        callTwice03();
    }

    void relayCall05() {
        callTwice04();
        callTwice04();
    }

    void relayCall06() {
        callTwice05();
        callTwice05();
    }

    void relayCall07() {
        callTwice07();
        callTwice07();
    }

    /**
     * relayCall28 runs step23 through callTwice23; 8 runs here.
     */
    void relayCall08() {
        relayCall28();
        relayCall28();
    }

    void relayCall09() {
        callTwice09();
        callTwice09();
    }

    /**
     * relayCall21 runs step18 through callTwice18, so 8 runs here.
     */
    void relayCall10() {
        relayCall21();
        relayCall21();
    }

    void relayCall11() {
        callTwice10();
        callTwice10();
    }

    /**
     * relayCall23 reaches step19 through callTwice19, 8 runs in all.
     */
    void relayCall12() {
        relayCall23();
        relayCall23();
    }

    /**
     * Doubles relayCall12, so step19 runs 16 times.
     */
    void relayCall13() {
        relayCall12();
        relayCall12();
    }

    void relayCall14() {
        callTwice11();
        callTwice11();
    }

    void relayCall15() {
        callTwice12();
        callTwice12();
    }

    void relayCall16() {
        callTwice13();
        callTwice13();
    }

    void relayCall17() {
        callTwice14();
        callTwice14();
    }

    void relayCall18() {
        callTwice15();
        callTwice15();
    }

    void relayCall19() {
        callTwice16();
        callTwice16();
    }

    /**
     * relayCall63 runs step51 16 times through callTwice56, relayCall59 and callTwice51, so 32
     * here.
     */
    void relayCall20() {
        relayCall63();
        relayCall63();
    }

    void relayCall21() {
        callTwice18();
        callTwice18();
    }

    void relayCall22() {
        callTwice06();
        callTwice06();
    }

    void relayCall23() {
        callTwice19();
        callTwice19();
    }

    void relayCall24() {
        callTwice17();
        callTwice17();
    }

    void relayCall25() {
        callTwice20();
        callTwice20();
    }

    void relayCall26() {
        callTwice21();
        callTwice21();
    }

    void relayCall27() {
        callTwice22();
        callTwice22();
    }

    void relayCall28() {
        callTwice23();
        callTwice23();
    }

    void relayCall29() {
        callTwice24();
        callTwice24();
    }

    void relayCall30() {
        callTwice25();
        callTwice25();
    }

    void relayCall31() {
        callTwice26();
        callTwice26();
    }

    void relayCall32() {
        callTwice27();
        callTwice27();
    }

    void relayCall33() {
        callTwice28();
        callTwice28();
    }

    void relayCall34() {
        callTwice29();
        callTwice29();
    }

    void relayCall35() {
        callTwice30();
        callTwice30();
    }

    void relayCall36() {
        callTwice31();
        callTwice31();
    }

    void relayCall37() {
        callTwice32();
        callTwice32();
    }

    void relayCall38() {
        callTwice33();
        callTwice33();
    }

    /**
     * relayCall06 runs step05 through callTwice05, giving 8 here.
     */
    void relayCall39() {
        relayCall06();
        relayCall06();
    }

    void relayCall40() {
        callTwice34();
        callTwice34();
    }

    void relayCall41() {
        callTwice35();
        callTwice35();
    }

    void relayCall42() {
        callTwice36();
        callTwice36();
    }

    void relayCall43() {
        callTwice37();
        callTwice37();
    }

    void relayCall44() {
        callTwice38();
        callTwice38();
    }

    void relayCall45() {
        callTwice40();
        callTwice40();
    }

    /**
     * relayCall14 runs step11 via callTwice11, so 8 here.
     */
    void relayCall46() {
        relayCall14();
        relayCall14();
    }

    void relayCall47() {
        callTwice41();
        callTwice41();
    }

    void relayCall48() {
        callTwice42();
        callTwice42();
    }

    void relayCall49() {
        callTwice43();
        callTwice43();
    }

    void relayCall50() {
        callTwice44();
        callTwice44();
    }

    void relayCall51() {
        callTwice45();
        callTwice45();
    }

    void relayCall52() {
        callTwice46();
        callTwice46();
    }

    /**
     * relayCall33 runs step28 through callTwice28; 8 runs here.
     */
    void relayCall53() {
        relayCall33();
        relayCall33();
    }

    void relayCall54() {
        callTwice47();
        callTwice47();
    }

    void relayCall55() {
        callTwice48();
        callTwice48();
    }

    /**
     * relayCall19 reaches step16 through callTwice16, so 8 runs.
     */
    void relayCall56() {
        relayCall19();
        relayCall19();
    }

    void relayCall57() {
        callTwice49();
        callTwice49();
    }

    void relayCall58() {
        callTwice50();
        callTwice50();
    }

    void relayCall59() {
        callTwice51();
        callTwice51();
    }

    void relayCall60() {
        callTwice52();
        callTwice52();
    }

    void relayCall61() {
        callTwice53();
        callTwice53();
    }

    void relayCall62() {
        callTwice55();
        callTwice55();
    }

    void relayCall63() {
        callTwice56();
        callTwice56();
    }

    void relayCall64() {
        callTwice57();
        callTwice57();
    }

    void relayCall65() {
        callTwice58();
        callTwice58();
    }

    void relayCall66() {
        callTwice65();
        callTwice65();
    }

    void relayCall67() {
        callTwice59();
        callTwice59();
    }

    void relayCall68() {
        callTwice54();
        callTwice54();
    }

    /**
     * relayCall62 goes through callTwice55, so step55 runs 8 times.
     */
    void relayCall69() {
        relayCall62();
        relayCall62();
    }

    void relayCall70() {
        callTwice60();
        callTwice60();
    }

    void relayCall71() {
        callTwice61();
        callTwice61();
    }

    /**
     * relayCall86 runs step73 through callTwice73: 2, 4, then 8 here.
     */
    void relayCall72() {
        relayCall86();
        relayCall86();
    }

    /**
     * relayCall74 reaches step62 through callTwice62: 8 runs here.
     */
    void relayCall73() {
        relayCall74();
        relayCall74();
    }

    void relayCall74() {
        callTwice62();
        callTwice62();
    }

    void relayCall75() {
        callTwice63();
        callTwice63();
    }

    void relayCall76() {
        callTwice64();
        callTwice64();
    }

    /**
     * relayCall37 runs step32 through callTwice32, giving 8.
     */
    void relayCall77() {
        relayCall37();
        relayCall37();
    }

    void relayCall78() {
        callTwice66();
        callTwice66();
    }

    void relayCall79() {
        callTwice67();
        callTwice67();
    }

    void relayCall80() {
        callTwice68();
        callTwice68();
    }

    void relayCall81() {
        callTwice69();
        callTwice69();
    }

    void relayCall82() {
        callTwice70();
        callTwice70();
    }

    void relayCall83() {
        callTwice71();
        callTwice71();
    }

    /**
     * callTwice72 drops back into the relay tier and runs step57 32 times, so this method runs it
     * 64.
     */
    void relayCall84() {
        callTwice72();
        callTwice72();
    }

    void relayCall85() {
        callTwice08();
        callTwice08();
    }

    void relayCall86() {
        callTwice73();
        callTwice73();
    }

    void relayCall87() {
        callTwice39();
        callTwice39();
    }


    /**
     * Lowest doubling level: step01 has an empty body, so each call here costs two immediate
     * returns.
     */
    void callTwice01() {
        step01();
        step01();
    }

    void callTwice02() {
        step02();
        step02();
    }

    void callTwice03() {
        step03();
        step03();
    }

    void callTwice04() {
        step04();
        step04();
    }

    void callTwice05() {
        step05();
        step05();
    }

    void callTwice06() {
        step06();
        step06();
    }

    /**
     * Passes to callTwice18, so step18 runs 4 times here.
     */
    void callTwice07() {
        callTwice18();
        callTwice18();
    }

    void callTwice08() {
        step08();
        step08();
    }

    void callTwice09() {
        step09();
        step09();
    }

    void callTwice10() {
        step10();
        step10();
    }

    void callTwice11() {
        step11();
        step11();
    }

    void callTwice12() {
        step12();
        step12();
    }

    void callTwice13() {
        step13();
        step13();
    }

    /**
     * Goes up into the relay tier and back: relayCall31, callTwice26, relayCall11, callTwice10,
     * step10 gives 2, 4, 8, 16, then 32 here.
     */
    void callTwice14() {
        relayCall31();
        relayCall31();
    }

    void callTwice15() {
        step15();
        step15();
    }

    void callTwice16() {
        step16();
        step16();
    }

    void callTwice17() {
        step17();
        step17();
    }

    void callTwice18() {
        step18();
        step18();
    }

    void callTwice19() {
        step19();
        step19();
    }

    void callTwice20() {
        step20();
        step20();
    }

    void callTwice21() {
        step21();
        step21();
    }

    void callTwice22() {
        step22();
        step22();
    }

    void callTwice23() {
        step23();
        step23();
    }

    void callTwice24() {
        step24();
        step24();
    }

    /**
     * callTwice33 runs step33 twice, so 4 runs here.
     */
    void callTwice25() {
        callTwice33();
        callTwice33();
    }

    /**
     * relayCall11 runs step10 4 times through callTwice10, so 8 here.
     */
    void callTwice26() {
        relayCall11();
        relayCall11();
    }

    void callTwice27() {
        step27();
        step27();
    }

    void callTwice28() {
        step28();
        step28();
    }

    void callTwice29() {
        step29();
        step29();
    }

    void callTwice30() {
        step30();
        step30();
    }

    void callTwice31() {
        step31();
        step31();
    }

    void callTwice32() {
        step32();
        step32();
    }

    void callTwice33() {
        step33();
        step33();
    }

    void callTwice34() {
        step34();
        step34();
    }

    void callTwice35() {
        step35();
        step35();
    }

    void callTwice36() {
        step36();
        step36();
    }

    void callTwice37() {
        step37();
        step37();
    }

    void callTwice38() {
        step38();
        step38();
    }

    void callTwice39() {
        step39();
        step39();
    }

    /**
     * relayCall64 reaches step57 through callTwice57, so 8 runs here.
     */
    void callTwice40() {
        relayCall64();
        relayCall64();
    }

    void callTwice41() {
        step41();
        step41();
    }

    void callTwice42() {
        step42();
        step42();
    }

    void callTwice43() {
        step43();
        step43();
    }

    void callTwice44() {
        step44();
        step44();
    }

    void callTwice45() {
        step45();
        step45();
    }

    void callTwice46() {
        step46();
        step46();
    }

    /**
     * relayCall85 runs step08 via callTwice08, 4 times, so 8 here.
     */
    void callTwice47() {
        relayCall85();
        relayCall85();
    }

    void callTwice48() {
        step48();
        step48();
    }

    /**
     * Passes to callTwice57 and so runs step57 4 times.
     */
    void callTwice49() {
        callTwice57();
        callTwice57();
    }

    void callTwice50() {
        step50();
        step50();
    }

    void callTwice51() {
        step51();
        step51();
    }

    /**
     * relayCall29 runs step24 through callTwice24, so 8 here.
     */
    void callTwice52() {
        relayCall29();
        relayCall29();
    }

    void callTwice53() {
        step53();
        step53();
    }

    void callTwice54() {
        step54();
        step54();
    }

    void callTwice55() {
        step55();
        step55();
    }

    /**
     * relayCall59 goes through callTwice51, so step51 runs 8 times.
     */
    void callTwice56() {
        relayCall59();
        relayCall59();
    }

    void callTwice57() {
        step57();
        step57();
    }

    /**
     * callTwice16 runs step16 twice, so 4 here.
     */
    void callTwice58() {
        callTwice16();
        callTwice16();
    }

    void callTwice59() {
        step59();
        step59();
    }

    void callTwice60() {
        step60();
        step60();
    }

    void callTwice61() {
        step61();
        step61();
    }

    void callTwice62() {
        step62();
        step62();
    }

    void callTwice63() {
        step63();
        step63();
    }

    void callTwice64() {
        step64();
        step64();
    }

    void callTwice65() {
        step65();
        step65();
    }

    void callTwice66() {
        step66();
        step66();
    }

    void callTwice67() {
        step67();
        step67();
    }

    void callTwice68() {
        step68();
        step68();
    }

    void callTwice69() {
        step69();
        step69();
    }

    void callTwice70() {
        step70();
        step70();
    }

    void callTwice71() {
        step71();
        step71();
    }

    /**
     * relayCall01 runs step57 16 times, so this gives 32.
     */
    void callTwice72() {
        relayCall01();
        relayCall01();
    }

    void callTwice73() {
        step73();
        step73();
    }

    void callTwice74() {
        step74();
        step74();
    }

    /**
     * relayCall35 reaches step30 through callTwice30, 8 runs here.
     */
    void callTwice75() {
        relayCall35();
        relayCall35();
    }

    void callTwice76() {
        step76();
        step76();
    }

    void callTwice77() {
        step77();
        step77();
    }

    void callTwice78() {
        step78();
        step78();
    }

    void callTwice79() {
        step79();
        step79();
    }

    void callTwice80() {
        step80();
        step80();
    }

    void callTwice81() {
        step81();
        step81();
    }

    void callTwice82() {
        step82();
        step82();
    }

    void callTwice83() {
        step83();
        step83();
    }

    void callTwice84() {
        step84();
        step84();
    }

    void callTwice85() {
        step85();
        step85();
    }

    void callTwice86() {
        step86();
        step86();
    }

    /**
     * relayCall07 calls callTwice07, which calls callTwice18: step18 runs 4, 8, then 16 times.
     */
    void callTwice87() {
        relayCall07();
        relayCall07();
    }


    /**
     * noOpAtlas has an empty body, so this method is only the two calls.
     */
    void repeatNoOpAtlas() {
        noOpAtlas();
        noOpAtlas();
    }

    void repeatNoOpEagle() {
        noOpEagle();
        noOpEagle();
    }

    void repeatStepIsland() {
        stepIsland();
        stepIsland();
    }

    void repeatNoOpGull() {
        noOpGull();
        noOpGull();
    }

    void repeatNoOpAcorn() {
        noOpAcorn();
        noOpAcorn();
    }

    void repeatNoOpGazelle() {
        noOpGazelle();
        noOpGazelle();
    }

    void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * callTwice71 runs step71 twice; 4 runs here.
     */
    void repeatCallTwice71() {
        callTwice71();
        callTwice71();
    }

    void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void repeatNoOpCrane() {
        noOpCrane();
        noOpCrane();
    }

    void repeatNoOpApricot() {
        noOpApricot();
        noOpApricot();
    }

    void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatRelayCall80() {
        relayCall80();
        relayCall80();
    }

    /**
     * callTwice58 runs step16 4 times via callTwice16, so 8 here.
     */
    void repeatCallTwice58() {
        callTwice58();
        callTwice58();
    }

    /**
     * relayCall47 runs step41 through callTwice41, giving 8.
     */
    void repeatRelayCall47() {
        relayCall47();
        relayCall47();
    }

    void repeatNoOpTide() {
        noOpTide();
        noOpTide();
    }

    void repeatCallTwice67() {
        callTwice67();
        callTwice67();
    }

    void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatStepCompass() {
        stepCompass();
        stepCompass();
    }

    void repeatNoOpZephyr() {
        noOpZephyr();
        noOpZephyr();
    }

    /**
     * callTwice87 runs step18 16 times, so this method runs it 32 times.
     */
    void repeatCallTwice87() {
        callTwice87();
        callTwice87();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatNoOpTopaz() {
        noOpTopaz();
        noOpTopaz();
    }

    /**
     * callTwice14 runs step10 32 times, so this method runs it 64 times.
     */
    void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    /**
     * callTwice27 runs step27 twice, giving 4 here.
     */
    void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    void repeatNoOpBamboo() {
        noOpBamboo();
        noOpBamboo();
    }

    /**
     * Leaf for repeatNoOpAcorn: the empty body returns at once, so that caller makes exactly two
     * calls and nothing below them.
     */
    void noOpAcorn() {}

    void noOpAlder() {}

    void noOpAlmond() {}

    void noOpAmber() {}

    void noOpAnvil() {}

    void noOpApricot() {}

    void noOpApple() {}

    void noOpArbor() {}

    void noOpArrow() {}

    void noOpAspen() {}

    void noOpAster() {}

    /**
     * Leaf for repeatNoOpAtlas; an empty body that returns at once.
     */
    void noOpAtlas() {}

    void noOpAurora() {}

    void noOpBadger() {}

    void noOpBamboo() {}

    void noOpBanner() {}

    void noOpBarley() {}

    void noOpBasil() {}

    void noOpBay() {}

    void noOpBirch() {}

    void noOpBison() {}

    void noOpBlossom() {}

    void noOpBramble() {}

    void noOpBreeze() {}

    void noOpBrook() {}

    void noOpCactus() {}

    void noOpCanyon() {}

    void noOpCedar() {}

    void noOpCherry() {}

    void noOpCinder() {}

    void noOpCitrus() {}

    void noOpClover() {}

    void noOpCobalt() {}

    void noOpComet() {}

    void noOpCoral() {}

    void noOpCotton() {}

    /**
     * Leaf for repeatNoOpCrane, so that method makes two calls with nothing further.
     */
    void noOpCrane() {}

    void noOpCrystal() {}

    void noOpCypress() {}

    void noOpDaisy() {}

    void noOpDawn() {}

    void noOpDew() {}

    void noOpDolphin() {}

    void noOpDove() {}

    void noOpDrizzle() {}

    void noOpDune() {}

    void noOpEagle() {}

    void noOpEcho() {}

    void noOpElm() {}

    void noOpFern() {}

    void noOpFig() {}

    void noOpFjord() {}

    void noOpFlint() {}

    void noOpFog() {}

    void noOpForest() {}

    void noOpFox() {}

    void noOpFrost() {}

    void noOpGarnet() {}

    void noOpGazelle() {}

    void noOpGeyser() {}

    void noOpGinger() {}

    void noOpGranite() {}

    void noOpGrove() {}

    void noOpGull() {}

    void noOpHail() {}

    void noOpHawk() {}

    void noOpHazel() {}

    void noOpHeath() {}

    void noOpHeron() {}

    void noOpHickory() {}

    void noOpHill() {}

    void noOpHolly() {}

    void noOpHoney() {}

    void noOpHorizon() {}

    void noOpIbis() {}

    void noOpIris() {}

    void noOpIvory() {}

    void noOpIvy() {}

    void noOpJade() {}

    void noOpJasmine() {}

    void noOpJasper() {}

    void noOpKelp() {}

    void noOpKestrel() {}

    void noOpKiwi() {}

    void noOpLagoon() {}

    void noOpLake() {}

    void noOpLarch() {}

    void noOpLark() {}

    void noOpLaurel() {}

    void noOpLava() {}

    void noOpLemon() {}

    void noOpLily() {}

    void noOpLime() {}

    void noOpLinden() {}

    void noOpLotus() {}

    void noOpLynx() {}

    void noOpMagnet() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMarsh() {}

    void noOpMeadow() {}

    void noOpMesa() {}

    void noOpMint() {}

    void noOpMist() {}

    void noOpMoss() {}

    void noOpNectar() {}

    void noOpNimbus() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOlive() {}

    void noOpOnyx() {}

    void noOpOrchid() {}

    void noOpOsprey() {}

    void noOpOtter() {}

    void noOpOwl() {}

    void noOpPalm() {}

    void noOpPearl() {}

    void noOpPebble() {}

    void noOpPepper() {}

    void noOpPine() {}

    void noOpPlum() {}

    void noOpPond() {}

    void noOpPoplar() {}

    void noOpPrairie() {}

    void noOpQuail() {}

    void noOpQuartz() {}

    void noOpRain() {}

    void noOpRaven() {}

    void noOpReed() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRobin() {}

    void noOpRose() {}

    void noOpRuby() {}

    void noOpSage() {}

    void noOpSand() {}

    void noOpSapphire() {}

    void noOpShore() {}

    void noOpSleet() {}

    void noOpSlate() {}

    void noOpSnow() {}

    void noOpSparrow() {}

    void noOpSpruce() {}

    void noOpStorm() {}

    void noOpSummit() {}

    void noOpSunrise() {}

    void noOpSwan() {}

    void noOpThistle() {}

    void noOpThunder() {}

    /**
     * Leaf for repeatNoOpTide; the empty body returns at once.
     */
    void noOpTide() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpTundra() {}

    void noOpValley() {}

    void noOpViolet() {}

    void noOpWalnut() {}

    void noOpWillow() {}

    void noOpWind() {}

    void noOpWren() {}

    void noOpYarrow() {}

    void noOpYew() {}

    /**
     * Leaf for repeatNoOpZephyr, which makes two calls that return at once.
     */
    void noOpZephyr() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void forwardCall01() {}
    /**
     * Reached from invokeTwice04, so invokeTwice74 enters it 4 times.
     */
    void forwardCall02() {}
    void forwardCall03() {}
    void forwardCall04() {}
    void forwardCall05() {}
    void forwardCall06() {}
    void forwardCall07() {}
    void forwardCall08() {}
    void forwardCall09() {}
    void forwardCall10() {}
    void forwardCall11() {}
    void forwardCall12() {}
    void forwardCall13() {}
    void forwardCall14() {}
    void forwardCall15() {}
    void forwardCall16() {}
    void forwardCall17() {}
    void forwardCall18() {}
    void forwardCall19() {}
    void forwardCall20() {}
    void forwardCall21() {}
    void forwardCall22() {}
    void forwardCall23() {}
    void forwardCall24() {}
    void forwardCall25() {}
    void forwardCall26() {}
    void forwardCall27() {}
    void forwardCall28() {}
    void forwardCall29() {}
    void forwardCall30() {}
    void forwardCall31() {}
    void forwardCall32() {}
    void forwardCall33() {}
    void forwardCall34() {}
    void forwardCall35() {}
    void forwardCall36() {}
    void forwardCall37() {}
    void forwardCall38() {}
    void forwardCall39() {}
    void forwardCall40() {}
    void forwardCall41() {}
    void forwardCall42() {}
    void forwardCall43() {}
    void forwardCall44() {}
    void forwardCall45() {}
    void forwardCall46() {}
    void forwardCall47() {}
    void forwardCall48() {}
    void forwardCall49() {}
    void forwardCall50() {}
    void forwardCall51() {}
    void forwardCall52() {}
    void forwardCall53() {}
    void forwardCall54() {}
    void forwardCall55() {}
    void forwardCall56() {}
    void forwardCall57() {}
    void forwardCall58() {}
    void forwardCall59() {}
    /**
     * runTwiceRelayCall100 calls it twice; the empty body ends that chain.
     */
    void relayCall100() {}
    void relayCall101() {}
    void relayCall102() {}
    void relayCall103() {}
    void relayCall104() {}
    void relayCall105() {}
    void relayCall106() {}
    void relayCall107() {}
    /**
     * Shared leaf: forward10 and runTwiceRelayCall108 both call it, and
     * runTwiceRunTwiceRelayCall108 enters it 4 times.
     */
    void relayCall108() {}
    void relayCall109() {}
    void relayCall110() {}
    void relayCall111() {}
    void relayCall112() {}
    void relayCall113() {}
    void relayCall114() {}
    void relayCall115() {}
    void relayCall116() {}
    void relayCall117() {}
    void relayCall118() {}
    void relayCall119() {}
    void relayCall120() {}
    void relayCall121() {}
    void relayCall122() {}
    void relayCall123() {}
    void relayCall124() {}
    void relayCall125() {}
    void relayCall126() {}
    void relayCall127() {}
    void relayCall128() {}
    void relayCall129() {}
    void relayCall130() {}
    void relayCall131() {}
    void relayCall132() {}
    void relayCall133() {}
    void relayCall134() {}
    void relayCall135() {}
    void relayCall136() {}
    void relayCall137() {}
    void relayCall138() {}
    void relayCall139() {}
    void relayCall140() {}
    void relayCall141() {}
    void relayCall142() {}
    void relayCall143() {}
    void relayCall144() {}
    void relayCall145() {}
    void relayCall146() {}
    void relayCall147() {}
    void relayCall148() {}
    void relayCall149() {}
    void relayCall150() {}
    void relayCall151() {}
    void relayCall152() {}
    void relayCall153() {}
    void relayCall154() {}
    void relayCall155() {}
    void relayCall156() {}
    void relayCall157() {}
    void relayCall158() {}
    void relayCall159() {}
    void relayCall160() {}
    void relayCall161() {}
    void relayCall162() {}
    void relayCall163() {}
    /**
     * Ends the chain from runTwiceRelayCall88, which enters it twice.
     */
    void relayCall88() {}
    void relayCall89() {}
    void relayCall90() {}
    void relayCall91() {}
    void relayCall92() {}
    void relayCall93() {}
    void relayCall94() {}
    void relayCall95() {}
    void relayCall96() {}
    void relayCall97() {}
    void relayCall98() {}
    void relayCall99() {}
    /**
     * Leaf for forwardTwice01, which calls it twice.
     */
    void relayTarget01() {}
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget06() {}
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
    void relayTarget18() {}
    void relayTarget19() {}
    void relayTarget20() {}
    void relayTarget21() {}
    void relayTarget22() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget25() {}
    void relayTarget26() {}
    void relayTarget27() {}
    void relayTarget28() {}
    void relayTarget29() {}
    void relayTarget30() {}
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
    void relayTarget45() {}
    void relayTarget46() {}
    void relayTarget47() {}
    void relayTarget48() {}
    void relayTarget49() {}
    void relayTarget50() {}
    void relayTarget51() {}
    void relayTarget52() {}
    void relayTarget53() {}
    /**
     * Shared by the chains through callTwice01, including relayCall02, which runs it 4 times.
     */
    void step01() {}
    void step02() {}
    void step03() {}
    void step04() {}
    void step05() {}
    void step06() {}
    /**
     * Reached through callTwice08; invokeTwice13 runs it 32 times.
     */
    void step08() {}
    void step09() {}
    void step10() {}
    void step11() {}
    void step12() {}
    void step13() {}
    void step15() {}
    void step16() {}
    void step17() {}
    void step18() {}
    void step19() {}
    void step20() {}
    void step21() {}
    void step22() {}
    void step23() {}
    void step24() {}
    void step27() {}
    void step28() {}
    void step29() {}
    void step30() {}
    void step31() {}
    void step32() {}
    void step33() {}
    void step34() {}
    void step35() {}
    void step36() {}
    void step37() {}
    void step38() {}
    void step39() {}
    void step41() {}
    void step42() {}
    void step43() {}
    void step44() {}
    void step45() {}
    void step46() {}
    void step48() {}
    void step50() {}
    void step51() {}
    void step53() {}
    void step54() {}
    void step55() {}
    /**
     * Shared leaf of several chains; forwardTwice14 runs it 128 times through relayCall84.
     */
    void step57() {}
    void step59() {}
    void step60() {}
    void step61() {}
    void step62() {}
    void step63() {}
    void step64() {}
    void step65() {}
    void step66() {}
    void step67() {}
    void step68() {}
    void step69() {}
    void step70() {}
    void step71() {}
    /**
     * Ends the chain under relayCall72; forwardTwice11 runs it 32 times.
     */
    void step73() {}
    void step74() {}
    void step76() {}
    void step77() {}
    void step78() {}
    void step79() {}
    void step80() {}
    void step81() {}
    void step82() {}
    void step83() {}
    void step84() {}
    void step85() {}
    void step86() {}
    /**
     * Leaf for repeatStepAnchor, which calls it twice.
     */
    void stepAnchor() {}
    void stepBeacon() {}
    void stepCompass() {}
    void stepDelta() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepGlacier() {}
    void stepHarbor() {}
    void stepIsland() {}
    /**
     * Leaf for repeatStepJuniper, which calls it twice.
     */
    void stepJuniper() {}
}
