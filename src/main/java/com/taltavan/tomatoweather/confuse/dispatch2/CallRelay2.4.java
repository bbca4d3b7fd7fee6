package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class. It holds a run of small relay methods,
// each of which invokes one member twice. The members it uses, declared elsewhere in the class, are:
// void relayStep01();
// void relayStep03();
// void relayStep13();
// void relayStep17();
// void relayStep24();
// void relayStep46();
// void relayStep64();
// void relayStep71();
// void relayStep73();
// void relayStep76();
// void relayStep77();
// void relayStep85();
// void relayTarget01();
// void relayTarget02();
// void relayTarget03();
// void relayTarget04();
// void relayTarget05();
// void relayTarget06();
// void relayTarget07();
// void relayTarget08();
// void relayTarget09();
// void relayTarget10();
// void relayTarget11();
// void relayTarget12();
// void relayTarget13();
// void relayTarget14();
// void relayTarget15();
// void relayTarget16();
// void relayTarget17();
// void relayTarget18();
// void relayTarget19();
// void relayTarget20();
// void relayTarget21();
// void relayTarget22();
// void relayTarget23();
// void relayTarget24();
// void relayTarget25();
// void relayTarget26();
// void relayTarget27();
// void relayTarget28();
// void relayTarget29();
// void relayTarget30();
// void relayTarget31();
// void relayTarget32();
// void relayTarget33();
// void relayTarget34();
// void relayTarget35();
// void relayTarget36();
// void relayTarget37();
// void relayTarget38();
// void relayTarget39();
// void relayTarget40();
// void relayTarget41();
// void relayTarget42();
// void relayTarget43();
// void relayTarget44();
// void relayTarget45();
// void relayTarget46();
// void relayTarget47();
// void relayTarget48();
// void relayTarget49();
// void relayTarget50();
// void relayTarget51();
// void relayTarget52();
// void relayTarget53();
// void relayTarget54();
// void relayTarget55();
// void relayTarget56();
// void relayTarget57();
// void relayTarget58();
// void relayTarget59();
// void relayTarget60();
// void relayTarget61();
// void relayTarget62();
// void relayTarget63();
// void relayTarget64();
class CallRelay2 {

    /**
     * Each relay makes two plain calls in order, so the member it names runs twice. If the first
     * call throws, the second never runs. Relays 14, 32, 38, 50, 55, 56, 63, 69, 72, 83 and 86 are
     * also called by other relays. They call only targets or steps, so nesting stops at one level.
     * Making one of them call the relay that reaches it would recurse without end.
     */
    void relayPair01() {
        relayTarget01();
        relayTarget01();
    }

    void relayPair02() {
        relayTarget02();
        relayTarget02();
    }

    void relayPair03() {
        relayTarget03();
        relayTarget03();
    }

    void relayPair04() {
        relayTarget04();
        relayTarget04();
    }

    void relayPair05() {
        relayTarget05();
        relayTarget05();
    }

    void relayPair06() {
        relayTarget06();
        relayTarget06();
    }

    void relayPair07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Runs relayTarget27 four times: two calls to relayPair38, each calling it twice. Any change
     * to relayPair38 is doubled here.
     */
    void relayPair08() {
        relayPair38();
        relayPair38();
    }

    void relayPair09() {
        relayTarget08();
        relayTarget08();
    }

    void relayPair10() {
        relayTarget09();
        relayTarget09();
    }

    void relayPair11() {
        relayTarget10();
        relayTarget10();
    }

    void relayPair12() {
        relayStep71();
        relayStep71();
    }

    void relayPair13() {
        relayTarget11();
        relayTarget11();
    }

    void relayPair14() {
        relayTarget12();
        relayTarget12();
    }

    void relayPair15() {
        relayTarget13();
        relayTarget13();
    }

    void relayPair16() {
        relayTarget14();
        relayTarget14();
    }

    void relayPair17() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * Runs relayStep24 four times through relayPair69, so a change to relayPair69 is doubled here.
     */
    void relayPair18() {
        relayPair69();
        relayPair69();
    }

    void relayPair19() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * Runs relayStep46 four times through relayPair72, so a change to relayPair72 is doubled here.
     */
    void relayPair20() {
        relayPair72();
        relayPair72();
    }

    void relayPair21() {
        relayStep03();
        relayStep03();
    }

    void relayPair22() {
        relayTarget17();
        relayTarget17();
    }

    void relayPair23() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Runs relayTarget22 four times through relayPair32, so a change to relayPair32 is doubled
     * here.
     */
    void relayPair24() {
        relayPair32();
        relayPair32();
    }

    void relayPair25() {
        relayStep76();
        relayStep76();
    }

    /**
     * Runs relayTarget12 four times through relayPair14, so a change to relayPair14 is doubled
     * here.
     */
    void relayPair26() {
        relayPair14();
        relayPair14();
    }

    void relayPair27() {
        relayTarget19();
        relayTarget19();
    }

