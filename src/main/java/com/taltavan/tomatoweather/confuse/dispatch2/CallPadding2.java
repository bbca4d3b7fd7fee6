/*
 * Defines 88 callTwice methods that each make two calls in a row, either to the empty paddingStep
 * stub with the same number or, for ten of them (06, 20, 23, 30, 36, 41, 47, 66, 75, 81), to
 * another callTwice method, so stub runs double with each level of nesting. The class has no
 * fields and every stub body is empty, so no state is shared and a call has no effect beyond
 * invocation count, time and stack depth. Within the class nothing calls the chain heads 06, 30,
 * 36, 41, 66 and 81, and each of the other four delegates has exactly one caller, another
 * callTwice method.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Some methods call another callTwice method instead of a paddingStep, so the work multiplies with
 * each level: two calls per level. The chains only go one way and never loop back, so no call
 * recurses without end; adding a call that points back up a chain would overflow the stack.
 */
class CallPadding2 {

    // 调用填充：每个方法把另一个方法连续调用两次

    void callTwice01() {
        // The first paddingStep01 call has fully returned before the second begins; both are
        // no-argument void calls to an empty stub, so removing one only halves the invocation
        // count from 2 to 1.
        paddingStep01();
        paddingStep01();
    }

    void callTwice02() {
        paddingStep02();
        paddingStep02();
    }

    void callTwice03() {
        paddingStep03();
        paddingStep03();
    }

    /**
     * callTwice66 also enters this method twice, so these two lines set callTwice66's count of
     * paddingStep04 runs; a third line here would raise that count from 4 to 3 × 2 = 6.
     */
    void callTwice04() {
        paddingStep04();
        paddingStep04();
    }

    void callTwice05() {
        paddingStep05();
        paddingStep05();
    }

    /**
     * This is the deepest chain, 06 to 47 to 23 to 88, with two calls at each level. It runs
     * paddingStep88 2 × 2 × 2 × 2 = 16 times.
     */
    void callTwice06() {
        // callTwice47 completes both of its nested calls before this second line starts, so the 16
        // paddingStep88 runs happen strictly one after another, with at most five frames of this
        // class live at once: this method, callTwice47, callTwice23, callTwice88 and
        // paddingStep88.
        callTwice47();
        callTwice47();
    }

    void callTwice07() {
        paddingStep07();
        paddingStep07();
    }

    void callTwice08() {
        paddingStep08();
        paddingStep08();
    }

    void callTwice09() {
        paddingStep09();
        paddingStep09();
    }

    void callTwice10() {
        paddingStep10();
        paddingStep10();
    }

    void callTwice11() {
        paddingStep11();
        paddingStep11();
    }

    void callTwice12() {
        paddingStep12();
        paddingStep12();
    }

    void callTwice13() {
        paddingStep13();
        paddingStep13();
    }

    void callTwice14() {
        paddingStep14();
        paddingStep14();
    }

    /**
     * Shared with callTwice81: every line added or removed here changes paddingStep15's count
     * under callTwice81 by two, so three calls here would give six there.
     */
    void callTwice15() {
        paddingStep15();
        paddingStep15();
    }

    void callTwice16() {
        paddingStep16();
        paddingStep16();
    }

    void callTwice17() {
        paddingStep17();
        paddingStep17();
    }

    void callTwice18() {
        paddingStep18();
        paddingStep18();
    }

    /**
     * Also the target of callTwice30, so this body is reached both directly and through that
     * delegate; a change here is doubled under callTwice30.
     */
    void callTwice19() {
        paddingStep19();
        paddingStep19();
    }

    /**
     * Runs paddingStep70 four times, through callTwice70.
     */
    void callTwice20() {
        // callTwice41 reaches paddingStep70 only through this method, so making these two calls
        // three would change callTwice41's total from 8 to 2 × 3 × 2 = 12.
        callTwice70();
        callTwice70();
    }

    void callTwice21() {
        paddingStep21();
        paddingStep21();
    }

    void callTwice22() {
        paddingStep22();
        paddingStep22();
    }

    /**
     * Runs paddingStep88 four times, through callTwice88.
     */
    void callTwice23() {
        // Sits between callTwice47 and callTwice88 in the longest chain and is entered four times
        // per callTwice06 call (2 × 2), which makes eight calls to callTwice88.
        callTwice88();
        callTwice88();
    }

    void callTwice24() {
        paddingStep24();
        paddingStep24();
    }

    void callTwice25() {
        paddingStep25();
        paddingStep25();
    }

    void callTwice26() {
        paddingStep26();
        paddingStep26();
    }

