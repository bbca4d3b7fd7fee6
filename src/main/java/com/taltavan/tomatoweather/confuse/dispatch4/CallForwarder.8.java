package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each relayTwice method calls one no-argument method twice in a row on this same instance. The
 * second call sees whatever state the first left behind, so a target that is not idempotent takes
 * effect twice. If the first call throws, the second never runs and the exception reaches the
 * caller.
 */
class CallForwarder {

    void relayTwice01() {
        invokeTwice39();
        invokeTwice39();
    }

    void relayTwice02() {
        flattenTree();
        flattenTree();
    }

    /**
     * placeholder008 has an empty body, so this pair currently has no effect. The same holds for
     * relayTwice05, 06, 12, 16, 19, 21, 27, 32 and 33, whose targets are also empty placeholder
     * methods.
     */
    void relayTwice03() {
        placeholder008();
        placeholder008();
    }

    void relayTwice04() {
        syncRecords();
        syncRecords();
    }

    void relayTwice05() {
        placeholder064();
        placeholder064();
    }

    /**
     * This nests relayTwice05, which itself calls placeholder064 twice, so one call here runs
     * placeholder064 four times (2 × 2). Changing relayTwice05 changes this count as well.
     */
    void relayTwice06() {
        relayTwice05();
        relayTwice05();
    }

    void relayTwice07() {
        parseResponse();
        parseResponse();
    }

    void relayTwice08() {
        loadSettings();
        loadSettings();
    }

    void relayTwice09() {
        resetCounter();
        resetCounter();
    }

    void relayTwice10() {
        invokeTwice25();
        invokeTwice25();
    }

    void relayTwice11() {
        pollStatus();
        pollStatus();
    }

    void relayTwice12() {
        placeholder024();
        placeholder024();
    }

    void relayTwice13() {
        refreshSession();
        refreshSession();
    }

    void relayTwice14() {
        processBatch();
        processBatch();
    }

    void relayTwice15() {
        readConfig();
        readConfig();
    }

    void relayTwice16() {
        placeholder065();
        placeholder065();
    }

    void relayTwice17() {
        hydrateCache();
        hydrateCache();
    }

    void relayTwice18() {
        retryTask();
        retryTask();
    }

    void relayTwice19() {
        placeholder063();
        placeholder063();
    }

    void relayTwice20() {
        writeLog();
        writeLog();
    }

    void relayTwice21() {
        placeholder139();
        placeholder139();
    }

    void relayTwice22() {
        saveState();
        saveState();
    }

    void relayTwice23() {
        invokeTwice20();
        invokeTwice20();
    }

    void relayTwice24() {
        dismissAlert();
        dismissAlert();
    }

    void relayTwice25() {
        buildRequest();
        buildRequest();
    }

    void relayTwice26() {
        updateLocation();
        updateLocation();
    }

    void relayTwice27() {
        placeholder120();
        placeholder120();
    }

    void relayTwice28() {
        notifyListeners();
        notifyListeners();
    }

    void relayTwice29() {
        closeStream();
        closeStream();
    }

    void relayTwice30() {
        fetchForecast();
        fetchForecast();
    }

    void relayTwice31() {
        cancelRequest();
        cancelRequest();
    }

    void relayTwice32() {
        placeholder098();
        placeholder098();
    }

    void relayTwice33() {
        placeholder002();
        placeholder002();
    }

    /**
     * Every placeholder method has an empty body and returns at once. Methods 002, 008, 024, 063,
     * 064, 065, 098, 120 and 139 are called by relayTwice methods. Any code added to one of those
     * will run twice per relay call, or four times for 064 through relayTwice06.
     */
    void placeholder001() {}

    void placeholder002() {}

    void placeholder003() {}

    void placeholder004() {}

    void placeholder005() {}

    void placeholder006() {}

    void placeholder007() {}

    void placeholder008() {}

    void placeholder009() {}

    void placeholder010() {}

    void placeholder011() {}

    void placeholder012() {}

    void placeholder013() {}

