package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another member twice in a row.
class DelegatingCallChains {
    /**
     * Neither call is guarded: if the first one throws, the second never runs and the exception
     * leaves this method. Because the callee returns nothing, running it twice can only matter
     * through state the first call leaves behind for the second.
     */
    void repeatStep01() {
        repeatStep02();
        repeatStep02();
    }

    void repeatStep03() {
        dispatchTwice48();
        dispatchTwice48();
    }

    /**
     * repeatStep05 is defined further down; through it, each call here runs repeatStep45 four
     * times.
     */
    void repeatStep04() {
        repeatStep05();
        repeatStep05();
    }

    void repeatStep06() {
        relayStep47();
        relayStep47();
    }

    void repeatStep07() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatStep08() {
        invokeTwice57();
        invokeTwice57();
    }

    void repeatStep09() {
        repeatStep10();
        repeatStep10();
    }

    void repeatStep11() {
        noOp075();
        noOp075();
    }

    void repeatStep12() {
        repeatStep13();
        repeatStep13();
    }

    void repeatStep14() {
        invokeTwice33();
        invokeTwice33();
    }

    void repeatStep15() {
        relayStep32();
        relayStep32();
    }

    void repeatStep16() {
        relayStep50();
        relayStep50();
    }

    void repeatStep17() {
        noOp065();
        noOp065();
    }

    void repeatStep18() {
        repeatStep19();
        repeatStep19();
    }

    void repeatStep20() {
        repeatStep21();
        repeatStep21();
    }

    void repeatStep22() {
        repeatStep23();
        repeatStep23();
    }

    void repeatStep24() {
        relayStep57();
        relayStep57();
    }

    void repeatStep25() {
        dispatchTwice58();
        dispatchTwice58();
    }

    /**
     * noOp106 runs four times per call here, twice through each repeatStep27 call.
     */
    void repeatStep26() {
        repeatStep27();
        repeatStep27();
    }

    void repeatStep27() {
        noOp106();
        noOp106();
    }

    void repeatStep28() {
        relayStep49();
        relayStep49();
    }

    void repeatStep29() {
        repeatStep30();
        repeatStep30();
    }

    void repeatStep31() {
        repeatStep32();
        repeatStep32();
    }

    void repeatStep33() {
        noOp104();
        noOp104();
    }

    void repeatStep34() {
        repeatStep35();
        repeatStep35();
    }

    void repeatStep36() {
        invokeTwice42();
        invokeTwice42();
    }

    void repeatStep37() {
        noOp089();
        noOp089();
    }

    void repeatStep38() {
        dispatchTwice09();
        dispatchTwice09();
    }

    void repeatStep39() {
        noOp126();
        noOp126();
    }

    void repeatStep40() {
        noOp083();
        noOp083();
    }

    void repeatStep41() {
        repeatStep42();
        repeatStep42();
    }

    void repeatStep43() {
        noOp037();
        noOp037();
    }

    void repeatStep44() {
        relayStep10();
        relayStep10();
    }

    /**
     * Reached from repeatStep04, so whatever this method triggers happens twice for each
     * repeatStep04 call.
     */
    void repeatStep05() {
        repeatStep45();
        repeatStep45();
    }

    void repeatStep46() {
        invokeTwice55();
        invokeTwice55();
    }

    void repeatStep47() {
        noOp144();
        noOp144();
    }

    void repeatStep48() {
        repeatStep49();
        repeatStep49();
    }

    void repeatStep50() {
        noOp152();
        noOp152();
    }

    void repeatStep51() {
        noOp120();
        noOp120();
    }

    void repeatStep52() {
        repeatStep53();
        repeatStep53();
    }

    void repeatStep54() {
        repeatStep55();
        repeatStep55();
    }

    void repeatStep56() {
        invokeTwice04();
        invokeTwice04();
    }

    void repeatStep57() {
        repeatStep58();
        repeatStep58();
    }

    void repeatStep59() {
        dispatchTwice77();
        dispatchTwice77();
    }

    void repeatStep60() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * Also reached through repeatStep60 and repeatStep68, so any change to what this method calls
     * is multiplied along that whole chain.
     */
    void repeatStep61() {
        repeatStep62();
        repeatStep62();
    }

    void repeatStep63() {
        relayStep76();
        relayStep76();
    }

    void repeatStep64() {
        noOp131();
        noOp131();
    }

    void repeatStep65() {
        noOp027();
        noOp027();
    }

    void repeatStep66() {
        callTwice13();
        callTwice13();
    }

    void repeatStep67() {
        noOp078();
        noOp078();
    }

    /**
     * Three levels deep: each call here runs repeatStep60 twice, repeatStep61 four times and
     * repeatStep62 eight times, so the call count doubles with every level of nesting.
     */
    void repeatStep68() {
        repeatStep60();
        repeatStep60();
    }

    void repeatStep69() {
        noOp116();
        noOp116();
    }

    void repeatStep70() {
        repeatStep71();
        repeatStep71();
    }

    void repeatStep72() {
        callTwice02();
        callTwice02();
    }

    void repeatStep73() {
        repeatStep74();
        repeatStep74();
    }

    void repeatStep75() {
        callTwice04();
        callTwice04();
    }

    void repeatStep76() {
        repeatStep77();
        repeatStep77();
    }

    void repeatStep78() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatStep79() {
        dispatchTwice20();
        dispatchTwice20();
    }

    /**
     * Each call here runs repeatStep59 twice and therefore dispatchTwice77 four times.
     */
    void repeatStep80() {
        repeatStep59();
        repeatStep59();
    }

    void repeatStep81() {
        relayStep72();
        relayStep72();
    }

    void repeatStep82() {
        repeatStep83();
        repeatStep83();
    }

    void repeatStep84() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * Each call here runs repeatStep34 twice and therefore repeatStep35 four times.
     */
    void repeatStep85() {
        repeatStep34();
        repeatStep34();
    }

    void repeatStep86() {
        repeatStep87();
        repeatStep87();
    }

    void repeatStep88() {
        noOp056();
        noOp056();
    }

    void repeatStep89() {
        callTwice06();
        callTwice06();
    }

    void repeatStep90() {
        callTwice31();
        callTwice31();
    }

    void repeatStep91() {
        repeatStep92();
        repeatStep92();
    }

    void repeatStep93() {
        noOp133();
        noOp133();
    }

    void repeatStep94() {
        relayStep04();
        relayStep04();
    }

    void repeatStep95() {
        repeatStep96();
        repeatStep96();
    }

    void repeatStep97() {
        invokeTwice05();
        invokeTwice05();
    }

    void repeatStep98() {
        repeatStep99();
        repeatStep99();
    }

    void repeatStep100() {
        repeatStep101();
        repeatStep101();
    }

    void repeatStep102() {
        noOp011();
        noOp011();
    }

    void repeatStep103() {
        invokeTwice58();
        invokeTwice58();
    }

    void repeatStep104() {
        callTwice07();
        callTwice07();
    }

    void repeatStep105() {
        dispatchTwice14();
        dispatchTwice14();
    }

    void repeatStep106() {
        relayStep62();
        relayStep62();
    }

    void repeatStep107() {
        repeatStep108();
        repeatStep108();
    }

    void repeatStep109() {
        noOp154();
        noOp154();
    }

    void repeatStep110() {
        noOp030();
        noOp030();
    }

    void repeatStep111() {
        noOp097();
        noOp097();
    }

    void repeatStep112() {
        invokeTwice28();
        invokeTwice28();
    }

    void repeatStep113() {
        relayStep67();
        relayStep67();
    }
}
