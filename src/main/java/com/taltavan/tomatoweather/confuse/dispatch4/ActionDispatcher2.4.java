package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here makes exactly two calls, one after the other; if the first call throws, the
 * second never runs. Some steps call another step instead of a target, so the counts multiply.
 * Those step-to-step chains must stay free of cycles, or the call recurses until a
 * StackOverflowError.
 */
class ActionDispatcher2 {
    // 每个方法将对应的目标方法连续调用两次，作为跳板层

    // region 跳板切片 Step01-Step89

    void runTwiceStep01() { stepTarget01(); stepTarget01(); }
    void runTwiceStep02() { stepTarget02(); stepTarget02(); }
    /**
     * The number here does not match the target: through Step85 this runs callTwice18 four times.
     */
    void runTwiceStep03() { runTwiceStep85(); runTwiceStep85(); }
    void runTwiceStep04() { stepTarget04(); stepTarget04(); }
    /**
     * This calls callTwice04 rather than a stepTarget, so its total count depends on that method
     * as well.
     */
    void runTwiceStep05() { callTwice04(); callTwice04(); }
    void runTwiceStep06() { stepTarget06(); stepTarget06(); }
    void runTwiceStep07() { runTwiceStep81(); runTwiceStep81(); }
    void runTwiceStep08() { runTwiceStep59(); runTwiceStep59(); }
    void runTwiceStep09() { stepTarget09(); stepTarget09(); }
    void runTwiceStep10() { stepTarget10(); stepTarget10(); }

    void runTwiceStep11() { callTwice58(); callTwice58(); }
    void runTwiceStep12() { stepTarget12(); stepTarget12(); }
    void runTwiceStep13() { stepTarget13(); stepTarget13(); }
    /**
     * Chain Step23 -> Step14 -> Step52 runs stepTarget52 2 × 2 × 2 = 8 times.
     */
    void runTwiceStep14() { runTwiceStep52(); runTwiceStep52(); }
    void runTwiceStep15() { stepTarget15(); stepTarget15(); }
    void runTwiceStep16() { stepTarget16(); stepTarget16(); }
    void runTwiceStep17() { callTwice40(); callTwice40(); }
    void runTwiceStep18() { runTwiceStep15(); runTwiceStep15(); }
    void runTwiceStep19() { stepTarget19(); stepTarget19(); }
    void runTwiceStep20() { stepTarget20(); stepTarget20(); }

    void runTwiceStep21() { stepTarget21(); stepTarget21(); }
    void runTwiceStep22() { stepTarget22(); stepTarget22(); }
    void runTwiceStep23() { runTwiceStep14(); runTwiceStep14(); }
    void runTwiceStep24() { stepTarget24(); stepTarget24(); }
    void runTwiceStep25() { stepTarget25(); stepTarget25(); }
    void runTwiceStep26() { callTwice86(); callTwice86(); }
    void runTwiceStep27() { callTwice34(); callTwice34(); }
    void runTwiceStep28() { stepTarget28(); stepTarget28(); }
    void runTwiceStep29() { stepTarget29(); stepTarget29(); }
    void runTwiceStep30() { stepTarget30(); stepTarget30(); }

    void runTwiceStep31() { stepTarget31(); stepTarget31(); }
    void runTwiceStep32() { stepTarget32(); stepTarget32(); }
    void runTwiceStep33() { runTwiceStep11(); runTwiceStep11(); }
    void runTwiceStep34() { stepTarget34(); stepTarget34(); }
    void runTwiceStep35() { stepTarget35(); stepTarget35(); }

    void runTwiceStep36() { stepTarget36(); stepTarget36(); }
    void runTwiceStep37() { stepTarget37(); stepTarget37(); }
    void runTwiceStep38() { runTwiceStep22(); runTwiceStep22(); }
    void runTwiceStep39() { stepTarget39(); stepTarget39(); }
    void runTwiceStep40() { stepTarget40(); stepTarget40(); }
    void runTwiceStep41() { stepTarget41(); stepTarget41(); }
    void runTwiceStep42() { stepTarget42(); stepTarget42(); }
    void runTwiceStep43() { callTwice07(); callTwice07(); }
    void runTwiceStep44() { stepTarget44(); stepTarget44(); }
    void runTwiceStep45() { stepTarget45(); stepTarget45(); }

