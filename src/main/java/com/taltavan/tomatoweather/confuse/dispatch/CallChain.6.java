package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one step of the call chain twice in a row.
class CallChain {

    /**
     * The two calls run back to back with nothing in between, so nothing here reads or resets
     * state between them. The second call sees whatever the first left behind.
     */
    void repeatCall01() {
        runTwice39();
        runTwice39();
    }

    void repeatCall02() {
        chainStep01();
        chainStep01();
    }

    /**
     * invokeTwice42 runs 4 times through repeatCall68. Both calls from the first repeatCall68
     * finish before the second repeatCall68 starts.
     */
    void repeatCall03() {
        repeatCall68();
        repeatCall68();
    }

    void repeatCall04() {
        chainStep02();
        chainStep02();
    }

    /**
     * runTwice08 runs 4 times through repeatCall45, which can also be called on its own for 2
     * runs.
     */
    void repeatCall05() {
        repeatCall45();
        repeatCall45();
    }

    void repeatCall06() {
        chainStep03();
        chainStep03();
    }

    void repeatCall07() {
        chainStep04();
        chainStep04();
    }

    void repeatCall08() {
        chainStep05();
        chainStep05();
    }

    void repeatCall09() {
        chainStep06();
        chainStep06();
    }

    void repeatCall10() {
        invokeTwice46();
        invokeTwice46();
    }

    void repeatCall11() {
        chainStep07();
        chainStep07();
    }

    void repeatCall12() {
        runTwice34();
        runTwice34();
    }

    void repeatCall13() {
        invokeTwice01();
        invokeTwice01();
    }

    void repeatCall14() {
        invokeTwice75();
        invokeTwice75();
    }

    void repeatCall15() {
        repeatStep35();
        repeatStep35();
    }

    void repeatCall16() {
        runTwice33();
        runTwice33();
    }

    void repeatCall17() {
        chainStep08();
        chainStep08();
    }

    void repeatCall18() {
        chainStep09();
        chainStep09();
    }

    void repeatCall19() {
        chainStep10();
        chainStep10();
    }

    void repeatCall20() {
        chainStep11();
        chainStep11();
    }

    void repeatCall21() {
        chainStep12();
        chainStep12();
    }

    void repeatCall22() {
        runTwice15();
        runTwice15();
    }

    void repeatCall23() {
        runTwice72();
        runTwice72();
    }

    /**
     * chainStep36 runs 4 times through repeatCall63.
     */
    void repeatCall24() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Three levels deep. This runs repeatCall62 twice, each of those runs repeatCall82 twice, and
     * each of those runs runTwice55 twice, so runTwice55 runs 2 × 2 × 2 = 8 times per call here.
     */
    void repeatCall25() {
        repeatCall62();
        repeatCall62();
    }

    void repeatCall26() {
        chainStep13();
        chainStep13();
    }

    void repeatCall27() {
        chainStep14();
        chainStep14();
    }

    void repeatCall28() {
        runTwice73();
        runTwice73();
    }

    void repeatCall29() {
        chainStep15();
        chainStep15();
    }

    void repeatCall30() {
        chainStep16();
        chainStep16();
    }

    /**
     * repeatStep55 runs 4 times through repeatCall85. Dropping either line here or in repeatCall85
     * halves that count.
     */
    void repeatCall31() {
        repeatCall85();
        repeatCall85();
    }

    void repeatCall32() {
        runTwice03();
        runTwice03();
    }

    void repeatCall33() {
        chainStep17();
        chainStep17();
    }

    void repeatCall34() {
        chainStep18();
        chainStep18();
    }

    void repeatCall35() {
        chainStep19();
        chainStep19();
    }

    void repeatCall36() {
        chainStep20();
        chainStep20();
    }

    void repeatCall37() {
        chainStep21();
        chainStep21();
    }

    void repeatCall38() {
        repeatStep65();
        repeatStep65();
    }

