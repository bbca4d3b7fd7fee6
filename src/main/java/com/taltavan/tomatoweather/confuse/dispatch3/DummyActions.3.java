package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another method of this class twice.
class DummyActions {

    /**
     * The two calls run in order. If the first throws, the second never runs, so at most one call
     * completes. The same holds for every method here.
     */
    void repeatCall01() {
        dummyAction01();
        dummyAction01();
    }

    void repeatCall02() {
        dummyAction02();
        dummyAction02();
    }

    /**
     * Runs dummyAction21 four times, since repeatCall25 makes two calls per run. Changing
     * repeatCall25 changes this count too.
     */
    void repeatCall03() {
        repeatCall25();
        repeatCall25();
    }

    void repeatCall04() {
        dummyAction03();
        dummyAction03();
    }

    void repeatCall05() {
        dummyAction04();
        dummyAction04();
    }

    /**
     * Runs dummyAction05 four times through repeatCall07.
     */
    void repeatCall06() {
        repeatCall07();
        repeatCall07();
    }

    void repeatCall07() {
        dummyAction05();
        dummyAction05();
    }

    void repeatCall08() {
        dummyAction06();
        dummyAction06();
    }

    void repeatCall09() {
        dummyAction07();
        dummyAction07();
    }

    void repeatCall10() {
        dummyAction08();
        dummyAction08();
    }

    void repeatCall11() {
        dummyAction09();
        dummyAction09();
    }

    /**
     * Runs dummyAction63 four times through repeatCall69, and is itself called twice by
     * repeatCall60.
     */
    void repeatCall12() {
        repeatCall69();
        repeatCall69();
    }

    void repeatCall13() {
        dummyAction10();
        dummyAction10();
    }

    void repeatCall14() {
        dummyAction11();
        dummyAction11();
    }

    void repeatCall15() {
        dummyAction12();
        dummyAction12();
    }

    void repeatCall16() {
        dummyAction13();
        dummyAction13();
    }

    void repeatCall17() {
        dummyAction14();
        dummyAction14();
    }

    void repeatCall18() {
        dummyAction15();
        dummyAction15();
    }

    void repeatCall19() {
        dummyAction16();
        dummyAction16();
    }

    void repeatCall20() {
        dummyAction17();
        dummyAction17();
    }

    void repeatCall21() {
        dummyAction18();
        dummyAction18();
    }

    void repeatCall22() {
        dummyAction19();
        dummyAction19();
    }

    /**
     * Runs dummyAction36 four times through repeatCall40.
     */
    void repeatCall23() {
        repeatCall40();
        repeatCall40();
    }

    void repeatCall24() {
        dummyAction20();
        dummyAction20();
    }

    void repeatCall25() {
        dummyAction21();
        dummyAction21();
    }

    void repeatCall26() {
        dummyAction22();
        dummyAction22();
    }

    void repeatCall27() {
        dummyAction23();
        dummyAction23();
    }

    void repeatCall28() {
        dummyAction24();
        dummyAction24();
    }

    void repeatCall29() {
        dummyAction25();
        dummyAction25();
    }

    void repeatCall30() {
        dummyAction26();
        dummyAction26();
    }

    void repeatCall31() {
        dummyAction27();
        dummyAction27();
    }

    void repeatCall32() {
        dummyAction28();
        dummyAction28();
    }

    void repeatCall33() {
        dummyAction29();
        dummyAction29();
    }

    void repeatCall34() {
        dummyAction30();
        dummyAction30();
    }

    void repeatCall35() {
        dummyAction31();
        dummyAction31();
    }

    void repeatCall36() {
        dummyAction32();
        dummyAction32();
    }

    void repeatCall37() {
        dummyAction33();
        dummyAction33();
    }

    void repeatCall38() {
        dummyAction34();
        dummyAction34();
    }

    void repeatCall39() {
        dummyAction35();
        dummyAction35();
    }

    void repeatCall40() {
        dummyAction36();
        dummyAction36();
    }

    void repeatCall41() {
        dummyAction37();
        dummyAction37();
    }

