package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here makes the same call to another member twice in a row.
class DoubleCallHelpers {
    void relay01() {
        // The two calls run in sequence on the same object. If the first one throws, the second
        // never runs and the exception leaves relay01. Dropping either line halves every side
        // effect of the callee.
        this.relay02();
        this.relay02();
    }

    void relay03() {
        this.repeatCall15();
        this.repeatCall15();
    }

    void relay04() {
        this.repeatedCall10();
        this.repeatedCall10();
    }

    void relay05() {
        this.runStage46();
        this.runStage46();
    }

    void relay06() {
        this.repeatedCall35();
        this.repeatedCall35();
    }

    void relay07() {
        this.invokeTwice25();
        this.invokeTwice25();
    }

    void relay08() {
        this.runStage05();
        this.runStage05();
    }

    /**
     * relay10 calls relay67 twice, so each relay09 call runs relay67 four times in total.
     */
    void relay09() {
        this.relay10();
        this.relay10();
    }

    void relay11() {
        this.relay12();
        this.relay12();
    }

    void relay13() {
        this.relay14();
        this.relay14();
    }

    /**
     * relay16 calls relay95 twice, so relay15 reaches relay95 four times per call.
     */
    void relay15() {
        this.relay16();
        this.relay16();
    }

    void relay17() {
        this.invokeTwice34();
        this.invokeTwice34();
    }

    void relay18() {
        this.relay19();
        this.relay19();
    }

    void relay20() {
        this.relay21();
        this.relay21();
    }

    void relay22() {
        this.relay23();
        this.relay23();
    }

    void relay24() {
        this.relay25();
        this.relay25();
    }

    void relay26() {
        this.invokeTwice68();
        this.invokeTwice68();
    }

    void relay27() {
        this.relay28();
        this.relay28();
    }

    void relay29() {
        this.relay30();
        this.relay30();
    }

    /**
     * relay32 runs runStage65 twice, so one relay31 call runs runStage65 four times.
     */
    void relay31() {
        this.relay32();
        this.relay32();
    }

    void relay33() {
        this.relay34();
        this.relay34();
    }

    void relay35() {
        this.repeatCall84();
        this.repeatCall84();
    }

    /**
     * Both calls go through relay35, which itself calls repeatCall84 twice, so one relay36 call
     * runs repeatCall84 four times. Changing either level changes that count.
     */
    void relay36() {
        this.relay35();
        this.relay35();
    }

    void relay37() {
        this.relay38();
        this.relay38();
    }

    void relay39() {
        this.repeatedCall73();
        this.repeatedCall73();
    }

    void relay40() {
        this.runStage53();
        this.runStage53();
    }

    void relay41() {
        this.relay42();
        this.relay42();
    }

    void relay43() {
        this.runStage07();
        this.runStage07();
    }

    void relay44() {
        this.invokeTwice19();
        this.invokeTwice19();
    }

    void relay45() {
        this.relay46();
        this.relay46();
    }

    void relay47() {
        this.relay48();
        this.relay48();
    }

    void relay49() {
        this.repeatCall87();
        this.repeatCall87();
    }

    void relay50() {
        this.relay51();
        this.relay51();
    }

    void relay52() {
        this.relay53();
        this.relay53();
    }

    void relay54() {
        this.invokeTwice54();
        this.invokeTwice54();
    }

    void relay55() {
        this.relay56();
        this.relay56();
    }

    void relay57() {
        this.relay58();
        this.relay58();
    }

    void relay59() {
        this.repeatCall26();
        this.repeatCall26();
    }

    void relay60() {
        this.relay61();
        this.relay61();
    }

    void relay62() {
        this.repeatedCall63();
        this.repeatedCall63();
    }

    void relay63() {
        this.relay64();
        this.relay64();
    }

    void relay65() {
        this.invokeTwice70();
        this.invokeTwice70();
    }

    void relay66() {
        this.repeatedCall69();
        this.repeatedCall69();
    }

