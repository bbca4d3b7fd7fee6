package com.taltavan.tomatoweather.confuse.dispatch4;

// Filler methods: each one calls a single other method of this class twice.
class DeadCodeFiller {

    /**
     * Every method here takes no arguments and returns nothing. Its only effect is its callee's,
     * run twice in a row, with the second call starting after the first returns. No chainStep
     * method reaches itself through other chainStep methods.
     */
    void chainStep56() {
        passStep35();
        passStep35();
    }

    void chainStep53() {
        passStep32();
        passStep32();
    }

    void chainStep68() {
        passStep40();
        passStep40();
    }

    void chainStep85() {
        invokeTwice04();
        invokeTwice04();
    }

    void chainStep48() {
        passStep29();
        passStep29();
    }

    void chainStep78() {
        runTwice04();
        runTwice04();
    }

    void chainStep23() {
        passStep11();
        passStep11();
    }

    void chainStep10() {
        invokeTwice25();
        invokeTwice25();
    }

    void chainStep80() {
        passStep46();
        passStep46();
    }

    void chainStep52() {
        passStep31();
        passStep31();
    }

    void chainStep79() {
        invokeTwice31();
        invokeTwice31();
    }

    void chainStep45() {
        passStep27();
        passStep27();
    }

    void chainStep84() {
        passStep50();
        passStep50();
    }

    void chainStep67() {
        passStep39();
        passStep39();
    }

    void chainStep57() {
        passStep36();
        passStep36();
    }

    void chainStep05() {
        passStep05();
        passStep05();
    }

    void chainStep12() {
        runTwice24();
        runTwice24();
    }

    void chainStep65() {
        callTwice39();
        callTwice39();
    }

    void chainStep63() {
        passStep38();
        passStep38();
    }

    void chainStep14() {
        passStep53();
        passStep53();
    }

    /**
     * This chain is three levels deep, so one call runs callTwice19 eight times: two chainStep28
     * calls lead to four chainStep17 calls, which lead to eight callTwice19 calls.
     */
    void chainStep43() {
        chainStep28();
        chainStep28();
    }

    void chainStep47() {
        passStep28();
        passStep28();
    }

    void chainStep72() {
        runTwice51();
        runTwice51();
    }

    void chainStep11() {
        callTwice22();
        callTwice22();
    }

    void chainStep33() {
        passStep19();
        passStep19();
    }

    void chainStep15() {
        callTwice33();
        callTwice33();
    }

    void chainStep86() {
        passStep51();
        passStep51();
    }

    void chainStep55() {
        passStep34();
        passStep34();
    }

    void chainStep36() {
        callTwice14();
        callTwice14();
    }

    void chainStep87() {
        passStep52();
        passStep52();
    }

    void chainStep69() {
        invokeTwice40();
        invokeTwice40();
    }

    void chainStep13() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * One call runs passStep33 four times, twice for each chainStep54 call.
     */
    void chainStep46() {
        chainStep54();
        chainStep54();
    }

    void chainStep51() {
        callTwice58();
        callTwice58();
    }

    void chainStep40() {
        passStep24();
        passStep24();
    }

    void chainStep58() {
        passStep37();
        passStep37();
    }

    void chainStep17() {
        callTwice19();
        callTwice19();
    }

    void chainStep07() {
        relayStep08();
        relayStep08();
    }

    void chainStep62() {
        relayStep17();
        relayStep17();
    }

    void chainStep70() {
        relayStep46();
        relayStep46();
    }

    void chainStep44() {
        relayStep65();
        relayStep65();
    }

    void chainStep08() {
        relayStep76();
        relayStep76();
    }

    void chainStep66() {
        callTwice77();
        callTwice77();
    }

    void chainStep60() {
        callTwice79();
        callTwice79();
    }

    void chainStep77() {
        relayStep13();
        relayStep13();
    }

    void chainStep31() {
        passStep17();
        passStep17();
    }

    void chainStep73() {
        passStep42();
        passStep42();
    }

    /**
     * One call runs passStep18 eight times, through two chainStep24 calls and four chainStep32
     * calls. Any side effect of passStep18 repeats that often.
     */
    void chainStep35() {
        chainStep24();
        chainStep24();
    }

    void chainStep61() {
        callTwice49();
        callTwice49();
    }

    void chainStep19() {
        callTwice10();
        callTwice10();
    }

    void chainStep59() {
        runTwice15();
        runTwice15();
    }

    void chainStep01() {
        passStep01();
        passStep01();
    }

    void chainStep02() {
        passStep02();
        passStep02();
    }

    void chainStep03() {
        passStep03();
        passStep03();
    }

    void chainStep04() {
        passStep04();
        passStep04();
    }

    /**
     * chainStep49 calls this twice, so the callTwice22 count from here doubles there.
     */
    void chainStep06() {
        chainStep11();
        chainStep11();
    }

    void chainStep09() {
        passStep06();
        passStep06();
    }

    void chainStep16() {
        passStep07();
        passStep07();
    }

    /**
     * One call runs passStep08 four times, through chainStep20.
     */
    void chainStep18() {
        chainStep20();
        chainStep20();
    }

    void chainStep20() {
        passStep08();
        passStep08();
    }

    void chainStep21() {
        passStep09();
        passStep09();
    }

    void chainStep22() {
        passStep10();
        passStep10();
    }

    /**
     * chainStep35 calls this twice, so the passStep18 count from here doubles there.
     */
    void chainStep24() {
        chainStep32();
        chainStep32();
    }

    void chainStep25() {
        passStep12();
        passStep12();
    }

    void chainStep26() {
        passStep13();
        passStep13();
    }

    void chainStep27() {
        passStep14();
        passStep14();
    }

    /**
     * chainStep43 calls this twice, so any change in how often callTwice19 runs here doubles
     * there.
     */
    void chainStep28() {
        chainStep17();
        chainStep17();
    }

    void chainStep29() {
        passStep15();
        passStep15();
    }

    void chainStep30() {
        passStep16();
        passStep16();
    }

    void chainStep32() {
        passStep18();
        passStep18();
    }

    void chainStep34() {
        passStep20();
        passStep20();
    }

    void chainStep37() {
        passStep21();
        passStep21();
    }

    void chainStep38() {
        passStep22();
        passStep22();
    }

    void chainStep39() {
        passStep23();
        passStep23();
    }

    void chainStep41() {
        passStep25();
        passStep25();
    }

    void chainStep42() {
        passStep26();
        passStep26();
    }

    /**
     * One call reaches callTwice22 eight times, through two chainStep06 calls and four chainStep11
     * calls.
     */
    void chainStep49() {
        chainStep06();
        chainStep06();
    }

    void chainStep50() {
        passStep30();
        passStep30();
    }

    void chainStep54() {
        passStep33();
        passStep33();
    }

    /**
     * One call runs passStep16 four times, through chainStep30.
     */
    void chainStep64() {
        chainStep30();
        chainStep30();
    }

    void chainStep71() {
        passStep41();
        passStep41();
    }

    void chainStep74() {
        passStep43();
        passStep43();
    }

    void chainStep75() {
        passStep44();
        passStep44();
    }

    void chainStep76() {
        passStep45();
        passStep45();
    }

    void chainStep81() {
        passStep47();
        passStep47();
    }

    void chainStep82() {
        passStep48();
        passStep48();
    }

    void chainStep83() {
        passStep49();
        passStep49();
    }
}
