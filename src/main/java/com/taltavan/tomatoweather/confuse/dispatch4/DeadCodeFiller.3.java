package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method calls one other member of this class twice in a row.
 */
class DeadCodeFiller {

    /**
     * The two calls run in order with no arguments or return values, so the second call sees
     * whatever state the first one left behind. No method here has a stopping condition. If a
     * callee were pointed back at one of its own callers, the recursion would never end and would
     * throw StackOverflowError.
     */
    void twiceCall01() {
        forward01();
        forward01();
    }

    void twiceCall02() {
        // callTwice47 differs from twiceCall47, which calls invokeTwice48 instead.
        callTwice47();
        callTwice47();
    }

    void twiceCall03() {
        invokeTwice47();
        invokeTwice47();
    }

    void twiceCall04() {
        callTwice43();
        callTwice43();
    }

    void twiceCall05() {
        invokeTwice15();
        invokeTwice15();
    }

    void twiceCall06() {
        // twiceCall72 itself calls invokeTwice28 twice. One call here therefore runs invokeTwice28
        // four times in all, and each further level of nesting doubles the count again.
        twiceCall72();
        twiceCall72();
    }

    void twiceCall07() {
        invokeTwice58();
        invokeTwice58();
    }

    void twiceCall08() {
        callTwice37();
        callTwice37();
    }

    void twiceCall09() {
        forward09();
        forward09();
    }

    void twiceCall10() {
        forward10();
        forward10();
    }

    void twiceCall11() {
        forward11();
        forward11();
    }

    void twiceCall12() {
        callTwice48();
        callTwice48();
    }

    void twiceCall13() {
        relayStep10();
        relayStep10();
    }

    void twiceCall14() {
        forward14();
        forward14();
    }

    void twiceCall15() {
        forward15();
        forward15();
    }

    void twiceCall16() {
        runTwice36();
        runTwice36();
    }

    void twiceCall17() {
        invokeTwice30();
        invokeTwice30();
    }

    void twiceCall18() {
        forward18();
        forward18();
    }

    void twiceCall19() {
        forward19();
        forward19();
    }

    void twiceCall20() {
        forward20();
        forward20();
    }

    void twiceCall21() {
        forward21();
        forward21();
    }

    void twiceCall22() {
        invokeTwice19();
        invokeTwice19();
    }

    void twiceCall23() {
        forward23();
        forward23();
    }

    void twiceCall24() {
        forward24();
        forward24();
    }

    void twiceCall25() {
        forward25();
        forward25();
    }

    void twiceCall26() {
        forward26();
        forward26();
    }

    void twiceCall27() {
        forward27();
        forward27();
    }

    void twiceCall28() {
        forward28();
        forward28();
    }

    void twiceCall29() {
        forward29();
        forward29();
    }

    void twiceCall30() {
        forward30();
        forward30();
    }

    void twiceCall31() {
        invokeTwice20();
        invokeTwice20();
    }

    void twiceCall32() {
        // twiceCall82 calls forward82 twice, so each call of twiceCall32 runs forward82 four
        // times.
        twiceCall82();
        twiceCall82();
    }

    void twiceCall33() {
        forward33();
        forward33();
    }

    void twiceCall34() {
        forward34();
        forward34();
    }

    void twiceCall35() {
        callTwice04();
        callTwice04();
    }

    void twiceCall36() {
        forward36();
        forward36();
    }

    void twiceCall37() {
        forward37();
        forward37();
    }

    void twiceCall38() {
        runTwice44();
        runTwice44();
    }

    void twiceCall39() {
        forward39();
        forward39();
    }

    void twiceCall40() {
        forward40();
        forward40();
    }

    void twiceCall41() {
        forward41();
        forward41();
    }

    void twiceCall42() {
        invokeTwice49();
        invokeTwice49();
    }

    void twiceCall43() {
        forward43();
        forward43();
    }

    void twiceCall44() {
        runTwice22();
        runTwice22();
    }

    void twiceCall45() {
        forward45();
        forward45();
    }

    void twiceCall46() {
        forward46();
        forward46();
    }

    void twiceCall47() {
        // invokeTwice48 differs from twiceCall48 and callTwice48 despite the shared number. Keep
        // the exact name when editing, because swapping one for another changes which chain runs.
        invokeTwice48();
        invokeTwice48();
    }

    void twiceCall48() {
        forward48();
        forward48();
    }

    void twiceCall49() {
        callTwice72();
        callTwice72();
    }

    void twiceCall50() {
        forward50();
        forward50();
    }

    void twiceCall51() {
        forward51();
        forward51();
    }

    void twiceCall52() {
        forward52();
        forward52();
    }

    void twiceCall53() {
        forward53();
        forward53();
    }

    void twiceCall54() {
        forward54();
        forward54();
    }

    void twiceCall55() {
        forward55();
        forward55();
    }

    void twiceCall56() {
        forward56();
        forward56();
    }

    void twiceCall57() {
        forward57();
        forward57();
    }

    void twiceCall58() {
        runTwice78();
        runTwice78();
    }

    void twiceCall59() {
        forward59();
        forward59();
    }

    void twiceCall60() {
        forward60();
        forward60();
    }

    void twiceCall61() {
        forward61();
        forward61();
    }

    void twiceCall62() {
        forward62();
        forward62();
    }

    void twiceCall63() {
        forward63();
        forward63();
    }

    void twiceCall64() {
        relayStep02();
        relayStep02();
    }

    void twiceCall65() {
        forward65();
        forward65();
    }

    void twiceCall66() {
        forward66();
        forward66();
    }

    void twiceCall67() {
        forward67();
        forward67();
    }

    void twiceCall68() {
        forward68();
        forward68();
    }

    void twiceCall69() {
        invokeTwice12();
        invokeTwice12();
    }

    void twiceCall70() {
        invokeTwice11();
        invokeTwice11();
    }

    void twiceCall71() {
        forward71();
        forward71();
    }

    void twiceCall72() {
        // This is reached through twiceCall06, so any side effect of invokeTwice28 repeats four
        // times per call of twiceCall06.
        invokeTwice28();
        invokeTwice28();
    }

    void twiceCall73() {
        forward73();
        forward73();
    }

    void twiceCall74() {
        forward74();
        forward74();
    }

    void twiceCall75() {
        relayStep20();
        relayStep20();
    }

    void twiceCall76() {
        relayStep56();
        relayStep56();
    }

    void twiceCall77() {
        relayStep41();
        relayStep41();
    }

    void twiceCall78() {
        invokeTwice37();
        invokeTwice37();
    }

    void twiceCall79() {
        forward79();
        forward79();
    }

    void twiceCall80() {
        relayStep26();
        relayStep26();
    }

    void twiceCall81() {
        forward81();
        forward81();
    }

    void twiceCall82() {
        // forward82 runs twice per direct call here and four times through twiceCall32. It has to
        // give correct results when run repeatedly with no other step in between.
        forward82();
        forward82();
    }

    void twiceCall83() {
        forward83();
        forward83();
    }

    void twiceCall84() {
        forward84();
        forward84();
    }

    void twiceCall85() {
        forward85();
        forward85();
    }

    void twiceCall86() {
        forward86();
        forward86();
    }

    void twiceCall87() {
        forward87();
        forward87();
    }
}
