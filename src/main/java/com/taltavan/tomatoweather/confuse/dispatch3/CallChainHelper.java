package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * A run of small methods, each of which makes the same call twice in a row.
 * The methods called here but not declared here are declared in the other parts of this class.
 */
class CallChainHelper {

    /**
     * Both calls run one after the other on the same thread. If the first one throws, the second
     * never runs and the exception reaches the caller. Removing either line halves how often
     * invokeTwice483 runs.
     */
    void repeatInvokeTwice483() {
        invokeTwice483();
        invokeTwice483();
    }

    void repeatInvokeTwice901() {
        invokeTwice901();
        invokeTwice901();
    }

    /**
     * repeatRepeatInvokeTwice902 calls this method, so any change to the number of calls here is
     * doubled there.
     */
    void repeatInvokeTwice902() {
        invokeTwice902();
        invokeTwice902();
    }

    void repeatInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    void repeatInvokeTwice903() {
        invokeTwice903();
        invokeTwice903();
    }

    void repeatInvokeTwice904() {
        invokeTwice904();
        invokeTwice904();
    }

    void repeatRunStep79() {
        runStep79();
        runStep79();
    }

    void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatInvokeTwice492() {
        invokeTwice492();
        invokeTwice492();
    }

    /**
     * This wraps repeatRunStep81, which already calls runStep81 twice, so one call here runs
     * runStep81 four times (2 × 2). Changing repeatRunStep81 changes this count too.
     */
    void repeatRepeatRunStep81() {
        repeatRunStep81();
        repeatRunStep81();
    }

    void repeatInvokeTwice905() {
        invokeTwice905();
        invokeTwice905();
    }

    /**
     * repeatRepeatRunStep81 calls this method. Adding or removing a call here changes how often
     * runStep81 runs through both methods, for example 3 × 2 = 6 with three calls.
     */
    void repeatRunStep81() {
        runStep81();
        runStep81();
    }

    void repeatInvokeTwice906() {
        invokeTwice906();
        invokeTwice906();
    }

    /**
     * This wraps repeatInvokeTwice802, so one call runs invokeTwice802 four times. If the first of
     * the four throws, none of the rest run.
     */
    void repeatRepeatInvokeTwice802() {
        repeatInvokeTwice802();
        repeatInvokeTwice802();
    }

    void repeatInvokeTwice793() {
        invokeTwice793();
        invokeTwice793();
    }

    void repeatInvokeTwice907() {
        invokeTwice907();
        invokeTwice907();
    }

    void repeatInvokeTwice908() {
        invokeTwice908();
        invokeTwice908();
    }

    void repeatInvokeTwice909() {
        invokeTwice909();
        invokeTwice909();
    }

    void repeatInvokeTwice910() {
        invokeTwice910();
        invokeTwice910();
    }

    /**
     * This wraps repeatRunStep32, so one call runs runStep32 four times (2 × 2).
     */
    void repeatRepeatRunStep32() {
        repeatRunStep32();
        repeatRunStep32();
    }

    void repeatInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    void repeatInvokeTwice263() {
        invokeTwice263();
        invokeTwice263();
    }

    void repeatInvokeTwice911() {
        invokeTwice911();
        invokeTwice911();
    }

    void repeatInvokeTwice912() {
        invokeTwice912();
        invokeTwice912();
    }

    void repeatInvokeTwice913() {
        invokeTwice913();
        invokeTwice913();
    }

    void repeatInvokeTwice914() {
        invokeTwice914();
        invokeTwice914();
    }

    void repeatInvokeTwice915() {
        invokeTwice915();
        invokeTwice915();
    }

    void repeatInvokeTwice542() {
        invokeTwice542();
        invokeTwice542();
    }

    void repeatInvokeTwice192() {
        invokeTwice192();
        invokeTwice192();
    }

    void repeatInvokeTwice916() {
        invokeTwice916();
        invokeTwice916();
    }

    void repeatInvokeTwice453() {
        invokeTwice453();
        invokeTwice453();
    }

    void repeatInvokeTwice917() {
        invokeTwice917();
        invokeTwice917();
    }

    void repeatRunStep08() {
        runStep08();
        runStep08();
    }

    void repeatInvokeTwice918() {
        invokeTwice918();
        invokeTwice918();
    }

    /**
     * This wraps repeatInvokeTwice942, so one call runs invokeTwice942 four times (2 × 2).
     */
    void repeatRepeatInvokeTwice942() {
        repeatInvokeTwice942();
        repeatInvokeTwice942();
    }

    void repeatInvokeTwice919() {
        invokeTwice919();
        invokeTwice919();
    }

    void repeatInvokeTwice662() {
        invokeTwice662();
        invokeTwice662();
    }

    /**
     * repeatRepeatInvokeTwice802 calls this method, so any change to the number of calls here is
     * doubled there.
     */
    void repeatInvokeTwice802() {
        invokeTwice802();
        invokeTwice802();
    }

