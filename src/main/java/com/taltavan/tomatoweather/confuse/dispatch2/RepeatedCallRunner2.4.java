package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another method of this class twice in a row.
class RepeatedCallRunner2 {

    /**
     * The second call starts only after the first has returned, so the two never overlap on one
     * thread. If the first call throws, the exception leaves this method and the second call never
     * runs. No fields are declared in this class, so any effect of the pair comes from what the
     * callee changes.
     */
    void forwardCall1() {
        forwardCall2();
        forwardCall2();
    }

    void forwardCall3() {
        forwardCall4();
        forwardCall4();
    }

    void forwardCall5() {
        relayDoubleCall69();
        relayDoubleCall69();
    }

    void forwardCall6() {
        forwardCall7();
        forwardCall7();
    }

    void forwardCall8() {
        runTwice75();
        runTwice75();
    }

    void forwardCall9() {
        runTwice04();
        runTwice04();
    }

    void forwardCall10() {
        forwardCall11();
        forwardCall11();
    }

    void forwardCall12() {
        relayDoubleCall12();
        relayDoubleCall12();
    }

    /**
     * Calls reach runTwice26 four times, since forwardCall14 calls it twice and runs twice here.
     */
    void forwardCall13() {
        forwardCall14();
        forwardCall14();
    }

    void forwardCall15() {
        runTwice22();
        runTwice22();
    }

    void forwardCall16() {
        forwardCall17();
        forwardCall17();
    }

    void forwardCall18() {
        forwardCall19();
        forwardCall19();
    }

    void forwardCall20() {
        forwardCall21();
        forwardCall21();
    }

    void forwardCall22() {
        forwardCall23();
        forwardCall23();
    }

    /**
     * Calls reach forwardCall11 four times per run, because forwardCall10 already calls it twice
     * and is called twice here. Any side effect of forwardCall11 therefore repeats four times, and
     * adding another level would make it eight.
     */
    void forwardCall24() {
        forwardCall10();
        forwardCall10();
    }

    void forwardCall25() {
        relayDoubleCall19();
        relayDoubleCall19();
    }

    void forwardCall26() {
        forwardCall27();
        forwardCall27();
    }

    /**
     * Calls reach forwardCall59 four times, doubled once by forwardCall29 and once here.
     */
    void forwardCall28() {
        forwardCall29();
        forwardCall29();
    }

    void forwardCall14() {
        runTwice26();
        runTwice26();
    }

    void forwardCall30() {
        forwardCall31();
        forwardCall31();
    }

    void forwardCall32() {
        runTwice85();
        runTwice85();
    }

    void forwardCall33() {
        relayDoubleCall72();
        relayDoubleCall72();
    }

    void forwardCall34() {
        forwardCall35();
        forwardCall35();
    }

    void forwardCall36() {
        forwardCall37();
        forwardCall37();
    }

    void forwardCall38() {
        forwardCall39();
        forwardCall39();
    }

    void forwardCall40() {
        forwardCall41();
        forwardCall41();
    }

    void forwardCall42() {
        forwardCall43();
        forwardCall43();
    }

    void forwardCall44() {
        forwardCall45();
        forwardCall45();
    }

    void forwardCall46() {
        relayDoubleCall32();
        relayDoubleCall32();
    }

    void forwardCall47() {
        forwardCall48();
        forwardCall48();
    }

    void forwardCall49() {
        forwardCall50();
        forwardCall50();
    }

    void forwardCall51() {
        relayDoubleCall48();
        relayDoubleCall48();
    }

    void forwardCall52() {
        forwardCall53();
        forwardCall53();
    }

    /**
     * Calls reach forwardCall50 four times, two through each forwardCall49 call. If forwardCall49
     * ever calls it once or three times, this count changes to two or six.
     */
    void forwardCall54() {
        forwardCall49();
        forwardCall49();
    }

    void forwardCall55() {
        forwardCall56();
        forwardCall56();
    }

    void forwardCall57() {
        forwardCall58();
        forwardCall58();
    }

    void forwardCall29() {
        forwardCall59();
        forwardCall59();
    }

    void forwardCall60() {
        forwardCall61();
        forwardCall61();
    }

    void forwardCall62() {
        forwardCall63();
        forwardCall63();
    }

    /**
     * Calls reach relayDoubleCall12 four times, through the two calls that forwardCall12 makes
     * each time it runs.
     */
    void forwardCall64() {
        forwardCall12();
        forwardCall12();
    }