    /**
     * This body is what relay09 repeats, so edits here count double there.
     */
    void relay10() {
        this.relay67();
        this.relay67();
    }

    void relay68() {
        this.repeatCall21();
        this.repeatCall21();
    }

    void relay69() {
        this.runStage38();
        this.runStage38();
    }

    void relay70() {
        this.relay71();
        this.relay71();
    }

    /**
     * relay26 runs invokeTwice68 twice, so each relay72 call reaches invokeTwice68 four times.
     */
    void relay72() {
        this.relay26();
        this.relay26();
    }

    void relay73() {
        this.relay74();
        this.relay74();
    }

    void relay75() {
        this.repeatCall62();
        this.repeatCall62();
    }

    void relay76() {
        this.runStage63();
        this.runStage63();
    }

    void relay77() {
        this.relay78();
        this.relay78();
    }

    void relay79() {
        this.repeatCall11();
        this.repeatCall11();
    }

    void relay80() {
        this.repeatCall75();
        this.repeatCall75();
    }

    void relay81() {
        this.repeatCall71();
        this.repeatCall71();
    }

    void relay82() {
        this.relay83();
        this.relay83();
    }

    void relay84() {
        this.repeatedCall83();
        this.repeatedCall83();
    }

    void relay85() {
        this.relay86();
        this.relay86();
    }

    void relay87() {
        this.relay88();
        this.relay88();
    }

    void relay89() {
        this.repeatedCall40();
        this.repeatedCall40();
    }

    void relay90() {
        this.relay91();
        this.relay91();
    }

    void relay92() {
        this.relay93();
        this.relay93();
    }

    void relay94() {
        this.repeatCall40();
        this.repeatCall40();
    }

    /**
     * This body is what relay15 repeats, so edits here count double there.
     */
    void relay16() {
        this.relay95();
        this.relay95();
    }

    void relay96() {
        this.runStage41();
        this.runStage41();
    }

    void relay97() {
        this.repeatCall37();
        this.repeatCall37();
    }

    void relay98() {
        this.relay99();
        this.relay99();
    }

    void relay100() {
        this.relay101();
        this.relay101();
    }

    void relay102() {
        this.relay103();
        this.relay103();
    }

    void relay104() {
        this.relay105();
        this.relay105();
    }

    void relay106() {
        this.relay107();
        this.relay107();
    }

    /**
     * This body is what relay31 repeats, so edits here count double there.
     */
    void relay32() {
        this.runStage65();
        this.runStage65();
    }

    void relay108() {
        this.relay109();
        this.relay109();
    }

    void relay110() {
        this.relay111();
        this.relay111();
    }

    /**
     * relay113 calls relay127 twice, so relay112 runs relay127 four times per call.
     */
    void relay112() {
        this.relay113();
        this.relay113();
    }

    void relay114() {
        this.repeatedCall04();
        this.repeatedCall04();
    }

    void relay115() {
        this.relay116();
        this.relay116();
    }

    void relay117() {
        this.relay118();
        this.relay118();
    }

    void relay119() {
        this.relay120();
        this.relay120();
    }

    void relay121() {
        this.relay122();
        this.relay122();
    }

    void relay123() {
        this.runStage03();
        this.runStage03();
    }

    void relay124() {
        this.relay125();
        this.relay125();
    }

    /**
     * relay06 runs repeatedCall35 twice, so relay126 runs repeatedCall35 four times per call.
     */
    void relay126() {
        this.relay06();
        this.relay06();
    }

    /**
     * This body is what relay112 repeats, so edits here count double there.
     */
    void relay113() {
        this.relay127();
        this.relay127();
    }

    void relay128() {
        this.relay129();
        this.relay129();
    }

    void relay130() {
        this.relay131();
        this.relay131();
    }

    void relay132() {
        this.relay133();
        this.relay133();
    }

    void relay134() {
        this.relay135();
        this.relay135();
    }

}
