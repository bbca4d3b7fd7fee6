package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other member of this class twice in a row.
class DoubleCall {
    void runTwiceStep01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception goes to the caller.
        runTwiceStep812();
        runTwiceStep812();
    }

    /**
     * runTwiceStep53 also reaches this method, so each call here counts twice there.
     */
    void runTwiceStep02() {
        runTwiceStep732();
        runTwiceStep732();
    }

    void runTwiceStep03() {
        pairedCall01();
        pairedCall01();
    }

    /**
     * Runs runTwiceStep562 four times in all, because runTwiceStep45 itself calls it twice: 2 × 2
     * = 4.
     */
    void runTwiceStep04() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void runTwiceStep05() {
        repeatCall04();
        repeatCall04();
    }

    void runTwiceStep06() {
        pairedCall02();
        pairedCall02();
    }

    void runTwiceStep07() {
        pairedCall03();
        pairedCall03();
    }

    void runTwiceStep08() {
        runTwiceStep182();
        runTwiceStep182();
    }

    void runTwiceStep09() {
        repeatCall01();
        repeatCall01();
    }

    void runTwiceStep10() {
        runTwiceStep212();
        runTwiceStep212();
    }

    void runTwiceStep11() {
        runTwiceStep842();
        runTwiceStep842();
    }

    void runTwiceStep12() {
        pairedCall04();
        pairedCall04();
    }

    void runTwiceStep13() {
        pairedCall05();
        pairedCall05();
    }

    void runTwiceStep14() {
        runTwice03();
        runTwice03();
    }

    void runTwiceStep15() {
        pairedCall06();
        pairedCall06();
    }

    /**
     * Through runTwiceStep57, pairedCall26 runs four times here. Deleting one line in either
     * method drops that to two.
     */
    void runTwiceStep16() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void runTwiceStep17() {
        invokeTwice16();
        invokeTwice16();
    }

    void runTwiceStep18() {
        pairedCall07();
        pairedCall07();
    }

    /**
     * Through runTwiceStep64, pairedCall29 runs four times.
     */
    void runTwiceStep19() {
        runTwiceStep64();
        runTwiceStep64();
    }

    void runTwiceStep20() {
        runTwiceStep372();
        runTwiceStep372();
    }

    void runTwiceStep21() {
        runTwice84();
        runTwice84();
    }

    void runTwiceStep22() {
        invokeTwice81();
        invokeTwice81();
    }

    void runTwiceStep23() {
        invokeTwice28();
        invokeTwice28();
    }

    void runTwiceStep24() {
        pairedCall08();
        pairedCall08();
    }

    void runTwiceStep25() {
        pairedCall09();
        pairedCall09();
    }

    void runTwiceStep26() {
        pairedCall10();
        pairedCall10();
    }

    void runTwiceStep27() {
        repeatCall74();
        repeatCall74();
    }

    void runTwiceStep28() {
        pairedCall11();
        pairedCall11();
    }

    void runTwiceStep29() {
        runTwiceStep502();
        runTwiceStep502();
    }

    void runTwiceStep30() {
        pairedCall12();
        pairedCall12();
    }

    void runTwiceStep31() {
        invokeTwice44();
        invokeTwice44();
    }

    void runTwiceStep32() {
        pairedCall13();
        pairedCall13();
    }

    void runTwiceStep33() {
        invokeTwice20();
        invokeTwice20();
    }

    void runTwiceStep34() {
        runTwiceStep782();
        runTwiceStep782();
    }

    void runTwiceStep35() {
        pairedCall14();
        pairedCall14();
    }

    void runTwiceStep36() {
        pairedCall15();
        pairedCall15();
    }

    void runTwiceStep37() {
        repeatCall32();
        repeatCall32();
    }

    void runTwiceStep38() {
        pairedCall16();
        pairedCall16();
    }

    void runTwiceStep39() {
        pairedCall17();
        pairedCall17();
    }

    void runTwiceStep40() {
        pairedCall18();
        pairedCall18();
    }

    void runTwiceStep41() {
        pairedCall19();
        pairedCall19();
    }

    /**
     * runTwiceStep76 also reaches this method, so each call here counts twice there.
     */
    void runTwiceStep42() {
        pairedCall20();
        pairedCall20();
    }

    /**
     * runTwiceStep54 also reaches this method, so each call here counts twice there.
     */
    void runTwiceStep43() {
        pairedCall21();
        pairedCall21();
    }

    void runTwiceStep44() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * runTwiceStep04 also reaches this method, so any change to the count here is doubled there.
     */
    void runTwiceStep45() {
        runTwiceStep562();
        runTwiceStep562();
    }

    void runTwiceStep46() {
        runTwiceStep232();
        runTwiceStep232();
    }

    void runTwiceStep47() {
        pairedCall22();
        pairedCall22();
    }

    void runTwiceStep48() {
        pairedCall23();
        pairedCall23();
    }

    void runTwiceStep49() {
        pairedCall24();
        pairedCall24();
    }

    void runTwiceStep50() {
        invokeTwice57();
        invokeTwice57();
    }

    void runTwiceStep51() {
        pairedCall25();
        pairedCall25();
    }

    void runTwiceStep52() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * runTwiceStep02 calls runTwiceStep732 twice, so this method runs runTwiceStep732 four times
     * in sequence.
     */
    void runTwiceStep53() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * Through runTwiceStep43, pairedCall21 runs four times.
     */
    void runTwiceStep54() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void runTwiceStep55() {
        runTwice72();
        runTwice72();
    }

    void runTwiceStep56() {
        runTwiceStep142();
        runTwiceStep142();
    }

    /**
     * runTwiceStep16 also reaches this method, so each call here counts twice there.
     */
    void runTwiceStep57() {
        pairedCall26();
        pairedCall26();
    }

    /**
     * runTwiceStep71 also reaches this method, so each call here counts twice there.
     */
    void runTwiceStep58() {
        pairedCall27();
        pairedCall27();
    }

    void runTwiceStep59() {
        repeatCall48();
        repeatCall48();
    }

    void runTwiceStep60() {
        runTwiceStep722();
        runTwiceStep722();
    }

    void runTwiceStep61() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * runTwiceStep84 also reaches this method, so each call here counts twice there.
     */
    void runTwiceStep62() {
        pairedCall28();
        pairedCall28();
    }

    void runTwiceStep63() {
        runTwice58();
        runTwice58();
    }

    /**
     * runTwiceStep19 also reaches this method, so each call here counts twice there.
     */
    void runTwiceStep64() {
        pairedCall29();
        pairedCall29();
    }

    void runTwiceStep65() {
        pairedCall30();
        pairedCall30();
    }

    void runTwiceStep66() {
        invokeTwice80();
        invokeTwice80();
    }

    void runTwiceStep67() {
        runTwice14();
        runTwice14();
    }

    void runTwiceStep68() {
        pairedCall31();
        pairedCall31();
    }

    void runTwiceStep69() {
        pairedCall32();
        pairedCall32();
    }

    void runTwiceStep70() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Through runTwiceStep58, pairedCall27 runs four times.
     */
    void runTwiceStep71() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void runTwiceStep72() {
        repeatCall73();
        repeatCall73();
    }

    void runTwiceStep73() {
        pairedCall33();
        pairedCall33();
    }

    void runTwiceStep74() {
        runTwice77();
        runTwice77();
    }

    void runTwiceStep75() {
        runTwiceStep032();
        runTwiceStep032();
    }

    /**
     * Through runTwiceStep42, pairedCall20 runs four times.
     */
    void runTwiceStep76() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void runTwiceStep77() {
        pairedCall34();
        pairedCall34();
    }

    void runTwiceStep78() {
        repeatCall13();
        repeatCall13();
    }

    void runTwiceStep79() {
        pairedCall35();
        pairedCall35();
    }

    void runTwiceStep80() {
        pairedCall36();
        pairedCall36();
    }

    void runTwiceStep81() {
        runTwiceStep052();
        runTwiceStep052();
    }

    void runTwiceStep82() {
        pairedCall37();
        pairedCall37();
    }

    void runTwiceStep83() {
        pairedCall38();
        pairedCall38();
    }

    /**
     * Through runTwiceStep62, pairedCall28 runs four times.
     */
    void runTwiceStep84() {
        runTwiceStep62();
        runTwiceStep62();
    }

    void runTwiceStep85() {
        invokeTwice65();
        invokeTwice65();
    }

    void runTwiceStep86() {
        pairedCall39();
        pairedCall39();
    }

    void runTwiceStep87() {
        repeatCall36();
        repeatCall36();
    }
}
