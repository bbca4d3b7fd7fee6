package com.taltavan.tomatoweather.confuse.dispatch3;

// This excerpt is one section of a larger class. It holds methods that each call
// a single member twice in a row. The members it relies on, declared in other sections:
// void runTwice65();
// void relayStep59();
// void passStep04();
// void passStep05();
// void relayStep22();
// void runTwice75();
// void forwardStep061();
// void passStep09();
// void runTwice33();
// void passStep11();
// void passStep12();
// void runDoubleStep80();
// void runTwice86();
// void runTwice352();
// void passStep18();
// void relayStep30();
// void passStep20();
// void passStep21();
// void forwardStep036();
// void passStep23();
// void forwardStep161();
// void runDoubleStep55();
// void passStep26();
// void passStep27();
// void passStep28();
// void passStep29();
// void passStep30();
// void runTwice23();
// void relayStep11();
// void passStep33();
// void passStep34();
// void runTwice412();
// void runDoubleStep83();
// void runDoubleStep46();
// void runTwice28();
// void forwardStep062();
// void passStep41();
// void forwardStep002();
// void passStep43();
// void runTwice62();
// void relayStep68();
// void passStep47();
// void passStep48();
// void passStep49();
// void runTwice40();
// void forwardStep072();
// void passStep52();
// void runTwice01();
// void passStep54();
// void runDoubleStep14();
// void forwardStep070();
// void relayStep33();
// void runTwice17();
// void runTwice072();
// void runDoubleStep76();
// void runTwice842();
// void runDoubleStep60();
// void passStep63();
// void passStep64();
// void forwardStep066();
// void runDoubleStep39();
// void forwardStep081();
// void runTwice06();
// void forwardStep045();
// void forwardStep084();
// void passStep71();
// void runTwice132();
// void runDoubleStep86();
// void passStep75();
// void forwardStep025();
// void relayStep772();
// void forwardStep118();
// void runTwice022();
// void forwardStep133();
// void passStep82();
// void runTwice44();
// void forwardStep026();
// void relayStep43();
// void runTwice20();
// void passStep87();
class CallDispatcher {

    /**
     * Each method here runs its target twice in sequence with no checks in between. If the first
     * call throws, the second is skipped and the exception reaches the caller. A target that is
     * not idempotent ends up with its effect applied twice.
     */
    void callTwice01() { runTwice65(); runTwice65(); }

    /**
     * Runs passStep30 four times, two per callTwice30 call, so changing callTwice30 also changes
     * this count.
     */
    void callTwice02() { callTwice30(); callTwice30(); }

    void callTwice03() { relayStep59(); relayStep59(); }

    /**
     * callTwice17 wraps this method, which gives passStep04 four runs in total.
     */
    void callTwice04() { passStep04(); passStep04(); }

    void callTwice05() { passStep05(); passStep05(); }

    void callTwice06() { relayStep22(); relayStep22(); }

    void callTwice07() { runTwice75(); runTwice75(); }

    void callTwice08() { forwardStep061(); forwardStep061(); }

    void callTwice09() { passStep09(); passStep09(); }

    void callTwice10() { runTwice33(); runTwice33(); }

    void callTwice11() { passStep11(); passStep11(); }

    void callTwice12() { passStep12(); passStep12(); }

    void callTwice13() { runDoubleStep80(); runDoubleStep80(); }

    void callTwice14() { runTwice86(); runTwice86(); }

    /**
     * Runs passStep21 four times through callTwice21, which doubles it again.
     */
    void callTwice15() { callTwice21(); callTwice21(); }

    void callTwice16() { runTwice352(); runTwice352(); }

    /**
     * Runs passStep04 four times, since callTwice04 already calls it twice.
     */
    void callTwice17() { callTwice04(); callTwice04(); }

    void callTwice18() { passStep18(); passStep18(); }

    void callTwice19() { relayStep30(); relayStep30(); }

    void callTwice20() { passStep20(); passStep20(); }

    /**
     * callTwice15 calls this method, so its count is doubled there.
     */
    void callTwice21() { passStep21(); passStep21(); }

    void callTwice22() { forwardStep036(); forwardStep036(); }

    void callTwice23() { passStep23(); passStep23(); }

    void callTwice24() { forwardStep161(); forwardStep161(); }

    void callTwice25() { runDoubleStep55(); runDoubleStep55(); }

    void callTwice26() { passStep26(); passStep26(); }

    void callTwice27() { passStep27(); passStep27(); }

    void callTwice28() { passStep28(); passStep28(); }

    void callTwice29() { passStep29(); passStep29(); }

