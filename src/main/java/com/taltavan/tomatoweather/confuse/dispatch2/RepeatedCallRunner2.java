package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls its target twice.
class RepeatedCallRunner2 {

    void relayDoubleCall01() {
        relayTarget01();
        relayTarget01();
    }

    void relayDoubleCall02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * This method is also reached through relayDoubleCall26 and relayDoubleCall35. Any change to
     * its call count is multiplied by 2 there, and by 4 through relayDoubleCall35.
     */
    void relayDoubleCall03() {
        relayTarget03();
        relayTarget03();
    }

    void relayDoubleCall04() {
        relayTarget04();
        relayTarget04();
    }

    void relayDoubleCall05() {
        relayTarget05();
        relayTarget05();
    }

    void relayDoubleCall06() {
        relayTarget06();
        relayTarget06();
    }

    void relayDoubleCall07() {
        relayTarget07();
        relayTarget07();
    }

    void relayDoubleCall08() {
        relayTarget08();
        relayTarget08();
    }

    void relayDoubleCall09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * relayDoubleCall12 calls this twice. The call count here is doubled there.
     */
    void relayDoubleCall10() {
        relayTarget10();
        relayTarget10();
    }

    void relayDoubleCall11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * This goes through relayDoubleCall68 rather than a target of its own, so relayTarget68 runs
     * four times per call.
     */
    void relayDoubleCall12() {
        relayDoubleCall10();
        relayDoubleCall10();
    }

    void relayDoubleCall13() {
        relayTarget13();
        relayTarget13();
    }

    void relayDoubleCall14() {
        relayTarget14();
        relayTarget14();
    }

    void relayDoubleCall15() {
        relayTarget15();
        relayTarget15();
    }

    void relayDoubleCall16() {
        relayTarget16();
        relayTarget16();
    }

    void relayDoubleCall17() {
        relayTarget17();
        relayTarget17();
    }

    void relayDoubleCall18() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * This does not call relayTarget19. It goes through relayDoubleCall88, so relayTarget88 runs
     * four times per call.
     */
    void relayDoubleCall19() {
        relayDoubleCall88();
        relayDoubleCall88();
    }

    void relayDoubleCall20() {
        relayTarget20();
        relayTarget20();
    }

    void relayDoubleCall21() {
        relayTarget21();
        relayTarget21();
    }

    void relayDoubleCall22() {
        relayTarget22();
        relayTarget22();
    }

    void relayDoubleCall23() {
        relayTarget23();
        relayTarget23();
    }

    void relayDoubleCall24() {
        relayTarget24();
        relayTarget24();
    }

    void relayDoubleCall25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * relayDoubleCall03 is called twice, so relayTarget03 runs four times per call.
     * relayDoubleCall35 multiplies this again.
     */
    void relayDoubleCall26() {
        relayDoubleCall03();
        relayDoubleCall03();
    }

    void relayDoubleCall27() {
        relayTarget27();
        relayTarget27();
    }

    void relayDoubleCall28() {
        relayTarget28();
        relayTarget28();
    }

    void relayDoubleCall29() {
        relayTarget29();
        relayTarget29();
    }

    void relayDoubleCall30() {
        relayTarget30();
        relayTarget30();
    }

    void relayDoubleCall31() {
        relayTarget31();
        relayTarget31();
    }

    void relayDoubleCall32() {
        relayTarget32();
        relayTarget32();
    }

    void relayDoubleCall33() {
        relayTarget33();
        relayTarget33();
    }

    void relayDoubleCall34() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * relayDoubleCall26 runs twice, and each run calls relayDoubleCall03 twice, so one call here
     * runs relayTarget03 eight times in a row.
     */
    void relayDoubleCall35() {
        relayDoubleCall26();
        relayDoubleCall26();
    }

    void relayDoubleCall36() {
        relayTarget36();
        relayTarget36();
    }

    void relayDoubleCall37() {
        relayTarget37();
        relayTarget37();
    }

    void relayDoubleCall38() {
        relayTarget38();
        relayTarget38();
    }

    void relayDoubleCall39() {
        relayTarget39();
        relayTarget39();
    }

    void relayDoubleCall40() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * This goes through relayDoubleCall24, so relayTarget24 runs four times per call.
     */
    void relayDoubleCall41() {
        relayDoubleCall24();
        relayDoubleCall24();
    }

    void relayDoubleCall42() {
        relayTarget42();
        relayTarget42();
    }

    void relayDoubleCall43() {
        relayTarget43();
        relayTarget43();
    }

