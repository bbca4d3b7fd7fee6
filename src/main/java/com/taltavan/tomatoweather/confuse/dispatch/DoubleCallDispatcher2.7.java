package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each call one step twice in a row.
// The repeatStep methods are declared elsewhere in this class.
class DoubleCallDispatcher2 {

    /**
     * Nested, not direct: invokeTwice36 already runs repeatStep32 twice, so one call here runs it
     * 4 times.
     */
    void invokeTwice01() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Runs repeatStep61 4 times through invokeTwice69. invokeTwice62 reuses this method, so any
     * change here doubles there.
     */
    void invokeTwice02() {
        invokeTwice69();
        invokeTwice69();
    }

    void invokeTwice03() {
        repeatStep01();
        repeatStep01();
    }

    void invokeTwice04() {
        repeatStep02();
        repeatStep02();
    }

    void invokeTwice05() {
        repeatStep03();
        repeatStep03();
    }

    void invokeTwice06() {
        repeatStep04();
        repeatStep04();
    }

    void invokeTwice07() {
        repeatStep06();
        repeatStep06();
    }

    void invokeTwice08() {
        repeatStep07();
        repeatStep07();
    }

    void invokeTwice09() {
        repeatStep08();
        repeatStep08();
    }

    void invokeTwice10() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * The step number does not follow the method number. This method calls repeatStep38, so read
     * the body rather than the name before renumbering or reordering.
     */
    void invokeTwice11() {
        repeatStep38();
        repeatStep38();
    }

    void invokeTwice12() {
        repeatStep11();
        repeatStep11();
    }

    void invokeTwice13() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * Calls repeatStep10, not repeatStep14, so a step's number says nothing about which method
     * calls it.
     */
    void invokeTwice14() {
        repeatStep10();
        repeatStep10();
    }

    void invokeTwice15() {
        repeatStep13();
        repeatStep13();
    }

    void invokeTwice16() {
        repeatStep14();
        repeatStep14();
    }

    void invokeTwice17() {
        repeatStep15();
        repeatStep15();
    }

    void invokeTwice18() {
        repeatStep16();
        repeatStep16();
    }

    void invokeTwice19() {
        repeatStep17();
        repeatStep17();
    }

    void invokeTwice20() {
        repeatStep18();
        repeatStep18();
    }

    void invokeTwice21() {
        repeatStep19();
        repeatStep19();
    }

    void invokeTwice22() {
        repeatStep20();
        repeatStep20();
    }

    void invokeTwice23() {
        repeatStep21();
        repeatStep21();
    }

    void invokeTwice24() {
        repeatStep22();
        repeatStep22();
    }

    void invokeTwice25() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * Runs repeatStep27 4 times through invokeTwice30.
     */
    void invokeTwice26() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice27() {
        repeatStep24();
        repeatStep24();
    }

    void invokeTwice28() {
        repeatStep25();
        repeatStep25();
    }

    void invokeTwice29() {
        repeatStep26();
        repeatStep26();
    }

    void invokeTwice30() {
        repeatStep27();
        repeatStep27();
    }

    void invokeTwice31() {
        repeatStep28();
        repeatStep28();
    }

    void invokeTwice32() {
        repeatStep29();
        repeatStep29();
    }

    void invokeTwice33() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * Runs repeatStep63 4 times through invokeTwice71.
     */
    void invokeTwice34() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice35() {
        repeatStep31();
        repeatStep31();
    }

    void invokeTwice36() {
        repeatStep32();
        repeatStep32();
    }

    void invokeTwice37() {
        repeatStep33();
        repeatStep33();
    }

