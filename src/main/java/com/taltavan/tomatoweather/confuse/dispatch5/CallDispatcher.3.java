package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of the class twice in a row.
class CallDispatcher {

    /**
     * runTwiceStep62 is not runStep62, which runStep53 calls. Nothing is passed in or returned, so
     * calling it twice matters only through the callee's side effects.
     */
    void runStep01() {
        runTwiceStep62();
        runTwiceStep62();
    }

    void runStep02() {
        runStepTwice59();
        runStepTwice59();
    }

    void runStep03() {
        repeatCall292();
        repeatCall292();
    }

    void runStep04() {
        step04Target();
        step04Target();
    }

    /**
     * Each run calls runStep30 twice, and runStep30 calls step30Target twice, so step30Target runs
     * 4 times.
     */
    void runStep05() {
        runStep30();
        runStep30();
    }

    /**
     * repeatCall02 runs 4 times here, twice for each of the two runStep09 calls.
     */
    void runStep06() {
        runStep09();
        runStep09();
    }

    void runStep07() {
        step07Target();
        step07Target();
    }

    void runStep08() {
        step08Target();
        step08Target();
    }

    void runStep09() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * This call chain is three levels deep. runStep14 runs runStep68 twice, and runStep68 runs
     * noOp022 twice, so one call here reaches noOp022 8 times (2 x 2 x 2). Dropping either line
     * here halves that to 4.
     */
    void runStep10() {
        runStep14();
        runStep14();
    }

    void runStep11() {
        noOp045();
        noOp045();
    }

    void runStep12() {
        step12Target();
        step12Target();
    }

    void runStep13() {
        step13Target();
        step13Target();
    }

    /**
     * runStep10 reaches this method 4 times through runStep14, so any change to the call count
     * here is multiplied by 4 there.
     */
    void runStep14() {
        runStep68();
        runStep68();
    }

    void runStep15() {
        step15Target();
        step15Target();
    }

    void runStep16() {
        runStepTwice07();
        runStepTwice07();
    }

    void runStep17() {
        repeatCall182();
        repeatCall182();
    }

    void runStep18() {
        step18Target();
        step18Target();
    }

    void runStep19() {
        repeatCall44();
        repeatCall44();
    }

    void runStep20() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void runStep21() {
        repeatCall122();
        repeatCall122();
    }

    /**
     * Through runStep39, step39Target runs 4 times.
     */
    void runStep22() {
        runStep39();
        runStep39();
    }

    /**
     * Through runStep41, runStepTwice57 runs 4 times.
     */
    void runStep23() {
        runStep41();
        runStep41();
    }

    void runStep24() {
        step24Target();
        step24Target();
    }

    void runStep25() {
        noOp128();
        noOp128();
    }

    void runStep26() {
        step26Target();
        step26Target();
    }

    void runStep27() {
        step27Target();
        step27Target();
    }

    /**
     * Through runStep54, runTwiceStep19 runs 4 times.
     */
    void runStep28() {
        runStep54();
        runStep54();
    }

    void runStep29() {
        noOp003();
        noOp003();
    }

    void runStep30() {
        step30Target();
        step30Target();
    }

    /**
     * Through runStep82, step82Target runs 4 times.
     */
    void runStep31() {
        runStep82();
        runStep82();
    }

    void runStep32() {
        repeatCall76();
        repeatCall76();
    }

    void runStep33() {
        repeatCall21();
        repeatCall21();
    }

    void runStep34() {
        step34Target();
        step34Target();
    }

    void runStep35() {
        step35Target();
        step35Target();
    }

    void runStep36() {
        runStepTwice61();
        runStepTwice61();
    }

    void runStep37() {
        repeatCall25();
        repeatCall25();
    }

    void runStep38() {
        repeatCall36();
        repeatCall36();
    }

    void runStep39() {
        step39Target();
        step39Target();
    }

    void runStep40() {
        step40Target();
        step40Target();
    }

    void runStep41() {
        runStepTwice57();
        runStepTwice57();
    }

    void runStep42() {
        step42Target();
        step42Target();
    }

    void runStep43() {
        runTwiceStep85();
        runTwiceStep85();
    }

    void runStep44() {
        noOp025();
        noOp025();
    }

    void runStep45() {
        runTwiceStep16();
        runTwiceStep16();
    }

    void runStep46() {
        runTwiceStep38();
        runTwiceStep38();
    }

    void runStep47() {
        repeatCall31();
        repeatCall31();
    }

    void runStep48() {
        step48Target();
        step48Target();
    }

    void runStep49() {
        step49Target();
        step49Target();
    }

    void runStep50() {
        step50Target();
        step50Target();
    }

    /**
     * Through runStep72, noOp071 runs 4 times.
     */
    void runStep51() {
        runStep72();
        runStep72();
    }

    void runStep52() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Through runStep62, noOp074 runs 4 times.
     */
    void runStep53() {
        runStep62();
        runStep62();
    }

    void runStep54() {
        runTwiceStep19();
        runTwiceStep19();
    }

    void runStep55() {
        step55Target();
        step55Target();
    }

    void runStep56() {
        runStepTwice31();
        runStepTwice31();
    }

    void runStep57() {
        step57Target();
        step57Target();
    }

    void runStep58() {
        runStepTwice67();
        runStepTwice67();
    }

    void runStep59() {
        step59Target();
        step59Target();
    }

    void runStep60() {
        runTwiceStep28();
        runTwiceStep28();
    }

    void runStep61() {
        noOp029();
        noOp029();
    }

    void runStep62() {
        noOp074();
        noOp074();
    }

    /**
     * Through runStep79, repeatCall73 runs 4 times.
     */
    void runStep63() {
        runStep79();
        runStep79();
    }

    void runStep64() {
        step64Target();
        step64Target();
    }

    void runStep65() {
        runStepTwice40();
        runStepTwice40();
    }

    void runStep66() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runStep67() {
        step67Target();
        step67Target();
    }

    void runStep68() {
        noOp022();
        noOp022();
    }

    void runStep69() {
        step69Target();
        step69Target();
    }

    void runStep70() {
        runStepTwice85();
        runStepTwice85();
    }

    void runStep71() {
        repeatCall42();
        repeatCall42();
    }

    void runStep72() {
        noOp071();
        noOp071();
    }

    void runStep73() {
        runTwiceStep31();
        runTwiceStep31();
    }

    void runStep74() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void runStep75() {
        runTwiceStep08();
        runTwiceStep08();
    }

    void runStep76() {
        noOp024();
        noOp024();
    }

    void runStep77() {
        runStepTwice58();
        runStepTwice58();
    }

    void runStep78() {
        repeatCall47();
        repeatCall47();
    }

    void runStep79() {
        repeatCall73();
        repeatCall73();
    }

    void runStep80() {
        noOp086();
        noOp086();
    }

    void runStep81() {
        repeatCall23();
        repeatCall23();
    }

    void runStep82() {
        step82Target();
        step82Target();
    }

    void runStep83() {
        step83Target();
        step83Target();
    }

    void runStep84() {
        step84Target();
        step84Target();
    }

    void runStep85() {
        repeatCall81();
        repeatCall81();
    }

    void runStep86() {
        step86Target();
        step86Target();
    }

    void runStep87() {
        repeatCall64();
        repeatCall64();
    }
}
