package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of the class twice.
class BatchRunner {

    /**
     * In every method here the second call starts only after the first returns, and if the first
     * throws, the second never runs. Effects of repeating come from the callees only, since the
     * class holds no fields. Suffixes don't pair caller with callee: repeatCall09 calls
     * invokeTwice03, and repeatCall84 calls invokeTwice43.
     */
    void repeatCall01() {
        invokeTwice02();
        invokeTwice02();
    }

    void repeatCall02() {
        invokeTwice04();
        invokeTwice04();
    }

    void repeatCall03() {
        invokeTwice05();
        invokeTwice05();
    }

    void repeatCall04() {
        invokeTwice06();
        invokeTwice06();
    }

    void repeatCall05() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * repeatCall73 is declared further down, which Java allows. The result is 4 calls of
     * invokeTwice67.
     */
    void repeatCall06() {
        repeatCall73();
        repeatCall73();
    }

    void repeatCall07() {
        invokeTwice13();
        invokeTwice13();
    }

    void repeatCall08() {
        invokeTwice08();
        invokeTwice08();
    }

    void repeatCall09() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatCall10() {
        invokeTwice09();
        invokeTwice09();
    }

    void repeatCall11() {
        invokeTwice10();
        invokeTwice10();
    }

    void repeatCall12() {
        invokeTwice11();
        invokeTwice11();
    }

    void repeatCall13() {
        invokeTwice12();
        invokeTwice12();
    }

    void repeatCall14() {
        invokeTwice14();
        invokeTwice14();
    }

    void repeatCall15() {
        invokeTwice15();
        invokeTwice15();
    }

    void repeatCall16() {
        repeatCall59();
        repeatCall59();
    }

    void repeatCall17() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatCall18() {
        invokeTwice17();
        invokeTwice17();
    }

    void repeatCall19() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Nesting repeatCall01 makes invokeTwice02 run 2 × 2 = 4 times per call. repeatCall06, 16, 31,
     * 39, 69 and 82 share this two-level shape, each giving 4 calls of its innermost method.
     */
    void repeatCall20() {
        repeatCall01();
        repeatCall01();
    }

    void repeatCall21() {
        invokeTwice22();
        invokeTwice22();
    }

    void repeatCall22() {
        invokeTwice59();
        invokeTwice59();
    }

    void repeatCall23() {
        invokeTwice19();
        invokeTwice19();
    }

    void repeatCall24() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatCall25() {
        invokeTwice42();
        invokeTwice42();
    }

    void repeatCall26() {
        invokeTwice21();
        invokeTwice21();
    }

    void repeatCall27() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatCall28() {
        invokeTwice24();
        invokeTwice24();
    }

    void repeatCall29() {
        invokeTwice25();
        invokeTwice25();
    }

    void repeatCall30() {
        invokeTwice26();
        invokeTwice26();
    }

    void repeatCall31() {
        repeatCall03();
        repeatCall03();
    }

    void repeatCall32() {
        invokeTwice28();
        invokeTwice28();
    }

    void repeatCall33() {
        invokeTwice29();
        invokeTwice29();
    }

    void repeatCall34() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatCall35() {
        invokeTwice30();
        invokeTwice30();
    }

    void repeatCall36() {
        invokeTwice27();
        invokeTwice27();
    }

    void repeatCall37() {
        invokeTwice31();
        invokeTwice31();
    }

    void repeatCall38() {
        invokeTwice58();
        invokeTwice58();
    }

    void repeatCall39() {
        repeatCall60();
        repeatCall60();
    }

    void repeatCall40() {
        invokeTwice32();
        invokeTwice32();
    }

    void repeatCall41() {
        invokeTwice33();
        invokeTwice33();
    }

    void repeatCall42() {
        invokeTwice34();
        invokeTwice34();
    }

    void repeatCall43() {
        invokeTwice35();
        invokeTwice35();
    }

    void repeatCall44() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCall45() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCall46() {
        invokeTwice38();
        invokeTwice38();
    }

    void repeatCall47() {
        invokeTwice39();
        invokeTwice39();
    }

    void repeatCall48() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeatCall49() {
        invokeTwice41();
        invokeTwice41();
    }

    void repeatCall50() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatCall51() {
        invokeTwice45();
        invokeTwice45();
    }

    void repeatCall52() {
        invokeTwice46();
        invokeTwice46();
    }

    void repeatCall53() {
        invokeTwice48();
        invokeTwice48();
    }

    void repeatCall54() {
        invokeTwice49();
        invokeTwice49();
    }

    void repeatCall55() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatCall56() {
        invokeTwice51();
        invokeTwice51();
    }

    void repeatCall57() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatCall58() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatCall59() {
        invokeTwice54();
        invokeTwice54();
    }

    void repeatCall60() {
        invokeTwice55();
        invokeTwice55();
    }

    void repeatCall61() {
        invokeTwice65();
        invokeTwice65();
    }

    void repeatCall62() {
        invokeTwice56();
        invokeTwice56();
    }

    void repeatCall63() {
        invokeTwice57();
        invokeTwice57();
    }

    void repeatCall64() {
        invokeTwice60();
        invokeTwice60();
    }

    void repeatCall65() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatCall66() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Through repeatCall50 this reaches invokeTwice44 four times. A change to repeatCall50's count
     * is multiplied here and doubled again in repeatCall74.
     */
    void repeatCall67() {
        repeatCall50();
        repeatCall50();
    }

    void repeatCall68() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Both this method and repeatCall02 reach invokeTwice04, 4 times from here and 2 times from
     * there. Altering repeatCall02 changes both counts.
     */
    void repeatCall69() {
        repeatCall02();
        repeatCall02();
    }

    void repeatCall70() {
        invokeTwice64();
        invokeTwice64();
    }

    void repeatCall71() {
        invokeTwice01();
        invokeTwice01();
    }

    void repeatCall72() {
        invokeTwice66();
        invokeTwice66();
    }

    void repeatCall73() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * This is three levels deep. It runs repeatCall67 twice, each of those runs repeatCall50
     * twice, and each of those runs invokeTwice44 twice. One call here therefore means 2 × 2 × 2 =
     * 8 calls of invokeTwice44.
     */
    void repeatCall74() {
        repeatCall67();
        repeatCall67();
    }

    void repeatCall75() {
        invokeTwice68();
        invokeTwice68();
    }

    void repeatCall76() {
        invokeTwice69();
        invokeTwice69();
    }

    void repeatCall77() {
        invokeTwice70();
        invokeTwice70();
    }

    void repeatCall78() {
        invokeTwice71();
        invokeTwice71();
    }

    void repeatCall79() {
        invokeTwice72();
        invokeTwice72();
    }

    void repeatCall80() {
        invokeTwice73();
        invokeTwice73();
    }

    void repeatCall81() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * Here invokeTwice39 runs 4 times through repeatCall47. None of the repeatCall chains loop
     * back on themselves, so every count is finite.
     */
    void repeatCall82() {
        repeatCall47();
        repeatCall47();
    }

    void repeatCall83() {
        invokeTwice75();
        invokeTwice75();
    }

    void repeatCall84() {
        invokeTwice43();
        invokeTwice43();
    }
}
