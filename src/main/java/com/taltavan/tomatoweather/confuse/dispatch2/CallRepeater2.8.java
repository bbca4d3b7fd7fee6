package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that each call another method twice, and a run of empty placeholder
// methods. Methods called here that are declared elsewhere in this class:
//   void refreshCache()
//   void flushQueue()
//   void syncState()
//   void loadConfig()
//   void repeatCall06()
//   void repeatCall25()
//   void repeatCall30()
//   void repeatCall44()
//   void repeatCall74()
//   void clearBuffer()
//   void pollEvents()
//   void invokeTwice09()
//   void closeHandle()
//   void startWorker()
//   void stopWorker()
//   void rebuildIndex()
//   void commitBatch()
//   void notifyListeners()
//   void measureLatency()
//   void trimCache()
//   void scheduleTask()
class CallRepeater2 {
    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second is skipped and the exception reaches the caller, since nothing here catches it. The
     * same holds for every repeatedStep method below.
     */
    void repeatedStep01() {
        startWorker();
        startWorker();
    }

    void repeatedStep02() {
        pollEvents();
        pollEvents();
    }

    void repeatedStep03() {
        measureLatency();
        measureLatency();
    }

    void repeatedStep04() {
        stopWorker();
        stopWorker();
    }

    /**
     * noOpStep14 has an empty body, so this method has no effect while that body stays empty.
     */
    void repeatedStep05() {
        noOpStep14();
        noOpStep14();
    }

    /**
     * noOpStep24 has an empty body, so this method has no effect while that body stays empty.
     */
    void repeatedStep06() {
        noOpStep24();
        noOpStep24();
    }

    void repeatedStep07() {
        trimCache();
        trimCache();
    }

    void repeatedStep08() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * noOpStep106 has an empty body, so this method has no effect while that body stays empty.
     */
    void repeatedStep09() {
        noOpStep106();
        noOpStep106();
    }

    void repeatedStep10() {
        flushQueue();
        flushQueue();
    }

    void repeatedStep11() {
        scheduleTask();
        scheduleTask();
    }

    void repeatedStep12() {
        syncState();
        syncState();
    }

    void repeatedStep13() {
        invokeTwice09();
        invokeTwice09();
    }

    void repeatedStep14() {
        repeatCall30();
        repeatCall30();
    }

    void repeatedStep15() {
        refreshCache();
        refreshCache();
    }

    void repeatedStep16() {
        loadConfig();
        loadConfig();
    }

    void repeatedStep17() {
        clearBuffer();
        clearBuffer();
    }

    void repeatedStep18() {
        closeHandle();
        closeHandle();
    }

    /**
     * noOpStep165 has an empty body, so this method has no effect while that body stays empty.
     */
    void repeatedStep19() {
        noOpStep165();
        noOpStep165();
    }

    /**
     * Each repeatedStep26 call runs commitBatch twice, so one call here runs commitBatch four
     * times in a row. Changing repeatedStep26 changes that count here too.
     */
    void repeatedStep20() {
        repeatedStep26();
        repeatedStep26();
    }

    /**
     * noOpStep95 has an empty body, so this method has no effect while that body stays empty.
     */
    void repeatedStep21() {
        noOpStep95();
        noOpStep95();
    }

    void repeatedStep22() {
        rebuildIndex();
        rebuildIndex();
    }

    /**
     * Each repeatedStep10 call runs flushQueue twice, so one call here runs flushQueue four times
     * in a row. Editing repeatedStep10 also changes what this method does.
     */
    void repeatedStep23() {
        repeatedStep10();
        repeatedStep10();
    }

    void repeatedStep24() {
        notifyListeners();
        notifyListeners();
    }

    void repeatedStep25() {
        repeatCall25();
        repeatCall25();
    }

    void repeatedStep26() {
        commitBatch();
        commitBatch();
    }

    /**
     * noOpStep115 has an empty body, so this method has no effect while that body stays empty.
     */
    void repeatedStep27() {
        noOpStep115();
        noOpStep115();
    }

    void repeatedStep28() {
        repeatCall44();
        repeatCall44();
    }

    void repeatedStep29() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * The noOpStep methods all have empty bodies. repeatedStep05, 06, 09, 19, 21 and 27 call
     * noOpStep14, 24, 106, 165, 95 and 115. Adding a body to one of those makes its caller run the
     * new code twice per call.
     */
    void noOpStep01() {
    }

    void noOpStep02() {
    }

    void noOpStep03() {
    }

    void noOpStep04() {
    }

    void noOpStep05() {
    }

    void noOpStep06() {
    }

    void noOpStep07() {
    }

    void noOpStep08() {
    }

    void noOpStep09() {
    }

    void noOpStep10() {
    }

    void noOpStep11() {
    }

    void noOpStep12() {
    }

    void noOpStep13() {
    }

    void noOpStep14() {
    }

    void noOpStep15() {
    }

    void noOpStep16() {
    }

    void noOpStep17() {
    }

    void noOpStep18() {
    }

    void noOpStep19() {
    }

    void noOpStep20() {
    }

    void noOpStep21() {
    }

