package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one other method of this class twice in a row.
class BatchRunner {

    /**
     * The two calls run strictly in sequence. If the first throws, the second never runs and the
     * exception reaches the caller unchanged. Here callTwice65 repeats invokeTwice165, so one call
     * runs it four times.
     */
    void callTwice1() {
        callTwice65();
        callTwice65();
    }

    void callTwice2() {
        invokeTwice66();
        invokeTwice66();
    }

    void callTwice3() {
        invokeTwice103();
        invokeTwice103();
    }

    void callTwice4() {
        invokeTwice104();
        invokeTwice104();
    }

    void callTwice5() {
        invokeTwice105();
        invokeTwice105();
    }

    void callTwice6() {
        invokeTwice106();
        invokeTwice106();
    }

    void callTwice7() {
        invokeTwice107();
        invokeTwice107();
    }

    void callTwice8() {
        invokeTwice108();
        invokeTwice108();
    }

    void callTwice9() {
        invokeTwice109();
        invokeTwice109();
    }

    void callTwice10() {
        invokeTwice110();
        invokeTwice110();
    }

    void callTwice11() {
        invokeTwice111();
        invokeTwice111();
    }

    /**
     * This is the deepest chain in the class. callTwice81 runs callTwice45 twice, so one call here
     * runs callTwice45 four times and invokeTwice145 eight times. Every added level doubles the
     * count again.
     */
    void callTwice12() {
        callTwice81();
        callTwice81();
    }

    void callTwice13() {
        invokeTwice113();
        invokeTwice113();
    }

    /**
     * callTwice2 already repeats invokeTwice66, so this runs it four times.
     */
    void callTwice14() {
        callTwice2();
        callTwice2();
    }

    void callTwice15() {
        invokeTwice115();
        invokeTwice115();
    }

    void callTwice16() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice17() {
        invokeTwice117();
        invokeTwice117();
    }

    void callTwice18() {
        invokeTwice118();
        invokeTwice118();
    }

    void callTwice19() {
        invokeTwice119();
        invokeTwice119();
    }

    void callTwice20() {
        invokeTwice120();
        invokeTwice120();
    }

    void callTwice21() {
        invokeTwice121();
        invokeTwice121();
    }

    void callTwice22() {
        invokeTwice122();
        invokeTwice122();
    }

    void callTwice23() {
        invokeTwice37();
        invokeTwice37();
    }

    void callTwice24() {
        invokeTwice124();
        invokeTwice124();
    }

    void callTwice25() {
        invokeTwice125();
        invokeTwice125();
    }

    void callTwice26() {
        invokeTwice126();
        invokeTwice126();
    }

    void callTwice27() {
        invokeTwice127();
        invokeTwice127();
    }

    void callTwice28() {
        invokeTwice128();
        invokeTwice128();
    }

    void callTwice29() {
        invokeTwice129();
        invokeTwice129();
    }

    void callTwice30() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Runs invokeTwice160 four times per call, by way of callTwice60.
     */
    void callTwice31() {
        callTwice60();
        callTwice60();
    }

    void callTwice32() {
        invokeTwice132();
        invokeTwice132();
    }

    void callTwice33() {
        invokeTwice133();
        invokeTwice133();
    }

    void callTwice34() {
        invokeTwice134();
        invokeTwice134();
    }

    void callTwice35() {
        invokeTwice135();
        invokeTwice135();
    }

    void callTwice36() {
        invokeTwice136();
        invokeTwice136();
    }

    void callTwice37() {
        invokeTwice137();
        invokeTwice137();
    }

    void callTwice38() {
        invokeTwice138();
        invokeTwice138();
    }

    void callTwice39() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice40() {
        invokeTwice140();
        invokeTwice140();
    }

    void callTwice41() {
        invokeTwice141();
        invokeTwice141();
    }

