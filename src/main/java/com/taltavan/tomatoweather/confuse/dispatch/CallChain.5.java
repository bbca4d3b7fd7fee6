package com.taltavan.tomatoweather.confuse.dispatch;

// One part of a larger class: a run of small methods that each make the same call twice
// in a row. The members called here but not declared are declared in the class's other parts:
// invokeTwice65()
// chainStep01()
// invokeTwice63()
// chainStep02()
// chainStep03()
// repeatCall29()
// chainStep04()
// runTwice20()
// invokeTwice14()
// chainStep05()
// runTwice71()
// chainStep06()
// chainStep07()
// chainStep08()
// invokeTwice38()
// invokeTwice48()
// runTwice65()
// invokeTwice27()
// chainStep09()
// chainStep10()
// chainStep11()
// chainStep12()
// chainStep13()
// chainStep14()
// repeatCall76()
// runTwice79()
// repeatCall23()
// runTwice75()
// chainStep15()
// chainStep16()
// chainStep17()
// repeatCall66()
// runTwice23()
// chainStep18()
// chainStep19()
// chainStep20()
// chainStep21()
// chainStep22()
// invokeTwice25()
// chainStep23()
// chainStep24()
// chainStep25()
// chainStep26()
// invokeTwice11()
// chainStep27()
// runTwice31()
// runTwice87()
// chainStep28()
// invokeTwice22()
// repeatCall47()
// repeatCall12()
// runTwice84()
// chainStep29()
// chainStep30()
// runTwice01()
// repeatCall78()
// invokeTwice55()
// chainStep31()
// repeatCall32()
// chainStep32()
// chainStep33()
// chainStep34()
// chainStep35()
// chainStep36()
// invokeTwice37()
// chainStep37()
// runTwice11()
// invokeTwice86()
// chainStep38()
// chainStep39()
// chainStep40()
// chainStep41()
// invokeTwice69()
// chainStep42()
// invokeTwice29()
class CallChain {

    /**
     * Each method in this run calls its target twice, one call after the other. The second call
     * starts only after the first returns normally. If the first call throws, the second is
     * skipped. Any side effect of the target happens twice per call, so a target that can't be
     * repeated must not be put here.
     */
    void repeatStep01() {
        invokeTwice65();
        invokeTwice65();
    }

    void repeatStep02() {
        chainStep01();
        chainStep01();
    }

    void repeatStep03() {
        invokeTwice63();
        invokeTwice63();
    }

    void repeatStep04() {
        chainStep02();
        chainStep02();
    }

    void repeatStep05() {
        chainStep03();
        chainStep03();
    }

    void repeatStep06() {
        repeatCall29();
        repeatCall29();
    }

    void repeatStep07() {
        chainStep04();
        chainStep04();
    }

    void repeatStep08() {
        runTwice20();
        runTwice20();
    }

    void repeatStep09() {
        invokeTwice14();
        invokeTwice14();
    }

    void repeatStep10() {
        chainStep05();
        chainStep05();
    }

    void repeatStep11() {
        runTwice71();
        runTwice71();
    }

    void repeatStep12() {
        chainStep06();
        chainStep06();
    }

    void repeatStep13() {
        chainStep07();
        chainStep07();
    }

    void repeatStep14() {
        chainStep08();
        chainStep08();
    }

    void repeatStep15() {
        invokeTwice38();
        invokeTwice38();
    }

    void repeatStep16() {
        invokeTwice48();
        invokeTwice48();
    }

    void repeatStep17() {
        runTwice65();
        runTwice65();
    }

    void repeatStep18() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Runs repeatCall32 four times in all, two calls for each repeatStep69 run. repeatStep23
     * doubles this again.
     */
    void repeatStep19() {
        repeatStep69();
        repeatStep69();
    }

    void repeatStep20() {
        chainStep09();
        chainStep09();
    }

    void repeatStep21() {
        chainStep10();
        chainStep10();
    }

    void repeatStep22() {
        chainStep11();
        chainStep11();
    }

    /**
     * Runs repeatCall32 eight times. This method calls repeatStep19 twice, repeatStep19 calls
     * repeatStep69 twice, and repeatStep69 calls repeatCall32 twice. Adding or removing a call in
     * any of the three changes the total.
     */
    void repeatStep23() {
        repeatStep19();
        repeatStep19();
    }

    void repeatStep24() {
        chainStep12();
        chainStep12();
    }

    void callRepeatStep17() {
        repeatStep17();
        repeatStep17();
    }

    void repeatStep26() {
        chainStep13();
        chainStep13();
    }

    /**
     * Runs chainStep12 four times through the two repeatStep24 calls.
     */
    void repeatStep27() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * Runs runTwice75 four times through the two repeatStep33 calls.
     */
    void repeatStep28() {
        repeatStep33();
        repeatStep33();
    }

    void repeatStep29() {
        chainStep14();
        chainStep14();
    }

