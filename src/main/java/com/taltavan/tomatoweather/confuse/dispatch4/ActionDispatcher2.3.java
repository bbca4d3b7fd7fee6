package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one step twice in a row.
class ActionDispatcher2 {

    /**
     * A method that delegates to another invokeTwice method multiplies the count, so two nested
     * levels give four runs of the innermost step.
     */
    void invokeTwice01() {
        performStep01();
        performStep01();
    }

    void invokeTwice02() {
        performStep02();
        performStep02();
    }

    void invokeTwice03() {
        performStep03();
        performStep03();
    }

    void invokeTwice04() {
        performStep04();
        performStep04();
    }

    void invokeTwice05() {
        performStep05();
        performStep05();
    }

    void invokeTwice06() {
        performStep06();
        performStep06();
    }

    void invokeTwice07() {
        performStep07();
        performStep07();
    }

    void invokeTwice08() {
        performStep08();
        performStep08();
    }

    void invokeTwice09() {
        callTwice26();
        callTwice26();
    }

    void invokeTwice10() {
        performStep10();
        performStep10();
    }

    void invokeTwice11() {
        performStep11();
        performStep11();
    }

    void invokeTwice12() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void invokeTwice13() {
        performStep13();
        performStep13();
    }

    /**
     * performStep81 runs four times here, since invokeTwice81 already calls it twice.
     */
    void invokeTwice14() {
        invokeTwice81();
        invokeTwice81();
    }

    void invokeTwice15() {
        performStep15();
        performStep15();
    }

    /**
     * callTwice67 runs four times here, two for each invokeTwice45 call.
     */
    void invokeTwice16() {
        invokeTwice45();
        invokeTwice45();
    }

    void invokeTwice17() {
        performStep17();
        performStep17();
    }

    void invokeTwice18() {
        performStep18();
        performStep18();
    }

    void invokeTwice19() {
        performStep19();
        performStep19();
    }

    void invokeTwice20() {
        performStep20();
        performStep20();
    }

    /**
     * This runs runTwiceStep89 four times in all, two for each invokeTwice63 call.
     */
    void invokeTwice21() {
        invokeTwice63();
        invokeTwice63();
    }

    void invokeTwice22() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * invokeTwice25 calls this twice, so any change here counts double there.
     */
    void invokeTwice23() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void invokeTwice24() {
        performStep24();
        performStep24();
    }

