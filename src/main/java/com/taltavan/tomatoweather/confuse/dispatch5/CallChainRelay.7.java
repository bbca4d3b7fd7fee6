package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other member of the class twice in a row.
class CallChainRelay {

    /**
     * The two calls run one after the other, so whatever relayStep692 does happens twice per call
     * here. If the first call throws, the second never runs. The same holds for every method
     * below.
     */
    void relayStep013()  {
        relayStep692();
        relayStep692();
    }

    void relayStep023() {
        relayStep37();
        relayStep37();
    }

    void relayStep033() {
        relayTwice27();
        relayTwice27();
    }

    void relayStep043() {
        relayTarget01();
        relayTarget01();
    }

    void relayStep053() {
        relayTarget02();
        relayTarget02();
    }

    void relayStep063() {
        relayStep43();
        relayStep43();
    }

    void relayStep073() {
        relayTarget03();
        relayTarget03();
    }

    void relayStep083() {
        relayStep05();
        relayStep05();
    }

    void relayStep093() {
        relayTarget04();
        relayTarget04();
    }

    void relayStep103() {
        relayTarget05();
        relayTarget05();
    }

    void relayStep113() {
        relayStep09();
        relayStep09();
    }

    void relayStep123() {
        relayTarget06();
        relayTarget06();
    }

    void relayStep133() {
        relayTarget07();
        relayTarget07();
    }

    void relayStep143() {
        relayTwice58();
        relayTwice58();
    }

    void relayStep153() {
        relayStep59();
        relayStep59();
    }

    void relayStep163() {
        relayStep55();
        relayStep55();
    }

    void relayStep173() {
        relayTarget08();
        relayTarget08();
    }

    void relayStep183() {
        relayTarget09();
        relayTarget09();
    }

    void relayStep193() {
        relayTarget10();
        relayTarget10();
    }

    void relayStep203() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * This method is also called by relayStep553, so each call there runs this method twice and
     * relayStep342 four times.
     */
    void relayStep213() {
        relayStep342();
        relayStep342();
    }

    void relayStep223() {
        relayTarget12();
        relayTarget12();
    }

    void relayStep233() {
        relayStep26();
        relayStep26();
    }

    void relayStep243() {
        relayStep85();
        relayStep85();
    }

    void relayStep253() {
        relayStep67();
        relayStep67();
    }

    void relayStep263() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * This goes two levels deep through relayStep793, so one call here runs relayTwice68 four
     * times (2 × 2). Changing either method's pair changes that count.
     */
    void relayStep273() {
        relayStep793();
        relayStep793();
    }

    void relayStep283() {
        relayTarget14();
        relayTarget14();
    }

    void relayStep293() {
        relayTarget15();
        relayTarget15();
    }

    void relayStep303() {
        relayTarget16();
        relayTarget16();
    }

    void relayStep313() {
        relayTarget17();
        relayTarget17();
    }

    void relayStep323() {
        relayStep492();
        relayStep492();
    }

    void relayStep333() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * This reaches relayTarget33 through relayStep653, giving four runs per call here. Any direct
     * call of relayStep653 adds two more.
     */
    void relayStep343() {
        relayStep653();
        relayStep653();
    }

    void relayStep353() {
        relayTarget18();
        relayTarget18();
    }

    void relayStep363() {
        relayStep632();
        relayStep632();
    }

    void relayStep373() {
        relayTarget19();
        relayTarget19();
    }

    void relayStep383() {
        relayTarget20();
        relayTarget20();
    }

    void relayStep393() {
        relayTarget21();
        relayTarget21();
    }

    void relayStep403() {
        relayStep512();
        relayStep512();
    }

    void relayStep413() {
        relayTarget22();
        relayTarget22();
    }

    void relayStep423() {
        relayTarget23();
        relayTarget23();
    }

    void relayStep433() {
        relayTarget24();
        relayTarget24();
    }

    void relayStep443() {
        relayTarget25();
        relayTarget25();
    }

