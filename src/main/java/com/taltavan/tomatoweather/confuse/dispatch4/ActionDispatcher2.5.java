package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is one piece of a larger class. It holds a run of forwarding methods, each of which
// calls another member twice. Every member called here but not declared here is declared in
// another piece of the class.
class ActionDispatcher2 {

    // ===================== 转发层 =====================
    void forward01() { forward50(); forward50(); }
    /**
     * Each method here runs its callee twice in a row, and the second call starts only after the
     * first returns. If the first call throws, the second never runs. forward10 calls this method
     * twice, so any change here reaches forward10 four times over.
     */
    void forward02() { relay01(); relay01(); }
    void forward03() { relay02(); relay02(); }
    void forward04() { relay03(); relay03(); }
    void forward05() { relay04(); relay04(); }
    /**
     * forward58 calls relay39 twice, so a forward06 call reaches relay39 4 times. forward01 chains
     * through forward50 to relay34 in the same way.
     */
    void forward06() { forward58(); forward58(); }
    void forward07() { relay05(); relay05(); }
    void forward08() { relay06(); relay06(); }
    void forward09() { relay07(); relay07(); }
    /**
     * The doubling stacks: each forward02 call runs relay01 twice, so one forward10 call runs
     * relay01 2 × 2 = 4 times. Any forwardNN that calls another forwardNN multiplies the same way.
     */
    void forward10() { forward02(); forward02(); }
    void forward11() { runTwiceStep55(); runTwiceStep55(); }
    void forward12() { callTwice45(); callTwice45(); }
    void forward13() { relay08(); relay08(); }
    void forward14() { relay09(); relay09(); }
    void forward15() { forward69(); forward69(); }
    void forward16() { runTwiceStep69(); runTwiceStep69(); }
    void forward17() { runTwiceStep83(); runTwiceStep83(); }
    void forward18() { relay10(); relay10(); }
    void forward19() { forward66(); forward66(); }
    void forward20() { relay11(); relay11(); }
    void forward21() { relay12(); relay12(); }
    void forward22() { relay13(); relay13(); }
    void forward23() { callTwice48(); callTwice48(); }
    void forward24() { relay14(); relay14(); }
    void forward25() { forward29(); forward29(); }
    void forward26() { relay15(); relay15(); }
    void forward27() { relay16(); relay16(); }
    void forward28() { relay17(); relay17(); }
    void forward29() { relay18(); relay18(); }
    void forward30() { forward33(); forward33(); }
    void forward31() { relay19(); relay19(); }
    void forward32() { relay20(); relay20(); }
    void forward33() { relay21(); relay21(); }
    /**
     * forward55 calls this method twice, so runTwiceStep13 runs 4 times per forward55 call.
     * Dropping either call here halves that count.
     */
    void forward34() { runTwiceStep13(); runTwiceStep13(); }
    void forward35() { forward37(); forward37(); }
    void forward36() { relay22(); relay22(); }
    void forward37() { relay23(); relay23(); }
    void forward38() { relay24(); relay24(); }
    void forward39() { forward27(); forward27(); }
    void forward40() { relay25(); relay25(); }
    void forward41() { relay26(); relay26(); }
    void forward42() { relay27(); relay27(); }
    void forward43() { relay28(); relay28(); }
    void forward44() { runTwiceStep01(); runTwiceStep01(); }
    void forward45() { relay29(); relay29(); }
    void forward46() { relay30(); relay30(); }
    void forward47() { relay31(); relay31(); }
    void forward48() { relay32(); relay32(); }
    void forward49() { relay33(); relay33(); }
    void forward50() { relay34(); relay34(); }
    void forward51() { relay35(); relay35(); }
    void forward52() { relay36(); relay36(); }
    void forward53() { relay37(); relay37(); }
    void forward54() { relay38(); relay38(); }
    void forward55() { forward34(); forward34(); }
    void forward56() { forward46(); forward46(); }
    void forward57() { runTwiceStep60(); runTwiceStep60(); }
    void forward58() { relay39(); relay39(); }
    void forward59() { runTwiceStep87(); runTwiceStep87(); }
    void forward60() { relay40(); relay40(); }
    void forward61() { relay41(); relay41(); }
    void forward62() { forward31(); forward31(); }
    void forward63() { relay42(); relay42(); }
    void forward64() { relay43(); relay43(); }
    void forward65() { relay44(); relay44(); }
    void forward66() { runTwiceStep58(); runTwiceStep58(); }
    void forward67() { relay45(); relay45(); }
    void forward68() { runTwiceStep38(); runTwiceStep38(); }
    void forward69() { runTwiceStep40(); runTwiceStep40(); }
    void forward70() { relay46(); relay46(); }
    void forward71() { relay47(); relay47(); }
    void forward72() { relay48(); relay48(); }
    void forward73() { relay49(); relay49(); }
    void forward74() { callTwice37(); callTwice37(); }
    void forward75() { relay50(); relay50(); }
    void forward76() { forward17(); forward17(); }
    void forward77() { runTwiceStep54(); runTwiceStep54(); }
    void forward78() { relay51(); relay51(); }
    void forward79() { relay52(); relay52(); }
    void forward80() { relay53(); relay53(); }
    void forward81() { forward67(); forward67(); }
    void forward82() { relay54(); relay54(); }
    void forward83() { relay55(); relay55(); }
    /**
     * forward04 calls relay03 twice in turn, so a forward84 call reaches relay03 4 times.
     */
    void forward84() { forward04(); forward04(); }
    void forward85() { forward59(); forward59(); }
    void forward86() { relay56(); relay56(); }
    void forward87() { forward16(); forward16(); }
    void forward88() { runTwiceStep28(); runTwiceStep28(); }
}
