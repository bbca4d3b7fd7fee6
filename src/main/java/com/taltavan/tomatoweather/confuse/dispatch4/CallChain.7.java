package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small methods that each call another method twice in a row. Callees that are not
// declared in this file are declared elsewhere in the class.
class CallChain {

    /**
     * Each method here runs its callee exactly twice in sequence. Any side effect of the callee
     * happens twice, and the second call sees whatever state the first one left. The links between
     * doubleCall methods form no cycle, so pointing a callee back up its own chain would recurse
     * without end.
     */
    void doubleCall01() {
        repeatCall01();
        repeatCall01();
    }

    void doubleCall02() {
        repeatCall02();
        repeatCall02();
    }

    void doubleCall03() {
        relayTwice85();
        relayTwice85();
    }

    /**
     * doubleCall85 runs repeatCall85 twice, so repeatCall85 runs four times per call here.
     */
    void doubleCall04() {
        repeatCall04();
        repeatCall04();
    }

    void doubleCall05() {
        repeatCall05();
        repeatCall05();
    }

    void doubleCall06() {
        repeatCall06();
        repeatCall06();
    }

    void doubleCall07() {
        runStepTwice82();
        runStepTwice82();
    }

    /**
     * doubleCall66 calls doubleCall59 twice, and doubleCall59 calls repeatCall59 twice. One call
     * here therefore runs repeatCall59 eight times (2 × 2 × 2), the deepest chain in the file.
     */
    void doubleCall08() {
        doubleCall66();
        doubleCall66();
    }

    void doubleCall09() {
        repeatCall09();
        repeatCall09();
    }

    void doubleCall10() {
        runStepTwice32();
        runStepTwice32();
    }

    void doubleCall11() {
        relayTwice53();
        relayTwice53();
    }

    void doubleCall12() {
        runStepTwice58();
        runStepTwice58();
    }

    void doubleCall13() {
        repeatCall13();
        repeatCall13();
    }

    void doubleCall14() {
        // doubleCall11 runs relayTwice53 twice, giving four runs of relayTwice53 per call here.
        runStepTwice01();
        runStepTwice01();
    }

    void doubleCall15() {
        repeatCall15();
        repeatCall15();
    }

    void doubleCall16() {
        repeatCall16();
        repeatCall16();
    }

    void doubleCall17() {
        repeatCall17();
        repeatCall17();
    }

    void doubleCall18() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    void doubleCall19() {
        relayTwice12();
        relayTwice12();
    }

    void doubleCall20() {
        invokeStepTwice87();
        invokeStepTwice87();
    }

    void doubleCall21() {
        repeatCall21();
        repeatCall21();
    }

    void doubleCall22() {
        repeatCall22();
        repeatCall22();
    }

    void doubleCall23() {
        doubleCall85();
        doubleCall85();
    }

    void doubleCall24() {
        repeatCall24();
        repeatCall24();
    }

    void doubleCall25() {
        repeatCall25();
        repeatCall25();
    }

    void doubleCall26() {
        repeatCall26();
        repeatCall26();
    }

    void doubleCall27() {
        repeatCall27();
        repeatCall27();
    }

    void doubleCall28() {
        repeatCall28();
        repeatCall28();
    }

    void doubleCall29() {
        invokeStepTwice32();
        invokeStepTwice32();
    }

    void doubleCall30() {
        repeatCall30();
        repeatCall30();
    }

    void doubleCall31() {
        doubleCall84();
        doubleCall84();
    }

    void doubleCall32() {
        repeatCall32();
        repeatCall32();
    }

    void doubleCall33() {
        relayTwice01();
        relayTwice01();
    }

    void doubleCall34() {
        repeatCall34();
        repeatCall34();
    }

    void doubleCall35() {
        repeatCall35();
        repeatCall35();
    }

    void doubleCall36() {
        relayTwice82();
        relayTwice82();
    }

    void doubleCall37() {
        doubleCall72();
        doubleCall72();
    }

    void doubleCall38() {
        doubleCall60();
        doubleCall60();
    }

