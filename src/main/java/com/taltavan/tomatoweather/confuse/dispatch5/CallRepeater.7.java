package com.taltavan.tomatoweather.confuse.dispatch5;

/** Each method here calls one other method twice. */
class CallRepeater {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs, so callers cannot count on exactly two calls. Every repeatCall target
     * used in this class calls an invokeTwice method directly, so nesting stops at two levels and
     * the largest count is four.
     */
    void repeatCall01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Through repeatCall25 this runs invokeTwice23 four times per call (2 × 2), so any change to
     * repeatCall25 changes this count too.
     */
    void repeatCall02() {
        repeatCall25();
        repeatCall25();
    }

    void repeatCall03() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Through repeatCall44 this runs invokeTwice40 four times per call. repeatCall44 must never
     * call back into this method, or the chain recurses until the stack overflows.
     */
    void repeatCall04() {
        repeatCall44();
        repeatCall44();
    }

    void repeatCall05() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatCall06() {
        invokeTwice04();
        invokeTwice04();
    }

    void repeatCall07() {
        invokeTwice05();
        invokeTwice05();
    }

    void repeatCall08() {
        invokeTwice06();
        invokeTwice06();
    }

    void repeatCall09() {
        invokeTwice07();
        invokeTwice07();
    }

    void repeatCall10() {
        invokeTwice08();
        invokeTwice08();
    }

    void repeatCall11() {
        invokeTwice09();
        invokeTwice09();
    }

    void repeatCall12() {
        invokeTwice10();
        invokeTwice10();
    }

    void repeatCall13() {
        invokeTwice11();
        invokeTwice11();
    }

    void repeatCall14() {
        invokeTwice12();
        invokeTwice12();
    }

    void repeatCall15() {
        invokeTwice13();
        invokeTwice13();
    }

    void repeatCall16() {
        invokeTwice14();
        invokeTwice14();
    }

    void repeatCall17() {
        invokeTwice15();
        invokeTwice15();
    }

    void repeatCall18() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatCall19() {
        invokeTwice17();
        invokeTwice17();
    }

    void repeatCall20() {
        invokeTwice18();
        invokeTwice18();
    }

    void repeatCall21() {
        invokeTwice19();
        invokeTwice19();
    }

    void repeatCall22() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatCall23() {
        invokeTwice21();
        invokeTwice21();
    }

    void repeatCall24() {
        invokeTwice22();
        invokeTwice22();
    }

    void repeatCall25() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatCall26() {
        invokeTwice24();
        invokeTwice24();
    }

    void repeatCall27() {
        invokeTwice25();
        invokeTwice25();
    }

    void repeatCall28() {
        invokeTwice26();
        invokeTwice26();
    }

    void repeatCall29() {
        invokeTwice27();
        invokeTwice27();
    }

    void repeatCall30() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Through repeatCall72 this runs invokeTwice66 four times per call.
     */
    void repeatCall31() {
        repeatCall72();
        repeatCall72();
    }

    void repeatCall32() {
        invokeTwice29();
        invokeTwice29();
    }

    void repeatCall33() {
        invokeTwice30();
        invokeTwice30();
    }

    void repeatCall34() {
        invokeTwice31();
        invokeTwice31();
    }

    void repeatCall35() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Through repeatCall48 this runs invokeTwice44 four times per call.
     */
    void repeatCall36() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall37() {
        invokeTwice33();
        invokeTwice33();
    }

    void repeatCall38() {
        invokeTwice34();
        invokeTwice34();
    }

    void repeatCall39() {
        invokeTwice35();
        invokeTwice35();
    }

    void repeatCall40() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCall41() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCall42() {
        invokeTwice38();
        invokeTwice38();
    }

    void repeatCall43() {
        invokeTwice39();
        invokeTwice39();
    }

    void repeatCall44() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeatCall45() {
        invokeTwice41();
        invokeTwice41();
    }

    void repeatCall46() {
        invokeTwice42();
        invokeTwice42();
    }

    void repeatCall47() {
        invokeTwice43();
        invokeTwice43();
    }

    void repeatCall48() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatCall49() {
        invokeTwice45();
        invokeTwice45();
    }

    void repeatCall50() {
        invokeTwice46();
        invokeTwice46();
    }

    void repeatCall51() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatCall52() {
        invokeTwice48();
        invokeTwice48();
    }

    void repeatCall53() {
        invokeTwice49();
        invokeTwice49();
    }

    void repeatCall54() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatCall55() {
        invokeTwice51();
        invokeTwice51();
    }

    void repeatCall56() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatCall57() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatCall58() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Through repeatCall55 this runs invokeTwice51 four times per call.
     */
    void repeatCall59() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall60() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Through repeatCall85 this runs invokeTwice77 four times per call.
     */
    void repeatCall61() {
        repeatCall85();
        repeatCall85();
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
        invokeTwice58();
        invokeTwice58();
    }

    void repeatCall65() {
        invokeTwice59();
        invokeTwice59();
    }

    void repeatCall66() {
        invokeTwice60();
        invokeTwice60();
    }

    void repeatCall67() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatCall68() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatCall69() {
        invokeTwice63();
        invokeTwice63();
    }

    void repeatCall70() {
        invokeTwice64();
        invokeTwice64();
    }

    void repeatCall71() {
        invokeTwice65();
        invokeTwice65();
    }

    void repeatCall72() {
        invokeTwice66();
        invokeTwice66();
    }

    void repeatCall73() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatCall74() {
        invokeTwice68();
        invokeTwice68();
    }

    void repeatCall75() {
        invokeTwice69();
        invokeTwice69();
    }

    void repeatCall76() {
        invokeTwice70();
        invokeTwice70();
    }

    void repeatCall77() {
        invokeTwice71();
        invokeTwice71();
    }

    void repeatCall78() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Through repeatCall30 this runs invokeTwice28 four times per call.
     */
    void repeatCall79() {
        repeatCall30();
        repeatCall30();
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
     * Through repeatCall58 this runs invokeTwice54 four times per call.
     */
    void repeatCall82() {
        repeatCall58();
        repeatCall58();
    }

    void repeatCall83() {
        invokeTwice75();
        invokeTwice75();
    }

    void repeatCall84() {
        invokeTwice76();
        invokeTwice76();
    }

    void repeatCall85() {
        invokeTwice77();
        invokeTwice77();
    }

    void repeatCall86() {
        invokeTwice78();
        invokeTwice78();
    }
}
