package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each call one member twice in a row.
class CallChainDelegates {

    /**
     * Each method runs its one callee twice in sequence, so any side effect of the callee happens
     * twice, and the second run sees the state the first left behind.
     */
    void callTwice101() {
        repeatedStep101();
        repeatedStep101();
    }

    void callTwice102() {
        repeatedStep102();
        repeatedStep102();
    }

    void callTwice103() {
        repeatedStep103();
        repeatedStep103();
    }

    void callTwice104() {
        repeatedStep104();
        repeatedStep104();
    }

    void callTwice105() {
        repeatedStep105();
        repeatedStep105();
    }

    /**
     * This method's number does not match its callee's. noOpStub108 runs twice here, and four
     * times when reached through callTwice149.
     */
    void callTwice106() {
        noOpStub108();
        noOpStub108();
    }

    void callTwice107() {
        repeatedStep107();
        repeatedStep107();
    }

    void callTwice108() {
        repeatedStep108();
        repeatedStep108();
    }

    /**
     * This method's number does not match its callee's. noOpStub126 runs twice per call.
     */
    void callTwice109() {
        noOpStub126();
        noOpStub126();
    }

    void callTwice110() {
        repeatedStep110();
        repeatedStep110();
    }

    void callTwice111() {
        repeatedStep111();
        repeatedStep111();
    }

    void callTwice112() {
        repeatedStep112();
        repeatedStep112();
    }

    void callTwice113() {
        repeatedStep113();
        repeatedStep113();
    }

    void callTwice114() {
        repeatedStep114();
        repeatedStep114();
    }

    void callTwice115() {
        repeatedStep115();
        repeatedStep115();
    }

    /**
     * This method's number does not match its callee's, so changes made by number will not reach
     * noOpStub41.
     */
    void callTwice116() {
        noOpStub41();
        noOpStub41();
    }

    void callTwice117() {
        repeatedStep117();
        repeatedStep117();
    }

    void callTwice118() {
        repeatedStep118();
        repeatedStep118();
    }

    void callTwice119() {
        repeatedStep119();
        repeatedStep119();
    }

    /**
     * Goes through callTwice146, so repeatedStep146 runs four times per call: two passes of two
     * runs each.
     */
    void callTwice120() {
        callTwice146();
        callTwice146();
    }

    /**
     * Goes through callTwice130, so repeatedStep130 runs four times per call.
     */
    void callTwice121() {
        callTwice130();
        callTwice130();
    }

    void callTwice122() {
        repeatedStep122();
        repeatedStep122();
    }

    void callTwice123() {
        repeatedStep123();
        repeatedStep123();
    }

    void callTwice124() {
        repeatedStep124();
        repeatedStep124();
    }

    void callTwice125() {
        repeatedStep125();
        repeatedStep125();
    }

    void callTwice126() {
        repeatedStep126();
        repeatedStep126();
    }

    void callTwice127() {
        repeatedStep127();
        repeatedStep127();
    }

    void callTwice128() {
        repeatedStep128();
        repeatedStep128();
    }

    void callTwice129() {
        repeatedStep129();
        repeatedStep129();
    }

    void callTwice130() {
        repeatedStep130();
        repeatedStep130();
    }

    void callTwice131() {
        noOpStub85();
        noOpStub85();
    }

    void callTwice132() {
        noOpStub75();
        noOpStub75();
    }

    void callTwice133() {
        noOpStub141();
        noOpStub141();
    }

    void callTwice134() {
        repeatedStep134();
        repeatedStep134();
    }

    void callTwice135() {
        repeatedStep135();
        repeatedStep135();
    }

    void callTwice136() {
        repeatedStep136();
        repeatedStep136();
    }

    /**
     * Goes through callTwice144, so noOpStub144 runs four times per call.
     */
    void callTwice137() {
        callTwice144();
        callTwice144();
    }

    void callTwice138() {
        repeatedStep138();
        repeatedStep138();
    }

    void callTwice139() {
        noOpStub93();
        noOpStub93();
    }

    void callTwice140() {
        repeatedStep140();
        repeatedStep140();
    }

    void callTwice141() {
        repeatedStep141();
        repeatedStep141();
    }

    void callTwice142() {
        repeatedStep142();
        repeatedStep142();
    }

    /**
     * Goes through callTwice138, so repeatedStep138 runs four times per call.
     */
    void callTwice143() {
        callTwice138();
        callTwice138();
    }