    void repeatCall42() {
        dummyAction38();
        dummyAction38();
    }

    void repeatCall43() {
        dummyAction39();
        dummyAction39();
    }

    void repeatCall44() {
        dummyAction40();
        dummyAction40();
    }

    void repeatCall45() {
        dummyAction41();
        dummyAction41();
    }

    void repeatCall46() {
        dummyAction42();
        dummyAction42();
    }

    void repeatCall47() {
        dummyAction43();
        dummyAction43();
    }

    void repeatCall48() {
        dummyAction44();
        dummyAction44();
    }

    void repeatCall49() {
        dummyAction45();
        dummyAction45();
    }

    void repeatCall50() {
        dummyAction46();
        dummyAction46();
    }

    void repeatCall51() {
        dummyAction47();
        dummyAction47();
    }

    void repeatCall52() {
        dummyAction48();
        dummyAction48();
    }

    void repeatCall53() {
        dummyAction49();
        dummyAction49();
    }

    void repeatCall54() {
        dummyAction50();
        dummyAction50();
    }

    void repeatCall55() {
        dummyAction51();
        dummyAction51();
    }

    void repeatCall56() {
        dummyAction52();
        dummyAction52();
    }

    void repeatCall57() {
        dummyAction53();
        dummyAction53();
    }

    void repeatCall58() {
        dummyAction54();
        dummyAction54();
    }

    void repeatCall59() {
        dummyAction55();
        dummyAction55();
    }

    /**
     * Runs dummyAction63 eight times: twice through repeatCall12, which calls repeatCall69 twice,
     * which calls dummyAction63 twice. Editing either inner method changes this count.
     */
    void repeatCall60() {
        repeatCall12();
        repeatCall12();
    }

    void repeatCall61() {
        dummyAction56();
        dummyAction56();
    }

    void repeatCall62() {
        dummyAction57();
        dummyAction57();
    }

    /**
     * Runs dummyAction38 four times through repeatCall42.
     */
    void repeatCall63() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall64() {
        dummyAction58();
        dummyAction58();
    }

    void repeatCall65() {
        dummyAction59();
        dummyAction59();
    }

    void repeatCall66() {
        dummyAction60();
        dummyAction60();
    }

    void repeatCall67() {
        dummyAction61();
        dummyAction61();
    }

    void repeatCall68() {
        dummyAction62();
        dummyAction62();
    }

    void repeatCall69() {
        dummyAction63();
        dummyAction63();
    }

    void repeatCall70() {
        dummyAction64();
        dummyAction64();
    }

    void repeatCall71() {
        dummyAction65();
        dummyAction65();
    }

    void repeatCall72() {
        dummyAction66();
        dummyAction66();
    }

    void repeatCall73() {
        dummyAction67();
        dummyAction67();
    }

    void repeatCall74() {
        dummyAction68();
        dummyAction68();
    }

    /**
     * Runs dummyAction10 four times through repeatCall13.
     */
    void repeatCall75() {
        repeatCall13();
        repeatCall13();
    }

    void repeatCall76() {
        dummyAction69();
        dummyAction69();
    }

    void repeatCall77() {
        dummyAction70();
        dummyAction70();
    }

    void repeatCall78() {
        dummyAction71();
        dummyAction71();
    }

    /**
     * Runs dummyAction43 four times through repeatCall47.
     */
    void repeatCall79() {
        repeatCall47();
        repeatCall47();
    }

    void repeatCall80() {
        dummyAction72();
        dummyAction72();
    }

    void repeatCall81() {
        dummyAction73();
        dummyAction73();
    }

    void repeatCall82() {
        dummyAction74();
        dummyAction74();
    }

    /**
     * Runs dummyAction24 four times through repeatCall28.
     */
    void repeatCall83() {
        repeatCall28();
        repeatCall28();
    }

    void repeatCall84() {
        dummyAction75();
        dummyAction75();
    }

    void repeatCall85() {
        dummyAction76();
        dummyAction76();
    }

    void repeatCall86() {
        dummyAction77();
        dummyAction77();
    }
}
