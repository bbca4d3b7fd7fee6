package com.taltavan.tomatoweather.confuse.dispatch5;

// Dispatch methods, each of which invokes another member of this class twice in a row.
class CallDispatcher {
    /**
     * The two calls run one after the other: the second starts only after the first returns. If
     * the first throws, the second never runs and the exception goes to the caller. This holds for
     * every method in this class.
     */
    void runStepTwice01() {
        repeatCall33();
        repeatCall33();
    }

    void runStepTwice02() {
        noOp039();
        noOp039();
    }

    void runStepTwice03() {
        callStep03();
        callStep03();
    }

    void runStepTwice04() {
        runTwiceStep67();
        runTwiceStep67();
    }

    void runStepTwice05() {
        callStep05();
        callStep05();
    }

    /**
     * repeatCall43 runs four times per call, two per runStepTwice75 call. Any change here is
     * doubled again in runStepTwice67, which calls this method twice.
     */
    void runStepTwice06() {
        runStepTwice75();
        runStepTwice75();
    }

    void runStepTwice07() {
        callStep07();
        callStep07();
    }

    void runStepTwice08() {
        repeatCall56();
        repeatCall56();
    }

    void runStepTwice09() {
        noOp005();
        noOp005();
    }

    void runStepTwice10() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Goes through runStepTwice39, so runStep61 runs four times per call.
     */
    void runStepTwice11() {
        runStepTwice39();
        runStepTwice39();
    }

    void runStepTwice12() {
        runStep69();
        runStep69();
    }

    void runStepTwice13() {
        runStep37();
        runStep37();
    }

    void runStepTwice14() {
        repeatCall68();
        repeatCall68();
    }

    void runStepTwice15() {
        repeatCall58();
        repeatCall58();
    }

    void runStepTwice16() {
        callStep16();
        callStep16();
    }

    void runStepTwice17() {
        callStep17();
        callStep17();
    }

    void runStepTwice18() {
        callStep18();
        callStep18();
    }

    void runStepTwice19() {
        runStep26();
        runStep26();
    }

    /**
     * Goes through runStepTwice53, so runTwiceStep69 runs 2 × 2 = 4 times per call.
     */
    void runStepTwice20() {
        runStepTwice53();
        runStepTwice53();
    }

    void runStepTwice21() {
        repeatCall072();
        repeatCall072();
    }

    void runStepTwice22() {
        runTwiceStep83();
        runTwiceStep83();
    }

    void runStepTwice23() {
        runStep32();
        runStep32();
    }

    void runStepTwice24() {
        callStep24();
        callStep24();
    }

    void runStepTwice25() {
        runStep33();
        runStep33();
    }

    void runStepTwice26() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void runStepTwice27() {
        runStep27();
        runStep27();
    }

    void runStepTwice28() {
        noOp115();
        noOp115();
    }

    void runStepTwice29() {
        callStep29();
        callStep29();
    }

    void runStepTwice30() {
        callStep30();
        callStep30();
    }

    void runStepTwice31() {
        callStep31();
        callStep31();
    }

    void runStepTwice32() {
        runStep46();
        runStep46();
    }

    void runStepTwice33() {
        noOp064();
        noOp064();
    }

    void runStepTwice34() {
        callStep34();
        callStep34();
    }

    void runStepTwice35() {
        noOp002();
        noOp002();
    }

    void runStepTwice36() {
        callStep36();
        callStep36();
    }

    void runStepTwice37() {
        callStep37();
        callStep37();
    }

    void runStepTwice38() {
        noOp127();
        noOp127();
    }

    void runStepTwice39() {
        runStep61();
        runStep61();
    }

    void runStepTwice40() {
        repeatCall10();
        repeatCall10();
    }

    void runStepTwice41() {
        runStep21();
        runStep21();
    }

    void runStepTwice42() {
        runTwiceStep80();
        runTwiceStep80();
    }

    void runStepTwice43() {
        callStep43();
        callStep43();
    }

