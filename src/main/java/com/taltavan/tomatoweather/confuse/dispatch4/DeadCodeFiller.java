package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods, each of which calls another member of this class twice.
class DeadCodeFiller {

    void relayStep01() {
        invokeTwice45();
        invokeTwice45();
    }

    void relayStep02() {
        repeatTwice02();
        repeatTwice02();
    }

    void relayStep03() {
        callTwice08();
        callTwice08();
    }

    void relayStep04() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Each call here runs relayStep73 twice, which runs relayStep72 twice per call, which calls
     * callTwice16 twice per call. One call of this method therefore reaches callTwice16 eight
     * times. Any cost or side effect in that target grows by the same factor.
     */
    void relayStep05() {
        relayStep73();
        relayStep73();
    }

    void relayStep06() {
        repeatTwice06();
        repeatTwice06();
    }

    void relayStep07() {
        callTwice57();
        callTwice57();
    }

    void relayStep08() {
        repeatTwice08();
        repeatTwice08();
    }

    void relayStep09() {
        invokeTwice24();
        invokeTwice24();
    }

    void relayStep10() {
        invokeTwice67();
        invokeTwice67();
    }

    void relayStep11() {
        repeatTwice11();
        repeatTwice11();
    }

    void relayStep12() {
        repeatTwice12();
        repeatTwice12();
    }

    void relayStep13() {
        repeatTwice13();
        repeatTwice13();
    }

    void relayStep14() {
        repeatTwice14();
        repeatTwice14();
    }

    void relayStep15() {
        repeatTwice15();
        repeatTwice15();
    }

    void relayStep16() {
        repeatTwice16();
        repeatTwice16();
    }

    void relayStep17() {
        invokeTwice72();
        invokeTwice72();
    }

    void relayStep18() {
        repeatTwice18();
        repeatTwice18();
    }

    /**
     * This reaches repeatTwice80 four times per call, two through each call of relayStep80.
     */
    void relayStep19() {
        relayStep80();
        relayStep80();
    }

    void relayStep20() {
        repeatTwice20();
        repeatTwice20();
    }

    void relayStep21() {
        repeatTwice21();
        repeatTwice21();
    }

    void relayStep22() {
        repeatTwice22();
        repeatTwice22();
    }

    void relayStep23() {
        runTwice03();
        runTwice03();
    }

    /**
     * This reaches repeatTwice49 four times per call, through the two calls of relayStep49.
     */
    void relayStep24() {
        relayStep49();
        relayStep49();
    }

    void relayStep25() {
        invokeTwice87();
        invokeTwice87();
    }

    void relayStep26() {
        runTwice30();
        runTwice30();
    }

    /**
     * This reaches invokeTwice21 four times per call, through the two calls of relayStep54.
     */
    void relayStep27() {
        relayStep54();
        relayStep54();
    }

    void relayStep28() {
        repeatTwice28();
        repeatTwice28();
    }

    void relayStep29() {
        repeatTwice29();
        repeatTwice29();
    }

    void relayStep30() {
        callTwice52();
        callTwice52();
    }

    void relayStep31() {
        callTwice79();
        callTwice79();
    }

    void relayStep32() {
        repeatTwice32();
        repeatTwice32();
    }

    void relayStep33() {
        repeatTwice33();
        repeatTwice33();
    }

    void relayStep34() {
        repeatTwice34();
        repeatTwice34();
    }

    void relayStep35() {
        repeatTwice35();
        repeatTwice35();
    }

    void relayStep36() {
        repeatTwice36();
        repeatTwice36();
    }

    void relayStep37() {
        invokeTwice73();
        invokeTwice73();
    }

    void relayStep38() {
        repeatTwice38();
        repeatTwice38();
    }

    void relayStep39() {
        repeatTwice39();
        repeatTwice39();
    }

    void relayStep40() {
        repeatTwice40();
        repeatTwice40();
    }

    void relayStep41() {
        repeatTwice41();
        repeatTwice41();
    }

