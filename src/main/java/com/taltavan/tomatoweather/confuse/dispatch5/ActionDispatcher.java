package com.taltavan.tomatoweather.confuse.dispatch5;

// Every run method invokes its step action twice in a row.
class ActionDispatcher {
    /**
     * Nothing checks the outcome between the two calls, so whatever the first call changes is
     * changed again by the second. If the first call throws, the second never runs and the
     * exception propagates to the caller.
     */
    void runStep01() {
        step01Action();
        step01Action();
    }

    void runStep02() {
        step02Action();
        step02Action();
    }

    void runStep03() {
        step03Action();
        step03Action();
    }

    void runStep04() {
        step04Action();
        step04Action();
    }

    /**
     * Delegates to runStep55 instead of a step05 action, so one call runs step55Action four times
     * and no step05 action is invoked at all.
     */
    void runStep05() {
        runStep55();
        runStep55();
    }

    void runStep06() {
        step06Action();
        step06Action();
    }

    void runStep07() {
        step07Action();
        step07Action();
    }

    void runStep08() {
        step08Action();
        step08Action();
    }

    void runStep09() {
        step09Action();
        step09Action();
    }

    void runStep10() {
        step10Action();
        step10Action();
    }

    void runStep11() {
        step11Action();
        step11Action();
    }

    void runStep12() {
        step12Action();
        step12Action();
    }

    void runStep13() {
        step13Action();
        step13Action();
    }

    void runStep14() {
        step14Action();
        step14Action();
    }

    void runStep15() {
        step15Action();
        step15Action();
    }

    void runStep16() {
        step16Action();
        step16Action();
    }

    void runStep17() {
        step17Action();
        step17Action();
    }

    /**
     * Runs step43Action four times through runStep43, not a step18 action.
     */
    void runStep18() {
        runStep43();
        runStep43();
    }

    void runStep19() {
        step19Action();
        step19Action();
    }

    void runStep20() {
        step20Action();
        step20Action();
    }

    void runStep21() {
        step21Action();
        step21Action();
    }

    /**
     * Runs step06Action four times through runStep06.
     */
    void runStep22() {
        runStep06();
        runStep06();
    }

    void runStep23() {
        step23Action();
        step23Action();
    }

    /**
     * Runs step31Action four times through runStep31; runStep61 doubles this again.
     */
    void runStep24() {
        runStep31();
        runStep31();
    }

    void runStep25() {
        step25Action();
        step25Action();
    }

    /**
     * Runs step39Action four times through runStep39.
     */
    void runStep26() {
        runStep39();
        runStep39();
    }

    void runStep27() {
        step27Action();
        step27Action();
    }

    void runStep28() {
        step28Action();
        step28Action();
    }

    void runStep29() {
        step29Action();
        step29Action();
    }

    void runStep30() {
        step30Action();
        step30Action();
    }

    void runStep31() {
        step31Action();
        step31Action();
    }

    void runStep32() {
        step32Action();
        step32Action();
    }

    void runStep33() {
        step33Action();
        step33Action();
    }

    void runStep34() {
        step34Action();
        step34Action();
    }

    void runStep35() {
        step35Action();
        step35Action();
    }

    /**
     * Runs step67Action four times through runStep67.
     */
    void runStep36() {
        runStep67();
        runStep67();
    }

    void runStep37() {
        step37Action();
        step37Action();
    }

    void runStep38() {
        step38Action();
        step38Action();
    }

    void runStep39() {
        step39Action();
        step39Action();
    }

    void runStep40() {
        step40Action();
        step40Action();
    }

    void runStep41() {
        step41Action();
        step41Action();
    }

    void runStep42() {
        step42Action();
        step42Action();
    }

    void runStep43() {
        step43Action();
        step43Action();
    }

    void runStep44() {
        step44Action();
        step44Action();
    }

    void runStep45() {
        step45Action();
        step45Action();
    }

    void runStep46() {
        step46Action();
        step46Action();
    }

    void runStep47() {
        step47Action();
        step47Action();
    }

    void runStep48() {
        step48Action();
        step48Action();
    }

    void runStep49() {
        step49Action();
        step49Action();
    }

    void runStep50() {
        step50Action();
        step50Action();
    }

    void runStep51() {
        step51Action();
        step51Action();
    }

    void runStep52() {
        step52Action();
        step52Action();
    }

    /**
     * Runs step50Action four times through runStep50.
     */
    void runStep53() {
        runStep50();
        runStep50();
    }

    void runStep54() {
        step54Action();
        step54Action();
    }

    void runStep55() {
        step55Action();
        step55Action();
    }

    void runStep56() {
        step56Action();
        step56Action();
    }

    void runStep57() {
        step57Action();
        step57Action();
    }

    void runStep58() {
        step58Action();
        step58Action();
    }

    void runStep59() {
        step59Action();
        step59Action();
    }

    void runStep60() {
        step60Action();
        step60Action();
    }

    /**
     * Two levels of delegation, runStep24 then runStep31, so one call runs step31Action eight
     * times; retargeting any of these three methods changes that count.
     */
    void runStep61() {
        runStep24();
        runStep24();
    }

    void runStep62() {
        step62Action();
        step62Action();
    }

    /**
     * Goes through runStep05, which itself goes through runStep55, so one call here runs
     * step55Action eight times (2 × 2 × 2).
     */
    void runStep63() {
        runStep05();
        runStep05();
    }

    void runStep64() {
        step64Action();
        step64Action();
    }

    void runStep65() {
        step65Action();
        step65Action();
    }

    void runStep66() {
        step66Action();
        step66Action();
    }

    void runStep67() {
        step67Action();
        step67Action();
    }

    void runStep68() {
        step68Action();
        step68Action();
    }

    void runStep69() {
        step69Action();
        step69Action();
    }

    void runStep70() {
        step70Action();
        step70Action();
    }

    void runStep71() {
        step71Action();
        step71Action();
    }

    void runStep72() {
        step72Action();
        step72Action();
    }

    void runStep73() {
        step73Action();
        step73Action();
    }

    void runStep74() {
        step74Action();
        step74Action();
    }

    void runStep75() {
        step75Action();
        step75Action();
    }

    void runStep76() {
        step76Action();
        step76Action();
    }

    void runStep77() {
        step77Action();
        step77Action();
    }

    void runStep78() {
        step78Action();
        step78Action();
    }

    void runStep79() {
        step79Action();
        step79Action();
    }

    void runStep80() {
        step80Action();
        step80Action();
    }

    void runStep81() {
        step81Action();
        step81Action();
    }

    void runStep82() {
        step82Action();
        step82Action();
    }

    void runStep83() {
        step83Action();
        step83Action();
    }

    /**
     * Runs step62Action four times through runStep62.
     */
    void runStep84() {
        runStep62();
        runStep62();
    }

    void runStep85() {
        step85Action();
        step85Action();
    }

    void runStep86() {
        step86Action();
        step86Action();
    }

    void runStep87() {
        step87Action();
        step87Action();
    }
}
