package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes another member of this class twice in a row.
class CallChain {

    /**
     * Nothing is passed or returned, so the two calls differ only through state the target
     * changes. If the first call throws, the second never runs. None of the
     * repeatCall-to-repeatCall links shown form a cycle, so the nesting stays finite. A link
     * pointing back up the chain would recurse until the stack overflows.
     */
    void repeatCall01() {
        relayTwice43();
        relayTwice43();
    }

    void repeatCall02() {
        runStepTwice36();
        runStepTwice36();
    }

    void repeatCall03() {
        runStepTwice75();
        runStepTwice75();
    }

    void repeatCall04() {
        runStepTwice76();
        runStepTwice76();
    }

    void repeatCall05() {
        forwardTwice01();
        forwardTwice01();
    }

    void repeatCall06() {
        runStepTwice46();
        runStepTwice46();
    }

    void repeatCall07() {
        forwardTwice02();
        forwardTwice02();
    }

    void repeatCall08() {
        forwardTwice03();
        forwardTwice03();
    }

    void repeatCall09() {
        invokeStepTwice66();
        invokeStepTwice66();
    }

    /**
     * This runs runStepTwice20 four times through repeatCall21. Any change to how often
     * repeatCall21 repeats its step changes this count too.
     */
    void repeatCall10() {
        repeatCall21();
        repeatCall21();
    }

    void repeatCall11() {
        runStepTwice57();
        runStepTwice57();
    }

    void repeatCall12() {
        forwardTwice04();
        forwardTwice04();
    }

    void repeatCall13() {
        invokeStepTwice74();
        invokeStepTwice74();
    }

    /**
     * This runs forwardTwice02 four times, two per repeatCall07 call. repeatCall38 multiplies that
     * by two.
     */
    void repeatCall14() {
        repeatCall07();
        repeatCall07();
    }

    void repeatCall15() {
        forwardTwice05();
        forwardTwice05();
    }

    void repeatCall16() {
        forwardTwice06();
        forwardTwice06();
    }

    void repeatCall17() {
        relayTwice75();
        relayTwice75();
    }

    /**
     * This runs relayTwice33 four times through repeatCall65, so any side effect of relayTwice33
     * happens four times per call here.
     */
    void repeatCall18() {
        repeatCall65();
        repeatCall65();
    }

    void repeatCall19() {
        forwardTwice07();
        forwardTwice07();
    }

    void repeatCall20() {
        forwardTwice08();
        forwardTwice08();
    }

    void repeatCall21() {
        runStepTwice20();
        runStepTwice20();
    }

    void repeatCall22() {
        forwardTwice09();
        forwardTwice09();
    }

    void repeatCall23() {
        forwardTwice10();
        forwardTwice10();
    }

    void repeatCall24() {
        forwardTwice11();
        forwardTwice11();
    }

    void repeatCall25() {
        forwardTwice12();
        forwardTwice12();
    }

    void repeatCall26() {
        forwardTwice13();
        forwardTwice13();
    }

    void repeatCall27() {
        forwardTwice14();
        forwardTwice14();
    }

    void repeatCall28() {
        invokeStepTwice61();
        invokeStepTwice61();
    }

    void repeatCall29() {
        forwardTwice15();
        forwardTwice15();
    }

    void repeatCall30() {
        forwardTwice16();
        forwardTwice16();
    }

    void repeatCall31() {
        forwardTwice17();
        forwardTwice17();
    }

    void repeatCall32() {
        forwardTwice18();
        forwardTwice18();
    }

    void repeatCall33() {
        forwardTwice19();
        forwardTwice19();
    }

    void repeatCall34() {
        forwardTwice20();
        forwardTwice20();
    }

    void repeatCall35() {
        forwardTwice21();
        forwardTwice21();
    }

    void repeatCall36() {
        forwardTwice22();
        forwardTwice22();
    }

    void repeatCall37() {
        forwardTwice23();
        forwardTwice23();
    }

    /**
     * The calls nest three levels deep, through repeatCall14 and then repeatCall07, so one call
     * here runs forwardTwice02 eight times (2 × 2 × 2). Adding one more level would double that
     * again.
     */
    void repeatCall38() {
        repeatCall14();
        repeatCall14();
    }

