package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds part 2 of a larger class. The other parts contain the remaining members,
// so a name used here but not declared here is declared in another part.
// Members used here and declared in other parts:
// void chainStep02();
// void chainStep03();
// void chainStep04();
// void chainStep07();
// void chainStep08();
// void chainStep09();
// void chainStep11();
// void chainStep12();
// void chainStep14();
// void chainStep16();
// void chainStep17();
// void chainStep18();
// void chainStep19();
// void chainStep20();
// void chainStep21();
// void chainStep22();
// void chainStep24();
// void chainStep28();
// void chainStep30();
// void chainStep33();
// void chainStep37();
// void chainStep38();
// void chainStep39();
// void chainStep40();
// void chainStep41();
// void chainStep42();
// void chainStep43();
// void chainStep44();
// void chainStep45();
// void chainStep46();
// void chainStep53();
// void chainStep54();
// void chainStep55();
// void chainStep56();
// void chainStep52();
// void chainStep34();
// void repeatStep02();
// void repeatStep07();
class DoubleCallDispatcher2 {

    /**
     * Each method here runs its callee twice, back to back, on the caller's thread. If the first
     * call throws, the second never runs and the exception reaches the caller. Callee effects
     * therefore happen twice unless the callee guards against repeats.
     */
    void doubleCall01() {
        chainStep01();
        chainStep01();
    }

    void doubleCall02() {
        chainStep02();
        chainStep02();
    }

    void doubleCall03() {
        chainStep03();
        chainStep03();
    }

    void doubleCall04() {
        chainStep04();
        chainStep04();
    }

    void doubleCall05() {
        chainStep05();
        chainStep05();
    }

    void doubleCall06() {
        chainStep06();
        chainStep06();
    }

    void doubleCall07() {
        chainStep07();
        chainStep07();
    }

    void doubleCall08() {
        chainStep08();
        chainStep08();
    }

    void doubleCall09() {
        chainStep09();
        chainStep09();
    }

    void doubleCall10() {
        chainStep10();
        chainStep10();
    }

    void doubleCall11() {
        repeatStep18();
        repeatStep18();
    }

    void doubleCall12() {
        chainStep11();
        chainStep11();
    }

    /**
     * This runs doubleCall22 twice, which runs invokeTwice86 twice each time, so invokeTwice86
     * runs four times.
     */
    void doubleCall13() {
        doubleCall22();
        doubleCall22();
    }

    void doubleCall14() {
        chainStep12();
        chainStep12();
    }

    void doubleCall15() {
        chainStep13();
        chainStep13();
    }

    void doubleCall16() {
        chainStep14();
        chainStep14();
    }

    void doubleCall17() {
        chainStep15();
        chainStep15();
    }

    void doubleCall18() {
        chainStep16();
        chainStep16();
    }

    void doubleCall19() {
        chainStep17();
        chainStep17();
    }

    void doubleCall20() {
        chainStep18();
        chainStep18();
    }

    void doubleCall21() {
        chainStep19();
        chainStep19();
    }

    /**
     * doubleCall13 calls this method, so a change to the callee here also changes what
     * doubleCall13 repeats.
     */
    void doubleCall22() {
        invokeTwice86();
        invokeTwice86();
    }

    void doubleCall23() {
        chainStep20();
        chainStep20();
    }

    void doubleCall24() {
        repeatStep70();
        repeatStep70();
    }

    void doubleCall25() {
        invokeTwice42();
        invokeTwice42();
    }

    void doubleCall26() {
        chainStep21();
        chainStep21();
    }

    /**
     * The chain goes doubleCall87, then doubleCall77, then chainStep50. It doubles at each of the
     * three levels, so chainStep50 runs 2 × 2 × 2 = 8 times.
     */
    void doubleCall27() {
        doubleCall87();
        doubleCall87();
    }

    /**
     * This runs doubleCall49 twice, so chainStep32 runs four times.
     */
    void doubleCall28() {
        doubleCall49();
        doubleCall49();
    }

    void doubleCall29() {
        chainStep22();
        chainStep22();
    }

    /**
     * This is the deepest chain in this part: doubleCall82, doubleCall47, doubleCall65, then
     * chainStep41. It doubles at four levels, so chainStep41 runs 16 times. Adding one more level
     * would make it 32.
     */
    void doubleCall30() {
        doubleCall82();
        doubleCall82();
    }

    void doubleCall31() {
        chainStep23();
        chainStep23();
    }

    void doubleCall32() {
        chainStep24();
        chainStep24();
    }

    void doubleCall33() {
        invokeTwice34();
        invokeTwice34();
    }

    void doubleCall34() {
        chainStep25();
        chainStep25();
    }

