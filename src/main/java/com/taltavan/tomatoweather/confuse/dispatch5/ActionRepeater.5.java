package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one method of this class twice.
class ActionRepeater {

    /**
     * Through relayPair68 this runs repeatAction68 four times per call, so any change to
     * relayPair68 takes effect here twice over. No chain in this class loops back, and none goes
     * deeper than two levels.
     */
    void relayPair01() {
        relayPair68();
        relayPair68();
    }

    void relayPair02() {
        repeatAction02();
        repeatAction02();
    }

    void relayPair03() {
        repeatAction03();
        repeatAction03();
    }

    void relayPair04() {
        // The number of the target differs from this method's own. This calls repeatAction42,
        // while relayPair42 calls repeatAction88.
        repeatAction42();
        repeatAction42();
    }

    void relayPair05() {
        repeatAction05();
        repeatAction05();
    }

    void relayPair06() {
        repeatAction06();
        repeatAction06();
    }

    void relayPair07() {
        repeatAction07();
        repeatAction07();
    }

    void relayPair08() {
        repeatAction08();
        repeatAction08();
    }

    void relayPair09() {
        repeatAction09();
        repeatAction09();
    }

    void relayPair10() {
        // Through relayPair32, repeatAction32 runs four times per call.
        relayPair32();
        relayPair32();
    }

    void relayPair11() {
        // Through relayPair55, repeatAction55 runs four times per call.
        relayPair55();
        relayPair55();
    }

    void relayPair12() {
        repeatAction12();
        repeatAction12();
    }

    void relayPair13() {
        repeatAction13();
        repeatAction13();
    }

    void relayPair14() {
        repeatAction14();
        repeatAction14();
    }

    void relayPair15() {
        repeatAction15();
        repeatAction15();
    }

    void relayPair16() {
        // This calls repeatAction86, not repeatAction16. The only caller of repeatAction16 here is
        // relayPair46.
        repeatAction86();
        repeatAction86();
    }

    void relayPair17() {
        repeatAction17();
        repeatAction17();
    }

    void relayPair18() {
        // This calls repeatAction87. The only caller of repeatAction18 here is relayPair82.
        repeatAction87();
        repeatAction87();
    }

    void relayPair19() {
        repeatAction19();
        repeatAction19();
    }

    void relayPair20() {
        repeatAction20();
        repeatAction20();
    }

    void relayPair21() {
        // Through relayPair47, repeatAction47 runs four times per call.
        relayPair47();
        relayPair47();
    }

    void relayPair22() {
        repeatAction22();
        repeatAction22();
    }

    void relayPair23() {
        repeatAction23();
        repeatAction23();
    }

    void relayPair24() {
        repeatAction24();
        repeatAction24();
    }

    void relayPair25() {
        repeatAction25();
        repeatAction25();
    }

    void relayPair26() {
        repeatAction26();
        repeatAction26();
    }

    void relayPair27() {
        repeatAction27();
        repeatAction27();
    }

    void relayPair28() {
        repeatAction28();
        repeatAction28();
    }

    void relayPair29() {
        repeatAction29();
        repeatAction29();
    }

    void relayPair30() {
        repeatAction30();
        repeatAction30();
    }

    void relayPair31() {
        // This is the only method here that calls invokeTwice01 rather than a repeatAction or
        // relayPair method.
        invokeTwice01();
        invokeTwice01();
    }

    void relayPair32() {
        repeatAction32();
        repeatAction32();
    }

    void relayPair33() {
        repeatAction33();
        repeatAction33();
    }

    void relayPair34() {
        repeatAction34();
        repeatAction34();
    }

    void relayPair35() {
        repeatAction35();
        repeatAction35();
    }

    void relayPair36() {
        repeatAction36();
        repeatAction36();
    }

    void relayPair37() {
        repeatAction37();
        repeatAction37();
    }

    void relayPair38() {
        repeatAction38();
        repeatAction38();
    }

    void relayPair39() {
        repeatAction39();
        repeatAction39();
    }

