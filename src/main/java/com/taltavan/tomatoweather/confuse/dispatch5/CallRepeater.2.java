package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one other member of the class twice.
class CallRepeater {

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * throws, the second is skipped and the exception leaves this method. Every method below
     * follows the same rule.
     */
    void runDoubleStep01() {
        invokeTwice901();
        invokeTwice901();
    }

    void runDoubleStep02() {
        invokeTwice902();
        invokeTwice902();
    }

    /**
     * Calls runDoubleStep34 twice, and that calls invokeTwice934 twice, so invokeTwice934 runs
     * four times in a row. Changing runDoubleStep34 changes this method too.
     */
    void runDoubleStep03() {
        runDoubleStep34();
        runDoubleStep34();
    }

    void runDoubleStep04() {
        invokeTwice562();
        invokeTwice562();
    }

    void runDoubleStep05() {
        invokeTwice905();
        invokeTwice905();
    }

    void runDoubleStep06() {
        invokeTwice906();
        invokeTwice906();
    }

    void runDoubleStep07() {
        invokeTwice907();
        invokeTwice907();
    }

    void runDoubleStep08() {
        invokeTwice908();
        invokeTwice908();
    }

    void runDoubleStep09() {
        invokeTwice909();
        invokeTwice909();
    }

    void runDoubleStep10() {
        invokeTwice502();
        invokeTwice502();
    }

    void runDoubleStep11() {
        invokeTwice192();
        invokeTwice192();
    }

    void runDoubleStep12() {
        invokeTwice07();
        invokeTwice07();
    }

    void runDoubleStep13() {
        invokeTwice913();
        invokeTwice913();
    }

    void runDoubleStep14() {
        invokeTwice914();
        invokeTwice914();
    }

    void runDoubleStep15() {
        invokeTwice915();
        invokeTwice915();
    }

    void runDoubleStep16() {
        invokeTwice916();
        invokeTwice916();
    }

    /**
     * Goes through runDoubleStep36, so invokeTwice25 runs four times. Retargeting runDoubleStep36
     * also retargets this method.
     */
    void runDoubleStep17() {
        runDoubleStep36();
        runDoubleStep36();
    }

    void runDoubleStep18() {
        invokeTwice252();
        invokeTwice252();
    }

    void runDoubleStep19() {
        invokeTwice919();
        invokeTwice919();
    }

    void runDoubleStep20() {
        invokeTwice920();
        invokeTwice920();
    }

    void runDoubleStep21() {
        invokeTwice022();
        invokeTwice022();
    }

    void runDoubleStep22() {
        invokeTwice922();
        invokeTwice922();
    }

    void runDoubleStep23() {
        invokeTwice923();
        invokeTwice923();
    }

    void runDoubleStep24() {
        invokeTwice622();
        invokeTwice622();
    }

    void runDoubleStep25() {
        invokeTwice792();
        invokeTwice792();
    }

    void runDoubleStep26() {
        invokeTwice926();
        invokeTwice926();
    }

    void runDoubleStep27() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Any value computeDigest returns is dropped by both calls, so only its side effects reach the
     * caller.
     */
    void runDoubleStep28() {
        computeDigest();
        computeDigest();
    }

    /**
     * Goes through runDoubleStep23, so invokeTwice923 runs four times. Edits to runDoubleStep23
     * carry over here.
     */
    void runDoubleStep29() {
        runDoubleStep23();
        runDoubleStep23();
    }

    void runDoubleStep30() {
        invokeTwice930();
        invokeTwice930();
    }

    void runDoubleStep31() {
        invokeTwice931();
        invokeTwice931();
    }

    void runDoubleStep32() {
        invokeTwice74();
        invokeTwice74();
    }

    void runDoubleStep33() {
        invokeTwice832();
        invokeTwice832();
    }

    void runDoubleStep34() {
        invokeTwice934();
        invokeTwice934();
    }

    void runDoubleStep35() {
        invokeTwice38();
        invokeTwice38();
    }

    void runDoubleStep36() {
        invokeTwice25();
        invokeTwice25();
    }

    void runDoubleStep37() {
        invokeTwice937();
        invokeTwice937();
    }

    void runDoubleStep38() {
        invokeTwice938();
        invokeTwice938();
    }

    /**
     * Goes through runDoubleStep68, so invokeTwice968 runs four times. Edits to runDoubleStep68
     * carry over here.
     */
    void runDoubleStep39() {
        runDoubleStep68();
        runDoubleStep68();
    }

    void runDoubleStep40() {
        invokeTwice940();
        invokeTwice940();
    }

    void runDoubleStep41() {
        invokeTwice941();
        invokeTwice941();
    }

