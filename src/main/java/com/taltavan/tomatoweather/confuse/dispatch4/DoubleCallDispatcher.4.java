/*
 * Runs calls in fixed pairs. Every method takes no arguments, returns nothing and calls one target
 * method twice in a row, so one entry call doubles the work of its target. Some targets are other
 * methods of this class, which stacks the doubling and gives four runs of the innermost call for a
 * two-level chain. The class has no fields, so any state shared between the repeated calls lives
 * in the targets. Whether running a target twice is harmless depends on those targets.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method below invokes another method twice in a row.
class DoubleCallDispatcher {
    void invokeTwice012() {
        // There is no try or finally, so an exception from the first call skips the second. The
        // same holds for every method in this class.
        relayStep01();
        relayStep01();
    }

    /**
     * Goes through invokeTwice212 instead of calling runTwice58 directly. One call here makes two
     * calls to invokeTwice212, and each of those makes two calls, so runTwice58 runs four times.
     */
    void invokeTwice022() {
        invokeTwice212();
        invokeTwice212();
    }

    void invokeTwice032() {
        relayStep28();
        relayStep28();
    }

    void invokeTwice042() {
        runStep74();
        runStep74();
    }

    void invokeTwice052() {
        relayStep10();
        relayStep10();
    }

    void invokeTwice062() {
        callTwice56();
        callTwice56();
    }

    void invokeTwice072() {
        idleHook157();
        idleHook157();
    }

    void invokeTwice082() {
        relayStep11();
        relayStep11();
    }

    void invokeTwice092() {
        relayStep02();
        relayStep02();
    }

    void invokeTwice102() {
        runStep07();
        runStep07();
    }

    void invokeTwice112() {
        callTwice19();
        callTwice19();
    }

    void invokeTwice122() {
        runTwice77();
        runTwice77();
    }

    void invokeTwice132() {
        idleHook119();
        idleHook119();
    }

    void invokeTwice142() {
        invokeTwice17();
        invokeTwice17();
    }

    void invokeTwice152() {
        idleHook005();
        idleHook005();
    }

    void invokeTwice162() {
        relayStep03();
        relayStep03();
    }

    /**
     * Calls invokeTwice232 twice, and that method calls idleHook126 twice. So idleHook126 runs
     * four times for each call here, one after another on the calling thread.
     */
    void invokeTwice172() {
        invokeTwice232();
        invokeTwice232();
    }

    void invokeTwice182() {
        idleHook104();
        idleHook104();
    }

    void invokeTwice192() {
        idleHook084();
        idleHook084();
    }

    void invokeTwice202() {
        callTwice22();
        callTwice22();
    }

    /**
     * Inner step of the invokeTwice022 chain. Called on its own, it runs runTwice58 only twice.
     */
    void invokeTwice212() {
        runTwice58();
        runTwice58();
    }

    void invokeTwice222() {
        runTwice72();
        runTwice72();
    }

    /**
     * Also reached from invokeTwice172, so changing its target also changes what invokeTwice172
     * repeats four times.
     */
    void invokeTwice232() {
        idleHook126();
        idleHook126();
    }

    void invokeTwice242() {
        repeatCall35();
        repeatCall35();
    }

    void invokeTwice252() {
        relayStep04();
        relayStep04();
    }

    void invokeTwice262() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * Also the inner step for invokeTwice31, so any change here has double the effect there.
     */
    void invokeTwice272() {
        callTwice64();
        callTwice64();
    }

    void invokeTwice282() {
        idleHook071();
        idleHook071();
    }

    void invokeTwice292() {
        callTwice10();
        callTwice10();
    }

    /**
     * Two-level chain: invokeTwice372 calls idleHook004 twice, so idleHook004 runs four times per
     * call here.
     */
    void invokeTwice302() {
        invokeTwice372();
        invokeTwice372();
    }

    /**
     * Reaches callTwice64 four times through two calls to invokeTwice272.
     */
    void invokeTwice31() {
        invokeTwice272();
        invokeTwice272();
    }

    void invokeTwice322() {
        relayStep05();
        relayStep05();
    }

    void invokeTwice332() {
        idleHook051();
        idleHook051();
    }

    void invokeTwice342() {
        runTwice03();
        runTwice03();
    }

    void invokeTwice352() {
        runTwice70();
        runTwice70();
    }

    void invokeTwice362() {
        runTwice64();
        runTwice64();
    }

    /**
     * Inner step of invokeTwice302. Called directly, it runs idleHook004 twice.
     */
    void invokeTwice372() {
        idleHook004();
        idleHook004();
    }

    void invokeTwice382() {
        relayStep06();
        relayStep06();
    }

    void invokeTwice392() {
        relayStep08();
        relayStep08();
    }

    void invokeTwice402() {
        runTwice75();
        runTwice75();
    }

    void invokeTwice412() {
        relayStep09();
        relayStep09();
    }

    void invokeTwice422() {
        relayStep12();
        relayStep12();
    }

    void invokeTwice432() {
        relayStep13();
        relayStep13();
    }

    void invokeTwice442() {
        invokeTwice67();
        invokeTwice67();
    }

    void invokeTwice452() {
        relayStep14();
        relayStep14();
    }

    void invokeTwice462() {
        callTwice02();
        callTwice02();
    }

    void invokeTwice472() {
        runStep55();
        runStep55();
    }

    void invokeTwice482() {
        idleHook152();
        idleHook152();
    }

    void invokeTwice492() {
        idleHook142();
        idleHook142();
    }

    void invokeTwice502() {
        idleHook149();
        idleHook149();
    }

    void invokeTwice512() {
        callTwice74();
        callTwice74();
    }

    void invokeTwice522() {
        relayStep07();
        relayStep07();
    }

    void invokeTwice532() {
        relayStep15();
        relayStep15();
    }

    void invokeTwice542() {
        runTwice21();
        runTwice21();
    }

    void invokeTwice552() {
        runTwice36();
        runTwice36();
    }

    void invokeTwice562() {
        invokeTwice46();
        invokeTwice46();
    }

    void invokeTwice572() {
        repeatCall70();
        repeatCall70();
    }

    void invokeTwice582() {
        idleHook102();
        idleHook102();
    }

    /**
     * Doubles invokeTwice332, which doubles idleHook051, so idleHook051 runs four times in
     * sequence.
     */
    void invokeTwice592() {
        invokeTwice332();
        invokeTwice332();
    }

    void invokeTwice602() {
        runStep44();
        runStep44();
    }

    void invokeTwice612() {
        repeatCall84();
        repeatCall84();
    }

    void invokeTwice622() {
        runStep86();
        runStep86();
    }

    void invokeTwice632() {
        relayStep16();
        relayStep16();
    }

    /**
     * Same fourfold pattern: two calls to invokeTwice512, each calling callTwice74 twice.
     */
    void invokeTwice642() {
        invokeTwice512();
        invokeTwice512();
    }

    void invokeTwice652() {
        runStep49();
        runStep49();
    }

    void invokeTwice662() {
        callTwice24();
        callTwice24();
    }

    void invokeTwice672() {
        repeatCall23();
        repeatCall23();
    }

    void invokeTwice682() {
        runStep64();
        runStep64();
    }

    void invokeTwice692() {
        runStep12();
        runStep12();
    }

    void invokeTwice702() {
        idleHook045();
        idleHook045();
    }

    void invokeTwice712() {
        runTwice34();
        runTwice34();
    }

    void invokeTwice722() {
        callTwice34();
        callTwice34();
    }

    void invokeTwice732() {
        invokeTwice72();
        invokeTwice72();
    }

    void invokeTwice742() {
        idleHook018();
        idleHook018();
    }

    void invokeTwice752() {
        idleHook008();
        idleHook008();
    }

    /**
     * invokeTwice622 calls runStep86 twice, so runStep86 runs four times per call here.
     */
    void invokeTwice762() {
        invokeTwice622();
        invokeTwice622();
    }

    void invokeTwice772() {
        callTwice43();
        callTwice43();
    }

    void invokeTwice782() {
        idleHook061();
        idleHook061();
    }

    void invokeTwice792() {
        idleHook009();
        idleHook009();
    }

    void invokeTwice802() {
        idleHook019();
        idleHook019();
    }

    void invokeTwice812() {
        relayStep17();
        relayStep17();
    }

    /**
     * Also the inner step of invokeTwice872, so its two runTwice79 calls happen twice over when
     * entered from there.
     */
    void invokeTwice822() {
        runTwice79();
        runTwice79();
    }

    void invokeTwice832() {
        invokeTwice57();
        invokeTwice57();
    }

    void invokeTwice842() {
        runStep31();
        runStep31();
    }

    void invokeTwice852() {
        runTwice28();
        runTwice28();
    }

    void invokeTwice862() {
        idleHook042();
        idleHook042();
    }

    /**
     * invokeTwice822 calls runTwice79 twice, so one call here runs runTwice79 four times, in
     * order, with nothing in between.
     */
    void invokeTwice872() {
        invokeTwice822();
        invokeTwice822();
    }
}
