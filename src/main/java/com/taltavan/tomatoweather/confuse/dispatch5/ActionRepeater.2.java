package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method calls a single target twice in a row.
class ActionRepeater {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception leaves this method. Nothing is passed between the two calls.
     */
    void invokeTwice1() {
        pairedCall01();
        pairedCall01();
    }

    void invokeTwice2() {
        pairedCall02();
        pairedCall02();
    }

    void invokeTwice3() {
        pairedCall03();
        pairedCall03();
    }

    void invokeTwice4() {
        pairedCall04();
        pairedCall04();
    }

    void invokeTwice5() {
        pairedCall05();
        pairedCall05();
    }

    void invokeTwice6() {
        pairedCall06();
        pairedCall06();
    }

    void invokeTwice7() {
        repeatAction27();
        repeatAction27();
    }

    void invokeTwice8() {
        repeatAction38();
        repeatAction38();
    }

    /**
     * Goes through invokeTwice66, so pairedCall40 runs four times for each call here.
     */
    void invokeTwice9() {
        invokeTwice66();
        invokeTwice66();
    }

    void invokeTwice10() {
        pairedCall07();
        pairedCall07();
    }

    void invokeTwice11() {
        relayPair46();
        relayPair46();
    }

    void invokeTwice12() {
        pairedCall08();
        pairedCall08();
    }

    void invokeTwice13() {
        pairedCall09();
        pairedCall09();
    }

    void invokeTwice14() {
        repeatAction61();
        repeatAction61();
    }

    void invokeTwice15() {
        repeatAction20();
        repeatAction20();
    }

    /**
     * Goes through invokeTwice46, so repeatAction67 runs four times for each call here.
     */
    void invokeTwice16() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * Goes through invokeTwice54, so relayPair51 runs four times for each call here.
     */
    void invokeTwice17() {
        invokeTwice54();
        invokeTwice54();
    }

    void invokeTwice18() {
        pairedCall10();
        pairedCall10();
    }

    void invokeTwice19() {
        pairedCall11();
        pairedCall11();
    }

    void invokeTwice20() {
        pairedCall12();
        pairedCall12();
    }

    void invokeTwice21() {
        pairedCall13();
        pairedCall13();
    }

    void invokeTwice22() {
        pairedCall14();
        pairedCall14();
    }

    void invokeTwice23() {
        repeatAction81();
        repeatAction81();
    }

    void invokeTwice24() {
        relayPair29();
        relayPair29();
    }

    /**
     * Calls invokeTwice18, which itself makes two calls, so one call here runs pairedCall10 four
     * times. Any change to invokeTwice18 is felt twice over here.
     */
    void invokeTwice25() {
        invokeTwice18();
        invokeTwice18();
    }

    void invokeTwice26() {
        relayPair25();
        relayPair25();
    }

    void invokeTwice27() {
        pairedCall15();
        pairedCall15();
    }

    void invokeTwice28() {
        pairedCall16();
        pairedCall16();
    }

    void invokeTwice29() {
        relayPair61();
        relayPair61();
    }

    void invokeTwice30() {
        pairedCall17();
        pairedCall17();
    }

    void invokeTwice31() {
        pairedCall18();
        pairedCall18();
    }

    void invokeTwice32() {
        relayPair83();
        relayPair83();
    }

    void invokeTwice33() {
        pairedCall19();
        pairedCall19();
    }

    void invokeTwice34() {
        pairedCall20();
        pairedCall20();
    }

    void invokeTwice35() {
        relayPair45();
        relayPair45();
    }

    void invokeTwice36() {
        pairedCall21();
        pairedCall21();
    }

    void invokeTwice37() {
        pairedCall22();
        pairedCall22();
    }

    void invokeTwice38() {
        pairedCall23();
        pairedCall23();
    }

    /**
     * Goes through invokeTwice83, so pairedCall49 runs four times for each call here.
     */
    void invokeTwice39() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Goes through invokeTwice3, so pairedCall03 runs four times for each call here.
     */
    void invokeTwice40() {
        invokeTwice3();
        invokeTwice3();
    }