    void repeatStep30() {
        repeatCall76();
        repeatCall76();
    }

    void repeatStep31() {
        runTwice79();
        runTwice79();
    }

    void repeatStep32() {
        repeatCall23();
        repeatCall23();
    }

    void repeatStep33() {
        runTwice75();
        runTwice75();
    }

    void repeatStep34() {
        chainStep15();
        chainStep15();
    }

    void repeatStep35() {
        chainStep16();
        chainStep16();
    }

    void repeatStep36() {
        chainStep17();
        chainStep17();
    }

    void repeatStep37() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * Runs chainStep06 four times through the two repeatStep12 calls.
     */
    void repeatStep38() {
        repeatStep12();
        repeatStep12();
    }

    void repeatStep39() {
        runTwice23();
        runTwice23();
    }

    void repeatStep40() {
        chainStep18();
        chainStep18();
    }

    void repeatStep41() {
        chainStep19();
        chainStep19();
    }

    void repeatStep42() {
        chainStep20();
        chainStep20();
    }

    void repeatStep43() {
        chainStep21();
        chainStep21();
    }

    void repeatStep44() {
        chainStep22();
        chainStep22();
    }

    void repeatStep45() {
        invokeTwice25();
        invokeTwice25();
    }

    void repeatStep46() {
        chainStep23();
        chainStep23();
    }

    void repeatStep47() {
        chainStep24();
        chainStep24();
    }

    /**
     * Runs chainStep29 four times, two calls for each repeatStep62 run.
     */
    void repeatStep48() {
        repeatStep62();
        repeatStep62();
    }

    void repeatStep49() {
        chainStep25();
        chainStep25();
    }

    void repeatStep50() {
        chainStep26();
        chainStep26();
    }

    void repeatStep51() {
        invokeTwice11();
        invokeTwice11();
    }

    void repeatStep52() {
        chainStep27();
        chainStep27();
    }

    /**
     * Runs chainStep31 four times, two calls for each repeatStep68 run.
     */
    void repeatStep53() {
        repeatStep68();
        repeatStep68();
    }

    void repeatStep54() {
        runTwice31();
        runTwice31();
    }

    void repeatStep55() {
        runTwice87();
        runTwice87();
    }

    void repeatStep56() {
        chainStep28();
        chainStep28();
    }

    void repeatStep57() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Runs repeatCall66 four times, because repeatStep37 calls it twice on each of the two runs
     * here.
     */
    void repeatStep58() {
        repeatStep37();
        repeatStep37();
    }

    void repeatStep59() {
        repeatCall47();
        repeatCall47();
    }

    void repeatStep60() {
        repeatCall12();
        repeatCall12();
    }

    void repeatStep61() {
        runTwice84();
        runTwice84();
    }

    void repeatStep62() {
        chainStep29();
        chainStep29();
    }

    void repeatStep63() {
        chainStep30();
        chainStep30();
    }

    void repeatStep64() {
        runTwice01();
        runTwice01();
    }

    void repeatStep65() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * Calls callRepeatStep17 twice, and each of those calls repeatStep17 twice. So repeatStep17
     * runs four times and runTwice65 runs eight times.
     */
    void repeatStep66() {
        callRepeatStep17();
        callRepeatStep17();
    }

    void repeatStep67() {
        invokeTwice55();
        invokeTwice55();
    }

    void repeatStep68() {
        chainStep31();
        chainStep31();
    }

    void repeatStep69() {
        repeatCall32();
        repeatCall32();
    }

    void repeatStep70() {
        chainStep32();
        chainStep32();
    }

    void repeatStep71() {
        chainStep33();
        chainStep33();
    }

    void repeatStep72() {
        chainStep34();
        chainStep34();
    }

    void repeatStep73() {
        chainStep35();
        chainStep35();
    }

    void repeatStep74() {
        chainStep36();
        chainStep36();
    }

    void repeatStep75() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatStep76() {
        chainStep37();
        chainStep37();
    }

    void repeatStep77() {
        runTwice11();
        runTwice11();
    }

    void callInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Runs repeatCall29 four times through the two repeatStep06 calls.
     */
    void repeatStep79() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * Runs runTwice84 four times through the two repeatStep61 calls.
     */
    void repeatStep80() {
        repeatStep61();
        repeatStep61();
    }

    void repeatStep81() {
        chainStep38();
        chainStep38();
    }

    void repeatStep82() {
        chainStep39();
        chainStep39();
    }

    void repeatStep83() {
        chainStep40();
        chainStep40();
    }

    void repeatStep84() {
        chainStep41();
        chainStep41();
    }

    void repeatStep85() {
        invokeTwice69();
        invokeTwice69();
    }

    void repeatStep86() {
        chainStep42();
        chainStep42();
    }

    void repeatStep87() {
        invokeTwice29();
        invokeTwice29();
    }
}
