package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other method twice in a row.
class CallRepeater {

    /**
     * The two calls run one after the other on the caller's thread, and if the first throws, the
     * second never runs. None of the chains in this class loops back on itself. A method that
     * reached itself again would recurse until StackOverflowError.
     */
    void runTaskAlpha() {
        invokeTwice163();
        invokeTwice163();
    }

    void repeatTask02() {
        repeatTask02Step();
        repeatTask02Step();
    }

    void repeatTask03() {
        repeatTask03Step();
        repeatTask03Step();
    }

    void repeatTask04() {
        invokeTwice232();
        invokeTwice232();
    }

    void repeatTask05() {
        repeatTask05Step();
        repeatTask05Step();
    }

    void repeatTask06() {
        repeatTask06Step();
        repeatTask06Step();
    }

    /**
     * This nests two levels, so repeatTask50Step runs 4 times per call.
     */
    void repeatTask07() {
        repeatTask50();
        repeatTask50();
    }

    void repeatTask08() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatTask09() {
        invokeTwice512();
        invokeTwice512();
    }

    void repeatTask10() {
        invokeTwice24();
        invokeTwice24();
    }

    void repeatTask11() {
        repeatTask11Step();
        repeatTask11Step();
    }

    void repeatTask12() {
        repeatTask12Step();
        repeatTask12Step();
    }

    void repeatTask13() {
        repeatTask13Step();
        repeatTask13Step();
    }

    void repeatTask14() {
        repeatTask14Step();
        repeatTask14Step();
    }

    void repeatTask15() {
        invokeTwice192();
        invokeTwice192();
    }

    void repeatTask16() {
        repeatTask16Step();
        repeatTask16Step();
    }

    /**
     * Calls nest four levels deep here, through repeatTask32, repeatTask66 and repeatTask81. One
     * call therefore reaches invokeTwice502 2 × 2 × 2 × 2 = 16 times, and adding a call at any
     * level doubles that count.
     */
    void repeatTask17() {
        repeatTask32();
        repeatTask32();
    }

    void repeatTask18() {
        repeatTask18Step();
        repeatTask18Step();
    }

    void repeatTask19() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * This reaches invokeTwice573 8 times through repeatTask43 and repeatTask33. repeatTask39 runs
     * it twice.
     */
    void repeatTask20() {
        repeatTask43();
        repeatTask43();
    }

    void repeatTask21() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatTask22() {
        invokeTwice12();
        invokeTwice12();
    }

    void repeatTask23() {
        invokeTwice403();
        invokeTwice403();
    }

    void repeatTask24() {
        repeatTask24Step();
        repeatTask24Step();
    }

    void repeatTask25() {
        invokeTwice553();
        invokeTwice553();
    }

    void repeatTask26() {
        repeatTask26Step();
        repeatTask26Step();
    }

    void repeatTask27() {
        repeatTask27Step();
        repeatTask27Step();
    }

    void repeatTask28() {
        repeatTask28Step();
        repeatTask28Step();
    }

    void repeatTask29() {
        repeatTask29Step();
        repeatTask29Step();
    }

    void repeatTask30() {
        repeatTask30Step();
        repeatTask30Step();
    }

    void repeatTask31() {
        repeatTask31Step();
        repeatTask31Step();
    }

    /**
     * This reaches invokeTwice502 8 times through repeatTask66 and repeatTask81. repeatTask17 runs
     * this method too, so any change here also changes that method's count.
     */
    void repeatTask32() {
        repeatTask66();
        repeatTask66();
    }

    void repeatTask33() {
        invokeTwice573();
        invokeTwice573();
    }

    void repeatTask34() {
        invokeTwice70();
        invokeTwice70();
    }

    void repeatTask35() {
        repeatTask35Step();
        repeatTask35Step();
    }

    void repeatTask36() {
        repeatTask36Step();
        repeatTask36Step();
    }

    /**
     * This nests two levels, so invokeTwice12 runs 4 times per call.
     */
    void repeatTask37() {
        repeatTask22();
        repeatTask22();
    }

    void repeatTask38() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * This also nests four levels, through repeatTask20, repeatTask43 and repeatTask33, so one
     * call reaches invokeTwice573 16 times.
     */
    void repeatTask39() {
        repeatTask20();
        repeatTask20();
    }

    void repeatTask40() {
        repeatTask40Step();
        repeatTask40Step();
    }