    void placeholder014() {}

    void placeholder015() {}

    void placeholder016() {}

    void placeholder017() {}

    void placeholder018() {}

    void placeholder019() {}

    void placeholder020() {}

    void placeholder021() {}

    void placeholder022() {}

    void placeholder023() {}

    void placeholder024() {}

    void placeholder025() {}

    void placeholder026() {}

    void placeholder027() {}

    void placeholder028() {}

    void placeholder029() {}

    void placeholder030() {}

    void placeholder031() {}

    void placeholder032() {}

    void placeholder033() {}

    void placeholder034() {}

    void placeholder035() {}

    void placeholder036() {}

    void placeholder037() {}

    void placeholder038() {}

    void placeholder039() {}

    void placeholder040() {}

    void placeholder041() {}

    void placeholder042() {}

    void placeholder043() {}

    void placeholder044() {}

    void placeholder045() {}

    void placeholder046() {}

    void placeholder047() {}

    void placeholder048() {}

    void placeholder049() {}

    void placeholder050() {}

    void placeholder051() {}

    void placeholder052() {}

    void placeholder053() {}

    void placeholder054() {}

    void placeholder055() {}

    void placeholder056() {}

    void placeholder057() {}

    void placeholder058() {}

    void placeholder059() {}

    void placeholder060() {}

    void placeholder061() {}

    void placeholder062() {}

    void placeholder063() {}

    void placeholder064() {}

    void placeholder065() {}

    void placeholder066() {}

    void placeholder067() {}

    void placeholder068() {}

    void placeholder069() {}

    void placeholder070() {}

    void placeholder071() {}

    void placeholder072() {}

    void placeholder073() {}

    void placeholder074() {}

    void placeholder075() {}

    void placeholder076() {}

    void placeholder077() {}

    void placeholder078() {}

    void placeholder079() {}

    void placeholder080() {}

    void placeholder081() {}

    void placeholder082() {}

    void placeholder083() {}

    void placeholder084() {}

    void placeholder085() {}

    void placeholder086() {}

    void placeholder087() {}

    void placeholder088() {}

    void placeholder089() {}

    void placeholder090() {}

    void placeholder091() {}

    void placeholder092() {}

    void placeholder093() {}

    void placeholder094() {}

    void placeholder095() {}

    void placeholder096() {}

    void placeholder097() {}

    void placeholder098() {}

    void placeholder099() {}

    void placeholder100() {}

    void placeholder101() {}

    void placeholder102() {}

    void placeholder103() {}

    void placeholder104() {}

    void placeholder105() {}

    void placeholder106() {}

    void placeholder107() {}

    void placeholder108() {}

    void placeholder109() {}

    void placeholder110() {}

    void placeholder111() {}

    void placeholder112() {}

    void placeholder113() {}

    void placeholder114() {}

    void placeholder115() {}

    void placeholder116() {}

    void placeholder117() {}

    void placeholder118() {}

    void placeholder119() {}

    void placeholder120() {}

    void placeholder121() {}

    void placeholder122() {}

    void placeholder123() {}

    void placeholder124() {}

    void placeholder125() {}

    void placeholder126() {}

    void placeholder127() {}

    void placeholder128() {}

    void placeholder129() {}

    void placeholder130() {}

    void placeholder131() {}

    void placeholder132() {}

    void placeholder133() {}

    void placeholder134() {}

    void placeholder135() {}

    void placeholder136() {}

    void placeholder137() {}

    void placeholder138() {}

    void placeholder139() {}

    void placeholder140() {}

    void placeholder141() {}

    void placeholder142() {}

    void placeholder143() {}

    void placeholder144() {}

    void placeholder145() {}

    void placeholder146() {}

    void placeholder147() {}

    void placeholder148() {}

    void placeholder149() {}

    void placeholder150() {}

    void placeholder151() {}

    void placeholder152() {}

    void placeholder153() {}

    void placeholder154() {}

    void placeholder155() {}

    void placeholder156() {}

    void placeholder157() {}
}
