package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs its callee twice in a row with no arguments, checks or results, so any side
 * effect of a step happens twice per call. Pairs that call other pairs multiply: a step reached
 * through k nested pairs runs 2^k times.
 */
class CallChainRelay {

    void relayTwiceAlpha() { relayStep901(); relayStep901(); }

    /**
     * relayStep935 runs 4 times here: twice through each of the two relayPair85 calls.
     */
    void relayPair01() { relayPair85(); relayPair85(); }

    void relayPair02() { relayStep902(); relayStep902(); }

    void relayPair03() { relayStep903(); relayStep903(); }

    void relayPair04() { relayStep553(); relayStep553(); }

    void relayPair05() { relayStep904(); relayStep904(); }

    void relayPair06() { relayStep302(); relayStep302(); }

    void relayPair07() { relayStep39(); relayStep39(); }

    void relayPair08() { relayStep493(); relayStep493(); }

    void relayPair09() { relayStep905(); relayStep905(); }

    void relayPair10() { relayStep906(); relayStep906(); }

    /**
     * relayStep61 runs 4 times, through relayPair28.
     */
    void relayPair11() { relayPair28(); relayPair28(); }

    void relayPair12() { relayStep907(); relayStep907(); }

    void relayPair13() { relayStep862(); relayStep862(); }

    void relayPair14() { relayStep713(); relayStep713(); }

    void relayPair15() { relayStep908(); relayStep908(); }

    void relayPair16() { relayStep803(); relayStep803(); }

    void relayPair17() { relayStep909(); relayStep909(); }

    void relayPair18() { relayStep910(); relayStep910(); }

    /**
     * relayStep713 runs 4 times, through relayPair14.
     */
    void relayPair19() { relayPair14(); relayPair14(); }

    /**
     * relayStep924 runs 4 times, through relayPair60.
     */
    void relayPair20() { relayPair60(); relayPair60(); }

    void relayPair21() { relayStep532(); relayStep532(); }

    void relayPair22() { relayStep911(); relayStep911(); }

    void relayPair23() { relayStep912(); relayStep912(); }

    void relayPair24() { relayStep643(); relayStep643(); }

    /**
     * relayStep912 runs 4 times, through relayPair23.
     */
    void relayPair25() { relayPair23(); relayPair23(); }

    void relayPair26() { relayStep382(); relayStep382(); }

    /**
     * Three levels deep: this runs relayPair59 twice, each runs relayPair02 twice, each runs
     * relayStep902 twice, so relayStep902 runs 2 × 2 × 2 = 8 times.
     */
    void relayPair27() { relayPair59(); relayPair59(); }

    void relayPair28() { relayStep61(); relayStep61(); }

    void relayPair29() { relayTwice09(); relayTwice09(); }

    void relayPair30() { relayStep913(); relayStep913(); }

    void relayPair31() { relayStep412(); relayStep412(); }

    void relayPair32() { relayStep914(); relayStep914(); }

    void relayPair33() { relayStep74(); relayStep74(); }

    void relayPair34() { relayStep915(); relayStep915(); }

    void relayPair35() { relayStep916(); relayStep916(); }

    void relayPair36() { relayStep917(); relayStep917(); }

    void relayPair37() { relayStep833(); relayStep833(); }

    void relayPair38() { relayStep743(); relayStep743(); }

    void relayPair39() { relayStep712(); relayStep712(); }

    void relayPair40() { relayStep51(); relayStep51(); }

    void relayPair41() { relayTwice76(); relayTwice76(); }

    void relayPair42() { relayStep583(); relayStep583(); }

    void relayPair43() { relayStep918(); relayStep918(); }

    void relayPair44() { relayStep919(); relayStep919(); }

    void relayPair45() { relayStep602(); relayStep602(); }

    void relayPair46() { relayStep462(); relayStep462(); }

    void relayPair47() { relayStep920(); relayStep920(); }

    void relayPair48() { relayStep633(); relayStep633(); }

    void relayPair49() { relayStep921(); relayStep921(); }

    void relayPair50() { relayStep623(); relayStep623(); }

    /**
     * relayStep712 runs 4 times, through relayPair39.
     */
    void relayPair51() { relayPair39(); relayPair39(); }

    void relayPair52() { relayStep922(); relayStep922(); }

    void relayPair53() { relayStep18(); relayStep18(); }

    void relayPair54() { relayTwice45(); relayTwice45(); }

    void relayPair55() { relayStep53(); relayStep53(); }

    void relayPair56() { relayStep373(); relayStep373(); }

    void relayPair57() { relayStep872(); relayStep872(); }

    void relayPair58() { relayStep923(); relayStep923(); }

    /**
     * Called by relayPair27, so changing this pair changes how often relayPair27 reaches
     * relayStep902.
     */
    void relayPair59() { relayPair02(); relayPair02(); }

    void relayPair60() { relayStep924(); relayStep924(); }

    void relayPair61() { relayStep925(); relayStep925(); }

    void relayPair62() { relayTwice88(); relayTwice88(); }

    void relayPair63() { relayStep926(); relayStep926(); }

    void relayPair64() { relayStep673(); relayStep673(); }

    void relayPair65() { relayStep473(); relayStep473(); }

    void relayPair66() { relayStep163(); relayStep163(); }

    void relayPair67() { relayTwice04(); relayTwice04(); }

    void relayPair68() { relayStep832(); relayStep832(); }

    void relayPair69() { relayStep927(); relayStep927(); }

    void relayPair70() { relayTwice85(); relayTwice85(); }

    void relayPair71() { relayStep928(); relayStep928(); }

    void relayPair72() { relayStep929(); relayStep929(); }

    void relayPair73() { relayStep930(); relayStep930(); }

    void relayPair74() { relayStep152(); relayStep152(); }

    void relayPair75() { relayStep931(); relayStep931(); }

    /**
     * relayStep163 runs 4 times, through relayPair66.
     */
    void relayPair76() { relayPair66(); relayPair66(); }

    void relayPair77() { relayStep662(); relayStep662(); }

    void relayPair78() { relayStep932(); relayStep932(); }

    void relayPair79() { relayStep933(); relayStep933(); }

    void relayPair80() { relayStep672(); relayStep672(); }

    void relayPair81() { relayStep413(); relayStep413(); }

    void relayPair82() { relayStep33(); relayStep33(); }

    void relayPair83() { relayStep852(); relayStep852(); }

    void relayPair84() { relayStep934(); relayStep934(); }

    void relayPair85() { relayStep935(); relayStep935(); }

    void relayPair86() { relayTwice80(); relayTwice80(); }

    void relayPair87() { relayStep936(); relayStep936(); }
}