    void repeatInvokeTwice752() {
        invokeTwice752();
        invokeTwice752();
    }

    void repeatInvokeTwice920() {
        invokeTwice920();
        invokeTwice920();
    }

    void repeatInvokeTwice921() {
        invokeTwice921();
        invokeTwice921();
    }

    void repeatInvokeTwice922() {
        invokeTwice922();
        invokeTwice922();
    }

    void repeatInvokeTwice582() {
        invokeTwice582();
        invokeTwice582();
    }

    void repeatInvokeTwice923() {
        invokeTwice923();
        invokeTwice923();
    }

    void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    void repeatRunStep75() {
        runStep75();
        runStep75();
    }

    void repeatInvokeTwice924() {
        invokeTwice924();
        invokeTwice924();
    }

    /**
     * repeatRepeatRunStep44 calls this method, so any change to the number of calls here is
     * doubled there.
     */
    void repeatRunStep44() {
        runStep44();
        runStep44();
    }

    void repeatInvokeTwice043() {
        invokeTwice043();
        invokeTwice043();
    }

    void repeatInvokeTwice925() {
        invokeTwice925();
        invokeTwice925();
    }

    void repeatInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatInvokeTwice926() {
        invokeTwice926();
        invokeTwice926();
    }

    void repeatInvokeTwice927() {
        invokeTwice927();
        invokeTwice927();
    }

    void repeatInvokeTwice602() {
        invokeTwice602();
        invokeTwice602();
    }

    /**
     * This wraps repeatInvokeTwice902, so one call runs invokeTwice902 four times (2 × 2).
     */
    void repeatRepeatInvokeTwice902() {
        repeatInvokeTwice902();
        repeatInvokeTwice902();
    }

    void repeatInvokeTwice928() {
        invokeTwice928();
        invokeTwice928();
    }

    void repeatInvokeTwice243() {
        invokeTwice243();
        invokeTwice243();
    }

    void repeatInvokeTwice929() {
        invokeTwice929();
        invokeTwice929();
    }

    void repeatInvokeTwice930() {
        invokeTwice930();
        invokeTwice930();
    }

    void repeatInvokeTwice022() {
        invokeTwice022();
        invokeTwice022();
    }

    void repeatRunStep85() {
        runStep85();
        runStep85();
    }

    void repeatInvokeTwice931() {
        invokeTwice931();
        invokeTwice931();
    }

    void repeatRunStep24() {
        runStep24();
        runStep24();
    }

    void repeatInvokeTwice432() {
        invokeTwice432();
        invokeTwice432();
    }

    void repeatInvokeTwice932() {
        invokeTwice932();
        invokeTwice932();
    }

    void repeatInvokeTwice933() {
        invokeTwice933();
        invokeTwice933();
    }

    void repeatInvokeTwice934() {
        invokeTwice934();
        invokeTwice934();
    }

    void repeatInvokeTwice783() {
        invokeTwice783();
        invokeTwice783();
    }

    void repeatInvokeTwice935() {
        invokeTwice935();
        invokeTwice935();
    }

    void repeatInvokeTwice936() {
        invokeTwice936();
        invokeTwice936();
    }

    void repeatRunStep04() {
        runStep04();
        runStep04();
    }

    void repeatInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    void repeatInvokeTwice937() {
        invokeTwice937();
        invokeTwice937();
    }

    void repeatInvokeTwice153() {
        invokeTwice153();
        invokeTwice153();
    }

    void repeatInvokeTwice133() {
        invokeTwice133();
        invokeTwice133();
    }

    /**
     * This wraps repeatRunStep44, so one call runs runStep44 four times (2 × 2).
     */
    void repeatRepeatRunStep44() {
        repeatRunStep44();
        repeatRunStep44();
    }

    void repeatInvokeTwice938() {
        invokeTwice938();
        invokeTwice938();
    }

    void repeatInvokeTwice939() {
        invokeTwice939();
        invokeTwice939();
    }

    /**
     * repeatRepeatRunStep32 calls this method, so any change to the number of calls here is
     * doubled there.
     */
    void repeatRunStep32() {
        runStep32();
        runStep32();
    }

    void repeatInvokeTwice940() {
        invokeTwice940();
        invokeTwice940();
    }

    void repeatInvokeTwice941() {
        invokeTwice941();
        invokeTwice941();
    }

    /**
     * repeatRepeatInvokeTwice942 calls this method, so any change to the number of calls here is
     * doubled there.
     */
    void repeatInvokeTwice942() {
        invokeTwice942();
        invokeTwice942();
    }

    void repeatInvokeTwice943() {
        invokeTwice943();
        invokeTwice943();
    }

    void repeatInvokeTwice032() {
        invokeTwice032();
        invokeTwice032();
    }

    void repeatInvokeTwice944() {
        invokeTwice944();
        invokeTwice944();
    }

    void repeatInvokeTwice945() {
        invokeTwice945();
        invokeTwice945();
    }

}
