package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class has no fields, so every method acts only through the methods it calls. Each relay
 * method takes no arguments, returns nothing, and calls its target twice in a row, so a target
 * with side effects has them applied twice per call.
 */
class RelayHub {
    /**
     * relayTarget01 has an empty body, so this method currently has no effect.
     */
    void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    void relayStep07() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * This reaches relayTarget24 four times through relayStep24. That target has an empty body, so
     * the whole chain currently does nothing.
     */
    void relayStep08() {
        relayStep24();
        relayStep24();
    }

    void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    void relayStep10() {
        repeatStep24();
        repeatStep24();
    }

    void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    void relayStep15() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * This goes through relayStep23, so relayTarget23 runs four times per call. Editing
     * relayStep23 changes this method as well.
     */
    void relayStep16() {
        relayStep23();
        relayStep23();
    }

    void relayStep17() {
        repeatStep50();
        repeatStep50();
    }

    void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * relayTarget19 is empty, so both calls do nothing at present.
     */
    void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    void relayStep20() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * relayTarget21 is empty, so both calls do nothing at present.
     */
    void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    void relayStep23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * relayTarget24 is empty, and relayStep08 calls this twice, so a body added there would run
     * four times through relayStep08.
     */
    void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    void relayStep25() {
        relayTarget25();
        relayTarget25();
    }

    void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * relayTarget29 is empty, so both calls do nothing at present.
     */
    void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Because relayStep07 also calls twice, each call here runs repeatStep23 four times (2 × 2).
     * Any change to relayStep07 carries through to this method.
     */
    void relayStep30() {
        relayStep07();
        relayStep07();
    }

    void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * idleStep26 is empty, so this method has no effect until idleStep26 gains a body. If it does,
     * that body runs twice here.
     */
    void relayStep32() {
        idleStep26();
        idleStep26();
    }

    void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    void relayStep34() {
        relayTarget34();
        relayTarget34();
    }

    void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    /**
     * The idleStep methods have empty bodies. Calling any of them has no effect, and only
     * idleStep26 is called from this class.
     */
    void idleStep01() {
    }

    void idleStep02() {
    }

    void idleStep03() {
    }

    void idleStep04() {
    }

    void idleStep05() {
    }

    void idleStep06() {
    }

    void idleStep07() {
    }

    void idleStep08() {
    }

    void idleStep09() {
    }

    void idleStep10() {
    }

    void idleStep11() {
    }

    void idleStep12() {
    }

    void idleStep13() {
    }

    void idleStep14() {
    }

    void idleStep15() {
    }

    void idleStep16() {
    }

    void idleStep17() {
    }

    void idleStep18() {
    }

    void idleStep19() {
    }

    void idleStep20() {
    }

    void idleStep21() {
    }

    void idleStep22() {
    }

    void idleStep23() {
    }

    void idleStep24() {
    }

    void idleStep25() {
    }

    void idleStep26() {
    }

    void idleStep27() {
    }

    void idleStep28() {
    }

    void idleStep29() {
    }

    void idleStep30() {
    }

    void idleStep31() {
    }

    void idleStep32() {
    }

    void idleStep33() {
    }

    void idleStep34() {
    }

    void idleStep35() {
    }

    void idleStep36() {
    }

    void idleStep37() {
    }

    void idleStep38() {
    }

    void idleStep39() {
    }

    void idleStep40() {
    }

    void idleStep41() {
    }

    void idleStep42() {
    }

    void idleStep43() {
    }

    void idleStep44() {
    }

    void idleStep45() {
    }

    void idleStep46() {
    }

    void idleStep47() {
    }

    void idleStep48() {
    }

    void idleStep49() {
    }

    void idleStep50() {
    }

    void idleStep51() {
    }

    void idleStep52() {
    }

    void idleStep53() {
    }

    /**
     * relayStep01 calls this twice, so any body added here runs twice per relayStep01 call.
     */
    void relayTarget01() {
    }

    void idleStep54() {
    }

    void idleStep55() {
    }

    void idleStep56() {
    }

    void idleStep57() {
    }

    void idleStep58() {
    }

    void idleStep59() {
    }

    void idleStep60() {
    }

    void idleStep61() {
    }

    void idleStep62() {
    }

    void idleStep63() {
    }

    void idleStep64() {
    }

    void idleStep65() {
    }

    void idleStep66() {
    }

    void idleStep67() {
    }

    void idleStep68() {
    }

    void idleStep69() {
    }

    void idleStep70() {
    }

    void idleStep71() {
    }

    void idleStep72() {
    }

    void idleStep73() {
    }

    void idleStep74() {
    }

    void idleStep75() {
    }

    void idleStep76() {
    }

    void relayTarget29() {
    }

    void idleStep77() {
    }

    void idleStep78() {
    }

    void idleStep79() {
    }

    void idleStep80() {
    }

    void idleStep81() {
    }

    void idleStep82() {
    }

    void idleStep83() {
    }

    void idleStep84() {
    }

    void relayTarget19() {
    }

    void idleStep85() {
    }

    void idleStep86() {
    }

    void idleStep87() {
    }

    void idleStep88() {
    }

    void relayTarget21() {
    }

    void idleStep89() {
    }

    void idleStep90() {
    }

    void idleStep91() {
    }

    void idleStep92() {
    }

    void idleStep93() {
    }

    void idleStep94() {
    }

    void idleStep95() {
    }

    void relayTarget24() {
    }

    void idleStep96() {
    }

    void idleStep97() {
    }

    void idleStep98() {
    }

    void idleStep99() {
    }

    void idleStep100() {
    }

    void idleStep101() {
    }

    void idleStep102() {
    }

    void idleStep103() {
    }

    void idleStep104() {
    }

    void idleStep105() {
    }

    void idleStep106() {
    }

    void idleStep107() {
    }

    void idleStep108() {
    }

    void idleStep109() {
    }

    void idleStep110() {
    }

    void idleStep111() {
    }

    void idleStep112() {
    }

    void idleStep113() {
    }

    void idleStep114() {
    }

    void idleStep115() {
    }

    void idleStep116() {
    }

    void idleStep117() {
    }

    void idleStep118() {
    }

    void idleStep119() {
    }

    void idleStep120() {
    }

    void idleStep121() {
    }

    void idleStep122() {
    }

    void idleStep123() {
    }

    void idleStep124() {
    }

    void idleStep125() {
    }

    void idleStep126() {
    }

    void idleStep127() {
    }

    void idleStep128() {
    }

    void idleStep129() {
    }

    void idleStep130() {
    }

    void idleStep131() {
    }

    void idleStep132() {
    }

    void idleStep133() {
    }

    void idleStep134() {
    }

    void idleStep135() {
    }

    void idleStep136() {
    }

    void idleStep137() {
    }

    void idleStep138() {
    }

    void idleStep139() {
    }

    void idleStep140() {
    }

    void idleStep141() {
    }

    void idleStep142() {
    }

    void idleStep143() {
    }

    void idleStep144() {
    }

    void idleStep145() {
    }

    void idleStep146() {
    }
}
