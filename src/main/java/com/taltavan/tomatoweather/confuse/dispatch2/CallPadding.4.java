package com.taltavan.tomatoweather.confuse.dispatch2;

// Small methods that each make the same call twice in a row.
class CallPadding {
    /**
     * Each method here runs its callee twice, back to back, with no check between the calls. Any
     * effect of the callee happens twice. An exception from the first run skips the second.
     */
    void twiceRelayStep01(){ relayStep01(); relayStep01(); }
    void twiceRelayStep02(){ relayStep02(); relayStep02(); }
    void twiceRelayStep03(){ relayStep03(); relayStep03(); }
    void twiceIdleStep111(){ idleStep111(); idleStep111(); }
    void twiceRelayStep04(){ relayStep04(); relayStep04(); }
    void twiceRunRepeatedStep62(){ runRepeatedStep62(); runRepeatedStep62(); }
    /**
     * twiceTwiceRunStepTwice73 calls this method, so renaming or removing it breaks that caller.
     */
    void twiceRunStepTwice73(){ runStepTwice73(); runStepTwice73(); }
    void twiceIdleStep068(){ idleStep068(); idleStep068(); }
    void twiceRelayStep05(){ relayStep05(); relayStep05(); }
    void twiceRelayStep06(){ relayStep06(); relayStep06(); }
    void twiceRelayStep07(){ relayStep07(); relayStep07(); }
    void twiceIdleStep036(){ idleStep036(); idleStep036(); }
    void twiceRelayStep08(){ relayStep08(); relayStep08(); }
    /**
     * Calls twiceRelayStep08 twice, so relayStep08 runs four times for each call. If any run
     * throws, the runs after it are skipped.
     */
    void twiceTwiceRelayStep08(){ twiceRelayStep08(); twiceRelayStep08(); }
    void twiceRepeatCall67(){ repeatCall67(); repeatCall67(); }
    /**
     * Calls twiceRelayStep17, which is declared further down. Declaration order does not matter
     * here, and relayStep17 runs four times in all.
     */
    void twiceTwiceRelayStep17(){ twiceRelayStep17(); twiceRelayStep17(); }
    void twiceRunRepeatedStep12(){ runRepeatedStep12(); runRepeatedStep12(); }
    /**
     * Calls twiceRunRepeatedStep83 twice, so runRepeatedStep83 runs four times for each call.
     */
    void twiceTwiceRunRepeatedStep83(){ twiceRunRepeatedStep83(); twiceRunRepeatedStep83(); }
    void twiceRunStepTwice38(){ runStepTwice38(); runStepTwice38(); }
    void twiceRelayStep09(){ relayStep09(); relayStep09(); }
    void twiceRunRepeatedStep77(){ runRepeatedStep77(); runRepeatedStep77(); }
    /**
     * Calls twiceRunRepeatedStep07 twice, so runRepeatedStep07 runs four times for each call.
     */
    void twiceTwiceRunRepeatedStep07(){ twiceRunRepeatedStep07(); twiceRunRepeatedStep07(); }
    void twiceRelayStep28(){ relayStep28(); relayStep28(); }
    void twiceRunRepeatedStep35(){ runRepeatedStep35(); runRepeatedStep35(); }
    void twiceRelayStep10(){ relayStep10(); relayStep10(); }
    void twiceRelayStep11(){ relayStep11(); relayStep11(); }
    void twiceRelayStep25(){ relayStep25(); relayStep25(); }
    void twiceRunStepTwice71(){ runStepTwice71(); runStepTwice71(); }
    void twiceRunStepTwice13(){ runStepTwice13(); runStepTwice13(); }
    void twiceRunStepTwice21(){ runStepTwice21(); runStepTwice21(); }
    void twiceRunRepeatedStep46(){ runRepeatedStep46(); runRepeatedStep46(); }
    void twiceRunStepTwice77(){ runStepTwice77(); runStepTwice77(); }
    void twiceRelayStep12(){ relayStep12(); relayStep12(); }
    void twiceRunRepeatedStep02(){ runRepeatedStep02(); runRepeatedStep02(); }
    void twiceIdleStep008(){ idleStep008(); idleStep008(); }
    void twiceRelayStep13(){ relayStep13(); relayStep13(); }
    void twiceRelayStep14(){ relayStep14(); relayStep14(); }
    void twiceIdleStep072(){ idleStep072(); idleStep072(); }
    void twiceRelayStep15(){ relayStep15(); relayStep15(); }
    void twiceRunStepTwice76(){ runStepTwice76(); runStepTwice76(); }
    void twiceIdleStep043(){ idleStep043(); idleStep043(); }
    void twiceRunStepTwice47(){ runStepTwice47(); runStepTwice47(); }
    void twiceRelayStep16(){ relayStep16(); relayStep16(); }
    /**
     * twiceTwiceRelayStep17 calls this method, so renaming or removing it breaks that caller.
     */
    void twiceRelayStep17(){ relayStep17(); relayStep17(); }
    void twiceRunRepeatedStep39(){ runRepeatedStep39(); runRepeatedStep39(); }
    void twiceRelayStep18(){ relayStep18(); relayStep18(); }
    void twiceRelayStep19(){ relayStep19(); relayStep19(); }
    void twiceRunStepTwice56(){ runStepTwice56(); runStepTwice56(); }
    void twiceRelayStep20(){ relayStep20(); relayStep20(); }
    void twiceRelayStep21(){ relayStep21(); relayStep21(); }
    void twiceRepeatCall32(){ repeatCall32(); repeatCall32(); }
    void twiceRelayStep22(){ relayStep22(); relayStep22(); }
    void twiceRunRepeatedStep13(){ runRepeatedStep13(); runRepeatedStep13(); }
    void twiceRepeatCall79(){ repeatCall79(); repeatCall79(); }
    void twiceRunStepTwice83(){ runStepTwice83(); runStepTwice83(); }
    void twiceIdleStep100(){ idleStep100(); idleStep100(); }
    void twiceRunRepeatedStep82(){ runRepeatedStep82(); runRepeatedStep82(); }
    void twiceRelayStep23(){ relayStep23(); relayStep23(); }
    void twiceRunRepeatedStep33(){ runRepeatedStep33(); runRepeatedStep33(); }
    void twiceRunRepeatedStep19(){ runRepeatedStep19(); runRepeatedStep19(); }
    void twiceRunRepeatedStep61(){ runRepeatedStep61(); runRepeatedStep61(); }
    void twiceRunRepeatedStep74(){ runRepeatedStep74(); runRepeatedStep74(); }
    void twiceRelayStep24(){ relayStep24(); relayStep24(); }
    void twiceRelayStep26(){ relayStep26(); relayStep26(); }
    void twiceIdleStep020(){ idleStep020(); idleStep020(); }
    void twiceRelayStep27(){ relayStep27(); relayStep27(); }
    void twiceRunRepeatedStep83(){ runRepeatedStep83(); runRepeatedStep83(); }
    void twiceIdleStep034(){ idleStep034(); idleStep034(); }
    void twiceRelayStep29(){ relayStep29(); relayStep29(); }
    void twiceRepeatCall72(){ repeatCall72(); repeatCall72(); }
    void twiceRelayStep30(){ relayStep30(); relayStep30(); }
    void twiceRelayStep31(){ relayStep31(); relayStep31(); }
    void twiceRelayStep32(){ relayStep32(); relayStep32(); }
    void twiceIdleStep116(){ idleStep116(); idleStep116(); }
    void twiceRelayStep33(){ relayStep33(); relayStep33(); }
    void twiceRepeatCall05(){ repeatCall05(); repeatCall05(); }
    void twiceRelayStep34(){ relayStep34(); relayStep34(); }
    void twiceIdleStep097(){ idleStep097(); idleStep097(); }
    /**
     * Calls twiceRelayStep20 twice, so relayStep20 runs four times for each call.
     */
    void twiceTwiceRelayStep20(){ twiceRelayStep20(); twiceRelayStep20(); }
    void twiceRelayStep35(){ relayStep35(); relayStep35(); }
    void twiceRelayStep36(){ relayStep36(); relayStep36(); }
    void twiceRunRepeatedStep07(){ runRepeatedStep07(); runRepeatedStep07(); }
    void twiceRelayStep37(){ relayStep37(); relayStep37(); }
    /**
     * Calls twiceRunStepTwice73 twice, so runStepTwice73 runs four times for each call.
     */
    void twiceTwiceRunStepTwice73(){ twiceRunStepTwice73(); twiceRunStepTwice73(); }
    void twiceIdleStep031(){ idleStep031(); idleStep031(); }
    /**
     * Calls twiceRunStepTwice77 twice, so runStepTwice77 runs four times for each call.
     */
    void twiceTwiceRunStepTwice77(){ twiceRunStepTwice77(); twiceRunStepTwice77(); }
    void twiceRelayStep38(){ relayStep38(); relayStep38(); }
    void twiceIdleStep134(){ idleStep134(); idleStep134(); }
}