    void callTwice27() {
        paddingStep27();
        paddingStep27();
    }

    void callTwice28() {
        paddingStep28();
        paddingStep28();
    }

    void callTwice29() {
        paddingStep29();
        paddingStep29();
    }

    /**
     * Runs paddingStep19 four times, through callTwice19.
     */
    void callTwice30() {
        callTwice19();
        callTwice19();
    }

    void callTwice31() {
        paddingStep31();
        paddingStep31();
    }

    void callTwice32() {
        paddingStep32();
        paddingStep32();
    }

    void callTwice33() {
        paddingStep33();
        paddingStep33();
    }

    void callTwice34() {
        paddingStep34();
        paddingStep34();
    }

    void callTwice35() {
        paddingStep35();
        paddingStep35();
    }

    /**
     * The chain goes 36 to 75 to 55, so paddingStep55 runs 2 × 2 × 2 = 8 times.
     */
    void callTwice36() {
        // The two lines below lead to 2 × 2 = 4 entries of callTwice55; the chain is three methods
        // plus the stub, so at most four frames of this class are live.
        callTwice75();
        callTwice75();
    }

    void callTwice37() {
        paddingStep37();
        paddingStep37();
    }

    void callTwice38() {
        paddingStep38();
        paddingStep38();
    }

    void callTwice39() {
        paddingStep39();
        paddingStep39();
    }

    void callTwice40() {
        paddingStep40();
        paddingStep40();
    }

    /**
     * The chain goes 41 to 20 to 70, so paddingStep70 runs 8 times.
     */
    void callTwice41() {
        callTwice20();
        callTwice20();
    }

    void callTwice42() {
        paddingStep42();
        paddingStep42();
    }

    void callTwice43() {
        paddingStep43();
        paddingStep43();
    }

    void callTwice44() {
        paddingStep44();
        paddingStep44();
    }

    void callTwice45() {
        paddingStep45();
        paddingStep45();
    }

    void callTwice46() {
        paddingStep46();
        paddingStep46();
    }

    /**
     * Runs paddingStep88 eight times, through callTwice23. It is also the middle link of
     * callTwice06, so changing it changes that count too.
     */
    void callTwice47() {
        // If a run of paddingStep88 throws during the first callTwice23 call, this second line is
        // never reached, so the chain stops with fewer than its 8 runs done and the exception
        // passes to this method's caller.
        callTwice23();
        callTwice23();
    }

    void callTwice48() {
        paddingStep48();
        paddingStep48();
    }

    void callTwice49() {
        paddingStep49();
        paddingStep49();
    }

    void callTwice50() {
        paddingStep50();
        paddingStep50();
    }

    void callTwice51() {
        paddingStep51();
        paddingStep51();
    }

    void callTwice52() {
        paddingStep52();
        paddingStep52();
    }

    void callTwice53() {
        paddingStep53();
        paddingStep53();
    }

    void callTwice54() {
        paddingStep54();
        paddingStep54();
    }

    void callTwice55() {
        paddingStep55();
        paddingStep55();
    }

    void callTwice56() {
        paddingStep56();
        paddingStep56();
    }

    void callTwice57() {
        paddingStep57();
        paddingStep57();
    }

    void callTwice58() {
        paddingStep58();
        paddingStep58();
    }

    void callTwice59() {
        paddingStep59();
        paddingStep59();
    }

    void callTwice60() {
        paddingStep60();
        paddingStep60();
    }

    void callTwice61() {
        paddingStep61();
        paddingStep61();
    }

    void callTwice62() {
        paddingStep62();
        paddingStep62();
    }

    void callTwice63() {
        paddingStep63();
        paddingStep63();
    }

    void callTwice64() {
        paddingStep64();
        paddingStep64();
    }

    void callTwice65() {
        paddingStep65();
        paddingStep65();
    }

    /**
     * Runs paddingStep04 four times, through callTwice04.
     */
    void callTwice66() {
        callTwice04();
        callTwice04();
    }

    void callTwice67() {
        paddingStep67();
        paddingStep67();
    }

    void callTwice68() {
        paddingStep68();
        paddingStep68();
    }

    void callTwice69() {
        paddingStep69();
        paddingStep69();
    }

    /**
     * Leaf end of callTwice41 → callTwice20 → callTwice70: entered twice per callTwice20 call and
     * four times per callTwice41 call.
     */
    void callTwice70() {
        paddingStep70();
        paddingStep70();
    }

    void callTwice71() {
        paddingStep71();
        paddingStep71();
    }

    void callTwice72() {
        paddingStep72();
        paddingStep72();
    }

