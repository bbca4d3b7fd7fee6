package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another member of this class twice in a row.
class RepeatedCallDispatcher2 {

    /**
     * Each call runs invokeTwice154 four times: two calls here, each making two more. If the first
     * call throws, the second never starts, so only two runs happen.
     */
    void repeatRepeatInvokeTwice154() {
        repeatInvokeTwice154();
        repeatInvokeTwice154();
    }

    /**
     * Every repeatInvokeTwiceN method has the same form: two calls in sequence with no arguments
     * and no return value, so its only effect is whatever invokeTwiceN does, done twice. An
     * exception from the first call propagates and skips the second.
     */
    void repeatInvokeTwice100() {
        invokeTwice100();
        invokeTwice100();
    }

    void repeatInvokeTwice101() {
        invokeTwice101();
        invokeTwice101();
    }

    void repeatInvokeTwice102() {
        invokeTwice102();
        invokeTwice102();
    }

    void repeatInvokeTwice103() {
        invokeTwice103();
        invokeTwice103();
    }

    void repeatInvokeTwice104() {
        invokeTwice104();
        invokeTwice104();
    }

    void repeatInvokeTwice105() {
        invokeTwice105();
        invokeTwice105();
    }

    void repeatInvokeTwice106() {
        invokeTwice106();
        invokeTwice106();
    }

    /**
     * Same nesting as repeatRepeatInvokeTwice154: 2 × 2 = 4 runs of invokeTwice116 per call. It is
     * declared above repeatInvokeTwice116, which Java allows because member order within a class
     * does not affect calls.
     */
    void repeatRepeatInvokeTwice116() {
        repeatInvokeTwice116();
        repeatInvokeTwice116();
    }

    void repeatInvokeTwice107() {
        invokeTwice107();
        invokeTwice107();
    }

    void repeatInvokeTwice108() {
        invokeTwice108();
        invokeTwice108();
    }

    void repeatInvokeTwice109() {
        invokeTwice109();
        invokeTwice109();
    }

    void repeatInvokeTwice110() {
        invokeTwice110();
        invokeTwice110();
    }

    void repeatInvokeTwice111() {
        invokeTwice111();
        invokeTwice111();
    }

    void repeatInvokeTwice112() {
        invokeTwice112();
        invokeTwice112();
    }

    void repeatInvokeTwice113() {
        invokeTwice113();
        invokeTwice113();
    }

    void repeatInvokeTwice114() {
        invokeTwice114();
        invokeTwice114();
    }

    void repeatInvokeTwice115() {
        invokeTwice115();
        invokeTwice115();
    }

    /**
     * repeatRepeatInvokeTwice116 runs this body twice, so any change to the call count here is
     * doubled there. For example, three calls here would mean six runs per outer call.
     */
    void repeatInvokeTwice116() {
        invokeTwice116();
        invokeTwice116();
    }

    void repeatInvokeTwice117() {
        invokeTwice117();
        invokeTwice117();
    }

    void repeatInvokeTwice118() {
        invokeTwice118();
        invokeTwice118();
    }

    void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    void repeatInvokeTwice119() {
        invokeTwice119();
        invokeTwice119();
    }

    void repeatInvokeTwice120() {
        invokeTwice120();
        invokeTwice120();
    }

    void repeatInvokeTwice121() {
        invokeTwice121();
        invokeTwice121();
    }

    void repeatInvokeTwice122() {
        invokeTwice122();
        invokeTwice122();
    }

    void repeatInvokeTwice123() {
        invokeTwice123();
        invokeTwice123();
    }

    void repeatInvokeTwice124() {
        invokeTwice124();
        invokeTwice124();
    }

    void repeatInvokeTwice125() {
        invokeTwice125();
        invokeTwice125();
    }

    void repeatInvokeTwice126() {
        invokeTwice126();
        invokeTwice126();
    }

    void repeatInvokeTwice127() {
        invokeTwice127();
        invokeTwice127();
    }

    void repeatInvokeTwice128() {
        invokeTwice128();
        invokeTwice128();
    }

    void repeatInvokeTwice129() {
        invokeTwice129();
        invokeTwice129();
    }

    void repeatInvokeTwice130() {
        invokeTwice130();
        invokeTwice130();
    }

    void repeatInvokeTwice131() {
        invokeTwice131();
        invokeTwice131();
    }

    void repeatInvokeTwice132() {
        invokeTwice132();
        invokeTwice132();
    }

    void repeatInvokeTwice133() {
        invokeTwice133();
        invokeTwice133();
    }

    void repeatInvokeTwice134() {
        invokeTwice134();
        invokeTwice134();
    }

