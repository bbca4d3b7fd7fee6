package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here calls one other method back to back with nothing between the calls, so any
 * effect of the callee happens twice. Because nothing is checked between calls, an exception in
 * the first call ends the method before the second call starts.
 */
class DoubleCall {

    /**
     * All the "Twice" methods share the same shape. They take no arguments and return nothing, so
     * the callee's own state is the only thing that carries over from the first call to the
     * second.
     */
    void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    void runTwiceStep382Twice() {
        runTwiceStep382();
        runTwiceStep382();
    }

    void frostStepTwice() {
        frostStep();
        frostStep();
    }

    void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * Runs frostStep 4 times (2 × frostStepTwice). frostStepEightTimes and frostStepSixteenTimes
     * build on this, so the totals above it follow from this count.
     */
    void frostStepFourTimes() {
        frostStepTwice();
        frostStepTwice();
    }

    void runTwiceStep072Twice() {
        runTwiceStep072();
        runTwiceStep072();
    }

    void drizzleStepTwice() {
        drizzleStep();
        drizzleStep();
    }

    void repeatCall85Twice() {
        repeatCall85();
        repeatCall85();
    }

    void runTwiceStep102Twice() {
        runTwiceStep102();
        runTwiceStep102();
    }

    void hailStepTwice() {
        hailStep();
        hailStep();
    }

    void mistStepTwice() {
        mistStep();
        mistStep();
    }

    void invokeTwice49Twice() {
        invokeTwice49();
        invokeTwice49();
    }

    void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    void galeStepTwice() {
        galeStep();
        galeStep();
    }

    void runTwiceStep39Twice() {
        runTwiceStep39();
        runTwiceStep39();
    }

    void runTwice22Twice() {
        runTwice22();
        runTwice22();
    }

    void thunderStepTwice() {
        thunderStep();
        thunderStep();
    }

    void sleetStepTwice() {
        sleetStep();
        sleetStep();
    }

    void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    void invokeTwice86Twice() {
        invokeTwice86();
        invokeTwice86();
    }

    void runTwiceStep452Twice() {
        runTwiceStep452();
        runTwiceStep452();
    }

    /**
     * Doubles frostStepEightTimes, so frostStep runs 16 times in a row: 2 × 8, where 8 is 2 × 4
     * and 4 is 2 × 2. Changing any method in that chain changes this count.
     */
    void frostStepSixteenTimes() {
        frostStepEightTimes();
        frostStepEightTimes();
    }

    void dewStepTwice() {
        dewStep();
        dewStep();
    }

    void fogStepTwice() {
        fogStep();
        fogStep();
    }

    void runTwiceStep23Twice() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    void runTwiceStep81Twice() {
        runTwiceStep81();
        runTwiceStep81();
    }

    void cloudStepTwice() {
        cloudStep();
        cloudStep();
    }

    void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    void runTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void stormStepTwice() {
        stormStep();
        stormStep();
    }

    void rainStepTwice() {
        rainStep();
        rainStep();
    }

    void invokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Runs snowStep 4 times through snowStepTwice.
     */
    void snowStepFourTimes() {
        snowStepTwice();
        snowStepTwice();
    }

    void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    void runTwice73Twice() {
        runTwice73();
        runTwice73();
    }

    /**
     * Runs invokeTwice70 4 times through invokeTwice70Twice.
     */
    void invokeTwice70FourTimes() {
        invokeTwice70Twice();
        invokeTwice70Twice();
    }

    void runTwiceStep272Twice() {
        runTwiceStep272();
        runTwiceStep272();
    }

    void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    void snowStepTwice() {
        snowStep();
        snowStep();
    }

    void repeatCall20Twice() {
        repeatCall20();
        repeatCall20();
    }

    void sunStepTwice() {
        sunStep();
        sunStep();
    }

    void hazeStepTwice() {
        hazeStep();
        hazeStep();
    }

    void runTwiceStep09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void gustStepTwice() {
        gustStep();
        gustStep();
    }

    void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    void squallStepTwice() {
        squallStep();
        squallStep();
    }

    void runTwice31Twice() {
        runTwice31();
        runTwice31();
    }

    void runTwiceStep792Twice() {
        runTwiceStep792();
        runTwiceStep792();
    }

    void monsoonStepTwice() {
        monsoonStep();
        monsoonStep();
    }

    void typhoonStepTwice() {
        typhoonStep();
        typhoonStep();
    }

    void runTwice67Twice() {
        runTwice67();
        runTwice67();
    }

    void cycloneStepTwice() {
        cycloneStep();
        cycloneStep();
    }

    void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    void tornadoStepTwice() {
        tornadoStep();
        tornadoStep();
    }

    void blizzardStepTwice() {
        blizzardStep();
        blizzardStep();
    }

    void runTwiceStep16Twice() {
        runTwiceStep16();
        runTwiceStep16();
    }

    void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    void showerStepTwice() {
        showerStep();
        showerStep();
    }

    void rainbowStepTwice() {
        rainbowStep();
        rainbowStep();
    }

    void humidityStepTwice() {
        humidityStep();
        humidityStep();
    }

    void runTwice60Twice() {
        runTwice60();
        runTwice60();
    }

    void pressureStepTwice() {
        pressureStep();
        pressureStep();
    }

    /**
     * Runs invokeTwice25 4 times through invokeTwice25Twice.
     */
    void invokeTwice25FourTimes() {
        invokeTwice25Twice();
        invokeTwice25Twice();
    }

    /**
     * Runs flurryStep 4 times through flurryStepTwice.
     */
    void flurryStepFourTimes() {
        flurryStepTwice();
        flurryStepTwice();
    }

    void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    void runTwiceStep87Twice() {
        runTwiceStep87();
        runTwiceStep87();
    }

    void runTwiceStep022Twice() {
        runTwiceStep022();
        runTwiceStep022();
    }

    void invokeTwice22Twice() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Runs frostStep 8 times through two calls to frostStepFourTimes. frostStepSixteenTimes
     * depends on this count.
     */
    void frostStepEightTimes() {
        frostStepFourTimes();
        frostStepFourTimes();
    }

    void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    void runTwiceStep422Twice() {
        runTwiceStep422();
        runTwiceStep422();
    }

    void duskStepTwice() {
        duskStep();
        duskStep();
    }

    void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void runTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    void lightningStepTwice() {
        lightningStep();
        lightningStep();
    }

    void runTwice19Twice() {
        runTwice19();
        runTwice19();
    }

    void runTwiceStep582Twice() {
        runTwiceStep582();
        runTwiceStep582();
    }

    void runTwice11Twice() {
        runTwice11();
        runTwice11();
    }

    void droughtStepTwice() {
        droughtStep();
        droughtStep();
    }

    void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    void flurryStepTwice() {
        flurryStep();
        flurryStep();
    }

}
