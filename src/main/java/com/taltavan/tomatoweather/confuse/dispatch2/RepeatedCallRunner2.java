/*
 * Builds a fixed tree of calls inside one package-private class. Each method with a body calls one
 * other method of the same class twice in a row, and every chain ends in a method with an empty
 * body. No method takes arguments, returns a value or reads or writes a field, so the only effect
 * of a call is how many nested calls it sets off. Each nesting level doubles that count, so a
 * chain of k doubling methods runs its leaf 2^k times. Nothing is shared between calls, so these
 * methods can be called in any order and any number of times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls its target twice.
class RepeatedCallRunner2 {

    /**
     * The second call of relayTarget01 starts only after the first returns. relayTarget01 has an
     * empty body, so one call here makes exactly two empty calls and nothing more.
     * relayDoubleCall02 through relayDoubleCall11 follow the same one-level pattern with their own
     * relayTarget.
     */
    void relayDoubleCall01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * Unlike its neighbours, this method delegates to another doubling method instead of to a
     * relayTarget. One call gives two calls of relayDoubleCall10 and so 2 × 2 = 4 calls of
     * relayTarget10. Any change to relayDoubleCall10 therefore shows up here, and also in
     * forwardCall12 and forwardCall64 further down.
     */
    void relayDoubleCall02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * relayDoubleCall26 calls this method, and relayDoubleCall35 calls relayDoubleCall26, so the
     * two relayTarget03 calls here can be multiplied up to 8 per outer call.
     */
    void relayDoubleCall03() {
        relayTarget03();
        relayTarget03();
    }

    void relayDoubleCall04() {
        relayTarget04();
        relayTarget04();
    }

    void relayDoubleCall05() {
        relayTarget05();
        relayTarget05();
    }

    void relayDoubleCall06() {
        relayTarget06();
        relayTarget06();
    }

    void relayDoubleCall07() {
        relayTarget07();
        relayTarget07();
    }

    void relayDoubleCall08() {
        relayTarget08();
        relayTarget08();
    }

    void relayDoubleCall09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Shared by relayDoubleCall12: every call of relayDoubleCall12 runs this method twice, giving
     * four relayTarget10 calls in total.
     */
    void relayDoubleCall10() {
        relayTarget10();
        relayTarget10();
    }

    void relayDoubleCall11() {
        relayTarget11();
        relayTarget11();
    }

    void relayDoubleCall12() {
        relayDoubleCall10();
        relayDoubleCall10();
    }

    void relayDoubleCall13() {
        relayTarget13();
        relayTarget13();
    }

    void relayDoubleCall14() {
        relayTarget14();
        relayTarget14();
    }

    void relayDoubleCall15() {
        relayTarget15();
        relayTarget15();
    }

    void relayDoubleCall16() {
        relayTarget16();
        relayTarget16();
    }

    void relayDoubleCall17() {
        relayTarget17();
        relayTarget17();
    }

    void relayDoubleCall18() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * relayDoubleCall88 is declared much further down; Java resolves methods by name regardless of
     * their order in the class. One call here gives 2 × 2 = 4 calls of relayTarget88, and
     * forwardCall25 doubles that to 8.
     */
    void relayDoubleCall19() {
        relayDoubleCall88();
        relayDoubleCall88();
    }

    void relayDoubleCall20() {
        relayTarget20();
        relayTarget20();
    }

    void relayDoubleCall21() {
        relayTarget21();
        relayTarget21();
    }

    void relayDoubleCall22() {
        relayTarget22();
        relayTarget22();
    }

    void relayDoubleCall23() {
        relayTarget23();
        relayTarget23();
    }

    void relayDoubleCall24() {
        relayTarget24();
        relayTarget24();
    }

    void relayDoubleCall25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Two levels deep: two calls of relayDoubleCall03 give four calls of relayTarget03.
     */
    void relayDoubleCall26() {
        relayDoubleCall03();
        relayDoubleCall03();
    }

    void relayDoubleCall27() {
        relayTarget27();
        relayTarget27();
    }

    void relayDoubleCall28() {
        relayTarget28();
        relayTarget28();
    }

    void relayDoubleCall29() {
        relayTarget29();
        relayTarget29();
    }

    void relayDoubleCall30() {
        relayTarget30();
        relayTarget30();
    }

    void relayDoubleCall31() {
        relayTarget31();
        relayTarget31();
    }

    void relayDoubleCall32() {
        relayTarget32();
        relayTarget32();
    }

    void relayDoubleCall33() {
        relayTarget33();
        relayTarget33();
    }

    void relayDoubleCall34() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * Three doubling levels stack here: relayDoubleCall26 twice, relayDoubleCall03 four times and
     * relayTarget03 2 × 2 × 2 = 8 times per call.
     */
    void relayDoubleCall35() {
        relayDoubleCall26();
        relayDoubleCall26();
    }

    void relayDoubleCall36() {
        relayTarget36();
        relayTarget36();
    }

    void relayDoubleCall37() {
        relayTarget37();
        relayTarget37();
    }

    void relayDoubleCall38() {
        relayTarget38();
        relayTarget38();
    }

    void relayDoubleCall39() {
        relayTarget39();
        relayTarget39();
    }

    void relayDoubleCall40() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * Reaches relayTarget24 four times, through two calls of relayDoubleCall24.
     */
    void relayDoubleCall41() {
        relayDoubleCall24();
        relayDoubleCall24();
    }

    void relayDoubleCall42() {
        relayTarget42();
        relayTarget42();
    }

    void relayDoubleCall43() {
        relayTarget43();
        relayTarget43();
    }

    void relayDoubleCall44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Two calls of relayDoubleCall16 give four relayTarget16 calls. callTwice11 calls this method
     * twice, so relayTarget16 runs eight times from there.
     */
    void relayDoubleCall45() {
        relayDoubleCall16();
        relayDoubleCall16();
    }

    void relayDoubleCall46() {
        relayTarget46();
        relayTarget46();
    }

    void relayDoubleCall47() {
        relayTarget47();
        relayTarget47();
    }

    void relayDoubleCall48() {
        relayTarget48();
        relayTarget48();
    }

    void relayDoubleCall49() {
        relayTarget49();
        relayTarget49();
    }

    void relayDoubleCall50() {
        relayTarget50();
        relayTarget50();
    }

    void relayDoubleCall51() {
        relayTarget51();
        relayTarget51();
    }

    void relayDoubleCall52() {
        relayTarget52();
        relayTarget52();
    }

    void relayDoubleCall53() {
        relayTarget53();
        relayTarget53();
    }

    void relayDoubleCall54() {
        relayTarget54();
        relayTarget54();
    }

    void relayDoubleCall55() {
        relayTarget55();
        relayTarget55();
    }

    void relayDoubleCall56() {
        relayTarget56();
        relayTarget56();
    }

    void relayDoubleCall57() {
        relayTarget57();
        relayTarget57();
    }

    void relayDoubleCall58() {
        relayTarget58();
        relayTarget58();
    }

    void relayDoubleCall59() {
        relayTarget59();
        relayTarget59();
    }

    void relayDoubleCall60() {
        relayTarget60();
        relayTarget60();
    }

    void relayDoubleCall61() {
        relayTarget61();
        relayTarget61();
    }

    /**
     * Routes through relayDoubleCall68, giving 4 calls of relayTarget68. repeatCall02 and
     * repeatCall01 stack two more levels on top, reaching 8 and 16.
     */
    void relayDoubleCall62() {
        relayDoubleCall68();
        relayDoubleCall68();
    }

    void relayDoubleCall63() {
        relayTarget63();
        relayTarget63();
    }

    void relayDoubleCall64() {
        relayTarget64();
        relayTarget64();
    }

    void relayDoubleCall65() {
        relayTarget65();
        relayTarget65();
    }

    void relayDoubleCall66() {
        relayTarget66();
        relayTarget66();
    }

    void relayDoubleCall67() {
        relayTarget67();
        relayTarget67();
    }

    /**
     * Its two relayTarget68 calls are multiplied by every method above it in the relayDoubleCall62
     * and repeatCall01 chain.
     */
    void relayDoubleCall68() {
        relayTarget68();
        relayTarget68();
    }

    void relayDoubleCall69() {
        relayTarget69();
        relayTarget69();
    }

    void relayDoubleCall70() {
        relayTarget70();
        relayTarget70();
    }

    void relayDoubleCall71() {
        relayTarget71();
        relayTarget71();
    }

    void relayDoubleCall72() {
        relayTarget72();
        relayTarget72();
    }

    void relayDoubleCall73() {
        relayTarget73();
        relayTarget73();
    }

    void relayDoubleCall74() {
        relayTarget74();
        relayTarget74();
    }

    /**
     * Two calls of relayDoubleCall54 give four calls of relayTarget54.
     */
    void relayDoubleCall75() {
        relayDoubleCall54();
        relayDoubleCall54();
    }

    void relayDoubleCall76() {
        relayTarget76();
        relayTarget76();
    }

    void relayDoubleCall77() {
        relayTarget77();
        relayTarget77();
    }

    void relayDoubleCall78() {
        relayTarget78();
        relayTarget78();
    }

    void relayDoubleCall79() {
        relayTarget79();
        relayTarget79();
    }

    /**
     * One call gives four calls of relayTarget55. runTwice04 raises that to 8 and forwardCall9 to
     * 16, so a change to relayDoubleCall55 reaches all of them.
     */
    void relayDoubleCall80() {
        relayDoubleCall55();
        relayDoubleCall55();
    }

    void relayDoubleCall81() {
        relayTarget81();
        relayTarget81();
    }

    void relayDoubleCall82() {
        relayTarget82();
        relayTarget82();
    }

    void relayDoubleCall83() {
        relayTarget83();
        relayTarget83();
    }

    void relayDoubleCall84() {
        relayTarget84();
        relayTarget84();
    }

    void relayDoubleCall85() {
        relayTarget85();
        relayTarget85();
    }

    void relayDoubleCall86() {
        relayTarget86();
        relayTarget86();
    }

    void relayDoubleCall87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * Reached through relayDoubleCall19 and forwardCall25 as well as directly. Its two
     * relayTarget88 calls become 4 and 8 along those paths.
     */
    void relayDoubleCall88() {
        relayTarget88();
        relayTarget88();
    }

    /**
     * Two calls of relayDoubleCall52 give four relayTarget52 calls.
     */
    void relayDoubleCall89() {
        relayDoubleCall52();
        relayDoubleCall52();
    }


    /**
     * runTwice101 to runTwice189 form a numbered series separate from runTwice01 to runTwice89
     * further down, and a name such as runTwice163 is easily confused with runTwice63. Most
     * methods in this series call a relayDoubleCall numbered above 100, whose body is empty, so
     * one call makes just two empty calls.
     */
    void runTwice101() {
        relayDoubleCall101();
        relayDoubleCall101();
    }

    void runTwice102() {
        relayDoubleCall102();
        relayDoubleCall102();
    }

    void runTwice103() {
        relayDoubleCall103();
        relayDoubleCall103();
    }

    /**
     * Crosses into the low relay group: two calls of relayDoubleCall22 give four relayTarget22
     * calls. runTwice166 doubles that to eight.
     */
    void runTwice104() {
        relayDoubleCall22();
        relayDoubleCall22();
    }

    /**
     * runTwice143 is declared below and calls the empty relayDoubleCall131 twice, so one call here
     * makes four calls of it.
     */
    void runTwice105() {
        runTwice143();
        runTwice143();
    }

    void runTwice106() {
        relayDoubleCall104();
        relayDoubleCall104();
    }

    void runTwice107() {
        relayDoubleCall105();
        relayDoubleCall105();
    }

    void runTwice108() {
        relayDoubleCall106();
        relayDoubleCall106();
    }

    void runTwice109() {
        relayDoubleCall107();
        relayDoubleCall107();
    }

    /**
     * Calls runTwice63 from the low series, not runTwice163. That gives four calls of innerStep63.
     */
    void runTwice110() {
        runTwice63();
        runTwice63();
    }

    void runTwice111() {
        relayDoubleCall108();
        relayDoubleCall108();
    }

    void runTwice112() {
        relayDoubleCall109();
        relayDoubleCall109();
    }

    void runTwice113() {
        relayDoubleCall110();
        relayDoubleCall110();
    }

    void runTwice114() {
        relayDoubleCall111();
        relayDoubleCall111();
    }

    void runTwice115() {
        relayDoubleCall112();
        relayDoubleCall112();
    }

    void runTwice116() {
        relayDoubleCall113();
        relayDoubleCall113();
    }

    void runTwice117() {
        relayDoubleCall114();
        relayDoubleCall114();
    }

    /**
     * Reaches the empty relayDoubleCall122 four times, through runTwice129.
     */
    void runTwice118() {
        runTwice129();
        runTwice129();
    }

    void runTwice119() {
        relayDoubleCall115();
        relayDoubleCall115();
    }

    void runTwice120() {
        relayDoubleCall116();
        relayDoubleCall116();
    }

    void runTwice121() {
        relayDoubleCall117();
        relayDoubleCall117();
    }

    /**
     * Two calls of relayDoubleCall61 give four relayTarget61 calls.
     */
    void runTwice122() {
        relayDoubleCall61();
        relayDoubleCall61();
    }

    void runTwice123() {
        relayDoubleCall118();
        relayDoubleCall118();
    }

    /**
     * Goes through runTwice10 in the low series and reaches innerStep10 four times.
     */
    void runTwice124() {
        runTwice10();
        runTwice10();
    }

    /**
     * runTwice107 calls relayDoubleCall105 twice, so relayDoubleCall105 runs four times per call
     * here.
     */
    void runTwice125() {
        runTwice107();
        runTwice107();
    }

    void runTwice126() {
        relayDoubleCall119();
        relayDoubleCall119();
    }

    void runTwice127() {
        relayDoubleCall120();
        relayDoubleCall120();
    }

    void runTwice128() {
        relayDoubleCall121();
        relayDoubleCall121();
    }

    void runTwice129() {
        relayDoubleCall122();
        relayDoubleCall122();
    }

    void runTwice130() {
        relayDoubleCall123();
        relayDoubleCall123();
    }

    void runTwice131() {
        relayDoubleCall124();
        relayDoubleCall124();
    }

    void runTwice132() {
        relayDoubleCall125();
        relayDoubleCall125();
    }

    void runTwice133() {
        relayDoubleCall126();
        relayDoubleCall126();
    }

    void runTwice134() {
        relayDoubleCall127();
        relayDoubleCall127();
    }

    void runTwice135() {
        relayDoubleCall128();
        relayDoubleCall128();
    }

    /**
     * Four calls of relayDoubleCall126 result, through runTwice133.
     */
    void runTwice136() {
        runTwice133();
        runTwice133();
    }

    /**
     * Three levels: runTwice139 twice, runTwice47 four times and innerStep47 eight times per call.
     */
    void runTwice137() {
        runTwice139();
        runTwice139();
    }

    void runTwice138() {
        relayDoubleCall129();
        relayDoubleCall129();
    }

    /**
     * Crosses from the high series into runTwice47 of the low series. runTwice137 relies on this
     * path for its eight innerStep47 calls.
     */
    void runTwice139() {
        runTwice47();
        runTwice47();
    }

    /**
     * Reaches innerStep61 four times, through runTwice61.
     */
    void runTwice140() {
        runTwice61();
        runTwice61();
    }

    /**
     * Bottom of the runTwice188 → runTwice187 → runTwice141 chain: two relayDoubleCall31 calls
     * here become four relayTarget31 calls.
     */
    void runTwice141() {
        relayDoubleCall31();
        relayDoubleCall31();
    }

    void runTwice142() {
        relayDoubleCall130();
        relayDoubleCall130();
    }

    void runTwice143() {
        relayDoubleCall131();
        relayDoubleCall131();
    }

    void runTwice144() {
        relayDoubleCall132();
        relayDoubleCall132();
    }

    void runTwice145() {
        relayDoubleCall133();
        relayDoubleCall133();
    }

    void runTwice146() {
        relayDoubleCall134();
        relayDoubleCall134();
    }

    void runTwice147() {
        relayDoubleCall135();
        relayDoubleCall135();
    }

    void runTwice148() {
        relayDoubleCall136();
        relayDoubleCall136();
    }

    /**
     * runTwice21 runs innerStep21 twice, so innerStep21 runs four times per call here.
     */
    void runTwice149() {
        runTwice21();
        runTwice21();
    }

    void runTwice150() {
        relayDoubleCall137();
        relayDoubleCall137();
    }

    void runTwice151() {
        relayDoubleCall138();
        relayDoubleCall138();
    }

    /**
     * Two calls of relayDoubleCall17 give four relayTarget17 calls.
     */
    void runTwice152() {
        relayDoubleCall17();
        relayDoubleCall17();
    }

    void runTwice153() {
        relayDoubleCall139();
        relayDoubleCall139();
    }

    void runTwice154() {
        relayDoubleCall140();
        relayDoubleCall140();
    }

    /**
     * Goes through runTwice56 to reach innerStep56 four times.
     */
    void runTwice155() {
        runTwice56();
        runTwice56();
    }

    void runTwice156() {
        relayDoubleCall141();
        relayDoubleCall141();
    }

    void runTwice157() {
        relayDoubleCall142();
        relayDoubleCall142();
    }

    void runTwice158() {
        relayDoubleCall143();
        relayDoubleCall143();
    }

    void runTwice159() {
        relayDoubleCall144();
        relayDoubleCall144();
    }

    void runTwice160() {
        relayDoubleCall145();
        relayDoubleCall145();
    }

    void runTwice161() {
        relayDoubleCall146();
        relayDoubleCall146();
    }

    void runTwice162() {
        relayDoubleCall147();
        relayDoubleCall147();
    }

    void runTwice163() {
        relayDoubleCall148();
        relayDoubleCall148();
    }

    /**
     * runTwice182 calls this method twice. Each call here gives four relayTarget37 calls, so
     * runTwice182 gives eight.
     */
    void runTwice164() {
        relayDoubleCall37();
        relayDoubleCall37();
    }

    void runTwice165() {
        relayDoubleCall149();
        relayDoubleCall149();
    }

    /**
     * Three levels: runTwice104, relayDoubleCall22, then relayTarget22, which runs 2 × 2 × 2 = 8
     * times per call.
     */
    void runTwice166() {
        runTwice104();
        runTwice104();
    }

    /**
     * runTwice135 calls relayDoubleCall128 twice, giving four calls of it in total.
     */
    void runTwice167() {
        runTwice135();
        runTwice135();
    }

    /**
     * Reaches the empty relayDoubleCall138 four times, through runTwice151.
     */
    void runTwice168() {
        runTwice151();
        runTwice151();
    }

    void runTwice169() {
        relayDoubleCall150();
        relayDoubleCall150();
    }

    /**
     * runTwice179 is declared below. Through it, relayDoubleCall155 runs four times.
     */
    void runTwice170() {
        runTwice179();
        runTwice179();
    }

    void runTwice171() {
        relayDoubleCall151();
        relayDoubleCall151();
    }

    /**
     * Reaches innerStep60 four times, through runTwice60 of the low series.
     */
    void runTwice172() {
        runTwice60();
        runTwice60();
    }

    /**
     * Reaches relayDoubleCall117 four times, through runTwice121.
     */
    void runTwice173() {
        runTwice121();
        runTwice121();
    }

    /**
     * Two calls of relayDoubleCall30 give four relayTarget30 calls.
     */
    void runTwice174() {
        relayDoubleCall30();
        relayDoubleCall30();
    }

    void runTwice175() {
        relayDoubleCall152();
        relayDoubleCall152();
    }

    void runTwice176() {
        relayDoubleCall153();
        relayDoubleCall153();
    }

    /**
     * Three levels: runTwice28, relayDoubleCall73, then relayTarget73, which runs eight times per
     * call.
     */
    void runTwice177() {
        runTwice28();
        runTwice28();
    }

    void runTwice178() {
        relayDoubleCall154();
        relayDoubleCall154();
    }

    void runTwice179() {
        relayDoubleCall155();
        relayDoubleCall155();
    }

    void runTwice180() {
        relayDoubleCall156();
        relayDoubleCall156();
    }

    void runTwice181() {
        relayDoubleCall157();
        relayDoubleCall157();
    }

    /**
     * Stacks on runTwice164, so relayTarget37 runs 2 × 2 × 2 = 8 times per call.
     */
    void runTwice182() {
        runTwice164();
        runTwice164();
    }

    void runTwice183() {
        relayDoubleCall158();
        relayDoubleCall158();
    }

    void runTwice184() {
        relayDoubleCall159();
        relayDoubleCall159();
    }

    void runTwice185() {
        relayDoubleCall160();
        relayDoubleCall160();
    }

    /**
     * Two calls of relayDoubleCall43 give four relayTarget43 calls.
     */
    void runTwice186() {
        relayDoubleCall43();
        relayDoubleCall43();
    }

    /**
     * Three levels via runTwice141 and relayDoubleCall31, giving eight relayTarget31 calls.
     */
    void runTwice187() {
        runTwice141();
        runTwice141();
    }

    /**
     * The deepest chain in this series: runTwice187, runTwice141, relayDoubleCall31 and
     * relayTarget31 give 2 × 2 × 2 × 2 = 16 leaf calls per call.
     */
    void runTwice188() {
        runTwice187();
        runTwice187();
    }

    /**
     * Last of the high runTwice series. It makes just two calls of the empty relayDoubleCall161.
     */
    void runTwice189() {
        relayDoubleCall161();
        relayDoubleCall161();
    }


    /**
     * Most callTwice methods call an empty forwardTwice stub twice. This one instead goes through
     * callTwice33, so forwardTwice24 runs four times.
     */
    void callTwice1() {
        callTwice33();
        callTwice33();
    }

    void callTwice2() {
        forwardTwice1();
        forwardTwice1();
    }

    /**
     * Reaches relayTarget11 four times, through relayDoubleCall11.
     */
    void callTwice3() {
        relayDoubleCall11();
        relayDoubleCall11();
    }

    void callTwice4() {
        forwardTwice2();
        forwardTwice2();
    }

    void callTwice5() {
        forwardTwice3();
        forwardTwice3();
    }

    /**
     * Two calls of relayDoubleCall57 give four relayTarget57 calls.
     */
    void callTwice6() {
        relayDoubleCall57();
        relayDoubleCall57();
    }

    /**
     * callTwice26 is declared below and calls forwardTwice18 twice, so forwardTwice18 runs four
     * times per call here.
     */
    void callTwice7() {
        callTwice26();
        callTwice26();
    }

    void callTwice8() {
        forwardTwice4();
        forwardTwice4();
    }

    void callTwice9() {
        forwardTwice5();
        forwardTwice5();
    }

    void callTwice10() {
        forwardTwice6();
        forwardTwice6();
    }

    /**
     * Three levels: relayDoubleCall45, then relayDoubleCall16, then relayTarget16, which runs
     * eight times.
     */
    void callTwice11() {
        relayDoubleCall45();
        relayDoubleCall45();
    }

    void callTwice12() {
        forwardTwice7();
        forwardTwice7();
    }

    /**
     * Reaches innerStep81 four times, through runTwice81.
     */
    void callTwice13() {
        runTwice81();
        runTwice81();
    }

    void callTwice14() {
        forwardTwice8();
        forwardTwice8();
    }

    void callTwice15() {
        forwardTwice9();
        forwardTwice9();
    }

    void callTwice16() {
        forwardTwice10();
        forwardTwice10();
    }

    void callTwice17() {
        forwardTwice11();
        forwardTwice11();
    }

    void callTwice18() {
        forwardTwice12();
        forwardTwice12();
    }

    /**
     * Goes through callTwice82 to reach forwardTwice59 four times.
     */
    void callTwice19() {
        callTwice82();
        callTwice82();
    }

    void callTwice20() {
        forwardTwice13();
        forwardTwice13();
    }

    void callTwice21() {
        forwardTwice14();
        forwardTwice14();
    }

    void callTwice22() {
        forwardTwice15();
        forwardTwice15();
    }

    void callTwice23() {
        forwardTwice16();
        forwardTwice16();
    }

    /**
     * Reaches innerStep43 four times, through runTwice43.
     */
    void callTwice24() {
        runTwice43();
        runTwice43();
    }

    void callTwice25() {
        forwardTwice17();
        forwardTwice17();
    }

    void callTwice26() {
        forwardTwice18();
        forwardTwice18();
    }

    void callTwice27() {
        forwardTwice19();
        forwardTwice19();
    }

    /**
     * Reaches innerStep12 four times, through runTwice12.
     */
    void callTwice28() {
        runTwice12();
        runTwice12();
    }

    void callTwice29() {
        forwardTwice20();
        forwardTwice20();
    }

    void callTwice30() {
        forwardTwice21();
        forwardTwice21();
    }

    void callTwice31() {
        forwardTwice22();
        forwardTwice22();
    }

    void callTwice32() {
        forwardTwice23();
        forwardTwice23();
    }

    void callTwice33() {
        forwardTwice24();
        forwardTwice24();
    }

    void callTwice34() {
        forwardTwice25();
        forwardTwice25();
    }

    /**
     * callTwice4 calls forwardTwice2 twice, so forwardTwice2 runs four times per call here.
     */
    void callTwice35() {
        callTwice4();
        callTwice4();
    }

    void callTwice36() {
        forwardTwice26();
        forwardTwice26();
    }

    void callTwice37() {
        forwardTwice27();
        forwardTwice27();
    }

    void callTwice38() {
        forwardTwice28();
        forwardTwice28();
    }

    void callTwice39() {
        forwardTwice29();
        forwardTwice29();
    }

    void callTwice40() {
        forwardTwice30();
        forwardTwice30();
    }

    void callTwice41() {
        forwardTwice31();
        forwardTwice31();
    }

    /**
     * Three levels: callTwice80, runTwice42, then innerStep42, which runs eight times.
     */
    void callTwice42() {
        callTwice80();
        callTwice80();
    }

    void callTwice43() {
        forwardTwice32();
        forwardTwice32();
    }

    void callTwice44() {
        forwardTwice33();
        forwardTwice33();
    }

    void callTwice45() {
        forwardTwice34();
        forwardTwice34();
    }

    /**
     * Three levels: callTwice78, relayDoubleCall47, then relayTarget47, which runs eight times.
     */
    void callTwice46() {
        callTwice78();
        callTwice78();
    }

    void callTwice47() {
        forwardTwice35();
        forwardTwice35();
    }

    void callTwice48() {
        forwardTwice36();
        forwardTwice36();
    }

    void callTwice49() {
        forwardTwice37();
        forwardTwice37();
    }

    void callTwice50() {
        forwardTwice38();
        forwardTwice38();
    }

    void callTwice51() {
        forwardTwice39();
        forwardTwice39();
    }

    void callTwice52() {
        forwardTwice40();
        forwardTwice40();
    }

    /**
     * Reaches innerStep87 four times, through runTwice87.
     */
    void callTwice53() {
        runTwice87();
        runTwice87();
    }

    /**
     * Reaches forwardTwice9 four times, through callTwice15.
     */
    void callTwice54() {
        callTwice15();
        callTwice15();
    }

    /**
     * Reaches innerStep27 four times, through runTwice27.
     */
    void callTwice55() {
        runTwice27();
        runTwice27();
    }

    void callTwice56() {
        forwardTwice41();
        forwardTwice41();
    }

    /**
     * Two calls of relayDoubleCall87 give four relayTarget87 calls.
     */
    void callTwice57() {
        relayDoubleCall87();
        relayDoubleCall87();
    }

    void callTwice58() {
        forwardTwice42();
        forwardTwice42();
    }

    void callTwice59() {
        forwardTwice43();
        forwardTwice43();
    }

    void callTwice60() {
        forwardTwice44();
        forwardTwice44();
    }

    void callTwice61() {
        forwardTwice45();
        forwardTwice45();
    }

    /**
     * Reaches forwardTwice15 four times, through callTwice22.
     */
    void callTwice62() {
        callTwice22();
        callTwice22();
    }

    void callTwice63() {
        forwardTwice46();
        forwardTwice46();
    }

    void callTwice64() {
        forwardTwice47();
        forwardTwice47();
    }

    void callTwice65() {
        forwardTwice48();
        forwardTwice48();
    }

    /**
     * Three levels: callTwice87, runTwice15, then innerStep15, which runs eight times.
     */
    void callTwice66() {
        callTwice87();
        callTwice87();
    }

    void callTwice67() {
        forwardTwice49();
        forwardTwice49();
    }

    /**
     * Two calls of relayDoubleCall56 give four relayTarget56 calls.
     */
    void callTwice68() {
        relayDoubleCall56();
        relayDoubleCall56();
    }

    void callTwice69() {
        forwardTwice50();
        forwardTwice50();
    }

    /**
     * Two calls of relayDoubleCall33 give four relayTarget33 calls.
     */
    void callTwice70() {
        relayDoubleCall33();
        relayDoubleCall33();
    }

    void callTwice71() {
        forwardTwice51();
        forwardTwice51();
    }

    void callTwice72() {
        forwardTwice52();
        forwardTwice52();
    }

    void callTwice73() {
        forwardTwice53();
        forwardTwice53();
    }

    void callTwice74() {
        forwardTwice54();
        forwardTwice54();
    }

    void callTwice75() {
        forwardTwice55();
        forwardTwice55();
    }

    /**
     * Reaches forwardTwice40 four times, through callTwice52.
     */
    void callTwice76() {
        callTwice52();
        callTwice52();
    }

    void callTwice77() {
        forwardTwice56();
        forwardTwice56();
    }

    /**
     * Middle link of the callTwice46 chain: its two calls give four relayTarget47 calls.
     */
    void callTwice78() {
        relayDoubleCall47();
        relayDoubleCall47();
    }

    void callTwice79() {
        forwardTwice57();
        forwardTwice57();
    }

    /**
     * Middle link of the callTwice42 chain: runTwice42 twice, then innerStep42 four times.
     */
    void callTwice80() {
        runTwice42();
        runTwice42();
    }

    void callTwice81() {
        forwardTwice58();
        forwardTwice58();
    }

    void callTwice82() {
        forwardTwice59();
        forwardTwice59();
    }

    /**
     * Reaches forwardTwice7 four times, through callTwice12.
     */
    void callTwice83() {
        callTwice12();
        callTwice12();
    }

    /**
     * Two calls of relayDoubleCall64 give four relayTarget64 calls.
     */
    void callTwice84() {
        relayDoubleCall64();
        relayDoubleCall64();
    }

    void callTwice85() {
        forwardTwice60();
        forwardTwice60();
    }

    /**
     * Reaches forwardTwice17 four times, through callTwice25.
     */
    void callTwice86() {
        callTwice25();
        callTwice25();
    }

    /**
     * Middle link of the callTwice66 chain: its two runTwice15 calls give four innerStep15 calls.
     */
    void callTwice87() {
        runTwice15();
        runTwice15();
    }

    /**
     * Reaches forwardTwice6 four times, through callTwice10.
     */
    void callTwice88() {
        callTwice10();
        callTwice10();
    }


    /**
     * In this group a method usually calls the next number, which is an empty stub, so one call
     * makes two empty calls. The entries below mark those that go deeper, and forwardCall14,
     * forwardCall29, forwardCall114 and forwardCall132 sit out of numeric order.
     */
    void forwardCall1() {
        forwardCall2();
        forwardCall2();
    }

    void forwardCall3() {
        forwardCall4();
        forwardCall4();
    }

    /**
     * Two calls of relayDoubleCall69 give four relayTarget69 calls.
     */
    void forwardCall5() {
        relayDoubleCall69();
        relayDoubleCall69();
    }

    void forwardCall6() {
        forwardCall7();
        forwardCall7();
    }

    /**
     * Reaches innerStep75 four times, through runTwice75.
     */
    void forwardCall8() {
        runTwice75();
        runTwice75();
    }

    /**
     * Four levels: runTwice04, relayDoubleCall80, relayDoubleCall55, then relayTarget55, which
     * runs 2^4 = 16 times per call.
     */
    void forwardCall9() {
        runTwice04();
        runTwice04();
    }

    void forwardCall10() {
        forwardCall11();
        forwardCall11();
    }

    /**
     * Three levels via relayDoubleCall12 and relayDoubleCall10, giving eight relayTarget10 calls.
     */
    void forwardCall12() {
        relayDoubleCall12();
        relayDoubleCall12();
    }

    /**
     * forwardCall14 is declared further down, between forwardCall28 and forwardCall30. Through
     * runTwice26, innerStep26 runs eight times per call here.
     */
    void forwardCall13() {
        forwardCall14();
        forwardCall14();
    }

    /**
     * Reaches innerStep22 four times, through runTwice22.
     */
    void forwardCall15() {
        runTwice22();
        runTwice22();
    }

    void forwardCall16() {
        forwardCall17();
        forwardCall17();
    }

    void forwardCall18() {
        forwardCall19();
        forwardCall19();
    }

    void forwardCall20() {
        forwardCall21();
        forwardCall21();
    }

    void forwardCall22() {
        forwardCall23();
        forwardCall23();
    }

    /**
     * forwardCall10 calls the empty forwardCall11 twice, so forwardCall11 runs four times.
     */
    void forwardCall24() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * Three levels: relayDoubleCall19, relayDoubleCall88, then relayTarget88, which runs eight
     * times.
     */
    void forwardCall25() {
        relayDoubleCall19();
        relayDoubleCall19();
    }

    void forwardCall26() {
        forwardCall27();
        forwardCall27();
    }

    /**
     * forwardCall29 is declared below, after forwardCall57. Through it, forwardCall59 runs four
     * times per call.
     */
    void forwardCall28() {
        forwardCall29();
        forwardCall29();
    }

    /**
     * Placed out of order. It is the target of forwardCall13 and gives four innerStep26 calls per
     * call.
     */
    void forwardCall14() {
        runTwice26();
        runTwice26();
    }

    void forwardCall30() {
        forwardCall31();
        forwardCall31();
    }

    /**
     * Reaches innerStep85 four times, through runTwice85.
     */
    void forwardCall32() {
        runTwice85();
        runTwice85();
    }

    /**
     * Two calls of relayDoubleCall72 give four relayTarget72 calls.
     */
    void forwardCall33() {
        relayDoubleCall72();
        relayDoubleCall72();
    }

    void forwardCall34() {
        forwardCall35();
        forwardCall35();
    }

    void forwardCall36() {
        forwardCall37();
        forwardCall37();
    }

    void forwardCall38() {
        forwardCall39();
        forwardCall39();
    }

    void forwardCall40() {
        forwardCall41();
        forwardCall41();
    }

    void forwardCall42() {
        forwardCall43();
        forwardCall43();
    }

    void forwardCall44() {
        forwardCall45();
        forwardCall45();
    }

    /**
     * Two calls of relayDoubleCall32 give four relayTarget32 calls.
     */
    void forwardCall46() {
        relayDoubleCall32();
        relayDoubleCall32();
    }

    void forwardCall47() {
        forwardCall48();
        forwardCall48();
    }

    void forwardCall49() {
        forwardCall50();
        forwardCall50();
    }

    /**
     * Two calls of relayDoubleCall48 give four relayTarget48 calls.
     */
    void forwardCall51() {
        relayDoubleCall48();
        relayDoubleCall48();
    }

    void forwardCall52() {
        forwardCall53();
        forwardCall53();
    }

    /**
     * Points back to forwardCall49, so the empty forwardCall50 runs four times.
     */
    void forwardCall54() {
        forwardCall49();
        forwardCall49();
    }

    void forwardCall55() {
        forwardCall56();
        forwardCall56();
    }

    void forwardCall57() {
        forwardCall58();
        forwardCall58();
    }

    /**
     * Target of forwardCall28. Its two calls of the empty forwardCall59 become four along that
     * chain.
     */
    void forwardCall29() {
        forwardCall59();
        forwardCall59();
    }

    void forwardCall60() {
        forwardCall61();
        forwardCall61();
    }

    void forwardCall62() {
        forwardCall63();
        forwardCall63();
    }

    /**
     * Four levels: forwardCall12, relayDoubleCall12, relayDoubleCall10, then relayTarget10, which
     * runs 16 times per call. Any change along that chain is multiplied here.
     */
    void forwardCall64() {
        forwardCall12();
        forwardCall12();
    }

    void forwardCall65() {
        forwardCall66();
        forwardCall66();
    }

    void forwardCall67() {
        forwardCall68();
        forwardCall68();
    }

    void forwardCall69() {
        forwardCall70();
        forwardCall70();
    }

    /**
     * Two calls of relayDoubleCall74 give four relayTarget74 calls.
     */
    void forwardCall71() {
        relayDoubleCall74();
        relayDoubleCall74();
    }

    void forwardCall72() {
        forwardCall73();
        forwardCall73();
    }

    void forwardCall74() {
        forwardCall75();
        forwardCall75();
    }

    void forwardCall76() {
        forwardCall77();
        forwardCall77();
    }

    void forwardCall78() {
        forwardCall79();
        forwardCall79();
    }

    /**
     * Reaches innerStep44 four times, through runTwice44.
     */
    void forwardCall80() {
        runTwice44();
        runTwice44();
    }

    /**
     * Two calls of relayDoubleCall18 give four relayTarget18 calls.
     */
    void forwardCall81() {
        relayDoubleCall18();
        relayDoubleCall18();
    }

    void forwardCall82() {
        forwardCall83();
        forwardCall83();
    }

    /**
     * Two calls of relayDoubleCall08 give four relayTarget08 calls.
     */
    void forwardCall84() {
        relayDoubleCall08();
        relayDoubleCall08();
    }

    /**
     * Two calls of relayDoubleCall71 give four relayTarget71 calls.
     */
    void forwardCall85() {
        relayDoubleCall71();
        relayDoubleCall71();
    }

    void forwardCall86() {
        forwardCall87();
        forwardCall87();
    }

    /**
     * Reaches innerStep35 four times, through runTwice35.
     */
    void forwardCall88() {
        runTwice35();
        runTwice35();
    }

    /**
     * Two calls of relayDoubleCall79 give four relayTarget79 calls.
     */
    void forwardCall89() {
        relayDoubleCall79();
        relayDoubleCall79();
    }

    void forwardCall90() {
        forwardCall91();
        forwardCall91();
    }

    void forwardCall92() {
        forwardCall93();
        forwardCall93();
    }

    void forwardCall94() {
        forwardCall95();
        forwardCall95();
    }

    void forwardCall96() {
        forwardCall97();
        forwardCall97();
    }

    void forwardCall98() {
        forwardCall99();
        forwardCall99();
    }

    void forwardCall100() {
        forwardCall101();
        forwardCall101();
    }

    /**
     * Two calls of relayDoubleCall27 give four relayTarget27 calls.
     */
    void forwardCall102() {
        relayDoubleCall27();
        relayDoubleCall27();
    }

    void forwardCall103() {
        forwardCall104();
        forwardCall104();
    }

    void forwardCall105() {
        forwardCall106();
        forwardCall106();
    }

    void forwardCall107() {
        forwardCall108();
        forwardCall108();
    }

    void forwardCall109() {
        forwardCall110();
        forwardCall110();
    }

    void forwardCall111() {
        forwardCall112();
        forwardCall112();
    }

    /**
     * forwardCall114 is declared below, after forwardCall139. Through it, the empty forwardCall141
     * runs four times.
     */
    void forwardCall113() {
        forwardCall114();
        forwardCall114();
    }

    void forwardCall115() {
        forwardCall116();
        forwardCall116();
    }

    /**
     * Points back to forwardCall82, so the empty forwardCall83 runs four times.
     */
    void forwardCall117() {
        forwardCall82();
        forwardCall82();
    }

    void forwardCall118() {
        forwardCall119();
        forwardCall119();
    }

    /**
     * Reaches innerStep40 four times, through runTwice40.
     */
    void forwardCall120() {
        runTwice40();
        runTwice40();
    }

    void forwardCall121() {
        forwardCall122();
        forwardCall122();
    }

    void forwardCall123() {
        forwardCall124();
        forwardCall124();
    }

    /**
     * Points back to forwardCall76, so the empty forwardCall77 runs four times.
     */
    void forwardCall125() {
        forwardCall76();
        forwardCall76();
    }

    void forwardCall126() {
        forwardCall127();
        forwardCall127();
    }

    void forwardCall128() {
        forwardCall129();
        forwardCall129();
    }

    /**
     * Two calls of relayDoubleCall81 give four relayTarget81 calls.
     */
    void forwardCall130() {
        relayDoubleCall81();
        relayDoubleCall81();
    }

    /**
     * forwardCall132 is declared a few methods below. Through it, forwardCall143 runs four times.
     */
    void forwardCall131() {
        forwardCall132();
        forwardCall132();
    }

    void forwardCall133() {
        forwardCall134();
        forwardCall134();
    }

    void forwardCall135() {
        forwardCall136();
        forwardCall136();
    }

    void forwardCall137() {
        forwardCall138();
        forwardCall138();
    }

    void forwardCall139() {
        forwardCall140();
        forwardCall140();
    }

    /**
     * Out of numeric order. It is the target of forwardCall113, which multiplies its two
     * forwardCall141 calls to four.
     */
    void forwardCall114() {
        forwardCall141();
        forwardCall141();
    }

    /**
     * Points back to forwardCall22, so the empty forwardCall23 runs four times.
     */
    void forwardCall142() {
        forwardCall22();
        forwardCall22();
    }

    /**
     * Out of numeric order. It is the target of forwardCall131, which multiplies its two
     * forwardCall143 calls to four.
     */
    void forwardCall132() {
        forwardCall143();
        forwardCall143();
    }

    void forwardCall144() {
        forwardCall145();
        forwardCall145();
    }

    /**
     * Last of the forwardCall group. It makes two calls of the empty forwardCall147.
     */
    void forwardCall146() {
        forwardCall147();
        forwardCall147();
    }


    /**
     * Most methods in this low runTwice series call the innerStep with the same number, whose body
     * is empty, so one call makes two empty calls. The ones that route elsewhere are marked below.
     */
    void runTwice01() {
        innerStep01();
        innerStep01();
    }

    void runTwice02() {
        relayDoubleCall59();
        relayDoubleCall59();
    }

    void runTwice03() {
        relayDoubleCall44();
        relayDoubleCall44();
    }

    /**
     * Three levels: relayDoubleCall80, relayDoubleCall55, then relayTarget55, which runs eight
     * times. forwardCall9 doubles this to 16.
     */
    void runTwice04() {
        relayDoubleCall80();
        relayDoubleCall80();
    }

    void runTwice05() {
        innerStep05();
        innerStep05();
    }

    void runTwice06() {
        relayDoubleCall04();
        relayDoubleCall04();
    }

    void runTwice07() {
        innerStep07();
        innerStep07();
    }

    void runTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Reaches innerStep73 four times, through runTwice73.
     */
    void runTwice09() {
        runTwice73();
        runTwice73();
    }

    /**
     * Also reached from runTwice124, which doubles its two innerStep10 calls to four.
     */
    void runTwice10() {
        innerStep10();
        innerStep10();
    }

    void runTwice11() {
        innerStep11();
        innerStep11();
    }

    void runTwice12() {
        innerStep12();
        innerStep12();
    }

    /**
     * Reaches innerStep23 four times, through runTwice23. repeatCall73 calls this method and
     * raises that count to eight.
     */
    void runTwice13() {
        runTwice23();
        runTwice23();
    }

    void runTwice14() {
        innerStep14();
        innerStep14();
    }

    void runTwice15() {
        innerStep15();
        innerStep15();
    }

    void runTwice16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Two calls of relayDoubleCall76 give four relayTarget76 calls. runTwice53 builds on this
     * method and gets eight.
     */
    void runTwice17() {
        relayDoubleCall76();
        relayDoubleCall76();
    }

    /**
     * Reaches innerStep37 four times, through runTwice37.
     */
    void runTwice18() {
        runTwice37();
        runTwice37();
    }

    void runTwice19() {
        innerStep19();
        innerStep19();
    }

    void runTwice20() {
        innerStep20();
        innerStep20();
    }

    void runTwice21() {
        innerStep21();
        innerStep21();
    }

    void runTwice22() {
        innerStep22();
        innerStep22();
    }

    void runTwice23() {
        innerStep23();
        innerStep23();
    }

    void runTwice24() {
        innerStep24();
        innerStep24();
    }

    void runTwice25() {
        innerStep25();
        innerStep25();
    }

    void runTwice26() {
        innerStep26();
        innerStep26();
    }

    void runTwice27() {
        innerStep27();
        innerStep27();
    }

    /**
     * Routes to relayDoubleCall73 instead of an innerStep, giving four relayTarget73 calls.
     * runTwice177 calls it and gets eight.
     */
    void runTwice28() {
        relayDoubleCall73();
        relayDoubleCall73();
    }

    void runTwice29() {
        innerStep29();
        innerStep29();
    }

    void runTwice30() {
        innerStep30();
        innerStep30();
    }

    void runTwice31() {
        innerStep31();
        innerStep31();
    }

    void runTwice32() {
        relayDoubleCall21();
        relayDoubleCall21();
    }

    void runTwice33() {
        relayDoubleCall58();
        relayDoubleCall58();
    }

    void runTwice34() {
        innerStep34();
        innerStep34();
    }

    void runTwice35() {
        innerStep35();
        innerStep35();
    }

    void runTwice36() {
        innerStep36();
        innerStep36();
    }

    void runTwice37() {
        innerStep37();
        innerStep37();
    }

    void runTwice38() {
        innerStep38();
        innerStep38();
    }

    void runTwice39() {
        innerStep39();
        innerStep39();
    }

    void runTwice40() {
        innerStep40();
        innerStep40();
    }

    void runTwice41() {
        innerStep41();
        innerStep41();
    }

    void runTwice42() {
        innerStep42();
        innerStep42();
    }

    void runTwice43() {
        innerStep43();
        innerStep43();
    }

    void runTwice44() {
        innerStep44();
        innerStep44();
    }

    void runTwice45() {
        relayDoubleCall85();
        relayDoubleCall85();
    }

    void runTwice46() {
        innerStep46();
        innerStep46();
    }

    void runTwice47() {
        innerStep47();
        innerStep47();
    }

    void runTwice48() {
        relayDoubleCall78();
        relayDoubleCall78();
    }

    /**
     * Reaches innerStep84 four times, through runTwice84.
     */
    void runTwice49() {
        runTwice84();
        runTwice84();
    }

    void runTwice50() {
        innerStep50();
        innerStep50();
    }

    void runTwice51() {
        innerStep51();
        innerStep51();
    }

    void runTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Three levels via runTwice17 and relayDoubleCall76, giving eight relayTarget76 calls.
     */
    void runTwice53() {
        runTwice17();
        runTwice17();
    }

    void runTwice54() {
        innerStep54();
        innerStep54();
    }

    void runTwice55() {
        innerStep55();
        innerStep55();
    }

    void runTwice56() {
        innerStep56();
        innerStep56();
    }

    void runTwice57() {
        innerStep57();
        innerStep57();
    }

    void runTwice58() {
        innerStep58();
        innerStep58();
    }

    void runTwice59() {
        innerStep59();
        innerStep59();
    }

    void runTwice60() {
        innerStep60();
        innerStep60();
    }

    void runTwice61() {
        innerStep61();
        innerStep61();
    }

    void runTwice62() {
        innerStep62();
        innerStep62();
    }

    void runTwice63() {
        innerStep63();
        innerStep63();
    }

    void runTwice64() {
        innerStep64();
        innerStep64();
    }

    void runTwice65() {
        innerStep65();
        innerStep65();
    }

    void runTwice66() {
        innerStep66();
        innerStep66();
    }

    void runTwice67() {
        innerStep67();
        innerStep67();
    }

    void runTwice68() {
        innerStep68();
        innerStep68();
    }

    void runTwice69() {
        innerStep69();
        innerStep69();
    }

    /**
     * Two calls of relayDoubleCall53 give four relayTarget53 calls. repeatCall49 raises that to 8
     * and repeatCall43 to 16.
     */
    void runTwice70() {
        relayDoubleCall53();
        relayDoubleCall53();
    }

    void runTwice71() {
        relayDoubleCall51();
        relayDoubleCall51();
    }

    /**
     * Reaches innerStep19 four times, through runTwice19.
     */
    void runTwice72() {
        runTwice19();
        runTwice19();
    }

    void runTwice73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Reaches innerStep65 four times, through runTwice65.
     */
    void runTwice74() {
        runTwice65();
        runTwice65();
    }

    void runTwice75() {
        innerStep75();
        innerStep75();
    }

    void runTwice76() {
        innerStep76();
        innerStep76();
    }

    void runTwice77() {
        innerStep77();
        innerStep77();
    }

    void runTwice78() {
        innerStep78();
        innerStep78();
    }

    void runTwice79() {
        innerStep79();
        innerStep79();
    }

    void runTwice80() {
        innerStep80();
        innerStep80();
    }

    void runTwice81() {
        innerStep81();
        innerStep81();
    }

    void runTwice82() {
        innerStep82();
        innerStep82();
    }

    void runTwice83() {
        innerStep83();
        innerStep83();
    }

    void runTwice84() {
        innerStep84();
        innerStep84();
    }

    void runTwice85() {
        innerStep85();
        innerStep85();
    }

    void runTwice86() {
        innerStep86();
        innerStep86();
    }

    void runTwice87() {
        innerStep87();
        innerStep87();
    }

    void runTwice88() {
        innerStep88();
        innerStep88();
    }

    /**
     * Last of the low runTwice series. It makes two calls of the empty innerStep89.
     */
    void runTwice89() {
        innerStep89();
        innerStep89();
    }


    /**
     * Four levels: repeatCall02, relayDoubleCall62, relayDoubleCall68, then relayTarget68, which
     * runs 2^4 = 16 times per call.
     */
    void repeatCall01() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Three levels below it, relayTarget68 runs eight times per call.
     */
    void repeatCall02() {
        relayDoubleCall62();
        relayDoubleCall62();
    }

    /**
     * Most repeatCall methods call an empty forwardedCall stub twice. The stubs are taken in
     * rising order down the group.
     */
    void repeatCall03() {
        forwardedCall01();
        forwardedCall01();
    }

    void repeatCall04() {
        forwardedCall02();
        forwardedCall02();
    }

    void repeatCall05() {
        forwardedCall03();
        forwardedCall03();
    }

    void repeatCall06() {
        runTwice38();
        runTwice38();
    }

    void repeatCall07() {
        forwardedCall04();
        forwardedCall04();
    }

    void repeatCall08() {
        forwardedCall05();
        forwardedCall05();
    }

    void repeatCall09() {
        forwardedCall06();
        forwardedCall06();
    }

    /**
     * Points back to repeatCall09, so forwardedCall06 runs four times.
     */
    void repeatCall10() {
        repeatCall09();
        repeatCall09();
    }

    void repeatCall11() {
        forwardedCall07();
        forwardedCall07();
    }

    void repeatCall12() {
        forwardedCall08();
        forwardedCall08();
    }

    void repeatCall13() {
        forwardedCall09();
        forwardedCall09();
    }

    /**
     * Two calls of relayDoubleCall25 give four relayTarget25 calls.
     */
    void repeatCall14() {
        relayDoubleCall25();
        relayDoubleCall25();
    }

    void repeatCall15() {
        forwardedCall10();
        forwardedCall10();
    }

    void repeatCall16() {
        forwardedCall11();
        forwardedCall11();
    }

    void repeatCall17() {
        forwardedCall12();
        forwardedCall12();
    }

    void repeatCall18() {
        forwardedCall13();
        forwardedCall13();
    }

    /**
     * repeatCall55 is declared below. Through it, forwardedCall39 runs four times.
     */
    void repeatCall19() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall20() {
        forwardedCall14();
        forwardedCall14();
    }

    void repeatCall21() {
        runTwice20();
        runTwice20();
    }

    /**
     * Three levels: runTwice03, relayDoubleCall44, then relayTarget44, which runs eight times.
     */
    void repeatCall22() {
        runTwice03();
        runTwice03();
    }

    void repeatCall23() {
        forwardedCall15();
        forwardedCall15();
    }

    void repeatCall24() {
        forwardedCall16();
        forwardedCall16();
    }

    void repeatCall25() {
        forwardedCall17();
        forwardedCall17();
    }

    /**
     * Reaches forwardedCall59 four times, through repeatCall82.
     */
    void repeatCall26() {
        repeatCall82();
        repeatCall82();
    }

    void repeatCall27() {
        forwardedCall18();
        forwardedCall18();
    }

    void repeatCall28() {
        forwardedCall19();
        forwardedCall19();
    }

    void repeatCall29() {
        forwardedCall20();
        forwardedCall20();
    }

    void repeatCall30() {
        forwardedCall21();
        forwardedCall21();
    }

    void repeatCall31() {
        forwardedCall22();
        forwardedCall22();
    }

    void repeatCall32() {
        forwardedCall23();
        forwardedCall23();
    }

    void repeatCall33() {
        forwardedCall24();
        forwardedCall24();
    }

    /**
     * Reaches forwardedCall46 four times, through repeatCall65.
     */
    void repeatCall34() {
        repeatCall65();
        repeatCall65();
    }

    void repeatCall35() {
        forwardedCall25();
        forwardedCall25();
    }

    void repeatCall36() {
        forwardedCall26();
        forwardedCall26();
    }

    void repeatCall37() {
        forwardedCall27();
        forwardedCall27();
    }

    void repeatCall38() {
        forwardedCall28();
        forwardedCall28();
    }

    void repeatCall39() {
        forwardedCall29();
        forwardedCall29();
    }

    void repeatCall40() {
        forwardedCall30();
        forwardedCall30();
    }

    void repeatCall41() {
        forwardedCall31();
        forwardedCall31();
    }

    void repeatCall42() {
        relayDoubleCall14();
        relayDoubleCall14();
    }

    /**
     * Four levels: repeatCall49, runTwice70, relayDoubleCall53, then relayTarget53, which runs 16
     * times per call.
     */
    void repeatCall43() {
        repeatCall49();
        repeatCall49();
    }

    void repeatCall44() {
        forwardedCall32();
        forwardedCall32();
    }

    void repeatCall45() {
        runTwice25();
        runTwice25();
    }

    void repeatCall46() {
        forwardedCall33();
        forwardedCall33();
    }

    void repeatCall47() {
        forwardedCall34();
        forwardedCall34();
    }

    void repeatCall48() {
        forwardedCall35();
        forwardedCall35();
    }

    /**
     * Three levels down from here, relayTarget53 runs eight times.
     */
    void repeatCall49() {
        runTwice70();
        runTwice70();
    }

    void repeatCall50() {
        forwardedCall36();
        forwardedCall36();
    }

    void repeatCall51() {
        relayDoubleCall70();
        relayDoubleCall70();
    }

    void repeatCall52() {
        forwardedCall37();
        forwardedCall37();
    }

    void repeatCall53() {
        forwardedCall38();
        forwardedCall38();
    }

    void repeatCall54() {
        relayDoubleCall34();
        relayDoubleCall34();
    }

    void repeatCall55() {
        forwardedCall39();
        forwardedCall39();
    }

    void repeatCall56() {
        forwardedCall40();
        forwardedCall40();
    }

    /**
     * Three levels: repeatCall83, relayDoubleCall65, then relayTarget65, which runs eight times.
     */
    void repeatCall57() {
        repeatCall83();
        repeatCall83();
    }

    void repeatCall58() {
        forwardedCall41();
        forwardedCall41();
    }

    void repeatCall59() {
        forwardedCall42();
        forwardedCall42();
    }

    void repeatCall60() {
        relayDoubleCall50();
        relayDoubleCall50();
    }

    void repeatCall61() {
        forwardedCall43();
        forwardedCall43();
    }

    void repeatCall62() {
        forwardedCall44();
        forwardedCall44();
    }

    /**
     * Reaches innerStep08 four times, through runTwice08. repeatCall70 calls this method and
     * raises that count to eight.
     */
    void repeatCall63() {
        runTwice08();
        runTwice08();
    }

    void repeatCall64() {
        forwardedCall45();
        forwardedCall45();
    }

    void repeatCall65() {
        forwardedCall46();
        forwardedCall46();
    }

    void repeatCall66() {
        forwardedCall47();
        forwardedCall47();
    }

    void repeatCall67() {
        forwardedCall48();
        forwardedCall48();
    }

    void repeatCall68() {
        runTwice39();
        runTwice39();
    }

    void repeatCall69() {
        forwardedCall49();
        forwardedCall49();
    }

    /**
     * Points back to repeatCall63, so innerStep08 runs eight times per call.
     */
    void repeatCall70() {
        repeatCall63();
        repeatCall63();
    }

    void repeatCall71() {
        forwardedCall50();
        forwardedCall50();
    }

    void repeatCall72() {
        forwardedCall51();
        forwardedCall51();
    }

    /**
     * Three levels: runTwice13, runTwice23, then innerStep23, which runs eight times.
     */
    void repeatCall73() {
        runTwice13();
        runTwice13();
    }

    void repeatCall74() {
        forwardedCall52();
        forwardedCall52();
    }

    void repeatCall75() {
        forwardedCall53();
        forwardedCall53();
    }

    void repeatCall76() {
        forwardedCall54();
        forwardedCall54();
    }

    void repeatCall77() {
        forwardedCall55();
        forwardedCall55();
    }

    void repeatCall78() {
        forwardedCall56();
        forwardedCall56();
    }

    void repeatCall79() {
        forwardedCall57();
        forwardedCall57();
    }

    void repeatCall80() {
        runTwice41();
        runTwice41();
    }

    void repeatCall81() {
        forwardedCall58();
        forwardedCall58();
    }

    void repeatCall82() {
        forwardedCall59();
        forwardedCall59();
    }

    /**
     * Two calls of relayDoubleCall65 give four relayTarget65 calls. This count is doubled once
     * more under repeatCall57.
     */
    void repeatCall83() {
        relayDoubleCall65();
        relayDoubleCall65();
    }

    void repeatCall84() {
        runTwice88();
        runTwice88();
    }

    void repeatCall85() {
        forwardedCall60();
        forwardedCall60();
    }

    void repeatCall86() {
        relayDoubleCall13();
        relayDoubleCall13();
    }

    void repeatCall87() {
        relayDoubleCall46();
        relayDoubleCall46();
    }

    /**
     * Points back to repeatCall24, so forwardedCall16 runs four times.
     */
    void repeatCall88() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Reaches innerStep46 four times, through runTwice46.
     */
    void repeatCall89() {
        runTwice46();
        runTwice46();
    }


    /**
     * From here to sharedActionTwice, most methods call one named empty stub twice, so one call
     * makes two empty calls. The FourTimes methods add a second level on top.
     */
    void linkedJobTwice() {
        linkedJob();
        linkedJob();
    }

    /**
     * inertPhase is one of the empty methods declared below in the inert block, not among the
     * stubs at the end.
     */
    void inertPhaseTwice() {
        inertPhase();
        inertPhase();
    }

    /**
     * hollowHook is declared in the hollow block below. Its empty body makes this method two empty
     * calls.
     */
    void hollowHookTwice() {
        hollowHook();
        hollowHook();
    }

    void outerJobTwice() {
        outerJob();
        outerJob();
    }

    void linkedActionTwice() {
        linkedAction();
        linkedAction();
    }

    void sharedUnitTwice() {
        sharedUnit();
        sharedUnit();
    }

    void sharedCallTwice() {
        sharedCall();
        sharedCall();
    }

    /**
     * silentHook comes from the silent block of empty methods below.
     */
    void silentHookTwice() {
        silentHook();
        silentHook();
    }

    /**
     * foreignHandlerTwice is declared further down. Two calls of it give 2 × 2 = 4 calls of
     * foreignHandler.
     */
    void foreignHandlerFourTimes() {
        foreignHandlerTwice();
        foreignHandlerTwice();
    }

    void linkedCallTwice() {
        linkedCall();
        linkedCall();
    }

    void foreignJobTwice() {
        foreignJob();
        foreignJob();
    }

    void foreignUnitTwice() {
        foreignUnit();
        foreignUnit();
    }

    void sharedJobTwice() {
        sharedJob();
        sharedJob();
    }

    void remoteActionTwice() {
        remoteAction();
        remoteAction();
    }

    /**
     * Its two calls of foreignHandler become four under foreignHandlerFourTimes.
     */
    void foreignHandlerTwice() {
        foreignHandler();
        foreignHandler();
    }

    void remoteTaskTwice() {
        remoteTask();
        remoteTask();
    }

    /**
     * stillBeat is declared in the still block of empty methods below.
     */
    void stillBeatTwice() {
        stillBeat();
        stillBeat();
    }

    void remoteUnitTwice() {
        remoteUnit();
        remoteUnit();
    }

    void outerHandlerTwice() {
        outerHandler();
        outerHandler();
    }

    /**
     * spareBeat is declared in the spare block of empty methods below.
     */
    void spareBeatTwice() {
        spareBeat();
        spareBeat();
    }

    void remoteCallTwice() {
        remoteCall();
        remoteCall();
    }

    void linkedTaskTwice() {
        linkedTask();
        linkedTask();
    }

    void remoteJobTwice() {
        remoteJob();
        remoteJob();
    }

    void linkedHandlerTwice() {
        linkedHandler();
        linkedHandler();
    }

    void foreignTaskTwice() {
        foreignTask();
        foreignTask();
    }

    void sharedRoutineTwice() {
        sharedRoutine();
        sharedRoutine();
    }

    void outerRoutineTwice() {
        outerRoutine();
        outerRoutine();
    }

    void outerTaskTwice() {
        outerTask();
        outerTask();
    }

    void outerCallTwice() {
        outerCall();
        outerCall();
    }

    void sharedTaskTwice() {
        sharedTask();
        sharedTask();
    }

    void outerUnitTwice() {
        outerUnit();
        outerUnit();
    }

    void linkedRoutineTwice() {
        linkedRoutine();
        linkedRoutine();
    }

    void outerActionTwice() {
        outerAction();
        outerAction();
    }

    void remoteHandlerTwice() {
        remoteHandler();
        remoteHandler();
    }

    void remoteRoutineTwice() {
        remoteRoutine();
        remoteRoutine();
    }

    void linkedUnitTwice() {
        linkedUnit();
        linkedUnit();
    }

    void foreignRoutineTwice() {
        foreignRoutine();
        foreignRoutine();
    }

    void foreignActionTwice() {
        foreignAction();
        foreignAction();
    }

    void foreignCallTwice() {
        foreignCall();
        foreignCall();
    }

    void sharedHandlerTwice() {
        sharedHandler();
        sharedHandler();
    }

    /**
     * Two levels: two linkedTaskTwice calls give four linkedTask calls.
     */
    void linkedTaskFourTimes() {
        linkedTaskTwice();
        linkedTaskTwice();
    }

    /**
     * Last of the named doubling methods. It makes two calls of the empty sharedAction.
     */
    void sharedActionTwice() {
        sharedAction();
        sharedAction();
    }

    /**
     * This method and every method down to plainTick has an empty body and takes no arguments. A
     * call just returns, with no state read or changed.
     */
    void idleStep() {
    }

    void idleStage() {
    }

    void idlePhase() {
    }

    void idleHook() {
    }

    void idleSlot() {
    }

    void idleTick() {
    }

    void idleRound() {
    }

    void idleBeat() {
    }

    void idleTurn() {
    }

    void idleMark() {
    }

    void blankStep() {
    }

    void blankStage() {
    }

    void blankPhase() {
    }

    void blankHook() {
    }

    void blankSlot() {
    }

    void blankTick() {
    }

    void blankRound() {
    }

    void blankBeat() {
    }

    void blankTurn() {
    }

    void blankMark() {
    }

    void emptyStep() {
    }

    void emptyStage() {
    }

    void emptyPhase() {
    }

    void emptyHook() {
    }

    void emptySlot() {
    }

    void emptyTick() {
    }

    void emptyRound() {
    }

    void emptyBeat() {
    }

    void emptyTurn() {
    }

    void emptyMark() {
    }

    void hollowStep() {
    }

    void hollowStage() {
    }

    void hollowPhase() {
    }

    /**
     * hollowHookTwice calls this method twice. Because the body is empty, those calls have no
     * effect.
     */
    void hollowHook() {
    }

    void hollowSlot() {
    }

    void hollowTick() {
    }

    void hollowRound() {
    }

    void hollowBeat() {
    }

    void hollowTurn() {
    }

    void hollowMark() {
    }

    void inertStep() {
    }

    void inertStage() {
    }

    /**
     * Target of inertPhaseTwice. It returns at once each time it is called.
     */
    void inertPhase() {
    }

    void inertHook() {
    }

    void inertSlot() {
    }

    void inertTick() {
    }

    void inertRound() {
    }

    void inertBeat() {
    }

    void inertTurn() {
    }

    void inertMark() {
    }

    void quietStep() {
    }

    void quietStage() {
    }

    void quietPhase() {
    }

    void quietHook() {
    }

    void quietSlot() {
    }

    void quietTick() {
    }

    void quietRound() {
    }

    void quietBeat() {
    }

    void quietTurn() {
    }

    void quietMark() {
    }

    void silentStep() {
    }

    void silentStage() {
    }

    void silentPhase() {
    }

    /**
     * Target of silentHookTwice. It returns at once each time it is called.
     */
    void silentHook() {
    }

    void silentSlot() {
    }

    void silentTick() {
    }

    void silentRound() {
    }

    void silentBeat() {
    }

    void silentTurn() {
    }

    void silentMark() {
    }

    void stillStep() {
    }

    void stillStage() {
    }

    void stillPhase() {
    }

    void stillHook() {
    }

    void stillSlot() {
    }

    void stillTick() {
    }

    void stillRound() {
    }

    /**
     * Target of stillBeatTwice. It returns at once each time it is called.
     */
    void stillBeat() {
    }

    void stillTurn() {
    }

    void stillMark() {
    }

    void vacantStep() {
    }

    void vacantStage() {
    }

    void vacantPhase() {
    }

    void vacantHook() {
    }

    void vacantSlot() {
    }

    void vacantTick() {
    }

    void vacantRound() {
    }

    void vacantBeat() {
    }

    void vacantTurn() {
    }

    void vacantMark() {
    }

    void bareStep() {
    }

    void bareStage() {
    }

    void barePhase() {
    }

    void bareHook() {
    }

    void bareSlot() {
    }

    void bareTick() {
    }

    void bareRound() {
    }

    void bareBeat() {
    }

    void bareTurn() {
    }

    void bareMark() {
    }

    void dormantStep() {
    }

    void dormantStage() {
    }

    void dormantPhase() {
    }

    void dormantHook() {
    }

    void dormantSlot() {
    }

    void dormantTick() {
    }

    void dormantRound() {
    }

    void dormantBeat() {
    }

    void dormantTurn() {
    }

    void dormantMark() {
    }

    void passiveStep() {
    }

    void passiveStage() {
    }

    void passivePhase() {
    }

    void passiveHook() {
    }

    void passiveSlot() {
    }

    void passiveTick() {
    }

    void passiveRound() {
    }

    void passiveBeat() {
    }

    void passiveTurn() {
    }

    void passiveMark() {
    }

    void spareStep() {
    }

    void spareStage() {
    }

    void sparePhase() {
    }

    void spareHook() {
    }

    void spareSlot() {
    }

    void spareTick() {
    }

    void spareRound() {
    }

    /**
     * Target of spareBeatTwice. It returns at once each time it is called.
     */
    void spareBeat() {
    }

    void spareTurn() {
    }

    void spareMark() {
    }

    void plainStep() {
    }

    void plainStage() {
    }

    void plainPhase() {
    }

    void plainHook() {
    }

    void plainSlot() {
    }

    /**
     * Last of the blocks of empty methods. No doubling method shown calls it.
     */
    void plainTick() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void foreignAction() {}
    /**
     * foreignCallTwice calls this method twice per call.
     */
    void foreignCall() {}
    /**
     * Reached four times per call of foreignHandlerFourTimes, through foreignHandlerTwice.
     */
    void foreignHandler() {}
    void foreignJob() {}
    void foreignRoutine() {}
    void foreignTask() {}
    void foreignUnit() {}
    void forwardCall101() {}
    void forwardCall104() {}
    void forwardCall106() {}
    void forwardCall108() {}
    /**
     * Reached four times per call of forwardCall24, through forwardCall10.
     */
    void forwardCall11() {}
    void forwardCall110() {}
    void forwardCall112() {}
    void forwardCall116() {}
    void forwardCall119() {}
    void forwardCall122() {}
    void forwardCall124() {}
    void forwardCall127() {}
    void forwardCall129() {}
    void forwardCall134() {}
    void forwardCall136() {}
    void forwardCall138() {}
    void forwardCall140() {}
    void forwardCall141() {}
    void forwardCall143() {}
    void forwardCall145() {}
    void forwardCall147() {}
    void forwardCall17() {}
    void forwardCall19() {}
    /**
     * forwardCall1 calls this method twice. Nothing else shown reaches it.
     */
    void forwardCall2() {}
    void forwardCall21() {}
    void forwardCall23() {}
    void forwardCall27() {}
    void forwardCall31() {}
    void forwardCall35() {}
    void forwardCall37() {}
    void forwardCall39() {}
    void forwardCall4() {}
    void forwardCall41() {}
    void forwardCall43() {}
    void forwardCall45() {}
    void forwardCall48() {}
    void forwardCall50() {}
    void forwardCall53() {}
    void forwardCall56() {}
    void forwardCall58() {}
    /**
     * Reached four times per call of forwardCall28, through forwardCall29.
     */
    void forwardCall59() {}
    void forwardCall61() {}
    void forwardCall63() {}
    void forwardCall66() {}
    void forwardCall68() {}
    void forwardCall7() {}
    void forwardCall70() {}
    void forwardCall73() {}
    void forwardCall75() {}
    void forwardCall77() {}
    void forwardCall79() {}
    void forwardCall83() {}
    void forwardCall87() {}
    void forwardCall91() {}
    void forwardCall93() {}
    void forwardCall95() {}
    void forwardCall97() {}
    void forwardCall99() {}
    void forwardTwice1() {}
    void forwardTwice10() {}
    void forwardTwice11() {}
    void forwardTwice12() {}
    void forwardTwice13() {}
    void forwardTwice14() {}
    void forwardTwice15() {}
    void forwardTwice16() {}
    void forwardTwice17() {}
    void forwardTwice18() {}
    void forwardTwice19() {}
    void forwardTwice2() {}
    void forwardTwice20() {}
    void forwardTwice21() {}
    void forwardTwice22() {}
    void forwardTwice23() {}
    /**
     * Reached four times per call of callTwice1, through callTwice33.
     */
    void forwardTwice24() {}
    void forwardTwice25() {}
    void forwardTwice26() {}
    void forwardTwice27() {}
    void forwardTwice28() {}
    void forwardTwice29() {}
    void forwardTwice3() {}
    void forwardTwice30() {}
    void forwardTwice31() {}
    void forwardTwice32() {}
    void forwardTwice33() {}
    void forwardTwice34() {}
    void forwardTwice35() {}
    void forwardTwice36() {}
    void forwardTwice37() {}
    void forwardTwice38() {}
    void forwardTwice39() {}
    void forwardTwice4() {}
    void forwardTwice40() {}
    void forwardTwice41() {}
    void forwardTwice42() {}
    void forwardTwice43() {}
    void forwardTwice44() {}
    void forwardTwice45() {}
    void forwardTwice46() {}
    void forwardTwice47() {}
    void forwardTwice48() {}
    void forwardTwice49() {}
    void forwardTwice5() {}
    void forwardTwice50() {}
    void forwardTwice51() {}
    void forwardTwice52() {}
    void forwardTwice53() {}
    void forwardTwice54() {}
    void forwardTwice55() {}
    void forwardTwice56() {}
    void forwardTwice57() {}
    void forwardTwice58() {}
    void forwardTwice59() {}
    void forwardTwice6() {}
    void forwardTwice60() {}
    void forwardTwice7() {}
    void forwardTwice8() {}
    void forwardTwice9() {}
    void forwardedCall01() {}
    void forwardedCall02() {}
    void forwardedCall03() {}
    void forwardedCall04() {}
    void forwardedCall05() {}
    /**
     * Reached four times per call of repeatCall10, through repeatCall09.
     */
    void forwardedCall06() {}
    void forwardedCall07() {}
    void forwardedCall08() {}
    void forwardedCall09() {}
    void forwardedCall10() {}
    void forwardedCall11() {}
    void forwardedCall12() {}
    void forwardedCall13() {}
    void forwardedCall14() {}
    void forwardedCall15() {}
    void forwardedCall16() {}
    void forwardedCall17() {}
    void forwardedCall18() {}
    void forwardedCall19() {}
    void forwardedCall20() {}
    void forwardedCall21() {}
    void forwardedCall22() {}
    void forwardedCall23() {}
    void forwardedCall24() {}
    void forwardedCall25() {}
    void forwardedCall26() {}
    void forwardedCall27() {}
    void forwardedCall28() {}
    void forwardedCall29() {}
    void forwardedCall30() {}
    void forwardedCall31() {}
    void forwardedCall32() {}
    void forwardedCall33() {}
    void forwardedCall34() {}
    void forwardedCall35() {}
    void forwardedCall36() {}
    void forwardedCall37() {}
    void forwardedCall38() {}
    void forwardedCall39() {}
    void forwardedCall40() {}
    void forwardedCall41() {}
    void forwardedCall42() {}
    void forwardedCall43() {}
    void forwardedCall44() {}
    void forwardedCall45() {}
    void forwardedCall46() {}
    void forwardedCall47() {}
    void forwardedCall48() {}
    void forwardedCall49() {}
    void forwardedCall50() {}
    void forwardedCall51() {}
    void forwardedCall52() {}
    void forwardedCall53() {}
    void forwardedCall54() {}
    void forwardedCall55() {}
    void forwardedCall56() {}
    void forwardedCall57() {}
    void forwardedCall58() {}
    void forwardedCall59() {}
    void forwardedCall60() {}
    void innerStep01() {}
    void innerStep05() {}
    void innerStep07() {}
    void innerStep08() {}
    /**
     * Reached four times per call of runTwice124, through runTwice10.
     */
    void innerStep10() {}
    void innerStep11() {}
    void innerStep12() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep16() {}
    void innerStep19() {}
    void innerStep20() {}
    void innerStep21() {}
    void innerStep22() {}
    void innerStep23() {}
    void innerStep24() {}
    void innerStep25() {}
    /**
     * Reached eight times per call of forwardCall13, through forwardCall14 and runTwice26.
     */
    void innerStep26() {}
    void innerStep27() {}
    void innerStep29() {}
    void innerStep30() {}
    void innerStep31() {}
    void innerStep34() {}
    void innerStep35() {}
    void innerStep36() {}
    void innerStep37() {}
    void innerStep38() {}
    void innerStep39() {}
    void innerStep40() {}
    void innerStep41() {}
    /**
     * Reached eight times per call of callTwice42, through callTwice80 and runTwice42.
     */
    void innerStep42() {}
    void innerStep43() {}
    void innerStep44() {}
    void innerStep46() {}
    void innerStep47() {}
    void innerStep50() {}
    void innerStep51() {}
    void innerStep52() {}
    void innerStep54() {}
    void innerStep55() {}
    void innerStep56() {}
    void innerStep57() {}
    void innerStep58() {}
    void innerStep59() {}
    void innerStep60() {}
    void innerStep61() {}
    void innerStep62() {}
    void innerStep63() {}
    void innerStep64() {}
    void innerStep65() {}
    void innerStep66() {}
    void innerStep67() {}
    void innerStep68() {}
    void innerStep69() {}
    void innerStep73() {}
    void innerStep75() {}
    void innerStep76() {}
    void innerStep77() {}
    void innerStep78() {}
    void innerStep79() {}
    void innerStep80() {}
    void innerStep81() {}
    void innerStep82() {}
    void innerStep83() {}
    void innerStep84() {}
    void innerStep85() {}
    void innerStep86() {}
    void innerStep87() {}
    void innerStep88() {}
    void innerStep89() {}
    void linkedAction() {}
    void linkedCall() {}
    void linkedHandler() {}
    void linkedJob() {}
    void linkedRoutine() {}
    /**
     * Reached four times per call of linkedTaskFourTimes, through linkedTaskTwice.
     */
    void linkedTask() {}
    void linkedUnit() {}
    void outerAction() {}
    void outerCall() {}
    void outerHandler() {}
    void outerJob() {}
    void outerRoutine() {}
    void outerTask() {}
    void outerUnit() {}
    /**
     * runTwice101 calls this method twice. These high-numbered relayDoubleCall stubs, unlike the
     * low ones, make no calls of their own.
     */
    void relayDoubleCall101() {}
    void relayDoubleCall102() {}
    void relayDoubleCall103() {}
    void relayDoubleCall104() {}
    void relayDoubleCall105() {}
    void relayDoubleCall106() {}
    void relayDoubleCall107() {}
    void relayDoubleCall108() {}
    void relayDoubleCall109() {}
    void relayDoubleCall110() {}
    void relayDoubleCall111() {}
    void relayDoubleCall112() {}
    void relayDoubleCall113() {}
    void relayDoubleCall114() {}
    void relayDoubleCall115() {}
    void relayDoubleCall116() {}
    void relayDoubleCall117() {}
    void relayDoubleCall118() {}
    void relayDoubleCall119() {}
    void relayDoubleCall120() {}
    void relayDoubleCall121() {}
    void relayDoubleCall122() {}
    void relayDoubleCall123() {}
    void relayDoubleCall124() {}
    void relayDoubleCall125() {}
    void relayDoubleCall126() {}
    void relayDoubleCall127() {}
    void relayDoubleCall128() {}
    void relayDoubleCall129() {}
    void relayDoubleCall130() {}
    void relayDoubleCall131() {}
    void relayDoubleCall132() {}
    void relayDoubleCall133() {}
    void relayDoubleCall134() {}
    void relayDoubleCall135() {}
    void relayDoubleCall136() {}
    void relayDoubleCall137() {}
    void relayDoubleCall138() {}
    void relayDoubleCall139() {}
    void relayDoubleCall140() {}
    void relayDoubleCall141() {}
    void relayDoubleCall142() {}
    void relayDoubleCall143() {}
    void relayDoubleCall144() {}
    void relayDoubleCall145() {}
    void relayDoubleCall146() {}
    void relayDoubleCall147() {}
    void relayDoubleCall148() {}
    void relayDoubleCall149() {}
    void relayDoubleCall150() {}
    void relayDoubleCall151() {}
    void relayDoubleCall152() {}
    void relayDoubleCall153() {}
    void relayDoubleCall154() {}
    void relayDoubleCall155() {}
    void relayDoubleCall156() {}
    void relayDoubleCall157() {}
    void relayDoubleCall158() {}
    void relayDoubleCall159() {}
    void relayDoubleCall160() {}
    void relayDoubleCall161() {}
    void relayTarget01() {}
    void relayTarget02() {}
    /**
     * Reached eight times per call of relayDoubleCall35.
     */
    void relayTarget03() {}
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget08() {}
    void relayTarget09() {}
    /**
     * Reached 16 times per call of forwardCall64, through forwardCall12, relayDoubleCall12 and
     * relayDoubleCall10.
     */
    void relayTarget10() {}
    void relayTarget11() {}
    void relayTarget13() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void relayTarget16() {}
    void relayTarget17() {}
    void relayTarget18() {}
    void relayTarget20() {}
    void relayTarget21() {}
    void relayTarget22() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget25() {}
    void relayTarget27() {}
    void relayTarget28() {}
    void relayTarget29() {}
    void relayTarget30() {}
    /**
     * Reached 16 times per call of runTwice188, through runTwice187, runTwice141 and
     * relayDoubleCall31.
     */
    void relayTarget31() {}
    void relayTarget32() {}
    void relayTarget33() {}
    void relayTarget34() {}
    void relayTarget36() {}
    void relayTarget37() {}
    void relayTarget38() {}
    void relayTarget39() {}
    void relayTarget40() {}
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
    /**
     * Reached 16 times per call of repeatCall43, through repeatCall49, runTwice70 and
     * relayDoubleCall53.
     */
    void relayTarget53() {}
    void relayTarget54() {}
    /**
     * Reached 16 times per call of forwardCall9, through runTwice04, relayDoubleCall80 and
     * relayDoubleCall55.
     */
    void relayTarget55() {}
    void relayTarget56() {}
    void relayTarget57() {}
    void relayTarget58() {}
    void relayTarget59() {}
    void relayTarget60() {}
    void relayTarget61() {}
    void relayTarget63() {}
    void relayTarget64() {}
    void relayTarget65() {}
    void relayTarget66() {}
    void relayTarget67() {}
    /**
     * Reached 16 times per call of repeatCall01, through repeatCall02, relayDoubleCall62 and
     * relayDoubleCall68.
     */
    void relayTarget68() {}
    void relayTarget69() {}
    void relayTarget70() {}
    void relayTarget71() {}
    void relayTarget72() {}
    void relayTarget73() {}
    void relayTarget74() {}
    void relayTarget76() {}
    void relayTarget77() {}
    void relayTarget78() {}
    void relayTarget79() {}
    void relayTarget81() {}
    void relayTarget82() {}
    void relayTarget83() {}
    void relayTarget84() {}
    void relayTarget85() {}
    void relayTarget86() {}
    void relayTarget87() {}
    /**
     * Reached eight times per call of forwardCall25, through relayDoubleCall19 and
     * relayDoubleCall88.
     */
    void relayTarget88() {}
    void remoteAction() {}
    void remoteCall() {}
    void remoteHandler() {}
    void remoteJob() {}
    void remoteRoutine() {}
    void remoteTask() {}
    void remoteUnit() {}
    void sharedAction() {}
    void sharedCall() {}
    void sharedHandler() {}
    void sharedJob() {}
    void sharedRoutine() {}
    void sharedTask() {}
    /**
     * Last stub in the class. sharedUnitTwice calls it twice.
     */
    void sharedUnit() {}
}