    void forwardCall65() {
        forwardCall66();
        forwardCall66();
    }

    void forwardCall67() {
        forwardCall68();
        forwardCall68();
    }

    void forwardCall69() {
        forwardCall70();
        forwardCall70();
    }

    void forwardCall71() {
        relayDoubleCall74();
        relayDoubleCall74();
    }

    void forwardCall72() {
        forwardCall73();
        forwardCall73();
    }

    void forwardCall74() {
        forwardCall75();
        forwardCall75();
    }

    void forwardCall76() {
        forwardCall77();
        forwardCall77();
    }

    void forwardCall78() {
        forwardCall79();
        forwardCall79();
    }

    void forwardCall80() {
        runTwice44();
        runTwice44();
    }

    void forwardCall81() {
        relayDoubleCall18();
        relayDoubleCall18();
    }

    void forwardCall82() {
        forwardCall83();
        forwardCall83();
    }

    void forwardCall84() {
        relayDoubleCall08();
        relayDoubleCall08();
    }

    void forwardCall85() {
        relayDoubleCall71();
        relayDoubleCall71();
    }

    void forwardCall86() {
        forwardCall87();
        forwardCall87();
    }

    void forwardCall88() {
        runTwice35();
        runTwice35();
    }

    void forwardCall89() {
        relayDoubleCall79();
        relayDoubleCall79();
    }

    void forwardCall90() {
        forwardCall91();
        forwardCall91();
    }

    void forwardCall92() {
        forwardCall93();
        forwardCall93();
    }

    void forwardCall94() {
        forwardCall95();
        forwardCall95();
    }

    void forwardCall96() {
        forwardCall97();
        forwardCall97();
    }

    void forwardCall98() {
        forwardCall99();
        forwardCall99();
    }

    void forwardCall100() {
        forwardCall101();
        forwardCall101();
    }

    void forwardCall102() {
        relayDoubleCall27();
        relayDoubleCall27();
    }

    void forwardCall103() {
        forwardCall104();
        forwardCall104();
    }

    void forwardCall105() {
        forwardCall106();
        forwardCall106();
    }

    void forwardCall107() {
        forwardCall108();
        forwardCall108();
    }

    void forwardCall109() {
        forwardCall110();
        forwardCall110();
    }

    void forwardCall111() {
        forwardCall112();
        forwardCall112();
    }

    /**
     * Calls reach forwardCall141 four times by way of forwardCall114.
     */
    void forwardCall113() {
        forwardCall114();
        forwardCall114();
    }

    void forwardCall115() {
        forwardCall116();
        forwardCall116();
    }

    /**
     * Calls reach forwardCall83 four times by way of forwardCall82.
     */
    void forwardCall117() {
        forwardCall82();
        forwardCall82();
    }

    void forwardCall118() {
        forwardCall119();
        forwardCall119();
    }

    void forwardCall120() {
        runTwice40();
        runTwice40();
    }

    void forwardCall121() {
        forwardCall122();
        forwardCall122();
    }

    void forwardCall123() {
        forwardCall124();
        forwardCall124();
    }

    /**
     * Calls reach forwardCall77 four times by way of forwardCall76.
     */
    void forwardCall125() {
        forwardCall76();
        forwardCall76();
    }

    void forwardCall126() {
        forwardCall127();
        forwardCall127();
    }

    void forwardCall128() {
        forwardCall129();
        forwardCall129();
    }

    void forwardCall130() {
        relayDoubleCall81();
        relayDoubleCall81();
    }

    /**
     * Calls reach forwardCall143 four times by way of forwardCall132.
     */
    void forwardCall131() {
        forwardCall132();
        forwardCall132();
    }

    void forwardCall133() {
        forwardCall134();
        forwardCall134();
    }

    void forwardCall135() {
        forwardCall136();
        forwardCall136();
    }

    void forwardCall137() {
        forwardCall138();
        forwardCall138();
    }

    void forwardCall139() {
        forwardCall140();
        forwardCall140();
    }

    void forwardCall114() {
        forwardCall141();
        forwardCall141();
    }

    /**
     * Calls reach forwardCall23 four times by way of forwardCall22.
     */
    void forwardCall142() {
        forwardCall22();
        forwardCall22();
    }

    void forwardCall132() {
        forwardCall143();
        forwardCall143();
    }

    void forwardCall144() {
        forwardCall145();
        forwardCall145();
    }

    void forwardCall146() {
        forwardCall147();
        forwardCall147();
    }

}
