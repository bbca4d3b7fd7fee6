package com.taltavan.tomatoweather.confuse.dispatch5;

// Small methods that each make the same call twice in a row.
class CallRelay {

    /**
     * Nothing between the two calls checks any state, so every effect of the callee happens twice.
     * Merging the pair into one call halves how often the callee runs, here and in every method
     * that calls this one.
     */
    void runTwiceStep01() {
        invokeTwice25();
        invokeTwice25();
    }

    void runTwiceStep02() {
        targetCall01();
        targetCall01();
    }

    /**
     * runTwice72 is reached four times per call, through two calls of runTwiceStep75.
     */
    void runTwiceStep03() {
        runTwiceStep75();
        runTwiceStep75();
    }

    void runTwiceStep04() {
        targetCall02();
        targetCall02();
    }

    void runTwiceStep05() {
        targetCall03();
        targetCall03();
    }

    void runTwiceStep06() {
        runTwice43();
        runTwice43();
    }

    void runTwiceStep07() {
        placeholderAction081();
        placeholderAction081();
    }

    void runTwiceStep08() {
        runTwiceStep44();
        runTwiceStep44();
    }

    void runTwiceStep09() {
        runTwice10();
        runTwice10();
    }

    /**
     * Each runTwiceStep18 runs runTwice68 twice, so runTwice68 is reached four times per call
     * here.
     */
    void runTwiceStep10() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * targetCall06 runs four times per call, two through each runTwiceStep16.
     */
    void runTwiceStep11() {
        runTwiceStep16();
        runTwiceStep16();
    }

    void runTwiceStep12() {
        placeholderAction144();
        placeholderAction144();
    }

    void runTwiceStep13() {
        placeholderAction094();
        placeholderAction094();
    }

    void runTwiceStep14() {
        targetCall04();
        targetCall04();
    }

    void runTwiceStep15() {
        targetCall05();
        targetCall05();
    }

    void runTwiceStep16() {
        targetCall06();
        targetCall06();
    }

    void runTwiceStep17() {
        targetCall07();
        targetCall07();
    }

    void runTwiceStep18() {
        runTwice68();
        runTwice68();
    }

    void runTwiceStep19() {
        runTwice15();
        runTwice15();
    }

    void runTwiceStep20() {
        targetCall08();
        targetCall08();
    }

    void runTwiceStep21() {
        placeholderAction053();
        placeholderAction053();
    }

    void runTwiceStep22() {
        targetCall09();
        targetCall09();
    }

    void runTwiceStep23() {
        runTwice69();
        runTwice69();
    }

    void runTwiceStep24() {
        targetCall10();
        targetCall10();
    }

    void runTwiceStep25() {
        runTwice12();
        runTwice12();
    }

    void runTwiceStep26() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void runTwiceStep27() {
        targetCall11();
        targetCall11();
    }

    void runTwiceStep28() {
        placeholderAction109();
        placeholderAction109();
    }

    /**
     * placeholderAction094 runs four times per call, two through each runTwiceStep13.
     */
    void runTwiceStep29() {
        runTwiceStep13();
        runTwiceStep13();
    }

    void runTwiceStep30() {
        targetCall12();
        targetCall12();
    }

    /**
     * targetCall03 runs four times per call through runTwiceStep05. Changing runTwiceStep05 also
     * changes this count.
     */
    void runTwiceStep31() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void runTwiceStep32() {
        runTwice50();
        runTwice50();
    }

    void runTwiceStep33() {
        targetCall13();
        targetCall13();
    }

    void runTwiceStep34() {
        placeholderAction132();
        placeholderAction132();
    }

    void runTwiceStep35() {
        targetCall14();
        targetCall14();
    }

    void runTwiceStep36() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * This calls runTwiceStep73, which calls runTwiceStep07 twice, which calls
     * placeholderAction081 twice. One call here therefore runs placeholderAction081 eight times (2
     * x 2 x 2).
     */
    void runTwiceStep37() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void runTwiceStep38() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void runTwiceStep39() {
        runTwice34();
        runTwice34();
    }

