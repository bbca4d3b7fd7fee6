package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here calls one other method twice in a row.
 */
class CallRepeater2 {

    /**
     * Any side effect of the callee happens twice for each call here. The second call starts only
     * after the first returns, and if the first call throws, the second never runs. The same holds
     * for every method in this class.
     */
    void invokeTwice01() {
        chainedStep01();
        chainedStep01();
    }

    void invokeTwice02() {
        chainedStep02();
        chainedStep02();
    }

    void invokeTwice03() {
        repeatedStep29();
        repeatedStep29();
    }

    /**
     * The count doubles through nesting: invokeTwice05 already calls chainedStep03 twice, so this
     * method runs it four times, and any change to invokeTwice05 changes that count here too.
     */
    void invokeTwice04() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice05() {
        chainedStep03();
        chainedStep03();
    }

    /**
     * chainedStep33 runs four times here, because invokeTwice69 calls it twice on each of the two
     * calls.
     */
    void invokeTwice06() {
        invokeTwice69();
        invokeTwice69();
    }

    void invokeTwice07() {
        chainedStep04();
        chainedStep04();
    }

    void invokeTwice08() {
        chainedStep05();
        chainedStep05();
    }

    void invokeTwice09() {
        chainedStep06();
        chainedStep06();
    }

    void invokeTwice10() {
        chainedStep07();
        chainedStep07();
    }

    void invokeTwice11() {
        chainedStep08();
        chainedStep08();
    }

    void invokeTwice12() {
        chainedStep09();
        chainedStep09();
    }

    void invokeTwice13() {
        chainedStep10();
        chainedStep10();
    }

    /**
     * invokeTwiceStep22 runs four times here, since invokeTwice49 repeats it twice per call.
     */
    void invokeTwice14() {
        invokeTwice49();
        invokeTwice49();
    }

    void invokeTwice15() {
        chainedStep11();
        chainedStep11();
    }

    /**
     * chainedStep09 runs four times in total, two per call of invokeTwice12.
     */
    void invokeTwice16() {
        invokeTwice12();
        invokeTwice12();
    }

    void invokeTwice17() {
        repeatedStep20();
        repeatedStep20();
    }

    void invokeTwice18() {
        chainedStep12();
        chainedStep12();
    }

    /**
     * chainedStep39 runs four times in total, via invokeTwice78.
     */
    void invokeTwice19() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice20() {
        chainedStep13();
        chainedStep13();
    }

    /**
     * chainedStep13 runs four times in total, via invokeTwice20.
     */
    void invokeTwice21() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice22() {
        chainedStep14();
        chainedStep14();
    }

    void invokeTwice23() {
        noOpStep53();
        noOpStep53();
    }

    void invokeTwice24() {
        chainedStep15();
        chainedStep15();
    }

    void invokeTwice25() {
        chainedStep16();
        chainedStep16();
    }

    void invokeTwice26() {
        noOpStep54();
        noOpStep54();
    }

    void invokeTwice27() {
        chainedStep17();
        chainedStep17();
    }

    void invokeTwice28() {
        repeatCall64();
        repeatCall64();
    }

    void invokeTwice29() {
        chainedStep18();
        chainedStep18();
    }

    void invokeTwice30() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void invokeTwice31() {
        repeatCall70();
        repeatCall70();
    }

    void invokeTwice32() {
        chainedStep19();
        chainedStep19();
    }

    void invokeTwice33() {
        noOpStep134();
        noOpStep134();
    }

    void invokeTwice34() {
        chainedStep20();
        chainedStep20();
    }

    void invokeTwice35() {
        repeatedStep23();
        repeatedStep23();
    }

    void invokeTwice36() {
        chainedStep21();
        chainedStep21();
    }

    /**
     * invokeTwiceStep27 runs four times in total, via invokeTwice55.
     */
    void invokeTwice37() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice38() {
        noOpStep138();
        noOpStep138();
    }

