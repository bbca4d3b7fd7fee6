package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * None of these methods takes arguments, returns a value or touches fields, so a relay's only
 * effect is calling its target twice. No method checks depth, so any call chain that looped back
 * to its own start would recurse until the stack overflowed.
 */
class CallRelay2 {

    void relayStep119() {
        relayStep100();
        relayStep100();
    }

    void relayStep120() {
        relayStep101();
        relayStep101();
    }

    /**
     * The target relayStep152 has an empty body, so this method currently does nothing beyond two
     * empty calls.
     */
    void relayStep121() {
        relayStep152();
        relayStep152();
    }

    /**
     * The target relayStep281 has an empty body, so this method has no effect.
     */
    void relayStep122() {
        relayStep281();
        relayStep281();
    }

    void relayStep123() {
        relayStep102();
        relayStep102();
    }

    void relayStep124() {
        relayStep40();
        relayStep40();
    }

    void relayStep125() {
        relayStep103();
        relayStep103();
    }

    void relayStep126() {
        relayStep104();
        relayStep104();
    }

    void relayStep127() {
        relayStep25();
        relayStep25();
    }

    void relayStep128() {
        relayStep105();
        relayStep105();
    }

    void relayStep129() {
        relayStep106();
        relayStep106();
    }

    void relayStep130() {
        relayStep107();
        relayStep107();
    }

    void relayStep131() {
        relayStep108();
        relayStep108();
    }

    void relayStep132() {
        relayStep84();
        relayStep84();
    }

    /**
     * Nested doubling multiplies. This calls relayStep130 twice, and each of those calls
     * relayStep107 twice, so relayStep107 runs 4 times per call here.
     */
    void relayStep133() {
        relayStep130();
        relayStep130();
    }

    void relayStep134() {
        relayStep109();
        relayStep109();
    }

    /**
     * Calls relayStep144 twice, and each of those calls relayStep167 twice. relayStep167 is empty,
     * so this runs 4 empty calls and has no effect.
     */
    void relayStep135() {
        relayStep144();
        relayStep144();
    }

    void relayStep136() {
        relayStep39();
        relayStep39();
    }

    void relayStep137() {
        relayStep110();
        relayStep110();
    }

    void relayStep138() {
        relayStep111();
        relayStep111();
    }

    void relayStep139() {
        relayStep112();
        relayStep112();
    }

    void relayStep140() {
        relayStep53();
        relayStep53();
    }

    void relayStep141() {
        relayStep113();
        relayStep113();
    }

    void relayStep142() {
        relayStep114();
        relayStep114();
    }

    void relayStep143() {
        relayStep115();
        relayStep115();
    }

    /**
     * relayStep135 relays here, so any work added to relayStep167 would run 4 times per
     * relayStep135 call.
     */
    void relayStep144() {
        relayStep167();
        relayStep167();
    }

    void relayStep145() {
        relayStep116();
        relayStep116();
    }

    /**
     * relayStep146 calls this twice, so one call to relayStep146 reaches relayStep53 4 times.
     */
    void relayStep146() {
        relayStep140();
        relayStep140();
    }

    void relayStep147() {
        relayStep117();
        relayStep117();
    }

    void relayStep148() {
        relayStep118();
        relayStep118();
    }

    /**
     * From here to the end, every method has an empty body. Giving any of them a body changes the
     * behaviour of each relay that calls it, times the number of calls in its chain.
     */
    void relayStep149() {}

    void relayStep150() {}

    void relayStep151() {}

    void relayStep152() {}

    void relayStep153() {}

    void relayStep154() {}

    void relayStep155() {}

    void relayStep156() {}

    void relayStep157() {}

    void relayStep158() {}

    void relayStep159() {}

    void relayStep160() {}

    void relayStep161() {}

    void relayStep162() {}

    void relayStep163() {}

    void relayStep164() {}

    void relayStep165() {}

    void relayStep166() {}

    void relayStep167() {}