    void repeatCall39() {
        chainStep22();
        chainStep22();
    }

    /**
     * chainStep20 runs 4 times through repeatCall36.
     */
    void repeatCall40() {
        repeatCall36();
        repeatCall36();
    }

    void repeatCall41() {
        chainStep23();
        chainStep23();
    }

    void repeatCall42() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * chainStep35 runs 4 times through repeatCall60.
     */
    void repeatCall43() {
        repeatCall60();
        repeatCall60();
    }

    void repeatCall44() {
        chainStep24();
        chainStep24();
    }

    void repeatCall45() {
        runTwice08();
        runTwice08();
    }

    void repeatCall46() {
        chainStep25();
        chainStep25();
    }

    void repeatCall47() {
        runTwice78();
        runTwice78();
    }

    void repeatStep48() {
        repeatStep57();
        repeatStep57();
    }

    void repeatCall49() {
        chainStep26();
        chainStep26();
    }

    void repeatCall50() {
        runTwice77();
        runTwice77();
    }

    void repeatCall51() {
        chainStep27();
        chainStep27();
    }

    void repeatCall52() {
        chainStep28();
        chainStep28();
    }

    void repeatCall53() {
        chainStep29();
        chainStep29();
    }

    void repeatCall54() {
        chainStep30();
        chainStep30();
    }

    void repeatCall55() {
        invokeTwice77();
        invokeTwice77();
    }

    void repeatCall56() {
        chainStep31();
        chainStep31();
    }

    void repeatCall57() {
        chainStep32();
        chainStep32();
    }

    void repeatCall58() {
        chainStep33();
        chainStep33();
    }

    void repeatCall59() {
        chainStep34();
        chainStep34();
    }

    void repeatCall60() {
        chainStep35();
        chainStep35();
    }

    void repeatStep61() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * repeatCall25 calls this twice, so any change to the count here is doubled there.
     */
    void repeatCall62() {
        repeatCall82();
        repeatCall82();
    }

    void repeatCall63() {
        chainStep36();
        chainStep36();
    }

    void repeatCall64() {
        chainStep37();
        chainStep37();
    }

    void repeatCall65() {
        chainStep38();
        chainStep38();
    }

    void repeatCall66() {
        chainStep39();
        chainStep39();
    }

    void repeatCall67() {
        invokeTwice56();
        invokeTwice56();
    }

    void repeatCall68() {
        invokeTwice42();
        invokeTwice42();
    }

    void repeatCall69() {
        runTwice66();
        runTwice66();
    }

    void repeatCall70() {
        runTwice14();
        runTwice14();
    }

    void repeatCall71() {
        chainStep40();
        chainStep40();
    }

    void repeatCall72() {
        chainStep41();
        chainStep41();
    }

    void repeatCall73() {
        runTwice26();
        runTwice26();
    }

    void repeatCall74() {
        chainStep42();
        chainStep42();
    }

    /**
     * chainStep07 runs 4 times through repeatCall11.
     */
    void repeatCall75() {
        repeatCall11();
        repeatCall11();
    }

    void repeatCall76() {
        chainStep43();
        chainStep43();
    }

    void repeatCall77() {
        chainStep44();
        chainStep44();
    }

    void repeatCall78() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * chainStep11 runs 4 times through repeatCall20.
     */
    void repeatCall79() {
        repeatCall20();
        repeatCall20();
    }

    void repeatCall80() {
        chainStep45();
        chainStep45();
    }

    void repeatCall81() {
        chainStep46();
        chainStep46();
    }

    void repeatCall82() {
        runTwice55();
        runTwice55();
    }

    void repeatCall83() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatStep84() {
        repeatStep30();
        repeatStep30();
    }

    void repeatCall85() {
        repeatStep55();
        repeatStep55();
    }

    void repeatCall86() {
        chainStep47();
        chainStep47();
    }

    void repeatCall87() {
        invokeTwice32();
        invokeTwice32();
    }

}
