package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here makes the same call twice.
class DoubleCallRunner {

    /**
     * Step numbers do not follow the method numbers. From callTwice06 on they trail behind, so a
     * method's own number does not tell which step it runs.
     */
    void callTwice01() {
        processStep01();
        processStep01();
    }

    void callTwice02() {
        processStep02();
        processStep02();
    }

    void callTwice03() {
        processStep03();
        processStep03();
    }

    /**
     * processStep49 runs four times here, two for each run of callTwice52. Chains point to both
     * higher and lower numbers, so no method may come to call itself through them, or the
     * recursion never ends and throws StackOverflowError.
     */
    void callTwice04() {
        callTwice52();
        callTwice52();
    }

    /**
     * processStep79 runs four times, two for each run of callTwice85.
     */
    void callTwice05() {
        callTwice85();
        callTwice85();
    }

    void callTwice06() {
        processStep04();
        processStep04();
    }

    void callTwice07() {
        processStep05();
        processStep05();
    }

    void callTwice08() {
        processStep06();
        processStep06();
    }

    void callTwice09() {
        processStep07();
        processStep07();
    }

    void callTwice10() {
        processStep08();
        processStep08();
    }

    void callTwice11() {
        processStep09();
        processStep09();
    }

    void callTwice12() {
        processStep10();
        processStep10();
    }

    void callTwice13() {
        processStep11();
        processStep11();
    }

    void callTwice14() {
        processStep12();
        processStep12();
    }

    void callTwice15() {
        processStep13();
        processStep13();
    }

    void callTwice16() {
        processStep14();
        processStep14();
    }

    void callTwice17() {
        processStep15();
        processStep15();
    }

    void callTwice18() {
        processStep16();
        processStep16();
    }

    /**
     * processStep31 runs four times, two for each run of callTwice34.
     */
    void callTwice19() {
        callTwice34();
        callTwice34();
    }

    void callTwice20() {
        processStep17();
        processStep17();
    }

    /**
     * This is the innermost link of the callTwice69 and callTwice55 chain, so a change here
     * reaches both callers.
     */
    void callTwice21() {
        processStep18();
        processStep18();
    }

    void callTwice22() {
        processStep19();
        processStep19();
    }

    void callTwice23() {
        processStep20();
        processStep20();
    }

    void callTwice24() {
        processStep21();
        processStep21();
    }

    void callTwice25() {
        processStep22();
        processStep22();
    }

    void callTwice26() {
        processStep23();
        processStep23();
    }

    void callTwice27() {
        processStep24();
        processStep24();
    }

    void callTwice28() {
        processStep25();
        processStep25();
    }

    void callTwice29() {
        processStep26();
        processStep26();
    }

    void callTwice30() {
        processStep27();
        processStep27();
    }

    void callTwice31() {
        processStep28();
        processStep28();
    }

    void callTwice32() {
        processStep29();
        processStep29();
    }

    void callTwice33() {
        processStep30();
        processStep30();
    }

    void callTwice34() {
        processStep31();
        processStep31();
    }

    void callTwice35() {
        processStep32();
        processStep32();
    }

    void callTwice36() {
        processStep33();
        processStep33();
    }

    void callTwice37() {
        processStep34();
        processStep34();
    }

    void callTwice38() {
        processStep35();
        processStep35();
    }

    void callTwice39() {
        processStep36();
        processStep36();
    }

    void callTwice40() {
        processStep37();
        processStep37();
    }

    void callTwice41() {
        processStep38();
        processStep38();
    }

    void callTwice42() {
        processStep39();
        processStep39();
    }

    void callTwice43() {
        processStep40();
        processStep40();
    }

    void callTwice44() {
        processStep41();
        processStep41();
    }

    void callTwice45() {
        processStep42();
        processStep42();
    }

    void callTwice46() {
        processStep43();
        processStep43();
    }

    void callTwice47() {
        processStep44();
        processStep44();
    }

    void callTwice48() {
        processStep45();
        processStep45();
    }

    void callTwice49() {
        processStep46();
        processStep46();
    }

    void callTwice50() {
        processStep47();
        processStep47();
    }

    void callTwice51() {
        processStep48();
        processStep48();
    }

    /**
     * callTwice04 also calls this, so processStep49 runs here both directly and through that
     * caller.
     */
    void callTwice52() {
        processStep49();
        processStep49();
    }

    void callTwice53() {
        processStep50();
        processStep50();
    }

    void callTwice54() {
        processStep51();
        processStep51();
    }

    /**
     * Two runs of callTwice21 mean four runs of processStep18, and callTwice69 doubles that again.
     */
    void callTwice55() {
        callTwice21();
        callTwice21();
    }

    void callTwice56() {
        processStep52();
        processStep52();
    }

    void callTwice57() {
        processStep53();
        processStep53();
    }

    void callTwice58() {
        processStep54();
        processStep54();
    }

    void callTwice59() {
        processStep55();
        processStep55();
    }

    void callTwice60() {
        processStep56();
        processStep56();
    }

    void callTwice61() {
        processStep57();
        processStep57();
    }

    void callTwice62() {
        processStep58();
        processStep58();
    }

    void callTwice63() {
        processStep59();
        processStep59();
    }

    void callTwice64() {
        processStep60();
        processStep60();
    }

    void callTwice65() {
        processStep61();
        processStep61();
    }

    void callTwice66() {
        processStep62();
        processStep62();
    }

    void callTwice67() {
        processStep63();
        processStep63();
    }

    void callTwice68() {
        processStep64();
        processStep64();
    }

    /**
     * This runs callTwice55 twice, which runs callTwice21 twice, so processStep18 runs eight times
     * for each call here. Changing any link in this chain changes that count.
     */
    void callTwice69() {
        callTwice55();
        callTwice55();
    }

    void callTwice70() {
        processStep65();
        processStep65();
    }

    void callTwice71() {
        processStep66();
        processStep66();
    }

    void callTwice72() {
        processStep67();
        processStep67();
    }

    void callTwice73() {
        processStep68();
        processStep68();
    }

    void callTwice74() {
        processStep69();
        processStep69();
    }

    /**
     * processStep69 runs four times, two for each run of callTwice74.
     */
    void callTwice75() {
        callTwice74();
        callTwice74();
    }

    void callTwice76() {
        processStep70();
        processStep70();
    }

    void callTwice77() {
        processStep71();
        processStep71();
    }

    void callTwice78() {
        processStep72();
        processStep72();
    }

    void callTwice79() {
        processStep73();
        processStep73();
    }

    void callTwice80() {
        processStep74();
        processStep74();
    }

    void callTwice81() {
        processStep75();
        processStep75();
    }

    void callTwice82() {
        processStep76();
        processStep76();
    }

    void callTwice83() {
        processStep77();
        processStep77();
    }

    void callTwice84() {
        processStep78();
        processStep78();
    }

    /**
     * callTwice05 also calls this, so a change here changes its count as well.
     */
    void callTwice85() {
        processStep79();
        processStep79();
    }

    void callTwice86() {
        processStep80();
        processStep80();
    }

    void callTwice87() {
        processStep81();
        processStep81();
    }
}