    void noOpStep22() {
    }

    void noOpStep23() {
    }

    void noOpStep24() {
    }

    void noOpStep25() {
    }

    void noOpStep26() {
    }

    void noOpStep27() {
    }

    void noOpStep28() {
    }

    void noOpStep29() {
    }

    void noOpStep30() {
    }

    void noOpStep31() {
    }

    void noOpStep32() {
    }

    void noOpStep33() {
    }

    void noOpStep34() {
    }

    void noOpStep35() {
    }

    void noOpStep36() {
    }

    void noOpStep37() {
    }

    void noOpStep38() {
    }

    void noOpStep39() {
    }

    void noOpStep40() {
    }

    void noOpStep41() {
    }

    void noOpStep42() {
    }

    void noOpStep43() {
    }

    void noOpStep44() {
    }

    void noOpStep45() {
    }

    void noOpStep46() {
    }

    void noOpStep47() {
    }

    void noOpStep48() {
    }

    void noOpStep49() {
    }

    void noOpStep50() {
    }

    void noOpStep51() {
    }

    void noOpStep52() {
    }

    void noOpStep53() {
    }

    void noOpStep54() {
    }

    void noOpStep55() {
    }

    void noOpStep56() {
    }

    void noOpStep57() {
    }

    void noOpStep58() {
    }

    void noOpStep59() {
    }

    void noOpStep60() {
    }

    void noOpStep61() {
    }

    void noOpStep62() {
    }

    void noOpStep63() {
    }

    void noOpStep64() {
    }

    void noOpStep65() {
    }

    void noOpStep66() {
    }

    void noOpStep67() {
    }

    void noOpStep68() {
    }

    void noOpStep69() {
    }

    void noOpStep70() {
    }

    void noOpStep71() {
    }

    void noOpStep72() {
    }

    void noOpStep73() {
    }

    void noOpStep74() {
    }

    void noOpStep75() {
    }

    void noOpStep76() {
    }

    void noOpStep77() {
    }

    void noOpStep78() {
    }

    void noOpStep79() {
    }

    void noOpStep80() {
    }

    void noOpStep81() {
    }

    void noOpStep82() {
    }

    void noOpStep83() {
    }

    void noOpStep84() {
    }

    void noOpStep85() {
    }

    void noOpStep86() {
    }

    void noOpStep87() {
    }

    void noOpStep88() {
    }

    void noOpStep89() {
    }

    void noOpStep90() {
    }

    void noOpStep91() {
    }

    void noOpStep92() {
    }

    void noOpStep93() {
    }

    void noOpStep94() {
    }

    void noOpStep95() {
    }

    void noOpStep96() {
    }

    void noOpStep97() {
    }

    void noOpStep98() {
    }

    void unusedHook() {
    }

    void noOpStep100() {
    }

    void noOpStep101() {
    }

    void noOpStep102() {
    }

    void noOpStep103() {
    }

    void noOpStep104() {
    }

    void noOpStep105() {
    }

    void noOpStep106() {
    }

    void noOpStep107() {
    }

    void noOpStep108() {
    }

    void noOpStep109() {
    }

    void noOpStep110() {
    }

    void noOpStep111() {
    }

    void noOpStep112() {
    }

    void noOpStep113() {
    }

    void noOpStep114() {
    }

    void noOpStep115() {
    }

    void noOpStep116() {
    }

    void noOpStep117() {
    }

    void noOpStep118() {
    }

    void noOpStep119() {
    }

    void noOpStep120() {
    }

    void noOpStep121() {
    }

    void noOpStep122() {
    }

    void noOpStep123() {
    }

    void noOpStep124() {
    }

    void noOpStep125() {
    }

    void noOpStep126() {
    }

    void noOpStep127() {
    }

    void noOpStep128() {
    }

    void noOpStep129() {
    }

    void noOpStep130() {
    }

    void noOpStep131() {
    }

    void noOpStep132() {
    }

    void noOpStep133() {
    }

    void noOpStep134() {
    }

    void noOpStep135() {
    }

    void noOpStep136() {
    }

    void noOpStep137() {
    }

    void noOpStep138() {
    }

    void noOpStep139() {
    }

    void noOpStep140() {
    }

    void noOpStep141() {
    }

    void noOpStep142() {
    }

    void noOpStep143() {
    }

    void noOpStep144() {
    }

    void noOpStep145() {
    }

    void noOpStep146() {
    }

    void noOpStep147() {
    }

    void noOpStep148() {
    }

    void noOpStep149() {
    }

    void noOpStep150() {
    }

    void noOpStep151() {
    }

    void noOpStep152() {
    }

    void noOpStep153() {
    }

    void noOpStep154() {
    }

    void noOpStep155() {
    }

    void noOpStep156() {
    }

    void noOpStep157() {
    }

    void noOpStep158() {
    }

    void noOpStep159() {
    }

    void noOpStep160() {
    }

    void noOpStep161() {
    }

    void noOpStep162() {
    }

    void noOpStep163() {
    }

    void noOpStep164() {
    }

    void noOpStep165() {
    }
}