    /**
     * Goes through runStepTwice29, so callStep29 runs four times per call.
     */
    void runStepTwice44() {
        runStepTwice29();
        runStepTwice29();
    }

    void runStepTwice45() {
        runStep66();
        runStep66();
    }

    /**
     * Goes through runStepTwice48, so callStep48 runs four times per call.
     */
    void runStepTwice46() {
        runStepTwice48();
        runStepTwice48();
    }

    void runStepTwice47() {
        runStep64();
        runStep64();
    }

    void runStepTwice48() {
        callStep48();
        callStep48();
    }

    void runStepTwice49() {
        callStep49();
        callStep49();
    }

    void runStepTwice50() {
        noOp149();
        noOp149();
    }

    void runStepTwice51() {
        callStep51();
        callStep51();
    }

    void runStepTwice52() {
        runStep18();
        runStep18();
    }

    void runStepTwice53() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void runStepTwice54() {
        callStep54();
        callStep54();
    }

    void runStepTwice55() {
        runTwiceStep27();
        runTwiceStep27();
    }

    void runStepTwice56() {
        callStep56();
        callStep56();
    }

    void runStepTwice57() {
        noOp163();
        noOp163();
    }

    void runStepTwice58() {
        noOp048();
        noOp048();
    }

    void runStepTwice59() {
        runStep57();
        runStep57();
    }

    void runStepTwice60() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void runStepTwice61() {
        callStep61();
        callStep61();
    }

    void runStepTwice62() {
        repeatCall14();
        repeatCall14();
    }

    void runStepTwice63() {
        runStep05();
        runStep05();
    }

    void runStepTwice64() {
        runStep80();
        runStep80();
    }

    /**
     * Goes through runStepTwice27, so runStep27 runs four times per call.
     */
    void runStepTwice65() {
        runStepTwice27();
        runStepTwice27();
    }

    void runStepTwice66() {
        callStep66();
        callStep66();
    }

    /**
     * Three levels deep: two runStepTwice06 calls, each making two runStepTwice75 calls, each
     * calling repeatCall43 twice, so repeatCall43 runs 2 × 2 × 2 = 8 times per call here.
     */
    void runStepTwice67() {
        runStepTwice06();
        runStepTwice06();
    }

    void runStepTwice68() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * Goes through runStepTwice18, so callStep18 runs four times per call.
     */
    void runStepTwice69() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * Goes through runStepTwice17, so callStep17 runs four times per call.
     */
    void runStepTwice70() {
        runStepTwice17();
        runStepTwice17();
    }

    void runStepTwice71() {
        repeatCall57();
        repeatCall57();
    }

    void runStepTwice72() {
        callStep72();
        callStep72();
    }

    void runStepTwice73() {
        repeatCall38();
        repeatCall38();
    }

    void runStepTwice74() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * This method is also reached through runStepTwice06 and runStepTwice67, so any change in
     * repeatCall43's effect is repeated up to eight times there.
     */
    void runStepTwice75() {
        repeatCall43();
        repeatCall43();
    }

    void runStepTwice76() {
        callStep76();
        callStep76();
    }

    void runStepTwice77() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void runStepTwice78() {
        callStep78();
        callStep78();
    }

    void runStepTwice79() {
        repeatCall15();
        repeatCall15();
    }

    void runStepTwice80() {
        repeatCall032();
        repeatCall032();
    }

    void runStepTwice81() {
        repeatCall17();
        repeatCall17();
    }

    void runStepTwice82() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Goes through runStepTwice45, so runStep66 runs four times per call.
     */
    void runStepTwice83() {
        runStepTwice45();
        runStepTwice45();
    }

    void runStepTwice84() {
        callStep84();
        callStep84();
    }

    /**
     * Goes through runStepTwice50, so noOp149 runs four times per call.
     */
    void runStepTwice85() {
        runStepTwice50();
        runStepTwice50();
    }

    void runStepTwice86() {
        callStep86();
        callStep86();
    }

    void runStepTwice87() {
        runTwiceStep12();
        runTwiceStep12();
    }
}
