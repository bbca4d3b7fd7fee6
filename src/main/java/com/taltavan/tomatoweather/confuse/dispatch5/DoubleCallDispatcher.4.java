package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here takes no arguments and returns nothing. Each one runs a single callee twice in
 * a row on the same instance. If the first call throws, the second never runs and the exception
 * leaves the method. Calls inside this class go down only one level, so they form no cycle.
 */
class DoubleCallDispatcher {

    void doubleCall01() {
        runPhase87();
        runPhase87();
    }

    void doubleCall02() {
        emptyStub108();
        emptyStub108();
    }

    void doubleCall03() {
        relayStep01();
        relayStep01();
    }

    /**
     * doubleCall76 also calls this method twice, so a change to the call count here is doubled
     * there.
     */
    void doubleCall04() {
        callTwice01();
        callTwice01();
    }

    void doubleCall05() {
        emptyStub91();
        emptyStub91();
    }

    void doubleCall06() {
        repeatCall73();
        repeatCall73();
    }

    void doubleCall07() {
        // doubleCall29 calls emptyStub57 twice, so one call here runs emptyStub57 four times (2 ×
        // 2).
        doubleCall29();
        doubleCall29();
    }

    void doubleCall08() {
        callTwice85();
        callTwice85();
    }

    void doubleCall09() {
        repeatCall20();
        repeatCall20();
    }

    void doubleCall10() {
        relayStep02();
        relayStep02();
    }

    void doubleCall11() {
        emptyStub23();
        emptyStub23();
    }

    void doubleCall12() {
        emptyStub133();
        emptyStub133();
    }

    void doubleCall13() {
        emptyStub114();
        emptyStub114();
    }

    /**
     * doubleCall41 also calls this method twice, so a change to the call count here is doubled
     * there.
     */
    void doubleCall14() {
        resumeTwice();
        resumeTwice();
    }

    void doubleCall15() {
        emptyStub10();
        emptyStub10();
    }

    void doubleCall16() {
        relayStep03();
        relayStep03();
    }

    void doubleCall17() {
        openTwice();
        openTwice();
    }

    void doubleCall18() {
        runPhase22();
        runPhase22();
    }

    void doubleCall19() {
        repeatCall202();
        repeatCall202();
    }

    void doubleCall20() {
        pairedCallStep42();
        pairedCallStep42();
    }

    void doubleCall21() {
        runPhase79();
        runPhase79();
    }

    void doubleCall22() {
        runPhase30();
        runPhase30();
    }

    void doubleCall23() {
        relayStep04();
        relayStep04();
    }

    void doubleCall24() {
        pairedCallStep79();
        pairedCallStep79();
    }

    void doubleCall25() {
        emptyStub83();
        emptyStub83();
    }

    void doubleCall26() {
        relayStep05();
        relayStep05();
    }

    void doubleCall27() {
        emptyStub16();
        emptyStub16();
    }

    void doubleCall28() {
        relayStep06();
        relayStep06();
    }

    /**
     * doubleCall07 also calls this method twice, so a change to the call count here is doubled
     * there.
     */
    void doubleCall29() {
        emptyStub57();
        emptyStub57();
    }

    void doubleCall30() {
        emptyStub107();
        emptyStub107();
    }

    void doubleCall31() {
        callTwice50();
        callTwice50();
    }

    void doubleCall32() {
        runPhase35();
        runPhase35();
    }

    void doubleCall33() {
        runPhase54();
        runPhase54();
    }

    void doubleCall34() {
        runPhase44();
        runPhase44();
    }

    void doubleCall35() {
        runPhase24();
        runPhase24();
    }

    void doubleCall36() {
        repeatCall40();
        repeatCall40();
    }

    void doubleCall37() {
        repeatCall66();
        repeatCall66();
    }

    void doubleCall38() {
        relayStep07();
        relayStep07();
    }

    void doubleCall39() {
        // doubleCall72 calls callTwice75 twice, so one call here runs callTwice75 four times. Any
        // side effect of callTwice75 therefore happens four times.
        doubleCall72();
        doubleCall72();
    }

    void doubleCall40() {
        runPhase05();
        runPhase05();
    }

    void doubleCall41() {
        // doubleCall14 calls resumeTwice twice, so one call here runs resumeTwice four times (2 ×
        // 2).
        doubleCall14();
        doubleCall14();
    }

