package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method of this class twice in a row.
class RepeatedCallRunner2 {

    /**
     * The two calls run in order, and if the first throws, the second never runs. Nothing is
     * returned, so only the callee's side effects matter, and each happens twice.
     */
    void runTwice101() {
        relayDoubleCall101();
        relayDoubleCall101();
    }

    void runTwice102() {
        relayDoubleCall102();
        relayDoubleCall102();
    }

    void runTwice103() {
        relayDoubleCall103();
        relayDoubleCall103();
    }

    void runTwice104() {
        relayDoubleCall22();
        relayDoubleCall22();
    }

    /**
     * runTwice143 runs twice and relayDoubleCall131 four times, so any edit to runTwice143 also
     * changes what this method does.
     */
    void runTwice105() {
        runTwice143();
        runTwice143();
    }

    void runTwice106() {
        relayDoubleCall104();
        relayDoubleCall104();
    }

    void runTwice107() {
        relayDoubleCall105();
        relayDoubleCall105();
    }

    void runTwice108() {
        relayDoubleCall106();
        relayDoubleCall106();
    }

    void runTwice109() {
        relayDoubleCall107();
        relayDoubleCall107();
    }

    void runTwice110() {
        runTwice63();
        runTwice63();
    }

    void runTwice111() {
        relayDoubleCall108();
        relayDoubleCall108();
    }

    void runTwice112() {
        relayDoubleCall109();
        relayDoubleCall109();
    }

    void runTwice113() {
        relayDoubleCall110();
        relayDoubleCall110();
    }

    void runTwice114() {
        relayDoubleCall111();
        relayDoubleCall111();
    }

    void runTwice115() {
        relayDoubleCall112();
        relayDoubleCall112();
    }

    void runTwice116() {
        relayDoubleCall113();
        relayDoubleCall113();
    }

    void runTwice117() {
        relayDoubleCall114();
        relayDoubleCall114();
    }

    /**
     * runTwice129 calls relayDoubleCall122 twice, giving four runs for each call here.
     */
    void runTwice118() {
        runTwice129();
        runTwice129();
    }

    void runTwice119() {
        relayDoubleCall115();
        relayDoubleCall115();
    }

    void runTwice120() {
        relayDoubleCall116();
        relayDoubleCall116();
    }

    void runTwice121() {
        relayDoubleCall117();
        relayDoubleCall117();
    }

    void runTwice122() {
        relayDoubleCall61();
        relayDoubleCall61();
    }

    void runTwice123() {
        relayDoubleCall118();
        relayDoubleCall118();
    }

    void runTwice124() {
        runTwice10();
        runTwice10();
    }

    /**
     * runTwice107 runs twice, so relayDoubleCall105 runs four times.
     */
    void runTwice125() {
        runTwice107();
        runTwice107();
    }

    void runTwice126() {
        relayDoubleCall119();
        relayDoubleCall119();
    }

    void runTwice127() {
        relayDoubleCall120();
        relayDoubleCall120();
    }

    void runTwice128() {
        relayDoubleCall121();
        relayDoubleCall121();
    }

    void runTwice129() {
        relayDoubleCall122();
        relayDoubleCall122();
    }

    void runTwice130() {
        relayDoubleCall123();
        relayDoubleCall123();
    }

    void runTwice131() {
        relayDoubleCall124();
        relayDoubleCall124();
    }

    void runTwice132() {
        relayDoubleCall125();
        relayDoubleCall125();
    }

    void runTwice133() {
        relayDoubleCall126();
        relayDoubleCall126();
    }

    void runTwice134() {
        relayDoubleCall127();
        relayDoubleCall127();
    }

    void runTwice135() {
        relayDoubleCall128();
        relayDoubleCall128();
    }

    /**
     * runTwice133 runs twice, so relayDoubleCall126 runs four times.
     */
    void runTwice136() {
        runTwice133();
        runTwice133();
    }

    /**
     * runTwice139 runs twice and runTwice47 four times for each call of this method.
     */
    void runTwice137() {
        runTwice139();
        runTwice139();
    }

    void runTwice138() {
        relayDoubleCall129();
        relayDoubleCall129();
    }

    void runTwice139() {
        runTwice47();
        runTwice47();
    }

    void runTwice140() {
        runTwice61();
        runTwice61();
    }

    void runTwice141() {
        relayDoubleCall31();
        relayDoubleCall31();
    }

    void runTwice142() {
        relayDoubleCall130();
        relayDoubleCall130();
    }

    void runTwice143() {
        relayDoubleCall131();
        relayDoubleCall131();
    }

    void runTwice144() {
        relayDoubleCall132();
        relayDoubleCall132();
    }

    void runTwice145() {
        relayDoubleCall133();
        relayDoubleCall133();
    }