    void repeatInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatInvokeTwice135() {
        invokeTwice135();
        invokeTwice135();
    }

    void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatInvokeTwice136() {
        invokeTwice136();
        invokeTwice136();
    }

    void repeatInvokeTwice137() {
        invokeTwice137();
        invokeTwice137();
    }

    void repeatInvokeTwice138() {
        invokeTwice138();
        invokeTwice138();
    }

    void repeatInvokeTwice139() {
        invokeTwice139();
        invokeTwice139();
    }

    void repeatInvokeTwice140() {
        invokeTwice140();
        invokeTwice140();
    }

    void repeatInvokeTwice141() {
        invokeTwice141();
        invokeTwice141();
    }

    void repeatInvokeTwice142() {
        invokeTwice142();
        invokeTwice142();
    }

    void repeatInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatInvokeTwice143() {
        invokeTwice143();
        invokeTwice143();
    }

    void repeatInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatInvokeTwice144() {
        invokeTwice144();
        invokeTwice144();
    }

    void repeatInvokeTwice145() {
        invokeTwice145();
        invokeTwice145();
    }

    void repeatInvokeTwice146() {
        invokeTwice146();
        invokeTwice146();
    }

    void repeatInvokeTwice147() {
        invokeTwice147();
        invokeTwice147();
    }

    void repeatInvokeTwice148() {
        invokeTwice148();
        invokeTwice148();
    }

    void repeatInvokeTwice149() {
        invokeTwice149();
        invokeTwice149();
    }

    void repeatInvokeTwice150() {
        invokeTwice150();
        invokeTwice150();
    }

    /**
     * repeatRepeatInvokeTwice73 runs this body twice. Renaming or removing this method breaks that
     * caller as well.
     */
    void repeatInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    void repeatInvokeTwice151() {
        invokeTwice151();
        invokeTwice151();
    }

    void repeatInvokeTwice152() {
        invokeTwice152();
        invokeTwice152();
    }

    void repeatInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    void repeatInvokeTwice153() {
        invokeTwice153();
        invokeTwice153();
    }

    /**
     * repeatRepeatInvokeTwice154 runs this body twice. Keep the two calls sequential, because the
     * outer count of four depends on it.
     */
    void repeatInvokeTwice154() {
        invokeTwice154();
        invokeTwice154();
    }

    void repeatInvokeTwice155() {
        invokeTwice155();
        invokeTwice155();
    }

    void repeatInvokeTwice156() {
        invokeTwice156();
        invokeTwice156();
    }

    void repeatInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    void repeatInvokeTwice157() {
        invokeTwice157();
        invokeTwice157();
    }

    void repeatInvokeTwice158() {
        invokeTwice158();
        invokeTwice158();
    }

    void repeatInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    void repeatInvokeTwice159() {
        invokeTwice159();
        invokeTwice159();
    }

    void repeatInvokeTwice160() {
        invokeTwice160();
        invokeTwice160();
    }

    /**
     * The leading zero belongs to the identifier and is not a numeric value. repeatInvokeTwice03
     * and a method named with 3 would be separate members.
     */
    void repeatInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatInvokeTwice161() {
        invokeTwice161();
        invokeTwice161();
    }

    void repeatInvokeTwice162() {
        invokeTwice162();
        invokeTwice162();
    }

    void repeatInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    void repeatInvokeTwice163() {
        invokeTwice163();
        invokeTwice163();
    }

    void repeatInvokeTwice164() {
        invokeTwice164();
        invokeTwice164();
    }

    /**
     * Each call gives 2 × 2 = 4 runs of invokeTwice73. It is declared after its target, which
     * makes no difference in Java.
     */
    void repeatRepeatInvokeTwice73() {
        repeatInvokeTwice73();
        repeatInvokeTwice73();
    }

    void repeatInvokeTwice165() {
        invokeTwice165();
        invokeTwice165();
    }

    void repeatInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    void repeatInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    void repeatInvokeTwice166() {
        invokeTwice166();
        invokeTwice166();
    }

    /**
     * Each call gives four runs of invokeTwice131 through repeatInvokeTwice131. The runs stop
     * early if any call throws.
     */
    void repeatRepeatInvokeTwice131() {
        repeatInvokeTwice131();
        repeatInvokeTwice131();
    }

    void repeatInvokeTwice167() {
        invokeTwice167();
        invokeTwice167();
    }

    void repeatInvokeTwice168() {
        invokeTwice168();
        invokeTwice168();
    }

    void repeatInvokeTwice169() {
        invokeTwice169();
        invokeTwice169();
    }

    void repeatInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }
}