    void runTwiceStep40() {
        targetCall15();
        targetCall15();
    }

    void runTwiceStep41() {
        targetCall16();
        targetCall16();
    }

    void runTwiceStep42() {
        targetCall17();
        targetCall17();
    }

    void runTwiceStep43() {
        targetCall18();
        targetCall18();
    }

    void runTwiceStep44() {
        runTwice74();
        runTwice74();
    }

    void runTwiceStep45() {
        targetCall19();
        targetCall19();
    }

    void runTwiceStep46() {
        targetCall20();
        targetCall20();
    }

    void runTwiceStep47() {
        relayPair15();
        relayPair15();
    }

    void runTwiceStep48() {
        targetCall21();
        targetCall21();
    }

    void runTwiceStep49() {
        targetCall22();
        targetCall22();
    }

    void runTwiceStep50() {
        placeholderAction034();
        placeholderAction034();
    }

    void runTwiceStep51() {
        targetCall23();
        targetCall23();
    }

    /**
     * placeholderAction032 runs four times per call through runTwiceStep63.
     */
    void runTwiceStep52() {
        runTwiceStep63();
        runTwiceStep63();
    }

    void runTwiceStep53() {
        targetCall24();
        targetCall24();
    }

    void runTwiceStep54() {
        targetCall25();
        targetCall25();
    }

    void runTwiceStep55() {
        targetCall26();
        targetCall26();
    }

    void runTwiceStep56() {
        targetCall27();
        targetCall27();
    }

    void runTwiceStep57() {
        targetCall28();
        targetCall28();
    }

    void runTwiceStep58() {
        targetCall29();
        targetCall29();
    }

    void runTwiceStep59() {
        placeholderAction163();
        placeholderAction163();
    }

    void runTwiceStep60() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void runTwiceStep61() {
        invokeTwice73();
        invokeTwice73();
    }

    void runTwiceStep62() {
        invokeTwice53();
        invokeTwice53();
    }

    void runTwiceStep63() {
        placeholderAction032();
        placeholderAction032();
    }

    void runTwiceStep64() {
        targetCall30();
        targetCall30();
    }

    void runTwiceStep65() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void runTwiceStep66() {
        relayPair04();
        relayPair04();
    }

    void runTwiceStep67() {
        relayPair16();
        relayPair16();
    }

    void runTwiceStep68() {
        targetCall31();
        targetCall31();
    }

    void runTwiceStep69() {
        targetCall32();
        targetCall32();
    }

    void runTwiceStep70() {
        placeholderAction036();
        placeholderAction036();
    }

    void runTwiceStep71() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runTwiceStep72() {
        runTwice36();
        runTwice36();
    }

    /**
     * Each runTwiceStep07 runs placeholderAction081 twice, so one call here runs it four times.
     */
    void runTwiceStep73() {
        runTwiceStep07();
        runTwiceStep07();
    }

    void runTwiceStep74() {
        placeholderAction131();
        placeholderAction131();
    }

    void runTwiceStep75() {
        runTwice72();
        runTwice72();
    }

    void runTwiceStep76() {
        placeholderAction089();
        placeholderAction089();
    }

    void runTwiceStep77() {
        targetCall33();
        targetCall33();
    }

    void runTwiceStep78() {
        targetCall34();
        targetCall34();
    }

    void runTwiceStep79() {
        placeholderAction030();
        placeholderAction030();
    }

    void runTwiceStep80() {
        runTwice73();
        runTwice73();
    }

    void runTwiceStep81() {
        placeholderAction119();
        placeholderAction119();
    }

    void runTwiceStep82() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void runTwiceStep83() {
        invokeTwice07();
        invokeTwice07();
    }

    void runTwiceStep84() {
        targetCall35();
        targetCall35();
    }

    /**
     * invokeTwice29 is reached four times per call, through two calls of runTwiceStep36.
     */
    void runTwiceStep85() {
        runTwiceStep36();
        runTwiceStep36();
    }

    void runTwiceStep86() {
        targetCall36();
        targetCall36();
    }
}
