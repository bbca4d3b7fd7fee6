package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * A run of small methods that each call another method twice in a row.
 */
class CallRelay {
    /**
     * The second call runs only after the first returns normally. If the first throws, the
     * exception leaves this method and the second call never happens. Every method in this class
     * follows this rule.
     */
    void forwardTwice01() {
        delegate01();
        delegate01();
    }

    /**
     * forwardTwice44 calls invokeTwice04 twice, so one call here runs invokeTwice04 four times.
     */
    void forwardTwice02() {
        forwardTwice44();
        forwardTwice44();
    }

    /**
     * This reaches delegate15 four times, twice through each forwardTwice18 call.
     */
    void forwardTwice03() {
        forwardTwice18();
        forwardTwice18();
    }

    void forwardTwice04() {
        delegate02();
        delegate02();
    }

    void forwardTwice05() {
        delegate03();
        delegate03();
    }

    void forwardTwice06() {
        delegate04();
        delegate04();
    }

    void forwardTwice07() {
        delegate05();
        delegate05();
    }

    void forwardTwice08() {
        delegate06();
        delegate06();
    }

    void forwardTwice09() {
        delegate07();
        delegate07();
    }

    void forwardTwice10() {
        delegate08();
        delegate08();
    }

    void forwardTwice11() {
        delegate09();
        delegate09();
    }

    void forwardTwice12() {
        delegate10();
        delegate10();
    }

    void forwardTwice13() {
        delegate11();
        delegate11();
    }

    /**
     * This runs placeholderAction070 four times through forwardTwice34.
     */
    void forwardTwice14() {
        forwardTwice34();
        forwardTwice34();
    }

    void forwardTwice15() {
        delegate12();
        delegate12();
    }

    void forwardTwice16() {
        delegate13();
        delegate13();
    }

    void forwardTwice17() {
        delegate14();
        delegate14();
    }

    /**
     * forwardTwice03 also calls this twice, so each delegate15 call here runs twice over from
     * there.
     */
    void forwardTwice18() {
        delegate15();
        delegate15();
    }

    void forwardTwice19() {
        delegate16();
        delegate16();
    }

    void forwardTwice20() {
        delegate17();
        delegate17();
    }

    void forwardTwice21() {
        delegate18();
        delegate18();
    }

    void forwardTwice22() {
        delegate19();
        delegate19();
    }

    /**
     * This runs delegate14 four times through forwardTwice17.
     */
    void forwardTwice23() {
        forwardTwice17();
        forwardTwice17();
    }

    void forwardTwice24() {
        delegate20();
        delegate20();
    }

    void forwardTwice25() {
        delegate21();
        delegate21();
    }

    void forwardTwice26() {
        delegate22();
        delegate22();
    }

    /**
     * This runs delegate25 four times through forwardTwice30.
     */
    void forwardTwice27() {
        forwardTwice30();
        forwardTwice30();
    }

    void forwardTwice28() {
        delegate23();
        delegate23();
    }

    void forwardTwice29() {
        delegate24();
        delegate24();
    }

    void forwardTwice30() {
        delegate25();
        delegate25();
    }

    void forwardTwice31() {
        delegate26();
        delegate26();
    }

    void forwardTwice32() {
        delegate27();
        delegate27();
    }

    void forwardTwice33() {
        delegate28();
        delegate28();
    }

    void forwardTwice34() {
        placeholderAction070();
        placeholderAction070();
    }

    void forwardTwice35() {
        delegate29();
        delegate29();
    }

    /**
     * This runs delegate26 four times through forwardTwice31.
     */
    void forwardTwice36() {
        forwardTwice31();
        forwardTwice31();
    }

    void forwardTwice37() {
        delegate30();
        delegate30();
    }

    void forwardTwice38() {
        runTwiceStep80();
        runTwiceStep80();
    }

    void forwardTwice39() {
        delegate31();
        delegate31();
    }

    void forwardTwice40() {
        runTwiceStep84();
        runTwiceStep84();
    }

    void forwardTwice41() {
        delegate32();
        delegate32();
    }

