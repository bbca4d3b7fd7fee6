package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each relay method calls one target twice in a row. A relay that calls another relay multiplies
 * the count, so editing one relay changes how often its callers' targets run.
 */
class CallRelay2 {
    void relay01() {
        relay01Step();
        relay01Step();
    }

    void relay02() {
        relay02Step();
        relay02Step();
    }

    void relay03() {
        relay03Step();
        relay03Step();
    }

    void relay04() {
        runStage25();
        runStage25();
    }

    void relay05() {
        relay05Step();
        relay05Step();
    }

    void relay06() {
        invokeTwice62();
        invokeTwice62();
    }

    void relay07() {
        relay07Step();
        relay07Step();
    }

    void relay08() {
        relay08Step();
        relay08Step();
    }

    /**
     * Runs relay62Step four times, since relay62 itself calls it twice.
     */
    void relay09() {
        relay62();
        relay62();
    }

    void relay10() {
        runStage54();
        runStage54();
    }

    void relay11() {
        relay11Step();
        relay11Step();
    }

    /**
     * Runs relay27Step four times through relay27.
     */
    void relay12() {
        relay27();
        relay27();
    }

    void relay13() {
        relay13Step();
        relay13Step();
    }

    void relay14() {
        relay14Step();
        relay14Step();
    }

    void relay15() {
        relay15Step();
        relay15Step();
    }

    void relay16() {
        invokeTwice08();
        invokeTwice08();
    }

    void relay17() {
        runStage22();
        runStage22();
    }

    void relay18() {
        relay18Step();
        relay18Step();
    }

    void relay19() {
        relay19Step();
        relay19Step();
    }

    void relay20() {
        runTwice11();
        runTwice11();
    }

    void relay21() {
        relay21Step();
        relay21Step();
    }

    void relay22() {
        relay22Step();
        relay22Step();
    }

    void relay23() {
        relay23Step();
        relay23Step();
    }

    void relay24() {
        relay24Step();
        relay24Step();
    }

    void relay25() {
        runStage51();
        runStage51();
    }

    void relay26() {
        relay26Step();
        relay26Step();
    }

    void relay27() {
        relay27Step();
        relay27Step();
    }

    void relay28() {
        relay28Step();
        relay28Step();
    }

    void relay29() {
        relay29Step();
        relay29Step();
    }

    void relay30() {
        invokeTwice51();
        invokeTwice51();
    }

    void relay31() {
        invokeTwice58();
        invokeTwice58();
    }

    void relay32() {
        relay32Step();
        relay32Step();
    }

    void relay33() {
        runStage80();
        runStage80();
    }

    void relay34() {
        relay34Step();
        relay34Step();
    }

    void relay35() {
        relay35Step();
        relay35Step();
    }

    void relay36() {
        runTwice70();
        runTwice70();
    }

    void relay37() {
        invokeTwice26();
        invokeTwice26();
    }

    void relay38() {
        relay38Step();
        relay38Step();
    }

    /**
     * Runs relay73Step four times through relay73.
     */
    void relay39() {
        relay73();
        relay73();
    }

    void relay40() {
        relay40Step();
        relay40Step();
    }

    /**
     * Runs runStage41 eight times: two calls of relay74, each making two calls of relay54, each
     * calling runStage41 twice.
     */
    void relay41() {
        relay74();
        relay74();
    }

    /**
     * Two calls of relay19 give four runs of relay19Step, and relay69 doubles this again.
     */
    void relay42() {
        relay19();
        relay19();
    }

    void relay43() {
        relay43Step();
        relay43Step();
    }

    void relay44() {
        relay44Step();
        relay44Step();
    }

    void relay45() {
        relay45Step();
        relay45Step();
    }

    void relay46() {
        relay46Step();
        relay46Step();
    }

    void relay47() {
        runStage37();
        runStage37();
    }

    void relay48() {
        relay48Step();
        relay48Step();
    }

    void relay49() {
        relay49Step();
        relay49Step();
    }

    void relay50() {
        relay50Step();
        relay50Step();
    }

    void relay51() {
        relay51Step();
        relay51Step();
    }

    /**
     * Runs relay58Step four times through relay58.
     */
    void relay52() {
        relay58();
        relay58();
    }

    void relay53() {
        runStage87();
        runStage87();
    }

    /**
     * relay74 and relay41 both reach this method, so a change to its two runStage41 calls also
     * scales the counts in those callers.
     */
    void relay54() {
        runStage41();
        runStage41();
    }

    void relay55() {
        relay55Step();
        relay55Step();
    }

    void relay56() {
        relay56Step();
        relay56Step();
    }

    void relay57() {
        runStage13();
        runStage13();
    }

    void relay58() {
        relay58Step();
        relay58Step();
    }

    void relay59() {
        runStage61();
        runStage61();
    }

    void relay60() {
        relay60Step();
        relay60Step();
    }

    void relay61() {
        runStage39();
        runStage39();
    }

    void relay62() {
        relay62Step();
        relay62Step();
    }

    void relay63() {
        relay63Step();
        relay63Step();
    }

    void relay64() {
        relay64Step();
        relay64Step();
    }

    void relay65() {
        relay65Step();
        relay65Step();
    }

    void relay66() {
        relay66Step();
        relay66Step();
    }

    void relay67() {
        relay67Step();
        relay67Step();
    }

    /**
     * Runs relay26Step four times through relay26.
     */
    void relay68() {
        relay26();
        relay26();
    }

    /**
     * Runs relay19Step eight times (2 × 2 × 2), by way of relay42 and relay19.
     */
    void relay69() {
        relay42();
        relay42();
    }

    void relay70() {
        runTwice26();
        runTwice26();
    }

    void relay71() {
        relay71Step();
        relay71Step();
    }

    void relay72() {
        relay72Step();
        relay72Step();
    }

    void relay73() {
        relay73Step();
        relay73Step();
    }

    /**
     * Two calls of relay54 give four runs of runStage41, and relay41 doubles this again.
     */
    void relay74() {
        relay54();
        relay54();
    }

    void relay75() {
        relay75Step();
        relay75Step();
    }

    void relay76() {
        relay76Step();
        relay76Step();
    }

    void relay77() {
        relay77Step();
        relay77Step();
    }

    void relay78() {
        relay78Step();
        relay78Step();
    }

    void relay79() {
        relay79Step();
        relay79Step();
    }

    void relay80() {
        invokeTwice86();
        invokeTwice86();
    }

    void relay81() {
        relay81Step();
        relay81Step();
    }

    void relay82() {
        relay82Step();
        relay82Step();
    }

    void relay83() {
        relay83Step();
        relay83Step();
    }

    void relay84() {
        relay84Step();
        relay84Step();
    }

    void relay85() {
        runTwice87();
        runTwice87();
    }

    void relay86() {
        runTwice54();
        runTwice54();
    }

}