    void doubleCall35() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * This runs doubleCall16 twice, so chainStep14 runs four times. Calling doubleCall16 directly
     * gives two runs.
     */
    void doubleCall36() {
        doubleCall16();
        doubleCall16();
    }

    void doubleCall37() {
        repeatStep78();
        repeatStep78();
    }

    void doubleCall38() {
        chainStep26();
        chainStep26();
    }

    void doubleCall39() {
        chainStep27();
        chainStep27();
    }

    void doubleCall40() {
        chainStep28();
        chainStep28();
    }

    void doubleCall41() {
        chainStep29();
        chainStep29();
    }

    void doubleCall42() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * This runs doubleCall78 twice, so repeatStep07 runs four times.
     */
    void doubleCall43() {
        doubleCall78();
        doubleCall78();
    }

    void doubleCall44() {
        chainStep30();
        chainStep30();
    }

    void doubleCall45() {
        invokeTwice68();
        invokeTwice68();
    }

    void doubleCall46() {
        repeatStep49();
        repeatStep49();
    }

    void doubleCall47() {
        doubleCall65();
        doubleCall65();
    }

    void doubleCall48() {
        chainStep31();
        chainStep31();
    }

    void doubleCall49() {
        chainStep32();
        chainStep32();
    }

    void doubleCall50() {
        chainStep33();
        chainStep33();
    }

    void doubleCall51() {
        repeatStep63();
        repeatStep63();
    }

    void doubleCall52() {
        invokeTwice81();
        invokeTwice81();
    }

    void doubleCall53() {
        chainStep34();
        chainStep34();
    }

    void doubleCall54() {
        chainStep35();
        chainStep35();
    }

    void doubleCall55() {
        invokeTwice85();
        invokeTwice85();
    }

    void doubleCall56() {
        chainStep36();
        chainStep36();
    }

    void doubleCall57() {
        chainStep37();
        chainStep37();
    }

    void doubleCall58() {
        invokeTwice31();
        invokeTwice31();
    }

    void doubleCall59() {
        invokeTwice09();
        invokeTwice09();
    }

    void doubleCall60() {
        repeatStep62();
        repeatStep62();
    }

    void doubleCall61() {
        chainStep38();
        chainStep38();
    }

    /**
     * This runs doubleCall15 twice, so chainStep13 runs four times.
     */
    void doubleCall62() {
        doubleCall15();
        doubleCall15();
    }

    void doubleCall63() {
        chainStep39();
        chainStep39();
    }

    void doubleCall64() {
        chainStep40();
        chainStep40();
    }

    void doubleCall65() {
        chainStep41();
        chainStep41();
    }

    void doubleCall66() {
        invokeTwice72();
        invokeTwice72();
    }

    void doubleCall67() {
        chainStep42();
        chainStep42();
    }

    void doubleCall68() {
        repeatStep02();
        repeatStep02();
    }

    void doubleCall69() {
        chainStep43();
        chainStep43();
    }

    void doubleCall70() {
        chainStep44();
        chainStep44();
    }

    void doubleCall71() {
        chainStep45();
        chainStep45();
    }

    void doubleCall72() {
        invokeTwice70();
        invokeTwice70();
    }

    void doubleCall73() {
        chainStep46();
        chainStep46();
    }

    void doubleCall74() {
        chainStep47();
        chainStep47();
    }

    void doubleCall75() {
        chainStep48();
        chainStep48();
    }

    void doubleCall76() {
        chainStep49();
        chainStep49();
    }

    void doubleCall77() {
        chainStep50();
        chainStep50();
    }

    void doubleCall78() {
        repeatStep07();
        repeatStep07();
    }

    void doubleCall79() {
        chainStep51();
        chainStep51();
    }

    void doubleCall80() {
        chainStep52();
        chainStep52();
    }

    void doubleCall81() {
        chainStep53();
        chainStep53();
    }

    /**
     * doubleCall30 reaches chainStep41 through this method. Changing the callee here changes what
     * doubleCall30 runs 16 times.
     */
    void doubleCall82() {
        doubleCall47();
        doubleCall47();
    }

    void doubleCall83() {
        chainStep54();
        chainStep54();
    }

    void doubleCall84() {
        chainStep55();
        chainStep55();
    }

    void doubleCall85() {
        chainStep56();
        chainStep56();
    }

    void doubleCall86() {
        chainStep57();
        chainStep57();
    }

    /**
     * doubleCall27 reaches chainStep50 through this method. Called directly, it runs chainStep50
     * four times.
     */
    void doubleCall87() {
        doubleCall77();
        doubleCall77();
    }

    void doubleCall88() {
        chainStep58();
        chainStep58();
    }
}
