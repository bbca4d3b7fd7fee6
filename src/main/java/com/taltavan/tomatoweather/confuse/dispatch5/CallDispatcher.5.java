package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here simply invokes one other member twice in a row.
class CallDispatcher {

    /**
     * Both calls run in order on the caller's thread. If the first one throws, the second is
     * skipped and the exception goes to the caller. This holds for every method below.
     */
    void relayTwice01() {
        noOp091();
        noOp091();
    }

    void relayTwice02() {
        relayStep01();
        relayStep01();
    }

    void relayTwice03() {
        relayStep02();
        relayStep02();
    }

    void relayTwice04() {
        noOp056();
        noOp056();
    }

    void relayTwice05() {
        relayStep03();
        relayStep03();
    }

    void relayTwice06() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void relayTwice07() {
        noOp102();
        noOp102();
    }

    /**
     * Also called twice by relayTwice29, so its call count doubles there.
     */
    void relayTwice08() {
        relayStep04();
        relayStep04();
    }

    void relayTwice09() {
        relayStep05();
        relayStep05();
    }

    void relayTwice10() {
        relayStep06();
        relayStep06();
    }

    void relayTwice11() {
        repeatCall212();
        repeatCall212();
    }

    void relayTwice12() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void relayTwice13() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * Also called twice by relayTwice19, so its call count doubles there.
     */
    void relayTwice14() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * Nests through relayTwice24, so one call here runs repeatCall69 four times. If relayTwice24
     * ever called back into this method, the two would recurse until a StackOverflowError.
     */
    void relayTwice15() {
        relayTwice24();
        relayTwice24();
    }

    void relayTwice16() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void relayTwice17() {
        noOp087();
        noOp087();
    }

    void relayTwice18() {
        repeatCall052();
        repeatCall052();
    }

    /**
     * Nests through relayTwice14, so runStepTwice05 runs four times per call here.
     */
    void relayTwice19() {
        relayTwice14();
        relayTwice14();
    }

    void relayTwice20() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * Also called twice by relayTwice68, so its call count doubles there.
     */
    void relayTwice21() {
        runStepTwice47();
        runStepTwice47();
    }

    void relayTwice22() {
        noOp133();
        noOp133();
    }

    void relayTwice23() {
        relayStep08();
        relayStep08();
    }

    /**
     * Also called twice by relayTwice15, so any change to this call count doubles there too.
     */
    void relayTwice24() {
        repeatCall69();
        repeatCall69();
    }

    void relayTwice25() {
        relayStep09();
        relayStep09();
    }

    void relayTwice26() {
        runTwiceStep70();
        runTwiceStep70();
    }

    void relayTwice27() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void relayTwice28() {
        noOp013();
        noOp013();
    }

    /**
     * Nests through relayTwice08, so relayStep04 runs four times per call here.
     */
    void relayTwice29() {
        relayTwice08();
        relayTwice08();
    }

    void relayTwice30() {
        runTwiceStep72();
        runTwiceStep72();
    }

    void relayTwice31() {
        relayStep10();
        relayStep10();
    }

    /**
     * Also called twice by relayTwice34, so its call count doubles there.
     */
    void relayTwice32() {
        runStepTwice13();
        runStepTwice13();
    }

    void relayTwice33() {
        relayStep11();
        relayStep11();
    }

    /**
     * Nests through relayTwice32, so runStepTwice13 runs four times per call here.
     */
    void relayTwice34() {
        relayTwice32();
        relayTwice32();
    }

    void relayTwice35() {
        noOp108();
        noOp108();
    }

    void relayTwice36() {
        noOp077();
        noOp077();
    }

    void relayTwice37() {
        relayStep12();
        relayStep12();
    }

    void relayTwice38() {
        noOp126();
        noOp126();
    }

    void relayTwice39() {
        runStep70();
        runStep70();
    }

    void relayTwice40() {
        noOp055();
        noOp055();
    }

    void relayTwice41() {
        repeatCall70();
        repeatCall70();
    }

    void relayTwice42() {
        relayStep13();
        relayStep13();
    }

    void relayTwice43() {
        runTwiceStep86();
        runTwiceStep86();
    }

    void relayTwice44() {
        noOp090();
        noOp090();
    }

    void relayTwice45() {
        relayStep14();
        relayStep14();
    }

    void relayTwice46() {
        runStep55();
        runStep55();
    }

    void relayTwice47() {
        noOp020();
        noOp020();
    }

    void relayTwice48() {
        noOp138();
        noOp138();
    }

    void relayTwice49() {
        relayStep15();
        relayStep15();
    }

    void relayTwice50() {
        noOp042();
        noOp042();
    }

    void relayTwice51() {
        runTwiceStep81();
        runTwiceStep81();
    }

    void relayTwice52() {
        relayStep16();
        relayStep16();
    }

    void relayTwice53() {
        relayStep17();
        relayStep17();
    }

    void relayTwice54() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void relayTwice55() {
        noOp031();
        noOp031();
    }

    void relayTwice56() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * Nests through relayTwice74, so repeatCall50 runs four times per call here.
     */
    void relayTwice57() {
        relayTwice74();
        relayTwice74();
    }

    void relayTwice58() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void relayTwice59() {
        noOp032();
        noOp032();
    }

    void relayTwice60() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void relayTwice61() {
        relayStep18();
        relayStep18();
    }

    void relayTwice62() {
        noOp141();
        noOp141();
    }

    void relayTwice63() {
        noOp110();
        noOp110();
    }

    void relayTwice64() {
        runTwiceStep04();
        runTwiceStep04();
    }

    void relayTwice65() {
        runStepTwice08();
        runStepTwice08();
    }

    void relayTwice66() {
        noOp073();
        noOp073();
    }

    void relayTwice67() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * Nests through relayTwice21, so runStepTwice47 runs four times per call here.
     */
    void relayTwice68() {
        relayTwice21();
        relayTwice21();
    }

    void relayTwice69() {
        noOp112();
        noOp112();
    }

    void relayTwice70() {
        repeatCall01();
        repeatCall01();
    }

    void relayTwice71() {
        runStep38();
        runStep38();
    }

    void relayTwice72() {
        runStep59();
        runStep59();
    }

    void relayTwice73() {
        relayStep19();
        relayStep19();
    }

    /**
     * Also called twice by relayTwice57, so its call count doubles there.
     */
    void relayTwice74() {
        repeatCall50();
        repeatCall50();
    }

    void relayTwice75() {
        runStep47();
        runStep47();
    }

    void relayTwice76() {
        relayStep20();
        relayStep20();
    }

    void relayTwice77() {
        repeatCall53();
        repeatCall53();
    }

    void relayTwice78() {
        repeatCall07();
        repeatCall07();
    }

    void relayTwice79() {
        runTwiceStep14();
        runTwiceStep14();
    }

    void relayTwice80() {
        runStep50();
        runStep50();
    }

    void relayTwice81() {
        runTwiceStep78();
        runTwiceStep78();
    }

    void relayTwice82() {
        relayStep21();
        relayStep21();
    }

    void relayTwice83() {
        noOp098();
        noOp098();
    }

    void relayTwice84() {
        relayStep22();
        relayStep22();
    }

    void relayTwice85() {
        runStep17();
        runStep17();
    }

    void relayTwice86() {
        relayStep23();
        relayStep23();
    }

}