    /**
     * Through Step23 this runs stepTarget52 16 times. Editing Step14, Step23 or Step52 changes
     * this count too.
     */
    void runTwiceStep46() { runTwiceStep23(); runTwiceStep23(); }
    void runTwiceStep47() { stepTarget47(); stepTarget47(); }
    void runTwiceStep48() { stepTarget48(); stepTarget48(); }
    void runTwiceStep49() { runTwiceStep41(); runTwiceStep41(); }
    void runTwiceStep50() { stepTarget50(); stepTarget50(); }
    void runTwiceStep51() { stepTarget51(); stepTarget51(); }
    /**
     * Step14, Step23 and Step46 all reach this method, so a change here affects all three.
     */
    void runTwiceStep52() { stepTarget52(); stepTarget52(); }
    void runTwiceStep53() { stepTarget53(); stepTarget53(); }
    void runTwiceStep54() { stepTarget54(); stepTarget54(); }
    void runTwiceStep55() { stepTarget55(); stepTarget55(); }

    void runTwiceStep56() { stepTarget56(); stepTarget56(); }
    void runTwiceStep57() { stepTarget57(); stepTarget57(); }
    void runTwiceStep58() { stepTarget58(); stepTarget58(); }
    void runTwiceStep59() { stepTarget59(); stepTarget59(); }
    /**
     * Through Step78 this runs callTwice76 four times.
     */
    void runTwiceStep60() { runTwiceStep78(); runTwiceStep78(); }
    void runTwiceStep61() { stepTarget61(); stepTarget61(); }
    void runTwiceStep62() { stepTarget62(); stepTarget62(); }

    void runTwiceStep63() { stepTarget63(); stepTarget63(); }
    void runTwiceStep64() { runTwiceStep26(); runTwiceStep26(); }
    void runTwiceStep65() { callTwice79(); callTwice79(); }
    void runTwiceStep66() { stepTarget66(); stepTarget66(); }
    void runTwiceStep67() { stepTarget67(); stepTarget67(); }
    void runTwiceStep68() { callTwice50(); callTwice50(); }
    void runTwiceStep69() { stepTarget69(); stepTarget69(); }
    void runTwiceStep70() { stepTarget70(); stepTarget70(); }
    void runTwiceStep71() { stepTarget71(); stepTarget71(); }
    void runTwiceStep72() { stepTarget72(); stepTarget72(); }

    void runTwiceStep73() { runTwiceStep37(); runTwiceStep37(); }
    void runTwiceStep74() { stepTarget74(); stepTarget74(); }
    void runTwiceStep75() { stepTarget75(); stepTarget75(); }
    void runTwiceStep76() { stepTarget76(); stepTarget76(); }
    void runTwiceStep77() { stepTarget77(); stepTarget77(); }
    void runTwiceStep78() { callTwice76(); callTwice76(); }
    void runTwiceStep79() { stepTarget79(); stepTarget79(); }
    void runTwiceStep80() { stepTarget80(); stepTarget80(); }
    void runTwiceStep81() { stepTarget81(); stepTarget81(); }
    void runTwiceStep82() { stepTarget82(); stepTarget82(); }
    void runTwiceStep83() { stepTarget83(); stepTarget83(); }
    void runTwiceStep84() { stepTarget84(); stepTarget84(); }
    void runTwiceStep85() { callTwice18(); callTwice18(); }
    void runTwiceStep86() { stepTarget86(); stepTarget86(); }
    void runTwiceStep87() { stepTarget87(); stepTarget87(); }
    void runTwiceStep88() { stepTarget88(); stepTarget88(); }
    void runTwiceStep89() { stepTarget89(); stepTarget89(); }

    // endregion
}
