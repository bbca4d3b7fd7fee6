package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here runs one callee twice in a row, and the class has no fields. A method's whole
 * effect is therefore its callee's effect applied twice. The second call starts only after the
 * first returns. If the first call throws, the second never runs.
 */
class ActionDispatcher {

    void twiceCall01() {
        relayCall01();
        relayCall01();
    }

    /**
     * Two doubling levels: repeatCall64 runs 4 times here, and 8 times when reached through
     * twiceCall72.
     */
    void twiceCall02() {
        twiceCall13();
        twiceCall13();
    }

    void twiceCall03() {
        relayCall02();
        relayCall02();
    }

    void twiceCall04() {
        relayCall03();
        relayCall03();
    }

    void twiceCall05() {
        relayCall04();
        relayCall04();
    }

    void twiceCall06() {
        relayCall05();
        relayCall05();
    }

    void twiceCall07() {
        repeatCall47();
        repeatCall47();
    }

    void twiceCall08() {
        relayCall06();
        relayCall06();
    }

    void twiceCall09() {
        runStep23();
        runStep23();
    }

    void twiceCall10() {
        runDoublePass65();
        runDoublePass65();
    }

    void twiceCall11() {
        relayCall07();
        relayCall07();
    }

    void twiceCall12() {
        relayCall08();
        relayCall08();
    }

    void twiceCall13() {
        repeatCall64();
        repeatCall64();
    }

    void twiceCall14() {
        relayCall09();
        relayCall09();
    }

    /**
     * Three doubling levels, through twiceCall60 and twiceCall68, run relayCall41 8 times per
     * call. Anything in relayCall41 that is not idempotent happens eight times.
     */
    void twiceCall15() {
        twiceCall60();
        twiceCall60();
    }

    void twiceCall16() {
        repeatCall29();
        repeatCall29();
    }

    void twiceCall17() {
        relayCall10();
        relayCall10();
    }

    void twiceCall18() {
        relayCall11();
        relayCall11();
    }

    void twiceCall19() {
        relayCall12();
        relayCall12();
    }

    void twiceCall20() {
        repeatCall20();
        repeatCall20();
    }

    void twiceCall21() {
        relayCall13();
        relayCall13();
    }

    void twiceCall22() {
        relayCall14();
        relayCall14();
    }

    /**
     * repeatCall09 runs 4 times through twiceCall30.
     */
    void twiceCall23() {
        twiceCall30();
        twiceCall30();
    }

    void twiceCall24() {
        relayCall15();
        relayCall15();
    }

    void twiceCall25() {
        runDoublePass58();
        runDoublePass58();
    }

    void twiceCall26() {
        relayCall16();
        relayCall16();
    }

    void twiceCall27() {
        relayCall17();
        relayCall17();
    }

    void twiceCall28() {
        relayCall18();
        relayCall18();
    }

    void twiceCall29() {
        repeatCall37();
        repeatCall37();
    }

    void twiceCall30() {
        repeatCall09();
        repeatCall09();
    }

    void twiceCall31() {
        relayCall19();
        relayCall19();
    }

    void twiceCall32() {
        relayCall20();
        relayCall20();
    }

    void twiceCall33() {
        repeatCall14();
        repeatCall14();
    }

    void twiceCall34() {
        relayCall21();
        relayCall21();
    }

    void twiceCall35() {
        relayCall22();
        relayCall22();
    }

    /**
     * relayCall30 runs 4 times through twiceCall52.
     */
    void twiceCall36() {
        twiceCall52();
        twiceCall52();
    }

    void twiceCall37() {
        runStep36();
        runStep36();
    }

    void twiceCall38() {
        runStep55();
        runStep55();
    }

    void twiceCall39() {
        relayCall23();
        relayCall23();
    }

    void twiceCall40() {
        runDoublePass77();
        runDoublePass77();
    }

    void twiceCall41() {
        relayCall24();
        relayCall24();
    }

    void twiceCall42() {
        runDoublePass85();
        runDoublePass85();
    }

    void twiceCall43() {
        relayCall25();
        relayCall25();
    }

    void twiceCall44() {
        relayCall26();
        relayCall26();
    }