    void runTwice146() {
        relayDoubleCall134();
        relayDoubleCall134();
    }

    void runTwice147() {
        relayDoubleCall135();
        relayDoubleCall135();
    }

    void runTwice148() {
        relayDoubleCall136();
        relayDoubleCall136();
    }

    void runTwice149() {
        runTwice21();
        runTwice21();
    }

    void runTwice150() {
        relayDoubleCall137();
        relayDoubleCall137();
    }

    void runTwice151() {
        relayDoubleCall138();
        relayDoubleCall138();
    }

    void runTwice152() {
        relayDoubleCall17();
        relayDoubleCall17();
    }

    void runTwice153() {
        relayDoubleCall139();
        relayDoubleCall139();
    }

    void runTwice154() {
        relayDoubleCall140();
        relayDoubleCall140();
    }

    void runTwice155() {
        runTwice56();
        runTwice56();
    }

    void runTwice156() {
        relayDoubleCall141();
        relayDoubleCall141();
    }

    void runTwice157() {
        relayDoubleCall142();
        relayDoubleCall142();
    }

    void runTwice158() {
        relayDoubleCall143();
        relayDoubleCall143();
    }

    void runTwice159() {
        relayDoubleCall144();
        relayDoubleCall144();
    }

    void runTwice160() {
        relayDoubleCall145();
        relayDoubleCall145();
    }

    void runTwice161() {
        relayDoubleCall146();
        relayDoubleCall146();
    }

    void runTwice162() {
        relayDoubleCall147();
        relayDoubleCall147();
    }

    void runTwice163() {
        relayDoubleCall148();
        relayDoubleCall148();
    }

    void runTwice164() {
        relayDoubleCall37();
        relayDoubleCall37();
    }

    void runTwice165() {
        relayDoubleCall149();
        relayDoubleCall149();
    }

    /**
     * runTwice104 runs twice, so relayDoubleCall22 runs four times.
     */
    void runTwice166() {
        runTwice104();
        runTwice104();
    }

    /**
     * runTwice135 runs twice, so relayDoubleCall128 runs four times.
     */
    void runTwice167() {
        runTwice135();
        runTwice135();
    }

    /**
     * runTwice151 runs twice, so relayDoubleCall138 runs four times.
     */
    void runTwice168() {
        runTwice151();
        runTwice151();
    }

    void runTwice169() {
        relayDoubleCall150();
        relayDoubleCall150();
    }

    /**
     * Making any method lower in this chain call back into runTwice170 would recurse until a
     * StackOverflowError, because no call here is conditional.
     */
    void runTwice170() {
        runTwice179();
        runTwice179();
    }

    void runTwice171() {
        relayDoubleCall151();
        relayDoubleCall151();
    }

    void runTwice172() {
        runTwice60();
        runTwice60();
    }

    /**
     * runTwice121 runs twice, so relayDoubleCall117 runs four times.
     */
    void runTwice173() {
        runTwice121();
        runTwice121();
    }

    void runTwice174() {
        relayDoubleCall30();
        relayDoubleCall30();
    }

    void runTwice175() {
        relayDoubleCall152();
        relayDoubleCall152();
    }

    void runTwice176() {
        relayDoubleCall153();
        relayDoubleCall153();
    }

    void runTwice177() {
        runTwice28();
        runTwice28();
    }

    void runTwice178() {
        relayDoubleCall154();
        relayDoubleCall154();
    }

    void runTwice179() {
        relayDoubleCall155();
        relayDoubleCall155();
    }

    void runTwice180() {
        relayDoubleCall156();
        relayDoubleCall156();
    }

    void runTwice181() {
        relayDoubleCall157();
        relayDoubleCall157();
    }

    /**
     * runTwice164 runs twice, so relayDoubleCall37 runs four times; runTwice164 called on its own
     * runs it only twice.
     */
    void runTwice182() {
        runTwice164();
        runTwice164();
    }

    void runTwice183() {
        relayDoubleCall158();
        relayDoubleCall158();
    }

    void runTwice184() {
        relayDoubleCall159();
        relayDoubleCall159();
    }

    void runTwice185() {
        relayDoubleCall160();
        relayDoubleCall160();
    }

    void runTwice186() {
        relayDoubleCall43();
        relayDoubleCall43();
    }

    void runTwice187() {
        runTwice141();
        runTwice141();
    }

    /**
     * Calls multiply down the chain. runTwice187 runs twice, runTwice141 four times and
     * relayDoubleCall31 eight times, so each added nesting level doubles the count again.
     */
    void runTwice188() {
        runTwice187();
        runTwice187();
    }

    void runTwice189() {
        relayDoubleCall161();
        relayDoubleCall161();
    }

}