    void invokeTwice39() {
        noOpStep01();
        noOpStep01();
    }

    void invokeTwice40() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    void invokeTwice41() {
        noOpStep02();
        noOpStep02();
    }

    /**
     * chainedStep19 runs four times in total, via invokeTwice32.
     */
    void invokeTwice42() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * chainedStep38 runs four times in total, via invokeTwice77.
     */
    void invokeTwice43() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice44() {
        chainedStep24();
        chainedStep24();
    }

    void invokeTwice45() {
        chainedStep22();
        chainedStep22();
    }

    void invokeTwice46() {
        chainedStep23();
        chainedStep23();
    }

    void invokeTwice47() {
        repeatCall02();
        repeatCall02();
    }

    void invokeTwice48() {
        noOpStep12();
        noOpStep12();
    }

    void invokeTwice49() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void invokeTwice50() {
        noOpStep94();
        noOpStep94();
    }

    void invokeTwice51() {
        chainedStep25();
        chainedStep25();
    }

    void invokeTwice52() {
        chainedStep26();
        chainedStep26();
    }

    void invokeTwice53() {
        chainedStep27();
        chainedStep27();
    }

    void invokeTwice54() {
        chainedStep28();
        chainedStep28();
    }

    void invokeTwice55() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void invokeTwice56() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void invokeTwice57() {
        noOpStep151();
        noOpStep151();
    }

    /**
     * chainedStep29 runs four times in total, via invokeTwice59.
     */
    void invokeTwice58() {
        invokeTwice59();
        invokeTwice59();
    }

    void invokeTwice59() {
        chainedStep29();
        chainedStep29();
    }

    void invokeTwice60() {
        noOpStep125();
        noOpStep125();
    }

    void invokeTwice61() {
        noOpStep96();
        noOpStep96();
    }

    void invokeTwice62() {
        repeatCall71();
        repeatCall71();
    }

    void invokeTwice63() {
        noOpStep45();
        noOpStep45();
    }

    void invokeTwice64() {
        repeatCall37();
        repeatCall37();
    }

    void invokeTwice65() {
        noOpStep92();
        noOpStep92();
    }

    void invokeTwice66() {
        chainedStep30();
        chainedStep30();
    }

    void invokeTwice67() {
        chainedStep31();
        chainedStep31();
    }

    void invokeTwice68() {
        chainedStep32();
        chainedStep32();
    }

    void invokeTwice69() {
        chainedStep33();
        chainedStep33();
    }

    void invokeTwice70() {
        chainedStep34();
        chainedStep34();
    }

    void invokeTwice71() {
        chainedStep35();
        chainedStep35();
    }

    void invokeTwice72() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void invokeTwice73() {
        chainedStep36();
        chainedStep36();
    }

    void invokeTwice74() {
        noOpStep140();
        noOpStep140();
    }

    void invokeTwice75() {
        noOpStep116();
        noOpStep116();
    }

    void invokeTwice76() {
        chainedStep37();
        chainedStep37();
    }

    void invokeTwice77() {
        chainedStep38();
        chainedStep38();
    }

    void invokeTwice78() {
        chainedStep39();
        chainedStep39();
    }

    void invokeTwice79() {
        chainedStep40();
        chainedStep40();
    }

    void invokeTwice80() {
        chainedStep41();
        chainedStep41();
    }

    void invokeTwice81() {
        chainedStep42();
        chainedStep42();
    }

    void invokeTwice82() {
        chainedStep43();
        chainedStep43();
    }

    void invokeTwice83() {
        chainedStep44();
        chainedStep44();
    }

    void invokeTwice84() {
        chainedStep45();
        chainedStep45();
    }

    void invokeTwice85() {
        chainedStep46();
        chainedStep46();
    }

    void invokeTwice86() {
        chainedStep47();
        chainedStep47();
    }

    void invokeTwice87() {
        chainedStep48();
        chainedStep48();
    }
}