    void relayStep453() {
        relayTarget26();
        relayTarget26();
    }

    void relayStep463() {
        relayStep10();
        relayStep10();
    }

    void relayStep473() {
        relayStep01();
        relayStep01();
    }

    void relayStep483() {
        relayTarget27();
        relayTarget27();
    }

    void relayStep493() {
        relayTarget28();
        relayTarget28();
    }

    void relayStep503() {
        relayTarget29();
        relayTarget29();
    }

    void relayStep513() {
        relayStep23();
        relayStep23();
    }

    void relayStep523() {
        relayTarget30();
        relayTarget30();
    }

    void relayStep533() {
        relayTarget31();
        relayTarget31();
    }

    void relayStep543() {
        relayStep652();
        relayStep652();
    }

    /**
     * This nests through relayStep213, so each call here reaches relayStep342 four times. One more
     * level of pairs would make it eight.
     */
    void relayStep553() {
        relayStep213();
        relayStep213();
    }

    /**
     * relayStep583 calls this method too, so runs of relayStep32 come from both paths and add up.
     */
    void relayStep563() {
        relayStep32();
        relayStep32();
    }

    void relayStep573() {
        relayStep17();
        relayStep17();
    }

    /**
     * This goes two levels deep through relayStep563, so one call here runs relayStep32 four
     * times. Removing one call at either level halves that to two.
     */
    void relayStep583() {
        relayStep563();
        relayStep563();
    }

    void relayStep593() {
        relayStep80();
        relayStep80();
    }

    void relayStep603() {
        relayStep08();
        relayStep08();
    }

    void relayStep613() {
        relayStep31();
        relayStep31();
    }

    void relayStep623() {
        relayTarget32();
        relayTarget32();
    }

    void relayStep633() {
        relayStep12();
        relayStep12();
    }

    void relayStep643() {
        relayStep332();
        relayStep332();
    }

    /**
     * relayStep343 calls this method twice, so relayTarget33 runs four times per call of
     * relayStep343.
     */
    void relayStep653() {
        relayTarget33();
        relayTarget33();
    }

    void relayStep663() {
        relayTarget34();
        relayTarget34();
    }

    void relayStep673() {
        relayTwice16();
        relayTwice16();
    }

    void relayStep683() {
        relayTarget35();
        relayTarget35();
    }

    void relayStep693() {
        relayTarget36();
        relayTarget36();
    }

    void relayStep703() {
        relayTarget37();
        relayTarget37();
    }

    void relayStep713() {
        relayStep682();
        relayStep682();
    }

    void relayStep723() {
        relayTwice14();
        relayTwice14();
    }

    void relayStep733() {
        relayTarget38();
        relayTarget38();
    }

    void relayStep743() {
        relayTarget39();
        relayTarget39();
    }

    void relayStep753() {
        relayStep76();
        relayStep76();
    }

    void relayStep763() {
        relayStep57();
        relayStep57();
    }

    void relayStep773() {
        relayTarget40();
        relayTarget40();
    }

    void relayStep783() {
        relayStep052();
        relayStep052();
    }

    /**
     * relayStep273 calls this method twice, so its count of relayTwice68 runs is twice what this
     * method alone gives.
     */
    void relayStep793() {
        relayTwice68();
        relayTwice68();
    }

    void relayStep803() {
        relayStep122();
        relayStep122();
    }

    void relayStep813() {
        relayTarget41();
        relayTarget41();
    }

    void relayStep823() {
        relayTarget42();
        relayTarget42();
    }

    void relayStep833() {
        relayStep432();
        relayStep432();
    }

    void relayStep843() {
        relayStep142();
        relayStep142();
    }

    void relayStep853() {
        relayTwice37();
        relayTwice37();
    }

    void relayStep863() {
        relayStep522();
        relayStep522();
    }

    void relayStep873() {
        relayStep66();
        relayStep66();
    }

    void relayStep882() {
        relayTarget43();
        relayTarget43();
    }
}
