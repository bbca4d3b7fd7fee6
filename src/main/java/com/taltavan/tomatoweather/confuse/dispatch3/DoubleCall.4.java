package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each invoke another member twice in a row.
class DoubleCall {

    /**
     * The class has no fields, so each method's whole effect is its callee run twice in order. An
     * exception from the first call propagates and skips the second.
     */
    void repeatCall01() {
        this.runTwice07();
        this.runTwice07();
    }

    /**
     * Both calls pass no arguments and discard any result, so the second call sees only what the
     * first call left behind in state outside this class.
     */
    void repeatCall02() {
        this.forwardTwice01();
        this.forwardTwice01();
    }

    /**
     * Reaches forwardTwice53 four times, two calls through repeatCall87 for each of the two calls
     * here.
     */
    void repeatCall03() {
        this.repeatCall87();
        this.repeatCall87();
    }

    void repeatCall04() {
        this.forwardTwice02();
        this.forwardTwice02();
    }

    void repeatCall05() {
        this.forwardTwice03();
        this.forwardTwice03();
    }

    void repeatCall06() {
        this.invokeTwice10();
        this.invokeTwice10();
    }

    void repeatCall07() {
        this.runTwice39();
        this.runTwice39();
    }

    void repeatCall08() {
        this.runTwiceStep20();
        this.runTwiceStep20();
    }

    void repeatCall09() {
        this.invokeTwice61();
        this.invokeTwice61();
    }

    void repeatCall10() {
        this.runTwice48();
        this.runTwice48();
    }

    void repeatCall11() {
        this.forwardTwice04();
        this.forwardTwice04();
    }

    /**
     * Reaches forwardTwice24 four times, because repeatCall43 also doubles its call.
     */
    void repeatCall12() {
        this.repeatCall43();
        this.repeatCall43();
    }

    void repeatCall13() {
        this.invokeTwice34();
        this.invokeTwice34();
    }

    void repeatCall14() {
        this.forwardTwice05();
        this.forwardTwice05();
    }

    void repeatCall15() {
        this.forwardTwice06();
        this.forwardTwice06();
    }

    void repeatCall16() {
        this.forwardTwice07();
        this.forwardTwice07();
    }

    /**
     * Reaches forwardTwice36 four times via repeatCall60, so editing repeatCall60 alters what this
     * method does as well.
     */
    void repeatCall17() {
        this.repeatCall60();
        this.repeatCall60();
    }

    void repeatCall18() {
        this.runTwice18();
        this.runTwice18();
    }

    void repeatCall19() {
        this.forwardTwice08();
        this.forwardTwice08();
    }

    void repeatCall20() {
        this.forwardTwice09();
        this.forwardTwice09();
    }

    /**
     * Reaches forwardTwice25 four times, because repeatCall44 also doubles its call.
     */
    void repeatCall21() {
        this.repeatCall44();
        this.repeatCall44();
    }

    void repeatCall22() {
        this.invokeTwice52();
        this.invokeTwice52();
    }

    void repeatCall23() {
        this.forwardTwice10();
        this.forwardTwice10();
    }

    void repeatCall24() {
        this.forwardTwice11();
        this.forwardTwice11();
    }

    void repeatCall25() {
        this.invokeTwice73();
        this.invokeTwice73();
    }

    void repeatCall26() {
        this.runTwiceStep662();
        this.runTwiceStep662();
    }

    void repeatCall27() {
        this.forwardTwice12();
        this.forwardTwice12();
    }

    void repeatCall28() {
        this.forwardTwice13();
        this.forwardTwice13();
    }

    void repeatCall29() {
        this.forwardTwice14();
        this.forwardTwice14();
    }

    void repeatCall30() {
        this.forwardTwice15();
        this.forwardTwice15();
    }

    void repeatCall31() {
        this.forwardTwice16();
        this.forwardTwice16();
    }

    void repeatCall32() {
        this.runTwiceStep64();
        this.runTwiceStep64();
    }

    void repeatCall33() {
        this.forwardTwice17();
        this.forwardTwice17();
    }

    void repeatCall34() {
        this.runTwiceStep15();
        this.runTwiceStep15();
    }

    void repeatCall35() {
        this.forwardTwice18();
        this.forwardTwice18();
    }

    void repeatCall36() {
        this.forwardTwice19();
        this.forwardTwice19();
    }

    void repeatCall37() {
        this.forwardTwice20();
        this.forwardTwice20();
    }

    void repeatCall38() {
        this.forwardTwice21();
        this.forwardTwice21();
    }

    void repeatCall39() {
        this.forwardTwice22();
        this.forwardTwice22();
    }

    void repeatCall40() {
        this.runTwice59();
        this.runTwice59();
    }

    void repeatCall41() {
        this.forwardTwice23();
        this.forwardTwice23();
    }

    void repeatCall42() {
        this.runTwice05();
        this.runTwice05();
    }