    void invokeTwice38() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * Runs repeatStep58 4 times through invokeTwice82.
     */
    void invokeTwice39() {
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice40() {
        repeatStep35();
        repeatStep35();
    }

    void invokeTwice41() {
        repeatStep37();
        repeatStep37();
    }

    void invokeTwice42() {
        repeatStep39();
        repeatStep39();
    }

    void invokeTwice43() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Runs repeatStep01 4 times through invokeTwice03.
     */
    void invokeTwice44() {
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice45() {
        repeatStep41();
        repeatStep41();
    }

    void invokeTwice46() {
        repeatStep42();
        repeatStep42();
    }

    void invokeTwice47() {
        repeatStep43();
        repeatStep43();
    }

    void invokeTwice48() {
        repeatStep44();
        repeatStep44();
    }

    void invokeTwice49() {
        repeatStep45();
        repeatStep45();
    }

    void invokeTwice50() {
        repeatStep05();
        repeatStep05();
    }

    void invokeTwice51() {
        repeatStep46();
        repeatStep46();
    }

    void invokeTwice52() {
        repeatStep47();
        repeatStep47();
    }

    void invokeTwice53() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * Runs repeatStep73 4 times through invokeTwice83.
     */
    void invokeTwice54() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice55() {
        repeatStep49();
        repeatStep49();
    }

    void invokeTwice56() {
        repeatStep50();
        repeatStep50();
    }

    void invokeTwice57() {
        repeatStep51();
        repeatStep51();
    }

    void invokeTwice58() {
        repeatStep52();
        repeatStep52();
    }

    void invokeTwice59() {
        repeatStep53();
        repeatStep53();
    }

    void invokeTwice60() {
        repeatStep54();
        repeatStep54();
    }

    void invokeTwice61() {
        repeatStep55();
        repeatStep55();
    }

    /**
     * Two levels deep: invokeTwice02 calls invokeTwice69, which calls repeatStep61, so one call
     * here runs repeatStep61 2 x 2 x 2 = 8 times. Editing either of those methods changes this
     * count too.
     */
    void invokeTwice62() {
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice63() {
        repeatStep56();
        repeatStep56();
    }

    void invokeTwice64() {
        repeatStep57();
        repeatStep57();
    }

    void invokeTwice65() {
        repeatStep59();
        repeatStep59();
    }

    void invokeTwice66() {
        repeatStep66();
        repeatStep66();
    }

    void invokeTwice67() {
        repeatStep36();
        repeatStep36();
    }

    void invokeTwice68() {
        repeatStep60();
        repeatStep60();
    }

    void invokeTwice69() {
        repeatStep61();
        repeatStep61();
    }

    void invokeTwice70() {
        repeatStep62();
        repeatStep62();
    }

    void invokeTwice71() {
        repeatStep63();
        repeatStep63();
    }

    void invokeTwice72() {
        repeatStep64();
        repeatStep64();
    }

    /**
     * Runs repeatStep34 4 times through invokeTwice38.
     */
    void invokeTwice73() {
        invokeTwice38();
        invokeTwice38();
    }

    void invokeTwice74() {
        repeatStep65();
        repeatStep65();
    }

    void invokeTwice75() {
        repeatStep67();
        repeatStep67();
    }

    void invokeTwice76() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * Runs repeatStep02 4 times through invokeTwice04.
     */
    void invokeTwice77() {
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice78() {
        repeatStep69();
        repeatStep69();
    }

    void invokeTwice79() {
        repeatStep70();
        repeatStep70();
    }

    void invokeTwice80() {
        repeatStep71();
        repeatStep71();
    }

    void invokeTwice81() {
        repeatStep72();
        repeatStep72();
    }

    void invokeTwice82() {
        repeatStep58();
        repeatStep58();
    }

    void invokeTwice83() {
        repeatStep73();
        repeatStep73();
    }

    void invokeTwice84() {
        repeatStep74();
        repeatStep74();
    }

    void invokeTwice85() {
        repeatStep75();
        repeatStep75();
    }

    void invokeTwice86() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * Runs repeatStep59 4 times through invokeTwice65.
     */
    void invokeTwice87() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Runs repeatStep19 4 times through invokeTwice21.
     */
    void invokeTwice88() {
        invokeTwice21();
        invokeTwice21();
    }

}