    void runDoubleStep42() {
        invokeTwice942();
        invokeTwice942();
    }

    void runDoubleStep43() {
        invokeTwice943();
        invokeTwice943();
    }

    void runDoubleStep44() {
        invokeTwice944();
        invokeTwice944();
    }

    /**
     * Goes through runDoubleStep41, so invokeTwice941 runs four times. Edits to runDoubleStep41
     * carry over here.
     */
    void runDoubleStep45() {
        runDoubleStep41();
        runDoubleStep41();
    }

    void runDoubleStep46() {
        invokeTwice946();
        invokeTwice946();
    }

    void runDoubleStep47() {
        invokeTwice77();
        invokeTwice77();
    }

    void runDoubleStep48() {
        invokeTwice948();
        invokeTwice948();
    }

    void runDoubleStep49() {
        invokeTwice949();
        invokeTwice949();
    }

    void runDoubleStep50() {
        invokeTwice950();
        invokeTwice950();
    }

    void runDoubleStep51() {
        invokeTwice951();
        invokeTwice951();
    }

    void runDoubleStep52() {
        invokeTwice952();
        invokeTwice952();
    }

    void runDoubleStep53() {
        invokeTwice953();
        invokeTwice953();
    }

    void runDoubleStep54() {
        invokeTwice182();
        invokeTwice182();
    }

    void runDoubleStep55() {
        invokeTwice955();
        invokeTwice955();
    }

    void runDoubleStep56() {
        invokeTwice956();
        invokeTwice956();
    }

    void runDoubleStep57() {
        invokeTwice50();
        invokeTwice50();
    }

    void runDoubleStep58() {
        invokeTwice958();
        invokeTwice958();
    }

    void runDoubleStep59() {
        invokeTwice959();
        invokeTwice959();
    }

    void runDoubleStep60() {
        invokeTwice960();
        invokeTwice960();
    }

    void runDoubleStep61() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Goes through runDoubleStep07, so invokeTwice907 runs four times. Edits to runDoubleStep07
     * carry over here.
     */
    void runDoubleStep62() {
        runDoubleStep07();
        runDoubleStep07();
    }

    void runDoubleStep63() {
        invokeTwice722();
        invokeTwice722();
    }

    void runDoubleStep64() {
        invokeTwice662();
        invokeTwice662();
    }

    /**
     * Goes through runDoubleStep76, so invokeTwice39 runs four times. Edits to runDoubleStep76
     * carry over here.
     */
    void runDoubleStep65() {
        runDoubleStep76();
        runDoubleStep76();
    }

    void runDoubleStep66() {
        invokeTwice45();
        invokeTwice45();
    }

    void runDoubleStep67() {
        invokeTwice967();
        invokeTwice967();
    }

    void runDoubleStep68() {
        invokeTwice968();
        invokeTwice968();
    }

    /**
     * Nothing runs between the two attachListener calls. Whether this leaves one registration or
     * two depends on attachListener itself.
     */
    void runDoubleStep69() {
        attachListener();
        attachListener();
    }

    void runDoubleStep70() {
        invokeTwice970();
        invokeTwice970();
    }

    void runDoubleStep71() {
        invokeTwice482();
        invokeTwice482();
    }

    /**
     * Goes through runDoubleStep14, so invokeTwice914 runs four times. Edits to runDoubleStep14
     * carry over here.
     */
    void runDoubleStep72() {
        runDoubleStep14();
        runDoubleStep14();
    }

    void runDoubleStep73() {
        invokeTwice312();
        invokeTwice312();
    }

    void runDoubleStep74() {
        invokeTwice974();
        invokeTwice974();
    }

    void runDoubleStep75() {
        invokeTwice202();
        invokeTwice202();
    }

    void runDoubleStep76() {
        invokeTwice39();
        invokeTwice39();
    }

    void runDoubleStep77() {
        invokeTwice977();
        invokeTwice977();
    }

    void runDoubleStep78() {
        invokeTwice978();
        invokeTwice978();
    }

    void runDoubleStep79() {
        invokeTwice979();
        invokeTwice979();
    }

    void runDoubleStep80() {
        invokeTwice980();
        invokeTwice980();
    }

    void runDoubleStep81() {
        invokeTwice981();
        invokeTwice981();
    }

    void runDoubleStep82() {
        invokeTwice982();
        invokeTwice982();
    }

    void runDoubleStep83() {
        invokeTwice983();
        invokeTwice983();
    }

    void runDoubleStep84() {
        invokeTwice984();
        invokeTwice984();
    }

    void runDoubleStep85() {
        invokeTwice985();
        invokeTwice985();
    }

    void runDoubleStep86() {
        invokeTwice44();
        invokeTwice44();
    }
}
