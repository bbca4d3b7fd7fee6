package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one other action twice in a row.
class ActionRepeater {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs. No chain of these methods calls back into itself, so each call ends after a fixed
     * number of steps.
     */
    void doubleCall01() {
        relayStep01();
        relayStep01();
    }

    void doubleCall02() {
        relayStep02();
        relayStep02();
    }

    void doubleCall03() {
        relayStep03();
        relayStep03();
    }

    void doubleCall04() {
        relayStep04();
        relayStep04();
    }

    void doubleCall05() {
        relayPair50();
        relayPair50();
    }

    void doubleCall06() {
        relayPair72();
        relayPair72();
    }

    /**
     * Runs relayStep05 four times, because doubleCall08 already calls it twice.
     */
    void doubleCall07() {
        doubleCall08();
        doubleCall08();
    }

    void doubleCall08() {
        relayStep05();
        relayStep05();
    }

    void doubleCall09() {
        relayStep06();
        relayStep06();
    }

    /**
     * Runs relayStep35 four times, through doubleCall53.
     */
    void doubleCall10() {
        doubleCall53();
        doubleCall53();
    }

    void doubleCall11() {
        repeatAction08();
        repeatAction08();
    }

    void doubleCall12() {
        relayStep07();
        relayStep07();
    }

    void doubleCall13() {
        relayStep08();
        relayStep08();
    }

    void doubleCall14() {
        relayPair30();
        relayPair30();
    }

    void doubleCall15() {
        relayStep09();
        relayStep09();
    }

    void doubleCall16() {
        repeatAction76();
        repeatAction76();
    }

    void doubleCall17() {
        relayStep10();
        relayStep10();
    }

    void doubleCall18() {
        relayStep11();
        relayStep11();
    }

    /**
     * Runs relayStep40 four times, through doubleCall60.
     */
    void doubleCall19() {
        doubleCall60();
        doubleCall60();
    }

    void doubleCall20() {
        relayStep12();
        relayStep12();
    }

    void doubleCall21() {
        relayStep13();
        relayStep13();
    }

    void doubleCall22() {
        relayStep14();
        relayStep14();
    }

    void doubleCall23() {
        relayStep15();
        relayStep15();
    }

    /**
     * Runs relayStep37 eight times: twice through doubleCall31, which doubles doubleCall55, which
     * doubles relayStep37 (2 × 2 × 2 = 8).
     */
    void doubleCall24() {
        doubleCall31();
        doubleCall31();
    }

    /**
     * Runs relayStep36 four times, through doubleCall54.
     */
    void doubleCall25() {
        doubleCall54();
        doubleCall54();
    }

    void doubleCall26() {
        relayStep16();
        relayStep16();
    }

    void doubleCall27() {
        relayStep17();
        relayStep17();
    }

    void doubleCall28() {
        relayStep18();
        relayStep18();
    }

    void doubleCall29() {
        relayStep19();
        relayStep19();
    }

    void doubleCall30() {
        repeatAction47();
        repeatAction47();
    }

    /**
     * doubleCall24 calls this twice, so any change here also doubles in that caller.
     */
    void doubleCall31() {
        doubleCall55();
        doubleCall55();
    }

    void doubleCall32() {
        relayPair76();
        relayPair76();
    }

    void doubleCall33() {
        relayStep20();
        relayStep20();
    }

    void doubleCall34() {
        relayStep21();
        relayStep21();
    }

    /**
     * Runs relayStep41 eight times, through doubleCall71 and then doubleCall61, each level
     * doubling the count.
     */
    void doubleCall35() {
        doubleCall71();
        doubleCall71();
    }

    void doubleCall36() {
        relayStep22();
        relayStep22();
    }

    void doubleCall37() {
        relayPair77();
        relayPair77();
    }

    void doubleCall38() {
        relayStep23();
        relayStep23();
    }

