package com.taltavan.tomatoweather.confuse.dispatch;

// Each batch runs its single delegate step twice in a row.
class BatchRunner {

    /**
     * Delegates to batch38 rather than to a step, so step205 runs 4 times, not 2.
     */
    void batch01() {
        batch38();
        batch38();
    }

    void batch02() {
        step017();
        step017();
    }

    /**
     * step130 runs 4 times because it is reached through batch22.
     */
    void batch03() {
        batch22();
        batch22();
    }

    void batch04() {
        step034();
        step034();
    }

    void batch05() {
        step037();
        step037();
    }

    void batch06() {
        step042();
        step042();
    }

    void batch07() {
        step046();
        step046();
    }

    void batch08() {
        step059();
        step059();
    }

    void batch09() {
        step063();
        step063();
    }

    void batch10() {
        step068();
        step068();
    }

    void batch11() {
        step077();
        step077();
    }

    /**
     * step306 runs 4 times because it is reached through batch83.
     */
    void batch12() {
        batch83();
        batch83();
    }

    /**
     * step237 runs 4 times because it is reached through batch52.
     */
    void batch13() {
        batch52();
        batch52();
    }

    /**
     * step212 runs 4 times because it is reached through batch41.
     */
    void batch14() {
        batch41();
        batch41();
    }

    void batch15() {
        step097();
        step097();
    }

    void batch16() {
        step098();
        step098();
    }

    void batch17() {
        step105();
        step105();
    }

    void batch18() {
        step109();
        step109();
    }

    void batch19() {
        step110();
        step110();
    }

    void batch20() {
        step118();
        step118();
    }

    void batch21() {
        step120();
        step120();
    }

    void batch22() {
        step130();
        step130();
    }

    void batch23() {
        step134();
        step134();
    }

    void batch24() {
        step144();
        step144();
    }

    void batch25() {
        step147();
        step147();
    }

    /**
     * Runs step261 sixteen times. This batch calls batch42 twice, batch42 calls batch74 twice,
     * batch74 calls batch58 twice, and batch58 calls step261 twice (2*2*2*2 = 16).
     */
    void batch26() {
        batch42();
        batch42();
    }

    void batch27() {
        step154();
        step154();
    }

    /**
     * step120 runs 4 times because it is reached through batch21.
     */
    void batch28() {
        batch21();
        batch21();
    }

    void batch29() {
        step167();
        step167();
    }

    void batch30() {
        step168();
        step168();
    }

    void batch31() {
        step169();
        step169();
    }

    void batch32() {
        step172();
        step172();
    }

    void batch33() {
        step183();
        step183();
    }

    /**
     * step220 runs 4 times because it is reached through batch47.
     */
    void batch34() {
        batch47();
        batch47();
    }

    void batch35() {
        step191();
        step191();
    }

    void batch36() {
        step196();
        step196();
    }

    void batch37() {
        step199();
        step199();
    }

    void batch38() {
        step205();
        step205();
    }

    void batch39() {
        step208();
        step208();
    }

    void batch40() {
        step211();
        step211();
    }

    void batch41() {
        step212();
        step212();
    }

    /**
     * Calls batch74 twice, so each call runs step261 eight times; batch26 doubles that again.
     */
    void batch42() {
        batch74();
        batch74();
    }

    void batch43() {
        step215();
        step215();
    }

    void batch44() {
        step217();
        step217();
    }

    void batch45() {
        step218();
        step218();
    }

    void batch46() {
        step219();
        step219();
    }

    void batch47() {
        step220();
        step220();
    }

    void batch48() {
        step221();
        step221();
    }

    void batch49() {
        step224();
        step224();
    }

    void batch50() {
        step231();
        step231();
    }

    void batch51() {
        step235();
        step235();
    }

    void batch52() {
        step237();
        step237();
    }

    void batch53() {
        step245();
        step245();
    }

    void batch54() {
        step248();
        step248();
    }

    void batch55() {
        step249();
        step249();
    }

    void batch56() {
        step252();
        step252();
    }

    void batch57() {
        step256();
        step256();
    }

    void batch58() {
        step261();
        step261();
    }

    void batch59() {
        step262();
        step262();
    }

    void batch60() {
        step263();
        step263();
    }

    void batch61() {
        step267();
        step267();
    }

    void batch62() {
        step270();
        step270();
    }

    void batch63() {
        step271();
        step271();
    }

    void batch64() {
        step272();
        step272();
    }

    void batch65() {
        step273();
        step273();
    }

    /**
     * step219 runs 4 times because it is reached through batch46.
     */
    void batch66() {
        batch46();
        batch46();
    }

    void batch67() {
        step279();
        step279();
    }

    void batch68() {
        step281();
        step281();
    }

    /**
     * Runs step231 eight times through batch81 and batch50 (2*2*2).
     */
    void batch69() {
        batch81();
        batch81();
    }

    void batch70() {
        step288();
        step288();
    }

    void batch71() {
        step290();
        step290();
    }

    void batch72() {
        step291();
        step291();
    }

    void batch73() {
        step292();
        step292();
    }

    /**
     * Delegates to batch58 rather than to a step, so step261 runs 4 times here. Any change to this
     * count is multiplied through batch42 and batch26.
     */
    void batch74() {
        batch58();
        batch58();
    }

    void batch75() {
        step294();
        step294();
    }

    void batch76() {
        step297();
        step297();
    }

    void batch77() {
        step298();
        step298();
    }

    void batch78() {
        step299();
        step299();
    }

    void batch79() {
        step300();
        step300();
    }

    void batch80() {
        step301();
        step301();
    }

    /**
     * Runs step231 four times by way of batch50, and batch69 doubles that.
     */
    void batch81() {
        batch50();
        batch50();
    }

    void batch82() {
        step305();
        step305();
    }

    void batch83() {
        step306();
        step306();
    }

    void batch84() {
        step307();
        step307();
    }
}