    void callTwice73() {
        paddingStep73();
        paddingStep73();
    }

    void callTwice74() {
        paddingStep74();
        paddingStep74();
    }

    /**
     * Runs paddingStep55 four times, and it is shared with callTwice36.
     */
    void callTwice75() {
        // callTwice55 calls only its stub; if it ever called callTwice75 or callTwice36, the chain
        // would recurse with no base case and end in StackOverflowError.
        callTwice55();
        callTwice55();
    }

    void callTwice76() {
        paddingStep76();
        paddingStep76();
    }

    void callTwice77() {
        paddingStep77();
        paddingStep77();
    }

    void callTwice78() {
        paddingStep78();
        paddingStep78();
    }

    void callTwice79() {
        paddingStep79();
        paddingStep79();
    }

    void callTwice80() {
        paddingStep80();
        paddingStep80();
    }

    /**
     * Runs paddingStep15 four times, through callTwice15.
     */
    void callTwice81() {
        callTwice15();
        callTwice15();
    }

    void callTwice82() {
        paddingStep82();
        paddingStep82();
    }

    void callTwice83() {
        paddingStep83();
        paddingStep83();
    }

    void callTwice84() {
        paddingStep84();
        paddingStep84();
    }

    void callTwice85() {
        paddingStep85();
        paddingStep85();
    }

    void callTwice86() {
        paddingStep86();
        paddingStep86();
    }

    void callTwice87() {
        paddingStep87();
        paddingStep87();
    }

    /**
     * This is the end of the longest chain. Whatever paddingStep88 does happens 16 times for each
     * call to callTwice06.
     */
    void callTwice88() {
        // Entered twice per callTwice23 call, four times per callTwice47 call and eight times per
        // callTwice06 call.
        paddingStep88();
        paddingStep88();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void paddingStep01() {}
    /**
     * Every stub in this list has an empty body, so each chain above returns without side effects;
     * the numbers with no paddingStep stub are exactly the ten callTwice methods that delegate to
     * another callTwice instead.
     */
    void paddingStep02() {}
    void paddingStep03() {}
    void paddingStep04() {}
    void paddingStep05() {}
    void paddingStep07() {}
    void paddingStep08() {}
    void paddingStep09() {}
    void paddingStep10() {}
    void paddingStep11() {}
    void paddingStep12() {}
    void paddingStep13() {}
    void paddingStep14() {}
    void paddingStep15() {}
    void paddingStep16() {}
    void paddingStep17() {}
    void paddingStep18() {}
    void paddingStep19() {}
    void paddingStep21() {}
    void paddingStep22() {}
    void paddingStep24() {}
    void paddingStep25() {}
    void paddingStep26() {}
    void paddingStep27() {}
    void paddingStep28() {}
    void paddingStep29() {}
    void paddingStep31() {}
    void paddingStep32() {}
    void paddingStep33() {}
    void paddingStep34() {}
    void paddingStep35() {}
    void paddingStep37() {}
    void paddingStep38() {}
    void paddingStep39() {}
    void paddingStep40() {}
    void paddingStep42() {}
    void paddingStep43() {}
    void paddingStep44() {}
    void paddingStep45() {}
    void paddingStep46() {}
    void paddingStep48() {}
    void paddingStep49() {}
    void paddingStep50() {}
    void paddingStep51() {}
    void paddingStep52() {}
    void paddingStep53() {}
    void paddingStep54() {}
    void paddingStep55() {}
    void paddingStep56() {}
    void paddingStep57() {}
    void paddingStep58() {}
    void paddingStep59() {}
    void paddingStep60() {}
    void paddingStep61() {}
    void paddingStep62() {}
    void paddingStep63() {}
    void paddingStep64() {}
    void paddingStep65() {}
    void paddingStep67() {}
    void paddingStep68() {}
    void paddingStep69() {}
    void paddingStep70() {}
    void paddingStep71() {}
    void paddingStep72() {}
    void paddingStep73() {}
    void paddingStep74() {}
    void paddingStep76() {}
    void paddingStep77() {}
    void paddingStep78() {}
    void paddingStep79() {}
    void paddingStep80() {}
    void paddingStep82() {}
    void paddingStep83() {}
    void paddingStep84() {}
    void paddingStep85() {}
    void paddingStep86() {}
    void paddingStep87() {}
    /**
     * If this stub ever throws, callTwice88's second call is skipped and the exception leaves
     * through callTwice23, callTwice47 and callTwice06, ending the whole chain after its first
     * run.
     */
    void paddingStep88() {}
}
