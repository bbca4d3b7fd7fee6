package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs its target action twice in a row.
class CallRelay {

    /**
     * Nothing guards the two calls. If the first one throws, the second never runs, and the second
     * always starts from whatever state the first left behind.
     */
    void invokeTwice01() {
        relayAction201();
        relayAction201();
    }

    void invokeTwice02() {
        relayAction147();
        relayAction147();
    }

    void invokeTwice03() {
        relayAction202();
        relayAction202();
    }

    void invokeTwice04() {
        relayAction203();
        relayAction203();
    }

    void invokeTwice05() {
        relayAction018();
        relayAction018();
    }

    void invokeTwice06() {
        relayAction204();
        relayAction204();
    }

    void invokeTwice07() {
        relayAction205();
        relayAction205();
    }

    /**
     * runTwice47 is a different method from invokeTwice47, so this call does not nest into
     * invokeTwice47.
     */
    void invokeTwice08() {
        runTwice47();
        runTwice47();
    }

    void invokeTwice09() {
        relayAction164();
        relayAction164();
    }

    void invokeTwice10() {
        relayAction138();
        relayAction138();
    }

    void invokeTwice11() {
        relayAction206();
        relayAction206();
    }

    void invokeTwice12() {
        relayAction207();
        relayAction207();
    }

    void invokeTwice13() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void invokeTwice14() {
        relayAction208();
        relayAction208();
    }

    void invokeTwice15() {
        runTwice82();
        runTwice82();
    }

    void invokeTwice16() {
        relayAction209();
        relayAction209();
    }

    /**
     * runTwice85 runs four times: twice per invokeTwice84 call, and invokeTwice84 is called twice.
     */
    void invokeTwice17() {
        invokeTwice84();
        invokeTwice84();
    }

    void invokeTwice18() {
        relayAction210();
        relayAction210();
    }

    void invokeTwice19() {
        relayAction211();
        relayAction211();
    }

    void invokeTwice20() {
        runTwiceStep56();
        runTwiceStep56();
    }

    void invokeTwice21() {
        relayAction083();
        relayAction083();
    }

    void invokeTwice22() {
        relayAction212();
        relayAction212();
    }

    void invokeTwice23() {
        runTwice39();
        runTwice39();
    }

    void invokeTwice24() {
        runTwice27();
        runTwice27();
    }

    void invokeTwice25() {
        relayAction158();
        relayAction158();
    }

    /**
     * runTwice29 runs four times, twice through each invokeTwice64 call.
     */
    void invokeTwice26() {
        invokeTwice64();
        invokeTwice64();
    }

    void invokeTwice27() {
        runTwice75();
        runTwice75();
    }

    void invokeTwice28() {
        relayAction213();
        relayAction213();
    }

    void invokeTwice29() {
        relayAction037();
        relayAction037();
    }

    void invokeTwice30() {
        runTwice40();
        runTwice40();
    }

    /**
     * relayAction234 runs four times, twice through each invokeTwice79 call.
     */
    void invokeTwice31() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice32() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void invokeTwice33() {
        relayAction214();
        relayAction214();
    }

    void invokeTwice34() {
        runTwiceStep28();
        runTwiceStep28();
    }

    void invokeTwice35() {
        runTwice20();
        runTwice20();
    }

    void invokeTwice36() {
        runTwice78();
        runTwice78();
    }

    void invokeTwice37() {
        runTwiceStep50();
        runTwiceStep50();
    }

    void invokeTwice38() {
        runTwiceStep01();
        runTwiceStep01();
    }

    void invokeTwice39() {
        relayAction215();
        relayAction215();
    }

    void invokeTwice40() {
        relayAction136();
        relayAction136();
    }

    void invokeTwice41() {
        relayAction216();
        relayAction216();
    }

    void invokeTwice42() {
        relayAction217();
        relayAction217();
    }

    void invokeTwice43() {
        relayPair13();
        relayPair13();
    }

    void invokeTwice44() {
        relayAction218();
        relayAction218();
    }

    void invokeTwice45() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * Calls invokeTwice10, which runs relayAction138 twice, so relayAction138 runs four times
     * here. Changing invokeTwice10 changes this count as well.
     */
    void invokeTwice46() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice47() {
        relayAction027();
        relayAction027();
    }

    void invokeTwice48() {
        relayAction062();
        relayAction062();
    }

    void invokeTwice49() {
        relayPair14();
        relayPair14();
    }

    void invokeTwice50() {
        relayAction219();
        relayAction219();
    }

    void invokeTwice51() {
        relayAction220();
        relayAction220();
    }

    /**
     * relayAction230 runs four times, twice through each invokeTwice69 call.
     */
    void invokeTwice52() {
        invokeTwice69();
        invokeTwice69();
    }

    void invokeTwice53() {
        relayAction221();
        relayAction221();
    }

    void invokeTwice54() {
        relayAction222();
        relayAction222();
    }

    void invokeTwice55() {
        relayAction223();
        relayAction223();
    }

    void invokeTwice56() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void invokeTwice57() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void invokeTwice58() {
        relayAction224();
        relayAction224();
    }

    void invokeTwice59() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void invokeTwice60() {
        relayAction225();
        relayAction225();
    }

    void invokeTwice61() {
        relayAction226();
        relayAction226();
    }

    void invokeTwice62() {
        relayAction087();
        relayAction087();
    }

    void invokeTwice63() {
        relayPair02();
        relayPair02();
    }

    void invokeTwice64() {
        runTwice29();
        runTwice29();
    }

    void invokeTwice65() {
        relayAction227();
        relayAction227();
    }

    void invokeTwice66() {
        relayAction228();
        relayAction228();
    }

    void invokeTwice67() {
        runTwice24();
        runTwice24();
    }

    void invokeTwice68() {
        relayAction229();
        relayAction229();
    }

    void invokeTwice69() {
        relayAction230();
        relayAction230();
    }

    void invokeTwice70() {
        relayAction231();
        relayAction231();
    }

    void invokeTwice71() {
        runTwice58();
        runTwice58();
    }

    void invokeTwice72() {
        runTwiceStep21();
        runTwiceStep21();
    }

    /**
     * relayAction062 runs four times, twice through each invokeTwice48 call.
     */
    void invokeTwice73() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice74() {
        relayAction232();
        relayAction232();
    }

    void invokeTwice75() {
        relayAction233();
        relayAction233();
    }

    void invokeTwice76() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * runTwice27 runs four times, twice through each invokeTwice24 call.
     */
    void invokeTwice77() {
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwice78() {
        relayAction124();
        relayAction124();
    }

    void invokeTwice79() {
        relayAction234();
        relayAction234();
    }

    void invokeTwice80() {
        relayAction235();
        relayAction235();
    }

    /**
     * runTwice58 runs four times, twice through each invokeTwice71 call.
     */
    void invokeTwice81() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice82() {
        relayAction005();
        relayAction005();
    }

    void invokeTwice83() {
        relayAction236();
        relayAction236();
    }

    /**
     * invokeTwice17 calls this method twice, so any change to how often runTwice85 runs here is
     * doubled there.
     */
    void invokeTwice84() {
        runTwice85();
        runTwice85();
    }

    void invokeTwice85() {
        relayAction033();
        relayAction033();
    }

    void invokeTwice86() {
        relayAction127();
        relayAction127();
    }
}