    void doubleCall39() {
        repeatAction36();
        repeatAction36();
    }

    void doubleCall40() {
        relayStep24();
        relayStep24();
    }

    void doubleCall41() {
        relayStep25();
        relayStep25();
    }

    void doubleCall42() {
        relayStep26();
        relayStep26();
    }

    void doubleCall43() {
        relayStep27();
        relayStep27();
    }

    void doubleCall44() {
        relayStep28();
        relayStep28();
    }

    void doubleCall45() {
        relayPair43();
        relayPair43();
    }

    void doubleCall46() {
        relayStep29();
        relayStep29();
    }

    void doubleCall47() {
        relayStep30();
        relayStep30();
    }

    void doubleCall48() {
        relayPair26();
        relayPair26();
    }

    void doubleCall49() {
        relayStep31();
        relayStep31();
    }

    void doubleCall50() {
        relayStep32();
        relayStep32();
    }

    void doubleCall51() {
        relayStep33();
        relayStep33();
    }

    void doubleCall52() {
        relayStep34();
        relayStep34();
    }

    void doubleCall53() {
        relayStep35();
        relayStep35();
    }

    void doubleCall54() {
        relayStep36();
        relayStep36();
    }

    void doubleCall55() {
        relayStep37();
        relayStep37();
    }

    /**
     * Runs relayStep42 four times, through doubleCall62.
     */
    void doubleCall56() {
        doubleCall62();
        doubleCall62();
    }

    void doubleCall57() {
        relayStep38();
        relayStep38();
    }

    void doubleCall58() {
        relayStep39();
        relayStep39();
    }

    void doubleCall59() {
        relayPair35();
        relayPair35();
    }

    void doubleCall60() {
        relayStep40();
        relayStep40();
    }

    void doubleCall61() {
        relayStep41();
        relayStep41();
    }

    void doubleCall62() {
        relayStep42();
        relayStep42();
    }

    void doubleCall63() {
        relayStep43();
        relayStep43();
    }

    void doubleCall64() {
        repeatAction32();
        repeatAction32();
    }

    /**
     * Runs relayStep17 four times, through doubleCall27.
     */
    void doubleCall65() {
        doubleCall27();
        doubleCall27();
    }

    void doubleCall66() {
        relayStep44();
        relayStep44();
    }

    void doubleCall67() {
        relayStep45();
        relayStep45();
    }

    void doubleCall68() {
        relayStep46();
        relayStep46();
    }

    void doubleCall69() {
        relayPair12();
        relayPair12();
    }

    void doubleCall70() {
        relayStep47();
        relayStep47();
    }

    /**
     * doubleCall35 calls this twice, so extra work added here runs four times from there.
     */
    void doubleCall71() {
        doubleCall61();
        doubleCall61();
    }

    void doubleCall72() {
        relayStep48();
        relayStep48();
    }

    void doubleCall73() {
        relayStep49();
        relayStep49();
    }

    void doubleCall74() {
        relayPair27();
        relayPair27();
    }

    void doubleCall75() {
        relayStep50();
        relayStep50();
    }

    void doubleCall76() {
        relayStep51();
        relayStep51();
    }

    void doubleCall77() {
        relayStep52();
        relayStep52();
    }

    void doubleCall78() {
        relayStep53();
        relayStep53();
    }

    void doubleCall79() {
        relayStep54();
        relayStep54();
    }

    void doubleCall80() {
        relayStep55();
        relayStep55();
    }

    void doubleCall81() {
        relayStep56();
        relayStep56();
    }

    /**
     * Runs relayStep30 four times, through doubleCall47.
     */
    void doubleCall82() {
        doubleCall47();
        doubleCall47();
    }

    void doubleCall83() {
        relayStep57();
        relayStep57();
    }

    void doubleCall84() {
        relayStep58();
        relayStep58();
    }

    void doubleCall85() {
        relayStep59();
        relayStep59();
    }
}