    /**
     * callTwice02 depends on this method, so editing it changes that caller's total as well.
     */
    void callTwice30() { passStep30(); passStep30(); }

    void callTwice31() { runTwice23(); runTwice23(); }

    void callTwice32() { relayStep11(); relayStep11(); }

    void callTwice33() { passStep33(); passStep33(); }

    /**
     * callTwice36 wraps this method, so anything changed here is repeated there.
     */
    void callTwice34() { passStep34(); passStep34(); }

    void callTwice35() { runTwice412(); runTwice412(); }

    /**
     * Runs passStep34 four times through the nested callTwice34.
     */
    void callTwice36() { callTwice34(); callTwice34(); }

    void callTwice37() { runDoubleStep83(); runDoubleStep83(); }

    void callTwice38() { runDoubleStep46(); runDoubleStep46(); }

    void callTwice39() { runTwice28(); runTwice28(); }

    void callTwice40() { forwardStep062(); forwardStep062(); }

    void callTwice41() { passStep41(); passStep41(); }

    void callTwice42() { forwardStep002(); forwardStep002(); }

    void callTwice43() { passStep43(); passStep43(); }

    /**
     * Runs forwardStep045 four times, because callTwice69 is itself a double call.
     */
    void callTwice44() { callTwice69(); callTwice69(); }

    void callTwice45() { runTwice62(); runTwice62(); }

    void callTwice46() { relayStep68(); relayStep68(); }

    void callTwice47() { passStep47(); passStep47(); }

    void callTwice48() { passStep48(); passStep48(); }

    void callTwice49() { passStep49(); passStep49(); }

    void callTwice50() { runTwice40(); runTwice40(); }

    void callTwice51() { forwardStep072(); forwardStep072(); }

    void callTwice52() { passStep52(); passStep52(); }

    void callTwice53() { runTwice01(); runTwice01(); }

    void callTwice54() { passStep54(); passStep54(); }

    void callTwice55() { runDoubleStep14(); runDoubleStep14(); }

    void callTwice56() { forwardStep070(); forwardStep070(); }

    void callTwice57() { relayStep33(); relayStep33(); }

    void callTwice58() { runTwice17(); runTwice17(); }

    void callTwice59() { runTwice072(); runTwice072(); }

    void callTwice60() { runDoubleStep76(); runDoubleStep76(); }

    void callTwice61() { runTwice842(); runTwice842(); }

    void callTwice62() { runDoubleStep60(); runDoubleStep60(); }

    void callTwice63() { passStep63(); passStep63(); }

    /**
     * callTwice80 repeats this method, so passStep64 runs four times in total through callTwice80.
     */
    void callTwice64() { passStep64(); passStep64(); }

    void callTwice65() { forwardStep066(); forwardStep066(); }

    void callTwice66() { runDoubleStep39(); runDoubleStep39(); }

    void callTwice67() { forwardStep081(); forwardStep081(); }

    void callTwice68() { runTwice06(); runTwice06(); }

    /**
     * callTwice44 doubles this method again, which gives forwardStep045 four runs.
     */
    void callTwice69() { forwardStep045(); forwardStep045(); }

    void callTwice70() { forwardStep084(); forwardStep084(); }

    void callTwice71() { passStep71(); passStep71(); }

    void callTwice72() { runTwice132(); runTwice132(); }

    /**
     * Runs relayStep772 four times via callTwice77, so any change there is doubled here.
     */
    void callTwice73() { callTwice77(); callTwice77(); }

    void callTwice74() { runDoubleStep86(); runDoubleStep86(); }

    void callTwice75() { passStep75(); passStep75(); }

    void callTwice76() { forwardStep025(); forwardStep025(); }

    /**
     * callTwice73 calls this method twice, so relayStep772 runs four times through that path.
     */
    void callTwice77() { relayStep772(); relayStep772(); }

    void callTwice78() { forwardStep118(); forwardStep118(); }

    void callTwice79() { runTwice022(); runTwice022(); }

    /**
     * Runs passStep64 four times through callTwice64.
     */
    void callTwice80() { callTwice64(); callTwice64(); }

    void callTwice81() { forwardStep133(); forwardStep133(); }

    void callTwice82() { passStep82(); passStep82(); }

    void callTwice83() { runTwice44(); runTwice44(); }

    void callTwice84() { forwardStep026(); forwardStep026(); }

    void callTwice85() { relayStep43(); relayStep43(); }

    void callTwice86() { runTwice20(); runTwice20(); }

    void callTwice87() { passStep87(); passStep87(); }
}
