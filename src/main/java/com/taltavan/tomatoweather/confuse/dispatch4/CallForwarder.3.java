package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here calls its one callee twice in a row on the caller's thread, with no check in
 * between. If the first call throws, the second never runs. A relay that calls another relay
 * multiplies the count by two at each level.
 */
class CallForwarder {

    void relay1() {
        invokeTwice73();
        invokeTwice73();
    }

    void relay2() {
        relay2Target();
        relay2Target();
    }

    void relay3() {
        relay3Target();
        relay3Target();
    }

    void relay4() {
        relay4Target();
        relay4Target();
    }

    void relay5() {
        relay5Target();
        relay5Target();
    }

    void relay6() {
        exportData();
        exportData();
    }

    void relay7() {
        relay7Target();
        relay7Target();
    }

    void relay8() {
        relay8Target();
        relay8Target();
    }

    void relay9() {
        relay9Target();
        relay9Target();
    }

    void relay10() {
        relay10Target();
        relay10Target();
    }

    void relay11() {
        relay11Target();
        relay11Target();
    }

    void relay12() {
        relay12Target();
        relay12Target();
    }

    void relay13() {
        invokeTwice65();
        invokeTwice65();
    }

    void relay14() {
        relay14Target();
        relay14Target();
    }

    void relay15() {
        fetchTiles();
        fetchTiles();
    }

    void relay16() {
        relay16Target();
        relay16Target();
    }

    /**
     * relay67 itself calls relay67Target twice, so this runs it 4 times.
     */
    void relay17() {
        relay67();
        relay67();
    }

    void relay18() {
        relay18Target();
        relay18Target();
    }

    /**
     * Goes through relay51 and relay52, so relay52Target runs 2 × 2 × 2 = 8 times.
     */
    void relay19() {
        relay51();
        relay51();
    }

    /**
     * Goes through relay17 and then relay67, so one call runs relay67Target 2 × 2 × 2 = 8 times.
     */
    void relay20() {
        relay17();
        relay17();
    }

    void relay21() {
        relay21Target();
        relay21Target();
    }

    void relay22() {
        updateWidget();
        updateWidget();
    }

    void relay23() {
        relay23Target();
        relay23Target();
    }

    void relay24() {
        relay24Target();
        relay24Target();
    }

    /**
     * relay8 already calls relay8Target twice, so this runs relay8Target 4 times.
     */
    void relay25() {
        relay8();
        relay8();
    }

    void relay26() {
        relay26Target();
        relay26Target();
    }

    void relay27() {
        relay27Target();
        relay27Target();
    }

    void relay28() {
        relay28Target();
        relay28Target();
    }

    void relay29() {
        relay29Target();
        relay29Target();
    }

    void relay30() {
        relay30Target();
        relay30Target();
    }

    void relay31() {
        relay31Target();
        relay31Target();
    }

    void relay32() {
        relay32Target();
        relay32Target();
    }

    void relay33() {
        invokeTwice46();
        invokeTwice46();
    }

    void relay34() {
        relay34Target();
        relay34Target();
    }

    void relay35() {
        invokeTwice78();
        invokeTwice78();
    }

    void relay36() {
        invokeTwice16();
        invokeTwice16();
    }

    void relay37() {
        invokeTwice72();
        invokeTwice72();
    }

    void relay38() {
        relay38Target();
        relay38Target();
    }

    void relay39() {
        relay39Target();
        relay39Target();
    }

    /**
     * relay62 calls countRetries twice, so countRetries runs 4 times here.
     */
    void relay40() {
        relay62();
        relay62();
    }

    void relay41() {
        relay41Target();
        relay41Target();
    }

    void relay42() {
        relay42Target();
        relay42Target();
    }

    void relay43() {
        relay43Target();
        relay43Target();
    }

    void relay44() {
        relay44Target();
        relay44Target();
    }

    /**
     * relay35 calls invokeTwice78 twice, so invokeTwice78 runs 4 times here.
     */
    void relay45() {
        relay35();
        relay35();
    }

    void relay46() {
        invokeTwice22();
        invokeTwice22();
    }

    void relay47() {
        relay47Target();
        relay47Target();
    }

    void relay48() {
        loadSettings();
        loadSettings();
    }

    void relay49() {
        reloadPrefs();
        reloadPrefs();
    }

    void relay50() {
        relay50Target();
        relay50Target();
    }

    /**
     * relay52 calls relay52Target twice, so this runs relay52Target 4 times.
     */
    void relay51() {
        relay52();
        relay52();
    }

    void relay52() {
        relay52Target();
        relay52Target();
    }

    void relay53() {
        relay53Target();
        relay53Target();
    }

    void relay54() {
        invokeTwice12();
        invokeTwice12();
    }

    void relay55() {
        relay55Target();
        relay55Target();
    }

    /**
     * relay9Target runs 4 times through relay9.
     */
    void relay56() {
        relay9();
        relay9();
    }

    void relay57() {
        relay57Target();
        relay57Target();
    }

    void relay58() {
        relay58Target();
        relay58Target();
    }

    void relay59() {
        commitBatch();
        commitBatch();
    }

    void relay60() {
        relay60Target();
        relay60Target();
    }

    void relay61() {
        relay61Target();
        relay61Target();
    }

    void relay62() {
        countRetries();
        countRetries();
    }

    void relay63() {
        relay63Target();
        relay63Target();
    }

    void relay64() {
        relay64Target();
        relay64Target();
    }

    void relay65() {
        refreshToken();
        refreshToken();
    }

    void relay66() {
        relay66Target();
        relay66Target();
    }

    void relay67() {
        relay67Target();
        relay67Target();
    }

    void relay68() {
        relay68Target();
        relay68Target();
    }

    void relay69() {
        relay69Target();
        relay69Target();
    }

    /**
     * relay12Target runs 4 times through relay12.
     */
    void relay70() {
        relay12();
        relay12();
    }

    void relay71() {
        relay71Target();
        relay71Target();
    }

    /**
     * relay53Target runs 4 times through relay53.
     */
    void relay72() {
        relay53();
        relay53();
    }

    void relay73() {
        relay73Target();
        relay73Target();
    }

    void relay74() {
        relay74Target();
        relay74Target();
    }

    void relay75() {
        relay75Target();
        relay75Target();
    }

    void relay76() {
        relay76Target();
        relay76Target();
    }

    void relay77() {
        relay77Target();
        relay77Target();
    }

    void relay78() {
        relay78Target();
        relay78Target();
    }

    void relay79() {
        relay79Target();
        relay79Target();
    }

    void relay80() {
        relay80Target();
        relay80Target();
    }

    void relay81() {
        relay81Target();
        relay81Target();
    }

    void relay82() {
        relay82Target();
        relay82Target();
    }

    /**
     * Deepest chain in the class: relay19, then relay51, then relay52, then relay52Target,
     * doubling at each of the four levels. One call here runs relay52Target 2 × 2 × 2 × 2 = 16
     * times.
     */
    void relay83() {
        relay19();
        relay19();
    }

    void relay84() {
        relay84Target();
        relay84Target();
    }

    /**
     * relay10Target runs 4 times through relay10.
     */
    void relay85() {
        relay10();
        relay10();
    }

    void relay86() {
        relay86Target();
        relay86Target();
    }

    void relay87() {
        relay87Target();
        relay87Target();
    }

}
