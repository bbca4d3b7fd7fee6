package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small step methods that each forward to another step twice.
// Steps that are called here but not declared in this file are declared elsewhere in the class.
class CallRelay2 {
    /**
     * Every step here calls its target twice in a row, so each level of nesting doubles the count:
     * a target reached through k nested steps runs 2^k times. An exception thrown by the first
     * call skips the second. Within this file, no chain of steps leads back to where it started.
     */
    void relayStep1() {
        relayStep88();
        relayStep88();
    }

    void relayStep2() {
        relayStep89();
        relayStep89();
    }

    void relayStep3() {
        relayStep90();
        relayStep90();
    }

    void relayStep4() {
        relayStep91();
        relayStep91();
    }

    void relayStep5() {
        relayStep92();
        relayStep92();
    }

    /**
     * This goes through relayStep8, so one call here runs relayStep94 4 times.
     */
    void relayStep6() {
        relayStep8();
        relayStep8();
    }

    void relayStep7() {
        relayStep93();
        relayStep93();
    }

    void relayStep8() {
        relayStep94();
        relayStep94();
    }

    void relayStep9() {
        relayStep95();
        relayStep95();
    }

    void relayStep10() {
        relayStep96();
        relayStep96();
    }

    void relayStep11() {
        relayStep97();
        relayStep97();
    }

    void relayStep12() {
        relayStep98();
        relayStep98();
    }

    void relayStep13() {
        relayStep99();
        relayStep99();
    }

    void relayStep14() {
        relayStep100();
        relayStep100();
    }

    void relayStep15() {
        relayStep101();
        relayStep101();
    }

    void relayStep16() {
        relayStep102();
        relayStep102();
    }

    void relayStep17() {
        relayStep103();
        relayStep103();
    }

    void relayStep18() {
        relayStep104();
        relayStep104();
    }

    void relayStep19() {
        relayStep105();
        relayStep105();
    }

    void relayStep20() {
        relayStep106();
        relayStep106();
    }

    void relayStep21() {
        relayStep107();
        relayStep107();
    }

    void relayStep22() {
        relayStep108();
        relayStep108();
    }

    void relayStep23() {
        relayStep109();
        relayStep109();
    }

    void relayStep24() {
        relayStep110();
        relayStep110();
    }

    void relayStep25() {
        relayStep111();
        relayStep111();
    }

    void relayStep26() {
        relayStep112();
        relayStep112();
    }

    void relayStep27() {
        relayStep113();
        relayStep113();
    }

    void relayStep28() {
        relayStep114();
        relayStep114();
    }

    void relayStep29() {
        relayStep115();
        relayStep115();
    }

    void relayStep30() {
        relayStep116();
        relayStep116();
    }

    void relayStep31() {
        relayStep117();
        relayStep117();
    }

    void relayStep32() {
        relayStep118();
        relayStep118();
    }

    void relayStep33() {
        relayStep119();
        relayStep119();
    }

    void relayStep34() {
        relayStep120();
        relayStep120();
    }

    /**
     * This goes through relayStep56 and then relayStep73, so one call here runs relayStep153 8
     * times. A direct call to relayStep56 runs it 4 times.
     */
    void relayStep35() {
        relayStep56();
        relayStep56();
    }

    void relayStep36() {
        relayStep121();
        relayStep121();
    }

    void relayStep37() {
        relayStep122();
        relayStep122();
    }

    void relayStep38() {
        relayStep123();
        relayStep123();
    }

    /**
     * This goes through relayStep52, so one call here runs relayStep135 4 times.
     */
    void relayStep39() {
        relayStep52();
        relayStep52();
    }

    void relayStep40() {
        relayStep124();
        relayStep124();
    }

    void relayStep41() {
        relayStep125();
        relayStep125();
    }

    void relayStep42() {
        relayStep126();
        relayStep126();
    }

    void relayStep43() {
        relayStep127();
        relayStep127();
    }

    void relayStep44() {
        relayStep128();
        relayStep128();
    }

    void relayStep45() {
        relayStep129();
        relayStep129();
    }

    void relayStep46() {
        relayStep130();
        relayStep130();
    }

    void relayStep47() {
        relayStep131();
        relayStep131();
    }

    /**
     * This goes through relayStep4, so one call here runs relayStep91 4 times.
     */
    void relayStep48() {
        relayStep4();
        relayStep4();
    }

    void relayStep49() {
        relayStep132();
        relayStep132();
    }

    void relayStep50() {
        relayStep133();
        relayStep133();
    }

    void relayStep51() {
        relayStep134();
        relayStep134();
    }

    void relayStep52() {
        relayStep135();
        relayStep135();
    }

    void relayStep53() {
        relayStep136();
        relayStep136();
    }

    void relayStep54() {
        relayStep137();
        relayStep137();
    }

    void relayStep55() {
        relayStep138();
        relayStep138();
    }

    void relayStep56() {
        relayStep73();
        relayStep73();
    }

    void relayStep57() {
        relayStep139();
        relayStep139();
    }

    /**
     * This goes through relayStep33, so one call here runs relayStep119 4 times.
     */
    void relayStep58() {
        relayStep33();
        relayStep33();
    }

    void relayStep59() {
        relayStep140();
        relayStep140();
    }

    void relayStep60() {
        relayStep141();
        relayStep141();
    }

    void relayStep61() {
        relayStep142();
        relayStep142();
    }

    void relayStep62() {
        relayStep143();
        relayStep143();
    }

    void relayStep63() {
        relayStep144();
        relayStep144();
    }

    void relayStep64() {
        relayStep145();
        relayStep145();
    }

    /**
     * This goes through relayStep58 and then relayStep33, so one call here runs relayStep119 8
     * times. Together with relayStep35, this is the deepest chain in the file.
     */
    void relayStep65() {
        relayStep58();
        relayStep58();
    }

    void relayStep66() {
        relayStep146();
        relayStep146();
    }

    void relayStep67() {
        relayStep147();
        relayStep147();
    }

    void relayStep68() {
        relayStep148();
        relayStep148();
    }

    void relayStep69() {
        relayStep149();
        relayStep149();
    }

    void relayStep70() {
        relayStep150();
        relayStep150();
    }

    void relayStep71() {
        relayStep151();
        relayStep151();
    }

    void relayStep72() {
        relayStep152();
        relayStep152();
    }

    void relayStep73() {
        relayStep153();
        relayStep153();
    }

    void relayStep74() {
        relayStep154();
        relayStep154();
    }

    void relayStep75() {
        relayStep155();
        relayStep155();
    }

    void relayStep76() {
        relayStep156();
        relayStep156();
    }

    void relayStep77() {
        relayStep157();
        relayStep157();
    }

    void relayStep78() {
        relayStep158();
        relayStep158();
    }

    void relayStep79() {
        relayStep159();
        relayStep159();
    }

    void relayStep80() {
        relayStep160();
        relayStep160();
    }

    void relayStep81() {
        relayStep161();
        relayStep161();
    }

    void relayStep82() {
        relayStep162();
        relayStep162();
    }

    void relayStep83() {
        relayStep163();
        relayStep163();
    }

    /**
     * This goes through relayStep23, so one call here runs relayStep109 4 times.
     */
    void relayStep84() {
        relayStep23();
        relayStep23();
    }

    void relayStep85() {
        relayStep164();
        relayStep164();
    }

    void relayStep86() {
        relayStep165();
        relayStep165();
    }

    /**
     * This goes through relayStep34, so one call here runs relayStep120 4 times.
     */
    void relayStep87() {
        relayStep34();
        relayStep34();
    }
}