    void relayPair40() {
        repeatAction40();
        repeatAction40();
    }

    void relayPair41() {
        repeatAction41();
        repeatAction41();
    }

    void relayPair42() {
        // This calls repeatAction88, not repeatAction42. That one is reached from relayPair04.
        repeatAction88();
        repeatAction88();
    }

    void relayPair43() {
        repeatAction43();
        repeatAction43();
    }

    void relayPair44() {
        // This calls repeatAction89. The only caller of repeatAction44 here is relayPair53.
        repeatAction89();
        repeatAction89();
    }

    void relayPair45() {
        repeatAction45();
        repeatAction45();
    }

    void relayPair46() {
        repeatAction16();
        repeatAction16();
    }

    void relayPair47() {
        repeatAction47();
        repeatAction47();
    }

    void relayPair48() {
        repeatAction48();
        repeatAction48();
    }

    void relayPair49() {
        repeatAction49();
        repeatAction49();
    }

    void relayPair50() {
        repeatAction50();
        repeatAction50();
    }

    void relayPair51() {
        // Through relayPair08, repeatAction08 runs four times per call.
        relayPair08();
        relayPair08();
    }

    void relayPair52() {
        repeatAction52();
        repeatAction52();
    }

    void relayPair53() {
        repeatAction44();
        repeatAction44();
    }

    void relayPair54() {
        repeatAction54();
        repeatAction54();
    }

    void relayPair55() {
        repeatAction55();
        repeatAction55();
    }

    void relayPair56() {
        repeatAction56();
        repeatAction56();
    }

    void relayPair57() {
        repeatAction57();
        repeatAction57();
    }

    void relayPair58() {
        repeatAction58();
        repeatAction58();
    }

    void relayPair59() {
        repeatAction59();
        repeatAction59();
    }

    void relayPair60() {
        repeatAction60();
        repeatAction60();
    }

    void relayPair61() {
        repeatAction61();
        repeatAction61();
    }

    void relayPair62() {
        repeatAction62();
        repeatAction62();
    }

    void relayPair63() {
        repeatAction63();
        repeatAction63();
    }

    void relayPair64() {
        repeatAction64();
        repeatAction64();
    }

    void relayPair65() {
        repeatAction65();
        repeatAction65();
    }

    void relayPair66() {
        repeatAction66();
        repeatAction66();
    }

    void relayPair67() {
        // Through relayPair41, repeatAction41 runs four times per call.
        relayPair41();
        relayPair41();
    }

    void relayPair68() {
        repeatAction68();
        repeatAction68();
    }

    void relayPair69() {
        repeatAction69();
        repeatAction69();
    }

    void relayPair70() {
        repeatAction70();
        repeatAction70();
    }

    void relayPair71() {
        repeatAction71();
        repeatAction71();
    }

    void relayPair72() {
        // Through relayPair85, repeatAction85 runs four times per call.
        relayPair85();
        relayPair85();
    }

    void relayPair73() {
        repeatAction73();
        repeatAction73();
    }

    void relayPair74() {
        repeatAction74();
        repeatAction74();
    }

    void relayPair75() {
        // Through relayPair34, repeatAction34 runs four times per call.
        relayPair34();
        relayPair34();
    }

    void relayPair76() {
        repeatAction76();
        repeatAction76();
    }

    void relayPair77() {
        repeatAction77();
        repeatAction77();
    }

    void relayPair78() {
        repeatAction78();
        repeatAction78();
    }

    void relayPair79() {
        repeatAction79();
        repeatAction79();
    }

    void relayPair80() {
        repeatAction80();
        repeatAction80();
    }

    void relayPair81() {
        repeatAction81();
        repeatAction81();
    }

    void relayPair82() {
        repeatAction18();
        repeatAction18();
    }

    void relayPair83() {
        repeatAction83();
        repeatAction83();
    }

    void relayPair84() {
        repeatAction84();
        repeatAction84();
    }

    void relayPair85() {
        repeatAction85();
        repeatAction85();
    }
}