    /**
     * This reaches runTwiceStep76 four times, because each invokeTwice23 call runs it twice.
     */
    void invokeTwice25() {
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice26() {
        performStep26();
        performStep26();
    }

    void invokeTwice27() {
        performStep27();
        performStep27();
    }

    void invokeTwice28() {
        performStep28();
        performStep28();
    }

    void invokeTwice29() {
        performStep29();
        performStep29();
    }

    void invokeTwice30() {
        performStep30();
        performStep30();
    }

    void invokeTwice31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    void invokeTwice32() {
        performStep32();
        performStep32();
    }

    /**
     * performStep76 runs four times here, two for each invokeTwice76 call.
     */
    void invokeTwice33() {
        invokeTwice76();
        invokeTwice76();
    }

    void invokeTwice34() {
        performStep34();
        performStep34();
    }

    void invokeTwice35() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void invokeTwice36() {
        performStep36();
        performStep36();
    }

    void invokeTwice37() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void invokeTwice38() {
        callTwice35();
        callTwice35();
    }

    void invokeTwice39() {
        performStep39();
        performStep39();
    }

    void invokeTwice40() {
        performStep40();
        performStep40();
    }

    void invokeTwice41() {
        performStep41();
        performStep41();
    }

    void invokeTwice42() {
        performStep42();
        performStep42();
    }

    void invokeTwice43() {
        performStep43();
        performStep43();
    }

    void invokeTwice44() {
        performStep44();
        performStep44();
    }

    /**
     * invokeTwice16 calls this twice, so callTwice67 runs four times from there.
     */
    void invokeTwice45() {
        callTwice67();
        callTwice67();
    }

    void invokeTwice46() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void invokeTwice47() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void invokeTwice48() {
        performStep48();
        performStep48();
    }

    void invokeTwice49() {
        performStep49();
        performStep49();
    }

    void invokeTwice50() {
        callTwice14();
        callTwice14();
    }

    void invokeTwice51() {
        runTwiceStep39();
        runTwiceStep39();
    }

    void invokeTwice52() {
        performStep52();
        performStep52();
    }

    void invokeTwice53() {
        performStep53();
        performStep53();
    }

    void invokeTwice54() {
        performStep54();
        performStep54();
    }

    void invokeTwice55() {
        performStep55();
        performStep55();
    }

    void invokeTwice56() {
        performStep56();
        performStep56();
    }

    void invokeTwice57() {
        performStep57();
        performStep57();
    }

    void invokeTwice58() {
        performStep58();
        performStep58();
    }

    void invokeTwice59() {
        callTwice17();
        callTwice17();
    }

    void invokeTwice60() {
        performStep60();
        performStep60();
    }

    void invokeTwice61() {
        callTwice61();
        callTwice61();
    }

    void invokeTwice62() {
        performStep62();
        performStep62();
    }

    /**
     * invokeTwice21 and invokeTwice82 both run through this body, so a change here repeats four or
     * eight times for each call from them.
     */
    void invokeTwice63() {
        runTwiceStep89();
        runTwiceStep89();
    }

    void invokeTwice64() {
        performStep64();
        performStep64();
    }

    void invokeTwice65() {
        performStep65();
        performStep65();
    }

    void invokeTwice66() {
        performStep66();
        performStep66();
    }

    void invokeTwice67() {
        runTwiceStep46();
        runTwiceStep46();
    }

    void invokeTwice68() {
        performStep68();
        performStep68();
    }

    /**
     * performStep56 runs four times here, two for each invokeTwice56 call.
     */
    void invokeTwice69() {
        invokeTwice56();
        invokeTwice56();
    }

    void invokeTwice70() {
        performStep70();
        performStep70();
    }

    void invokeTwice71() {
        callTwice44();
        callTwice44();
    }

    void invokeTwice72() {
        performStep72();
        performStep72();
    }

    void invokeTwice73() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void invokeTwice74() {
        performStep74();
        performStep74();
    }

    void invokeTwice75() {
        performStep75();
        performStep75();
    }

    void invokeTwice76() {
        performStep76();
        performStep76();
    }

    void invokeTwice77() {
        performStep77();
        performStep77();
    }

    /**
     * performStep41 runs four times here, two for each invokeTwice41 call.
     */
    void invokeTwice78() {
        invokeTwice41();
        invokeTwice41();
    }

    void invokeTwice79() {
        performStep79();
        performStep79();
    }

    void invokeTwice80() {
        callTwice36();
        callTwice36();
    }

    void invokeTwice81() {
        performStep81();
        performStep81();
    }

    /**
     * This nests three levels deep: invokeTwice21 runs invokeTwice63 twice, and that runs
     * runTwiceStep89 twice, so one call here reaches runTwiceStep89 eight times. Changing the
     * count in either inner method changes this total.
     */
    void invokeTwice82() {
        invokeTwice21();
        invokeTwice21();
    }

    void invokeTwice83() {
        runTwiceStep84();
        runTwiceStep84();
    }

    void invokeTwice84() {
        performStep84();
        performStep84();
    }

    void invokeTwice85() {
        runTwiceStep79();
        runTwiceStep79();
    }

    void invokeTwice86() {
        performStep86();
        performStep86();
    }

    void invokeTwice87() {
        performStep87();
        performStep87();
    }

    void invokeTwice88() {
        callTwice69();
        callTwice69();
    }
}
