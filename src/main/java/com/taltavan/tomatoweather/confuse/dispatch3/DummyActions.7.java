package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds one section of a larger class. Its methods are thin wrappers that call
// other members twice, several of which are declared in the remaining sections.
class DummyActions {
    /**
     * Every wrapper in this class follows the same rule. The second call starts only after the
     * first returns. If the first call throws, the second never runs and the exception goes to the
     * caller. An action with side effects therefore applies them twice per wrapper call.
     */
    void invokeTwice012() {
        innerAction012();
        innerAction012();
    }

    void invokeTwice022() {
        innerAction022();
        innerAction022();
    }

    void invokeTwice032() {
        innerAction032();
        innerAction032();
    }

    void invokeTwice042() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice052() {
        innerAction052();
        innerAction052();
    }

    void invokeTwice062() {
        innerAction062();
        innerAction062();
    }

    void invokeTwice072() {
        innerAction072();
        innerAction072();
    }

    /**
     * This is a nested wrapper. invokeTwice732 runs innerAction732 twice, so one call here runs
     * innerAction732 4 times (2 × 2).
     */
    void invokeTwice082() {
        invokeTwice732();
        invokeTwice732();
    }

    void invokeTwice092() {
        innerAction092();
        innerAction092();
    }

    void invokeTwice102() {
        innerAction102();
        innerAction102();
    }

    void invokeTwice112() {
        innerAction112();
        innerAction112();
    }

    void invokeTwice122() {
        innerAction122();
        innerAction122();
    }

    void invokeTwice132() {
        innerAction132();
        innerAction132();
    }