    void doubleCall39() {
        repeatCall39();
        repeatCall39();
    }

    void doubleCall40() {
        relayTwice34();
        relayTwice34();
    }

    void doubleCall41() {
        repeatCall41();
        repeatCall41();
    }

    void doubleCall42() {
        repeatCall42();
        repeatCall42();
    }

    void doubleCall43() {
        invokeStepTwice77();
        invokeStepTwice77();
    }

    void doubleCall44() {
        runStepTwice14();
        runStepTwice14();
    }

    void doubleCall45() {
        repeatCall45();
        repeatCall45();
    }

    void doubleCall46() {
        repeatCall46();
        repeatCall46();
    }

    void doubleCall47() {
        doubleCall27();
        doubleCall27();
    }

    void doubleCall48() {
        invokeStepTwice47();
        invokeStepTwice47();
    }

    void doubleCall49() {
        repeatCall49();
        repeatCall49();
    }

    void doubleCall50() {
        repeatCall50();
        repeatCall50();
    }

    void doubleCall51() {
        repeatCall51();
        repeatCall51();
    }

    void doubleCall52() {
        repeatCall52();
        repeatCall52();
    }

    void doubleCall53() {
        runStepTwice29();
        runStepTwice29();
    }

    void doubleCall54() {
        repeatCall54();
        repeatCall54();
    }

    void doubleCall55() {
        relayTwice14();
        relayTwice14();
    }

    void doubleCall56() {
        doubleCall63();
        doubleCall63();
    }

    void doubleCall57() {
        repeatCall57();
        repeatCall57();
    }

    void doubleCall58() {
        repeatCall58();
        repeatCall58();
    }

    void doubleCall59() {
        repeatCall59();
        repeatCall59();
    }

    void doubleCall60() {
        repeatCall60();
        repeatCall60();
    }

    void doubleCall61() {
        doubleCall15();
        doubleCall15();
    }

    void doubleCall62() {
        repeatCall62();
        repeatCall62();
    }

    void doubleCall63() {
        relayTwice21();
        relayTwice21();
    }

    void doubleCall64() {
        repeatCall64();
        repeatCall64();
    }

    void doubleCall65() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    /**
     * This is the middle link of that eight-fold chain. It is reached from doubleCall08, so any
     * change in cost here is doubled again there.
     */
    void doubleCall66() {
        doubleCall59();
        doubleCall59();
    }

    void doubleCall67() {
        repeatCall67();
        repeatCall67();
    }

    void doubleCall68() {
        repeatCall68();
        repeatCall68();
    }

    void doubleCall69() {
        repeatCall69();
        repeatCall69();
    }

    void doubleCall70() {
        repeatCall70();
        repeatCall70();
    }

    void doubleCall71() {
        repeatCall71();
        repeatCall71();
    }

    void doubleCall72() {
        repeatCall72();
        repeatCall72();
    }

    void doubleCall73() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    void doubleCall74() {
        doubleCall11();
        doubleCall11();
    }

    void doubleCall75() {
        repeatCall75();
        repeatCall75();
    }

    void doubleCall76() {
        repeatCall76();
        repeatCall76();
    }

    void doubleCall77() {
        repeatCall77();
        repeatCall77();
    }

    void doubleCall78() {
        repeatCall78();
        repeatCall78();
    }

    void doubleCall79() {
        repeatCall79();
        repeatCall79();
    }

    void doubleCall80() {
        repeatCall80();
        repeatCall80();
    }

    void doubleCall81() {
        runStepTwice39();
        runStepTwice39();
    }

    void doubleCall82() {
        repeatCall82();
        repeatCall82();
    }

    void doubleCall83() {
        repeatCall83();
        repeatCall83();
    }

    void doubleCall84() {
        repeatCall84();
        repeatCall84();
    }

    void doubleCall85() {
        repeatCall85();
        repeatCall85();
    }

    void doubleCall86() {
        doubleCall01();
        doubleCall01();
    }

    void doubleCall87() {
        doubleCall21();
        doubleCall21();
    }
}
