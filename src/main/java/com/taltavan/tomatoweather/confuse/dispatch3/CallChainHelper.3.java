package com.taltavan.tomatoweather.confuse.dispatch3;

// A chain of small steps: each method runs the next step of the chain twice.
class CallChainHelper {
    /**
     * Each pair of calls runs in order with nothing checked between them, so a step with side
     * effects applies them twice. Removing one line halves the count at every level above it. If
     * the first call throws, the second never runs.
     */
    void invokeTwice012() {
        invokeTwice073();
        invokeTwice073();
    }
    void invokeTwice022() {
        runStep13();
        runStep13();
    }
    void invokeTwice032() {
        runStep01();
        runStep01();
    }
    void invokeTwice042() {
        runStep02();
        runStep02();
    }
    void invokeTwice052() {
        runStep03();
        runStep03();
    }
    /**
     * One call here runs runStep03 four times, twice through each call to invokeTwice052.
     */
    void invokeTwice062() {
        invokeTwice052();
        invokeTwice052();
    }
    /**
     * One call here runs runStep09 four times.
     */
    void invokeTwice072() {
        invokeTwice122();
        invokeTwice122();
    }
    void invokeTwice082() {
        runStep04();
        runStep04();
    }
    void invokeTwice092() {
        runStep05();
        runStep05();
    }
    void invokeTwice102() {
        invokeTwice862();
        invokeTwice862();
    }
    void invokeTwice112() {
        runStep08();
        runStep08();
    }
    void invokeTwice122() {
        runStep09();
        runStep09();
    }
    void invokeTwice132() {
        invokeTwice53();
        invokeTwice53();
    }
    void invokeTwice142() {
        runStep12();
        runStep12();
    }
    void invokeTwice152() {
        runStep14();
        runStep14();
    }
    void invokeTwice162() {
        runStep23();
        runStep23();
    }
    void invokeTwice172() {
        runStep16();
        runStep16();
    }
    void invokeTwice182() {
        invokeTwice703();
        invokeTwice703();
    }
    void invokeTwice192() {
        runStep17();
        runStep17();
    }
    void invokeTwice202() {
        invokeTwice773();
        invokeTwice773();
    }
    void invokeTwice212() {
        invokeTwice512();
        invokeTwice512();
    }
    void invokeTwice222() {
        runStep11();
        runStep11();
    }
    void invokeTwice232() {
        runStep18();
        runStep18();
    }
    /**
     * Counts multiply down the chain. One call here runs invokeTwice212 twice, invokeTwice512 four
     * times and runStep37 eight times.
     */
    void invokeTwice242() {
        invokeTwice212();
        invokeTwice212();
    }
    void invokeTwice252() {
        runStep20();
        runStep20();
    }
    void invokeTwice262() {
        runStep22();
        runStep22();
    }
    void invokeTwice272() {
        runStep24();
        runStep24();
    }
    void invokeTwice282() {
        runStep25();
        runStep25();
    }
    /**
     * One call here runs runStep40 four times.
     */
    void invokeTwice292() {
        invokeTwice572();
        invokeTwice572();
    }
    void invokeTwice302() {
        invokeTwice313();
        invokeTwice313();
    }
    void invokeTwice312() {
        runStep26();
        runStep26();
    }
    void invokeTwice322() {
        runStep28();
        runStep28();
    }
    void invokeTwice332() {
        runStep62();
        runStep62();
    }
    void invokeTwice342() {
        runStep29();
        runStep29();
    }
    void invokeTwice352() {
        runStep30();
        runStep30();
    }
    void invokeTwice362() {
        runStep31();
        runStep31();
    }
    void invokeTwice372() {
        runStep86();
        runStep86();
    }
    void invokeTwice382() {
        runStep53();
        runStep53();
    }
    void invokeTwice392() {
        runStep07();
        runStep07();
    }
    void invokeTwice402() {
        runStep32();
        runStep32();
    }
    void invokeTwice412() {
        runStep33();
        runStep33();
    }
    /**
     * This chain is three levels deep, like invokeTwice242. One call here runs invokeTwice102
     * twice, invokeTwice862 four times and runStep61 eight times.
     */
    void invokeTwice422() {
        invokeTwice102();
        invokeTwice102();
    }
    void invokeTwice432() {
        runStep34();
        runStep34();
    }
    /**
     * One call here runs runStep30 four times.
     */
    void invokeTwice442() {
        invokeTwice352();
        invokeTwice352();
    }
    /**
     * One call here makes four calls to invokeTwice493, and any repeats inside that method
     * multiply with these four.
     */
    void invokeTwice452() {
        invokeTwice672();
        invokeTwice672();
    }
    /**
     * One call here runs runStep32 four times.
     */
    void invokeTwice462() {
        invokeTwice402();
        invokeTwice402();
    }
    void invokeTwice472() {
        runStep35();
        runStep35();
    }
    void invokeTwice482() {
        runStep36();
        runStep36();
    }
    /**
     * One call here runs runStep45 four times.
     */
    void invokeTwice492() {
        invokeTwice642();
        invokeTwice642();
    }
    void invokeTwice502() {
        invokeTwice33();
        invokeTwice33();
    }
    void invokeTwice512() {
        runStep37();
        runStep37();
    }
    void invokeTwice522() {
        runStep10();
        runStep10();
    }
    void invokeTwice532() {
        runStep21();
        runStep21();
    }
    void invokeTwice542() {
        runStep38();
        runStep38();
    }
    void invokeTwice552() {
        runStep39();
        runStep39();
    }
    void invokeTwice562() {
        invokeTwice28();
        invokeTwice28();
    }
    void invokeTwice572() {
        runStep40();
        runStep40();
    }
    /**
     * One call here runs runStep86 four times.
     */
    void invokeTwice582() {
        invokeTwice372();
        invokeTwice372();
    }
    void invokeTwice592() {
        runStep41();
        runStep41();
    }
    void invokeTwice602() {
        runStep42();
        runStep42();
    }
    void invokeTwice612() {
        runStep15();
        runStep15();
    }
    void invokeTwice622() {
        runStep43();
        runStep43();
    }
    void invokeTwice632() {
        runStep44();
        runStep44();
    }
    void invokeTwice642() {
        runStep45();
        runStep45();
    }
    void invokeTwice652() {
        runStep06();
        runStep06();
    }
    void invokeTwice662() {
        invokeTwice18();
        invokeTwice18();
    }
    void invokeTwice672() {
        invokeTwice493();
        invokeTwice493();
    }
    void invokeTwice682() {
        runStep46();
        runStep46();
    }
    void invokeTwice692() {
        runStep47();
        runStep47();
    }
    void invokeTwice702() {
        runStep19();
        runStep19();
    }
    void invokeTwice712() {
        runStep48();
        runStep48();
    }
    void invokeTwice722() {
        runStep49();
        runStep49();
    }
    void invokeTwice732() {
        runStep50();
        runStep50();
    }
    void invokeTwice74() {
        runStep51();
        runStep51();
    }
    void invokeTwice752() {
        runStep27();
        runStep27();
    }
    void invokeTwice762() {
        runStep52();
        runStep52();
    }
    void invokeTwice772() {
        runStep84();
        runStep84();
    }
    void invokeTwice782() {
        runStep54();
        runStep54();
    }
    void invokeTwice792() {
        runStep55();
        runStep55();
    }
    void invokeTwice802() {
        runStep56();
        runStep56();
    }
    void invokeTwice812() {
        runStep57();
        runStep57();
    }
    /**
     * One call here runs runStep46 four times.
     */
    void invokeTwice822() {
        invokeTwice682();
        invokeTwice682();
    }
    void invokeTwice832() {
        runStep58();
        runStep58();
    }
    void invokeTwice842() {
        runStep59();
        runStep59();
    }
    void invokeTwice852() {
        runStep60();
        runStep60();
    }
    void invokeTwice862() {
        runStep61();
        runStep61();
    }
}