    void relayDoubleCall44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * This goes through relayDoubleCall16, so relayTarget16 runs four times per call.
     */
    void relayDoubleCall45() {
        relayDoubleCall16();
        relayDoubleCall16();
    }

    void relayDoubleCall46() {
        relayTarget46();
        relayTarget46();
    }

    void relayDoubleCall47() {
        relayTarget47();
        relayTarget47();
    }

    void relayDoubleCall48() {
        relayTarget48();
        relayTarget48();
    }

    void relayDoubleCall49() {
        relayTarget49();
        relayTarget49();
    }

    void relayDoubleCall50() {
        relayTarget50();
        relayTarget50();
    }

    void relayDoubleCall51() {
        relayTarget51();
        relayTarget51();
    }

    void relayDoubleCall52() {
        relayTarget52();
        relayTarget52();
    }

    void relayDoubleCall53() {
        relayTarget53();
        relayTarget53();
    }

    void relayDoubleCall54() {
        relayTarget54();
        relayTarget54();
    }

    void relayDoubleCall55() {
        relayTarget55();
        relayTarget55();
    }

    void relayDoubleCall56() {
        relayTarget56();
        relayTarget56();
    }

    void relayDoubleCall57() {
        relayTarget57();
        relayTarget57();
    }

    void relayDoubleCall58() {
        relayTarget58();
        relayTarget58();
    }

    void relayDoubleCall59() {
        relayTarget59();
        relayTarget59();
    }

    void relayDoubleCall60() {
        relayTarget60();
        relayTarget60();
    }

    void relayDoubleCall61() {
        relayTarget61();
        relayTarget61();
    }

    void relayDoubleCall62() {
        relayDoubleCall68();
        relayDoubleCall68();
    }

    void relayDoubleCall63() {
        relayTarget63();
        relayTarget63();
    }

    void relayDoubleCall64() {
        relayTarget64();
        relayTarget64();
    }

    void relayDoubleCall65() {
        relayTarget65();
        relayTarget65();
    }

    void relayDoubleCall66() {
        relayTarget66();
        relayTarget66();
    }

    void relayDoubleCall67() {
        relayTarget67();
        relayTarget67();
    }

    /**
     * relayDoubleCall62 calls this twice. The call count here is doubled there.
     */
    void relayDoubleCall68() {
        relayTarget68();
        relayTarget68();
    }

    void relayDoubleCall69() {
        relayTarget69();
        relayTarget69();
    }

    void relayDoubleCall70() {
        relayTarget70();
        relayTarget70();
    }

    void relayDoubleCall71() {
        relayTarget71();
        relayTarget71();
    }

    void relayDoubleCall72() {
        relayTarget72();
        relayTarget72();
    }

    void relayDoubleCall73() {
        relayTarget73();
        relayTarget73();
    }

    void relayDoubleCall74() {
        relayTarget74();
        relayTarget74();
    }

    /**
     * This goes through relayDoubleCall54, so relayTarget54 runs four times per call.
     */
    void relayDoubleCall75() {
        relayDoubleCall54();
        relayDoubleCall54();
    }

    void relayDoubleCall76() {
        relayTarget76();
        relayTarget76();
    }

    void relayDoubleCall77() {
        relayTarget77();
        relayTarget77();
    }

    void relayDoubleCall78() {
        relayTarget78();
        relayTarget78();
    }

    void relayDoubleCall79() {
        relayTarget79();
        relayTarget79();
    }

    /**
     * This goes through relayDoubleCall55, so relayTarget55 runs four times per call.
     */
    void relayDoubleCall80() {
        relayDoubleCall55();
        relayDoubleCall55();
    }

    void relayDoubleCall81() {
        relayTarget81();
        relayTarget81();
    }

    void relayDoubleCall82() {
        relayTarget82();
        relayTarget82();
    }

    void relayDoubleCall83() {
        relayTarget83();
        relayTarget83();
    }

    void relayDoubleCall84() {
        relayTarget84();
        relayTarget84();
    }

    void relayDoubleCall85() {
        relayTarget85();
        relayTarget85();
    }

    void relayDoubleCall86() {
        relayTarget86();
        relayTarget86();
    }

    void relayDoubleCall87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * relayDoubleCall19 calls this twice. Changing the count here changes how often
     * relayDoubleCall19 reaches relayTarget88.
     */
    void relayDoubleCall88() {
        relayTarget88();
        relayTarget88();
    }

    /**
     * This goes through relayDoubleCall52, so relayTarget52 runs four times per call.
     */
    void relayDoubleCall89() {
        relayDoubleCall52();
        relayDoubleCall52();
    }
}
