package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small dispatch methods, each of which invokes one step twice.
class RelayHub {

    /**
     * The two calls run in order, the second only after the first returns; if the first throws,
     * the second is skipped and the exception reaches the caller. The same holds for every
     * dispatch method in this class.
     */
    void dispatch01() {
        chainStep01();
        chainStep01();
    }

    /**
     * Runs idleStep14 four times per call, twice through each dispatch86 call; the count of eight
     * in dispatch25 follows from this.
     */
    void dispatch02() {
        dispatch86();
        dispatch86();
    }

    void dispatch03() {
        idleStep25();
        idleStep25();
    }

    void dispatch04() {
        chainStep02();
        chainStep02();
    }

    void dispatch05() {
        chainStep03();
        chainStep03();
    }

    void dispatch06() {
        chainStep04();
        chainStep04();
    }

    void dispatch07() {
        chainStep05();
        chainStep05();
    }

    void dispatch08() {
        idleStep130();
        idleStep130();
    }

    /**
     * Runs idleStep100 four times per call, through two calls to dispatch76.
     */
    void dispatch09() {
        dispatch76();
        dispatch76();
    }

    void dispatch10() {
        chainStep06();
        chainStep06();
    }

    void dispatch11() {
        idleStep125();
        idleStep125();
    }

    void dispatch12() {
        chainStep07();
        chainStep07();
    }

    void dispatch13() {
        repeatStep70();
        repeatStep70();
    }

    void dispatch14() {
        relayStep17();
        relayStep17();
    }

    void dispatch15() {
        repeatStep39();
        repeatStep39();
    }

    void dispatch16() {
        chainStep08();
        chainStep08();
    }

    void dispatch17() {
        chainStep09();
        chainStep09();
    }

    void dispatch18() {
        repeatStep03();
        repeatStep03();
    }

    void dispatch19() {
        idleStep91();
        idleStep91();
    }

    void dispatch20() {
        repeatStep82();
        repeatStep82();
    }

    void dispatch21() {
        idleStep141();
        idleStep141();
    }

    void dispatch22() {
        chainStep10();
        chainStep10();
    }

    void dispatch23() {
        chainStep11();
        chainStep11();
    }

    void dispatch24() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * Two levels of doubling: this calls dispatch02 twice, which calls dispatch86 twice, which
     * calls idleStep14 twice, so one call here runs idleStep14 eight times. Changing dispatch86 or
     * dispatch02 changes that count.
     */
    void dispatch25() {
        dispatch02();
        dispatch02();
    }

    void dispatch26() {
        idleStep40();
        idleStep40();
    }

    void dispatch27() {
        relayStep13();
        relayStep13();
    }

    void dispatch28() {
        chainStep12();
        chainStep12();
    }

    void dispatch29() {
        idleStep79();
        idleStep79();
    }

    void dispatch30() {
        chainStep13();
        chainStep13();
    }

    void dispatch31() {
        chainStep14();
        chainStep14();
    }

    void dispatch32() {
        chainStep15();
        chainStep15();
    }

    void dispatch33() {
        repeatStep17();
        repeatStep17();
    }

    void dispatch34() {
        chainStep16();
        chainStep16();
    }

    void dispatch35() {
        repeatStep69();
        repeatStep69();
    }

    void dispatch36() {
        chainStep17();
        chainStep17();
    }

    /**
     * Runs idleStep118 four times per call, through two calls to dispatch48.
     */
    void dispatch37() {
        dispatch48();
        dispatch48();
    }

    void dispatch38() {
        chainStep18();
        chainStep18();
    }

    /**
     * Runs repeatStep39 four times per call, through two calls to dispatch15.
     */
    void dispatch39() {
        dispatch15();
        dispatch15();
    }

    void dispatch40() {
        chainStep19();
        chainStep19();
    }

    void dispatch41() {
        chainStep20();
        chainStep20();
    }

    void dispatch42() {
        chainStep21();
        chainStep21();
    }

    void dispatch43() {
        repeatStep66();
        repeatStep66();
    }

    void dispatch44() {
        chainStep22();
        chainStep22();
    }

    void dispatch45() {
        idleStep93();
        idleStep93();
    }

    void dispatch46() {
        chainStep23();
        chainStep23();
    }

    void dispatch47() {
        chainStep24();
        chainStep24();
    }

    void dispatch48() {
        idleStep118();
        idleStep118();
    }

    void dispatch49() {
        chainStep25();
        chainStep25();
    }

    void dispatch50() {
        chainStep26();
        chainStep26();
    }

    /**
     * Runs chainStep24 four times per call, through two calls to dispatch47.
     */
    void dispatch51() {
        dispatch47();
        dispatch47();
    }

    void dispatch52() {
        relayStep03();
        relayStep03();
    }

    void dispatch53() {
        idleStep107();
        idleStep107();
    }

    void dispatch54() {
        chainStep27();
        chainStep27();
    }

    void dispatch55() {
        chainStep28();
        chainStep28();
    }

    void dispatch56() {
        repeatStep49();
        repeatStep49();
    }

    void dispatch57() {
        idleStep04();
        idleStep04();
    }

    void dispatch58() {
        chainStep29();
        chainStep29();
    }

    void dispatch59() {
        chainStep30();
        chainStep30();
    }

    void dispatch60() {
        chainStep31();
        chainStep31();
    }

    void dispatch61() {
        chainStep32();
        chainStep32();
    }

    void dispatch62() {
        repeatStep59();
        repeatStep59();
    }

    void dispatch63() {
        chainStep33();
        chainStep33();
    }

    void dispatch64() {
        idleStep27();
        idleStep27();
    }

    void dispatch65() {
        chainStep34();
        chainStep34();
    }

    void dispatch66() {
        chainStep35();
        chainStep35();
    }

    void dispatch67() {
        chainStep36();
        chainStep36();
    }

    void dispatch68() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * Runs repeatStep03 four times per call, through two calls to dispatch18.
     */
    void dispatch69() {
        dispatch18();
        dispatch18();
    }

    void dispatch70() {
        chainStep37();
        chainStep37();
    }

    void dispatch71() {
        chainStep38();
        chainStep38();
    }

    void dispatch72() {
        chainStep39();
        chainStep39();
    }

    void dispatch73() {
        chainStep40();
        chainStep40();
    }

    void dispatch74() {
        chainStep41();
        chainStep41();
    }

    void dispatch75() {
        repeatStep53();
        repeatStep53();
    }

    void dispatch76() {
        idleStep100();
        idleStep100();
    }

    /**
     * Runs idleStep25 four times per call, through two calls to dispatch03.
     */
    void dispatch77() {
        dispatch03();
        dispatch03();
    }

    void dispatch78() {
        chainStep42();
        chainStep42();
    }

    void dispatch79() {
        chainStep43();
        chainStep43();
    }

    void dispatch80() {
        repeatStep19();
        repeatStep19();
    }

    void dispatch81() {
        chainStep44();
        chainStep44();
    }

    void dispatch82() {
        idleStep116();
        idleStep116();
    }

    void dispatch83() {
        chainStep45();
        chainStep45();
    }

    void dispatch84() {
        idleStep146();
        idleStep146();
    }

    void dispatch85() {
        chainStep46();
        chainStep46();
    }

    /**
     * Also reached through dispatch02 and dispatch25, so editing this body changes what both of
     * them do.
     */
    void dispatch86() {
        idleStep14();
        idleStep14();
    }

    void dispatch87() {
        relayStep20();
        relayStep20();
    }

    void dispatch88() {
        chainStep47();
        chainStep47();
    }

}
