/*
 * Pairs of calls: every runTwice method makes two calls in a row. Seventy-seven of them call one
 * chainStep method, and the other seven call a runTwice method that calls a chainStep twice. No
 * method here takes arguments, returns a value or touches a field, so the class holds no state and
 * a call has no effect beyond the calls it makes. Nesting never goes deeper than two runTwice
 * levels, so one call leads to at most four chainStep calls. The numbers in the names stop
 * matching after runTwice13, and later pairings lag by one, two, three, five or seven.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here calls one other method of this class twice.
 */
class CallChainRunner2 {

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * throws, the second never runs. This holds for every runTwice method.
     */
    void runTwice01() {
        chainStep01();
        chainStep01();
    }

    void runTwice02() {
        chainStep02();
        chainStep02();
    }

    void runTwice03() {
        chainStep03();
        chainStep03();
    }

    void runTwice04() {
        chainStep04();
        chainStep04();
    }

    void runTwice05() {
        chainStep05();
        chainStep05();
    }

    void runTwice06() {
        chainStep06();
        chainStep06();
    }

    void runTwice07() {
        chainStep07();
        chainStep07();
    }

    void runTwice08() {
        chainStep08();
        chainStep08();
    }

    void runTwice09() {
        // runTwice65 runs this method twice, so a change here also changes what one runTwice65
        // call does.
        chainStep09();
        chainStep09();
    }

    void runTwice10() {
        chainStep10();
        chainStep10();
    }

    void runTwice11() {
        chainStep11();
        chainStep11();
    }

    void runTwice12() {
        chainStep12();
        chainStep12();
    }

    void runTwice13() {
        chainStep13();
        chainStep13();
    }

    /**
     * Runs chainStep54 four times, because runTwice57 calls it twice on each of these two calls.
     * Each further level of nesting doubles the count again.
     */
    void runTwice14() {
        runTwice57();
        runTwice57();
    }

    void runTwice15() {
        // From here the runTwice number runs ahead: runTwice15 and runTwice16 call chainStep14 and
        // chainStep15, one number behind, because runTwice14 calls no chainStep directly.
        chainStep14();
        chainStep14();
    }

    void runTwice16() {
        chainStep15();
        chainStep15();
    }

    /**
     * Runs chainStep33 four times, twice on each pass through runTwice36.
     */
    void runTwice17() {
        runTwice36();
        runTwice36();
    }

    void runTwice18() {
        // Two numbers behind: runTwice18 calls chainStep16, after runTwice17 also skips a
        // chainStep of its own.
        chainStep16();
        chainStep16();
    }

    /**
     * Runs chainStep19 four times, twice on each pass through runTwice22.
     */
    void runTwice19() {
        runTwice22();
        runTwice22();
    }

    void runTwice20() {
        // From runTwice20 through runTwice63 the lag is three: runTwice20 calls chainStep17,
        // runTwice22 calls chainStep19, and runTwice63 calls chainStep60.
        chainStep17();
        chainStep17();
    }

    void runTwice21() {
        chainStep18();
        chainStep18();
    }

    void runTwice22() {
        // runTwice19 wraps this method, so editing it changes runTwice19 as well.
        chainStep19();
        chainStep19();
    }

    void runTwice23() {
        chainStep20();
        chainStep20();
    }

    void runTwice24() {
        chainStep21();
        chainStep21();
    }

    void runTwice25() {
        chainStep22();
        chainStep22();
    }

    void runTwice26() {
        chainStep23();
        chainStep23();
    }

    void runTwice27() {
        chainStep24();
        chainStep24();
    }

    void runTwice28() {
        chainStep25();
        chainStep25();
    }

    void runTwice29() {
        chainStep26();
        chainStep26();
    }

    void runTwice30() {
        chainStep27();
        chainStep27();
    }

    void runTwice31() {
        chainStep28();
        chainStep28();
    }

    void runTwice32() {
        chainStep29();
        chainStep29();
    }

    void runTwice33() {
        chainStep30();
        chainStep30();
    }

    void runTwice34() {
        chainStep31();
        chainStep31();
    }

    void runTwice35() {
        chainStep32();
        chainStep32();
    }

    void runTwice36() {
        // runTwice17 wraps this method, so editing it changes runTwice17 as well.
        chainStep33();
        chainStep33();
    }

    void runTwice37() {
        chainStep34();
        chainStep34();
    }

    void runTwice38() {
        chainStep35();
        chainStep35();
    }

    void runTwice39() {
        chainStep36();
        chainStep36();
    }

    void runTwice40() {
        chainStep37();
        chainStep37();
    }

    void runTwice41() {
        chainStep38();
        chainStep38();
    }

    void runTwice42() {
        // runTwice81 wraps this method, so editing it changes runTwice81 as well.
        chainStep39();
        chainStep39();
    }

    void runTwice43() {
        chainStep40();
        chainStep40();
    }

    void runTwice44() {
        chainStep41();
        chainStep41();
    }

    void runTwice45() {
        chainStep42();
        chainStep42();
    }

    void runTwice46() {
        chainStep43();
        chainStep43();
    }

    void runTwice47() {
        chainStep44();
        chainStep44();
    }

    void runTwice48() {
        chainStep45();
        chainStep45();
    }

    void runTwice49() {
        chainStep46();
        chainStep46();
    }

    void runTwice50() {
        chainStep47();
        chainStep47();
    }

    void runTwice51() {
        chainStep48();
        chainStep48();
    }

    void runTwice52() {
        chainStep49();
        chainStep49();
    }