    /**
     * This nests two levels, so repeatTask72Step runs 4 times per call.
     */
    void repeatTask41() {
        repeatTask72();
        repeatTask72();
    }

    void repeatTask42() {
        invokeTwice312();
        invokeTwice312();
    }

    /**
     * invokeTwice573 runs 4 times per call here.
     */
    void repeatTask43() {
        repeatTask33();
        repeatTask33();
    }

    void repeatTask44() {
        repeatTask44Step();
        repeatTask44Step();
    }

    /**
     * This nests two levels, so repeatTask71Step runs 4 times per call.
     */
    void repeatTask45() {
        repeatTask71();
        repeatTask71();
    }

    void repeatTask46() {
        repeatTask46Step();
        repeatTask46Step();
    }

    void repeatTask47() {
        repeatTask47Step();
        repeatTask47Step();
    }

    void repeatTask48() {
        repeatTask48Step();
        repeatTask48Step();
    }

    void repeatTask49() {
        repeatTask49Step();
        repeatTask49Step();
    }

    void repeatTask50() {
        repeatTask50Step();
        repeatTask50Step();
    }

    void repeatTask51() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatTask52() {
        repeatTask52Step();
        repeatTask52Step();
    }

    void repeatTask53() {
        repeatTask53Step();
        repeatTask53Step();
    }

    void repeatTask54() {
        invokeTwice652();
        invokeTwice652();
    }

    void repeatTask55() {
        repeatTask55Step();
        repeatTask55Step();
    }

    /**
     * This nests two levels, so repeatTask82Step runs 4 times per call.
     */
    void repeatTask56() {
        repeatTask82();
        repeatTask82();
    }

    void repeatTask57() {
        repeatTask57Step();
        repeatTask57Step();
    }

    void repeatTask58() {
        repeatTask58Step();
        repeatTask58Step();
    }

    void repeatTask59() {
        repeatTask59Step();
        repeatTask59Step();
    }

    void repeatTask60() {
        invokeTwice513();
        invokeTwice513();
    }

    void repeatTask61() {
        repeatTask61Step();
        repeatTask61Step();
    }

    void repeatTask62() {
        repeatTask62Step();
        repeatTask62Step();
    }

    void repeatTask63() {
        invokeTwice102();
        invokeTwice102();
    }

    void repeatTask64() {
        repeatTask64Step();
        repeatTask64Step();
    }

    void repeatTask65() {
        repeatTask65Step();
        repeatTask65Step();
    }

    /**
     * invokeTwice502 runs 4 times per call here.
     */
    void repeatTask66() {
        repeatTask81();
        repeatTask81();
    }

    void repeatTask67() {
        repeatTask67Step();
        repeatTask67Step();
    }

    void repeatTask68() {
        invokeTwice452();
        invokeTwice452();
    }

    void repeatTask69() {
        repeatTask69Step();
        repeatTask69Step();
    }

    void repeatTask70() {
        invokeTwice023();
        invokeTwice023();
    }

    void repeatTask71() {
        repeatTask71Step();
        repeatTask71Step();
    }

    void repeatTask72() {
        repeatTask72Step();
        repeatTask72Step();
    }

    void repeatTask73() {
        repeatTask73Step();
        repeatTask73Step();
    }

    void repeatTask74() {
        invokeTwice253();
        invokeTwice253();
    }

    void repeatTask75() {
        invokeTwice522();
        invokeTwice522();
    }

    void repeatTask76() {
        repeatTask76Step();
        repeatTask76Step();
    }

    void repeatTask77() {
        repeatTask77Step();
        repeatTask77Step();
    }

    void repeatTask78() {
        invokeTwice632();
        invokeTwice632();
    }

    void repeatTask79() {
        repeatTask79Step();
        repeatTask79Step();
    }

    void repeatTask80() {
        invokeTwice342();
        invokeTwice342();
    }

    void repeatTask81() {
        invokeTwice502();
        invokeTwice502();
    }

    void repeatTask82() {
        repeatTask82Step();
        repeatTask82Step();
    }

    void repeatTask83() {
        repeatTask83Step();
        repeatTask83Step();
    }

    /**
     * This nests two levels, so invokeTwice62 runs 4 times per call.
     */
    void repeatTask84() {
        repeatTask08();
        repeatTask08();
    }

    void repeatTask85() {
        repeatTask85Step();
        repeatTask85Step();
    }

    void repeatTask86() {
        invokeTwice562();
        invokeTwice562();
    }
}