    void forwardTwice42() {
        relayPair09();
        relayPair09();
    }

    void forwardTwice43() {
        placeholderAction067();
        placeholderAction067();
    }

    void forwardTwice44() {
        invokeTwice04();
        invokeTwice04();
    }

    void forwardTwice45() {
        invokeTwice46();
        invokeTwice46();
    }

    void forwardTwice46() {
        runTwice04();
        runTwice04();
    }

    void forwardTwice47() {
        placeholderAction015();
        placeholderAction015();
    }

    void forwardTwice48() {
        relayPair21();
        relayPair21();
    }

    void forwardTwice49() {
        delegate33();
        delegate33();
    }

    void forwardTwice50() {
        placeholderAction160();
        placeholderAction160();
    }

    void forwardTwice51() {
        invokeTwice28();
        invokeTwice28();
    }

    void forwardTwice52() {
        placeholderAction066();
        placeholderAction066();
    }

    void forwardTwice53() {
        delegate34();
        delegate34();
    }

    void forwardTwice54() {
        delegate35();
        delegate35();
    }

    /**
     * This is three levels of doubling. forwardTwice68 runs twice, and each run calls
     * forwardTwice75 twice, so delegate44 is reached 2 × 2 × 2 = 8 times per call. Changing either
     * inner method changes this count.
     */
    void forwardTwice55() {
        forwardTwice68();
        forwardTwice68();
    }

    void forwardTwice56() {
        delegate36();
        delegate36();
    }

    void forwardTwice57() {
        delegate37();
        delegate37();
    }

    void forwardTwice58() {
        invokeTwice35();
        invokeTwice35();
    }

    void forwardTwice59() {
        delegate38();
        delegate38();
    }

    void forwardTwice60() {
        placeholderAction049();
        placeholderAction049();
    }

    /**
     * This runs delegate38 four times through forwardTwice59.
     */
    void forwardTwice61() {
        forwardTwice59();
        forwardTwice59();
    }

    void forwardTwice62() {
        delegate39();
        delegate39();
    }

    void forwardTwice63() {
        delegate40();
        delegate40();
    }

    void forwardTwice64() {
        runTwiceStep86();
        runTwiceStep86();
    }

    void forwardTwice65() {
        invokeTwice74();
        invokeTwice74();
    }

    void forwardTwice66() {
        delegate41();
        delegate41();
    }

    void forwardTwice67() {
        delegate42();
        delegate42();
    }

    /**
     * forwardTwice55 also reaches this method twice, so any extra call added here runs four times
     * from there.
     */
    void forwardTwice68() {
        forwardTwice75();
        forwardTwice75();
    }

    void forwardTwice69() {
        placeholderAction007();
        placeholderAction007();
    }

    void forwardTwice70() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void forwardTwice71() {
        delegate43();
        delegate43();
    }

    void forwardTwice72() {
        placeholderAction054();
        placeholderAction054();
    }

    void forwardTwice73() {
        invokeTwice38();
        invokeTwice38();
    }

    void forwardTwice74() {
        placeholderAction041();
        placeholderAction041();
    }

    void forwardTwice75() {
        delegate44();
        delegate44();
    }

    void forwardTwice76() {
        delegate45();
        delegate45();
    }

    void forwardTwice77() {
        placeholderAction009();
        placeholderAction009();
    }

    void forwardTwice78() {
        runTwice46();
        runTwice46();
    }

    void forwardTwice79() {
        placeholderAction154();
        placeholderAction154();
    }

    void forwardTwice80() {
        delegate46();
        delegate46();
    }

    void forwardTwice81() {
        delegate47();
        delegate47();
    }

    void forwardTwice82() {
        delegate48();
        delegate48();
    }

    void forwardTwice83() {
        placeholderAction118();
        placeholderAction118();
    }

    void forwardTwice84() {
        invokeTwice05();
        invokeTwice05();
    }

    void forwardTwice85() {
        invokeTwice14();
        invokeTwice14();
    }

    void forwardTwice86() {
        delegate49();
        delegate49();
    }

}