    void relayStep168() {}

    void relayStep169() {}

    void relayStep170() {}

    void relayStep171() {}

    void relayStep172() {}

    void relayStep173() {}

    void relayStep174() {}

    void relayStep175() {}

    void relayStep176() {}

    void relayStep177() {}

    void relayStep178() {}

    void relayStep179() {}

    void relayStep180() {}

    void relayStep181() {}

    void relayStep182() {}

    void relayStep183() {}

    void relayStep184() {}

    void relayStep185() {}

    void relayStep186() {}

    void relayStep187() {}

    void relayStep188() {}

    void relayStep189() {}

    void relayStep190() {}

    void relayStep191() {}

    void relayStep192() {}

    void relayStep193() {}

    void relayStep194() {}

    void relayStep195() {}

    void relayStep196() {}

    void relayStep197() {}

    void relayStep198() {}

    void relayStep199() {}

    void relayStep200() {}

    void relayStep201() {}

    void relayStep202() {}

    void relayStep203() {}

    void relayStep204() {}

    void relayStep205() {}

    void relayStep206() {}

    void relayStep207() {}

    void relayStep208() {}

    void relayStep209() {}

    void relayStep210() {}

    void relayStep211() {}

    void relayStep212() {}

    void relayStep213() {}

    void relayStep214() {}

    void relayStep215() {}

    void relayStep216() {}

    void relayStep217() {}

    void relayStep218() {}

    void relayStep219() {}

    void relayStep220() {}

    void relayStep221() {}

    void relayStep222() {}

    void relayStep223() {}

    void relayStep224() {}

    void relayStep225() {}

    void relayStep226() {}

    void relayStep227() {}

    void relayStep228() {}

    void relayStep229() {}

    void relayStep230() {}

    void relayStep231() {}

    void relayStep232() {}

    void relayStep233() {}

    void relayStep234() {}

    void relayStep235() {}

    void relayStep236() {}

    void relayStep237() {}

    void relayStep238() {}

    void relayStep239() {}

    void relayStep240() {}

    void relayStep241() {}

    void relayStep242() {}

    void relayStep243() {}

    void relayStep244() {}

    void relayStep245() {}

    void relayStep246() {}

    void relayStep247() {}

    void relayStep248() {}

    void relayStep249() {}

    void relayStep250() {}

    void relayStep251() {}

    void relayStep252() {}

    void relayStep253() {}

    void relayStep254() {}

    void relayStep255() {}

    void relayStep256() {}

    void relayStep257() {}

    void relayStep258() {}

    void relayStep259() {}

    void relayStep260() {}

    void relayStep261() {}

    void relayStep262() {}

    void relayStep263() {}

    void relayStep264() {}

    void relayStep265() {}

    void relayStep266() {}

    void relayStep267() {}

    void relayStep268() {}

    void relayStep269() {}

    void relayStep270() {}

    void relayStep271() {}

    void relayStep272() {}

    void relayStep273() {}

    void relayStep274() {}

    void relayStep275() {}

    void relayStep276() {}

    void relayStep277() {}

    void relayStep278() {}

    void relayStep279() {}

    void relayStep280() {}

    void relayStep281() {}

    void relayStep282() {}

    void relayStep283() {}

    void relayStep284() {}

    void relayStep285() {}

    void relayStep286() {}

    void relayStep287() {}

    void relayStep288() {}

    void relayStep289() {}

    void relayStep290() {}

    void relayStep291() {}

    void relayStep292() {}

    void relayStep293() {}

    void relayStep294() {}

    void relayStep295() {}

    void relayStep296() {}

    void relayStep297() {}

    void relayStep298() {}

    void relayStep299() {}

    void relayStep300() {}

    void relayStep301() {}

    void relayStep302() {}

    void relayStep303() {}

    void relayStep304() {}

    void relayStep305() {}

    void relayStep306() {}

    void relayStep307() {}

    void relayStep308() {}

    void relayStep309() {}
}
