package com.taltavan.tomatoweather.confuse.dispatch2;

// The pass methods each invoke one step method twice; the hook methods are empty.
class CallChainHolder {
    /**
     * Every hook takes no arguments and has an empty body. Calling any of them, any number of
     * times, leaves the object unchanged.
     */
    void hook001() {
    }

    void hook002() {
    }

    void hook003() {
    }

    void hook004() {
    }

    void hook005() {
    }

    void hook006() {
    }

    void hook007() {
    }

    void hook008() {
    }

    void hook009() {
    }

    void hook010() {
    }

    void hook011() {
    }

    void hook012() {
    }

    void hook013() {
    }

    void hook014() {
    }

    void hook015() {
    }

    void hook016() {
    }

    void hook017() {
    }

    void hook018() {
    }

    void hook019() {
    }

    void hook020() {
    }

    void hook021() {
    }

    void hook022() {
    }

    void hook023() {
    }

    void hook024() {
    }

    void hook025() {
    }

    void hook026() {
    }

    void hook027() {
    }

    void hook028() {
    }

    void hook029() {
    }

    void hook030() {
    }

    void hook031() {
    }

    void hook032() {
    }

    void hook033() {
    }

    void hook034() {
    }

    void hook035() {
    }

    void hook036() {
    }

    void hook037() {
    }

    void hook038() {
    }

    void hook039() {
    }

    void hook040() {
    }

    void hook041() {
    }

    void hook042() {
    }

    void hook043() {
    }

    void hook044() {
    }

    void hook045() {
    }

    void hook046() {
    }

    void hook047() {
    }

    void hook048() {
    }

    void hook049() {
    }

    void hook050() {
    }

    void hook051() {
    }

    void hook052() {
    }

    void hook053() {
    }

    void hook054() {
    }

    void hook055() {
    }

    void hook056() {
    }

    void hook057() {
    }

    void hook058() {
    }

    void hook059() {
    }

    void hook060() {
    }

    void hook061() {
    }

    void hook062() {
    }

    void hook063() {
    }

    void hook064() {
    }

    void hook065() {
    }

    void hook066() {
    }

    void hook067() {
    }

    void hook068() {
    }

    void hook069() {
    }

    void hook070() {
    }

    void hook071() {
    }

    void hook072() {
    }

    void hook073() {
    }

    void hook074() {
    }

    void hook075() {
    }

    void hook076() {
    }

    void hook077() {
    }

    void hook078() {
    }

    void hook079() {
    }

    void hook080() {
    }

    void hook081() {
    }

    void hook082() {
    }

    void hook083() {
    }

    void hook084() {
    }

    void hook085() {
    }

    void hook086() {
    }

    void hook087() {
    }

    void hook088() {
    }

    void hook089() {
    }

    void hook090() {
    }

    void hook091() {
    }

    void hook092() {
    }

    void hook093() {
    }

    void hook094() {
    }

    void hook095() {
    }

    void hook096() {
    }

    void hook097() {
    }

    void hook098() {
    }

    void hook099() {
    }

    void hook100() {
    }

    void hook101() {
    }

    void hook102() {
    }

    void hook103() {
    }

    void hook104() {
    }

    void hook105() {
    }

    void hook106() {
    }

    void hook107() {
    }

    void hook108() {
    }

    void hook109() {
    }

    void hook110() {
    }

    void hook111() {
    }

    void hook112() {
    }

    void hook113() {
    }

    void hook114() {
    }

    void hook115() {
    }

    void hook116() {
    }

    void hook117() {
    }

    void hook118() {
    }

    void hook119() {
    }

    void hook120() {
    }

    void hook121() {
    }

    void hook122() {
    }

    void hook123() {
    }

    void hook124() {
    }

    void hook125() {
    }

    void hook126() {
    }

    void hook127() {
    }

    void hook128() {
    }

    void hook129() {
    }

    void hook130() {
    }

    void hook131() {
    }

    void hook132() {
    }

    void hook133() {
    }

    void hook134() {
    }

    void hook135() {
    }

    void hook136() {
    }

    void hook137() {
    }

    void hook138() {
    }

    void hook139() {
    }

    void hook140() {
    }

    void hook141() {
    }

    void hook142() {
    }

    void hook143() {
    }

    void hook144() {
    }

    void hook145() {
    }

    void hook146() {
    }

    void hook147() {
    }

    void hook148() {
    }

    void hook149() {
    }

    void hook150() {
    }

    void hook151() {
    }

    void hook152() {
    }

    void hook153() {
    }

    void hook154() {
    }

    void hook155() {
    }

    void hook156() {
    }

    void hook157() {
    }

    void hook158() {
    }

    void hook159() {
    }

    void hook160() {
    }

    /**
     * Each pass calls its step twice in a row with nothing in between, so whatever the step
     * changes is applied twice per pass. Removing or adding a call changes that count for every
     * caller of the pass.
     */
    void pass029() {
        callTwice29();
        callTwice29();
    }

    void pass030() {
        runStepC();
        runStepC();
    }

    void pass031() {
        callTwiceA();
        callTwiceA();
    }

    /**
     * hook067 has an empty body, so this pass does nothing for now. Any body later added to
     * hook067 will run twice each time pass032 is called.
     */
    void pass032() {
        hook067();
        hook067();
    }

    void pass033() {
        runStepB();
        runStepB();
    }

    /**
     * hook093 is empty, so both calls do nothing until it gets a body, which would then run twice
     * per pass.
     */
    void pass034() {
        hook093();
        hook093();
    }

    void pass035() {
        pulseStep77();
        pulseStep77();
    }

    void pass036() {
        pulseStep05();
        pulseStep05();
    }

    void pass037() {
        callTwice34();
        callTwice34();
    }

    void pass038() {
        runStep05Twice();
        runStep05Twice();
    }

    /**
     * hook146 is empty, so neither call changes any state. A body added there would run twice.
     */
    void pass039() {
        hook146();
        hook146();
    }

    void pass040() {
        pulseStepA();
        pulseStepA();
    }

    void pass041() {
        pulseStepC();
        pulseStepC();
    }

    /**
     * hook119 is empty, so these two calls do nothing until it gains a body.
     */
    void pass042() {
        hook119();
        hook119();
    }

    void pass043() {
        pulseStepB();
        pulseStepB();
    }

    void pass044() {
        relayStepB();
        relayStepB();
    }

    void pass045() {
        callTwiceB();
        callTwiceB();
    }

    void pass046() {
        runStep26Twice();
        runStep26Twice();
    }

    void pass047() {
        runStep65Twice();
        runStep65Twice();
    }

    void pass048() {
        callTwiceC();
        callTwiceC();
    }

    void pass049() {
        runStepA();
        runStepA();
    }

    /**
     * hook147 is empty, so this pass does nothing.
     */
    void pass050() {
        hook147();
        hook147();
    }

    void pass051() {
        relayStepC();
        relayStepC();
    }

    void pass052() {
        relayStep70();
        relayStep70();
    }

    void pass053() {
        relayStepA();
        relayStepA();
    }

    void pass054() {
        runStep66Twice();
        runStep66Twice();
    }

    /**
     * hook061 and hook069, called by the next pass, are both empty, so pass055 and pass056
     * currently do nothing.
     */
    void pass055() {
        hook061();
        hook061();
    }

    void pass056() {
        hook069();
        hook069();
    }

    void pass057() {
        callTwice74();
        callTwice74();
    }

    void pass058() {
        pulseStep64();
        pulseStep64();
    }

    void pass059() {
        relayStep58();
        relayStep58();
    }

}