    void relayStep42() {
        repeatTwice42();
        repeatTwice42();
    }

    void relayStep43() {
        repeatTwice43();
        repeatTwice43();
    }

    void relayStep44() {
        repeatTwice44();
        repeatTwice44();
    }

    void relayStep45() {
        repeatTwice45();
        repeatTwice45();
    }

    void relayStep46() {
        repeatTwice46();
        repeatTwice46();
    }

    void relayStep47() {
        runTwice62();
        runTwice62();
    }

    void relayStep48() {
        repeatTwice48();
        repeatTwice48();
    }

    void relayStep49() {
        repeatTwice49();
        repeatTwice49();
    }

    void relayStep50() {
        repeatTwice50();
        repeatTwice50();
    }

    void relayStep51() {
        repeatTwice51();
        repeatTwice51();
    }

    void relayStep52() {
        repeatTwice52();
        repeatTwice52();
    }

    void relayStep53() {
        repeatTwice53();
        repeatTwice53();
    }

    void relayStep54() {
        invokeTwice21();
        invokeTwice21();
    }

    void relayStep55() {
        repeatTwice55();
        repeatTwice55();
    }

    void relayStep56() {
        repeatTwice56();
        repeatTwice56();
    }

    void relayStep57() {
        callTwice02();
        callTwice02();
    }

    void relayStep58() {
        repeatTwice58();
        repeatTwice58();
    }

    void relayStep59() {
        runTwice45();
        runTwice45();
    }

    void relayStep60() {
        repeatTwice60();
        repeatTwice60();
    }

    void relayStep61() {
        callTwice36();
        callTwice36();
    }

    void relayStep62() {
        repeatTwice62();
        repeatTwice62();
    }

    void relayStep63() {
        runTwice53();
        runTwice53();
    }

    void relayStep64() {
        callTwice41();
        callTwice41();
    }

    void relayStep65() {
        invokeTwice32();
        invokeTwice32();
    }

    void relayStep66() {
        invokeTwice16();
        invokeTwice16();
    }

    void relayStep67() {
        repeatTwice67();
        repeatTwice67();
    }

    void relayStep68() {
        repeatTwice68();
        repeatTwice68();
    }

    void relayStep69() {
        repeatTwice69();
        repeatTwice69();
    }

    void relayStep70() {
        repeatTwice70();
        repeatTwice70();
    }

    void relayStep71() {
        repeatTwice71();
        repeatTwice71();
    }

    void relayStep72() {
        callTwice16();
        callTwice16();
    }

    /**
     * Both calls go through relayStep72, so this method reaches callTwice16 four times per call.
     * Relays nest here, so a call from relayStep72 back up to this method or to relayStep05 would
     * form a cycle with no exit and end in StackOverflowError.
     */
    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        repeatTwice74();
        repeatTwice74();
    }

    void relayStep75() {
        repeatTwice75();
        repeatTwice75();
    }

    void relayStep76() {
        invokeTwice54();
        invokeTwice54();
    }

    void relayStep77() {
        runTwice11();
        runTwice11();
    }

    void relayStep78() {
        repeatTwice78();
        repeatTwice78();
    }

    void relayStep79() {
        invokeTwice83();
        invokeTwice83();
    }

    void relayStep80() {
        repeatTwice80();
        repeatTwice80();
    }

    void relayStep81() {
        repeatTwice81();
        repeatTwice81();
    }

    void relayStep82() {
        runTwice87();
        runTwice87();
    }

    void relayStep83() {
        repeatTwice83();
        repeatTwice83();
    }

    void relayStep84() {
        repeatTwice84();
        repeatTwice84();
    }

    void relayStep85() {
        repeatTwice85();
        repeatTwice85();
    }

    void relayStep86() {
        repeatTwice86();
        repeatTwice86();
    }

    /**
     * This reaches repeatTwice29 four times per call, through the two calls of relayStep29.
     */
    void relayStep87() {
        relayStep29();
        relayStep29();
    }

}