    void callTwice42() {
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice43() {
        invokeTwice143();
        invokeTwice143();
    }

    /**
     * Runs invokeTwice119 four times per call, by way of callTwice19.
     */
    void callTwice44() {
        callTwice19();
        callTwice19();
    }

    void callTwice45() {
        invokeTwice145();
        invokeTwice145();
    }

    void callTwice46() {
        invokeTwice146();
        invokeTwice146();
    }

    void callTwice47() {
        invokeTwice147();
        invokeTwice147();
    }

    void callTwice48() {
        invokeTwice148();
        invokeTwice148();
    }

    void callTwice49() {
        invokeTwice149();
        invokeTwice149();
    }

    void callTwice50() {
        invokeTwice150();
        invokeTwice150();
    }

    void callTwice51() {
        invokeTwice10();
        invokeTwice10();
    }

    void callTwice52() {
        invokeTwice152();
        invokeTwice152();
    }

    void callTwice53() {
        invokeTwice153();
        invokeTwice153();
    }

    void callTwice54() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice55() {
        invokeTwice155();
        invokeTwice155();
    }

    void callTwice56() {
        invokeTwice156();
        invokeTwice156();
    }

    void callTwice57() {
        invokeTwice157();
        invokeTwice157();
    }

    void callTwice58() {
        invokeTwice158();
        invokeTwice158();
    }

    void callTwice59() {
        invokeTwice159();
        invokeTwice159();
    }

    void callTwice60() {
        invokeTwice160();
        invokeTwice160();
    }

    /**
     * Runs invokeTwice37 four times per call, by way of callTwice23.
     */
    void callTwice61() {
        callTwice23();
        callTwice23();
    }

    void callTwice62() {
        invokeTwice162();
        invokeTwice162();
    }

    /**
     * Runs invokeTwice147 four times per call, by way of callTwice47.
     */
    void callTwice63() {
        callTwice47();
        callTwice47();
    }

    void callTwice64() {
        invokeTwice164();
        invokeTwice164();
    }

    void callTwice65() {
        invokeTwice165();
        invokeTwice165();
    }

    void callTwice66() {
        invokeTwice166();
        invokeTwice166();
    }

    void callTwice67() {
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice68() {
        invokeTwice168();
        invokeTwice168();
    }

    void callTwice69() {
        invokeTwice169();
        invokeTwice169();
    }

    void callTwice70() {
        invokeTwice170();
        invokeTwice170();
    }

    void callTwice71() {
        invokeTwice171();
        invokeTwice171();
    }

    void callTwice72() {
        invokeTwice172();
        invokeTwice172();
    }

    /**
     * Runs invokeTwice168 four times per call, by way of callTwice68.
     */
    void callTwice73() {
        callTwice68();
        callTwice68();
    }

    void callTwice74() {
        invokeTwice174();
        invokeTwice174();
    }

    void callTwice75() {
        invokeTwice175();
        invokeTwice175();
    }

    void callTwice76() {
        invokeTwice176();
        invokeTwice176();
    }

    /**
     * invokeTwice77 is a different method from this one, so this is not self-recursion.
     */
    void callTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    void callTwice78() {
        invokeTwice178();
        invokeTwice178();
    }

    void callTwice79() {
        invokeTwice179();
        invokeTwice179();
    }

    void callTwice80() {
        invokeTwice180();
        invokeTwice180();
    }

    /**
     * No callTwice method here reaches itself through other callTwice methods. Pointing a target
     * at a method that leads back to its caller would recurse until StackOverflowError.
     */
    void callTwice81() {
        callTwice45();
        callTwice45();
    }

    /**
     * Runs invokeTwice152 four times per call, by way of callTwice52.
     */
    void callTwice82() {
        callTwice52();
        callTwice52();
    }

    void callTwice83() {
        invokeTwice183();
        invokeTwice183();
    }

    void callTwice84() {
        invokeTwice184();
        invokeTwice184();
    }

    void callTwice85() {
        invokeTwice61();
        invokeTwice61();
    }

}
