package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here runs its callee twice in a row: the second call starts only after the first
 * returns, and if the first throws, the second never runs. Methods that call another repeat method
 * multiply these counts, so changing one method also changes the count in every method that calls
 * it.
 */
class ActionDispatcher {

    void repeat01() {
        runStep02();
        runStep02();
    }

    void repeat02() {
        runStep03();
        runStep03();
    }

    void repeat03() {
        runStep04();
        runStep04();
    }

    void repeat04() {
        runStep05();
        runStep05();
    }

    void repeat05() {
        runStep06();
        runStep06();
    }

    /**
     * repeat20 calls this method twice, so its call count doubles there.
     */
    void repeat06() {
        runStep66();
        runStep66();
    }

    void repeat07() {
        runStep07();
        runStep07();
    }

    void repeat08() {
        runStep18();
        runStep18();
    }

    void repeat09() {
        runStep08();
        runStep08();
    }

    void repeat10() {
        runStep10();
        runStep10();
    }

    void repeat11() {
        runStep11();
        runStep11();
    }

    void repeat12() {
        runStep12();
        runStep12();
    }

    void repeat13() {
        runStep46();
        runStep46();
    }

    void repeat14() {
        runStep13();
        runStep13();
    }

    void repeat15() {
        runStep14();
        runStep14();
    }

    void repeat16() {
        runStep15();
        runStep15();
    }

    /**
     * Runs runStep59 four times, through repeat67, which repeat17 calls twice.
     */
    void repeat17() {
        repeat67();
        repeat67();
    }

    void repeat18() {
        runStep16();
        runStep16();
    }

    void repeat19() {
        runStep17();
        runStep17();
    }

    /**
     * Runs runStep66 four times, through repeat06.
     */
    void repeat20() {
        repeat06();
        repeat06();
    }

    void repeat21() {
        runStep19();
        runStep19();
    }

    void repeat22() {
        runStep45();
        runStep45();
    }

    void repeat23() {
        runStep20();
        runStep20();
    }

    void repeat24() {
        runStep21();
        runStep21();
    }

    void repeat25() {
        runStep22();
        runStep22();
    }

    void repeat26() {
        runStep23();
        runStep23();
    }

    void repeat27() {
        runStep24();
        runStep24();
    }

    void repeat28() {
        runStep25();
        runStep25();
    }

    void repeat29() {
        runStep26();
        runStep26();
    }

    void repeat30() {
        runStep27();
        runStep27();
    }

    /**
     * Three levels of doubling: this method runs runStep51 eight times, through repeat42 and then
     * repeat57.
     */
    void repeat31() {
        repeat42();
        repeat42();
    }

    /**
     * Runs runStep46 four times, through repeat13.
     */
    void repeat32() {
        repeat13();
        repeat13();
    }

    void repeat33() {
        runStep28();
        runStep28();
    }

    void repeat34() {
        runStep29();
        runStep29();
    }

    void repeat35() {
        runStep31();
        runStep31();
    }

    void repeat36() {
        runStep73();
        runStep73();
    }

    void repeat37() {
        runStep32();
        runStep32();
    }

    void repeat38() {
        runStep33();
        runStep33();
    }

    void repeat39() {
        runStep34();
        runStep34();
    }

    void repeat40() {
        runStep35();
        runStep35();
    }

    void repeat41() {
        runStep36();
        runStep36();
    }

    /**
     * Runs runStep51 four times. repeat31 calls this twice, so any change here doubles in
     * repeat31.
     */
    void repeat42() {
        repeat57();
        repeat57();
    }

    void repeat43() {
        runStep64();
        runStep64();
    }

    void repeat44() {
        runStep37();
        runStep37();
    }

    void repeat45() {
        runStep38();
        runStep38();
    }

    void repeat46() {
        runStep39();
        runStep39();
    }

    void repeat47() {
        runStep74();
        runStep74();
    }

    void repeat48() {
        runStep40();
        runStep40();
    }

    void repeat49() {
        runStep41();
        runStep41();
    }

    void repeat50() {
        runStep42();
        runStep42();
    }

    void repeat51() {
        runStep43();
        runStep43();
    }

    void repeat52() {
        runStep44();
        runStep44();
    }

    void repeat53() {
        runStep47();
        runStep47();
    }

    void repeat54() {
        runStep48();
        runStep48();
    }

    void repeat55() {
        runStep49();
        runStep49();
    }

    void repeat56() {
        runStep50();
        runStep50();
    }

    /**
     * Both repeat42 and repeat31 build on this method. Changing how often it calls runStep51
     * scales their totals by four and eight.
     */
    void repeat57() {
        runStep51();
        runStep51();
    }

    void repeat58() {
        runStep52();
        runStep52();
    }

    void repeat59() {
        runStep53();
        runStep53();
    }

    void repeat60() {
        runStep54();
        runStep54();
    }

    void repeat61() {
        runStep55();
        runStep55();
    }

    void repeat62() {
        runStep56();
        runStep56();
    }

    void repeat63() {
        runStep01();
        runStep01();
    }

    void repeat64() {
        runStep57();
        runStep57();
    }

    void repeat65() {
        runStep58();
        runStep58();
    }

    /**
     * Runs runStep20 four times, through repeat23.
     */
    void repeat66() {
        repeat23();
        repeat23();
    }

    /**
     * repeat17 calls this method twice, so its call count doubles there.
     */
    void repeat67() {
        runStep59();
        runStep59();
    }

    void repeat68() {
        runStep60();
        runStep60();
    }

    void repeat69() {
        runStep61();
        runStep61();
    }

    void repeat70() {
        runStep62();
        runStep62();
    }

    /**
     * Runs runStep31 four times, through repeat35.
     */
    void repeat71() {
        repeat35();
        repeat35();
    }

    void repeat72() {
        runStep63();
        runStep63();
    }

    void repeat73() {
        runStep65();
        runStep65();
    }

    void repeat74() {
        runStep68();
        runStep68();
    }

    void repeat75() {
        runStep67();
        runStep67();
    }

    void repeat76() {
        runStep69();
        runStep69();
    }

    void repeat77() {
        runStep30();
        runStep30();
    }

    void repeat78() {
        runStep70();
        runStep70();
    }

    void repeat79() {
        runStep71();
        runStep71();
    }

    void repeat80() {
        runStep72();
        runStep72();
    }

    void repeat81() {
        runStep09();
        runStep09();
    }

    void repeat82() {
        runStep75();
        runStep75();
    }

    void repeat83() {
        runStep76();
        runStep76();
    }

    void repeat84() {
        runStep77();
        runStep77();
    }

    void repeat85() {
        runStep78();
        runStep78();
    }

    void repeat86() {
        runStep79();
        runStep79();
    }

    void repeat87() {
        runStep80();
        runStep80();
    }

}