    /**
     * Also reached through callTwice137, which doubles this to four runs of noOpStub144.
     */
    void callTwice144() {
        noOpStub144();
        noOpStub144();
    }

    /**
     * Goes through callTwice187, so repeatedStep187 runs four times per call.
     */
    void callTwice145() {
        callTwice187();
        callTwice187();
    }

    void callTwice146() {
        repeatedStep146();
        repeatedStep146();
    }

    void callTwice147() {
        repeatedStep147();
        repeatedStep147();
    }

    /**
     * Goes through callTwice171, so repeatedStep171 runs four times per call.
     */
    void callTwice148() {
        callTwice171();
        callTwice171();
    }

    /**
     * Goes through callTwice106, which runs noOpStub108, so that stub runs four times per call.
     */
    void callTwice149() {
        callTwice106();
        callTwice106();
    }

    void callTwice150() {
        repeatedStep150();
        repeatedStep150();
    }

    void callTwice151() {
        callTwice14();
        callTwice14();
    }

    void callTwice152() {
        repeatedStep152();
        repeatedStep152();
    }

    void callTwice153() {
        repeatedStep153();
        repeatedStep153();
    }

    void callTwice154() {
        repeatedStep154();
        repeatedStep154();
    }

    void callTwice155() {
        repeatedStep155();
        repeatedStep155();
    }

    void callTwice156() {
        repeatedStep156();
        repeatedStep156();
    }

    /**
     * Goes through callTwice154, so repeatedStep154 runs four times per call.
     */
    void callTwice157() {
        callTwice154();
        callTwice154();
    }

    void callTwice158() {
        repeatedStep158();
        repeatedStep158();
    }

    void callTwice159() {
        noOpStub07();
        noOpStub07();
    }

    /**
     * Goes through callTwice132, so noOpStub75 runs four times per call.
     */
    void callTwice160() {
        callTwice132();
        callTwice132();
    }

    void callTwice161() {
        repeatedStep161();
        repeatedStep161();
    }

    void callTwice162() {
        repeatedStep162();
        repeatedStep162();
    }

    void callTwice163() {
        repeatedStep163();
        repeatedStep163();
    }

    void callTwice164() {
        repeatedStep164();
        repeatedStep164();
    }

    void callTwice165() {
        repeatedStep165();
        repeatedStep165();
    }

    void callTwice166() {
        repeatedStep166();
        repeatedStep166();
    }

    void callTwice167() {
        repeatedStep167();
        repeatedStep167();
    }

    void callTwice168() {
        repeatedStep168();
        repeatedStep168();
    }

    void callTwice169() {
        noOpStub91();
        noOpStub91();
    }

    void callTwice170() {
        repeatedStep170();
        repeatedStep170();
    }

    void callTwice171() {
        repeatedStep171();
        repeatedStep171();
    }

    void callTwice172() {
        repeatedStep172();
        repeatedStep172();
    }

    void callTwice173() {
        noOpStub27();
        noOpStub27();
    }

    void callTwice174() {
        repeatedStep174();
        repeatedStep174();
    }

    void callTwice175() {
        noOpStub98();
        noOpStub98();
    }

    void callTwice176() {
        repeatedStep176();
        repeatedStep176();
    }

    void callTwice177() {
        repeatedStep177();
        repeatedStep177();
    }

    void callTwice178() {
        repeatedStep178();
        repeatedStep178();
    }

    void callTwice179() {
        repeatedStep179();
        repeatedStep179();
    }

    void callTwice180() {
        repeatedStep180();
        repeatedStep180();
    }

    void callTwice181() {
        repeatedStep181();
        repeatedStep181();
    }

    void callTwice182() {
        noOpStub31();
        noOpStub31();
    }

    void callTwice183() {
        repeatedStep183();
        repeatedStep183();
    }

    void callTwice184() {
        repeatedStep184();
        repeatedStep184();
    }

    /**
     * Goes through callTwice168, so repeatedStep168 runs four times per call.
     */
    void callTwice185() {
        callTwice168();
        callTwice168();
    }

    void callTwice186() {
        repeatedStep186();
        repeatedStep186();
    }

    void callTwice187() {
        repeatedStep187();
        repeatedStep187();
    }

    void callTwice188() {
        repeatedStep188();
        repeatedStep188();
    }

}