    void doubleCall42() {
        // doubleCall79 calls relayStep12 twice, so one call here runs relayStep12 four times (2 ×
        // 2).
        doubleCall79();
        doubleCall79();
    }

    void doubleCall43() {
        pairedCallStep58();
        pairedCallStep58();
    }

    void doubleCall44() {
        relayStep08();
        relayStep08();
    }

    void doubleCall45() {
        runPhase84();
        runPhase84();
    }

    /**
     * doubleCall61 also calls this method twice, so a change to the call count here is doubled
     * there.
     */
    void doubleCall46() {
        repeatCall22();
        repeatCall22();
    }

    void doubleCall47() {
        emptyStub52();
        emptyStub52();
    }

    void doubleCall48() {
        pairedCallStep49();
        pairedCallStep49();
    }

    void doubleCall49() {
        runPhase69();
        runPhase69();
    }

    void doubleCall50() {
        runPhase12();
        runPhase12();
    }

    void doubleCall51() {
        startTwice();
        startTwice();
    }

    void doubleCall52() {
        relayStep09();
        relayStep09();
    }

    void doubleCall53() {
        repeatCall13();
        repeatCall13();
    }

    void doubleCall54() {
        callTwice23();
        callTwice23();
    }

    void doubleCall55() {
        callTwice72();
        callTwice72();
    }

    void doubleCall56() {
        repeatCall37();
        repeatCall37();
    }

    void doubleCall57() {
        exportTwice();
        exportTwice();
    }

    void doubleCall58() {
        relayStep10();
        relayStep10();
    }

    void doubleCall59() {
        syncTwice();
        syncTwice();
    }

    void doubleCall60() {
        stampTwice();
        stampTwice();
    }

    void doubleCall61() {
        // doubleCall46 calls repeatCall22 twice, so one call here runs repeatCall22 four times (2
        // × 2).
        doubleCall46();
        doubleCall46();
    }

    void doubleCall62() {
        runPhase04();
        runPhase04();
    }

    void doubleCall63() {
        relayStep11();
        relayStep11();
    }

    void doubleCall64() {
        emptyStub55();
        emptyStub55();
    }

    void doubleCall65() {
        pairedCallStep44();
        pairedCallStep44();
    }

    void doubleCall66() {
        callTwice58();
        callTwice58();
    }

    void doubleCall67() {
        runPhase53();
        runPhase53();
    }

    void doubleCall68() {
        repeatCall64();
        repeatCall64();
    }

    void doubleCall69() {
        callTwice48();
        callTwice48();
    }

    void doubleCall70() {
        callTwice51();
        callTwice51();
    }

    void doubleCall71() {
        runPhase77();
        runPhase77();
    }

    /**
     * doubleCall39 also calls this method twice, so a change to the call count here is doubled
     * there.
     */
    void doubleCall72() {
        callTwice75();
        callTwice75();
    }

    void doubleCall73() {
        callTwice40();
        callTwice40();
    }

    void doubleCall74() {
        emptyStub02();
        emptyStub02();
    }

    void doubleCall75() {
        verifyTwice();
        verifyTwice();
    }

    void doubleCall76() {
        // doubleCall04 calls callTwice01 twice, so one call here runs callTwice01 four times (2 ×
        // 2).
        doubleCall04();
        doubleCall04();
    }

    void doubleCall77() {
        emptyStub56();
        emptyStub56();
    }

    void doubleCall78() {
        runPhase73();
        runPhase73();
    }

    /**
     * doubleCall42 also calls this method twice, so a change to the call count here is doubled
     * there.
     */
    void doubleCall79() {
        relayStep12();
        relayStep12();
    }

    void doubleCall80() {
        emptyStub12();
        emptyStub12();
    }

    void doubleCall81() {
        repeatCall50();
        repeatCall50();
    }

    void doubleCall82() {
        emptyStub49();
        emptyStub49();
    }

    void doubleCall83() {
        emptyStub94();
        emptyStub94();
    }

    void doubleCall84() {
        callTwice77();
        callTwice77();
    }

    void doubleCall85() {
        pairedCallStep69();
        pairedCallStep69();
    }

    void doubleCall86() {
        updateTwice();
        updateTwice();
    }

    void doubleCall87() {
        callTwice87();
        callTwice87();
    }

}