    void repeatCall43() {
        this.forwardTwice24();
        this.forwardTwice24();
    }

    void repeatCall44() {
        this.forwardTwice25();
        this.forwardTwice25();
    }

    void repeatCall45() {
        this.forwardTwice26();
        this.forwardTwice26();
    }

    void repeatCall46() {
        this.forwardTwice27();
        this.forwardTwice27();
    }

    /**
     * Runs runTwiceStep20 four times in all, since repeatCall08 calls it twice per call. Changing
     * repeatCall08 changes this count too.
     */
    void repeatCall47() {
        this.repeatCall08();
        this.repeatCall08();
    }

    /**
     * Reaches forwardTwice33 four times via repeatCall57.
     */
    void repeatCall48() {
        this.repeatCall57();
        this.repeatCall57();
    }

    /**
     * Reaches forwardTwice42 four times via repeatCall69.
     */
    void repeatCall49() {
        this.repeatCall69();
        this.repeatCall69();
    }

    void repeatCall50() {
        this.forwardTwice28();
        this.forwardTwice28();
    }

    void repeatCall51() {
        this.forwardTwice29();
        this.forwardTwice29();
    }

    void repeatCall52() {
        this.runTwice33();
        this.runTwice33();
    }

    void repeatCall53() {
        this.forwardTwice30();
        this.forwardTwice30();
    }

    void repeatCall54() {
        this.invokeTwice03();
        this.invokeTwice03();
    }

    void repeatCall55() {
        this.forwardTwice31();
        this.forwardTwice31();
    }

    void repeatCall56() {
        this.forwardTwice32();
        this.forwardTwice32();
    }

    void repeatCall57() {
        this.forwardTwice33();
        this.forwardTwice33();
    }

    void repeatCall58() {
        this.forwardTwice34();
        this.forwardTwice34();
    }

    void repeatCall59() {
        this.forwardTwice35();
        this.forwardTwice35();
    }

    void repeatCall60() {
        this.forwardTwice36();
        this.forwardTwice36();
    }

    void repeatCall61() {
        this.invokeTwice33();
        this.invokeTwice33();
    }

    void repeatCall62() {
        this.forwardTwice37();
        this.forwardTwice37();
    }

    void repeatCall63() {
        this.forwardTwice38();
        this.forwardTwice38();
    }

    void repeatCall64() {
        this.forwardTwice39();
        this.forwardTwice39();
    }

    void repeatCall65() {
        this.forwardTwice40();
        this.forwardTwice40();
    }

    void repeatCall66() {
        this.runTwiceStep78();
        this.runTwiceStep78();
    }

    void repeatCall67() {
        this.forwardTwice41();
        this.forwardTwice41();
    }

    void repeatCall68() {
        this.runTwiceStep132();
        this.runTwiceStep132();
    }

    void repeatCall69() {
        this.forwardTwice42();
        this.forwardTwice42();
    }

    void repeatCall70() {
        this.forwardTwice43();
        this.forwardTwice43();
    }

    void repeatCall71() {
        this.runTwice24();
        this.runTwice24();
    }

    /**
     * Reaches runTwiceStep78 four times via repeatCall66.
     */
    void repeatCall72() {
        this.repeatCall66();
        this.repeatCall66();
    }

    void repeatCall73() {
        this.forwardTwice44();
        this.forwardTwice44();
    }

    void repeatCall74() {
        this.runTwiceStep63();
        this.runTwiceStep63();
    }

    void repeatCall75() {
        this.forwardTwice45();
        this.forwardTwice45();
    }

    /**
     * Reaches forwardTwice52 four times via repeatCall86. Among the repeatCall methods, no chain
     * goes more than one extra step and none calls itself.
     */
    void repeatCall76() {
        this.repeatCall86();
        this.repeatCall86();
    }

    void repeatCall77() {
        this.forwardTwice46();
        this.forwardTwice46();
    }

    void repeatCall78() {
        this.forwardTwice47();
        this.forwardTwice47();
    }

    void repeatCall79() {
        this.runTwiceStep242();
        this.runTwiceStep242();
    }

    void repeatCall80() {
        this.invokeTwice12();
        this.invokeTwice12();
    }

    void repeatCall81() {
        this.forwardTwice48();
        this.forwardTwice48();
    }

    void repeatCall82() {
        this.forwardTwice49();
        this.forwardTwice49();
    }

    void repeatCall83() {
        this.forwardTwice50();
        this.forwardTwice50();
    }

    void repeatCall84() {
        this.invokeTwice09();
        this.invokeTwice09();
    }

    void repeatCall85() {
        this.forwardTwice51();
        this.forwardTwice51();
    }

    void repeatCall86() {
        this.forwardTwice52();
        this.forwardTwice52();
    }

    void repeatCall87() {
        this.forwardTwice53();
        this.forwardTwice53();
    }

    void repeatCall88() {
        this.forwardTwice54();
        this.forwardTwice54();
    }
}