    void twiceCall45() {
        relayCall27();
        relayCall27();
    }

    void twiceCall46() {
        relayCall28();
        relayCall28();
    }

    /**
     * Nesting twiceCall01 makes relayCall01 run 4 times. Code expecting twiceCall01's count of 2
     * would be off by a factor of two here.
     */
    void twiceCall47() {
        twiceCall01();
        twiceCall01();
    }

    void twiceCall48() {
        runDoublePass78();
        runDoublePass78();
    }

    void twiceCall49() {
        relayCall29();
        relayCall29();
    }

    void twiceCall50() {
        runDoublePass79();
        runDoublePass79();
    }

    void twiceCall51() {
        runDoublePass25();
        runDoublePass25();
    }

    void twiceCall52() {
        relayCall30();
        relayCall30();
    }

    void twiceCall53() {
        relayCall31();
        relayCall31();
    }

    void twiceCall54() {
        runStep34();
        runStep34();
    }

    void twiceCall55() {
        runDoublePass45();
        runDoublePass45();
    }

    void twiceCall56() {
        relayCall32();
        relayCall32();
    }

    void twiceCall57() {
        runDoublePass74();
        runDoublePass74();
    }

    void twiceCall58() {
        relayCall33();
        relayCall33();
    }

    void twiceCall59() {
        relayCall34();
        relayCall34();
    }

    /**
     * Chains between twiceCall methods always lead to a different method and never loop back
     * within this class. Any such loop added here would recurse without end.
     */
    void twiceCall60() {
        twiceCall68();
        twiceCall68();
    }

    void twiceCall61() {
        relayCall35();
        relayCall35();
    }

    void twiceCall62() {
        relayCall36();
        relayCall36();
    }

    void twiceCall63() {
        runStep03();
        runStep03();
    }

    void twiceCall64() {
        relayCall37();
        relayCall37();
    }

    void twiceCall65() {
        relayCall38();
        relayCall38();
    }

    void twiceCall66() {
        relayCall39();
        relayCall39();
    }

    void twiceCall67() {
        relayCall40();
        relayCall40();
    }

    void twiceCall68() {
        relayCall41();
        relayCall41();
    }

    void twiceCall69() {
        relayCall42();
        relayCall42();
    }

    /**
     * runDoublePass58 runs 4 times through twiceCall25.
     */
    void twiceCall70() {
        twiceCall25();
        twiceCall25();
    }

    void twiceCall71() {
        relayCall43();
        relayCall43();
    }

    /**
     * This is the deepest chain here. Going twiceCall72, then twiceCall02, then twiceCall13, each
     * level doubles the count, so repeatCall64 runs 2 × 2 × 2 = 8 times. Adding or removing one
     * level doubles or halves that count.
     */
    void twiceCall72() {
        twiceCall02();
        twiceCall02();
    }

    /**
     * relayCall50 runs 4 times through twiceCall84.
     */
    void twiceCall73() {
        twiceCall84();
        twiceCall84();
    }

    void twiceCall74() {
        relayCall44();
        relayCall44();
    }

    void twiceCall75() {
        relayCall45();
        relayCall45();
    }

    void twiceCall76() {
        relayCall46();
        relayCall46();
    }

    void twiceCall77() {
        relayCall47();
        relayCall47();
    }

    void twiceCall78() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * relayCall21 runs 4 times through twiceCall34.
     */
    void twiceCall79() {
        twiceCall34();
        twiceCall34();
    }

    void twiceCall80() {
        relayCall48();
        relayCall48();
    }

    void twiceCall81() {
        runStep39();
        runStep39();
    }

    void twiceCall82() {
        relayCall49();
        relayCall49();
    }

    /**
     * relayCall38 runs 4 times through twiceCall65.
     */
    void twiceCall83() {
        twiceCall65();
        twiceCall65();
    }

    void twiceCall84() {
        relayCall50();
        relayCall50();
    }

    void twiceCall85() {
        relayCall51();
        relayCall51();
    }

    void twiceCall86() {
        relayCall52();
        relayCall52();
    }

    void twiceCall87() {
        runDoublePass27();
        runDoublePass27();
    }

}