    void runTwice53() {
        chainStep50();
        chainStep50();
    }

    void runTwice54() {
        chainStep51();
        chainStep51();
    }

    void runTwice55() {
        chainStep52();
        chainStep52();
    }

    void runTwice56() {
        chainStep53();
        chainStep53();
    }

    /**
     * runTwice14 reaches this method, but no runTwice method reached from here calls back into
     * runTwice14. A call back would recurse until the stack overflows.
     */
    void runTwice57() {
        // A change here also reaches runTwice14, which runs this pair twice per call.
        chainStep54();
        chainStep54();
    }

    void runTwice58() {
        chainStep55();
        chainStep55();
    }

    void runTwice59() {
        chainStep56();
        chainStep56();
    }

    void runTwice60() {
        chainStep57();
        chainStep57();
    }

    void runTwice61() {
        chainStep58();
        chainStep58();
    }

    void runTwice62() {
        chainStep59();
        chainStep59();
    }

    void runTwice63() {
        chainStep60();
        chainStep60();
    }

    /**
     * Runs chainStep66 four times, twice on each pass through runTwice71.
     */
    void runTwice64() {
        runTwice71();
        runTwice71();
    }

    /**
     * Runs chainStep09 four times, twice on each pass through runTwice09.
     */
    void runTwice65() {
        runTwice09();
        runTwice09();
    }

    void runTwice66() {
        // From runTwice66 through runTwice79 the lag is five: this calls chainStep61 and
        // runTwice79 calls chainStep74, since runTwice64 and runTwice65 call no chainStep
        // directly.
        chainStep61();
        chainStep61();
    }

    void runTwice67() {
        chainStep62();
        chainStep62();
    }

    void runTwice68() {
        chainStep63();
        chainStep63();
    }

    void runTwice69() {
        chainStep64();
        chainStep64();
    }

    void runTwice70() {
        chainStep65();
        chainStep65();
    }

    void runTwice71() {
        // runTwice64 wraps this method, so editing it changes runTwice64 as well.
        chainStep66();
        chainStep66();
    }

    void runTwice72() {
        chainStep67();
        chainStep67();
    }

    void runTwice73() {
        chainStep68();
        chainStep68();
    }

    void runTwice74() {
        chainStep69();
        chainStep69();
    }

    void runTwice75() {
        chainStep70();
        chainStep70();
    }

    void runTwice76() {
        chainStep71();
        chainStep71();
    }

    void runTwice77() {
        chainStep72();
        chainStep72();
    }

    void runTwice78() {
        // runTwice80 wraps this method, so editing it changes runTwice80 as well.
        chainStep73();
        chainStep73();
    }

    void runTwice79() {
        chainStep74();
        chainStep74();
    }

    /**
     * Runs chainStep73 four times, twice on each pass through runTwice78.
     */
    void runTwice80() {
        runTwice78();
        runTwice78();
    }

    /**
     * Runs chainStep39 four times, twice on each pass through runTwice42.
     */
    void runTwice81() {
        runTwice42();
        runTwice42();
    }

    void runTwice82() {
        // The last three, runTwice82 to runTwice84, lag by seven and call chainStep75 to
        // chainStep77, the highest chainStep numbers.
        chainStep75();
        chainStep75();
    }

    void runTwice83() {
        chainStep76();
        chainStep76();
    }

    void runTwice84() {
        chainStep77();
        chainStep77();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void chainStep01() {}
    /**
     * Each of the 77 chainStep methods, including chainStep01 above, is called directly by exactly
     * one runTwice method. Editing one stub therefore affects only that runTwice and, for seven
     * stubs, the one runTwice that wraps it.
     */
    void chainStep02() {}
    void chainStep03() {}
    void chainStep04() {}
    void chainStep05() {}
    void chainStep06() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep09() {}
    void chainStep10() {}
    void chainStep11() {}
    void chainStep12() {}
    void chainStep13() {}
    void chainStep14() {}
    void chainStep15() {}
    void chainStep16() {}
    void chainStep17() {}
    void chainStep18() {}
    void chainStep19() {}
    void chainStep20() {}
    void chainStep21() {}
    void chainStep22() {}
    void chainStep23() {}
    void chainStep24() {}
    void chainStep25() {}
    void chainStep26() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep29() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep33() {}
    void chainStep34() {}
    void chainStep35() {}
    void chainStep36() {}
    void chainStep37() {}
    void chainStep38() {}
    void chainStep39() {}
    void chainStep40() {}
    void chainStep41() {}
    void chainStep42() {}
    void chainStep43() {}
    void chainStep44() {}
    void chainStep45() {}
    void chainStep46() {}
    void chainStep47() {}
    void chainStep48() {}
    void chainStep49() {}
    void chainStep50() {}
    void chainStep51() {}
    void chainStep52() {}
    void chainStep53() {}
    void chainStep54() {}
    void chainStep55() {}
    void chainStep56() {}
    void chainStep57() {}
    void chainStep58() {}
    void chainStep59() {}
    void chainStep60() {}
    void chainStep61() {}
    void chainStep62() {}
    void chainStep63() {}
    void chainStep64() {}
    void chainStep65() {}
    void chainStep66() {}
    void chainStep67() {}
    void chainStep68() {}
    void chainStep69() {}
    void chainStep70() {}
    void chainStep71() {}
    void chainStep72() {}
    void chainStep73() {}
    void chainStep74() {}
    void chainStep75() {}
    void chainStep76() {}
    void chainStep77() {}
}