    void invokeTwice142() {
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice152() {
        innerAction152();
        innerAction152();
    }

    void invokeTwice162() {
        innerAction162();
        innerAction162();
    }

    void invokeTwice172() {
        innerAction172();
        innerAction172();
    }

    void invokeTwice182() {
        innerAction182();
        innerAction182();
    }

    void invokeTwice192() {
        innerAction192();
        innerAction192();
    }

    void invokeTwice202() {
        innerAction202();
        innerAction202();
    }

    /**
     * innerAction612 runs 4 times per call, through two passes of invokeTwice612.
     */
    void invokeTwice212() {
        invokeTwice612();
        invokeTwice612();
    }

    void invokeTwice222() {
        innerAction222();
        innerAction222();
    }

    void invokeTwice232() {
        innerAction232();
        innerAction232();
    }

    void invokeTwice242() {
        innerAction242();
        innerAction242();
    }

    /**
     * innerAction822 runs 4 times per call, through two passes of invokeTwice822.
     */
    void invokeTwice252() {
        invokeTwice822();
        invokeTwice822();
    }

    void invokeTwice262() {
        innerAction262();
        innerAction262();
    }

    void invokeTwice272() {
        innerAction272();
        innerAction272();
    }

    void invokeTwice282() {
        innerAction282();
        innerAction282();
    }

    /**
     * Fans out three levels. Each call here runs invokeTwice442 twice, which runs invokeTwice542
     * twice, which runs innerAction542 twice, so innerAction542 runs 8 times in all. Any change to
     * invokeTwice442 or invokeTwice542 changes this count.
     */
    void invokeTwice292() {
        invokeTwice442();
        invokeTwice442();
    }

    void invokeTwice302() {
        innerAction302();
        innerAction302();
    }

    void invokeTwice312() {
        innerAction312();
        innerAction312();
    }

    void invokeTwice322() {
        innerAction322();
        innerAction322();
    }

    void invokeTwice332() {
        innerAction332();
        innerAction332();
    }

    void invokeTwice34() {
        innerAction34();
        innerAction34();
    }

    void invokeTwice352() {
        innerAction352();
        innerAction352();
    }

    void invokeTwice362() {
        innerAction362();
        innerAction362();
    }

    void invokeTwice372() {
        innerAction372();
        innerAction372();
    }

    void invokeTwice382() {
        innerAction382();
        innerAction382();
    }

    void invokeTwice392() {
        innerAction392();
        innerAction392();
    }

    void invokeTwice402() {
        innerAction402();
        innerAction402();
    }

    void invokeTwice412() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice422() {
        innerAction422();
        innerAction422();
    }

    void invokeTwice43() {
        innerAction43();
        innerAction43();
    }

    /**
     * invokeTwice292 also calls this method, so a change here is doubled there. One call here runs
     * innerAction542 4 times.
     */
    void invokeTwice442() {
        invokeTwice542();
        invokeTwice542();
    }

    void invokeTwice452() {
        invokeTwice69();
        invokeTwice69();
    }

    void invokeTwice462() {
        repeatCall53();
        repeatCall53();
    }

    void invokeTwice472() {
        innerAction472();
        innerAction472();
    }

    void invokeTwice482() {
        innerAction482();
        innerAction482();
    }

    void invokeTwice492() {
        innerAction492();
        innerAction492();
    }

    void invokeTwice502() {
        innerAction502();
        innerAction502();
    }

    void invokeTwice512() {
        innerAction512();
        innerAction512();
    }

    void invokeTwice522() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice532() {
        innerAction532();
        innerAction532();
    }

    void invokeTwice542() {
        innerAction542();
        innerAction542();
    }

    void invokeTwice552() {
        innerAction552();
        innerAction552();
    }

    void invokeTwice562() {
        innerAction562();
        innerAction562();
    }

    /**
     * innerAction332 runs 4 times per call, through two passes of invokeTwice332.
     */
    void invokeTwice572() {
        invokeTwice332();
        invokeTwice332();
    }

    void invokeTwice582() {
        innerAction582();
        innerAction582();
    }

    void invokeTwice592() {
        innerAction592();
        innerAction592();
    }

    void invokeTwice602() {
        innerAction602();
        innerAction602();
    }

    void invokeTwice612() {
        innerAction612();
        innerAction612();
    }

    void invokeTwice622() {
        innerAction622();
        innerAction622();
    }

    void invokeTwice632() {
        innerAction632();
        innerAction632();
    }

    void invokeTwice642() {
        invokeTwice22();
        invokeTwice22();
    }

    void invokeTwice652() {
        innerAction652();
        innerAction652();
    }

    void invokeTwice662() {
        innerAction662();
        innerAction662();
    }

    void invokeTwice672() {
        innerAction672();
        innerAction672();
    }

    /**
     * innerAction182 runs 4 times per call, through two passes of invokeTwice182.
     */
    void invokeTwice682() {
        invokeTwice182();
        invokeTwice182();
    }

    /**
     * innerAction122 runs 4 times per call, through two passes of invokeTwice122.
     */
    void invokeTwice692() {
        invokeTwice122();
        invokeTwice122();
    }

    void invokeTwice702() {
        innerAction702();
        innerAction702();
    }

    void invokeTwice712() {
        innerAction712();
        innerAction712();
    }

    void invokeTwice722() {
        innerAction722();
        innerAction722();
    }

    void invokeTwice732() {
        innerAction732();
        innerAction732();
    }

    void invokeTwice742() {
        innerAction742();
        innerAction742();
    }

    void invokeTwice752() {
        innerAction752();
        innerAction752();
    }

    void invokeTwice762() {
        innerAction762();
        innerAction762();
    }

    void invokeTwice772() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice782() {
        innerAction782();
        innerAction782();
    }

    void invokeTwice792() {
        innerAction792();
        innerAction792();
    }

    void invokeTwice802() {
        innerAction802();
        innerAction802();
    }

    void invokeTwice812() {
        innerAction812();
        innerAction812();
    }

    void invokeTwice822() {
        innerAction822();
        innerAction822();
    }

    void invokeTwice832() {
        innerAction832();
        innerAction832();
    }

    /**
     * innerAction092 runs 4 times per call, through two passes of invokeTwice092.
     */
    void invokeTwice842() {
        invokeTwice092();
        invokeTwice092();
    }

    /**
     * This runs invokeTwice772 twice, and invokeTwice772 runs invokeTwice30 twice, so
     * invokeTwice30 is entered 4 times per call here.
     */
    void invokeTwice852() {
        invokeTwice772();
        invokeTwice772();
    }

    void invokeTwice862() {
        innerAction862();
        innerAction862();
    }
}
