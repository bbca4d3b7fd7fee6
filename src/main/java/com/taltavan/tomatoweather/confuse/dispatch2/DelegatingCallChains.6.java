package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls a single target twice in a row.
class DelegatingCallChains {

    /**
     * The two calls run in order on the calling thread, and the second starts only after the first
     * returns. If the first throws, the second never runs and the exception reaches the caller.
     * The same holds for every method in this class.
     */
    void repeatCall01() {
        relayTarget01();
        relayTarget01();
    }

    void repeatCall02() {
        invokeTwice15();
        invokeTwice15();
    }

    void repeatCall03() {
        relayTarget02();
        relayTarget02();
    }

    void repeatCall04() {
        repeatCall07();
        repeatCall07();
    }

    void repeatCall05() {
        dispatchTwice19();
        dispatchTwice19();
    }

    void repeatCall06() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * Also called by repeatCall04, so a change here doubles in effect there.
     */
    void repeatCall07() {
        relayTarget04();
        relayTarget04();
    }

    void repeatCall08() {
        noOp092();
        // Nested through repeatCall75, so callTwice30 runs four times in total.
        noOp092();
    }

    void repeatCall09() {
        // Nested through repeatCall10, so relayTarget05 runs four times in total.
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Also called by repeatCall48, so a change here doubles in effect there.
     */
    void repeatCall10() {
        // Nested through repeatCall51, so relayTarget16 runs four times in total.
        relayTarget05();
        relayTarget05();
    }

    void repeatCall11() {
        // Nested through repeatCall81, so noOp140 runs four times in total.
        dispatchTwice57();
        dispatchTwice57();
    }

    void repeatCall12() {
        relayStep17();
        relayStep17();
    }

    void repeatCall13() {
        relayTarget06();
        relayTarget06();
    }

    void repeatCall14() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Nested through repeatCall30, so invokeTwice44 runs four times in total.
     */
    void repeatCall15() {
        noOp018();
        noOp018();
    }

    void repeatCall16() {
        // Nested through repeatCall09, so invokeTwice60 runs four times in total.
        relayTarget08();
        relayTarget08();
    }

    void repeatCall17() {
        callTwice21();
        callTwice21();
    }

    void repeatCall18() {
        relayStep33();
        relayStep33();
    }

    void repeatCall19() {
        noOp148();
        noOp148();
    }

    void repeatCall20() {
        noOp110();
        noOp110();
    }

    void repeatCall21() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatCall22() {
        relayTarget09();
        relayTarget09();
    }

    void repeatCall23() {
        relayTarget10();
        relayTarget10();
    }

    void repeatCall24() {
        noOp111();
        noOp111();
    }

    void repeatCall25() {
        dispatchTwice41();
        dispatchTwice41();
    }

    void repeatCall26() {
        relayTarget11();
        relayTarget11();
    }

    void repeatCall27() {
        noOp015();
        noOp015();
    }

    void repeatCall28() {
        noOp069();
        noOp069();
    }

    void repeatCall29() {
        callTwice09();
        callTwice09();
    }

    void repeatCall30() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatCall31() {
        relayTarget12();
        relayTarget12();
    }

    void repeatCall32() {
        relayStep64();
        relayStep64();
    }

    void repeatCall33() {
        noOp074();
        noOp074();
    }

    void repeatCall34() {
        invokeTwice84();
        invokeTwice84();
    }

    void repeatCall35() {
        relayTarget13();
        relayTarget13();
    }

    void repeatCall36() {
        noOp008();
        noOp008();
    }

    void repeatCall37() {
        dispatchTwice81();
        dispatchTwice81();
    }

    void repeatCall38() {
        dispatchTwice06();
        dispatchTwice06();
    }

    void repeatCall39() {
        invokeTwice72();
        invokeTwice72();
    }

    void repeatCall40() {
        relayTarget14();
        relayTarget14();
    }

    void repeatCall41() {
        invokeTwice18();
        invokeTwice18();
    }

    void repeatCall42() {
        invokeTwice12();
        invokeTwice12();
    }

    void repeatCall43() {
        noOp063();
        noOp063();
    }

    void repeatCall44() {
        repeatCall75();
        repeatCall75();
    }

    void repeatCall45() {
        dispatchTwice64();
        dispatchTwice64();
    }

    void repeatCall46() {
        relayTarget15();
        relayTarget15();
    }

    void repeatCall47() {
        callTwice19();
        callTwice19();
    }

    void repeatCall48() {
        repeatCall10();
        repeatCall10();
    }

    void repeatCall49() {
        noOp073();
        noOp073();
    }

    void repeatCall50() {
        callTwice24();
        callTwice24();
    }

    /**
     * Also called by repeatCall53, so a change here doubles in effect there.
     */
    void repeatCall51() {
        relayTarget16();
        relayTarget16();
    }

    void repeatCall52() {
        relayStep73();
        relayStep73();
    }

    void repeatCall53() {
        repeatCall51();
        repeatCall51();
    }

    void repeatCall54() {
        noOp125();
        noOp125();
    }

    void repeatCall55() {
        relayTarget17();
        relayTarget17();
    }

    void repeatCall56() {
        relayTarget18();
        relayTarget18();
    }

    void repeatCall57() {
        noOp020();
        noOp020();
    }

    void repeatCall58() {
        repeatCall81();
        repeatCall81();
    }

    void repeatCall59() {
        relayTarget19();
        relayTarget19();
    }

    void repeatCall60() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatCall61() {
        relayTarget20();
        relayTarget20();
    }

    void repeatCall62() {
        noOp121();
        noOp121();
    }

    void repeatCall63() {
        relayTarget21();
        relayTarget21();
    }

    void repeatCall64() {
        relayStep38();
        relayStep38();
    }

    void repeatCall65() {
        repeatCall32();
        repeatCall32();
    }

    void repeatCall66() {
        relayTarget22();
        relayTarget22();
    }

    void repeatCall67() {
        relayTarget23();
        relayTarget23();
    }

    void repeatCall68() {
        relayTarget24();
        relayTarget24();
    }

    void repeatCall69() {
        relayTarget25();
        relayTarget25();
    }

    void repeatCall70() {
        relayStep71();
        relayStep71();
    }

    void repeatCall71() {
        relayTarget26();
        relayTarget26();
    }

    void repeatCall72() {
        relayStep19();
        relayStep19();
    }

    void repeatCall73() {
        invokeTwice80();
        invokeTwice80();
    }

    void repeatCall74() {
        noOp114();
        noOp114();
    }

    void repeatCall75() {
        callTwice30();
        callTwice30();
    }

    void repeatCall76() {
        noOp022();
        noOp022();
    }

    void repeatCall77() {
        repeatCall30();
        repeatCall30();
    }

    void repeatCall78() {
        noOp147();
        noOp147();
    }

    void repeatCall79() {
        relayStep03();
        relayStep03();
    }

    void repeatCall80() {
        relayTarget27();
        relayTarget27();
    }

    void repeatCall81() {
        noOp140();
        noOp140();
    }

    void repeatCall82() {
        relayTarget28();
        relayTarget28();
    }

    void repeatCall83() {
        repeatCall09();
        repeatCall09();
    }

    void repeatCall84() {
        relayTarget29();
        relayTarget29();
    }

    void repeatCall85() {
        noOp103();
        noOp103();
    }

    void repeatCall86() {
        repeatCall39();
        repeatCall39();
    }

    void repeatCall87() {
        invokeTwice73();
        invokeTwice73();
    }
}
