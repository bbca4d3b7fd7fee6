package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法将一个步骤连续调用两次。
 */
class ActionRunner2 {

    /**
     * Nothing here checks whether a step has already run, so any side effect of the step happens
     * twice.
     */
    void invokeTwice01() {
        task01();
        task01();
    }

    void invokeTwice02() {
        task02();
        task02();
    }

    void invokeTwice03() {
        runStep31();
        runStep31();
    }

    void invokeTwice04() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void invokeTwice05() {
        task03();
        task03();
    }

    void invokeTwice06() {
        task04();
        task04();
    }

    void invokeTwice07() {
        task05();
        task05();
    }

    void invokeTwice08() {
        task06();
        task06();
    }

    void invokeTwice09() {
        task07();
        task07();
    }

    void invokeTwice10() {
        task08();
        task08();
    }

    void invokeTwice11() {
        task09();
        task09();
    }

    void invokeTwice12() {
        task10();
        task10();
    }

    void invokeTwice13() {
        task11();
        task11();
    }

    void invokeTwice14() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void invokeTwice15() {
        // Nests one level, so task10 runs 2 × 2 = 4 times here. Wrapping this method once more
        // would double that to 8.
        invokeTwice12();
        invokeTwice12();
    }

    void invokeTwice16() {
        task13();
        task13();
    }

    void invokeTwice17() {
        task14();
        task14();
    }

    void invokeTwice18() {
        runStep02();
        runStep02();
    }

    void invokeTwice19() {
        task15();
        task15();
    }

    void invokeTwice20() {
        task16();
        task16();
    }

    void invokeTwice21() {
        task17();
        task17();
    }

    void invokeTwice22() {
        runTwice86();
        runTwice86();
    }

    void invokeTwice23() {
        task19();
        task19();
    }

    void invokeTwice24() {
        task20();
        task20();
    }

    void invokeTwice25() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void invokeTwice26() {
        task21();
        task21();
    }

    void invokeTwice27() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void invokeTwice28() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void invokeTwice29() {
        task22();
        task22();
    }

    void invokeTwice30() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void invokeTwice31() {
        // Nested like invokeTwice15, so repeatCallStep70 runs 2 × 2 = 4 times.
        invokeTwice14();
        invokeTwice14();
    }

    void invokeTwice32() {
        runStep11();
        runStep11();
    }

    void invokeTwice33() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void invokeTwice34() {
        task23();
        task23();
    }

    void invokeTwice35() {
        task24();
        task24();
    }

    void invokeTwice36() {
        task25();
        task25();
    }

    void invokeTwice37() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void invokeTwice38() {
        task26();
        task26();
    }

    void invokeTwice39() {
        // task13 runs 4 times through the two invokeTwice16 calls.
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice40() {
        // Calls invokeTwice59, which is declared further down, so runTwice32 runs four times in
        // all: two outer calls times two inner ones.
        invokeTwice59();
        invokeTwice59();
    }

    void invokeTwice41() {
        task27();
        task27();
    }

    void invokeTwice42() {
        runTwice56();
        runTwice56();
    }

    void invokeTwice43() {
        runStep20();
        runStep20();
    }

    void invokeTwice44() {
        task28();
        task28();
    }

    void invokeTwice45() {
        task29();
        task29();
    }

    void invokeTwice46() {
        task30();
        task30();
    }

    void invokeTwice47() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void invokeTwice48() {
        runStep62();
        runStep62();
    }

    void invokeTwice49() {
        // task16 runs 4 times through the two invokeTwice20 calls.
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice50() {
        task31();
        task31();
    }

    void invokeTwice51() {
        task32();
        task32();
    }

    void invokeTwice52() {
        runTwice65();
        runTwice65();
    }

    void invokeTwice53() {
        task33();
        task33();
    }

    void invokeTwice54() {
        task34();
        task34();
    }

    void invokeTwice55() {
        task35();
        task35();
    }

    void invokeTwice56() {
        runStep09();
        runStep09();
    }

    void invokeTwice57() {
        runStep50();
        runStep50();
    }

    void invokeTwice58() {
        repeatCallStep57();
        repeatCallStep57();
    }

    void invokeTwice59() {
        runTwice32();
        runTwice32();
    }

    void invokeTwice60() {
        runTwice51();
        runTwice51();
    }

    void invokeTwice61() {
        task36();
        task36();
    }

    void invokeTwice62() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void invokeTwice63() {
        // runStep62 runs 4 times through the two invokeTwice48 calls.
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice64() {
        task37();
        task37();
    }

    void invokeTwice65() {
        task38();
        task38();
    }

    void invokeTwice66() {
        task39();
        task39();
    }

    void invokeTwice67() {
        task40();
        task40();
    }

    void invokeTwice68() {
        task41();
        task41();
    }

    void invokeTwice69() {
        task42();
        task42();
    }

    void invokeTwice70() {
        task43();
        task43();
    }

    void invokeTwice71() {
        task44();
        task44();
    }

    void invokeTwice72() {
        runStep69();
        runStep69();
    }

    void invokeTwice73() {
        task45();
        task45();
    }

    void invokeTwice74() {
        runTwice70();
        runTwice70();
    }

    void invokeTwice75() {
        task46();
        task46();
    }

    void invokeTwice76() {
        task47();
        task47();
    }

    void invokeTwice77() {
        runTwice26();
        runTwice26();
    }

    void invokeTwice78() {
        runStep81();
        runStep81();
    }

    void invokeTwice79() {
        runTwice21();
        runTwice21();
    }

    void invokeTwice80() {
        task48();
        task48();
    }

    void invokeTwice81() {
        task49();
        task49();
    }

    void invokeTwice82() {
        task50();
        task50();
    }

    void invokeTwice83() {
        runStep32();
        runStep32();
    }

    void invokeTwice84() {
        task51();
        task51();
    }

    void invokeTwice85() {
        runTwice61();
        runTwice61();
    }

    void invokeTwice86() {
        runTwice67();
        runTwice67();
    }
}