    void relayPair28() {
        relayTarget20();
        relayTarget20();
    }

    void relayPair29() {
        relayStep13();
        relayStep13();
    }

    /**
     * Runs relayTarget62 four times through relayPair83, so a change to relayPair83 is doubled
     * here.
     */
    void relayPair30() {
        relayPair83();
        relayPair83();
    }

    void relayPair31() {
        relayTarget21();
        relayTarget21();
    }

    void relayPair32() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Runs relayStep01 four times through relayPair56, so a change to relayPair56 is doubled here.
     */
    void relayPair33() {
        relayPair56();
        relayPair56();
    }

    void relayPair34() {
        relayTarget23();
        relayTarget23();
    }

    void relayPair35() {
        relayTarget24();
        relayTarget24();
    }

    void relayPair36() {
        relayTarget25();
        relayTarget25();
    }

    void relayPair37() {
        relayTarget26();
        relayTarget26();
    }

    void relayPair38() {
        relayTarget27();
        relayTarget27();
    }

    void relayPair39() {
        relayTarget28();
        relayTarget28();
    }

    void relayPair40() {
        relayTarget29();
        relayTarget29();
    }

    void relayPair41() {
        relayTarget30();
        relayTarget30();
    }

    void relayPair42() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * Runs relayTarget47 four times through relayPair63, so a change to relayPair63 is doubled
     * here.
     */
    void relayPair43() {
        relayPair63();
        relayPair63();
    }

    void relayPair44() {
        relayTarget32();
        relayTarget32();
    }

    void relayPair45() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * Runs relayStep77 four times through relayPair86, so a change to relayPair86 is doubled here.
     */
    void relayPair46() {
        relayPair86();
        relayPair86();
    }

    void relayPair47() {
        relayTarget34();
        relayTarget34();
    }

    void relayPair48() {
        relayTarget35();
        relayTarget35();
    }

    void relayPair49() {
        relayStep17();
        relayStep17();
    }

    void relayPair50() {
        relayTarget36();
        relayTarget36();
    }

    void relayPair51() {
        relayTarget37();
        relayTarget37();
    }

    void relayPair52() {
        relayTarget38();
        relayTarget38();
    }

    void relayPair53() {
        relayTarget39();
        relayTarget39();
    }

    void relayPair54() {
        relayTarget40();
        relayTarget40();
    }

    void relayPair55() {
        relayTarget41();
        relayTarget41();
    }

    void relayPair56() {
        relayStep01();
        relayStep01();
    }

    void relayPair57() {
        relayTarget42();
        relayTarget42();
    }

    void relayPair58() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * Runs relayTarget41 four times through relayPair55, so a change to relayPair55 is doubled
     * here.
     */
    void relayPair59() {
        relayPair55();
        relayPair55();
    }

    void relayPair60() {
        relayTarget44();
        relayTarget44();
    }

    void relayPair61() {
        relayTarget45();
        relayTarget45();
    }

    void relayPair62() {
        relayTarget46();
        relayTarget46();
    }

    void relayPair63() {
        relayTarget47();
        relayTarget47();
    }

    void relayPair64() {
        relayTarget48();
        relayTarget48();
    }

    void relayPair65() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * Runs relayTarget36 four times through relayPair50, so a change to relayPair50 is doubled
     * here.
     */
    void relayPair66() {
        relayPair50();
        relayPair50();
    }

    void relayPair67() {
        relayTarget50();
        relayTarget50();
    }

    void relayPair68() {
        relayTarget51();
        relayTarget51();
    }

    void relayPair69() {
        relayStep24();
        relayStep24();
    }

    void relayPair70() {
        relayTarget52();
        relayTarget52();
    }

    void relayPair71() {
        relayTarget53();
        relayTarget53();
    }

    void relayPair72() {
        relayStep46();
        relayStep46();
    }

    void relayPair73() {
        relayStep85();
        relayStep85();
    }

    void relayPair74() {
        relayTarget54();
        relayTarget54();
    }

    void relayPair75() {
        relayStep64();
        relayStep64();
    }

    void relayPair76() {
        relayTarget55();
        relayTarget55();
    }

    void relayPair77() {
        relayTarget56();
        relayTarget56();
    }

    void relayPair78() {
        relayTarget57();
        relayTarget57();
    }

    void relayPair79() {
        relayTarget58();
        relayTarget58();
    }

    void relayPair80() {
        relayTarget59();
        relayTarget59();
    }

    void relayPair81() {
        relayTarget60();
        relayTarget60();
    }

    void relayPair82() {
        relayTarget61();
        relayTarget61();
    }

    void relayPair83() {
        relayTarget62();
        relayTarget62();
    }

    void relayPair84() {
        relayTarget63();
        relayTarget63();
    }

    void relayPair85() {
        relayStep73();
        relayStep73();
    }

    void relayPair86() {
        relayStep77();
        relayStep77();
    }

    void relayPair87() {
        relayTarget64();
        relayTarget64();
    }
}