    void invokeTwice41() {
        pairedCall24();
        pairedCall24();
    }

    void invokeTwice42() {
        relayPair28();
        relayPair28();
    }

    void invokeTwice43() {
        pairedCall25();
        pairedCall25();
    }

    void invokeTwice44() {
        pairedCall26();
        pairedCall26();
    }

    void invokeTwice45() {
        pairedCall27();
        pairedCall27();
    }

    void invokeTwice46() {
        repeatAction67();
        repeatAction67();
    }

    /**
     * Goes through invokeTwice58, so pairedCall34 runs four times for each call here.
     */
    void invokeTwice47() {
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice48() {
        pairedCall28();
        pairedCall28();
    }

    void invokeTwice49() {
        repeatAction17();
        repeatAction17();
    }

    void invokeTwice50() {
        pairedCall29();
        pairedCall29();
    }

    void invokeTwice51() {
        pairedCall30();
        pairedCall30();
    }

    void invokeTwice52() {
        pairedCall31();
        pairedCall31();
    }

    void invokeTwice53() {
        repeatAction56();
        repeatAction56();
    }

    void invokeTwice54() {
        relayPair51();
        relayPair51();
    }

    void invokeTwice55() {
        pairedCall32();
        pairedCall32();
    }

    void invokeTwice56() {
        pairedCall33();
        pairedCall33();
    }

    /**
     * Goes through invokeTwice35, so relayPair45 runs four times for each call here.
     */
    void invokeTwice57() {
        invokeTwice35();
        invokeTwice35();
    }

    void invokeTwice58() {
        pairedCall34();
        pairedCall34();
    }

    void invokeTwice59() {
        pairedCall35();
        pairedCall35();
    }

    void invokeTwice60() {
        pairedCall36();
        pairedCall36();
    }

    void invokeTwice61() {
        pairedCall37();
        pairedCall37();
    }

    void invokeTwice62() {
        relayPair58();
        relayPair58();
    }

    void invokeTwice63() {
        relayPair13();
        relayPair13();
    }

    void invokeTwice64() {
        pairedCall38();
        pairedCall38();
    }

    void invokeTwice65() {
        pairedCall39();
        pairedCall39();
    }

    void invokeTwice66() {
        pairedCall40();
        pairedCall40();
    }

    void invokeTwice67() {
        pairedCall41();
        pairedCall41();
    }

    void invokeTwice68() {
        relayPair03();
        relayPair03();
    }

    void invokeTwice69() {
        pairedCall42();
        pairedCall42();
    }

    /**
     * Goes through invokeTwice26, so relayPair25 runs four times for each call here.
     */
    void invokeTwice70() {
        invokeTwice26();
        invokeTwice26();
    }

    void invokeTwice71() {
        pairedCall43();
        pairedCall43();
    }

    /**
     * Goes through invokeTwice75, so pairedCall46 runs four times for each call here.
     */
    void invokeTwice72() {
        invokeTwice75();
        invokeTwice75();
    }

    void invokeTwice73() {
        pairedCall44();
        pairedCall44();
    }

    void invokeTwice74() {
        pairedCall45();
        pairedCall45();
    }

    void invokeTwice75() {
        pairedCall46();
        pairedCall46();
    }

    void invokeTwice76() {
        repeatAction63();
        repeatAction63();
    }

    void invokeTwice77() {
        relayPair06();
        relayPair06();
    }

    void invokeTwice78() {
        pairedCall47();
        pairedCall47();
    }

    void invokeTwice79() {
        pairedCall48();
        pairedCall48();
    }

    void invokeTwice80() {
        relayPair04();
        relayPair04();
    }

    /**
     * Goes through invokeTwice85, so pairedCall51 runs four times for each call here.
     */
    void invokeTwice81() {
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice82() {
        relayPair15();
        relayPair15();
    }

    void invokeTwice83() {
        pairedCall49();
        pairedCall49();
    }

    void invokeTwice84() {
        pairedCall50();
        pairedCall50();
    }

    void invokeTwice85() {
        pairedCall51();
        pairedCall51();
    }

    void invokeTwice86() {
        repeatAction71();
        repeatAction71();
    }
}