    void repeatCall39() {
        runStepTwice13();
        runStepTwice13();
    }

    void repeatCall40() {
        relayTwice51();
        relayTwice51();
    }

    void repeatCall41() {
        runStepTwice24();
        runStepTwice24();
    }

    void repeatCall42() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    void repeatCall43() {
        forwardTwice24();
        forwardTwice24();
    }

    void repeatCall44() {
        forwardTwice25();
        forwardTwice25();
    }

    void repeatCall45() {
        forwardTwice26();
        forwardTwice26();
    }

    void repeatCall46() {
        relayTwice58();
        relayTwice58();
    }

    void repeatCall47() {
        forwardTwice27();
        forwardTwice27();
    }

    void repeatCall48() {
        forwardTwice28();
        forwardTwice28();
    }

    void repeatCall49() {
        relayTwice04();
        relayTwice04();
    }

    void repeatCall50() {
        forwardTwice29();
        forwardTwice29();
    }

    void repeatCall51() {
        forwardTwice30();
        forwardTwice30();
    }

    void repeatCall52() {
        relayTwice62();
        relayTwice62();
    }

    void repeatCall53() {
        invokeStepTwice85();
        invokeStepTwice85();
    }

    void repeatCall54() {
        forwardTwice31();
        forwardTwice31();
    }

    void repeatCall55() {
        forwardTwice32();
        forwardTwice32();
    }

    void repeatCall56() {
        runStepTwice87();
        runStepTwice87();
    }

    /**
     * This runs forwardTwice28 four times through repeatCall48.
     */
    void repeatCall57() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall58() {
        relayTwice52();
        relayTwice52();
    }

    void repeatCall59() {
        forwardTwice33();
        forwardTwice33();
    }

    void repeatCall60() {
        runStepTwice17();
        runStepTwice17();
    }

    void repeatCall61() {
        forwardTwice34();
        forwardTwice34();
    }

    void repeatCall62() {
        invokeStepTwice80();
        invokeStepTwice80();
    }

    void repeatCall63() {
        forwardTwice35();
        forwardTwice35();
    }

    void repeatCall64() {
        forwardTwice36();
        forwardTwice36();
    }

    void repeatCall65() {
        relayTwice33();
        relayTwice33();
    }

    void repeatCall66() {
        forwardTwice37();
        forwardTwice37();
    }

    void repeatCall67() {
        relayTwice39();
        relayTwice39();
    }

    void repeatCall68() {
        forwardTwice38();
        forwardTwice38();
    }

    void repeatCall69() {
        forwardTwice39();
        forwardTwice39();
    }

    void repeatCall70() {
        forwardTwice40();
        forwardTwice40();
    }

    void repeatCall71() {
        forwardTwice41();
        forwardTwice41();
    }

    void repeatCall72() {
        forwardTwice42();
        forwardTwice42();
    }

    void repeatCall73() {
        forwardTwice43();
        forwardTwice43();
    }

    void repeatCall74() {
        forwardTwice44();
        forwardTwice44();
    }

    void repeatCall75() {
        forwardTwice45();
        forwardTwice45();
    }

    void repeatCall76() {
        invokeStepTwice79();
        invokeStepTwice79();
    }

    void repeatCall77() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    void repeatCall78() {
        runStepTwice85();
        runStepTwice85();
    }

    void repeatCall79() {
        forwardTwice46();
        forwardTwice46();
    }

    void repeatCall80() {
        forwardTwice47();
        forwardTwice47();
    }

    void repeatCall81() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    /**
     * This runs forwardTwice24 four times through repeatCall43.
     */
    void repeatCall82() {
        repeatCall43();
        repeatCall43();
    }

    void repeatCall83() {
        relayTwice03();
        relayTwice03();
    }

    void repeatCall84() {
        forwardTwice48();
        forwardTwice48();
    }

    void repeatCall85() {
        forwardTwice49();
        forwardTwice49();
    }

    void repeatCall86() {
        forwardTwice50();
        forwardTwice50();
    }

    /**
     * Each method calls its target exactly twice and in order, so a target that is not idempotent
     * sees its effect applied twice.
     */
    void repeatCall87() {
        runStepTwice27();
        runStepTwice27();
    }
}
