package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small dispatch methods, each of which calls one helper twice.
class ActionDispatcher {

    /**
     * In every method here, both calls run in order on the calling thread, with no value passed
     * between them. If the first call throws, the second call is skipped and the exception reaches
     * the caller.
     */
    void repeatCall01() {
        runTask01();
        runTask01();
    }

    void repeatCall02() {
        runTask02();
        runTask02();
    }

    void repeatCall03() {
        runTask03();
        runTask03();
    }

    void repeatCall04() {
        runTask04();
        runTask04();
    }

    /**
     * Both repeatCall51 and repeatCall52 build on this method, so adding or removing a call here
     * multiplies through both of them.
     */
    void repeatCall05() {
        runTask05();
        runTask05();
    }

    void repeatCall06() {
        runTask06();
        runTask06();
    }

    void repeatCall07() {
        runTask07();
        runTask07();
    }

    void repeatCall08() {
        runTask08();
        runTask08();
    }

    void repeatCall09() {
        runTask09();
        runTask09();
    }

    void repeatCall10() {
        runTask10();
        runTask10();
    }

    void repeatCall11() {
        runTask11();
        runTask11();
    }

    void repeatCall12() {
        runTask12();
        runTask12();
    }

    void repeatCall13() {
        runStep15();
        runStep15();
    }

    void repeatCall14() {
        runDoublePass41();
        runDoublePass41();
    }

    void repeatCall15() {
        runStep02();
        runStep02();
    }

    void repeatCall16() {
        runTask13();
        runTask13();
    }

    void repeatCall17() {
        runTask14();
        runTask14();
    }

    void repeatCall18() {
        runStep27();
        runStep27();
    }

    /**
     * Runs runTask23 four times by way of repeatCall30. Changing repeatCall30 changes this count.
     */
    void repeatCall19() {
        repeatCall30();
        repeatCall30();
    }

    void repeatCall20() {
        runTask15();
        runTask15();
    }

    void repeatCall21() {
        runTask16();
        runTask16();
    }

    void repeatCall22() {
        runTask17();
        runTask17();
    }

    void repeatCall23() {
        runTask18();
        runTask18();
    }

    void repeatCall24() {
        runTask19();
        runTask19();
    }

    void repeatCall25() {
        runTask20();
        runTask20();
    }

    /**
     * Runs runTask40 four times by way of repeatCall55.
     */
    void repeatCall26() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall27() {
        runDoublePass82();
        runDoublePass82();
    }

    void repeatCall28() {
        runTask21();
        runTask21();
    }

    void repeatCall29() {
        runTask22();
        runTask22();
    }

    /**
     * repeatCall19 calls this method twice, so each runTask23 call here becomes two runs there.
     */
    void repeatCall30() {
        runTask23();
        runTask23();
    }

    void repeatCall31() {
        runTask24();
        runTask24();
    }

    void repeatCall32() {
        runTask25();
        runTask25();
    }

    void repeatCall33() {
        runStep20();
        runStep20();
    }

    void repeatCall34() {
        runTask26();
        runTask26();
    }

    void repeatCall35() {
        runStep72();
        runStep72();
    }

    void repeatCall36() {
        runTask27();
        runTask27();
    }

    void repeatCall37() {
        runTask28();
        runTask28();
    }

    void repeatCall38() {
        runTask29();
        runTask29();
    }

    void repeatCall39() {
        runTask30();
        runTask30();
    }

    void repeatCall40() {
        runTask31();
        runTask31();
    }

    void repeatCall41() {
        runTask32();
        runTask32();
    }

    void repeatCall42() {
        runTask33();
        runTask33();
    }

    void repeatCall43() {
        runStep40();
        runStep40();
    }

    void repeatCall44() {
        runTask34();
        runTask34();
    }

    void repeatCall45() {
        runTask35();
        runTask35();
    }

    void repeatCall46() {
        runTask36();
        runTask36();
    }

    void repeatCall47() {
        runStep35();
        runStep35();
    }

    void repeatCall48() {
        runTask37();
        runTask37();
    }

    void repeatCall49() {
        runStep58();
        runStep58();
    }

    void repeatCall50() {
        runTask38();
        runTask38();
    }

    /**
     * Runs runTask05 four times (2 × 2) by way of repeatCall05. repeatCall52 relies on that count.
     */
    void repeatCall51() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * Runs runTask05 eight times: two calls to repeatCall51, each making two calls to
     * repeatCall05, each making two calls to runTask05 (2 × 2 × 2 = 8). Any change to repeatCall05
     * or repeatCall51 changes this count too.
     */
    void repeatCall52() {
        repeatCall51();
        repeatCall51();
    }

    void repeatCall53() {
        runTask39();
        runTask39();
    }

    void repeatCall54() {
        runStep11();
        runStep11();
    }

    /**
     * repeatCall26 calls this method twice, so runTask40 runs four times from there.
     */
    void repeatCall55() {
        runTask40();
        runTask40();
    }

    void repeatCall56() {
        runTask41();
        runTask41();
    }

    void repeatCall57() {
        runStep42();
        runStep42();
    }

    void repeatCall58() {
        runTask42();
        runTask42();
    }

    void repeatCall59() {
        runTask43();
        runTask43();
    }

    void repeatCall60() {
        runTask44();
        runTask44();
    }

    void repeatCall61() {
        runTask45();
        runTask45();
    }

    void repeatCall62() {
        runTask46();
        runTask46();
    }

    void repeatCall63() {
        runStep84();
        runStep84();
    }

    void repeatCall64() {
        runTask47();
        runTask47();
    }

    void repeatCall65() {
        runTask48();
        runTask48();
    }

    /**
     * Runs runTask03 four times by way of repeatCall03.
     */
    void repeatCall66() {
        repeatCall03();
        repeatCall03();
    }

    void repeatCall67() {
        runTask49();
        runTask49();
    }

    /**
     * Runs runTask17 four times by way of repeatCall22.
     */
    void repeatCall68() {
        repeatCall22();
        repeatCall22();
    }

    void repeatCall69() {
        runTask50();
        runTask50();
    }

    void repeatCall70() {
        runStep52();
        runStep52();
    }

    void repeatCall71() {
        runTask51();
        runTask51();
    }

    void repeatCall72() {
        runTask52();
        runTask52();
    }

    void repeatCall73() {
        runTask53();
        runTask53();
    }

    void repeatCall74() {
        runTask54();
        runTask54();
    }

    void repeatCall75() {
        runTask55();
        runTask55();
    }

    void repeatCall76() {
        runTask56();
        runTask56();
    }

    void repeatCall77() {
        runTask57();
        runTask57();
    }

    void repeatCall78() {
        runTask58();
        runTask58();
    }

    void repeatCall79() {
        runTask59();
        runTask59();
    }

    void repeatCall80() {
        runTask60();
        runTask60();
    }

    void repeatCall81() {
        runStep56();
        runStep56();
    }

    void repeatCall82() {
        runTask61();
        runTask61();
    }

    void repeatCall83() {
        runTask62();
        runTask62();
    }

    void repeatCall84() {
        runTask63();
        runTask63();
    }

    void repeatCall85() {
        runTask64();
        runTask64();
    }

    void repeatCall86() {
        runTask65();
        runTask65();
    }

    void repeatCall87() {
        runTask66();
        runTask66();
    }
}
